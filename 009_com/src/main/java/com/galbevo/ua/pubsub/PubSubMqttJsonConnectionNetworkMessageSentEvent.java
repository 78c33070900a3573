/*
 * Immutable event holding a connection configuration, the encoded bytes of a message as a
 * ByteString, and a topic string. Instances come only from the nested Builder, whose build calls
 * the private constructor. toBuilder copies the three fields back into a builder for deriving a
 * changed event. equals, hashCode and toString all cover the same three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

public final class PubSubMqttJsonConnectionNetworkMessageSentEvent extends AbstractTopicMessage {

    private PubSubMqttJsonConnectionNetworkMessageSentEvent(PubSubMqttJsonConnectionConf connection,
            ByteString encodedMessage, String topic) {
        this.connection = connection;
        this.encodedMessage = encodedMessage;
        this.topic = topic;
    }

    @Override
    public PubSubMqttJsonConnectionConf getConnection() {
        return connection;
    }

    /**
     * Returns the ByteString given to setEncodedMessage; the constructor stores it by reference,
     * so this is the same object the builder held.
     */
    @Override
    public ByteString getMessageKey() {
        return encodedMessage;
    }

    @Override
    public String getTopic() {
        return topic;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the connection, encoded bytes and topic into a fresh builder so one value can be
     * changed without touching this event.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setConnection(connection);
        builder.setEncodedMessage(encodedMessage);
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
        if (getClass() != o.getClass()) {
            return false;
        }
        PubSubMqttJsonConnectionNetworkMessageSentEvent other = (PubSubMqttJsonConnectionNetworkMessageSentEvent) o;
        if (!ObjectUtils.deepEquals(connection, other.connection)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(encodedMessage, other.encodedMessage)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(topic, other.topic)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields that equals compares, so equal events produce equal hashes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(connection, encodedMessage, topic);
    }

    @Override
    public String toString() {
        return "PubSubMqttJsonConnectionNetworkMessageSentEvent [ connection=" + connection + " encodedMessage="
                + encodedMessage + " topic=" + topic + "]";
    }

    /**
     * Fields start null and build validates none of them. The builder reads the bytes through
     * getMessageKey but writes them through setEncodedMessage; both refer to encodedMessage.
     */
    public static final class Builder implements Builders.Builder<Builder> {
        protected PubSubMqttJsonConnectionConf connection;
        protected ByteString encodedMessage;
        protected String topic;

        protected Builder() {}

        public PubSubMqttJsonConnectionConf getConnection() {
            return connection;
        }

        public ByteString getMessageKey() {
            return encodedMessage;
        }

        public String getTopic() {
            return topic;
        }

        public Builder setConnection(PubSubMqttJsonConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        public Builder setEncodedMessage(ByteString encodedMessage) {
            this.encodedMessage = encodedMessage;
            return this;
        }

        public Builder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        public PubSubMqttJsonConnectionNetworkMessageSentEvent build() {
            return new PubSubMqttJsonConnectionNetworkMessageSentEvent(connection, encodedMessage, topic);
        }
    }

    private final PubSubMqttJsonConnectionConf connection;
    private final ByteString encodedMessage;
    private final String topic;
}
