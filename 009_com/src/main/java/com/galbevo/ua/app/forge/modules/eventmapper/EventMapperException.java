/*
 * Unchecked exception for the event mapper module; each constructor passes its arguments unchanged
 * to the matching RuntimeException constructor, so callers need not declare it.
 */
package com.galbevo.ua.app.forge.modules.eventmapper;

public class EventMapperException extends RuntimeException {
    public EventMapperException() {
    }

    public EventMapperException(String message) {
        super(message);
    }

    public EventMapperException(String message, Throwable cause) {
        super(message, cause);
    }

    public EventMapperException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public EventMapperException(Throwable cause) {
        super(cause);
    }
}
