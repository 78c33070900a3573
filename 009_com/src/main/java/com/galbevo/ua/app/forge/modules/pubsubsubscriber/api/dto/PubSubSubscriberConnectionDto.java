package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubSubscriberUdpConnectionDto.class, name = "UDP"), @JsonSubTypes.Type(value = PubSubSubscriberMqttConnectionDto.class, name = "MQTT") })
@Schema(oneOf = { PubSubSubscriberUdpConnectionDto.class, PubSubSubscriberMqttConnectionDto.class })
public abstract class PubSubSubscriberConnectionDto {

	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "Name of this connection. Must be unique")
	protected String name;

	public PubSubSubscriberConnectionDto() {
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

}
