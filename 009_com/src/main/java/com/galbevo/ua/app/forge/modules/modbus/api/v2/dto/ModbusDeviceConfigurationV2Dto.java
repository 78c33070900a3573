/*
 * Defines the common shape of a Modbus device configuration that is read from and written to JSON,
 * with TCP and Serial subclasses chosen through a type id named "type". It holds one device's
 * connection and polling settings, its byte and word order flags, and its list of variable
 * configurations. Each variable in that list is itself resolved to a discrete or register
 * subclass. The fields are protected, so subclasses reach them directly. Unlike the other DTOs
 * here it overrides no toString, so logging it prints the default object text.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonRootName("ModbusDevice")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
	use = JsonTypeInfo.Id.NAME,
	include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
	property = "type")
@JsonSubTypes({
		// "TCP" and "Serial" are the exact type id values accepted in JSON. A device whose id
		// matches neither, or is missing, cannot be read, because this class is abstract.
		@JsonSubTypes.Type(value = TcpModbusDeviceConfigurationV2Dto.class, name = "TCP"),
		@JsonSubTypes.Type(value = SerialModbusDeviceConfigurationV2Dto.class, name = "Serial") })
public abstract class ModbusDeviceConfigurationV2Dto {

	@Schema(description = "Identifier")
	protected UUID identifier;

	@Schema(description = "Name", requiredMode = Schema.RequiredMode.REQUIRED)
	protected String deviceName;

	@Schema(description = "Description")
	protected String description;

	@Schema(description = "Unit ID", requiredMode = Schema.RequiredMode.REQUIRED)
	protected int unitId;

	@Schema(description = "Maximum bits per Modbus read", requiredMode = Schema.RequiredMode.REQUIRED)
	protected int maxBitsPerModbusRead;

	// Like the other primitive fields, this long reads as 0 when its key is absent from JSON
	// rather than as null. It is a long like the sampling intervals in the default parameters.
	@Schema(description = "Minimum sampling interval", requiredMode = Schema.RequiredMode.REQUIRED)
	protected long minimumSamplingRate;

	@Schema(description = "Timeout", requiredMode = Schema.RequiredMode.REQUIRED)
	protected int modbusTimeout;

	@Schema(description = "Reconnect interval", requiredMode = Schema.RequiredMode.REQUIRED)
	protected long reconnectInterval;

	@Schema(description = "Protocol Variant", requiredMode = Schema.RequiredMode.REQUIRED)
	protected ProtocolVariant protocolVariant;

	// Returns one TCP and one Serial example. Arrays.asList gives a fixed-size list, so callers
	// that add or remove elements get an UnsupportedOperationException.
	public static List<ModbusDeviceConfigurationV2Dto> getSamples() {
		return Arrays.asList(TcpModbusDeviceConfigurationV2Dto.getSample(), SerialModbusDeviceConfigurationV2Dto.getSample());
	}

	// Starts empty rather than null, so a device read from JSON without this key still yields a
	// usable list.
	@Schema(description = "Variable Configurations")
	protected List<ModbusVariableConfigurationV2Dto> variableConfigurations = new ArrayList<>();

	@Schema(description = "True when enabled, false otherwise", requiredMode = Schema.RequiredMode.REQUIRED)
	protected boolean enabled;

	// The JSON key is external even though the Java property is remote, so code and payloads use
	// different words for the same flag.
	@Schema(description = "True when external, false when internal", requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonProperty("external")
	protected boolean remote;

	// Byte and word order flags also exist on each register variable. The two sets are independent
	// fields, and nothing here derives one from the other.
	@Schema(description = "True when order of bytes is swapped, false otherwise", requiredMode = Schema.RequiredMode.REQUIRED)
	protected boolean swapBytes;

	@Schema(description = "True when order of words is swapped, false otherwise", requiredMode = Schema.RequiredMode.REQUIRED)
	protected boolean swapWords;
	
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

	public List<ModbusVariableConfigurationV2Dto> getVariableConfigurations() {
		return variableConfigurations;
	}

	public boolean isEnabled() {
		return enabled;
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

	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setIdentifier(UUID identifier) {
		this.identifier = identifier;
	}


	public void setMaxBitsPerModbusRead(int maxBitsPerModbusRead) {
		this.maxBitsPerModbusRead = maxBitsPerModbusRead;
	}

	public void setMinimumSamplingRate(long minimumSamplingRate) {
		this.minimumSamplingRate = minimumSamplingRate;
	}

	public void setModbusTimeout(int modbusTimeout) {
		this.modbusTimeout = modbusTimeout;
	}

	public void setProtocolVariant(ProtocolVariant protocolVariant) {
		this.protocolVariant = protocolVariant;
	}

	public void setReconnectInterval(long reconnectInterval) {
		this.reconnectInterval = reconnectInterval;
	}

	public void setRemote(boolean remote) {
		this.remote = remote;
	}

	public void setSwapBytes(boolean swapBytes) {
		this.swapBytes = swapBytes;
	}

	public void setSwapWords(boolean swapWords) {
		this.swapWords = swapWords;
	}

	public void setUnitId(int unitId) {
		this.unitId = unitId;
	}

	public void setVariableConfigurations(List<ModbusVariableConfigurationV2Dto> variableConfigurations) {
		this.variableConfigurations = variableConfigurations;
	}

	
}
