/*
 * Holds one users row as public fields for the entity cache and rebuilds a usersImpl from them,
 * with awardedDate kept as epoch milliseconds.
 */
package com.ixtavex.promotion.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.promotion.model.users;

import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing users in entity cache.
 *
 * @see users
 */
@ProviderType
public class usersCacheModel implements CacheModel<users> {
	@Override
	public users toEntityModel() {
		usersImpl usersImpl = new usersImpl();

		usersImpl.setId(id);
		usersImpl.setEmpId(empId);
		usersImpl.setEmpName(empName);
		usersImpl.setEmpImagePath(empImagePath);
		usersImpl.setWriteUp(writeUp);

		// Long.MIN_VALUE is the marker toCacheModel writes for a null date, so it turns back into
		// null rather than into a real date.
		if (awardedDate == Long.MIN_VALUE) {
			usersImpl.setAwardedDate(null);
		}
		else {
			usersImpl.setAwardedDate(new Date(awardedDate));
		}

		return usersImpl;
	}

	public long id;
	public String empId;
	public String empName;
	public String empImagePath;
	public String writeUp;
	public long awardedDate;
}
