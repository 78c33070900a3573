/*
 * Carries the broker module configuration as a JSON-bindable bean: the fields inherited from
 * BaseModuleConfigurationDto plus a nested HiveMQ settings object and the port used by the MQTT
 * broker. Plain getters and setters let Jackson read and write each field.
 */
package com.galbevo.ua.app.forge.modules.broker.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("BrokerModuleConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = BaseModuleConfigurationDto.class)
public class BrokerModuleConfigurationDto extends BaseModuleConfigurationDto {

	@Schema(description = "HiveMQ broker configuration")
	private HiveMQConfigurationDto hiveMQConfiguration;
	
	/**
	 * This is a primitive int, so a JSON body that omits port leaves it at 0 rather than null.
	 */
	@Schema(description = "The port used by the MQTT broker")
	private int port;
	

	public HiveMQConfigurationDto getHiveMQConfiguration() {
		return this.hiveMQConfiguration;
	}

	public int getPort() {
		return this.port;
	}

	public void setHiveMQConfiguration(HiveMQConfigurationDto hiveMQConfiguration) {
		this.hiveMQConfiguration = hiveMQConfiguration;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
