/*
 * Abstract base for checked exceptions; each constructor forwards its message and cause unchanged
 * to Exception.
 */
package com.galbevo.ua;

/**
 * Base for checked exceptions.
 */
public abstract class UaException extends Exception {

	/**
	 * Fixed serial version for serialization.
	 */
	private static final long serialVersionUID = 1L;

	public UaException() { }

    public UaException(String message) {
        super(message);
    }

    public UaException(String message, Throwable cause) {
        super(message, cause);
    }

    public UaException(Throwable cause) {
        super(cause);
    }

}
