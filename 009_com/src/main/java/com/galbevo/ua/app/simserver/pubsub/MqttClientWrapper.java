/*
 * Wraps a Paho MqttClient built from an MqttProviderConf so that a broker connection can be
 * tested. The constructor copies the credentials, socket factory and hostname verifier into
 * connect options and rewrites the URI scheme for Paho. testConnection connects with those options
 * and then tears the client down through close. The MqttCallback methods only log.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.PubSubUsernamePasswordBrokerCredentials;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttClientWrapper implements MqttCallback {

    private static final Logger logger = LoggerFactory.getLogger(MqttClientWrapper.class);

    private final MqttClient client;
    private final MqttConnectOptions connectOptions;

    public MqttClientWrapper(MqttProviderConf conf) throws MqttException {
        // The options are kept in a field because connect runs later, inside testConnection.
        connectOptions = new MqttConnectOptions();

        // Credentials are set only when the configured object is a PubSubUsernamePasswordBrokerCredentials; otherwise no username or
        // password is sent.
        if (conf.getCredentials() instanceof PubSubUsernamePasswordBrokerCredentials) {
            PubSubUsernamePasswordBrokerCredentials credentials = (PubSubUsernamePasswordBrokerCredentials) conf.getCredentials();
            connectOptions.setUserName(credentials.getUsername());
            connectOptions.setPassword(credentials.getPassword().toCharArray());
        }

        // The socket factory and hostname verifier come straight from the provider config; no
        // defaults are added here.
        connectOptions.setSocketFactory(conf.getSocketFactory());
        connectOptions.setSSLHostnameVerifier(conf.getHostnameVerifier());
        try {
            String uri = conf.getConnectionUri().startsWith("mqtts") ? "ssl" + conf.getConnectionUri().substring(conf.getConnectionUri().indexOf(":"))
                    : conf.getConnectionUri().startsWith("mqtt") ? "tcp" + conf.getConnectionUri().substring(conf.getConnectionUri().indexOf(":")) : conf.getConnectionUri();
            // MemoryPersistence keeps Paho's in-flight message state in memory rather than in
            // files on disk.
            client = new MqttClient(uri, conf.getClientId(), new MemoryPersistence());
            client.setCallback(this);
        } catch (MqttException ex) {
            logger.error("Unable to initialize MQTT client", ex);
            // The exception is rethrown after logging, so construction fails and no half-built
            // wrapper is returned.
            throw ex;
        }
    }

    /**
     * Disconnect runs before close, and a failure in either step is logged without stopping the
     * next one.
     */
    public void close() {
        try {
            client.disconnect();
        } catch (MqttException ex) {
            // 32101: client is already disconnected
            if (ex.getReasonCode() != 32101) {
                logger.info("Failed to disconnect from the MQTT server", ex);
            }
        }
        try {
            client.close();
        } catch (MqttException e) {
            logger.info("Failed to close connection to MQTT server", e);
        }
    }

    /**
     * All three callbacks only log: a lost connection triggers no reconnect, and message payloads
     * are ignored.
     */
    @Override
    public void connectionLost(Throwable cause) {
        logger.info("Connection Lost");
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        logger.info("Delivery Complete" );
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) throws Exception {
        logger.info("Message Arrived");
    }

    /**
     * Returns true only when this call made the connection; an already connected client gives
     * false. After the test, failed or not, the client is disconnected and closed. Connect errors
     * are logged with the MQTT reason code and rethrown.
     */
    public boolean testConnection() throws MqttException {
        boolean status = false;
        try {
            if (!client.isConnected()) {
                try {
                    client.connect(this.connectOptions);
                    if (client.isConnected()) {
                        logger.info("Mqtt Connection Test succeeded!");
                        status = true;
                    } else
                        logger.info("Connection failed");
                } finally {
                    close();
                }
            } else {
                // An already connected client is left connected and is not closed here.
                logger.info("Client already connected");
            }
        } catch (MqttException e) {
            // getServerURI reports the rewritten tcp or ssl form, not the configured mqtt or mqtts
            // one.
            logger.warn("Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})"
                    ,client.getServerURI(), e.getMessage(), e.getReasonCode());
            throw e;
        }
        return status;
    }
}
