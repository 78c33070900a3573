/*
 * Carries an MQTT subscriber connection over the API. It holds the topic to subscribe to and an
 * MQTT-specific address configuration. Unknown JSON properties are ignored during deserialization.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttConnectionAddressConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("PubSubSubscriberMqttConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubSubscriberMqttConnectionDto extends PubSubSubscriberConnectionDto {
	/**
	 * Topic the subscriber listens on, passed through unchanged by these accessors.
	 */
	@Schema(description = "Topic to subcribe to")
	private String topic;

	/**
	 * This field is typed to the MQTT address DTO, so only MQTT address settings fit here.
	 */
	@Schema(description = "MQTT Connection configuration")
	private PubSubMqttConnectionAddressConfigurationDto connectionConfiguration;

	public PubSubMqttConnectionAddressConfigurationDto getConnectionConfiguration() {
		return connectionConfiguration;
	}

	public String getTopic() {
		return topic;
	}
	
	public void setConnectionConfiguration(PubSubMqttConnectionAddressConfigurationDto connectionConfiguration) {
		this.connectionConfiguration = connectionConfiguration;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}
}
