/*
 * Records a UADP message sent over an MQTT connection as an immutable value holding the connection
 * settings, the encoded bytes and the topic, read through the BinaryMessageBase getters. The
 * nested Builder is the only way to create an instance, because build hands its three current
 * fields to the private constructor. toBuilder seeds a new builder from an existing event to make
 * modified copies. equals, hashCode and toString all cover exactly these three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Unlike the receive-failure event, this event holds no exception, and its builder implements only
 * Builders.Builder.
 */
public final class MqttUadpSentEvent extends BinaryMessageBase {

    /**
     * {@link Builder#setConnection(MqttUadpConnectionConf) Connection} settings.
     */
    private final MqttUadpConnectionConf connection;

    /**
     * {@link Builder#setEncodedMessage(ByteString) Encoded message}.
     */
    private final ByteString encodedMessage;

    /**
     * {@link Builder#setTopic(String) Topic}.
     */
    private final String topic;

    /**
     * Keeps the given references without null checks, so a missing encoded message or topic shows
     * up as null from the getters.
     */
    private MqttUadpSentEvent(final MqttUadpConnectionConf connection, final ByteString encodedMessage, final String topic) {
        this.connection = connection;
        this.encodedMessage = encodedMessage;
        this.topic = topic;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MqttUadpConnectionConf getSettings() {
        return connection;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ByteString getBinaryPayload() {
        return encodedMessage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTopic() {
        return topic;
    }

    /**
     * Creates a new {@code Builder} instance.
     * 
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new Builder using values from this object.
     * 
     * @return Builder
     */
    public Builder toBuilder() {
        // Copies all three fields, so toBuilder().build() yields an event equal to this one.
        final Builder builder = newBuilder();

        builder.setConnection(connection);
        builder.setEncodedMessage(encodedMessage);
        builder.setTopic(topic);

        return builder;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;

        // Requires an exact class match, and because the class is final this accepts the same
        // objects as an instanceof test would.
        if (o == null || getClass() != o.getClass())
            return false;

        final MqttUadpSentEvent other = (MqttUadpSentEvent) o;

        // Compares the connection, then the encoded bytes, then the topic, stopping at the first
        // difference.
        if (!ObjectUtils.deepEquals(connection, other.connection))
            return false;

        if (!ObjectUtils.deepEquals(encodedMessage, other.encodedMessage))
            return false;

        if (!ObjectUtils.deepEquals(topic, other.topic))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, which keeps hash codes consistent with
        // equality.
        return ObjectUtils.hashValues(connection, encodedMessage, topic);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PubSubMqttUadpConnectionNetworkMessageSentEvent [");
        builder.append(" connection=").append(connection);
        builder.append(" encodedMessage=").append(encodedMessage);
        builder.append(" topic=").append(topic);
        builder.append("]");

        return builder.toString();
    }

    /**
     * Builder for {@code MqttUadpSentEvent}.
     * 
     * @see MqttUadpSentEvent
     */
    public static final class Builder implements Builders.Builder<Builder> {

        /**
         * {@link Builder#setConnection(MqttUadpConnectionConf) Connection}
         * settings.
         */
        protected MqttUadpConnectionConf connection;

        /**
         * {@link Builder#setEncodedMessage(ByteString) Encoded message}.
         */
        protected ByteString encodedMessage;

        /**
         * {@link Builder#setTopic(String) Topic}.
         */
        protected String topic;

        /**
         * Only newBuilder and code in the same package can reach this constructor.
         */
        protected Builder() {
        }

        public MqttUadpConnectionConf getConnection() {
            return connection;
        }

        /**
         * Returns the value of Encoded message.
         * 
         * @return ByteString
         */
        public ByteString getEncodedMessage() {
            return encodedMessage;
        }

        /**
         * Returns the value of Topic.
         * 
         * @return String
         */
        public String getTopic() {
            return topic;
        }

        public Builder setConnection(final MqttUadpConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of Encoded message.
         * 
         * @param encodedMessage
         *            Encoded message
         * @return Builder
         */
        public Builder setEncodedMessage(final ByteString encodedMessage) {
            // Setters replace one field and return this builder for chaining; a null argument is
            // accepted and simply stored.
            this.encodedMessage = encodedMessage;
            return this;
        }

        /**
         * Sets the value of Topic.
         * 
         * @param topic
         *            Topic
         * @return Builder
         */
        public Builder setTopic(final String topic) {
            this.topic = topic;
            return this;
        }

        /**
         * No checks are made here. The builder can be reused, and each call makes a new event from
         * the field values as they are at that moment.
         */
        public MqttUadpSentEvent build() {
            return new MqttUadpSentEvent(connection, encodedMessage, topic);
        }
    }
}
