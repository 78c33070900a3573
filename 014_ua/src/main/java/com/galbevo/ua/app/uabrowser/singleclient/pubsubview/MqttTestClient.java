package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.PubSubUsernamePasswordBrokerCredentials;

import java.util.UUID;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simple class for testing that a connection can be established with the
 * (temporary) MQTT client object the library uses to test if a given address and
 * security credentials correctly and connect to a MQTT broker
 *
 */
public class MqttTestClient implements MqttCallback {

	private static final Logger logger = LoggerFactory.getLogger(MqttTestClient.class);
	private final MqttClient client;
	private final MqttConnectOptions connectOptions;

	/**
	 * Each call sets a fresh random UUID string, so two test clients built from the same address
	 * still get different values.
	 */
	public static MqttTestClient fromAddress(String address) throws Exception {
		MqttProviderConf.Builder mqttProviderConf = MqttProviderConf.builder();
		mqttProviderConf.setClientId(UUID.randomUUID().toString());
		mqttProviderConf.setConnectionUri(address);
		return new MqttTestClient(mqttProviderConf.build());

	}

	/**
	 * Create a client for testing MQTT connections.
	 *
	 * @param conf The configuration to use with this client.
	 *
	 * @exception Exception in case of an error
	 */
	public MqttTestClient(MqttProviderConf conf) throws Exception {
		connectOptions = new MqttConnectOptions();
		if (conf.getCredentials() instanceof PubSubUsernamePasswordBrokerCredentials) {
			PubSubUsernamePasswordBrokerCredentials credentials = (PubSubUsernamePasswordBrokerCredentials) conf.getCredentials();
			connectOptions.setUserName(credentials.getUsername());
			connectOptions.setPassword(credentials.getPassword().toCharArray());
		}
		connectOptions.setSocketFactory(conf.getSocketFactory());
		connectOptions.setSSLHostnameVerifier(conf.getHostnameVerifier());

		String uri;
		try {
			if (conf.getConnectionUri().startsWith("mqtts")) {
				uri = "ssl" + conf.getConnectionUri().substring(conf.getConnectionUri().indexOf(":"));
			} else if (conf.getConnectionUri().startsWith("mqtt")) {
				uri = "tcp" + conf.getConnectionUri().substring(conf.getConnectionUri().indexOf(":"));
			} else {
				uri = conf.getConnectionUri();
			}
			// MemoryPersistence keeps in-flight message state in memory only, so a test writes no
			// files.
			client = new MqttClient(uri, conf.getClientId(), new MemoryPersistence());
			client.setCallback(this);
		} catch (MqttException e) {
			logger.error("Unable to initialize MQTT client", e);
			// The MQTT error is logged, then rethrown wrapped in a plain Exception.
			throw new Exception(e);
		}

	}

	/**
	 * Close the connection
	 */
	public void close() {
		try {
			client.disconnect();
		} catch (MqttException e) {
			// An already-disconnected client is not worth logging, and close still runs after any
			// disconnect failure.
			if (e.getReasonCode() != MqttException.REASON_CODE_CLIENT_ALREADY_DISCONNECTED) {
				logger.info("Failed to disconnect from the MQTT server", e);
			}
		}
		try {
			client.close();
		} catch (MqttException e) {
			logger.info("Failed to close connection to MQTT server", e);
		}
	}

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
	 * Only REASON_CODE_SERVER_CONNECT_ERROR yields false; any other MQTT failure, such as a
	 * rejected password, still yields true. Non-MQTT exceptions propagate.
	 */
	public boolean canConnect() {
		boolean result = false;
		try {
			result = testConnection();
		} catch (MqttException e) {
			result = !(e.getReasonCode() == MqttException.REASON_CODE_SERVER_CONNECT_ERROR);
		}
		return result;
	}

	/**
	 * True only when this call connects; the client is closed after the attempt, so an instance
	 * serves one test. An already-connected client returns false untested.
	 */
	public boolean testConnection() throws MqttException {
		boolean status = false;
		try {
			if (!client.isConnected()) {

				try {
					client.connect(connectOptions);
					if (client.isConnected()) {
						logger.info("Mqtt Connection Test succeeded!");
						status = true;
					} else {
						logger.info("Connection failed");
					}
				} finally {
					close();
				}

			} else {
				logger.info("Client already connected");
			}
		} catch (MqttException e) {
			logger.debug("Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})", client.getServerURI(),
					e.getMessage(), e.getReasonCode());
			throw e;
		}
		return status;
	}
}
