/*
 * Holds one MQTT subscriber's configuration: the name of the connection it uses and the mapping
 * applied to it. Unknown JSON properties are ignored on read. getSample pairs a sample connection
 * name with the sample JSON mapping.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttMappingV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("MqttSubscriber")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttSubscriberConfigurationV2Dto {

	/**
	 * Return a {@link MqttSubscriberConfigurationV2Dto} with sample data.
	 * 
	 * @return a {@link MqttSubscriberConfigurationV2Dto} with sample data.
	 */
	public static MqttSubscriberConfigurationV2Dto getSample() {
		var subscriber = new MqttSubscriberConfigurationV2Dto();
		subscriber.setConnectionName("MQTT Connection");
		// The mapping field is typed as the base mapping class, and the sample supplies the JSON
		// subtype.
		subscriber.setMapping(MqttJsonMappingV2Dto.getSample());
		return subscriber;

	}

	@Schema(description = "The name of the MQTT connection")
	private String connectionName;

	@Schema(description = "The subscriber MQTT mapping")
	private MqttMappingV2Dto mapping;

	/**
	 * A no-argument constructor lets Jackson create an instance before it calls the setters.
	 */
	public MqttSubscriberConfigurationV2Dto() {
	}

	/**
	 * Stores both references as given, with no null checks.
	 */
	public MqttSubscriberConfigurationV2Dto(String connectionName, MqttMappingV2Dto mapping) {
		this.connectionName = connectionName;
		this.mapping = mapping;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public MqttMappingV2Dto getMapping() {
		return mapping;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public void setMapping(MqttMappingV2Dto mapping) {
		this.mapping = mapping;
	}

	@Override
	public String toString() {
		return "MqttSubscriberConfigurationV2Dto [connectionName=" + connectionName + ", mapping=" + mapping + "]";
	}
}
