/*
 * Carries one received UADP network message as an immutable value, together with its topic and the
 * MQTT connection configuration it arrived on. Copies go through toBuilder, which moves all three
 * fields onto a Builder, and then build. Each with method therefore returns a new event and leaves
 * this one unchanged.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectHelper;

public final class PubSubMqttUadpConnectionNetworkMessageReceivedEvent
extends AbstractPubSubEvent {
    private final PubSubMqttUadpConnectionConf connection;
    private final PubSubUadpNetworkMessage networkMessage;
    private final String topic;

    /**
     * Fields are stored as given; the builder passes unset fields as null, and nothing checks
     * them.
     */
    private PubSubMqttUadpConnectionNetworkMessageReceivedEvent(PubSubMqttUadpConnectionConf connection, PubSubUadpNetworkMessage networkMessage, String topic) {
        this.connection = connection;
        this.networkMessage = networkMessage;
        this.topic = topic;
    }

    @Override
    public PubSubMqttUadpConnectionConf getConnection() {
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

    /**
     * Each with method rebuilds through toBuilder; the other two fields keep the same references
     * as in this event.
     */
    public PubSubMqttUadpConnectionNetworkMessageReceivedEvent withConnection(PubSubMqttUadpConnectionConf connection) {
        return this.toBuilder().setConnection(connection).build();
    }

    public PubSubMqttUadpConnectionNetworkMessageReceivedEvent withNetworkMessage(PubSubUadpNetworkMessage networkMessage) {
        return this.toBuilder().setNetworkMessage(networkMessage).build();
    }

    public PubSubMqttUadpConnectionNetworkMessageReceivedEvent withTopic(String topic) {
        return this.toBuilder().setTopic(topic).build();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = PubSubMqttUadpConnectionNetworkMessageReceivedEvent.newBuilder();
        builder.setConnection(this.connection);
        builder.setNetworkMessage(this.networkMessage);
        builder.setTopic(this.topic);
        return builder;
    }

    /**
     * Two events are equal only when connection, message and topic all match, so the same message
     * received over connections with different settings gives unequal events. hashCode uses the
     * same three fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        PubSubMqttUadpConnectionNetworkMessageReceivedEvent other = (PubSubMqttUadpConnectionNetworkMessageReceivedEvent)o;
        if (!ObjectHelper.equal(this.connection, other.connection)) {
            return false;
        }
        if (!ObjectHelper.equal(this.networkMessage, other.networkMessage)) {
            return false;
        }
        if (!ObjectHelper.equal(this.topic, other.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectHelper.hash(this.connection, this.networkMessage, this.topic);
    }

    @Override
    public String toString() {
        return "PubSubMqttUadpConnectionNetworkMessageReceivedEvent [ connection=" + this.connection + " networkMessage=" + this.networkMessage + " topic=" + this.topic + "]";
    }

    /**
     * Starts with all three fields null, and setters return this for chaining. build may be called
     * more than once, each time creating an event from the current field references.
     */
    public static final class Builder
    implements Buildable.Builder<Builder> {
        protected PubSubMqttUadpConnectionConf connection;
        protected PubSubUadpNetworkMessage networkMessage;
        protected String topic;

        protected Builder() {
        }

        public PubSubMqttUadpConnectionConf getConnection() {
            return this.connection;
        }

        public PubSubUadpNetworkMessage getNetworkMessage() {
            return this.networkMessage;
        }

        public String getTopic() {
            return this.topic;
        }

        public Builder setConnection(PubSubMqttUadpConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        public Builder setNetworkMessage(PubSubUadpNetworkMessage networkMessage) {
            this.networkMessage = networkMessage;
            return this;
        }

        public Builder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        public PubSubMqttUadpConnectionNetworkMessageReceivedEvent build() {
            return new PubSubMqttUadpConnectionNetworkMessageReceivedEvent(this.connection, this.networkMessage, this.topic);
        }
    }
}
