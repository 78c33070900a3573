/*
 * Carries the MQTT part of a PubSub connection address as a Jackson and OpenAPI data object. It
 * adds a TLS choice, a client id, credentials and an optional client certificate to the hostname
 * and port kept by the parent class. Unknown JSON properties are skipped when reading instead of
 * failing the read, and getSample builds a filled instance for examples.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.MqttsCertificateConfigurationV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(allOf = PubSubConnectionAddressConfigurationV2Dto.class)
@JsonRootName(value = "PubSubMqttConnectionAddress")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubMqttConnectionAddressConfigurationV2Dto extends PubSubConnectionAddressConfigurationV2Dto {

	/**
	 * Builds a fresh instance on each call for plain MQTT on port 1883 with useSSL false.
	 * certificates stays null, so the sample has no client certificate.
	 */
	public static PubSubMqttConnectionAddressConfigurationV2Dto getSample() {
		PubSubMqttConnectionAddressConfigurationV2Dto dto = new PubSubMqttConnectionAddressConfigurationV2Dto();
		dto.setHostname("localhost");
		dto.setPort(1883);
		dto.setClientId("ClientId");
		dto.setUseSSL(false);
		dto.setUsername("username");
		dto.setPassword("password");
		return dto;
	}

	@Schema(description = "Whether to use MQTTS")
	private boolean useSSL;
	@Schema(description = "MQTT Client Id")
	private String clientId;
	@Schema(description = "MQTT username")
	private String username;
	@Schema(description = "MQTT password")
	private String password;
	/**
	 * Left null unless set, and this class does not compare it with useSSL, so a certificate can
	 * be present while useSSL is false.
	 */
	@Schema(description = "A client certificate for MQTTS connections")
	private MqttsCertificateConfigurationV2Dto certificates;

	public MqttsCertificateConfigurationV2Dto getCertificates() {
		return certificates;
	}

	public String getClientId() {
		return clientId;
	}

	public String getPassword() {
		return password;
	}

	public String getUsername() {
		return username;
	}

	public boolean isUseSSL() {
		return useSSL;
	}

	public void setCertificates(MqttsCertificateConfigurationV2Dto certificates) {
		this.certificates = certificates;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setUseSSL(boolean useSSL) {
		this.useSSL = useSSL;
	}

	@Override
	public String toString() {
		// Reports only hostname, port, useSSL and clientId; username, password and certificates do
		// not appear in the text.
		return "PubSubMqttConnectionAddressConfigurationV2Dto [hostname=" + hostname + ", port=" + port + ", useSSL="
				+ useSSL + ", clientId=" + clientId + "]";
	}
}
