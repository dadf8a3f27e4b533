package com.ixtavex.promotion.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.service.InvokableService;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for users. This utility wraps
 * {@link usersService} and is the primary access point for service
 * operations in application layer code. Methods of this service are expected
 * to have security checks based on the propagated JAAS credentials because
 * this service can be accessed remotely.
 *
 * @see usersService
 */
@ProviderType
public class usersServiceUtil {

	/**
	 * Forwards reflective calls to the located service, running the lookup first if no service has
	 * been cached.
	 */
	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments)
		throws Throwable {

		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Drops the cached reference so the next getService call looks the bean up again, for example
	 * after the plugin is redeployed.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily finds the service the first time it is needed and caches it; concurrent first calls
	 * may each do the lookup, which only repeats the work.
	 */
	public static usersService getService() {
		if (_service == null) {
			InvokableService invokableService =
				(InvokableService)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					usersService.class.getName());

			// Fall back to a class loader proxy when the located bean is not the service itself
			if (invokableService instanceof usersService) {
				// Same class loader, so the bean can be called directly.
				_service = (usersService)invokableService;
			}
			else {
				// Different class loader, so calls go through the Clp wrapper, which invokes by
				// reflection.
				_service = new usersServiceClp(invokableService);
			}

			// Registers the static field so the portal can reset it when the plugin reloads.
			ReferenceRegistry.registerReference(usersServiceUtil.class, "_service");
		}

		return _service;
	}

	private static usersService _service;
}
