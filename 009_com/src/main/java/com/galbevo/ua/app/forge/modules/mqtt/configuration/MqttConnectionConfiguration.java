/*
 * Holds the settings of one MQTT broker connection and turns them into Paho MqttConnectOptions.
 * getMqttConnectOptions copies the session, reconnect, timing and credential fields into a new
 * options object, and uses defaults for timings that are not positive. When SSL is on, it calls
 * getSslSocketFactory, which builds trust managers (a TrustAllManager or a key store of the
 * configured CA chain) and key managers (a client certificate with its RSA key) and gives both to
 * a TLS SSLContext. copyFrom lets an instance take over another's connection settings in place
 * while keeping its own id and subscriber mappings.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.EncryptedStringDeserializer;
import com.galbevo.ua.app.forge.api.serialization.EncryptedStringSerializer;
import com.galbevo.ua.app.forge.util.PemKeyReader;
import com.galbevo.ua.app.forge.modules.base.configuration.FileContainer;
import com.galbevo.ua.app.forge.modules.base.configuration.MqttsCertificateConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.TrustAllManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

public class MqttConnectionConfiguration {
    /**
     * Fallback values in seconds, the unit Paho uses. getMqttConnectOptions applies them whenever
     * the configured value is zero or negative.
     */
    private static final int DEFAULT_CONNECTION_TIMEOUT = 60;
    private static final int DEFAULT_KEEPALIVE_INTERVAL = 10;

    /**
     * copyFrom never overwrites the id, so an instance updated in place keeps its own identity.
     */
    private UUID id;

    private String name;
    private boolean enabled;
    private String brokerUrl;
    private String clientId;
    private boolean cleanSession;
    private boolean automaticReconnect;
    private int connectionTimeout;
    private int keepAliveInterval;
    private boolean authenticationEnabled;
    private String username;
    /**
     * The password goes through the encrypted string serializer pair when this object is written
     * to or read from JSON. getPassword and getMqttConnectOptions use the field as it is held.
     */
    @JsonSerialize(using = EncryptedStringSerializer.class)
    @JsonDeserialize(using = EncryptedStringDeserializer.class)
    private String password;
    private boolean sslEnabled;
    private MqttsCertificateConfiguration certificates;
    private boolean disableCertificateValidation;
    private boolean disableHostnameVerification;

    /**
     * Subscriber mappings are left alone by copyFrom and take no part in building connect options.
     */
    private List<MqttMapping> subscriberConfigurations;

    /**
     * Overwrites every setting except id and subscriberConfigurations with the values from other,
     * which must not be null. The certificates object is assigned by reference, so both instances
     * then share it.
     */
    public void copyFrom(MqttConnectionConfiguration other) {
        this.name = other.name;
        this.enabled = other.enabled;
        this.brokerUrl = other.brokerUrl;
        this.clientId = other.clientId;
        this.cleanSession = other.cleanSession;
        this.automaticReconnect = other.automaticReconnect;
        this.connectionTimeout = other.connectionTimeout;
        this.keepAliveInterval = other.keepAliveInterval;
        this.authenticationEnabled = other.authenticationEnabled;
        this.username = other.username;
        this.password = other.password;
        this.sslEnabled = other.sslEnabled;
        this.certificates = other.certificates;
        this.disableCertificateValidation = other.disableCertificateValidation;
        this.disableHostnameVerification = other.disableHostnameVerification;
    }

    public String getBrokerUrl() {
        return brokerUrl;
    }

    public MqttsCertificateConfiguration getCertificates() {
        return certificates;
    }

    public String getClientId() {
        return clientId;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public UUID getId() {
        return id;
    }

    public int getKeepAliveInterval() {
        return keepAliveInterval;
    }

    @JsonIgnore
    public MqttConnectOptions getMqttConnectOptions() throws UnrecoverableKeyException, CertificateException,
            KeyStoreException, IOException, NoSuchAlgorithmException, KeyManagementException, InvalidKeySpecException {
        var options = new MqttConnectOptions();
        options.setCleanSession(this.cleanSession);
        options.setAutomaticReconnect(this.automaticReconnect);
        // Example: connectionTimeout 0 or -5 gives the 60 second default, while 30 is passed
        // through. The keep-alive check below works the same way, with 10 as its default.
        if (this.connectionTimeout > 0)
            options.setConnectionTimeout(this.connectionTimeout);
        else
            options.setConnectionTimeout(DEFAULT_CONNECTION_TIMEOUT);
        if (this.keepAliveInterval > 0)
            options.setKeepAliveInterval(this.keepAliveInterval);
        else
            options.setKeepAliveInterval(DEFAULT_KEEPALIVE_INTERVAL);

        // Credentials are applied only when authentication is enabled, and each one only if it is
        // non-null, so a null password sends the username alone. Paho takes the password as a char
        // array.
        if (this.authenticationEnabled) {
            if (this.username != null)
                options.setUserName(this.username);
            if (this.password != null)
                options.setPassword(this.password.toCharArray());
        }

        // A certificate, key or key store failure inside getSslSocketFactory propagates as one of
        // the declared checked exceptions, and no options are returned.
        if (this.sslEnabled)
            options.setSocketFactory(this.getSslSocketFactory());

        // Hostname verification can only be switched off here. When the flag is false, Paho's
        // default setting is left in place.
        if (this.disableHostnameVerification)
            options.setHttpsHostnameVerificationEnabled(false);

        return options;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public List<MqttMapping> getSubscriberConfigurations() {
        return subscriberConfigurations;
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

    public void setCertificates(MqttsCertificateConfiguration certificates) {
        this.certificates = certificates;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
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

    public void setSubscriberConfigurations(List<MqttMapping> subscriberConfigurations) {
        this.subscriberConfigurations = subscriberConfigurations;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Builds the factory in three steps: trust managers, then key managers, then the SSLContext
     * that joins them. SSLContext.init accepts a null array for either one and then falls back to
     * the platform's default managers. So without a CA chain the JVM's default trust store decides
     * which servers are accepted.
     */
    @JsonIgnore
    private SSLSocketFactory getSslSocketFactory() throws CertificateException, KeyStoreException, IOException,
            NoSuchAlgorithmException, UnrecoverableKeyException, KeyManagementException, InvalidKeySpecException {
        var cf = CertificateFactory.getInstance("X.509");

        TrustManager[] tms = null;
        List<FileContainer> caCertificateChain = null;
        FileContainer certificate = null;
        FileContainer privateKey = null;

        // With no certificate settings, all three inputs stay null, which skips both the CA store
        // and the client key store.
        if (this.certificates != null) {
            caCertificateChain = this.certificates.getCaCertificateChain();
            certificate = this.certificates.getCertificate();
            privateKey = this.certificates.getPrivateKey();
        }

        // Disabling validation takes precedence, so a configured CA chain is then ignored.
        if (this.disableCertificateValidation) {
            var trustAllManager = new TrustAllManager();

            tms = new TrustManager[] { trustAllManager };
        } else if (caCertificateChain != null && !caCertificateChain.isEmpty()) {
            var keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null);
            // Each CA file becomes its own trusted entry under an index-based alias. A chain of
            // three files yields ca-cert-0, ca-cert-1 and ca-cert-2. The bytes are parsed by the
            // X.509 factory, which accepts PEM or DER encoding.
            for (int i = 0; i < caCertificateChain.size(); i++) {
                var caCert = cf
                        .generateCertificate(new ByteArrayInputStream(caCertificateChain.get(i).getData()));
                keyStore.setCertificateEntry("ca-cert-" + i, caCert);
            }
            var tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            tms = tmf.getTrustManagers();
        }

        KeyManager[] kms = null;
        // A client identity needs both the certificate and the key. If either is missing, kms
        // stays null.
        if (certificate != null && privateKey != null) {
            var keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);

            var cert = cf.generateCertificate(new ByteArrayInputStream(certificate.getData()));

            // The bytes decoded by PemKeyReader must form a PKCS#8 encoding of an RSA key. A key
            // of another algorithm makes generatePrivate throw InvalidKeySpecException.
            var keyFactory = KeyFactory.getInstance("RSA");
            var keySpec = new PKCS8EncodedKeySpec(PemKeyReader.decodePrivateKey(privateKey.getData()));

            PrivateKey key = keyFactory.generatePrivate(keySpec);

            // The key is stored under the alias client-key with an empty password. Its chain holds
            // only the client certificate, so no intermediate certificates go with it.
            keyStore.setKeyEntry("client-key", key, new char[0], new Certificate[] { cert });

            var kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, null);
            kms = kmf.getKeyManagers();
        }

        // A new SecureRandom seeds a new context on every call.
        var sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kms, tms, new SecureRandom());
        return sslContext.getSocketFactory();
    }
}
