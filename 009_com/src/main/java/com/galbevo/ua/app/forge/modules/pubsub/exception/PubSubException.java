package com.galbevo.ua.app.forge.modules.pubsub.exception;

/**
 * This is a checked exception, so every method that lets it propagate has to declare it.
 */
public class PubSubException extends Exception {

    /**
     * Creates a new instance of {@code PubSubException} without detail message.
     */
    public PubSubException() {
    }


    /**
     * Constructs an instance of {@code PubSubException} with the specified detail message.
     *
     * @param msg the detail message.
     */
    public PubSubException(String msg) {
        super(msg);
    }


    public PubSubException(String msg, Throwable ex) {
        super(msg, ex);
    }


    /**
     * Passing false for writableStackTrace skips capturing the stack trace. Passing false for
     * enableSuppression makes addSuppressed do nothing.
     */
    public PubSubException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }


    /**
     * The detail message becomes the cause's toString, or null when the cause is null.
     */
    public PubSubException(Throwable ex) {
        super(ex);
    }
}
