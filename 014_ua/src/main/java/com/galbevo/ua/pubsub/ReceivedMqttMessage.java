/*
 * Holds one received MQTT message as an immutable value: its payload bytes, the topic it arrived
 * on, and the set of topic filters it was requested under. Instances are made only through the
 * nested builder, which collects the fields mutably and hands them to the private constructor;
 * toBuilder reverses this for copy-and-modify. Equality, hashing and toString cover all three
 * fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class ReceivedMqttMessage extends TopicConf {

    private final ByteString data;
    private final Set<String> requestedTopicFilters;
    private final String topic;

    private ReceivedMqttMessage(ByteString data, Set<String> requestedTopicFilters, String topic) {
        super();
        this.data = data;
        // Copies the filters into a new HashSet before wrapping it, so later additions to the
        // builder's set do not change this message and callers of getRequestedTopicFilters cannot
        // modify it; a null set would throw NullPointerException in the HashSet constructor.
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

    public static ReceivedMqttMessageBuilder builder() {
        return new ReceivedMqttMessageBuilder();
    }

    /**
     * Replays the filters one by one into the fresh builder's own set, so the returned builder can
     * be changed without affecting this message.
     */
    public ReceivedMqttMessageBuilder toBuilder() {
        final ReceivedMqttMessageBuilder builder = builder();
        builder.setData(this.data);
        for (final String requestedTopicFilter : this.requestedTopicFilters) {
            builder.addRequestedTopicFilter(requestedTopicFilter);
        }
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
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final ReceivedMqttMessage other = (ReceivedMqttMessage) o;
        if (!ObjectUtil.equal(this.data, other.data)) {
            return false;
        }
        if (!ObjectUtil.equal(this.requestedTopicFilters, other.requestedTopicFilters)) {
            return false;
        }
        if (!ObjectUtil.equal(this.topic, other.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(this.data, this.requestedTopicFilters, this.topic);
    }

    @Override
    public String toString() {
        return "ReceivedMqttMessage [ data=" + this.data + " requestedTopicFilters=" + this.requestedTopicFilters + " topic=" + this.topic + "]";
    }

    public static final class ReceivedMqttMessageBuilder {
        protected ByteString data;

        /**
         * Starts empty rather than null, so addRequestedTopicFilter works without setup and build
         * always has a set to copy; adding a filter already present leaves the set unchanged.
         */
        protected Set<String> requestedTopicFilters = new HashSet<>();

        protected String topic;

        protected ReceivedMqttMessageBuilder() {
        }

        public ByteString getData() {
            return this.data;
        }

        public Set<String> getRequestedTopicFilters() {
            return this.requestedTopicFilters;
        }

        public String getTopic() {
            return this.topic;
        }

        /**
         * @param data the data to set
         * @return Builder
         */
        public ReceivedMqttMessageBuilder setData(ByteString data) {
            this.data = data;
            return this;
        }

        /**
         * Add a requested topic filter
         * 
         * @param topicFilter Topic filter to add
         * @return Builder
         */
        public ReceivedMqttMessageBuilder addRequestedTopicFilter(String topicFilter) {
            this.requestedTopicFilters.add(topicFilter);
            return this;
        }

        /**
         * The topic of this message
         * 
         * @param topic the topic to set
         * @return Builder
         */
        public ReceivedMqttMessageBuilder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        public ReceivedMqttMessage build() {
            // The constructor copies the set, so one builder can build several messages and keep
            // adding filters without altering those already built.
            return new ReceivedMqttMessage(this.data, this.requestedTopicFilters, this.topic);
        }
    }

}
