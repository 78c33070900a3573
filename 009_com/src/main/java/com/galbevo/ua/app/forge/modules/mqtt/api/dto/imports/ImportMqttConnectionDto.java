/*
 * Carries one MQTT broker connection as read from or written to import data, with plain fields for
 * identity, session, authentication and TLS settings and a getter and setter for each. Certificate
 * and key material is held as byte arrays that Jackson reads through Base64ByteArrayDeserializer
 * and writes through ByteArraySerializer. getCsvHeaders supplies the CSV column names for
 * CsvHeaderProvider, and each name matches a Jackson property of this class, so CSV columns and
 * JSON keys line up. The object is a mutable bean with no validation: setters store whatever they
 * are given, and getters hand back the stored references.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.Base64ByteArrayDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ByteArraySerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;

/**
 * The root name is only written or expected when the ObjectMapper wraps or unwraps root values;
 * with wrapping off, the properties appear at the top level.
 */
@JsonRootName("ImportMqttConnection")
public class ImportMqttConnectionDto implements CsvHeaderProvider {

    private String name;
    /**
     * Primitive flags and ints keep their Java defaults (false, 0) when the input omits them, so a
     * missing enabled reads as disabled.
     */
    private boolean enabled;
    private String brokerUrl;
    private String clientId;
    private boolean cleanSession;
    private boolean automaticReconnect;
    /**
     * connectionTimeout and keepAliveInterval are stored as given, with no range check, and a
     * missing value becomes 0.
     */
    private int connectionTimeout;
    private int keepAliveInterval;
    private boolean authenticationEnabled;
    private String username;
    /**
     * The password is a plain String property, so it is serialized like any other field and has
     * its own CSV column.
     */
    private String password;
    private boolean sslEnabled;
    /**
     * Field-level annotations apply to the whole Jackson property, so the custom serializer and
     * deserializer are also used when Jackson goes through the getter and setter below.
     */
    @JsonSerialize(using = ByteArraySerializer.class)
    @JsonDeserialize(using = Base64ByteArrayDeserializer.class)
    private byte[] clientCertificate;
    @JsonSerialize(using = ByteArraySerializer.class)
    @JsonDeserialize(using = Base64ByteArrayDeserializer.class)
    private byte[] clientKey;
    @JsonSerialize(using = ByteArraySerializer.class)
    @JsonDeserialize(using = Base64ByteArrayDeserializer.class)
    private byte[] caCertificateChain1;
    @JsonSerialize(using = ByteArraySerializer.class)
    @JsonDeserialize(using = Base64ByteArrayDeserializer.class)
    private byte[] caCertificateChain2;
    @JsonSerialize(using = ByteArraySerializer.class)
    @JsonDeserialize(using = Base64ByteArrayDeserializer.class)
    private byte[] caCertificateChain3;
    @JsonSerialize(using = ByteArraySerializer.class)
    @JsonDeserialize(using = Base64ByteArrayDeserializer.class)
    private byte[] caCertificateChain4;
    @JsonSerialize(using = ByteArraySerializer.class)
    @JsonDeserialize(using = Base64ByteArrayDeserializer.class)
    private byte[] caCertificateChain5;
    /**
     * These two flags are stored independently of sslEnabled; nothing in this class ties them
     * together.
     */
    private boolean disableCertificateValidation;
    private boolean disableHostnameVerification;

    public String getBrokerUrl() {
        return brokerUrl;
    }

    /**
     * Array getters return the stored array itself, not a copy, so a caller that edits it changes
     * this DTO's content.
     */
    public byte[] getCaCertificateChain1() {
        return caCertificateChain1;
    }

    public byte[] getCaCertificateChain2() {
        return caCertificateChain2;
    }

    public byte[] getCaCertificateChain3() {
        return caCertificateChain3;
    }

    public byte[] getCaCertificateChain4() {
        return caCertificateChain4;
    }

    public byte[] getCaCertificateChain5() {
        return caCertificateChain5;
    }

    public byte[] getClientCertificate() {
        return clientCertificate;
    }

    public String getClientId() {
        return clientId;
    }

    public byte[] getClientKey() {
        return clientKey;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        // A fresh array of 21 names is built on each call, in field declaration order, one name
        // per property. A new field needs its name added here, or it is left out of the header
        // list.
        return new String[] {
                "name",
                "enabled",
                "brokerUrl",
                "clientId",
                "cleanSession",
                "automaticReconnect",
                "connectionTimeout",
                "keepAliveInterval",
                "authenticationEnabled",
                "username",
                "password",
                "sslEnabled",
                "clientCertificate",
                "clientKey",
                "caCertificateChain1",
                "caCertificateChain2",
                "caCertificateChain3",
                "caCertificateChain4",
                "caCertificateChain5",
                "disableCertificateValidation",
                "disableHostnameVerification" };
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

    public boolean isAuthenticationEnabled() {
        return authenticationEnabled;
    }

    public boolean isAutomaticReconnect() {
        return automaticReconnect;
    }

    public boolean isCleanSession() {
        return cleanSession;
    }

    public boolean isDisableCertificateValidation() {
        return disableCertificateValidation;
    }

    public boolean isDisableHostnameVerification() {
        return disableHostnameVerification;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setAuthenticationEnabled(boolean authenticationEnabled) {
        this.authenticationEnabled = authenticationEnabled;
    }

    public void setAutomaticReconnect(boolean automaticReconnect) {
        this.automaticReconnect = automaticReconnect;
    }

    public void setBrokerUrl(String brokerUrl) {
        this.brokerUrl = brokerUrl;
    }

    public void setCaCertificateChain1(byte[] caCertificateChain1) {
        this.caCertificateChain1 = caCertificateChain1;
    }

    public void setCaCertificateChain2(byte[] caCertificateChain2) {
        this.caCertificateChain2 = caCertificateChain2;
    }

    public void setCaCertificateChain3(byte[] caCertificateChain3) {
        this.caCertificateChain3 = caCertificateChain3;
    }

    public void setCaCertificateChain4(byte[] caCertificateChain4) {
        this.caCertificateChain4 = caCertificateChain4;
    }

    public void setCaCertificateChain5(byte[] caCertificateChain5) {
        this.caCertificateChain5 = caCertificateChain5;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    /**
     * Setters keep the reference passed in, so a later change to the caller's array also shows up
     * here.
     */
    public void setClientCertificate(byte[] clientCertificate) {
        this.clientCertificate = clientCertificate;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientKey(byte[] clientKey) {
        this.clientKey = clientKey;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setDisableCertificateValidation(boolean disableCertificateValidation) {
        this.disableCertificateValidation = disableCertificateValidation;
    }

    public void setDisableHostnameVerification(boolean disableHostnameVerification) {
        this.disableHostnameVerification = disableHostnameVerification;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

}
