package com.ixtavex.promotion.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.promotion.service.ClpSerializer;
import com.ixtavex.promotion.service.usersLocalService;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * The extended model implementation for the users service. Represents a row in the &quot;users&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.ixtavex.promotion.model.users
 */
@ProviderType
public class usersImpl extends usersModelImpl implements com.ixtavex.promotion.model.users {
	public usersImpl() {
	}

	/**
	 * Saves through the local service found under the plugin's servlet context name. A model
	 * flagged new is added; any other is updated.
	 */
	@Override
	public void persist() {
		usersLocalService usersLocalService = (usersLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				usersLocalService.class.getName());

		if (this.isNew()) {
			usersLocalService.addusers(this);
		}
		else {
			usersLocalService.updateusers(this);
		}
	}
}
