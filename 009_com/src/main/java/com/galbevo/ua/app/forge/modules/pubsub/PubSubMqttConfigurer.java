package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.util.PemKeyReader;
import com.galbevo.ua.app.forge.modules.base.configuration.CertificateConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.FileContainer;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.PubSubUsernamePasswordBrokerCredentials;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubMqttConfigurer {
    private static final Logger logger = LoggerFactory.getLogger(PubSubMqttConfigurer.class);

    private final Supplier<String> clientIdSupplier;

    /**
     * With an empty Optional the credentials are built with no username or password set; with a
     * present configuration a null username or password becomes "", so a config holding only a
     * username yields that username and an empty password.
     */
    private static PubSubUsernamePasswordBrokerCredentials buildMqttOptions(
            Optional<PubSubMqttConnectionAddressConfiguration> mqttConf) {
        final var builder = PubSubUsernamePasswordBrokerCredentials.newBuilder();
        mqttConf.ifPresent(conf -> {
            Optional<String> username = Optional.ofNullable(conf.getUsername());
            Optional<String> password = Optional.ofNullable(conf.getPassword());
            builder.setUsername(username.orElse(""));
            builder.setPassword(password.orElse(""));
        });
        return builder.build();
    }

    public PubSubMqttConfigurer(final Supplier<String> defaultClientIdSupplier) {
        this.clientIdSupplier = defaultClientIdSupplier;
    }

    public PubSubSystemOverrides createOverrides(final MqttConnectionAddressStore mqttStore) {
        final var overrides = PubSubSystemOverrides.builder();

        // The address configuration is looked up on each call rather than captured once when the
        // overrides are built.
        overrides.setAuthConfToCredentialsResolver(input -> {
            final var mqttOptions = buildMqttOptions(mqttStore.getConnectionAddress(input));
            return mqttOptions;
        });

        overrides.setMqttProviderConfProvider((connConf, credentials) -> {
            final var b = MqttProviderConf.builder();
            final var networkAddress = connConf.getNetworkAddress();
            // Without a network address no provider configuration is produced and the callback
            // returns null.
            if (networkAddress == null) {
                return null;
            }
            final var mqttConf = mqttStore.getConnectionAddress(connConf.getAuthConf());
            // A missing or blank configured id, such as "  ", falls back to the default; orElse
            // evaluates its argument eagerly, so the supplier runs on every call even when a
            // configured id is used.
            b.setClientId(mqttConf.map(PubSubMqttConnectionAddressConfiguration::getClientId).filter(ci -> !ci.isBlank()).orElse(
                    getDefaultClientId()));
            b.setConnectionUri(connConf.getNetworkAddress());

            b.setCredentials(credentials);
            // TLS connections need a socket factory built from the configured certificates
            if (networkAddress != null && networkAddress.startsWith("ssl://")) {
                // If the store has no configuration for this auth conf, null is passed,
                // createSocketFactory logs a warning and returns null, and null is set as the
                // socket factory.
                b.setSocketFactory(createSocketFactory(mqttConf.orElse(null)));
            }

            return b.build();
        });

        return overrides.build();
    }

    private String getDefaultClientId() {
        return clientIdSupplier.get();
    }

    /**
     * Parses a single X.509 certificate; empty input returns null without parsing, and any parse
     * failure is logged and also returns null.
     */
    protected Certificate decodeCertificate(final byte[] certificateBytes) {
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(certificateBytes);
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            Certificate certificate = null;
            if (inputStream.available() > 0) {
                certificate = certificateFactory.generateCertificate(inputStream);
            }
            return certificate;
        } catch (Exception e) {
            logger.error("Error decoding certificate", e);
        }
        return null;
    }

    /**
     * Treats the bytes returned by PemKeyReader.decodePrivateKey as a PKCS#8 RSA key; any failure
     * is logged and null is returned.
     */
    protected PrivateKey decodePrivateKey(final byte[] privateKeyBytes) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(PemKeyReader.decodePrivateKey(privateKeyBytes));
            return keyFactory.generatePrivate(keySpec);
        } catch (Exception e) {
            logger.error("Error decoding private key", e);
        }
        return null;
    }

    protected SocketFactory createSocketFactory(final PubSubMqttConnectionAddressConfiguration mqttConf) {
        if (mqttConf == null) {
            logger.warn("getSocketFactory was given null MqttConfiguration");
            return null;
        }
        // caChain stays null when no certificates are configured, so trustManagers stays null and
        // SSLContext.init falls back to the default trust managers.
        List<FileContainer> caChain = null;
        if (mqttConf.getCertificates() != null) {
            caChain = mqttConf.getCertificates().getCaCertificateChain();
        }
        try {
            TrustManager[] trustManagers = null;
            if (caChain != null && !caChain.isEmpty()) {
                final var caKs = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with a null stream initialises an empty key store, which must happen
                // before entries can be set.
                caKs.load(null, null);
                // Aliases are numbered from 1 in list order, so two CA files become
                // "ca-certificate-1" and "ca-certificate-2" and no entry overwrites another.
                int i = 1;
                for (final var caCert : caChain) {
                    final var cert = decodeCertificate(caCert.getData());
                    caKs.setCertificateEntry("ca-certificate-" + i, cert);
                    i += 1;
                }
                final var tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(caKs);
                trustManagers = tmf.getTrustManagers();
            }
            // A null result from createKeyManagers lets SSLContext.init fall back to its default
            // key managers.
            final var keyManagers = createKeyManagers(mqttConf.getCertificates());
            final var context = SSLContext.getInstance("TLS");
            context.init(keyManagers, trustManagers, new SecureRandom());
            return context.getSocketFactory();
        } catch (Exception e) {
            // Checked failures from the stores or the context are rethrown unchecked, so they
            // surface through the provider callback.
            throw new RuntimeException("Unable to create SSL Context to connect to MQTT endpoint", e);
        }
    }

    protected KeyManager[] createKeyManagers(final CertificateConfiguration clientCertificate)
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException,
            UnrecoverableKeyException {
        // Returns null after a trace log when neither certificate nor key is configured, and after
        // a warning when only one of them is.
        if (clientCertificate == null || (clientCertificate.getCertificate() == null
                && clientCertificate.getPrivateKey() == null)) {
            logger.trace("No client certificate provided");
            return null;
        }
        final var cert = clientCertificate.getCertificate();
        final var key = clientCertificate.getPrivateKey();
        if (cert == null || key == null) {
            logger.warn("Both certificate and private key need to be provided for client certificate");
            return null;
        }
        final var ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);

        final var decodedCert = decodeCertificate(cert.getData());

        ks.setCertificateEntry("certificate", decodedCert);

        final var decodedKey = decodePrivateKey(key.getData());

        // The key is stored with a null password and a one-element chain holding the client
        // certificate; kmf.init uses the same null password to recover it.
        ks.setKeyEntry("private-key", decodedKey, null, new Certificate[]{ decodedCert });

        final var kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, null);
        return kmf.getKeyManagers();
    }
}
