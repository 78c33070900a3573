/*
 * Immutable value object that records a failed receive on an MQTT UADP connection. It holds the
 * connection, the exception, the raw network message bytes and the topic the message arrived on.
 * Instances come only from the nested Builder, reached through newBuilder or toBuilder. Its build
 * passes the four builder fields unchecked to the private constructor, so any of them may be null.
 * The getters overridden from FailedTopicMessageBase expose those fields, with the network message
 * serving as the payload, and equality and hashing cover all four fields together.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Event to notify that an error occurred when a UADP Network message was
 * received by an MQTT UADP connection
 */
public final
class MqttUadpNetworkMessageReceivedFailureEvent
extends FailedTopicMessageBase
{
    private final PubSubConnection2 connection;
    private final Exception error;
    private final ByteString networkMessage;
    private final String topic;

    /**
     * Private, so instances come only from Builder.build; values are stored as given, with no null
     * checks here.
     */
    private MqttUadpNetworkMessageReceivedFailureEvent(
        /**
         * @param connection
         *            connection configuration that is related to this event
         */
        final PubSubConnection2 connection,
        /**
         * @param error
         *            error that occured when UADP Network message was received
         */
        final Exception error,
        /**
         * @param networkMessage
         *            UADP NetworkMessage that received by Subscriber
         */
        final ByteString networkMessage,
        /**
         * @param topic
         *            The MQTT topic where the NetworkMessage was received from
         */
        final String topic)
    {
        this.connection = connection;
        this.error = error;
        this.networkMessage = networkMessage;
        this.topic = topic;
    }

    /**
     * The connection passed in is reported as the event's configuration.
     */
    @Override
    public PubSubConnection2 getConfiguration()
    {
        return this.connection;
    }

    @Override
    public Exception getError()
    {
        return this.error;
    }

    /**
     * The received network message bytes are exposed as the payload of the failed topic message.
     */
    @Override
    public ByteString getPayload()
    {
        return this.networkMessage;
    }

    @Override
    public String getTopic()
    {
        return this.topic;
    }

    public static
    MqttUadpNetworkMessageReceivedFailureEvent.Builder newBuilder()
    {
        return new MqttUadpNetworkMessageReceivedFailureEvent.Builder();
    }

    /**
     * Seeds a new builder with this event's four field references, so a caller can change one
     * field and build a modified event while this one stays unchanged.
     */
    public
    MqttUadpNetworkMessageReceivedFailureEvent.Builder toBuilder()
    {
        MqttUadpNetworkMessageReceivedFailureEvent.Builder builder =
            newBuilder();

        builder.setConnection(this.connection);
        builder.setError(this.error);
        builder.setNetworkMessage(this.networkMessage);
        builder.setTopic(this.topic);

        return builder;
    }

    /**
     * Requires the exact same runtime class, then compares the four fields one by one with
     * ObjectUtils.equal, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (this.getClass() != obj.getClass()) {
            return false;
        }

        MqttUadpNetworkMessageReceivedFailureEvent that =
            (MqttUadpNetworkMessageReceivedFailureEvent) obj;

        if (!ObjectUtils.equal(this.connection, that.connection)) {
            return false;
        }

        if (!ObjectUtils.equal(this.error, that.error)) {
            return false;
        }

        if (!ObjectUtils.equal(this.networkMessage, that.networkMessage)) {
            return false;
        }

        if (!ObjectUtils.equal(this.topic, that.topic)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same four fields that equals compares, so equal events produce equal hash codes.
     */
    @Override
    public int hashCode()
    {
        return ObjectUtils.hash(
            this.connection,
            this.error,
            this.networkMessage,
            this.topic);
    }

    @Override
    public String toString()
    {
        return "PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent" +
            " [ connection=" + this.connection +
            " error=" + this.error +
            " networkMessage=" + this.networkMessage +
            " topic=" + this.topic + "]";
    }

    /**
     * Mutable, unsynchronized collector for the event fields; each setter returns the builder for
     * chaining, and fields left unset reach the event as null.
     */
    public static final
    class Builder
    implements
    PubSubConfError.Builder<MqttUadpNetworkMessageReceivedFailureEvent.Builder>,
    EventBuilderBase.EventBuilder<MqttUadpNetworkMessageReceivedFailureEvent.Builder>
    {
        /**
         * Protected inside a final class, so code outside this package gets a builder through
         * newBuilder or toBuilder.
         */
        protected Builder() {}

        protected PubSubConnection2 connection;
        public PubSubConnection2 getConnection()
        {
            return this.connection;
        }
        protected Exception error;
        public Exception getError()
        {
            return this.error;
        }
        protected ByteString networkMessage;
        public ByteString getNetworkMessage()
        {
            return this.networkMessage;
        }
        protected String topic;
        public String getTopic()
        {
            return this.topic;
        }

        public
        MqttUadpNetworkMessageReceivedFailureEvent.Builder
        setConnection(final PubSubConnection2 connection)
        {
            this.connection = connection;
            return this;
        }

        public
        MqttUadpNetworkMessageReceivedFailureEvent.Builder
        setError(final Exception error)
        {
            this.error = error;
            return this;
        }

        public
        MqttUadpNetworkMessageReceivedFailureEvent.Builder
        setNetworkMessage(final ByteString networkMessage)
        {
            this.networkMessage = networkMessage;
            return this;
        }

        public
        MqttUadpNetworkMessageReceivedFailureEvent.Builder
        setTopic(final String topic)
        {
            this.topic = topic;
            return this;
        }

        /**
         * Each call creates a new event from the current field values; the builder can be reused,
         * and later setter calls do not affect events already built.
         */
        public
        MqttUadpNetworkMessageReceivedFailureEvent
        build()
        {
            return new MqttUadpNetworkMessageReceivedFailureEvent(
                this.connection,
                this.error,
                this.networkMessage,
                this.topic);
        }
    }
}
