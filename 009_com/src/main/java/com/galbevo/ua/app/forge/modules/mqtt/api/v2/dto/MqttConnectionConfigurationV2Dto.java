package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.configuration.MqttsCertificateConfiguration;

import java.util.UUID;

/**
 * REST DTO for one MQTT connection; unknown JSON properties are ignored. Primitive fields default
 * to false or 0 when missing from the input. Because they are never null, they always overwrite
 * the target during mapping.
 */
@JsonRootName(value = "MqttConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttConnectionConfigurationV2Dto {

  private UUID id;
  private String name;
  private boolean enabled;
  private String brokerUrl;
  private String clientId;
  private boolean cleanSession;
  private boolean automaticReconnect;
  /**
   * No unit or range is enforced in this class. Like keepAliveInterval, it is 0 when absent.
   */
  private int connectionTimeout;
  private int keepAliveInterval;

  private boolean authenticationEnabled;
  private String username;
  /**
   * Held as plain text. toString omits it, and any new diagnostic output should do the same.
   */
  private String password;

  private boolean sslEnabled;
  /**
   * Stays null unless set. getSample leaves it unset, with sslEnabled false.
   */
  private MqttsCertificateConfiguration certificates;
  private boolean disableCertificateValidation;
  private boolean disableHostnameVerification;

  /**
   * @return a sample of an MQTT connection
   */
  public static MqttConnectionConfigurationV2Dto getSample() {
    // Sample with authentication on and SSL off. The id stays null and certificates stay unset.
    // The timeout and keep-alive numbers are only example values.
    MqttConnectionConfigurationV2Dto connection = new MqttConnectionConfigurationV2Dto();
    connection.setName("MQTT Connection");
    connection.setEnabled(true);
    connection.setBrokerUrl("mqtt://localhost:1883");
    connection.setClientId("ClientId");
    connection.setCleanSession(true);
    connection.setAutomaticReconnect(true);
    connection.setConnectionTimeout(60);
    connection.setKeepAliveInterval(10);
    connection.setAuthenticationEnabled(true);
    connection.setUsername("Username");
    connection.setPassword("Password");
    return connection;
  }

  /**
   * @return the brokerUrl
   */
  public String getBrokerUrl() {
    return brokerUrl;
  }

  /**
   * @return the certificates
   */
  public MqttsCertificateConfiguration getCertificates() {
    return certificates;
  }

  /**
   * @return the clientId
   */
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

  /**
   * @return the keepAliveInterval
   */
  public int getKeepAliveInterval() {
    return keepAliveInterval;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the password
   */
  public String getPassword() {
    return password;
  }

  /**
   * @return the username
   */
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

  /**
   * @return the disableCertificateValidation
   */
  public boolean isDisableCertificateValidation() {
    return disableCertificateValidation;
  }

  /**
   * @return the disableHostnameVerification
   */
  public boolean isDisableHostnameVerification() {
    return disableHostnameVerification;
  }

  /**
   * @return the enabled
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * @return the sslEnabled
   */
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

  /**
   * @param brokerUrl the brokerUrl to set
   */
  public void setBrokerUrl(String brokerUrl) {
    this.brokerUrl = brokerUrl;
  }

  /**
   * @param certificates the certificates to set
   */
  public void setCertificates(MqttsCertificateConfiguration certificates) {
    this.certificates = certificates;
  }

  /**
   * @param cleanSession the cleanSession to set
   */
  public void setCleanSession(boolean cleanSession) {
    this.cleanSession = cleanSession;
  }

  /**
   * @param clientId the clientId to set
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * @param connectionTimeout the connectionTimeout to set
   */
  public void setConnectionTimeout(int connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  /**
   * @param disableCertificateValidation the
   *        disableCertificateValidation to set
   */
  public void setDisableCertificateValidation(
      boolean disableCertificateValidation) {
    this.disableCertificateValidation = disableCertificateValidation;
  }

  /**
   * @param disableHostnameVerification the disableHostnameVerification to set
   */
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

  /**
   * @param keepAliveInterval the keepAliveInterval to set
   */
  public void setKeepAliveInterval(int keepAliveInterval) {
    this.keepAliveInterval = keepAliveInterval;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @param password the password to set
   */
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * @param sslEnabled the sslEnabled to set
   */
  public void setSslEnabled(boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
  }

  /**
   * @param username the username to set
   */
  public void setUsername(String username) {
    this.username = username;
  }

  @Override
  public String toString() {
    // Lists every field except password.
    return "MqttConnectionConfigurationV2Dto [id=" + id + ", name=" + name
        + ", enabled=" + enabled + ", brokerUrl=" + brokerUrl + ", clientId="
        + clientId + ", cleanSession=" + cleanSession
        + ", automaticReconnect=" + automaticReconnect
        + ", connectionTimeout=" + connectionTimeout + ", keepAliveInterval="
        + keepAliveInterval + ", authenticationEnabled="
        + authenticationEnabled + ", username=" + username + ", sslEnabled="
        + sslEnabled + ", certificates=" + certificates
        + ", disableCertificateValidation=" + disableCertificateValidation
        + ", disableHostnameVerification=" + disableHostnameVerification + "]";
  }
}
