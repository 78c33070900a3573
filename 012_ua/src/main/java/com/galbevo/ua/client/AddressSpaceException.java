package com.galbevo.ua.client;

/**
 * Exception used by the AddressSpace class of Client to describe where an error happened.
 */
public class AddressSpaceException extends java.lang.Exception {

	/**
	 * Constructor takes the error string context why the exception happened and
	 * the exception that caused it.
	 * 
	 * @param context
	 *            Error string context recommended to be the name of the method
	 *            caused the error.
	 * 
	 * @param cause
	 *            The exception that was thrown and caused the error.
	 */
	public AddressSpaceException(String context, Exception cause) {
		// getMessage returns the context and getCause returns the original exception.
		super(context, cause);
	}
}
