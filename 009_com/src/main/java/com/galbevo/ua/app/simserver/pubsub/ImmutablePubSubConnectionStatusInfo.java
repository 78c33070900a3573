package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubConnectionStatusInfo", generator = "Immutables")
public final class ImmutablePubSubConnectionStatusInfo extends PubSubConnectionInfo {
  private final PubSubPublisher.PubSubConnectionStatus connectionStatus;
  private final MqttConnectionStateChangedEvent lastMqttConnectionStateChangedEvent;
  private final String name;
  private final PubSubTransportProtocol protocol;
  private final Boolean isEnabled;
  private final transient int hashCode;

  private ImmutablePubSubConnectionStatusInfo(
      PubSubPublisher.PubSubConnectionStatus connectionStatus,
      MqttConnectionStateChangedEvent lastMqttConnectionStateChangedEvent,
      String name,
      PubSubTransportProtocol protocol,
      Boolean isEnabled) {
    this.connectionStatus = connectionStatus;
    this.lastMqttConnectionStateChangedEvent = lastMqttConnectionStateChangedEvent;
    this.name = name;
    this.protocol = protocol;
    this.isEnabled = isEnabled;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code connectionStatus} attribute
   */
  @Override
  public PubSubPublisher.PubSubConnectionStatus getStatus() {
    return connectionStatus;
  }

  /**
   * @return The value of the {@code lastMqttConnectionStateChangedEvent} attribute
   */
  @Override
  public Optional<MqttConnectionStateChangedEvent> getEventListener() {
    return Optional.ofNullable(lastMqttConnectionStateChangedEvent);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code protocol} attribute
   */
  @Override
  public PubSubTransportProtocol getTransportProtocol() {
    return protocol;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
   */
  @Override
  public Boolean getEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PubSubConnectionInfo#getStatus() connectionStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubConnectionStatusInfo withConnectionStatus(PubSubPublisher.PubSubConnectionStatus value) {
    if (this.connectionStatus == value) return this;
    PubSubPublisher.PubSubConnectionStatus newValue = Objects.requireNonNull(value, "connectionStatus");
    if (this.connectionStatus.equals(newValue)) return this;
    return new ImmutablePubSubConnectionStatusInfo(
        newValue,
        this.lastMqttConnectionStateChangedEvent,
        this.name,
        this.protocol,
        this.isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PubSubConnectionInfo#getEventListener() lastMqttConnectionStateChangedEvent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastMqttConnectionStateChangedEvent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubConnectionStatusInfo withLastMqttConnectionStateChangedEvent(MqttConnectionStateChangedEvent value) {
    MqttConnectionStateChangedEvent newValue = Objects.requireNonNull(value, "lastMqttConnectionStateChangedEvent");
    if (this.lastMqttConnectionStateChangedEvent == newValue) return this;
    return new ImmutablePubSubConnectionStatusInfo(
        this.connectionStatus,
        newValue,
        this.name,
        this.protocol,
        this.isEnabled);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PubSubConnectionInfo#getEventListener() lastMqttConnectionStateChangedEvent} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastMqttConnectionStateChangedEvent
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePubSubConnectionStatusInfo withLastMqttConnectionStateChangedEvent(Optional<? extends MqttConnectionStateChangedEvent> optional) {
    MqttConnectionStateChangedEvent value = optional.orElse(null);
    if (this.lastMqttConnectionStateChangedEvent == value) return this;
    return new ImmutablePubSubConnectionStatusInfo(
        this.connectionStatus,
        value,
        this.name,
        this.protocol,
        this.isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PubSubConnectionInfo#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubConnectionStatusInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePubSubConnectionStatusInfo(
        this.connectionStatus,
        this.lastMqttConnectionStateChangedEvent,
        newValue,
        this.protocol,
        this.isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PubSubConnectionInfo#getTransportProtocol() protocol} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for protocol
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubConnectionStatusInfo withProtocol(PubSubTransportProtocol value) {
    if (this.protocol == value) return this;
    PubSubTransportProtocol newValue = Objects.requireNonNull(value, "protocol");
    if (this.protocol.equals(newValue)) return this;
    return new ImmutablePubSubConnectionStatusInfo(
        this.connectionStatus,
        this.lastMqttConnectionStateChangedEvent,
        this.name,
        newValue,
        this.isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PubSubConnectionInfo#getEnabled() isEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePubSubConnectionStatusInfo withIsEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isEnabled");
    if (this.isEnabled.equals(newValue)) return this;
    return new ImmutablePubSubConnectionStatusInfo(
        this.connectionStatus,
        this.lastMqttConnectionStateChangedEvent,
        this.name,
        this.protocol,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePubSubConnectionStatusInfo
        && equalTo((ImmutablePubSubConnectionStatusInfo) another);
  }

  private boolean equalTo(ImmutablePubSubConnectionStatusInfo another) {
    if (hashCode != another.hashCode) return false;
    return connectionStatus.equals(another.connectionStatus)
        && Objects.equals(lastMqttConnectionStateChangedEvent, another.lastMqttConnectionStateChangedEvent)
        && name.equals(another.name)
        && protocol.equals(another.protocol)
        && isEnabled.equals(another.isEnabled);
  }

  /**
   * Computes a hash code from attributes: {@code connectionStatus}, {@code lastMqttConnectionStateChangedEvent}, {@code name}, {@code protocol}, {@code isEnabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + connectionStatus.hashCode();
    h += (h << 5) + Objects.hashCode(lastMqttConnectionStateChangedEvent);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + protocol.hashCode();
    h += (h << 5) + isEnabled.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PubSubConnectionStatusInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubConnectionStatusInfo")
        .omitNullValues()
        .add("connectionStatus", connectionStatus)
        .add("lastMqttConnectionStateChangedEvent", lastMqttConnectionStateChangedEvent)
        .add("name", name)
        .add("protocol", protocol)
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PubSubConnectionInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PubSubConnectionStatusInfo instance
   */
  public static ImmutablePubSubConnectionStatusInfo copyOf(PubSubConnectionInfo instance) {
    if (instance instanceof ImmutablePubSubConnectionStatusInfo) {
      return (ImmutablePubSubConnectionStatusInfo) instance;
    }
    return ImmutablePubSubConnectionStatusInfo.builder()
        .connectionStatus(instance.getStatus())
        .lastMqttConnectionStateChangedEvent(instance.getEventListener())
        .name(instance.getName())
        .protocol(instance.getTransportProtocol())
        .isEnabled(instance.getEnabled())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePubSubConnectionStatusInfo ImmutablePubSubConnectionStatusInfo}.
   * <pre>
   * ImmutablePubSubConnectionStatusInfo.builder()
   *    .connectionStatus(com.galbevo.ua.app.simserver.pubsub.PubSubPublisher.PubSubConnectionStatus) // required {@link PubSubConnectionInfo#getStatus() connectionStatus}
   *    .lastMqttConnectionStateChangedEvent(com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent) // optional {@link PubSubConnectionInfo#getEventListener() lastMqttConnectionStateChangedEvent}
   *    .name(String) // required {@link PubSubConnectionInfo#getName() name}
   *    .protocol(com.galbevo.ua.pubsub.PubSubTransportProtocol) // required {@link PubSubConnectionInfo#getTransportProtocol() protocol}
   *    .isEnabled(Boolean) // required {@link PubSubConnectionInfo#getEnabled() isEnabled}
   *    .build();
   * </pre>
   * @return A new ImmutablePubSubConnectionStatusInfo builder
   */
  public static ImmutablePubSubConnectionStatusInfo.Builder builder() {
    return new ImmutablePubSubConnectionStatusInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePubSubConnectionStatusInfo ImmutablePubSubConnectionStatusInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractPubSubConnectionStatusInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONNECTION_STATUS = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_PROTOCOL = 0x4L;
    private static final long INIT_BIT_IS_ENABLED = 0x8L;
    private static final long OPT_BIT_LAST_EVENT = 0x1L;
    private long initBits = 0xfL;
    private long optBits;

    private PubSubPublisher.PubSubConnectionStatus connectionStatus;
    private MqttConnectionStateChangedEvent lastMqttConnectionStateChangedEvent;
    private String name;
    private PubSubTransportProtocol protocol;
    private Boolean isEnabled;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link PubSubConnectionInfo#getStatus() connectionStatus} attribute.
     * @param connectionStatus The value for connectionStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder connectionStatus(PubSubPublisher.PubSubConnectionStatus connectionStatus) {
      checkNotIsSet(isConnectionStatusSet(), "connectionStatus");
      this.connectionStatus = Objects.requireNonNull(connectionStatus, "connectionStatus");
      initBits &= ~INIT_BIT_CONNECTION_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link PubSubConnectionInfo#getEventListener() lastMqttConnectionStateChangedEvent} attribute.
     * @param lastMqttConnectionStateChangedEvent The value for lastMqttConnectionStateChangedEvent 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastMqttConnectionStateChangedEvent(MqttConnectionStateChangedEvent lastMqttConnectionStateChangedEvent) {
      checkNotIsSet(isLastEventSet(), "lastMqttConnectionStateChangedEvent");
      this.lastMqttConnectionStateChangedEvent = Objects.requireNonNull(lastMqttConnectionStateChangedEvent, "lastMqttConnectionStateChangedEvent");
      optBits |= OPT_BIT_LAST_EVENT;
      return this;
    }

    /**
     * Initializes the optional value {@link PubSubConnectionInfo#getEventListener() lastMqttConnectionStateChangedEvent} to lastMqttConnectionStateChangedEvent.
     * @param lastMqttConnectionStateChangedEvent The value for lastMqttConnectionStateChangedEvent
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastMqttConnectionStateChangedEvent(Optional<? extends MqttConnectionStateChangedEvent> lastMqttConnectionStateChangedEvent) {
      checkNotIsSet(isLastEventSet(), "lastMqttConnectionStateChangedEvent");
      this.lastMqttConnectionStateChangedEvent = lastMqttConnectionStateChangedEvent.orElse(null);
      optBits |= OPT_BIT_LAST_EVENT;
      return this;
    }

    /**
     * Initializes the value for the {@link PubSubConnectionInfo#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PubSubConnectionInfo#getTransportProtocol() protocol} attribute.
     * @param protocol The value for protocol 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder protocol(PubSubTransportProtocol protocol) {
      checkNotIsSet(isProtocolSet(), "protocol");
      this.protocol = Objects.requireNonNull(protocol, "protocol");
      initBits &= ~INIT_BIT_PROTOCOL;
      return this;
    }

    /**
     * Initializes the value for the {@link PubSubConnectionInfo#getEnabled() isEnabled} attribute.
     * @param isEnabled The value for isEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isEnabled(Boolean isEnabled) {
      checkNotIsSet(isIsEnabledSet(), "isEnabled");
      this.isEnabled = Objects.requireNonNull(isEnabled, "isEnabled");
      initBits &= ~INIT_BIT_IS_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePubSubConnectionStatusInfo ImmutablePubSubConnectionStatusInfo}.
     * @return An immutable instance of PubSubConnectionStatusInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePubSubConnectionStatusInfo build() {
      checkRequiredAttributes();
      return new ImmutablePubSubConnectionStatusInfo(
          connectionStatus,
          lastMqttConnectionStateChangedEvent,
          name,
          protocol,
          isEnabled);
    }

    private boolean isLastEventSet() {
      return (optBits & OPT_BIT_LAST_EVENT) != 0;
    }

    private boolean isConnectionStatusSet() {
      return (initBits & INIT_BIT_CONNECTION_STATUS) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean isProtocolSet() {
      return (initBits & INIT_BIT_PROTOCOL) == 0;
    }

    private boolean isIsEnabledSet() {
      return (initBits & INIT_BIT_IS_ENABLED) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PubSubConnectionStatusInfo is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isConnectionStatusSet()) attributes.add("connectionStatus");
      if (!nameIsSet()) attributes.add("name");
      if (!isProtocolSet()) attributes.add("protocol");
      if (!isIsEnabledSet()) attributes.add("isEnabled");
      return "Cannot build PubSubConnectionStatusInfo, some of required attributes are not set " + attributes;
    }
  }
}
