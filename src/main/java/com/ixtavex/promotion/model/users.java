package com.ixtavex.promotion.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the users service.
 *
 * @see usersModel
 * @see com.ixtavex.promotion.model.impl.usersImpl
 */
@ImplementationClassName("com.ixtavex.promotion.model.impl.usersImpl")
@ProviderType
public interface users extends usersModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Put methods in com.ixtavex.promotion.model.impl.usersImpl and let this interface delegate to those methods.
	 */
	public static final Accessor<users, Long> ID_ACCESSOR = new Accessor<users, Long>() {
			// Reads the primary key, so collections of users can be keyed or grouped by ID without
			// a separate lambda.
			@Override
			public Long get(users users) {
				return users.getId();
			}

			// Reports Long as the attribute type, matching the boxed value get returns.
			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			// Names users as the owning type, letting generic accessor code check which model this
			// accessor belongs to.
			@Override
			public Class<users> getTypeClass() {
				return users.class;
			}
		};
}
