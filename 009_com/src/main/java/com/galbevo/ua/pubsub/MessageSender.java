package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

/**
 * The payload is supplied lazily, so the implementation decides when, or whether, to build it.
 */
interface MessageSender {
    /**
     * Send given message
     *
     * @param type    the message type
     * @param message message
     * @param <T>     Type of payload type to resolve
     */
    <T extends Builders> void send(ValueTypeHolder<T> type, Supplier<T> message);
}
