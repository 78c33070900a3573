/*
 * Acts as the Jackson-polymorphic base of MQTT mappings, with "JSON" as the only registered
 * subtype, and skips unknown JSON fields. It holds the publish settings: name, topic, quality of
 * service, retained flag and template id, plus an id. copyFrom copies the settings but not the id,
 * so a copied mapping keeps its own identity.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
 	@JsonSubTypes.Type(value = MqttJsonMapping.class, name = "JSON")
})
public abstract class MqttMapping {

	private UUID id;
	private UUID templateId;
	private String name;
	private String topic;
	private MQTTQualityOfService qos;
	private boolean retained;

	// The id is not copied here, unlike in MqttJsonPropertyMapping.copyFrom, so the target keeps
	// whatever id it had. That id is null for a freshly built instance until setId is called.
	public void copyFrom(MqttMapping mapping) {
		this.templateId = mapping.templateId;
		this.name = mapping.name;
		this.topic = mapping.topic;
		this.qos = mapping.qos;
		this.retained = mapping.retained;
	}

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
