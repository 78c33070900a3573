/*
 * Defines the settings shared by every Modbus device as an abstract JSON and OpenAPI data object:
 * identity, name and description, unit ID, read limit, timing, protocol variant, byte and word
 * order flags, connection flags, and the list of variable configurations the device holds. Jackson
 * picks the concrete subclass from a type id in the "type" property, mapping "TCP" and "Serial" to
 * the two subclasses, and skips unknown properties. equals and hashCode cover the same fifteen
 * fields declared here, and the exact-class check in equals keeps a TCP device and a Serial device
 * from comparing equal.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonRootName("ModbusDeviceConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
    // These names are the values expected in the "type" property; renaming one stops JSON that
    // uses the old name from being read.
    @JsonSubTypes.Type(value = TcpModbusDeviceConfigurationDto.class, name = "TCP"),
    @JsonSubTypes.Type(value = SerialModbusDeviceConfigurationDto.class, name = "Serial") })
public abstract class ModbusDeviceConfigurationDto {

  // A UUID object with no required flag, so it may be null; equals and hashCode handle null
  // through Objects.
  @Schema(description = "Identifier")
  protected UUID identifier;

  @Schema(description = "Name", required = true)
  protected String deviceName;

  @Schema(description = "Description")
  protected String description;

  // A primitive, so a value absent from the JSON reads as 0 rather than null.
  @Schema(description = "Unit ID", required = true)
  protected int unitId;

  // Unlike the protected fields around them, these three are private, so subclasses reach them
  // only through the accessors.
  @Schema(description = "Maximum bits per Modbus read", required = true)
  private int maxBitsPerModbusRead;

  @Schema(description = "Minimum sampling interval", required = true)
  private long minimumSamplingRate;

  @Schema(description = "Timeout", required = true)
  private int modbusTimeout;

  @Schema(description = "Reconnect interval", required = true)
  protected long reconnectInterval;

  @Schema(description = "Protocol Variant", required = true)
  protected ProtocolVariant protocolVariant;

  // Starts as an empty list; the getter returns this same list and the setter keeps the caller's
  // list without copying it, so a change on either side is shared.
  @Schema(description = "Variable Configurations")
  protected List<ModbusVariableConfigurationDto> variableConfigurations = new ArrayList<>();

  // All five flags are false when the JSON leaves them out.
  @Schema(description = "True when enabled, false otherwise", required = true)
  protected boolean enabled;

  @Schema(description = "True when remote, false when internal", required = true)
  protected boolean remote;

  @Schema(description = "True when order of bytes is swapped, false otherwise", required = true)
  protected boolean swapBytes;

  @Schema(description = "True when order of words is swapped, false otherwise", required = true)
  protected boolean swapWords;

  @Schema(description = "True when device uses its own connection, false otherwise", required = true)
  protected boolean ownConnection;

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ModbusDeviceConfigurationDto other = (ModbusDeviceConfigurationDto) obj;
    // Strings, the UUID and the list go through Objects.equals, which treats two nulls as equal;
    // protocolVariant is compared by reference; list equality follows order, so reordered
    // variables make two devices unequal.
    return Objects.equals(description, other.description) &&
        Objects.equals(deviceName, other.deviceName) &&
        enabled == other.enabled &&
        Objects.equals(identifier, other.identifier) &&
        maxBitsPerModbusRead == other.maxBitsPerModbusRead &&
        minimumSamplingRate == other.minimumSamplingRate &&
        modbusTimeout == other.modbusTimeout &&
        ownConnection == other.ownConnection &&
        protocolVariant == other.protocolVariant &&
        reconnectInterval == other.reconnectInterval &&
        remote == other.remote &&
        swapBytes == other.swapBytes &&
        swapWords == other.swapWords &&
        unitId == other.unitId &&
        Objects.equals(variableConfigurations, other.variableConfigurations);
  }

  public String getDescription() {
    return description;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public UUID getIdentifier() {
    return identifier;
  }

  public int getMaxBitsPerModbusRead() {
    return maxBitsPerModbusRead;
  }

  public long getMinimumSamplingRate() {
    return minimumSamplingRate;
  }

  public int getModbusTimeout() {
    return modbusTimeout;
  }

  public ProtocolVariant getProtocolVariant() {
    return protocolVariant;
  }

  public long getReconnectInterval() {
    return reconnectInterval;
  }

  public int getUnitId() {
    return unitId;
  }

  public List<ModbusVariableConfigurationDto> getVariableConfigurations() {
    return variableConfigurations;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes each primitive and combines the fifteen values in this order; the list's
    // hash depends on each variable configuration's hashCode, so changing a variable after the
    // device is put in a hash-based collection also changes the device's hash.
    return Objects.hash(description, deviceName, enabled, identifier,
        maxBitsPerModbusRead, minimumSamplingRate, modbusTimeout, ownConnection,
        protocolVariant, reconnectInterval, remote, swapBytes, swapWords, unitId,
        variableConfigurations);
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isOwnConnection() {
    return ownConnection;
  }

  public boolean isRemote() {
    return remote;
  }

  public boolean isSwapBytes() {
    return swapBytes;
  }

  public boolean isSwapWords() {
    return swapWords;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public void setDeviceName(final String deviceName) {
    this.deviceName = deviceName;
  }

  // The parameter is named isEnabled, but Jackson takes the property name from the setter, so it
  // stays "enabled"; the same holds for the other is-prefixed parameters.
  public void setEnabled(final boolean isEnabled) {
    this.enabled = isEnabled;
  }

  public void setIdentifier(final UUID identifier) {
    this.identifier = identifier;
  }

  public void setMaxBitsPerModbusRead(final int maxBitsPerModbusRead) {
    this.maxBitsPerModbusRead = maxBitsPerModbusRead;
  }

  public void setMinimumSamplingRate(final long minimumSamplingRate) {
    this.minimumSamplingRate = minimumSamplingRate;
  }

  public void setModbusTimeout(final int modbusTimeout) {
    this.modbusTimeout = modbusTimeout;
  }

  public void setOwnConnection(final boolean ownConnection) {
    this.ownConnection = ownConnection;
  }

  public void setProtocolVariant(final ProtocolVariant protocolVariant) {
    this.protocolVariant = protocolVariant;
  }

  public void setReconnectInterval(final long reconnectInterval) {
    this.reconnectInterval = reconnectInterval;
  }

  public void setRemote(final boolean isRemote) {
    this.remote = isRemote;
  }

  public void setSwapBytes(final boolean isSwapBytes) {
    this.swapBytes = isSwapBytes;
  }

  public void setSwapWords(final boolean isSwapWords) {
    this.swapWords = isSwapWords;
  }

  public void setUnitId(final int unitId) {
    this.unitId = unitId;
  }

  public void setVariableConfigurations(final List<ModbusVariableConfigurationDto> variableConfigurations) {
    this.variableConfigurations = variableConfigurations;
  }

  @Override
  public String toString() {
    // The label is a fixed string, so subclasses print this abstract type's name unless they
    // override the method.
    return "ModbusDeviceConfigurationDto [identifier=" + identifier +
        ", deviceName=" + deviceName +
        ", description=" + description +
        ", unitId=" + unitId +
        ", maxBitsPerModbusRead=" + maxBitsPerModbusRead +
        ", minimumSamplingRate=" + minimumSamplingRate +
        ", modbusTimeout=" + modbusTimeout +
        ", reconnectInterval=" + reconnectInterval +
        ", protocolVariant=" + protocolVariant +
        ", variableConfigurations=" + variableConfigurations +
        ", enabled=" + enabled +
        ", remote=" + remote +
        ", swapBytes=" + swapBytes +
        ", swapWords=" + swapWords +
        ", ownConnection=" + ownConnection + "]";
  }
}
