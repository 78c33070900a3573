/*
 * Reports a connection's state together with an optional error message. An instance is created
 * either as an Unknown placeholder or by copying from a PubSubConnectionStatusInfo. When copying,
 * the last MQTT connection event takes precedence over the last UDP event, and a UDP error message
 * is taken only when that event carries an error object.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionState;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;

/**
 * The root name differs from the class name; it is applied only when root wrapping is enabled.
 */
@JsonRootName(value = "PubSubConnectionState")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubConnectionStatusInfoV2Dto {

  /**
   * Returns a placeholder with the Unknown state and no error message, for cases where no status
   * information is available.
   */
  public static PubSubConnectionStatusInfoV2Dto createUnknownStatusInfo() {
    final PubSubConnectionStatusInfoV2Dto state = new PubSubConnectionStatusInfoV2Dto();
    state.state = PubSubConnectionState.Unknown;
    state.errorMessage = null;
    return state;
  }


  private String errorMessage;
  private PubSubConnectionState state;

  /**
   * No-arg constructor for Jackson; both fields stay null until set.
   */
  public PubSubConnectionStatusInfoV2Dto() {}

  /**
   * info must not be null. If an MQTT event is present, its message is copied even when that
   * message is null, and any UDP event is then ignored. Otherwise a UDP event with a non-null
   * error supplies error.getMessage(). In every other case errorMessage stays null.
   */
  public PubSubConnectionStatusInfoV2Dto(final PubSubConnectionStatusInfo info) {
    this.state = info.getConnectionState();
    if (info.getLastMqttConnectionStateChangedEvent().isPresent()) {
      this.errorMessage =
          info.getLastMqttConnectionStateChangedEvent().get().getErrorMessage();
    } else if (info.getLastUdpConnectionStateChangedEvent().isPresent()) {
      if (info.getLastUdpConnectionStateChangedEvent().get().getError() != null) {
        this.errorMessage =
            info.getLastUdpConnectionStateChangedEvent().get().getError().getMessage();
      }
    }
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public PubSubConnectionState getState() {
    return state;
  }

  public void setErrorMessage(final String message) {
    this.errorMessage = message;
  }

  public void setState(final PubSubConnectionState state) {
    this.state = state;
  }

  /**
   * The label connectionStatus in the output corresponds to the state field.
   */
  @Override
  public String toString() {
    return "PubSubConnectionStatusInfoV2Dto [connectionStatus=" + state + ", errorMessage="
        + errorMessage + "]";
  }
}
