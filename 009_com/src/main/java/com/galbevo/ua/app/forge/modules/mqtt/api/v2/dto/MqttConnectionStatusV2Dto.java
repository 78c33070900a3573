/*
 * Reports the state of one MQTT connection through the V2 API as JSON: its id, a ConnectionState
 * and an optional error message. createUnknownStatus gives a ready instance for a connection whose
 * state is not known.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.ConnectionState;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName(value = "MqttConnectionState")
public class MqttConnectionStatusV2Dto {

  @Schema(description = "The Id of the connection")
  private UUID id;

  @Schema(description = "The connection state")
  private ConnectionState state;

  @Schema(description = "The error message")
  private String errorMessage;

  /**
   * Only state is given a real value, Unknown; id stays null for the caller to fill in, and the
   * error message is set to null explicitly, which is already its default.
   */
  public static MqttConnectionStatusV2Dto createUnknownStatus() {
    MqttConnectionStatusV2Dto status = new MqttConnectionStatusV2Dto();
    status.setState(ConnectionState.Unknown);
    status.setErrorMessage(null);
    return status;
  }

  /**
   * @return the errorMessage
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @return the id
   */
  public UUID getId() {
    return id;
  }

  /**
   * @return the status
   */
  public ConnectionState getState() {
    return state;
  }

  /**
   * @param errorMessage the errorMessage to set
   */
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  /**
   * @param id the id to set
   */
  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * @param state the status to set
   */
  public void setState(ConnectionState state) {
    this.state = state;
  }

  @Override
  public String toString() {
    // Labels the state field as status in the text.
    return "MqttConnectionStatusV2Dto [id=" + id + ", status=" + state
        + ", errorMessage=" + errorMessage + "]";
  }
}
