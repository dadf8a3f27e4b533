package com.ixtavex.promotion.service;

import aQute.bnd.annotation.ProviderType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.Arrays;

/**
 * Names the plugin's servlet context, under which its beans are registered, and invokes a
 * service method named by its name and parameter type names, for callers in another class
 * loader.
 */
@ProviderType
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Calls the first public method whose name and parameter type names match exactly; a primitive
	 * matches by its name, e.g. "long". An exception thrown by the method is rethrown unwrapped.
	 * If nothing matches, UnsupportedOperationException is thrown.
	 */
	public static Object invokeMethod(Object service, String name,
		String[] parameterTypes, Object[] arguments) throws Throwable {

		for (Method method : service.getClass().getMethods()) {
			if (!method.getName().equals(name)) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			String[] methodParameterTypeNames =
				new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				methodParameterTypeNames[i] = methodParameterTypes[i].getName();
			}

			if (Arrays.equals(methodParameterTypeNames, parameterTypes)) {
				try {
					return method.invoke(service, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException();
	}

	private static final String _SERVLET_CONTEXT_NAME = "promotion-portlet";
}
