/*
 * Holds an immutable JSON status message made of a cyclic flag, a next report time, a pub-sub
 * state, a message id, a publisher id and a timestamp. The generic status-message accessors map
 * onto these fields: isEnabled returns the cyclic flag, getTimestamp2 the next report time, and
 * getStatusCode the message id. The nested builder collects the values and implements the generic
 * Builder by delegating to its own setters. build passes the values unchanged to the private
 * constructor, and toBuilder copies every field back. Equality and hashing cover all six fields.
 */
package com.galbevo.ua.pubsub;

import static com.galbevo.ua.ObjectUtils.deepEquals;
import static com.galbevo.ua.ObjectUtils.hashValues;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.PubSubState;

public final class JsonStatusMessage extends StatusMessage {
    private final boolean cyclic;

    private final DateTime nextReportTime;

    private final PubSubState status;

    private final String messageId;

    private final PublisherId publisherId;

    private final DateTime timestamp;

    /**
     * Stores references as given; no field is checked, so any of the object fields may be null.
     */
    private JsonStatusMessage(boolean cyclic, DateTime nextReportTime, PubSubState status, String messageId,
            PublisherId publisherId, DateTime timestamp) {
        this.cyclic = cyclic;
        this.nextReportTime = nextReportTime;
        this.status = status;
        this.messageId = messageId;
        this.publisherId = publisherId;
        this.timestamp = timestamp;
    }

    @Override
    public boolean isEnabled() {
        return cyclic;
    }

    @Override
    public DateTime getTimestamp2() {
        return nextReportTime;
    }

    @Override
    public PubSubState getState() {
        return status;
    }

    @Override
    public String getStatusCode() {
        return messageId;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    @Override
    public DateTime getTimestamp() {
        return this.timestamp;
    }

    public static JsonStatusMessageBuilder newBuilder() {
        return new JsonStatusMessageBuilder();
    }

    /**
     * Uses setTimestamp3 for the timestamp field, because the generic setTimestamp writes the next
     * report time; a round trip through setTimestamp would drop the timestamp and overwrite the
     * next report time.
     */
    public JsonStatusMessageBuilder toBuilder() {
        JsonStatusMessageBuilder builder = newBuilder();

        builder.setCyclic(cyclic);

        builder.setNextReportTime(nextReportTime);

        builder.setStatus(status);

        builder.setMessageId(messageId);

        builder.setPublisherId(publisherId);

        builder.setTimestamp3(timestamp);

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

        if (!getClass().equals(o.getClass())) {
            return false;
        }

        JsonStatusMessage x = (JsonStatusMessage) o;

        // The boolean is boxed for deepEquals; the six fields are compared in declaration order
        // and the first mismatch returns false.
        if (!deepEquals(cyclic, x.cyclic)) {
            return false;
        }

        if (!deepEquals(nextReportTime, x.nextReportTime)) {
            return false;
        }

        if (!deepEquals(status, x.status)) {
            return false;
        }

        if (!deepEquals(messageId, x.messageId)) {
            return false;
        }

        if (!deepEquals(publisherId, x.publisherId)) {
            return false;
        }

        if (!deepEquals(timestamp, x.timestamp)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields that equals compares.
        return hashValues(cyclic, nextReportTime, status, messageId, publisherId, timestamp);
    }

    @Override
    public String toString() {
        // The label reads PubSubJsonStatusMessage and the flag is printed as isCyclic, so searches
        // in logs must use that text.
        return "PubSubJsonStatusMessage [ isCyclic=" + cyclic + " nextReportTime=" + nextReportTime + " status="
                + status + " messageId=" + messageId + " publisherId=" + publisherId + " timestamp=" + timestamp + "]";
    }

    /**
     * Implements Builder as a raw type, so the generic overrides below return Builder rather than
     * this class, and calls chained after them lose the concrete setters unless the result is
     * cast.
     */
    public static final class JsonStatusMessageBuilder implements Builder {
        protected boolean cyclic;

        protected DateTime nextReportTime;

        protected PubSubState status;

        protected String messageId;

        protected PublisherId publisherId;

        protected DateTime timestamp;

        /**
         * Starts with cyclic false and every object field null.
         */
        protected JsonStatusMessageBuilder() {
        }

        public boolean isCyclic() {
            return cyclic;
        }

        public DateTime getNextReportTime() {
            return nextReportTime;
        }

        public PubSubState getState() {
            return status;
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

        public JsonStatusMessageBuilder setCyclic(boolean v) {
            this.cyclic = v;
            return this;
        }

        public JsonStatusMessageBuilder setNextReportTime(DateTime v) {
            this.nextReportTime = v;
            return this;
        }

        public JsonStatusMessageBuilder setStatus(PubSubState v) {
            this.status = v;
            return this;
        }

        public JsonStatusMessageBuilder setMessageId(String v) {
            this.messageId = v;
            return this;
        }

        public JsonStatusMessageBuilder setPublisherId(PublisherId v) {
            this.publisherId = v;
            return this;
        }

        /**
         * This is the only setter that writes the timestamp field; the generic setTimestamp writes
         * the next report time instead.
         */
        public JsonStatusMessageBuilder setTimestamp3(DateTime v) {
            this.timestamp = v;
            return this;
        }

        /**
         * Performs no validation, so unset fields reach the message as false or null.
         */
        public JsonStatusMessage build() {
            return new JsonStatusMessage(cyclic, nextReportTime, status, messageId, publisherId, timestamp);
        }

        @Override
        public Builder setState(PubSubState state) {
            return setStatus(state);
        }

        // The generic status message time maps to the next report time of a JSON status message
        @Override
        public Builder setTimestamp(DateTime time) {
            return setNextReportTime(time);
        }

        @Override
        public Builder setEnabled(boolean verbose) {
            return setCyclic(verbose);
        }
    }
}
