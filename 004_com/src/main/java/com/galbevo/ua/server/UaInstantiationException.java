/*
 * Unchecked exception that carries a message and, through the second constructor, a cause, so
 * callers need not declare it.
 */
package com.galbevo.ua.server;

public class UaInstantiationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UaInstantiationException(String msg) {
		super(msg);
	}

	public UaInstantiationException(String msg, Exception e) {
		super(msg, e);
	}

}
