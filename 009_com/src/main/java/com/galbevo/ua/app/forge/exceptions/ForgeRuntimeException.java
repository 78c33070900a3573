/*
 * Unchecked exception whose constructors each pass their arguments unchanged to the matching
 * RuntimeException constructor.
 */
package com.galbevo.ua.app.forge.exceptions;

public class ForgeRuntimeException extends RuntimeException {
    /**
     * Leaves both message and cause null.
     */
    public ForgeRuntimeException() {
    }

    public ForgeRuntimeException(String message) {
        super(message);
    }

    public ForgeRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The two flags control whether suppressed exceptions are recorded and whether a stack trace
     * is filled in.
     */
    public ForgeRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public ForgeRuntimeException(Throwable cause) {
        super(cause);
    }
}
