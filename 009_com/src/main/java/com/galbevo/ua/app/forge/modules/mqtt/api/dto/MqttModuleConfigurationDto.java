/*
 * Top-level configuration of the MQTT module. On top of the inherited collector settings it holds
 * the broker connections and a list of mapping templates, both starting as empty lists. Unknown
 * JSON properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseCollectorModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttMappingDto;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("MqttModuleConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttModuleConfigurationDto extends BaseCollectorModuleConfigurationDto {
	
	private List<MqttConnectionConfigurationDto> connections;
	
	private List<MqttMappingDto> templates;
	
	/**
	 * Starting with empty lists means a new instance, or JSON that omits either property, yields
	 * empty lists rather than null. An explicit null in the JSON still goes through the setter and
	 * leaves the field null.
	 */
	public MqttModuleConfigurationDto() {
		connections = new ArrayList<MqttConnectionConfigurationDto>();
		templates = new ArrayList<MqttMappingDto>();
	}

	/**
	 * @return the connections
	 */
	public List<MqttConnectionConfigurationDto> getConnections() {
		return connections;
	}

	public List<MqttMappingDto> getTemplates() {
		return templates;
	}

	/**
	 * @param connections the connections to set
	 */
	public void setConnections(List<MqttConnectionConfigurationDto> connections) {
		this.connections = connections;
	}

	public void setTemplates(List<MqttMappingDto> templates) {
		this.templates = templates;
	}

}
