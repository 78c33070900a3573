package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

/**
 * Receives PubSub events as a type reference plus a supplier.
 */
interface MessageSink {

    /**
     *
     * @param typeSupplier generally a lambda which creates the event object.
     */
    <T extends Builders> void send(TypeReference<T> eventType, Supplier<T> typeSupplier);

}
