/*
 * Extends the base MQTT mapping with a list of JSON property mappings. getSample sets the name,
 * topic, QoS AtMostOnce and a non-retained flag, and takes its property mappings from the
 * getSamples factory.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MqttJsonMapping")
public class MqttJsonMappingV2Dto extends MqttMappingV2Dto {

	public static MqttJsonMappingV2Dto getSample() {
		var mapping = new MqttJsonMappingV2Dto();
		mapping.setName("MQTT JSON Mapping");
		mapping.setTopic("Topic");
		mapping.setQos(MQTTQualityOfService.AtMostOnce);
		mapping.setRetained(false);
		mapping.setPropertyMappings(MqttJsonPropertyMappingV2Dto.getSamples());
		return mapping;
	}

	/**
	 * Has no initializer, so the getter returns null until a list is set.
	 */
	private List<MqttJsonPropertyMappingV2Dto> propertyMappings;

	public List<MqttJsonPropertyMappingV2Dto> getPropertyMappings() {
		return propertyMappings;
	}

	public void setPropertyMappings(List<MqttJsonPropertyMappingV2Dto> propertyMappings) {
		this.propertyMappings = propertyMappings;
	}

	@Override
	public String toString() {
		// Reads the inherited fields id, templateId, name, topic, qos and retained directly, which
		// requires them to be visible to this subclass.
		return "MqttJsonMappingV2Dto [id=" + id + ", templateId=" + templateId + ", name=" + name + ", topic=" + topic
				+ ", qos=" + qos + ", retained=" + retained + ", propertyMappings=" + propertyMappings + "]";
	}
}
