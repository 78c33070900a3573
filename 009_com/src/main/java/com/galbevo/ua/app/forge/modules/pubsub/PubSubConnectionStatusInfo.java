package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubUdpConnectionStateChangedEvent;

import java.util.Optional;

/** Information about a single PubSub connection, status, errors and such */
public class PubSubConnectionStatusInfo {
  /**
   * Immutable. The with* methods return a modified copy and leave this instance unchanged.
   */
  private final String connectionName;
  private final PubSubTransportProtocol transportProtocol;
  private final PubSubConnectionState connectionState;
  private final boolean enabled;
  private final Optional<MqttConnectionStateChangedEvent> lastMqttConnectionStateChangedEvent;
  private final Optional<PubSubUdpConnectionStateChangedEvent> lastUdpConnectionStateChangedEvent;

  /**
   * Construct a new information object for a single connection
   *
   * @param connectionName name of the connection (corresponds to the names in
   *     PubSubConnectionConfiguration)
   * @param protocol connection protocol
   * @param connectionState connection state (see {@link PubSubConnectionState})
   * @param enabled connection is enabled
   * @param lastMqttConnectionStateChangedEvent last MQTT connection state changed event if exists
   * @param lastUdpConnectionStateChangedEvent last UDP connection state changed event if exists
   */
  public PubSubConnectionStatusInfo(
      String connectionName,
      PubSubTransportProtocol protocol,
      PubSubConnectionState connectionState,
      boolean enabled,
      Optional<MqttConnectionStateChangedEvent> lastMqttConnectionStateChangedEvent,
      Optional<PubSubUdpConnectionStateChangedEvent> lastUdpConnectionStateChangedEvent) {
    this.connectionName = connectionName;
    this.transportProtocol = protocol;
    this.connectionState = connectionState;
    this.enabled = enabled;
    this.lastMqttConnectionStateChangedEvent = lastMqttConnectionStateChangedEvent;
    this.lastUdpConnectionStateChangedEvent = lastUdpConnectionStateChangedEvent;
  }

  /** @return name of the connection */
  public String getConnectionName() {
    return connectionName;
  }

  /** @return connection state for this connection */
  public PubSubConnectionState getConnectionState() {
    return connectionState;
  }

  /** @return last Mqtt connection state changed event if exists */
  public Optional<MqttConnectionStateChangedEvent> getLastMqttConnectionStateChangedEvent() {
    return lastMqttConnectionStateChangedEvent;
  }

  /** @return last UDP connection state changed event if exists */
  public Optional<PubSubUdpConnectionStateChangedEvent> getLastUdpConnectionStateChangedEvent() {
    return lastUdpConnectionStateChangedEvent;
  }

  /** @return transport protocol for this connection */
  public PubSubTransportProtocol getTransportProtocol() {
    return transportProtocol;
  }

  /** @return if the connection is enabled (corresponds to PubSubConnectionConfiguration) */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Does the connection have an error which should be reported to user
   *
   * @return Connection is enabled and encountered an error state
   */
  public boolean isInErrorState() {
    // && binds tighter than ||. An error is reported only for an enabled connection that is either
    // in MqttError with a last MQTT event whose error code is above zero, or in UdpError with a
    // last UDP event whose brA() is non-null. An error state with no event is not reported.
    return enabled
        && (connectionState.equals(PubSubConnectionState.MqttError)
                && lastMqttConnectionStateChangedEvent
                    .filter(e -> e.getErrorCode().intValue() > 0)
                    .isPresent()
            || connectionState.equals(PubSubConnectionState.UdpError)
                && lastUdpConnectionStateChangedEvent
                    .filter(e -> e.getError() != null)
                    .isPresent());
  }

  @Override
  public String toString() {
    return "PubSubConnectionStatusInfo ["
        + "connectionName="
        + connectionName
        + ", protocol="
        + transportProtocol
        + ", connectionStatus="
        + connectionState
        + ", enabled="
        + enabled
        + ", lastMqttConnectionStateChangedEvent="
        + lastMqttConnectionStateChangedEvent
        + ", lastUdpConnectionStateChangedEvent="
        + lastUdpConnectionStateChangedEvent
        + "]";
  }

  public PubSubConnectionStatusInfo withConnectionState(PubSubConnectionState status) {
    return new PubSubConnectionStatusInfo(
        connectionName,
        transportProtocol,
        status,
        enabled,
        lastMqttConnectionStateChangedEvent,
        lastUdpConnectionStateChangedEvent);
  }

  public PubSubConnectionStatusInfo withLastMqttEvent(
      Optional<MqttConnectionStateChangedEvent> lastMqttConnectionStateChangedEvent) {
    return new PubSubConnectionStatusInfo(
        connectionName,
        transportProtocol,
        connectionState,
        enabled,
        lastMqttConnectionStateChangedEvent,
        lastUdpConnectionStateChangedEvent);
  }

  public PubSubConnectionStatusInfo withLastUdpEvent(
      Optional<PubSubUdpConnectionStateChangedEvent> lastUdpConnectionStateChangedEvent) {
    return new PubSubConnectionStatusInfo(
        connectionName,
        transportProtocol,
        connectionState,
        enabled,
        lastMqttConnectionStateChangedEvent,
        lastUdpConnectionStateChangedEvent);
  }
}
