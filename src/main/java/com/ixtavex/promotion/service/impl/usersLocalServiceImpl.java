/*
 * Local service for users rows. It passes almost every call straight to one of two injected
 * collaborators: usersPersistence handles create, read, update, delete, count and dynamic queries,
 * and usersFinder handles the two hand-written SQL operations. Both must be set through their
 * setters before any call, since the methods read them directly. invokeMethod lets a caller reach
 * any public method by name through ClpSerializer.
 */
package com.ixtavex.promotion.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.promotion.model.users;
import com.ixtavex.promotion.service.ClpSerializer;
import com.ixtavex.promotion.service.persistence.usersFinder;
import com.ixtavex.promotion.service.persistence.usersPersistence;
import com.ixtavex.promotion.service.usersLocalService;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The implementation of the users local service.
 *
 * @see usersLocalService
 */
@ProviderType
public class usersLocalServiceImpl implements usersLocalService {

	/**
	 * Adds a row with the finder's own SQL, which picks the next id itself; returns false instead
	 * of throwing when the insert fails.
	 */
	@Override
	public boolean insertData(String empId, String empName, String empImage) {
		return usersFinder.insertData(empId, empName, empImage);
	}

	@Override
	public List getEmpData(String employeeId) {
		return usersFinder.getEmpData(employeeId);
	}

	@Override
	public users addusers(users users) {
		// Forces the new flag, so the persistence layer inserts the entity instead of merging it,
		// even when the entity came from a fetch.
		users.setNew(true);

		return usersPersistence.update(users);
	}

	@Override
	public users createusers(long id) {
		// Only builds an unsaved entity with the given id; nothing reaches the database until
		// addusers or an update.
		return usersPersistence.create(id);
	}

	@Override
	public users deleteusers(long id) throws PortalException {
		// Throws NoSuchusersException when no row has this id.
		return usersPersistence.remove(id);
	}

	@Override
	public users deleteusers(users users) {
		return usersPersistence.remove(users);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is built with this class's loader so that the users model classes resolve.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(users.class,
			clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return usersPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		// Start is inclusive and end exclusive, so 1 and 5 over three rows return the second and
		// third.
		return usersPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return usersPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return usersPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return usersPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public users fetchusers(long id) {
		return usersPersistence.fetchByPrimaryKey(id);
	}

	@Override
	public users getusers(long id) throws PortalException {
		return usersPersistence.findByPrimaryKey(id);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		// Both actionable query getters share this setup, so a change here affects both.
		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(users.class);

		// Batches are paged by the id property, which is the table's primary key.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// Casts without a check, so a PersistedModel that is not a users instance throws
		// ClassCastException.
		return deleteusers((users)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return usersPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<users> getuserses(int start, int end) {
		return usersPersistence.findAll(start, end);
	}

	@Override
	public int getusersesCount() {
		return usersPersistence.countAll();
	}

	@Override
	public users updateusers(users users) {
		return usersPersistence.update(users);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return usersLocalService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Matches a public method by its name and exact parameter type names, such as long for a
		// primitive. A wrong name or wrong types throw UnsupportedOperationException, and an
		// exception thrown by the method itself is rethrown unwrapped.
		return ClpSerializer.invokeMethod(this, name, parameterTypes, arguments);
	}

	public void setusersPersistence(usersPersistence usersPersistence) {
		this.usersPersistence = usersPersistence;
	}

	public void setusersFinder(usersFinder usersFinder) {
		this.usersFinder = usersFinder;
	}

	protected usersPersistence usersPersistence;
	protected usersFinder usersFinder;
}
