package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractRawMqttMessageEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code RawMqttMessageEvent.builder()}.
 */
@Generated(from = "AbstractRawMqttMessageEvent", generator = "Immutables")
public final class RawMqttMessageEvent extends AbstractRawMqttMessageEvent {
  private final ByteString encoded;
  private final PubSubMessageEncoding messageEncoding;
  private final DateTime timestamp;
  private final String topic;
  private final transient int hashCode;

  private RawMqttMessageEvent(ByteString encoded, PubSubMessageEncoding messageEncoding, DateTime timestamp, String topic) {
    this.encoded = encoded;
    this.messageEncoding = messageEncoding;
    this.timestamp = timestamp;
    this.topic = topic;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code encoded} attribute
   */
  @JsonProperty(value = "encoded", required = true)
  @Override
  public ByteString getEncoded() {
    return encoded;
  }

  /**
   * @return The value of the {@code messageEncoding} attribute
   */
  @JsonProperty(value = "messageEncoding", required = true)
  @Override
  public PubSubMessageEncoding getMessageEncoding() {
    return messageEncoding;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty(value = "timestamp", required = true)
  @Override
  public DateTime getTimestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty(value = "topic", required = true)
  @Override
  public String getTopic() {
    return topic;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawMqttMessageEvent#getEncoded() encoded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for encoded
   * @return A modified copy of the {@code this} object
   */
  public final RawMqttMessageEvent withEncoded(ByteString value) {
    if (this.encoded == value) return this;
    ByteString newValue = Objects.requireNonNull(value, "encoded");
    return new RawMqttMessageEvent(newValue, this.messageEncoding, this.timestamp, this.topic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawMqttMessageEvent#getMessageEncoding() messageEncoding} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageEncoding
   * @return A modified copy of the {@code this} object
   */
  public final RawMqttMessageEvent withMessageEncoding(PubSubMessageEncoding value) {
    PubSubMessageEncoding newValue = Objects.requireNonNull(value, "messageEncoding");
    if (this.messageEncoding == newValue) return this;
    return new RawMqttMessageEvent(this.encoded, newValue, this.timestamp, this.topic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawMqttMessageEvent#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final RawMqttMessageEvent withTimestamp(DateTime value) {
    if (this.timestamp == value) return this;
    DateTime newValue = Objects.requireNonNull(value, "timestamp");
    return new RawMqttMessageEvent(this.encoded, this.messageEncoding, newValue, this.topic);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawMqttMessageEvent#getTopic() topic} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return either this instance or a modified copy
   */
  public final RawMqttMessageEvent withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return new RawMqttMessageEvent(this.encoded, this.messageEncoding, this.timestamp, newValue);
  }

  /**
   * This instance is equal to all instances of {@code RawMqttMessageEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof RawMqttMessageEvent
        && equalTo((RawMqttMessageEvent) another);
  }

  private boolean equalTo(RawMqttMessageEvent another) {
    if (hashCode != another.hashCode) return false;
    return encoded.equals(another.encoded)
        && messageEncoding.equals(another.messageEncoding)
        && timestamp.equals(another.timestamp)
        && topic.equals(another.topic);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code encoded}, {@code messageEncoding}, {@code timestamp}, {@code topic}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + encoded.hashCode();
    h += (h << 5) + messageEncoding.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + topic.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RawMqttMessageEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RawMqttMessageEvent")
        .omitNullValues()
        .add("encoded", encoded)
        .add("messageEncoding", messageEncoding)
        .add("timestamp", timestamp)
        .add("topic", topic)
        .toString();
  }

  @Deprecated
  @Generated(from = "AbstractRawMqttMessageEvent", generator = "Immutables")
  static final class Json extends AbstractRawMqttMessageEvent {
    @JsonIgnore ByteString encoded;
    @JsonIgnore PubSubMessageEncoding messageEncoding;
    @JsonIgnore DateTime timestamp;
    @JsonIgnore String topic;
    
    Json() {
    }
    
    @JsonProperty(value = "encoded", required = true)
    public void setEncoded(ByteString encoded) {
      this.encoded = encoded;
    }
    
    @JsonProperty(value = "messageEncoding", required = true)
    public void setMessageEncoding(PubSubMessageEncoding messageEncoding) {
      this.messageEncoding = messageEncoding;
    }
    
    @JsonProperty(value = "timestamp", required = true)
    public void setTimestamp(DateTime timestamp) {
      this.timestamp = timestamp;
    }
    
    @JsonProperty(value = "topic", required = true)
    public void setTopic(String topic) {
      this.topic = topic;
    }
    
    @Override
    public ByteString getEncoded() { throw new UnsupportedOperationException(); }
    
    @Override
    public PubSubMessageEncoding getMessageEncoding() { throw new UnsupportedOperationException(); }
    
    @Override
    public DateTime getTimestamp() { throw new UnsupportedOperationException(); }
    
    @Override
    public String getTopic() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator
  static RawMqttMessageEvent fromJson(Json json) {
    Builder builder = RawMqttMessageEvent.builder();
    if (json.encoded != null) {
      builder.setEncoded(json.encoded);
    }
    if (json.messageEncoding != null) {
      builder.setMessageEncoding(json.messageEncoding);
    }
    if (json.timestamp != null) {
      builder.setTimestamp(json.timestamp);
    }
    if (json.topic != null) {
      builder.setTopic(json.topic);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractRawMqttMessageEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawMqttMessageEvent instance
   */
  public static RawMqttMessageEvent copyOf(AbstractRawMqttMessageEvent instance) {
    if (instance instanceof RawMqttMessageEvent) {
      return (RawMqttMessageEvent) instance;
    }
    return RawMqttMessageEvent.builder()
        .setEncoded(instance.getEncoded())
        .setMessageEncoding(instance.getMessageEncoding())
        .setTimestamp(instance.getTimestamp())
        .setTopic(instance.getTopic())
        .build();
  }

  /**
   * Creates a builder for {@link RawMqttMessageEvent RawMqttMessageEvent}.
   * <pre>
   * RawMqttMessageEvent.builder()
   *    .setEncoded(com.galbevo.ua.stack.builtintypes.ByteString) // required encoded
   *    .setMessageEncoding(com.galbevo.ua.pubsub.PubSubMessageEncoding) // required messageEncoding
   *    .setTimestamp(com.galbevo.ua.stack.builtintypes.DateTime) // required timestamp
   *    .setTopic(String) // required topic
   *    .build();
   * </pre>
   * @return A new RawMqttMessageEvent builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link RawMqttMessageEvent RawMqttMessageEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractRawMqttMessageEvent", generator = "Immutables")
  public static final class Builder {
    private static final long ENCODED_BIT = 0x1L;
    private static final long MESSAGE_ENCODING_BIT = 0x2L;
    private static final long TIMESTAMP_BIT = 0x4L;
    private static final long TOPIC_BIT = 0x8L;
    private long initBits = 0xfL;

    private ByteString encoded;
    private PubSubMessageEncoding messageEncoding;
    private DateTime timestamp;
    private String topic;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractRawMqttMessageEvent#getEncoded() encoded} attribute.
     * @param encoded The value for encoded 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setEncoded(ByteString encoded) {
      checkNotIsSet(encodedIsSet(), "encoded");
      this.encoded = Objects.requireNonNull(encoded, "encoded");
      initBits &= ~ENCODED_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawMqttMessageEvent#getMessageEncoding() messageEncoding} attribute.
     * @param messageEncoding The value for messageEncoding 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMessageEncoding(PubSubMessageEncoding messageEncoding) {
      checkNotIsSet(messageEncodingIsSet(), "messageEncoding");
      this.messageEncoding = Objects.requireNonNull(messageEncoding, "messageEncoding");
      initBits &= ~MESSAGE_ENCODING_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawMqttMessageEvent#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp(DateTime timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~TIMESTAMP_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawMqttMessageEvent#getTopic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTopic(String topic) {
      checkNotIsSet(topicIsSet(), "topic");
      this.topic = Objects.requireNonNull(topic, "topic");
      initBits &= ~TOPIC_BIT;
      return this;
    }

    /**
     * Builds a new {@link RawMqttMessageEvent RawMqttMessageEvent}.
     * @return An immutable instance of RawMqttMessageEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RawMqttMessageEvent build() {
      checkRequiredAttributes();
      return new RawMqttMessageEvent(encoded, messageEncoding, timestamp, topic);
    }

    private boolean encodedIsSet() {
      return (initBits & ENCODED_BIT) == 0;
    }

    private boolean messageEncodingIsSet() {
      return (initBits & MESSAGE_ENCODING_BIT) == 0;
    }

    private boolean timestampIsSet() {
      return (initBits & TIMESTAMP_BIT) == 0;
    }

    private boolean topicIsSet() {
      return (initBits & TOPIC_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RawMqttMessageEvent is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!encodedIsSet()) attributes.add("encoded");
      if (!messageEncodingIsSet()) attributes.add("messageEncoding");
      if (!timestampIsSet()) attributes.add("timestamp");
      if (!topicIsSet()) attributes.add("topic");
      return "Cannot build RawMqttMessageEvent, some of required attributes are not set " + attributes;
    }
  }
}
