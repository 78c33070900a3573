/*
 * Adds MQTT broker settings to a connection address: SSL use, client id, user credentials,
 * certificate settings and a retain switch. Its transport protocol is always MQTT, which
 * PubSubConnectionConfiguration combines with the message encoding into a transport profile.
 * copy() goes through the copy constructor. That constructor passes the base-class fields to the
 * superclass and copies the rest, sharing the certificate configuration by reference.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.MqttsCertificateConfiguration;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.util.Objects;

public class PubSubMqttConnectionAddressConfiguration extends PubSubConnectionAddressConfiguration {

    private boolean useSSL;
    private String clientId;
    private String username;
    private String password;

    private MqttsCertificateConfiguration certificates;
    /**
     * A boolean flag that is false by default and is compared in equals.
     */
    private boolean disableMqttRetain;

    /**
     * Constructor
     */
    public PubSubMqttConnectionAddressConfiguration() {
    }

    public PubSubMqttConnectionAddressConfiguration(PubSubMqttConnectionAddressConfiguration other) {
        super(other);

        this.useSSL = other.useSSL;
        this.clientId = other.clientId;
        this.username = other.username;
        this.password = other.password;
        this.certificates = other.certificates;
        this.disableMqttRetain = other.disableMqttRetain;
    }

    @Override
    public PubSubConnectionAddressConfiguration copy() {
        return new PubSubMqttConnectionAddressConfiguration(this);
    }

    @Override
    public boolean equals(Object obj) {
        // Checks the base-class fields through super.equals before the type test, then compares
        // all six MQTT fields. Two addresses that differ only in disableMqttRetain are therefore
        // not equal.
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof PubSubMqttConnectionAddressConfiguration))
            return false;
        PubSubMqttConnectionAddressConfiguration other = (PubSubMqttConnectionAddressConfiguration) obj;
        return Objects.equals(certificates, other.certificates) && Objects.equals(clientId, other.clientId)
                && Objects.equals(password, other.password) && useSSL == other.useSSL
                && Objects.equals(username, other.username) && disableMqttRetain == other.disableMqttRetain;
    }

    public MqttsCertificateConfiguration getCertificates() {
        return certificates;
    }

    public String getClientId() {
        return clientId;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public PubSubTransportProtocol getTransportProtocol() {
        // Fixed for this class, whatever the field values.
        return PubSubTransportProtocol.MQTT;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the base-class hash and adds the fields' Objects.hash, as result = 31 *
        // superHash + fieldsHash.
        int result = super.hashCode();
        result = prime * result
                + Objects.hash(certificates, clientId, password, useSSL, username);
        return result;
    }

    public boolean isDisableMqttRetain() {
        return disableMqttRetain;
    }

    public boolean isUseSSL() {
        return useSSL;
    }

    public void setCertificates(MqttsCertificateConfiguration certificates) {
        this.certificates = certificates;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setDisableMqttRetain(boolean disableMqttRetain) {
        this.disableMqttRetain = disableMqttRetain;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUseSSL(boolean useSSL) {
        this.useSSL = useSSL;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return "PubSubMqttConnectionAddressConfiguration [useSSL=" + useSSL + ", clientId=" + clientId + ", username="
                + username + ", certificates=" + certificates + "]";
    }
}
