/*
 * Client-side usersService that forwards every call, by method name and parameter type names, to
 * the InvokableService given at construction.
 */
package com.ixtavex.promotion.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.InvokableService;

/**
 * Calls a usersService bean from another class loader through its invokeMethod.
 */
@ProviderType
public class usersServiceClp implements usersService {
	public usersServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		try {
			// The interface method declares no checked exception, so runtime exceptions pass
			// through unchanged and any other Throwable is wrapped in SystemException.
			return (String)invokeMethod("getOSGiServiceIdentifier",
				new String[0], new Object[0]);
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (Throwable t) {
			throw new SystemException(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {

		return _invokableService.invokeMethod(name, parameterTypes, arguments);
	}

	private InvokableService _invokableService;
}
