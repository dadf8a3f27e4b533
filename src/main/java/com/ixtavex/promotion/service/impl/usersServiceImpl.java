/*
 * Remote users service whose only operations are reporting its service identifier and reflective
 * dispatch.
 */
package com.ixtavex.promotion.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.promotion.service.ClpSerializer;
import com.ixtavex.promotion.service.usersService;

/**
 * The implementation of the users remote service.
 *
 * @see usersService
 */
@ProviderType
public class usersServiceImpl implements usersService {

	@Override
	public String getOSGiServiceIdentifier() {
		return usersService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Dispatches by name and parameter type names through ClpSerializer onto this object's own
		// public methods.
		return ClpSerializer.invokeMethod(this, name, parameterTypes, arguments);
	}
}
