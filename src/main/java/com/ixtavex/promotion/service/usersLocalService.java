package com.ixtavex.promotion.service;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.promotion.model.users;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for users. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface usersLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Takes the three employee fields as plain strings and reports success as a boolean, unlike
	// addusers which returns the stored entity.
	public boolean insertData(String empId, String empName, String empImage);

	/**
	 * Adds the users to the database. Also notifies the appropriate model listeners.
	 *
	 * @param users the users
	 * @return the users that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public users addusers(users users);

	// Builds a new unsaved users with the given key; nothing is written until addusers or
	// updateusers is called.
	public users createusers(long id);

	/**
	 * @throws PortalException
	 */
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// Runs the query with no range, so every matching row is returned at once; it is only
	// read-only if the caller's transaction is.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	/**
	 * @throws PortalException
	 */
	@Indexable(type = IndexableType.DELETE)
	public users deleteusers(long id) throws PortalException;

	/**
	 * Deletes the users from the database. Also notifies the appropriate model listeners.
	 *
	 * @param users the users
	 * @return the users that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public users deleteusers(users users);

	// Starts a dynamic query scoped to the users entity, for use with the dynamicQuery and
	// dynamicQueryCount overloads.
	public DynamicQuery dynamicQuery();

	/**
	 * Returns the users with the primary key.
	 *
	 * @param id the primary key of the users
	 * @return the users, or <code>null</code> if a users with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public users fetchusers(long id);

	/**
	 * Returns the users with the primary key.
	 *
	 * @param id the primary key of the users
	 * @return the users
	 * @throws PortalException if a users with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public users getusers(long id) throws PortalException;

	/**
	 * Returns the employee data matching the given value.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List getEmpData(String employeeId);

	// Returns a helper that walks every users row in batches, keeping memory bounded for large
	// tables.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Like getActionableDynamicQuery but feeds each row to the search indexer, as used for a full
	// reindex.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Generic lookup by boxed key; throws PortalException when no row matches, as getusers does.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of userses
	 * @param end the upper bound of the range of userses (not inclusive)
	 * @return the range of userses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<users> getuserses(int start, int end);

	/**
	 * Returns the number of userses.
	 *
	 * @return the number of userses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getusersesCount();

	/**
	 * Updates the users in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param users the users
	 * @return the users that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public users updateusers(users users);

	// Dispatches by method name and parameter type names, letting callers in another class loader
	// reach this service without sharing its types.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
