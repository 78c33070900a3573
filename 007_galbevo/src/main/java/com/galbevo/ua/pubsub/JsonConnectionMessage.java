/*
 * Immutable value pairing an MQTT JSON connection configuration with a message id, a publisher id
 * and a timestamp, built through its nested Builder. build hands the builder's four fields to the
 * private constructor, and toBuilder copies them back. Each with method chains toBuilder, one
 * setter and build to return a changed copy, while this instance stays as it was. Fields are
 * assigned by reference, so the same connection object is shared by a message, its builder and
 * every copy made with the with methods.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.DateTime;

public final class JsonConnectionMessage extends ConnectionMessageBase {
    private final PubSubMqttJsonConnectionConf connection;

    private final String messageId;

    private final PublisherId publisherId;

    private final DateTime timestamp;

    @Override
    public PubSubMqttJsonConnectionConf getConnection() {
        return connection;
    }

    @Override
    public String getMessageId() {
        return messageId;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    @Override
    public DateTime getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the references as given with no checks, so any field is null if the builder left it
     * unset.
     */
    private JsonConnectionMessage(PubSubMqttJsonConnectionConf connection,
            String messageId, PublisherId publisherId, DateTime timestamp) {
        this.connection = connection;
        this.messageId = messageId;
        this.publisherId = publisherId;
        this.timestamp = timestamp;
    }

    public JsonConnectionMessage withConnection(
            PubSubMqttJsonConnectionConf connection) {
        return toBuilder().setConnection(connection).build();
    }

    public JsonConnectionMessage withMessageId(String messageId) {
        return toBuilder().setMessageId(messageId).build();
    }

    public JsonConnectionMessage withPublisherId(PublisherId publisherId) {
        return toBuilder().setPublisherId(publisherId).build();
    }

    public JsonConnectionMessage withTimestamp(DateTime timestamp) {
        return toBuilder().setTimestamp(timestamp).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All four fields are copied, so a with method changes exactly one field. Example:
     * withMessageId("m2") on a message with id "m1" returns a message with id "m2" and the same
     * connection, publisher id and timestamp.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setConnection(connection);
        builder.setMessageId(messageId);
        builder.setPublisherId(publisherId);
        builder.setTimestamp(timestamp);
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
        // Requires the exact same class, then compares the four fields in order and stops at the
        // first mismatch.
        if (getClass() != o.getClass()) {
            return false;
        }
        JsonConnectionMessage other = (JsonConnectionMessage) o;
        if (!ObjectUtil.equal(connection, other.connection)) {
            return false;
        }
        if (!ObjectUtil.equal(messageId, other.messageId)) {
            return false;
        }
        if (!ObjectUtil.equal(publisherId, other.publisherId)) {
            return false;
        }
        if (!ObjectUtil.equal(timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps the two methods consistent.
        return ObjectUtil.hash(connection, messageId, publisherId, timestamp);
    }

    @Override
    public String toString() {
        return "PubSubJsonConnectionMessage [ connection=" + connection
                + " messageId=" + messageId + " publisherId=" + publisherId
                + " timestamp=" + timestamp + "]";
    }

    public static final class Builder {
        protected PubSubMqttJsonConnectionConf connection;

        protected String messageId;

        protected PublisherId publisherId;

        protected DateTime timestamp;

        protected Builder() {
        }

        public PubSubMqttJsonConnectionConf getConnection() {
            return connection;
        }

        public String getMessageId() {
            return messageId;
        }

        public PublisherId getPublisherId() {
            return publisherId;
        }

        public DateTime getTimestamp() {
            return timestamp;
        }

        public Builder setConnection(
                PubSubMqttJsonConnectionConf connection) {
            this.connection = connection;
            return this;
        }

        public Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        public Builder setTimestamp(DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Fields that were never set reach the message as null. build can be called repeatedly,
         * and each call gives a new instance.
         */
        public JsonConnectionMessage build() {
            return new JsonConnectionMessage(
                    connection,
                    messageId,
                    publisherId,
                    timestamp);
        }
    }
}
