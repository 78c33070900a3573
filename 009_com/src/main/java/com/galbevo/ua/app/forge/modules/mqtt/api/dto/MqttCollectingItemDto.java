package com.galbevo.ua.app.forge.modules.mqtt.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "MqttCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttCollectingItemDto extends TriggerCollectingItemDto {

	@Schema(description = "The topic the value is published to")
	private String topic;
	@JsonProperty("retained")
	@Schema(description = "True when the published message is retained")
	private Boolean retained;
	@Schema(description = "The quality of service of the published message")
	private MQTTQualityOfService qos;

	public MqttCollectingItemDto() {
	}

	public Boolean isRetained() {
		return retained;
	}

	public void setRetained(Boolean retained) {
		this.retained = retained;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public MQTTQualityOfService getQos() {
		return qos;
	}

	public void setQos(MQTTQualityOfService qos) {
		this.qos = qos;
	}

}
