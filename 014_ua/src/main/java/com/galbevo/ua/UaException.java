/*
 * Abstract base for checked exceptions that adds no state. Each of its four constructors hands the
 * message and cause unchanged to the matching Exception constructor.
 */
package com.galbevo.ua;

/**
 * The base class for checked UA exceptions.
 */
public abstract class UaException extends Exception {

    private static final long SERIAL_VERSION = 1L;

    public UaException() {
        super();
    }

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
