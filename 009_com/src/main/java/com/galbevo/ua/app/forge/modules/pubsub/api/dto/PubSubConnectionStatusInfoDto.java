/*
 * Carries a PubSub connection's state and an optional error message to API clients. It is built
 * either as an Unknown placeholder or by copying from a PubSubConnectionStatusInfo.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionState;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;
import com.galbevo.ua.pubsub.PubSubUdpConnectionStateChangedEvent;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("PubSubConnectionStatusInfo")
public class PubSubConnectionStatusInfoDto {

  private PubSubConnectionState connectionState;
  private String                errorMessage;

  /**
   * Placeholder for when no status is known: state Unknown and no error message.
   */
  public static PubSubConnectionStatusInfoDto createUnknownStatusInfo() {
    final PubSubConnectionStatusInfoDto status = new PubSubConnectionStatusInfoDto();
    status.connectionState = PubSubConnectionState.Unknown;
    status.errorMessage = null;
    return status;
  }

  /**
   * Jackson needs this no-argument constructor during deserialization, because declaring the copy
   * constructor removes the implicit one.
   */
  public PubSubConnectionStatusInfoDto() {

  }

  /**
   * The error text comes from at most one event. A present MQTT event wins, even when its message
   * is null. The UDP event counts only when it carries a non-null error, and then that error's
   * getMessage is used. With neither, errorMessage stays null.
   */
  public PubSubConnectionStatusInfoDto(PubSubConnectionStatusInfo info) {
    this.connectionState = info.getConnectionState();

    if (info.getLastMqttConnectionStateChangedEvent().isPresent())
      this.errorMessage =
          ((MqttConnectionStateChangedEvent) info.getLastMqttConnectionStateChangedEvent().get()).getErrorMessage();
    else if (info.getLastUdpConnectionStateChangedEvent().isPresent()
        && ((PubSubUdpConnectionStateChangedEvent) info.getLastUdpConnectionStateChangedEvent().get()).getError() != null)
      this.errorMessage =
          ((PubSubUdpConnectionStateChangedEvent) info.getLastUdpConnectionStateChangedEvent().get()).getError().getMessage();
  }

  public PubSubConnectionState getConnectionState() {
    return connectionState;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setConnectionState(PubSubConnectionState connectionState) {
    this.connectionState = connectionState;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public String toString() {
    return "PubSubConnectionStatusInfoDto [connectionStatus=" + connectionState + ", errorMessage="
        + errorMessage + "]";
  }
}
