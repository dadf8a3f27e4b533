/*
 * Exercises usersPersistence against the store found through the portlet bean locator. setUp
 * empties the table before each test, so counts and orderings start from nothing.
 */
package com.ixtavex.promotion.service.persistence;

import com.ixtavex.promotion.PortalStart;
import com.ixtavex.promotion.exception.NoSuchusersException;
import com.ixtavex.promotion.model.users;
import com.ixtavex.promotion.service.ClpSerializer;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.io.Serializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class usersPersistenceTest {

	@Before
	public void setUp() throws Exception {
		PortalStart.start();

		_usersPersistence = (usersPersistence)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(),
			usersPersistence.class.getName());

		_usersPersistence.removeAll();
	}

	@Test
	public void testPersistence() throws Exception {
		users users1 = _add(1, "Bob");
		users users2 = _add(2, "Cid");

		users1.setEmpName("Ann");

		// users1 is no longer new after _add, so this update merges the changed name.
		_usersPersistence.updateImpl(users1);

		Assert.assertEquals(
			"Ann", _usersPersistence.findByPrimaryKey(1).getEmpName());
		Assert.assertEquals(users2, _usersPersistence.fetchByPrimaryKey(2));
		// Id 3 has no row, so only key 1 appears in the map.
		Assert.assertEquals(
			Collections.singletonMap(1L, users1),
			_usersPersistence.fetchByPrimaryKeys(
				new HashSet<Serializable>(Arrays.asList(1L, 3L))));
		Assert.assertEquals(2, _usersPersistence.countAll());
		Assert.assertEquals(
			Arrays.asList(users1, users2), _usersPersistence.findAll());
		// With a range and no comparator the query is ordered by id, so start 1 skips id 1.
		Assert.assertEquals(
			Arrays.asList(users2), _usersPersistence.findAll(1, 5));
		// Sorting descending by empName puts Cid before Ann.
		Assert.assertEquals(
			Arrays.asList(users2, users1),
			_usersPersistence.findAll(
				0, 5,
				OrderByComparatorFactoryUtil.<users>create(
					"users", "empName", false)));

		_usersPersistence.remove(1);

		// Removal also drops the cache entry, so this fetch finds no row.
		Assert.assertNull(_usersPersistence.fetchByPrimaryKey(1));

		_usersPersistence.removeAll();

		Assert.assertEquals(0, _usersPersistence.countAll());
	}

	@Test
	public void testMissingId() {
		try {
			// Id 9 never exists, so remove throws from its lookup before any delete.
			_usersPersistence.remove(9);

			Assert.fail();
		}
		catch (NoSuchusersException nsue) {
		}

		try {
			_usersPersistence.findByPrimaryKey(9);

			Assert.fail();
		}
		catch (NoSuchusersException nsue) {
		}
	}

	/**
	 * Creates an unsaved entity, inserts it, and returns the instance that updateImpl gives back.
	 */
	private users _add(long id, String empName) {
		users users = _usersPersistence.create(id);

		users.setEmpName(empName);

		return _usersPersistence.updateImpl(users);
	}

	private usersPersistence _usersPersistence;

}
