/*
 * Immutable event value carrying a connection configuration, a JsonNetworkMessage object and a
 * topic string. The constructor is private, so instances come only from the nested Builder's
 * build. toBuilder copies the three fields back into a fresh builder so a caller can derive a
 * changed event. equals, hashCode and toString all cover the same three fields, so two events
 * built from equal values compare equal.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class PubSubMqttJsonConnectionNetworkMessageReceivedEvent extends MqttJsonMessageBase {

    private PubSubMqttJsonConnectionNetworkMessageReceivedEvent(PubSubMqttJsonConnectionConf connection,
            JsonNetworkMessage networkMessage, String topic) {
        this.connection = connection;
        this.networkMessage = networkMessage;
        this.topic = topic;
    }

    @Override
    public PubSubMqttJsonConnectionConf getConnection() {
        return connection;
    }

    @Override
    public JsonNetworkMessage getPayload() {
        return networkMessage;
    }

    @Override
    public String getTopic() {
        return topic;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all three fields into a fresh builder, so one of them can be changed and a new event
     * built while this one stays as it is.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setConnection(connection);
        builder.setNetworkMessage(networkMessage);
        builder.setTopic(topic);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof; because the class is final, the two
        // tests agree here.
        if (getClass() != o.getClass()) {
            return false;
        }
        PubSubMqttJsonConnectionNetworkMessageReceivedEvent other = (PubSubMqttJsonConnectionNetworkMessageReceivedEvent) o;
        if (!ObjectUtils.deepEquals(connection, other.connection)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(networkMessage, other.networkMessage)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(topic, other.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(connection, networkMessage, topic);
    }

    @Override
    public String toString() {
        return "PubSubMqttJsonConnectionNetworkMessageReceivedEvent [ connection=" + connection + " networkMessage="
                + networkMessage + " topic=" + topic + "]";
    }

    /**
     * Fields start null and build checks none of them, so an event may carry a null connection,
     * message or topic. The builder reads the message back through getPayload but writes it
     * through setNetworkMessage.
     */
    public static final class Builder implements Builders.Builder<Builder> {
        protected PubSubMqttJsonConnectionConf connection;
        protected JsonNetworkMessage networkMessage;
        protected String topic;

        protected Builder() {}

        public PubSubMqttJsonConnectionConf getConnection() {
            return connection;
        }

        public JsonNetworkMessage getPayload() {
            return networkMessage;
        }

        public String getTopic() {
            return topic;
        }

        public Builder setConnection(PubSubMqttJsonConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        public Builder setNetworkMessage(JsonNetworkMessage networkMessage) {
            this.networkMessage = networkMessage;
            return this;
        }

        public Builder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        public PubSubMqttJsonConnectionNetworkMessageReceivedEvent build() {
            return new PubSubMqttJsonConnectionNetworkMessageReceivedEvent(connection, networkMessage, topic);
        }
    }

    private final PubSubMqttJsonConnectionConf connection;
    private final JsonNetworkMessage networkMessage;
    private final String topic;
}
