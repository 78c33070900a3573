/*
 * Immutable value holding an application description, a message id, a publisher id, a list of
 * server capability strings and a timestamp, created through its nested Builder. build passes the
 * builder's fields to the private constructor, and toBuilder copies every field back into a fresh
 * Builder. Each with method is toBuilder, one setter and build, so it returns a new instance and
 * leaves this one unchanged. The capability list is copied at construction, so a message shares no
 * list with the builder that made it. equals and hashCode cover the same five fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.ApplicationDescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonApplicationDescriptionMessage
        extends
            ApplicationMessageBase {
    private final ApplicationDescription applicationDescription;

    private final String messageId;

    private final PublisherId publisherId;

    /**
     * Unmodifiable copy of the builder's list, keeping order and duplicates as added; trying to
     * add to it through the getter throws UnsupportedOperationException.
     */
    private final List<String> serverCapabilities;

    private final DateTime timestamp;

    @Override
    public ApplicationDescription getApplicationDescription() {
        return applicationDescription;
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
    public List<String> getServerCapabilities() {
        return serverCapabilities;
    }

    @Override
    public DateTime getTimestamp() {
        return timestamp;
    }

    private JsonApplicationDescriptionMessage(
            ApplicationDescription applicationDescription, String messageId,
            PublisherId publisherId, List<String> serverCapabilities,
            DateTime timestamp) {
        this.applicationDescription = applicationDescription;
        this.messageId = messageId;
        this.publisherId = publisherId;
        // Copying before wrapping detaches the message from the builder's list, so adding to that
        // builder after build does not change this message. The argument must not be null, because
        // the ArrayList copy constructor would throw NullPointerException; the builder never
        // passes null, since its list starts empty.
        this.serverCapabilities = Collections
                .unmodifiableList(new ArrayList(serverCapabilities));
        this.timestamp = timestamp;
    }

    public JsonApplicationDescriptionMessage withApplicationDescription(
            ApplicationDescription applicationDescription) {
        return toBuilder().setApplicationDescription(applicationDescription)
                .build();
    }

    public JsonApplicationDescriptionMessage withMessageId(String messageId) {
        return toBuilder().setMessageId(messageId).build();
    }

    public JsonApplicationDescriptionMessage withPublisherId(
            PublisherId publisherId) {
        return toBuilder().setPublisherId(publisherId).build();
    }

    public JsonApplicationDescriptionMessage withTimestamp(DateTime timestamp) {
        return toBuilder().setTimestamp(timestamp).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = builder();
        builder.setApplicationDescription(applicationDescription);
        builder.setMessageId(messageId);
        builder.setPublisherId(publisherId);
        // Capabilities are re-added one by one so the new builder owns a separate list. Example: a
        // message with ["A", "B"] yields a builder holding ["A", "B"]; addServerCapability("C")
        // followed by build gives a new message with three entries, while this one still has two.
        for (String serverCapability : serverCapabilities) {
            builder.addServerCapability(serverCapability);
        }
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
        // Requires the exact same class. The fields are then compared in declaration order, and
        // the first difference returns false.
        if (getClass() != o.getClass()) {
            return false;
        }
        JsonApplicationDescriptionMessage other = (JsonApplicationDescriptionMessage) o;
        if (!ObjectUtil.equal(applicationDescription, other.applicationDescription)) {
            return false;
        }
        if (!ObjectUtil.equal(messageId, other.messageId)) {
            return false;
        }
        if (!ObjectUtil.equal(publisherId, other.publisherId)) {
            return false;
        }
        if (!ObjectUtil.equal(serverCapabilities, other.serverCapabilities)) {
            return false;
        }
        if (!ObjectUtil.equal(timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal messages give equal hash
        // codes.
        return ObjectUtil.hash(
                applicationDescription,
                messageId,
                publisherId,
                serverCapabilities,
                timestamp);
    }

    @Override
    public String toString() {
        return "PubSubJsonApplicationDescriptionMessage [ description="
                + applicationDescription + " messageId=" + messageId
                + " publisherId=" + publisherId + " serverCapabilities="
                + serverCapabilities + " timestamp=" + timestamp + "]";
    }

    public static final class Builder {
        protected ApplicationDescription applicationDescription;

        protected String messageId;

        protected PublisherId publisherId;

        /**
         * Starts empty and is only appended to. getServerCapabilities hands out this live list, so
         * changes made through it show up in the next build.
         */
        protected List<String> serverCapabilities = new ArrayList<>();

        protected DateTime timestamp;

        protected Builder() {
        }

        public ApplicationDescription getApplicationDescription() {
            return applicationDescription;
        }

        public String getMessageId() {
            return messageId;
        }

        public PublisherId getPublisherId() {
            return publisherId;
        }

        public List<String> getServerCapabilities() {
            return serverCapabilities;
        }

        public DateTime getTimestamp() {
            return timestamp;
        }

        public Builder setApplicationDescription(
                ApplicationDescription applicationDescription) {
            this.applicationDescription = applicationDescription;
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

        public Builder addServerCapability(String serverCapability) {
            this.serverCapabilities.add(serverCapability);
            return this;
        }

        public Builder setTimestamp(DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Each call creates a fresh message with its own copy of the list, so one builder can
         * produce several independent messages.
         */
        public JsonApplicationDescriptionMessage build() {
            return new JsonApplicationDescriptionMessage(
                    applicationDescription,
                    messageId,
                    publisherId,
                    serverCapabilities,
                    timestamp);
        }
    }
}
