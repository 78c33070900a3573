/*
 * Unchecked exception holding a message and, in its second constructor, the exception that caused
 * it.
 */
package com.galbevo.ua.server;

public class ServerRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ServerRuntimeException(final String message) {
        super(message);
    }

    public ServerRuntimeException(final String message, final Exception e) {
        super(message, e);
    }
}
