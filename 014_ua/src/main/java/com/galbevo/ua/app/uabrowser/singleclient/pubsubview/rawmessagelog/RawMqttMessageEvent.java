package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractRawMqttMessageEvent", generator = "Immutables")
public final class RawMqttMessageEvent
    extends AbstractRawMqttMessageEvent {
  private final ByteString encoded;
  private final DateTime timestamp;
  private final String topic;
  private final transient int hashCode;

  private RawMqttMessageEvent(
      ByteString encoded,
      DateTime timestamp,
      String topic) {
    this.encoded = encoded;
    this.timestamp = timestamp;
    this.topic = topic;
    this.hashCode = computeHashCode();
  }
  
  /**
   * @return The value of the {@code encoded} attribute
   */
  @Override
  public ByteString getEncoded() {
    return encoded;
  }
  
  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public DateTime getTimestamp() {
    return timestamp;
  }
  
  /**
   * @return The value of the {@code topic} attribute
   */
  @Override
  public String getTopic() {
    return topic;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawMqttMessageEvent#getEncoded() encoded} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for encoded
   * @return A modified copy of the {@code this} object
   */
  public final RawMqttMessageEvent withEncoded(ByteString value) {
    if (this.encoded == value) return this;
    ByteString newValue = Objects.requireNonNull(value, "encoded");
    return new RawMqttMessageEvent(newValue, this.timestamp, this.topic);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawMqttMessageEvent#getTimestamp() timestamp} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final RawMqttMessageEvent withTimestamp(DateTime value) {
    if (this.timestamp == value) return this;
    DateTime newValue = Objects.requireNonNull(value, "timestamp");
    return new RawMqttMessageEvent(this.encoded, newValue, this.topic);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawMqttMessageEvent#getTopic() topic} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy of {@code this} object
   */
  public final RawMqttMessageEvent withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return new RawMqttMessageEvent(this.encoded, this.timestamp, newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code RawMqttMessageEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof RawMqttMessageEvent
        && isEqualTo((RawMqttMessageEvent) another);
  }
  
  private boolean isEqualTo(RawMqttMessageEvent another) {
    if (this.hashCode != another.hashCode) return false;
    
    return this.encoded.equals(another.encoded)
        && this.timestamp.equals(another.timestamp)
        && this.topic.equals(another.topic);
  }
  
  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }
  
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + encoded.hashCode();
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
        .add("timestamp", timestamp)
        .add("topic", topic)
        .toString();
  }
  
  private transient volatile long initFlags;
  private static final long ASSTRING_INIT_BIT = 0x1L;
  private transient String asStringCache;
  
  /**
   * @return {@link #getEncoded()} as UTF-8 string
   */
  @Override
  public String asString() {
    if ((initFlags & ASSTRING_INIT_BIT) == 0) {
      synchronized (this) {
        if ((initFlags & ASSTRING_INIT_BIT) == 0) {
          this.asStringCache = Objects.requireNonNull(super.asString(), "asString");
          initFlags |= ASSTRING_INIT_BIT;
        }
      }
    }
    return asStringCache;
  }
  
  private static final long SEEMSJSON_INIT_BIT = 0x2L;
  private transient Boolean seemsJsonCache;
  
  @Override
  public Boolean seemsJson() {
    if ((initFlags & SEEMSJSON_INIT_BIT) == 0) {
      synchronized (this) {
        if ((initFlags & SEEMSJSON_INIT_BIT) == 0) {
          this.seemsJsonCache = Objects.requireNonNull(super.seemsJson(), "seemsJson");
          initFlags |= SEEMSJSON_INIT_BIT;
        }
      }
    }
    return seemsJsonCache;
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
        .encoded(instance.getEncoded())
        .timestamp(instance.getTimestamp())
        .topic(instance.getTopic())
        .build();
  }
  
  /**
   * Creates a builder for {@link RawMqttMessageEvent RawMqttMessageEvent}.
   * <pre>
   * RawMqttMessageEvent.builder()
   *    .encoded(com.galbevo.ua.stack.datatypes.ByteString) // required {@link AbstractRawMqttMessageEvent#getEncoded() encoded}
   *    .timestamp(com.galbevo.ua.stack.datatypes.DateTime) // required {@link AbstractRawMqttMessageEvent#getTimestamp() timestamp}
   *    .topic(String) // required {@link AbstractRawMqttMessageEvent#getTopic() topic}
   *    .build();
   * </pre>
   * @return A new RawMqttMessageEvent builder
   */
  public static RawMqttMessageEvent.Builder builder() {
    return new RawMqttMessageEvent.Builder();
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
    private static final long INIT_BIT_ENCODED = 0x1L;
    private static final long INIT_BIT_TIMESTAMP = 0x2L;
    private static final long INIT_BIT_TOPIC = 0x4L;
    private long initBits = 0x7L;
    
    private ByteString encoded;
    private DateTime timestamp;
    private String topic;
    
    private Builder() {
    }
    
    /**
     * Initializes the value for the {@link AbstractRawMqttMessageEvent#getEncoded() encoded} attribute.
     * @param encoded The value for encoded 
     * @return {@code this} builder for chained invocation
     */
    public final Builder encoded(ByteString encoded) {
      checkNotIsSet(isEncodedSet(), "encoded");
      this.encoded = Objects.requireNonNull(encoded, "encoded");
      initBits &= ~INIT_BIT_ENCODED;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRawMqttMessageEvent#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for chained invocation
     */
    public final Builder timestamp(DateTime timestamp) {
      checkNotIsSet(isTimestampSet(), "timestamp");
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRawMqttMessageEvent#getTopic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for chained invocation
     */
    public final Builder topic(String topic) {
      checkNotIsSet(isTopicSet(), "topic");
      this.topic = Objects.requireNonNull(topic, "topic");
      initBits &= ~INIT_BIT_TOPIC;
      return this;
    }
    
    /**
     * Builds a new {@link RawMqttMessageEvent RawMqttMessageEvent}.
     * @return An immutable instance of RawMqttMessageEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RawMqttMessageEvent build() {
      checkRequiredAttributes();
      return new RawMqttMessageEvent(encoded, timestamp, topic);
    }
    
    private boolean isEncodedSet() {
      return (initBits & INIT_BIT_ENCODED) == 0;
    }
    
    private boolean isTimestampSet() {
      return (initBits & INIT_BIT_TIMESTAMP) == 0;
    }
    
    private boolean isTopicSet() {
      return (initBits & INIT_BIT_TOPIC) == 0;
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
      if (!isEncodedSet()) attributes.add("encoded");
      if (!isTimestampSet()) attributes.add("timestamp");
      if (!isTopicSet()) attributes.add("topic");
      return "Cannot build RawMqttMessageEvent, some of required attributes are not set " + attributes;
    }
  }
}
