package com.galbevo.ua.app.forge.modules.plc4x.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class PlcDeviceConfigurationDto {

	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "The name of the device")
	protected String name;
	@Schema(description = "True when the device is enabled")
	protected boolean enabled;
	@Schema(description = "The address of the device")
	protected String address;
	@Schema(description = "The port of the device, none for the protocol's default")
	protected Integer port;

	public PlcDeviceConfigurationDto() {
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

}
