/*
 * Custom SQL for the users table. insertData adds a row whose id is computed inside the same
 * INSERT, and getEmpData loads rows by empId as usersImpl entities. Each call opens its own
 * session and closes it in finally.
 */
package com.ixtavex.promotion.service.persistence.impl;

import com.ixtavex.promotion.model.impl.usersImpl;
import com.ixtavex.promotion.model.users;
import com.ixtavex.promotion.service.persistence.usersFinder;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * The custom finder of the users service, running its own SQL with the values as parameters.
 */
public class usersFinderImpl extends BasePersistenceImpl<users>
	implements usersFinder {

	@Override
	public boolean insertData(String empId, String empName, String empImage) {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(_INSERT_DATA);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(empId);
			qPos.add(empName);
			qPos.add(empImage);

			// The new id is one more than the current largest id, or 1 when the table is empty;
			// with ids 1 and 5 present, the new row gets 6. writeUp and awardedDate are left
			// unset.
			return q.executeUpdate() > 0;
		}
		catch (Exception e) {
			// Any failure, such as the database refusing a value, is logged and reported as false
			// rather than thrown.
			_log.error(e, e);

			return false;
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public List getEmpData(String employeeId) {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(_GET_EMP_DATA);

			// Maps each result row onto usersImpl under the alias users, matching users.* in the
			// SQL.
			q.addEntity("users", usersImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(employeeId);

			return q.list();
		}
		catch (Exception e) {
			// Unlike insertData, failures here are rethrown through processException.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _INSERT_DATA =
		"INSERT INTO users (id, empId, empName, empImagePath) " +
			"SELECT COALESCE(MAX(id), 0) + 1, ?, ?, ? FROM users";
	private static final String _GET_EMP_DATA =
		"SELECT users.* FROM users WHERE empId = ?";

	private static final Log _log = LogFactoryUtil.getLog(
		usersFinderImpl.class);

}
