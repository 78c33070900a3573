package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Immutable record of one received MQTT message: its payload, the topic it arrived on, and the
 * topic filters that were requested.
 */
final class ReceivedMqttMessage extends TopicInfo {
  private final ByteString data;
  private final Set<String> requestedTopicFilters;
  private final String topic;

  private ReceivedMqttMessage(ByteString data, Set<String> requestedTopicFilters, String topic) {
    this.data = data;
    // Copying into a HashSet collapses duplicate filters and drops their order. The set is
    // read-only to callers. A null set throws NullPointerException.
    this.requestedTopicFilters = Collections.unmodifiableSet(new HashSet<>(requestedTopicFilters));
    this.topic = topic;
  }

  /**
   * Gets data.
   *
   * @return the data
   */
  @Override
  public ByteString getPayload() {
    return data;
  }

  /**
   * Gets requestedTopicFilters.
   *
   * @return the requestedTopicFilters
   */
  @Override
  public Set<String> getTopicFilters() {
    return requestedTopicFilters;
  }

  /**
   * Gets topic.
   *
   * @return the topic
   */
  @Override
  public String getTopic() {
    return topic;
  }

  /**
   * Creates a new builder.
   *
   * @return a new builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new builder and sets the properties from this instance.
   *
   * @return a new builder
   */
  public Builder toBuilder() {
    // Filters are re-added to the builder's new set, so editing the builder does not touch this
    // instance.
    Builder builder = ReceivedMqttMessage.newBuilder();
    builder.setData(this.data);
    for (String entry : this.requestedTopicFilters)
      builder.addRequestedTopicFilter(entry);
    builder.setTopic(this.topic);
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;
    ReceivedMqttMessage other = (ReceivedMqttMessage) o;
    if (!ObjectUtils.deepEquals(this.data, other.data)) return false;
    if (!ObjectUtils.deepEquals(this.requestedTopicFilters, other.requestedTopicFilters)) return false;
    if (!ObjectUtils.deepEquals(this.topic, other.topic)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal messages hash alike.
    return ObjectUtils.hashValues(this.data, this.requestedTopicFilters, this.topic);
  }

  @Override
  public String toString() {
    return "ReceivedMqttMessage [ " + "data=" + this.data + " requestedTopicFilters=" + this.requestedTopicFilters + " topic=" + this.topic + "]";
  }

  /**
   * A builder for creating instances of {@link ReceivedMqttMessage}
   */
  public static final class Builder {
    /** The property data for the {@link ReceivedMqttMessage} being built */
    protected ByteString data;
    /** The property requestedTopicFilters for the {@link ReceivedMqttMessage} being built */
    protected Set<String> requestedTopicFilters = new HashSet<>();
    /** The property topic for the {@link ReceivedMqttMessage} being built */
    protected String topic;

    /**
         * Creates a new instance of the Builder.
         */
    protected Builder() {
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public ByteString getData() {
      return this.data;
    }

    /**
     * Gets requestedTopicFilters.
     *
     * @return the requestedTopicFilters
     */
    public Set<String> getRequestedTopicFilters() {
      // Returns the builder's own set, so adding to it has the same effect as
      // addRequestedTopicFilter.
      return this.requestedTopicFilters;
    }

    /**
     * Gets topic.
     *
     * @return the topic
     */
    public String getTopic() {
      return this.topic;
    }

    /**
     * Sets data.
     *
     * @param data the data to set
     * @return this {@link ReceivedMqttMessage.Builder} instance
     */
    public Builder setData(ByteString data) {
      this.data = data;
      return this;
    }

    /**
     * Adds a value to requestedTopicFilters.
     * 
     * @param value a value of type string to be added
     * @return this {@link ReceivedMqttMessage.Builder} instance
     */
    public Builder addRequestedTopicFilter(String value) {
      // A filter already in the set is kept once. Null is accepted by the HashSet.
      this.requestedTopicFilters.add(value);
      return this;
    }

    /**
     * Sets topic.
     *
     * @param topic the topic to set
     * @return this {@link ReceivedMqttMessage.Builder} instance
     */
    public Builder setTopic(String topic) {
      this.topic = topic;
      return this;
    }

    /**
     * Builds a new instance of {@link ReceivedMqttMessage} with the property values specified previously.
     *
     * @return the new instance
     */
    public ReceivedMqttMessage build() {
      // Each build copies the set, so the builder stays reusable. Fields never set arrive as null.
      return new ReceivedMqttMessage(this.data, this.requestedTopicFilters, this.topic);
    }
  }
}
