package com.galbevo.ua.app.forge.modules.mqtt.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;

/**
 * A node an MQTT publisher watches; for single-node publishers its value goes to its own topic with its own QoS and retain flag.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttCollectingItem extends TriggerCollectingItem {

	private String topic;
	@JsonProperty("retained")
	private Boolean retained;
	private MQTTQualityOfService qos;

	public MqttCollectingItem() {
	}

	public MqttCollectingItem(MqttCollectingItem other) {
		super(other);
		this.topic = other.topic;
		this.retained = other.retained;
		this.qos = other.qos;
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
