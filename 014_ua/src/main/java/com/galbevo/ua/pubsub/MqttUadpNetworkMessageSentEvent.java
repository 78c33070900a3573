/*
 * Immutable value object that records an encoded UADP network message sent on an MQTT connection.
 * It holds the connection, the encoded bytes and the destination topic. It follows the same
 * pattern as the receive-failure event but carries no error. The private constructor is reached
 * only through the nested Builder, obtained from newBuilder or toBuilder, and build passes the
 * three fields on unchecked. getPayload, from TopicPayloadMessageBase, returns the encoded
 * message, and equals and hashCode both cover exactly these three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Event to notify that UADP NetworkMessage was sent
 */
public final
class MqttUadpNetworkMessageSentEvent
extends TopicPayloadMessageBase
{
    private final PubSubConnection2 connection;
    private final ByteString encodedMessage;
    private final String topic;

    /**
     * Only Builder.build calls this; arguments are stored as given, possibly null.
     */
    private MqttUadpNetworkMessageSentEvent(
        /**
         * @param connection
         *            connection configuration that is related to this event
         */
        final PubSubConnection2 connection,
        /**
         * @param encodedMessage
         *            Encoded UADP NetworkMessage that was sent by Publisher
         */
        final ByteString encodedMessage,
        /**
         * @param topic
         *            The MQTT topic where to send the NetworkMessage to
         */
        final String topic)
    {
        this.connection = connection;
        this.encodedMessage = encodedMessage;
        this.topic = topic;
    }

    @Override
    public PubSubConnection2 getConfiguration()
    {
        return this.connection;
    }

    /**
     * The payload of a sent event is the encoded message exactly as handed to the builder.
     */
    @Override
    public ByteString getPayload()
    {
        return this.encodedMessage;
    }

    @Override
    public String getTopic()
    {
        return this.topic;
    }

    public static
    MqttUadpNetworkMessageSentEvent.Builder newBuilder()
    {
        return new MqttUadpNetworkMessageSentEvent.Builder();
    }

    /**
     * Copies the three current references into a fresh builder, letting a caller derive a variant
     * event without altering this one.
     */
    public
    MqttUadpNetworkMessageSentEvent.Builder toBuilder()
    {
        MqttUadpNetworkMessageSentEvent.Builder builder =
            newBuilder();

        builder.setConnection(this.connection);
        builder.setEncodedMessage(this.encodedMessage);
        builder.setTopic(this.topic);

        return builder;
    }

    /**
     * An exact class match is required before the field-by-field comparison, and the first
     * differing field ends it with false.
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

        MqttUadpNetworkMessageSentEvent that =
            (MqttUadpNetworkMessageSentEvent) obj;

        if (!ObjectUtils.equal(this.connection, that.connection)) {
            return false;
        }

        if (!ObjectUtils.equal(this.encodedMessage, that.encodedMessage)) {
            return false;
        }

        if (!ObjectUtils.equal(this.topic, that.topic)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals, so equal events hash alike.
        return ObjectUtils.hash(
            this.connection,
            this.encodedMessage,
            this.topic);
    }

    @Override
    public String toString()
    {
        return "PubSubMqttUadpConnectionNetworkMessageSentEvent" +
            " [ connection=" + this.connection +
            " encodedMessage=" + this.encodedMessage +
            " topic=" + this.topic + "]";
    }

    /**
     * Implements only the generic event builder interface; the failure event's builder also
     * implements the configuration-error builder contract.
     */
    public static final
    class Builder
    implements
    EventBuilderBase.EventBuilder<MqttUadpNetworkMessageSentEvent.Builder>
    {
        protected Builder() {}

        protected PubSubConnection2 connection;
        public PubSubConnection2 getConnection()
        {
            return this.connection;
        }
        protected ByteString encodedMessage;
        public ByteString getEncodedMessage()
        {
            return this.encodedMessage;
        }
        protected String topic;
        public String getTopic()
        {
            return this.topic;
        }

        public
        MqttUadpNetworkMessageSentEvent.Builder
        setConnection(final PubSubConnection2 connection)
        {
            this.connection = connection;
            return this;
        }

        public
        MqttUadpNetworkMessageSentEvent.Builder
        setEncodedMessage(final ByteString encodedMessage)
        {
            this.encodedMessage = encodedMessage;
            return this;
        }

        public
        MqttUadpNetworkMessageSentEvent.Builder
        setTopic(final String topic)
        {
            this.topic = topic;
            return this;
        }

        /**
         * Builds from whatever is currently set; unset fields become null in the event, and the
         * builder stays reusable afterwards.
         */
        public
        MqttUadpNetworkMessageSentEvent
        build()
        {
            return new MqttUadpNetworkMessageSentEvent(
                this.connection,
                this.encodedMessage,
                this.topic);
        }
    }
}
