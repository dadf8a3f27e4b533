/*
 * Tests the users local service end to end through the bean registered under the plugin's servlet
 * context. setUp removes every row first, so ids made by insertData start again at 1 and counts
 * start at 0. The tests cover the finder SQL, record management, missing ids, dynamic and
 * actionable queries, and reflective dispatch through invokeMethod.
 */
package com.ixtavex.promotion.service;

import com.ixtavex.promotion.PortalStart;
import com.ixtavex.promotion.exception.NoSuchusersException;
import com.ixtavex.promotion.model.users;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class usersLocalServiceTest {

	@Before
	public void setUp() throws Exception {
		PortalStart.start();

		_usersLocalService = (usersLocalService)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(),
			usersLocalService.class.getName());

		// -1 and -1 are the all-positions values, so every row is returned and then deleted.
		for (users users : _usersLocalService.getuserses(-1, -1)) {
			_usersLocalService.deleteusers(users);
		}
	}

	@Test
	public void testInsertDataThenGetEmpData() {
		// On an empty table, the first insert gets id 1 and the second gets id 2.
		Assert.assertTrue(_usersLocalService.insertData("E1", "Ann", "ann.png"));
		Assert.assertTrue(_usersLocalService.insertData("E2", "Bob", "bob.png"));

		List<users> userses = _usersLocalService.getEmpData("E2");

		Assert.assertEquals(1, userses.size());

		users users = userses.get(0);

		// E2 was the second insert, so MAX(id) + 1 gave it 2.
		Assert.assertEquals(2, users.getId());
		Assert.assertEquals("Bob", users.getEmpName());
		Assert.assertEquals("bob.png", users.getEmpImagePath());
		// An empId with no rows yields an empty list, not null.
		Assert.assertTrue(_usersLocalService.getEmpData("E3").isEmpty());
	}

	@Test
	public void testInsertDataRefused() {
		char[] chars = new char[76];

		Arrays.fill(chars, 'x');

		// The test expects the database to refuse a 76-character empId; insertData then returns
		// false instead of throwing, and the count confirms that no row was written.
		Assert.assertFalse(
			_usersLocalService.insertData(new String(chars), "Ann", "a.png"));
		Assert.assertEquals(0, _usersLocalService.getusersesCount());
	}

	@Test
	public void testManageRecords() throws Exception {
		users users = _usersLocalService.createusers(7);

		users.setEmpName("Ann");

		// addusers marks the entity new, so it is inserted; the later updateusers merges the
		// changed name.
		_usersLocalService.addusers(users);

		users.setEmpName("Bob");

		_usersLocalService.updateusers(users);

		Assert.assertEquals("Bob", _usersLocalService.getusers(7).getEmpName());
		// equals compares only ids, so the loaded row equals the local instance.
		Assert.assertEquals(users, _usersLocalService.getPersistedModel(7L));
		Assert.assertEquals(1, _usersLocalService.getuserses(0, 5).size());
		Assert.assertEquals(1, _usersLocalService.getusersesCount());

		_usersLocalService.deletePersistedModel(users);

		// Deletion also clears the cache, so fetchusers finds nothing and returns null.
		Assert.assertNull(_usersLocalService.fetchusers(7));
	}

	@Test
	public void testMissingId() throws Exception {
		try {
			_usersLocalService.getusers(99);

			Assert.fail();
		}
		catch (NoSuchusersException nsue) {
		}

		try {
			// Deleting by a missing id throws rather than returning null.
			_usersLocalService.deleteusers(99);

			Assert.fail();
		}
		catch (NoSuchusersException nsue) {
		}
	}

	@Test
	public void testDynamicQuery() {
		_insert("E1", "E2", "E3");

		Assert.assertEquals(
			2, _usersLocalService.dynamicQuery(_notE2()).size());
		Assert.assertEquals(2, _usersLocalService.dynamicQueryCount(_notE2()));
		// Start 1 and end 5 over three rows return the last two.
		Assert.assertEquals(
			2,
			_usersLocalService.dynamicQuery(
				_usersLocalService.dynamicQuery(), 1, 5).size());
		// All rows share the empName N, so the distinct count is 1.
		Assert.assertEquals(
			1,
			_usersLocalService.dynamicQueryCount(
				_usersLocalService.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("empName")));

		List<users> userses = _usersLocalService.dynamicQuery(
			_usersLocalService.dynamicQuery(), 0, 2,
			OrderByComparatorFactoryUtil.<users>create("users", "empId", false));

		// Sorting descending by empId and keeping positions 0 and 1 gives E3, then E2.
		Assert.assertEquals("E3", userses.get(0).getEmpId());
		Assert.assertEquals("E2", userses.get(1).getEmpId());
	}

	@Test
	public void testActionableDynamicQueries() throws Exception {
		_insert("E1", "E2", "E3");

		for (ActionableDynamicQuery actionableDynamicQuery : Arrays.asList(
				_usersLocalService.getActionableDynamicQuery(),
				_usersLocalService.getIndexableActionableDynamicQuery())) {

			final List<String> empIds = new ArrayList<>();

			// The test expects batches of two over three rows to visit each row once, in id order.
			actionableDynamicQuery.setInterval(2);
			actionableDynamicQuery.setPerformActionMethod(
				new ActionableDynamicQuery.PerformActionMethod<users>() {

					@Override
					public void performAction(users users) {
						empIds.add(users.getEmpId());
					}

				});

			actionableDynamicQuery.performActions();

			Assert.assertEquals(Arrays.asList("E1", "E2", "E3"), empIds);
			Assert.assertEquals(3, actionableDynamicQuery.performCount());
		}
	}

	@Test
	public void testInvokeMethod() throws Throwable {
		_insert("E1");

		// An empty type list matches the method with no parameters, and its int result comes back
		// boxed.
		Assert.assertEquals(
			1,
			_usersLocalService.invokeMethod(
				"getusersesCount", new String[0], new Object[0]));

		// Parameter types are matched by name, and long is the name of the primitive type.
		users users = (users)_usersLocalService.invokeMethod(
			"getusers", new String[] {"long"}, new Object[] {1L});

		Assert.assertEquals("E1", users.getEmpId());

		try {
			// ClpSerializer unwraps the InvocationTargetException, so the service's own exception
			// reaches the caller.
			_usersLocalService.invokeMethod(
				"getusers", new String[] {"long"}, new Object[] {99L});

			Assert.fail();
		}
		catch (NoSuchusersException nsue) {
		}
	}

	private DynamicQuery _notE2() {
		DynamicQuery dynamicQuery = _usersLocalService.dynamicQuery();

		// Builds a fresh query on each call, matching every row whose empId is not E2.
		return dynamicQuery.add(PropertyFactoryUtil.forName("empId").ne("E2"));
	}

	/**
	 * Each row gets the empName N and the image p, with ids following insertion order from 1.
	 */
	private void _insert(String... empIds) {
		for (String empId : empIds) {
			Assert.assertTrue(_usersLocalService.insertData(empId, "N", "p"));
		}
	}

	private usersLocalService _usersLocalService;

}
