/*
 * Carries the settings of one MQTT broker connection between the API and the module as a plain
 * bean. The settings cover identity and an enable flag, broker address and client id, session and
 * reconnect behaviour, two timing values, optional username and password, and TLS options with
 * certificates and two switches that relax certificate and hostname checks. Jackson fills the
 * object through the setters and reads it through the getters. Unknown JSON properties are ignored
 * rather than rejected, so extra fields do not make a request fail.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.configuration.MqttsCertificateConfiguration;

import java.util.UUID;

/**
 * The root name only takes effect when the ObjectMapper has root wrapping enabled; without it the
 * object is read and written as a bare JSON object.
 */
@JsonRootName("MqttConnectionConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttConnectionConfigurationDto {
	
	private UUID id;
	
	private String name;
	
	private boolean enabled;
	
	private String brokerUrl;
	
	private String clientId;
	
	private boolean cleanSession;
	
	private boolean automaticReconnect;
	
	/**
	 * Primitive int, so a property missing from the JSON leaves 0 here rather than null, and the
	 * same holds for keepAliveInterval.
	 */
	private int connectionTimeout;
	
	private int keepAliveInterval;
	
	/**
	 * The flag and the credentials are stored independently; when it is false, username and
	 * password are still kept and returned by their getters.
	 */
	private boolean authenticationEnabled;
	
	private String username;
	
	/**
	 * Written out with the other fields through getPassword whenever this object is serialized;
	 * only toString leaves it out.
	 */
	private String password;
	
	private boolean sslEnabled;
	
	/**
	 * Not part of the toString output.
	 */
	private MqttsCertificateConfiguration certificates;
	
	/**
	 * Like the other boolean flags, both of these default to false when the JSON omits them.
	 */
	private boolean disableCertificateValidation;
	
	private boolean disableHostnameVerification;

	public String getBrokerUrl() {
		return brokerUrl;
	}

	public MqttsCertificateConfiguration getCertificates() {
		return certificates;
	}

	public String getClientId() {
		return clientId;
	}

	/**
	 * @return the connectionTimeout
	 */
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * @return the id
	 */
	public UUID getId() {
		return id;
	}

	public int getKeepAliveInterval() {
		return keepAliveInterval;
	}

	public String getName() {
		return name;
	}

	public String getPassword() {
		return password;
	}

	public String getUsername() {
		return username;
	}

	/**
	 * @return the authenticationEnabled
	 */
	public boolean isAuthenticationEnabled() {
		return authenticationEnabled;
	}

	/**
	 * @return the automaticReconnect
	 */
	public boolean isAutomaticReconnect() {
		return automaticReconnect;
	}

	/**
	 * @return the cleanSession
	 */
	public boolean isCleanSession() {
		return cleanSession;
	}

	public boolean isDisableCertificateValidation() {
		return disableCertificateValidation;
	}

	public boolean isDisableHostnameVerification() {
		return disableHostnameVerification;
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	public boolean isSslEnabled() {
		return sslEnabled;
	}

	/**
	 * @param authenticationEnabled the authenticationEnabled to set
	 */
	public void setAuthenticationEnabled(boolean authenticationEnabled) {
		this.authenticationEnabled = authenticationEnabled;
	}

	/**
	 * @param automaticReconnect the automaticReconnect to set
	 */
	public void setAutomaticReconnect(boolean automaticReconnect) {
		this.automaticReconnect = automaticReconnect;
	}

	public void setBrokerUrl(String brokerUrl) {
		this.brokerUrl = brokerUrl;
	}

	public void setCertificates(MqttsCertificateConfiguration certificates) {
		this.certificates = certificates;
	}

	/**
	 * @param cleanSession the cleanSession to set
	 */
	public void setCleanSession(boolean cleanSession) {
		this.cleanSession = cleanSession;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * @param connectionTimeout the connectionTimeout to set
	 */
	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public void setDisableCertificateValidation(boolean disableCertificateValidation) {
		this.disableCertificateValidation = disableCertificateValidation;
	}

	public void setDisableHostnameVerification(boolean disableHostnameVerification) {
		this.disableHostnameVerification = disableHostnameVerification;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(UUID id) {
		this.id = id;
	}

	public void setKeepAliveInterval(int keepAliveInterval) {
		this.keepAliveInterval = keepAliveInterval;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Override
	public String toString() {
		// Produces a one-line summary for logs; password and certificates are not included, so
		// adding a field here decides whether it ends up in log output.
		return "MqttConnectionConfigurationDto [id=" + id + ", name=" + name + ", enabled=" + enabled + ", brokerUrl="
				+ brokerUrl + ", clientId=" + clientId + ", cleanSession=" + cleanSession + ", automaticReconnect="
				+ automaticReconnect + ", connectionTimeout=" + connectionTimeout + ", keepAliveInterval="
				+ keepAliveInterval + ", authenticationEnabled=" + authenticationEnabled + ", username=" + username
				+ ", sslEnabled=" + sslEnabled + ", disableCertificateValidation=" + disableCertificateValidation
				+ ", disableHostnameVerification=" + disableHostnameVerification + "]";
	}
	
}
