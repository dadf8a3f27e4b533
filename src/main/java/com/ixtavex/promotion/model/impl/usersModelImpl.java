/*
 * Base model for a users row. It holds the six column values in private fields, and its string
 * getters turn null into blanks. It turns the row into the forms the framework needs: a copy, an
 * escaping proxy, a cache model, text and XML. Identity rests only on the long id, because equals,
 * hashCode and compareTo all read getPrimaryKey, so two instances with the same id are equal
 * whatever their other fields hold. toCacheModel and usersCacheModel.toEntityModel form a round
 * trip that keeps null strings and a null date as null.
 */
package com.ixtavex.promotion.model.impl;

import com.ixtavex.promotion.model.users;
import com.ixtavex.promotion.model.usersModel;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the users service. Represents a row in the &quot;users&quot; database table, with each column mapped to a property of this class.
 *
 * @see usersImpl
 * @see users
 */
public class usersModelImpl extends BaseModelImpl<users> implements usersModel {
	/**
	 * Appended by the persistence findAll when a range is asked for without a comparator, so paged
	 * results come back in id order.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY users.id ASC";
	public static final boolean ENTITY_CACHE_ENABLED = true;
	/**
	 * Maps each of the six column names to its java.sql.Types code; the persistence layer reads it
	 * through getTableColumnsMap.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("empId", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("empName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("empImagePath", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("writeUp", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("awardedDate", Types.TIMESTAMP);
	}

	public usersModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; any other Serializable fails here with ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return users.class;
	}

	@Override
	public String getModelClassName() {
		return users.class.getName();
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public String getEmpId() {
		// Null is reported as the empty string, so callers never see null from this getter, though
		// the raw field can still be null and toCacheModel keeps it so.
		return (_empId == null) ? StringPool.BLANK : _empId;
	}

	@Override
	public void setEmpId(String empId) {
		_empId = empId;
	}

	@Override
	public String getEmpName() {
		return (_empName == null) ? StringPool.BLANK : _empName;
	}

	@Override
	public void setEmpName(String empName) {
		_empName = empName;
	}

	@Override
	public String getEmpImagePath() {
		return (_empImagePath == null) ? StringPool.BLANK : _empImagePath;
	}

	@Override
	public void setEmpImagePath(String empImagePath) {
		_empImagePath = empImagePath;
	}

	@Override
	public String getWriteUp() {
		return (_writeUp == null) ? StringPool.BLANK : _writeUp;
	}

	@Override
	public void setWriteUp(String writeUp) {
		_writeUp = writeUp;
	}

	@Override
	public Date getAwardedDate() {
		return _awardedDate;
	}

	@Override
	public void setAwardedDate(Date awardedDate) {
		_awardedDate = awardedDate;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Company id 0 is passed and the primary key becomes the class PK, so a row with id 2 gets
		// a bridge whose class PK is 2.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			users.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public users toEscapedModel() {
		// Each call wraps this instance in a new proxy that exposes only the users interface;
		// AutoEscapeBeanHandler escapes values on the way out, so an empName of <b>Ann</b> reads
		// as &lt;b&gt;Ann&lt;/b&gt;.
		return (users)ProxyUtil.newProxyInstance(_classLoader,
			_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies through the getters, so a null string field becomes an empty string in the copy,
		// while the same Date object is shared by both instances.
		usersImpl usersImpl = new usersImpl();

		usersImpl.setId(getId());
		usersImpl.setEmpId(getEmpId());
		usersImpl.setEmpName(getEmpName());
		usersImpl.setEmpImagePath(getEmpImagePath());
		usersImpl.setWriteUp(getWriteUp());
		usersImpl.setAwardedDate(getAwardedDate());

		return usersImpl;
	}

	@Override
	public int compareTo(users users) {
		long primaryKey = users.getPrimaryKey();

		// Ids 2 and 3 give -1 one way and 1 the other; equal ids give 0.
		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any users implementation, not only this class, counts as equal when its primary key
		// matches.
		if (!(obj instanceof users)) {
			return false;
		}

		users users = (users)obj;

		long primaryKey = users.getPrimaryKey();

		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		// The long key is narrowed to int, so key 2 hashes to 2, and instances that are equal
		// always hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public CacheModel<users> toCacheModel() {
		// Raw fields are copied rather than the getters, so null strings stay null in the cache
		// model.
		usersCacheModel usersCacheModel = new usersCacheModel();

		usersCacheModel.id = getId();
		usersCacheModel.empId = _empId;
		usersCacheModel.empName = _empName;
		usersCacheModel.empImagePath = _empImagePath;
		usersCacheModel.writeUp = _writeUp;

		Date awardedDate = getAwardedDate();

		if (awardedDate != null) {
			usersCacheModel.awardedDate = awardedDate.getTime();
		}
		else {
			// Long.MIN_VALUE marks a missing date; toEntityModel turns it back into null.
			usersCacheModel.awardedDate = Long.MIN_VALUE;
		}

		return usersCacheModel;
	}

	@Override
	public String toString() {
		// 13 is the exact number of appends below: seven labels and braces plus six values.
		StringBundler sb = new StringBundler(13);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", empId=");
		sb.append(getEmpId());
		sb.append(", empName=");
		sb.append(getEmpName());
		sb.append(", empImagePath=");
		sb.append(getEmpImagePath());
		sb.append(", writeUp=");
		sb.append(getWriteUp());
		sb.append(", awardedDate=");
		sb.append(getAwardedDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 34 matches the appends: three for the header, five per column for six columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.ixtavex.promotion.model.users");
		sb.append("</model-name>");

		_appendColumn(sb, "id", getId());
		_appendColumn(sb, "empId", getEmpId());
		_appendColumn(sb, "empName", getEmpName());
		_appendColumn(sb, "empImagePath", getEmpImagePath());
		_appendColumn(sb, "writeUp", getWriteUp());
		_appendColumn(sb, "awardedDate", getAwardedDate());

		sb.append("</model>");

		return sb.toString();
	}

	private void _appendColumn(StringBundler sb, String name, Object value) {
		sb.append("<column><column-name>");
		sb.append(name);
		sb.append("</column-name><column-value><![CDATA[");
		// String.valueOf writes a null date as the text null; values sit inside CDATA, so markup
		// such as <b> is written unescaped.
		sb.append(String.valueOf(value));
		sb.append("]]></column-value></column>");
	}

	/**
	 * Class loader and interface list used to build the escaping proxy in toEscapedModel.
	 */
	private static final ClassLoader _classLoader = users.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
			users.class
		};
	private long _id;
	private String _empId;
	private String _empName;
	private String _empImagePath;
	private String _writeUp;
	private Date _awardedDate;
}
