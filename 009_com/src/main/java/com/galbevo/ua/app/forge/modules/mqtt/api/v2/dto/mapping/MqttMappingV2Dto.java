/*
 * Serves as the abstract base for MQTT mappings in the v2 API, holding the id, template id, name,
 * topic, quality of service and retained flag shared by subtypes. Jackson resolves the concrete
 * class from the "type" name, and unknown fields are ignored on read.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;

import java.util.UUID;

/**
 * "JSON" is the only registered name, so any other type name in the input has no class to bind to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MqttMapping")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = MqttJsonMappingV2Dto.class, name = "JSON") })
public abstract class MqttMappingV2Dto {

	protected UUID id;

	protected UUID templateId;

	protected String name;

	protected String topic;

	protected MQTTQualityOfService qos;

	// This is a primitive, so a missing retained field reads as false, while a missing qos stays
	// null.
	protected boolean retained;

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public MQTTQualityOfService getQos() {
		return qos;
	}

	public UUID getTemplateId() {
		return templateId;
	}

	public String getTopic() {
		return topic;
	}

	public boolean isRetained() {
		return retained;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setQos(MQTTQualityOfService qos) {
		this.qos = qos;
	}

	public void setRetained(boolean retained) {
		this.retained = retained;
	}

	public void setTemplateId(UUID templateId) {
		this.templateId = templateId;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}
}
