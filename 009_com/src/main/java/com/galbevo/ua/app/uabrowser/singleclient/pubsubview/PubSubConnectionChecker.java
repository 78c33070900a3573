package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * Tells whether the MQTT broker at an address accepts a connection.
 */
public class PubSubConnectionChecker {

    private final String uri;

    private PubSubConnectionChecker(String uri) {
        this.uri = uri;
    }

    public static PubSubConnectionChecker forUri(String uri) {
        return new PubSubConnectionChecker(uri);
    }

    /**
     * Connects to the broker and disconnects again.
     */
    public boolean canConnect() {
        try (MqttClient client = new MqttClient(uri, MqttClient.generateClientId(), new MemoryPersistence())) {
            client.connect();
            client.disconnect();
            return true;
        } catch (MqttException e) {
            return false;
        }
    }
}
