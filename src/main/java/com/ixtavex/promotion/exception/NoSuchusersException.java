/*
 * Exception for a users record that cannot be found, extending the portal's missing-model
 * exception; each constructor passes its message and cause unchanged to the superclass.
 */
package com.ixtavex.promotion.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchusersException extends NoSuchModelException {

	public NoSuchusersException() {
		super();
	}

	public NoSuchusersException(String msg) {
		super(msg);
	}

	public NoSuchusersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchusersException(Throwable cause) {
		super(cause);
	}

}
