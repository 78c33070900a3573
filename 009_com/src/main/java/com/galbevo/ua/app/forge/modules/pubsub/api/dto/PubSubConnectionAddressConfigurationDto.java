package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubUdpConnectionAddressConfigurationDto.class, name = "UDP"), @JsonSubTypes.Type(value = PubSubMqttConnectionAddressConfigurationDto.class, name = "MQTT") })
public abstract class PubSubConnectionAddressConfigurationDto {

	@Schema(description = "Hostname")
	protected String hostname;
	@Schema(description = "Port")
	protected int port;

	public PubSubConnectionAddressConfigurationDto() {
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

}
