package com.galbevo.ua.app.forge.modules.pubsub.exceptions;

/**
 * A batch update of the PubSub configuration could not be applied: another one is running, or a
 * step failed (the cause).
 */
public class PubSubBatchUpdateException extends Exception {

    private static final long serialVersionUID = 1L;

    public PubSubBatchUpdateException(String message) {
        super(message);
    }

    public PubSubBatchUpdateException(String message, Exception cause) {
        super(message, cause);
    }
}
