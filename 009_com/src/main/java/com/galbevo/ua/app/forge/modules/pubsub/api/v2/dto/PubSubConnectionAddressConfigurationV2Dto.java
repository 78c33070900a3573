package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubUdpConnectionAddressConfigurationV2Dto.class, name = "UDP"), @JsonSubTypes.Type(value = PubSubMqttConnectionAddressConfigurationV2Dto.class, name = "MQTT") })
@Schema(oneOf = { PubSubUdpConnectionAddressConfigurationV2Dto.class, PubSubMqttConnectionAddressConfigurationV2Dto.class })
public abstract class PubSubConnectionAddressConfigurationV2Dto {

	@Schema(description = "Hostname", requiredMode = Schema.RequiredMode.REQUIRED)
	protected String hostname;
	@Schema(description = "Port", requiredMode = Schema.RequiredMode.REQUIRED)
	protected int port;

	public PubSubConnectionAddressConfigurationV2Dto() {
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
