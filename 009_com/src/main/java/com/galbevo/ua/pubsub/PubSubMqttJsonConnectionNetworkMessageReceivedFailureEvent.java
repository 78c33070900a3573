/*
 * Immutable event pairing a connection configuration and a topic with an Exception and the raw
 * ByteString of the message it concerns. The private constructor is reached only through the
 * nested Builder, which also implements ExceptionHolder.Builder so code written against that
 * interface can set the exception. toBuilder copies all four fields back into a builder for
 * deriving a changed event. equals, hashCode and toString all cover the same four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

public final class PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent extends PubSubEventBase {

    private PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent(PubSubMqttJsonConnectionConf connection,
            Exception error, ByteString networkMessage, String topic) {
        this.connection = connection;
        this.error = error;
        this.networkMessage = networkMessage;
        this.topic = topic;
    }

    @Override
    public PubSubMqttJsonConnectionConf getConnection() {
        return connection;
    }

    @Override
    public Exception getException() {
        return error;
    }

    /**
     * Returns the undecoded ByteString passed to setNetworkMessage, unlike the received event,
     * whose payload is a JsonNetworkMessage object.
     */
    @Override
    public ByteString getEvent() {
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
     * Copies all four fields, including the exception, into a new builder, so a derived event
     * keeps the same error unless setError replaces it.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setConnection(connection);
        builder.setError(error);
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
        if (getClass() != o.getClass()) {
            return false;
        }
        PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent other = (PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent) o;
        if (!ObjectUtils.deepEquals(connection, other.connection)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(error, other.error)) {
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
        // Hashes exactly the four fields that equals compares, so equal events produce equal
        // hashes.
        return ObjectUtils.hashValues(connection, error, networkMessage, topic);
    }

    @Override
    public String toString() {
        return "PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent [ connection=" + connection + " error="
                + error + " networkMessage=" + networkMessage + " topic=" + topic + "]";
    }

    /**
     * Uses itself as the type parameter of both interfaces so chained setters return this Builder.
     * Its exception getter is named getError while the event's is getException; both read the same
     * field.
     */
    public static final class Builder implements ExceptionHolder.Builder<Builder>, Builders.Builder<Builder> {
        protected PubSubMqttJsonConnectionConf connection;
        protected Exception error;
        protected ByteString networkMessage;
        protected String topic;

        protected Builder() {}

        public PubSubMqttJsonConnectionConf getConnection() {
            return connection;
        }

        public Exception getError() {
            return error;
        }

        public ByteString getEvent() {
            return networkMessage;
        }

        public String getTopic() {
            return topic;
        }

        public Builder setConnection(PubSubMqttJsonConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        public Builder setError(Exception error) {
            this.error = error;
            return this;
        }

        public Builder setNetworkMessage(ByteString networkMessage) {
            this.networkMessage = networkMessage;
            return this;
        }

        public Builder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Passes the fields exactly as set, with no checks, so a null error or null message goes
         * into the event as null.
         */
        public PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent build() {
            return new PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent(connection, error, networkMessage,
                    topic);
        }
    }

    private final PubSubMqttJsonConnectionConf connection;
    private final Exception error;
    private final ByteString networkMessage;
    private final String topic;
}
