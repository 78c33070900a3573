/*
 * Checks whether an MQTT broker accepts a connection, and reports the result as ValidationErrors
 * instead of throwing. Both testMqttConnection overloads wrap the given address DTO into a
 * throwaway JSON connection with fixed name and publisher id. runTestConnection maps that into a
 * one-connection pub-sub system, resolves credentials and provider settings, and builds a tester.
 * The constructor fills the connect options and creates a Paho client. testConnection then
 * connects once through tryConnect, which always disconnects and closes the client afterwards, so
 * each tester instance serves a single test. The MqttCallback methods only log, because the test
 * neither subscribes nor publishes.
 */
package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMessageEncodingDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttConnectionAddressConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttJsonConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubMqttConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.ThrowingBiFunction;
import com.galbevo.ua.pubsub.BrokerCredentials;
import com.galbevo.ua.pubsub.MqttConf;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.ThrowingFunction;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubException;
import com.galbevo.ua.pubsub.PubSubUsernamePasswordBrokerCredentials;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttConnectionTester implements MqttCallback {

    private final static Logger logger = LoggerFactory.getLogger(MqttConnectionTester.class);

    /**
     * Fixed name and publisher id for the temporary test connection; they never reach a running
     * configuration.
     */
    private final static String CONNECTION_NAME = "MqttTestConnetion";
    private final static String TEST_PUBLISHER_ID = "TestPublisherId";

    private final MqttClient client;
    /**
     * Filled only by the constructor and read by tryConnect when connecting.
     */
    private final MqttConnectOptions connectOptions = new MqttConnectOptions();

    /**
     * v1 entry point: the DTO type alone marks the connection as JSON-encoded.
     */
    public static ValidationErrors testMqttConnection(ForgeClient client, PubSubMqttConnectionAddressConfigurationDto mqttConf,
            Supplier<String> clientIdSupplier, ModelMapper modelMapper) throws MqttException, StatusCodeException {
        final PubSubMqttJsonConnectionConfigurationDto testConnection =
                new PubSubMqttJsonConnectionConfigurationDto();
        testConnection.setName(CONNECTION_NAME);
        testConnection.setPublisherId(PublisherId.fromString(TEST_PUBLISHER_ID));
        testConnection.setConnectionAddressConfiguration(mqttConf);

        return runTestConnection(client, clientIdSupplier, new MqttConnectionAddressStore(), modelMapper
                .map(testConnection, PubSubConnectionConfiguration.class));
    }

    /**
     * v2 entry point: the generic v2 DTO needs the JSON message encoding set explicitly to give
     * the same result as the v1 path.
     */
    public static ValidationErrors testMqttConnection(ForgeClient client,
            PubSubMqttConnectionAddressConfigurationV2Dto mqttConf, Supplier<String> clientIdSupplier,
            ModelMapper modelMapper) throws MqttException, StatusCodeException {
        final PubSubConnectionConfigurationV2Dto testConnection =
                new PubSubConnectionConfigurationV2Dto();
        testConnection.setName(CONNECTION_NAME);
        testConnection.setPublisherId(PublisherId.fromString(TEST_PUBLISHER_ID));
        testConnection.setConnectionAddressConfiguration(mqttConf);
        testConnection.setMessageEncoding(PubSubMessageEncodingDto.JSON);

        return runTestConnection(client, clientIdSupplier, new MqttConnectionAddressStore(), modelMapper
                .map(testConnection, PubSubConnectionConfiguration.class));
    }

    /**
     * A fresh store is created per test, and this same instance is handed both to the system
     * mapper and to the overrides factory.
     */
    private static ValidationErrors runTestConnection(ForgeClient client, Supplier<String> clientIdSupplier,
            MqttConnectionAddressStore mqttStore, PubSubConnectionConfiguration connectionConf)
            throws MqttException, PubSubException {
        final PubSubConfigMapper configurationConverter = new PubSubConfigMapper(client);

        final PubSubSystemConfig systemConf = configurationConverter.createPubSubSystem(List.of(connectionConf),
                List.of(), Optional.of(mqttStore));
        // The system is built from exactly one connection, so the first entry is that connection.
        // An empty map makes orElseThrow throw NoSuchElementException.
        final ConnectionConf<?, ?> connection = systemConf.getConnections().values().stream().findFirst().orElseThrow();
        // A non-MQTT result is returned as a single "Internal error" entry rather than as an
        // exception.
        if (!(connection instanceof MqttConf<?, ?>)) {
            logger.error("Invalid type for MQTT connection <{}>", connection.getClass());
            final ValidationErrors result = new ValidationErrors();
            result.addError("Internal error", null, false);
            return result;
        }

        final MqttConf<?, ?> brokerConf = (MqttConf<?, ?>) connection;
        final PubSubMqttConfigurer factory = new PubSubMqttConfigurer(clientIdSupplier);
        final PubSubSystemOverrides mqttOverrides = factory.createOverrides(mqttStore);
        final ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> confProvider =
                mqttOverrides.getConnectors();
        final ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> authProvider = mqttOverrides.getHandlers();
        // The auth handler first turns the broker's auth configuration into credentials. The
        // connector then combines broker configuration and credentials into the provider settings
        // the constructor consumes.
        final MqttConnectionTester mqttTester =
                new MqttConnectionTester(confProvider.apply(brokerConf, authProvider.apply(brokerConf.getAuthConf())));
        return mqttTester.testConnection();
    }

    public MqttConnectionTester(MqttProviderConf conf) throws MqttException {
        // User name and password are set only for username/password credentials; otherwise the
        // client connects without them.
        if (conf.getCredentials() instanceof PubSubUsernamePasswordBrokerCredentials) {
            final PubSubUsernamePasswordBrokerCredentials credentials =
                    (PubSubUsernamePasswordBrokerCredentials) conf.getCredentials();
            this.connectOptions.setUserName(credentials.getUsername());
            this.connectOptions.setPassword(credentials.getPassword().toCharArray());
        }
        // Socket factory and hostname verifier are taken from the provider settings, so TLS setup
        // comes from the same place as the URI.
        this.connectOptions.setSocketFactory(conf.getSocketFactory());
        this.connectOptions.setSSLHostnameVerifier(conf.getHostnameVerifier());

        try {
            // Paho only understands the tcp and ssl schemes, so a mqtt or mqtts scheme is replaced
            final String uri = conf.getConnectionUri().startsWith("mqtts")
                    ? "ssl" + conf.getConnectionUri().substring(conf.getConnectionUri().indexOf(":"))
                    : conf.getConnectionUri().startsWith("mqtt")
                    ? "tcp" + conf.getConnectionUri().substring(conf.getConnectionUri().indexOf(":")) : conf.getConnectionUri();
            // MemoryPersistence keeps in-flight message state in memory only, so the test writes
            // no files.
            this.client = new MqttClient(uri, conf.getClientId(), new MemoryPersistence());
            this.client.setCallback(this);
        } catch (final MqttException e) {
            logger.error("Unable to initialize MQTT client", e);
            throw e;
        }
    }

    /**
     * Only logs; the one-shot test does not react to a lost connection.
     */
    @Override
    public void connectionLost(Throwable cause) {
        logger.info("Connection Lost");
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        logger.info("Delivery Complete");
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) throws Exception {
        logger.info("Message Arrived");
    }

    /**
     * Returns an empty result on success, or exactly one error when tryConnect throws an
     * MqttException. Close failures are only logged and never added.
     */
    public ValidationErrors testConnection() {
        logger.info("Testing MQTT connection to <{}>", this.client.getServerURI());
        final ValidationErrors result = new ValidationErrors();
        try {
            tryConnect();
        } catch (final MqttException e) {
            logger.debug("MqttException: ", e);
            String cause = e.getMessage();
            // Paho's wrapping exceptions can carry null or just the text MqttException as their
            // message. In that case the wrapped cause's message is shown, if there is a cause.
            if ((cause == null || cause.equals("MqttException")) && e.getCause() != null) {
                cause = e.getCause().getMessage();
            }
            result.addError(String.format("Failed to connect to MQTT server '%s', Cause: '%s' (MQTT reason code: '%d')",
                    this.client.getServerURI(), cause, e.getReasonCode()), null, false);
        }
        return result;
    }

    /**
     * Both steps are attempted independently, so close still runs when disconnect fails.
     */
    private void close() {
        try {
            this.client.disconnect();
        } catch (final MqttException e) {
            // After a failed connect the client is already disconnected, and that reason code is
            // expected here, so it is not logged.
            if (e.getReasonCode() != MqttException.REASON_CODE_CLIENT_ALREADY_DISCONNECTED) {
                logger.info("Failed to disconnect from the MQTT server", e);
            }
        }
        try {
            this.client.close();
        } catch (final MqttException e) {
            logger.info("Failed to close connection to MQTT server", e);
        }
    }

    /**
     * Returns true only when the client reports being connected right after connect. A thrown
     * MqttException propagates to testConnection.
     */
    private boolean tryConnect() throws MqttException {
        boolean status = false;
        // An already connected client is left open and untouched, and the test counts as passed
        // there because nothing is thrown.
        if (!this.client.isConnected()) {
            try {
                this.client.connect(this.connectOptions);
                if (this.client.isConnected()) {
                    logger.info("Mqtt Connection Test succeeded!");
                    status = true;
                } else {
                    logger.info("Connection failed");
                }
            } finally {
                // The finally block releases the client on success and on failure alike, so a
                // passed test leaves no open connection.
                close();
            }
        } else {
            logger.info("Client already connected");
        }
        return status;
    }

}
