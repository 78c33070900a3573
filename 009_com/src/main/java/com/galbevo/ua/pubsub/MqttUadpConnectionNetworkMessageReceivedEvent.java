/*
 * Immutable event that carries a received UADP network message along with the MQTT connection
 * configuration and topic it arrived on. Instances come only from the nested builder, because the
 * constructor is private. newBuilder starts empty, and toBuilder copies the three field references
 * into a fresh builder so a changed copy can be built. equals and hashCode both work over the same
 * three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class MqttUadpConnectionNetworkMessageReceivedEvent extends NetworkMessageEventBase {
    private final MqttUadpConnectionConf connection;
    private final PubSubUadpNetworkMessage networkMessage;
    private final String topic;

    /**
     * No null checks are made here or in the builder, so any of the three fields may be null.
     */
    private MqttUadpConnectionNetworkMessageReceivedEvent(MqttUadpConnectionConf connection, PubSubUadpNetworkMessage networkMessage, String topic) {
        this.connection = connection;
        this.networkMessage = networkMessage;
        this.topic = topic;
    }

    @Override
    public MqttUadpConnectionConf getConnection() {
        return this.connection;
    }

    @Override
    public PubSubUadpNetworkMessage getNetworkMessage() {
        return this.networkMessage;
    }

    @Override
    public String getTopic() {
        return this.topic;
    }

    public static MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder newBuilder() {
        return new MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder();
    }

    /**
     * Only references are copied. Setting a field on the returned builder and calling build gives
     * a new event and leaves this one unchanged.
     */
    public MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder toBuilder() {
        MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder builder = newBuilder();
        builder.setConnection(this.connection);
        builder.setNetworkMessage(this.networkMessage);
        builder.setTopic(this.topic);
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
        // Requires the exact runtime class. The class is final, so this matches an instanceof test
        // once null has been ruled out above.
        if (getClass() != o.getClass()) {
            return false;
        }
        MqttUadpConnectionNetworkMessageReceivedEvent other = (MqttUadpConnectionNetworkMessageReceivedEvent) o;
        // Fields are checked in the order connection, message, topic, and the first mismatch
        // returns false.
        if (!ObjectUtils.deepEquals(this.connection, other.connection)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.networkMessage, other.networkMessage)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.topic, other.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so events equal under equals get
        // equal hash codes.
        return ObjectUtils.hashValues(this.connection, this.networkMessage, this.topic);
    }

    @Override
    public String toString() {
        return "PubSubMqttUadpConnectionNetworkMessageReceivedEvent [ connection=" + this.connection + " networkMessage=" + this.networkMessage + " topic=" + this.topic + "]";
    }

    /**
     * Mutable builder whose setters return this so calls can be chained. No field is required, and
     * build may be called repeatedly, each time producing a new event from the current values.
     */
    public static final class MqttUadpConnectionNetworkMessageReceivedEventBuilder implements Builders.Builder<MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder> {
        protected  MqttUadpConnectionConf connection;
        protected  PubSubUadpNetworkMessage networkMessage;
        protected  String topic;

        /**
         * Outside code gets an instance through newBuilder. Protected access also opens this
         * constructor to same-package code.
         */
        protected MqttUadpConnectionNetworkMessageReceivedEventBuilder() {
        }

        public MqttUadpConnectionConf getConnection() {
            return this.connection;
        }

        public PubSubUadpNetworkMessage getNetworkMessage() {
            return this.networkMessage;
        }

        public String getTopic() {
            return this.topic;
        }

        public MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder setConnection(MqttUadpConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        public MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder setNetworkMessage(PubSubUadpNetworkMessage networkMessage) {
            this.networkMessage = networkMessage;
            return this;
        }

        public MqttUadpConnectionNetworkMessageReceivedEvent.MqttUadpConnectionNetworkMessageReceivedEventBuilder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Passes the current values straight through, nulls included, without validation.
         */
        public MqttUadpConnectionNetworkMessageReceivedEvent build() {
            return new MqttUadpConnectionNetworkMessageReceivedEvent(this.connection, this.networkMessage, this.topic);
        }
    }
}
