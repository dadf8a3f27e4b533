package com.ixtavex.promotion.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the users service, holding the property accessors of the model.
 *
 * @see users
 */
@ProviderType
public interface usersModel extends BaseModel<users> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a users model instance should use the {@link users} interface instead.
	 */

	/**
	 * Returns the primary key of this users.
	 *
	 * @return the primary key of this users
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this users.
	 *
	 * @param primaryKey the primary key of this users
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this users.
	 *
	 * @return the ID of this users
	 */
	public long getId();

	/**
	 * Sets the ID of this users.
	 *
	 * @param id the ID of this users
	 */
	public void setId(long id);

	/**
	 * Returns the emp ID of this users.
	 *
	 * @return the emp ID of this users
	 */
	@AutoEscape
	public String getEmpId();

	/**
	 * Sets the emp ID of this users.
	 *
	 * @param empId the emp ID of this users
	 */
	public void setEmpId(String empId);

	/**
	 * Returns the emp name of this users.
	 *
	 * @return the emp name of this users
	 */
	@AutoEscape
	public String getEmpName();

	/**
	 * Sets the emp name of this users.
	 *
	 * @param empName the emp name of this users
	 */
	public void setEmpName(String empName);

	/**
	 * Returns the emp image path of this users.
	 *
	 * @return the emp image path of this users
	 */
	@AutoEscape
	public String getEmpImagePath();

	/**
	 * Sets the emp image path of this users.
	 *
	 * @param empImagePath the emp image path of this users
	 */
	public void setEmpImagePath(String empImagePath);

	/**
	 * Returns the write up of this users.
	 *
	 * @return the write up of this users
	 */
	@AutoEscape
	public String getWriteUp();

	/**
	 * Sets the write up of this users.
	 *
	 * @param writeUp the write up of this users
	 */
	public void setWriteUp(String writeUp);

	/**
	 * Returns the awarded date of this users.
	 *
	 * @return the awarded date of this users
	 */
	public Date getAwardedDate();

	/**
	 * Sets the awarded date of this users.
	 *
	 * @param awardedDate the awarded date of this users
	 */
	public void setAwardedDate(Date awardedDate);

	/**
	 * True until the row has been persisted; persistence uses it to choose insert over update.
	 */
	@Override
	public boolean isNew();

	/**
	 * Set to false after a save, otherwise a later update would be attempted as a second insert.
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance rebuilt from the cache model rather than loaded directly from the
	 * database.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Boxed form of the long primary key, used by generic PersistedModel lookups.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Expects a boxed Long; it carries the same value as setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom expando attributes attached to this entity.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando attributes from another model, for example when cloning.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Takes expando attributes from the service context supplied with an add or update request.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Copies every field, so the copy can be changed without touching a cached instance.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the default sort order, used when no OrderByComparator is given.
	 */
	@Override
	public int compareTo(users users);

	@Override
	public int hashCode();

	/**
	 * Builds the serializable form held in the entity cache; toCacheModel and the cache model's
	 * toEntityModel must carry the same fields.
	 */
	@Override
	public CacheModel<users> toCacheModel();

	@Override
	public users toEscapedModel();

	/**
	 * Reverses toEscapedModel, returning a model whose getters give the raw stored strings.
	 */
	@Override
	public users toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
