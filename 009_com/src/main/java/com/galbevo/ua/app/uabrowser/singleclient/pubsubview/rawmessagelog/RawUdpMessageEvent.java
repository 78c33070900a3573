package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractRawUdpMessageEvent", generator = "Immutables")
public final class RawUdpMessageEvent extends AbstractRawUdpMessageEvent {
  private final PubSubMessageEncoding messageEncoding;
  private final com.galbevo.ua.stack.builtintypes.ByteString data;
  private final Boolean isFromDiscoverySocket;
  private final SocketAddress sourceAddress;
  private final com.galbevo.ua.stack.builtintypes.DateTime timestamp;
  private final transient int hashCode;

  private RawUdpMessageEvent(
      PubSubMessageEncoding messageEncoding,
      com.galbevo.ua.stack.builtintypes.ByteString data,
      Boolean isFromDiscoverySocket,
      SocketAddress sourceAddress,
      com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
    this.messageEncoding = messageEncoding;
    this.data = data;
    this.isFromDiscoverySocket = isFromDiscoverySocket;
    this.sourceAddress = sourceAddress;
    this.timestamp = timestamp;
    this.hashCode = computeHashCode();
  }

  @JsonProperty(value = "messageEncoding", required = true)
  @Override
  public PubSubMessageEncoding getMessageEncoding() {
    return messageEncoding;
  }

  @JsonProperty(value = "data", required = true)
  @Override
  public com.galbevo.ua.stack.builtintypes.ByteString getData() {
    return data;
  }

  @JsonProperty(value = "isFromDiscoverySocket", required = true)
  @Override
  public Boolean getIsFromDiscoverySocket() {
    return isFromDiscoverySocket;
  }

  @JsonProperty(value = "sourceAddress", required = true)
  @Override
  public SocketAddress getSourceAddress() {
    return sourceAddress;
  }

  @JsonProperty(value = "timestamp", required = true)
  @Override
  public com.galbevo.ua.stack.builtintypes.DateTime getTimestamp() {
    return timestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawUdpMessageEvent#getMessageEncoding() messageEncoding} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageEncoding
   * @return A modified copy of the {@code this} object
   */
  public final RawUdpMessageEvent withMessageEncoding(PubSubMessageEncoding value) {
    PubSubMessageEncoding newValue = Objects.requireNonNull(value, "messageEncoding");
    if (this.messageEncoding == newValue) return this;
    return new RawUdpMessageEvent(newValue, this.data, this.isFromDiscoverySocket, this.sourceAddress, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawUdpMessageEvent#getData() data} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data
   * @return A modified copy of the {@code this} object
   */
  public final RawUdpMessageEvent withData(com.galbevo.ua.stack.builtintypes.ByteString value) {
    if (this.data == value) return this;
    com.galbevo.ua.stack.builtintypes.ByteString newValue = Objects.requireNonNull(value, "data");
    return new RawUdpMessageEvent(this.messageEncoding, newValue, this.isFromDiscoverySocket, this.sourceAddress, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawUdpMessageEvent#getIsFromDiscoverySocket() isFromDiscoverySocket} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isFromDiscoverySocket
   * @return A modified copy of the {@code this} object
   */
  public final RawUdpMessageEvent withIsFromDiscoverySocket(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isFromDiscoverySocket");
    if (this.isFromDiscoverySocket.equals(newValue)) return this;
    return new RawUdpMessageEvent(this.messageEncoding, this.data, newValue, this.sourceAddress, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawUdpMessageEvent#getSourceAddress() sourceAddress} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceAddress
   * @return A modified copy of the {@code this} object
   */
  public final RawUdpMessageEvent withSourceAddress(SocketAddress value) {
    if (this.sourceAddress == value) return this;
    SocketAddress newValue = Objects.requireNonNull(value, "sourceAddress");
    return new RawUdpMessageEvent(this.messageEncoding, this.data, this.isFromDiscoverySocket, newValue, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawUdpMessageEvent#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final RawUdpMessageEvent withTimestamp(com.galbevo.ua.stack.builtintypes.DateTime value) {
    if (this.timestamp == value) return this;
    com.galbevo.ua.stack.builtintypes.DateTime newValue = Objects.requireNonNull(value, "timestamp");
    return new RawUdpMessageEvent(this.messageEncoding, this.data, this.isFromDiscoverySocket, this.sourceAddress, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof RawUdpMessageEvent
        && equalTo((RawUdpMessageEvent) another);
  }

  private boolean equalTo(RawUdpMessageEvent another) {
    if (hashCode != another.hashCode) return false;
    return messageEncoding.equals(another.messageEncoding)
        && data.equals(another.data)
        && isFromDiscoverySocket.equals(another.isFromDiscoverySocket)
        && sourceAddress.equals(another.sourceAddress)
        && timestamp.equals(another.timestamp);
  }

  /**
   * Computes a hash code from attributes: {@code messageEncoding}, {@code data}, {@code isFromDiscoverySocket}, {@code sourceAddress}, {@code timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + messageEncoding.hashCode();
    h += (h << 5) + data.hashCode();
    h += (h << 5) + isFromDiscoverySocket.hashCode();
    h += (h << 5) + sourceAddress.hashCode();
    h += (h << 5) + timestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RawUdpMessageEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RawUdpMessageEvent")
        .omitNullValues()
        .add("messageEncoding", messageEncoding)
        .add("data", data)
        .add("isFromDiscoverySocket", isFromDiscoverySocket)
        .add("sourceAddress", sourceAddress)
        .add("timestamp", timestamp)
        .toString();
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This is a static factory for a Jackson deserializer. Do not use directly
   */
  @Deprecated
  @JsonCreator
  static RawUdpMessageEvent fromJson(MutableJsonEvent json) {
    Builder builder = RawUdpMessageEvent.builder();
    if (json.messageEncoding != null) {
      builder.setMessageEncoding2(json.messageEncoding);
    }
    if (json.data != null) {
      builder.setData2(json.data);
    }
    if (json.isFromDiscoverySocket != null) {
      builder.setIsFromDiscoverySocket2(json.isFromDiscoverySocket);
    }
    if (json.sourceAddress != null) {
      builder.setSourceAddress2(json.sourceAddress);
    }
    if (json.timestamp != null) {
      builder.setTimestamp2(json.timestamp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of an {@link AbstractRawUdpMessageEvent} value.
   * If the instance is already a {@code RawUdpMessageEvent}, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawUdpMessageEvent instance
   */
  public static RawUdpMessageEvent from(AbstractRawUdpMessageEvent instance) {
    if (instance instanceof RawUdpMessageEvent) {
      return (RawUdpMessageEvent) instance;
    }
    return RawUdpMessageEvent.builder()
        .setMessageEncoding2(instance.getMessageEncoding())
        .setData2(instance.getData())
        .setIsFromDiscoverySocket2(instance.getIsFromDiscoverySocket())
        .setSourceAddress2(instance.getSourceAddress())
        .setTimestamp2(instance.getTimestamp())
        .build();
  }

  /**
   * Creates a builder for {@link RawUdpMessageEvent RawUdpMessageEvent}.
   * <pre>
   * RawUdpMessageEvent.builder()
   *    .setMessageEncoding2(com.galbevo.ua.pubsub.PubSubMessageEncoding) // required {@link AbstractRawUdpMessageEvent#getMessageEncoding() messageEncoding}
   *    .setData2(com.galbevo.ua.stack.builtintypes.ByteString) // required {@link AbstractRawUdpMessageEvent#getData() data}
   *    .setIsFromDiscoverySocket2(Boolean) // required {@link AbstractRawUdpMessageEvent#getIsFromDiscoverySocket() isFromDiscoverySocket}
   *    .setSourceAddress2(java.net.SocketAddress) // required {@link AbstractRawUdpMessageEvent#getSourceAddress() sourceAddress}
   *    .setTimestamp2(com.galbevo.ua.stack.builtintypes.DateTime) // required {@link AbstractRawUdpMessageEvent#getTimestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new RawUdpMessageEvent builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link RawUdpMessageEvent RawUdpMessageEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractRawUdpMessageEvent", generator = "Immutables")
  public static final class Builder {
    private static final long MESSAGE_ENCODING_BIT = 0x1L;
    private static final long DATA_BIT = 0x2L;
    private static final long DISCOVERY_BIT = 0x4L;
    private static final long SOURCE_ADDRESS_BIT = 0x8L;
    private static final long TIMESTAMP_BIT = 0x10L;
    private long initBits = 0x1fL;

    private PubSubMessageEncoding messageEncoding;
    private com.galbevo.ua.stack.builtintypes.ByteString data;
    private Boolean isFromDiscoverySocket;
    private SocketAddress sourceAddress;
    private com.galbevo.ua.stack.builtintypes.DateTime timestamp;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractRawUdpMessageEvent#getMessageEncoding() messageEncoding} attribute.
     * @param messageEncoding The value for messageEncoding 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMessageEncoding2(PubSubMessageEncoding messageEncoding) {
      checkNotIsSet(messageEncodingIsSet(), "messageEncoding");
      this.messageEncoding = Objects.requireNonNull(messageEncoding, "messageEncoding");
      initBits &= ~MESSAGE_ENCODING_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawUdpMessageEvent#getData() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setData2(com.galbevo.ua.stack.builtintypes.ByteString data) {
      checkNotIsSet(dataIsSet(), "data");
      this.data = Objects.requireNonNull(data, "data");
      initBits &= ~DATA_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawUdpMessageEvent#getIsFromDiscoverySocket() isFromDiscoverySocket} attribute.
     * @param isFromDiscoverySocket The value for isFromDiscoverySocket 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIsFromDiscoverySocket2(Boolean isFromDiscoverySocket) {
      checkNotIsSet(isFromDiscoverySocketIsSet(), "isFromDiscoverySocket");
      this.isFromDiscoverySocket = Objects.requireNonNull(isFromDiscoverySocket, "isFromDiscoverySocket");
      initBits &= ~DISCOVERY_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawUdpMessageEvent#getSourceAddress() sourceAddress} attribute.
     * @param sourceAddress The value for sourceAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setSourceAddress2(SocketAddress sourceAddress) {
      checkNotIsSet(sourceAddressIsSet(), "sourceAddress");
      this.sourceAddress = Objects.requireNonNull(sourceAddress, "sourceAddress");
      initBits &= ~SOURCE_ADDRESS_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawUdpMessageEvent#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp2(com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~TIMESTAMP_BIT;
      return this;
    }

    /**
     * Builds a new {@link RawUdpMessageEvent RawUdpMessageEvent}.
     * @return An immutable instance of RawUdpMessageEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RawUdpMessageEvent build() {
      checkRequiredAttributes();
      return new RawUdpMessageEvent(messageEncoding, data, isFromDiscoverySocket, sourceAddress, timestamp);
    }

    private boolean messageEncodingIsSet() {
      return (initBits & MESSAGE_ENCODING_BIT) == 0;
    }

    private boolean dataIsSet() {
      return (initBits & DATA_BIT) == 0;
    }

    private boolean isFromDiscoverySocketIsSet() {
      return (initBits & DISCOVERY_BIT) == 0;
    }

    private boolean sourceAddressIsSet() {
      return (initBits & SOURCE_ADDRESS_BIT) == 0;
    }

    private boolean timestampIsSet() {
      return (initBits & TIMESTAMP_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RawUdpMessageEvent is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!messageEncodingIsSet()) {
        attributes.add("messageEncoding");
      }
      if (!dataIsSet()) {
        attributes.add("data");
      }
      if (!isFromDiscoverySocketIsSet()) {
        attributes.add("isFromDiscoverySocket");
      }
      if (!sourceAddressIsSet()) {
        attributes.add("sourceAddress");
      }
      if (!timestampIsSet()) {
        attributes.add("timestamp");
      }
      return "Cannot build RawUdpMessageEvent, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable scaffold for {@link RawUdpMessageEvent RawUdpMessageEvent}.
   * Used for Jackson deserialization.
   */
  @Deprecated
  @Generated(from = "AbstractRawUdpMessageEvent", generator = "Immutables")
  static final class MutableJsonEvent extends AbstractRawUdpMessageEvent {
    @JsonIgnore
    PubSubMessageEncoding messageEncoding;

    @JsonIgnore
    com.galbevo.ua.stack.builtintypes.ByteString data;

    @JsonIgnore
    Boolean isFromDiscoverySocket;

    @JsonIgnore
    SocketAddress sourceAddress;

    @JsonIgnore
    com.galbevo.ua.stack.builtintypes.DateTime timestamp;

    @JsonProperty(value = "messageEncoding", required = true)
    public void setMessageEncoding(PubSubMessageEncoding messageEncoding) {
      this.messageEncoding = messageEncoding;
    }

    @JsonProperty(value = "data", required = true)
    public void setData(com.galbevo.ua.stack.builtintypes.ByteString data) {
      this.data = data;
    }

    @JsonProperty(value = "isFromDiscoverySocket", required = true)
    public void setIsFromDiscoverySocket(Boolean isFromDiscoverySocket) {
      this.isFromDiscoverySocket = isFromDiscoverySocket;
    }

    @JsonProperty(value = "sourceAddress", required = true)
    public void setSourceAddress(SocketAddress sourceAddress) {
      this.sourceAddress = sourceAddress;
    }

    @JsonProperty(value = "timestamp", required = true)
    public void setTimestamp(com.galbevo.ua.stack.builtintypes.DateTime timestamp) {
      this.timestamp = timestamp;
    }

    @Override
    public PubSubMessageEncoding getMessageEncoding() { throw new UnsupportedOperationException(); }

    @Override
    public com.galbevo.ua.stack.builtintypes.ByteString getData() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getIsFromDiscoverySocket() { throw new UnsupportedOperationException(); }

    @Override
    public SocketAddress getSourceAddress() { throw new UnsupportedOperationException(); }

    @Override
    public com.galbevo.ua.stack.builtintypes.DateTime getTimestamp() { throw new UnsupportedOperationException(); }
  }
}
