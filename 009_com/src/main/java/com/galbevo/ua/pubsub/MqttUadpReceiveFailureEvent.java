/*
 * Carries the details of a failed receive on an MQTT UADP connection as an immutable value: the
 * connection settings, the exception, the raw payload bytes and the topic, read through the
 * ErrorMessageBase getters. Only the nested Builder creates instances, because build passes its
 * four current fields to the private constructor. toBuilder works the other way, so a changed copy
 * is made with toBuilder, a setter and build. Equality, hash code and text form all use the same
 * four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * The class is final and its constructor private, so every instance comes from Builder.build and
 * no subclass can alter the exact getClass match that equals depends on.
 */
public final class MqttUadpReceiveFailureEvent extends ErrorMessageBase {

    /**
     * {@link Builder#setConnection(MqttUadpConnectionConf) Connection} settings.
     */
    private final MqttUadpConnectionConf connection;
    /**
     * {@link Builder#setError(Exception) Error} object.
     */
    private final Exception error;
    /**
     * {@link Builder#setNetworkMessage(ByteString) Network message}.
     */
    private final ByteString networkMessage;
    /**
     * {@link Builder#setTopic(String) Topic}.
     */
    private final String topic;

    /**
     * Stores the references as given, with no null check or copy; any of the four may be null, and
     * the matching getter then returns null.
     */
    private MqttUadpReceiveFailureEvent(final MqttUadpConnectionConf connection, final Exception error, final ByteString networkMessage,
            final String topic) {
        this.connection = connection;
        this.error = error;
        this.networkMessage = networkMessage;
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
    public Exception getException() {
        return error;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ByteString getPayload() {
        return networkMessage;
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
        // The returned builder is independent of this event: later setter calls on it cannot
        // change this event, whose fields are final.
        final Builder builder = newBuilder();

        builder.setConnection(connection);
        builder.setError(error);
        builder.setNetworkMessage(networkMessage);
        builder.setTopic(topic);

        return builder;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        // The getClass test above guarantees that o is exactly this class, so the cast cannot
        // fail.
        final MqttUadpReceiveFailureEvent other = (MqttUadpReceiveFailureEvent) o;

        // Fields are compared in the order connection, error, networkMessage, topic, and the first
        // mismatch returns false. The result is true only when all four match under
        // ObjectUtils.deepEquals.
        if (!ObjectUtils.deepEquals(connection, other.connection))
            return false;

        if (!ObjectUtils.deepEquals(error, other.error))
            return false;

        if (!ObjectUtils.deepEquals(networkMessage, other.networkMessage))
            return false;

        if (!ObjectUtils.deepEquals(topic, other.topic))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal events give equal hash
        // codes.
        return ObjectUtils.hashValues(connection, error, networkMessage, topic);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The prefix is a fixed literal rather than the class name, so the text stays the same if
        // the class is renamed.
        builder.append("PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent [");
        builder.append(" connection=").append(connection);
        builder.append(" error=").append(error);
        builder.append(" networkMessage=").append(networkMessage);
        builder.append(" topic=").append(topic);
        builder.append("]");

        return builder.toString();
    }

    /**
     * Builder for {@code MqttUadpReceiveFailureEvent}.
     * 
     * @see MqttUadpReceiveFailureEvent
     */
    public static final class Builder
            implements ExceptionHolder.Builder<Builder>, Builders.Builder<Builder> {

        /**
         * {@link Builder#setConnection(MqttUadpConnectionConf) Connection}
         * settings.
         */
        protected MqttUadpConnectionConf connection;
        /**
         * {@link Builder#setError(Exception) Error} object.
         */
        protected Exception error;
        /**
         * {@link Builder#setNetworkMessage(ByteString) Network message}.
         */
        protected ByteString networkMessage;
        /**
         * {@link Builder#setTopic(String) Topic}.
         */
        protected String topic;

        /**
         * Protected in a final class, so apart from newBuilder only code in this package can
         * create a Builder directly.
         */
        protected Builder() {
        }

        public MqttUadpConnectionConf getConnection() {
            return connection;
        }

        public Exception getError() {
            return error;
        }

        /**
         * Returns the value of Network message.
         * 
         * @return ByteString
         */
        public ByteString getNetworkMessage() {
            return networkMessage;
        }

        /**
         * Returns the value of Topic.
         * 
         * @return String
         */
        public String getTopic() {
            return topic;
        }

        /**
         * Each setter overwrites one field and returns this builder, so calls chain, as in
         * newBuilder().setConnection(c).setError(e).build().
         */
        public Builder setConnection(final MqttUadpConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        public Builder setError(final Exception error) {
            this.error = error;
            return this;
        }

        /**
         * Sets the value of Network message.
         * 
         * @param networkMessage
         *            Network message
         * @return Builder
         */
        public Builder setNetworkMessage(final ByteString networkMessage) {
            this.networkMessage = networkMessage;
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
         * Performs no validation, so unset fields stay null in the event. The builder stays
         * usable, and a later build after more setter calls yields a new event without touching
         * the first one.
         */
        public MqttUadpReceiveFailureEvent build() {
            return new MqttUadpReceiveFailureEvent(connection, error, networkMessage, topic);
        }
    }
}
