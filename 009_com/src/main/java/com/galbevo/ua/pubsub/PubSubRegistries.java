/*
 * Holds one shared registry for PubSubEventDataSetReceivedEvent as an interface constant.
 */
package com.galbevo.ua.pubsub;

interface PubSubRegistries {
        static final ValueTypeHolder<PubSubEventDataSetReceivedEvent> registry = new TypedEventRegistry<>(PubSubEventDataSetReceivedEvent.class);
}
