/*
 * Carries the whole Modbus module configuration as one JSON document: an enable flag, the default
 * parameters and two lists of device configurations. Each device entry is resolved to its TCP or
 * Serial subclass by the type id declared on the device class. Both lists start empty, so a fresh
 * or partly filled object hands back a null list only if a setter puts one in. Unknown JSON fields
 * are skipped rather than failing the read.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("ModbusConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModbusConfigurationV2Dto {

	@Schema(description = "True when the module is enabled, false otherwise")
	private boolean enabled;


	@Schema(description = "The default parameters for the UI", requiredMode = Schema.RequiredMode.REQUIRED)
	private ModbusDefaultParametersV2Dto defaultParameters;

	/**
	 * The Java property is remoteDevices but the JSON key is externalDevices, so renaming the
	 * annotation changes the key that readers and writers expect.
	 */
	@Schema(description = "The remote Modbus devices", requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonProperty("externalDevices")
	private List<ModbusDeviceConfigurationV2Dto> remoteDevices = new ArrayList<>();

	@Schema(description = "The internal Modbus devices", requiredMode = Schema.RequiredMode.REQUIRED)
	private List<ModbusDeviceConfigurationV2Dto> internalDevices = new ArrayList<>();

	public ModbusDefaultParametersV2Dto getDefaultParameters() {
		return defaultParameters;
	}

	public List<ModbusDeviceConfigurationV2Dto> getInternalDevices() {
		return internalDevices;
	}

	public List<ModbusDeviceConfigurationV2Dto> getRemoteDevices() {
		return remoteDevices;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setDefaultParameters(ModbusDefaultParametersV2Dto defaultParameters) {
		this.defaultParameters = defaultParameters;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setInternalDevices(List<ModbusDeviceConfigurationV2Dto> internalDevices) {
		this.internalDevices = internalDevices;
	}

	/**
	 * The list is stored as given, so later changes by the caller show up here, and passing null
	 * replaces the empty default.
	 */
	public void setRemoteDevices(List<ModbusDeviceConfigurationV2Dto> remoteDevices) {
		this.remoteDevices = remoteDevices;
	}

	@Override
	public String toString() {
		return "ModbusConfigurationV2Dto [enabled=" + enabled + ", defaultParameters=" + defaultParameters
				+ ", remoteDevices=" + remoteDevices + ", internalDevices=" + internalDevices + "]";
	}

}
