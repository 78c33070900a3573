/*
 * Reports the runtime state of one Modbus device as JSON: its UUID, whether it is enabled,
 * running, connected and overloaded, and a failure counter. It only holds values set through the
 * setters; nothing here computes or checks them.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("ModbusDeviceStatus")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModbusDeviceStatusDto {

  /**
   * Serialized as "id", while toString prints it under the label "identifier".
   */
  @Schema(description = "Identifier")
  private UUID id;

  /**
   * All four flags are false until set, so a status built without setters reads as disabled,
   * stopped, disconnected and not overloaded.
   */
  @Schema(description = "True when the device is enabled, false otherwise")
  private boolean enabled;

  @Schema(description = "True when the device is running, false otherwise")
  private boolean running;

  @Schema(description = "True for remote devices when the device is connected and true for internal devices when the server of the device is running, false otherwise")
  private boolean connected;

  @Schema(description = "True when the device is overloaded, false otherwise")
  private boolean overloaded;

  /**
   * An int that starts at 0; this class never increments it, so the caller that sets it decides
   * how it counts.
   */
  @Schema(description = "Failure counter")
  private int failureCounter;

  public int getFailureCounter() {
    return failureCounter;
  }

  public UUID getId() {
    return id;
  }

  public boolean isConnected() {
    return connected;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isOverloaded() {
    return overloaded;
  }

  public boolean isRunning() {
    return running;
  }

  public void setConnected(final boolean connected) {
    this.connected = connected;
  }

  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  public void setFailureCounter(final int failureCounter) {
    this.failureCounter = failureCounter;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  public void setOverloaded(final boolean overloaded) {
    this.overloaded = overloaded;
  }

  public void setRunning(final boolean running) {
    this.running = running;
  }

  @Override
  public String toString() {
    return "ModbusDeviceStatusDto [identifier=" + id + ", enabled=" + enabled + ", running=" + running
        + ", connected=" + connected + ", overloaded=" + overloaded + ", failureCounter=" + failureCounter + "]";
  }
}
