package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.MqttsCertificateConfigurationDto;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("PubSubMqttConnectionAddressConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = PubSubConnectionAddressConfigurationDto.class)
public class PubSubMqttConnectionAddressConfigurationDto extends PubSubConnectionAddressConfigurationDto {

	@Schema(description = "Whether to use MQTTS")
	private boolean useSSL;
	@Schema(description = "MQTT Client Id")
	private String clientId;
	@Schema(description = "MQTT username")
	private String username;
	@Schema(description = "MQTT password")
	private String password;
	@Schema(description = "A client certificate for MQTTS connections")
	private MqttsCertificateConfigurationDto certificates;
	@Schema(description = "True when the retain flag is not set on published messages")
	private boolean disableMqttRetain;

	public PubSubMqttConnectionAddressConfigurationDto() {
	}

	public boolean isUseSSL() {
		return useSSL;
	}

	public void setUseSSL(boolean useSSL) {
		this.useSSL = useSSL;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public MqttsCertificateConfigurationDto getCertificates() {
		return certificates;
	}

	public void setCertificates(MqttsCertificateConfigurationDto certificates) {
		this.certificates = certificates;
	}

	public boolean isDisableMqttRetain() {
		return disableMqttRetain;
	}

	public void setDisableMqttRetain(boolean disableMqttRetain) {
		this.disableMqttRetain = disableMqttRetain;
	}

}
