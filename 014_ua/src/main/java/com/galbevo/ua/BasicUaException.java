package com.galbevo.ua;

/**
 * A {@link UaException} with a message and an optional cause.
 */
public class BasicUaException extends UaException {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6278028006758037470L;

    /**
     * Create exception with given message.
     *
     * @param message
     */
    public BasicUaException(String message) {
        super(message);
    }

    /**
     * Create exception with given message and cause.
     *
     * @param message
     * @param cause
     */
    public BasicUaException(String message, Throwable cause) {
        super(message, cause);
    }
}
