/*
 * Abstract checked-exception base for this package: its four constructors pass message and cause
 * unchanged to Exception, so it must be subclassed.
 */
package com.galbevo.ua;

public abstract class OpcUaException extends Exception {
    private static final long serialVersionUID = 1L;

    public OpcUaException() {
    }

    public OpcUaException(final String message) {
        super(message);
    }

    public OpcUaException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public OpcUaException(final Throwable cause) {
        super(cause);
    }
}
