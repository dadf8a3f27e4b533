/*
 * Persistence for users rows over a framework session, with the entity cache in front, keyed by
 * usersImpl and primary key. Reads go through fetchByPrimaryKey, which tries the cache first and
 * stores whatever it loads. Writes in updateImpl and deletes in removeImpl open a session, do the
 * work and close it, then refresh or drop the cache entry. The find methods differ from the fetch
 * methods only in throwing NoSuchusersException instead of returning null, and findAll caches
 * every row it returns.
 */
package com.ixtavex.promotion.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.promotion.exception.NoSuchusersException;
import com.ixtavex.promotion.model.impl.usersImpl;
import com.ixtavex.promotion.model.impl.usersModelImpl;
import com.ixtavex.promotion.model.users;
import com.ixtavex.promotion.service.persistence.usersPersistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the users service.
 *
 * @see usersPersistence
 */
@ProviderType
public class usersPersistenceImpl extends BasePersistenceImpl<users>
	implements usersPersistence {
	public usersPersistenceImpl() {
		// Tells the base class which model this persistence serves.
		setModelClass(users.class);
	}

	@Override
	public void cacheResult(users users) {
		EntityCacheUtil.putResult(usersModelImpl.ENTITY_CACHE_ENABLED,
			usersImpl.class, users.getPrimaryKey(), users);
	}

	@Override
	public void cacheResult(List<users> userses) {
		for (users users : userses) {
			cacheResult(users);
		}
	}

	@Override
	public users create(long id) {
		users users = new usersImpl();

		// Marked new so that updateImpl saves it rather than merges it; nothing is written here.
		users.setNew(true);
		users.setPrimaryKey(id);

		return users;
	}

	@Override
	public users remove(long id) throws NoSuchusersException {
		return remove((Serializable)id);
	}

	@Override
	public users remove(Serializable primaryKey) throws NoSuchusersException {
		// Looks the row up first, so a missing id throws NoSuchusersException before any delete is
		// tried.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected users removeImpl(users users) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by its key so the session deletes its own copy; if
			// the row is gone, users becomes null and nothing is deleted.
			if (!session.contains(users)) {
				users = (users)session.get(usersImpl.class,
						users.getPrimaryKeyObj());
			}

			if (users != null) {
				session.delete(users);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is dropped only after the session work succeeded; when no row was found,
		// null is returned and the cache is left alone.
		if (users != null) {
			EntityCacheUtil.removeResult(usersModelImpl.ENTITY_CACHE_ENABLED,
				usersImpl.class, users.getPrimaryKey());
		}

		return users;
	}

	@Override
	public users updateImpl(users users) {
		Session session = null;

		try {
			session = openSession();

			// New entities are inserted and then marked not new, so a second call merges instead
			// of inserting again.
			if (users.isNew()) {
				session.save(users);

				users.setNew(false);
			}
			else {
				// merge returns the session's copy, and that copy, not the argument, is what gets
				// cached and returned.
				users = (users)session.merge(users);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Runs only after the session work succeeded, so a failed write never reaches the cache.
		cacheResult(users);

		return users;
	}

	@Override
	public users findByPrimaryKey(Serializable primaryKey)
		throws NoSuchusersException {
		users users = fetchByPrimaryKey(primaryKey);

		if (users == null) {
			throw new NoSuchusersException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return users;
	}

	@Override
	public users findByPrimaryKey(long id) throws NoSuchusersException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public users fetchByPrimaryKey(Serializable primaryKey) {
		// A cache hit returns without opening a session.
		users users = (users)EntityCacheUtil.getResult(usersModelImpl.ENTITY_CACHE_ENABLED,
				usersImpl.class, primaryKey);

		if (users != null) {
			return users;
		}

		Session session = null;

		try {
			session = openSession();

			users = (users)session.get(usersImpl.class, primaryKey);

			// Misses are not cached, so asking again for an absent key queries the database each
			// time.
			if (users != null) {
				cacheResult(users);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return users;
	}

	@Override
	public users fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public Map<Serializable, users> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// Keys with no row are left out, so asking for keys 1 and 3 with only row 1 present gives
		// a one-entry map.
		Map<Serializable, users> map = new HashMap<Serializable, users>();

		for (Serializable primaryKey : primaryKeys) {
			users users = fetchByPrimaryKey(primaryKey);

			if (users != null) {
				map.put(primaryKey, users);
			}
		}

		return map;
	}

	@Override
	public List<users> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<users> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<users> findAll(int start, int end,
		OrderByComparator<users> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<users> findAll(int start, int end,
		OrderByComparator<users> orderByComparator, boolean retrieveFromCache) {
		String sql = _SQL_SELECT_USERS;

		if (orderByComparator != null) {
			// The buffer is sized from the number of order-by fields; appendOrderByComparator adds
			// the ORDER BY clause with each field prefixed by the entity alias.
			StringBundler query = new StringBundler(2 +
					(orderByComparator.getOrderByFields().length * 2));

			query.append(_SQL_SELECT_USERS);

			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);

			sql = query.toString();
		}
		else if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS)) {
			sql = sql.concat(usersModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<users> list = (List<users>)QueryUtil.list(q, getDialect(),
					start, end);

			// Every row read here is put into the entity cache.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return usersModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	public void removeAll() {
		// Rows are removed one at a time, so each one's cache entry is dropped as well.
		for (users users : findAll()) {
			remove(users);
		}
	}

	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_USERS);

			Long count = (Long)q.uniqueResult();

			// The count query returns a Long, which is narrowed to int here.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_USERS = "SELECT users FROM users users";
	private static final String _SQL_COUNT_USERS = "SELECT COUNT(users) FROM users users";
	/**
	 * Prefix that appendOrderByComparator puts before each order-by field name.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "users.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No users exists with the primary key ";
}
