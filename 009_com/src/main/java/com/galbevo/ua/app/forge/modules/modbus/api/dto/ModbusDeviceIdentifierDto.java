/*
 * Identifies one Modbus device in JSON by its UUID, its name and whether it is remote or internal,
 * with a full constructor for building one in code.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("ModbusDeviceIdentifier")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModbusDeviceIdentifierDto {

  @Schema(description = "Device Identifier")
  private UUID deviceIdentifier;

  @Schema(description = "Device Name")
  private String deviceName;

  @Schema(description = "True when remote, false when internal")
  private boolean remote;

  /**
   * Jackson needs this empty constructor to create the object before it calls the setters while
   * reading JSON.
   */
  public ModbusDeviceIdentifierDto() {

  }

  /**
   * Stores the three values as given, with no null checks.
   */
  public ModbusDeviceIdentifierDto(final UUID deviceIdentifier, final String deviceName, final boolean remote) {
    this.deviceIdentifier = deviceIdentifier;
    this.deviceName = deviceName;
    this.remote = remote;
  }

  public UUID getDeviceIdentifier() {
    return deviceIdentifier;
  }

  public String getDeviceName() {
    return deviceName;
  }

  /**
   * Because of the is-prefix on this getter, the JSON property is "remote".
   */
  public boolean isRemote() {
    return remote;
  }

  public void setDeviceIdentifier(final UUID deviceIdentifier) {
    this.deviceIdentifier = deviceIdentifier;
  }

  public void setDeviceName(final String deviceName) {
    this.deviceName = deviceName;
  }

  public void setRemote(final boolean remote) {
    this.remote = remote;
  }

  @Override
  public String toString() {
    return "ModbusDeviceIdentifierDto [deviceIdentifier=" + deviceIdentifier + ", deviceName=" + deviceName + ", remote=" + remote + "]";
  }
}
