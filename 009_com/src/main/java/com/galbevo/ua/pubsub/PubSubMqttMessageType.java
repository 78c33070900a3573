package com.galbevo.ua.pubsub;

/**
 * Kinds of messages in the MQTT topic tree, with the topic level each one is published under.
 */
public enum PubSubMqttMessageType {
    DATA_SET_MESSAGE("data"),
    DATA_SET_META_DATA("metadata"),
    STATUS("status");

    private final String topicNamespace;

    PubSubMqttMessageType(String topicNamespace) {
        this.topicNamespace = topicNamespace;
    }

    public String getTopicNamespace() {
        return topicNamespace;
    }
}
