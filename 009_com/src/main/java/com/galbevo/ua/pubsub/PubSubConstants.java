/*
 * Holds one shared static final key constant, typed for the MQTT JSON send command.
 */
package com.galbevo.ua.pubsub;

public interface PubSubConstants {
    public static final ResultBuilderBase<PubSubMqttJsonConnectionSendMessageCommand, Void> connectionEventListeners  = new TypedHandlerKey<>();
}
