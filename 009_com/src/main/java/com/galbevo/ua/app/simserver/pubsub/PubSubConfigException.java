package com.galbevo.ua.app.simserver.pubsub;

/**
 * An invalid PubSub or OI4 setting entered in the configuration views; the message is shown to
 * the user.
 */
public class PubSubConfigException extends Exception {

    private static final long serialVersionUID = 1L;

    public PubSubConfigException(String message) {
        super(message);
    }

    public PubSubConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
