/*
 * Immutable value for a message received over MQTT, holding its payload, the topic it arrived on
 * and the requested topic filters. Instances come only from Builder.build. Each with method copies
 * every field into a fresh builder through toBuilder, changes one field and builds a new instance,
 * leaving the original unchanged. equals and hashCode compare all three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class ReceivedMqttMessage extends TopicMessage {

    private final ByteString data;
    private final Set<String> requestedTopicFilters;
    private final String topic;

    private ReceivedMqttMessage(ByteString data, Set<String> requestedTopicFilters, String topic) {
        this.data = data;
        // The filters are copied into a new HashSet and wrapped unmodifiable. Later additions to
        // the builder's set therefore don't reach this message, and callers can't change it.
        this.requestedTopicFilters = Collections.unmodifiableSet(new HashSet<>(requestedTopicFilters));
        this.topic = topic;
    }

    @Override
    public ByteString getData() {
        return data;
    }

    @Override
    public Set<String> getRequestedTopicFilters() {
        return requestedTopicFilters;
    }

    @Override
    public String getTopic() {
        return topic;
    }

    public ReceivedMqttMessage withData(ByteString data) {
        return toBuilder()
                .setData(data)
                .build();
    }

    public ReceivedMqttMessage withTopic(String topic) {
        return toBuilder()
                .setTopic(topic)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Re-adds each filter one by one, so the new builder owns its own mutable set rather than this
     * message's unmodifiable view.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setData(data);
        for (String topicFilter : requestedTopicFilters) {
            builder.addRequestedTopicFilter(topicFilter);
        }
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
        // Requires the exact same class, so a different TopicMessage implementation with the same
        // fields is never equal.
        if (getClass() != o.getClass()) {
            return false;
        }
        ReceivedMqttMessage other = (ReceivedMqttMessage) o;
        if (!com.galbevo.ua.ObjectUtils.equal(data, other.data)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(requestedTopicFilters, other.requestedTopicFilters)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(topic, other.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return com.galbevo.ua.ObjectUtils.hash(data, requestedTopicFilters, topic);
    }

    @Override
    public String toString() {
        return "ReceivedMqttMessage [ data=" + data + " requestedTopicFilters=" + requestedTopicFilters + " topic="
                + topic + "]";
    }

    public static final class Builder {
        protected ByteString data;
        /**
         * Starts empty, so a message built without filters has an empty set, never null. Adding
         * the same filter twice keeps one copy.
         */
        protected Set<String> requestedTopicFilters = new HashSet<>();
        protected String topic;

        protected Builder() {}

        public ByteString getData() {
            return data;
        }

        public Set<String> getRequestedTopicFilters() {
            return requestedTopicFilters;
        }

        public String getTopic() {
            return topic;
        }

        public Builder setData(ByteString data) {
            this.data = data;
            return this;
        }

        public Builder addRequestedTopicFilter(String topicFilter) {
            requestedTopicFilters.add(topicFilter);
            return this;
        }

        public Builder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        /**
         * No field is checked, so data and topic may be null. Each build copies the current
         * filters, so later adds on this builder don't affect messages already built.
         */
        public ReceivedMqttMessage build() {
            return new ReceivedMqttMessage(data, requestedTopicFilters, topic);
        }
    }

}
