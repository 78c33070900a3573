package com.galbevo.ua.pubsub;

/**
 * Event types of the PubSub system itself. A listener of a super type also receives the events of its subtypes.
 */
public interface PubSubEventType {
    ValueTypeHolder<ConfigUpdatedEvent> CONFIG_CHANGED = new TypedEventRegistry<>(ConfigUpdatedEvent.class);
    ValueTypeHolder<SystemShutdownEvent> CLEAR_REQUESTED = new TypedEventRegistry<>(SystemShutdownEvent.class);
    ValueTypeHolder<SystemStartedEvent> SYSTEM_STARTED = new TypedEventRegistry<>(SystemStartedEvent.class);
    ValueTypeHolder<DataSetWriterConnection> META_DATA_RECEIVED = new TypedEventRegistry<>(DataSetWriterConnection.class);
}
