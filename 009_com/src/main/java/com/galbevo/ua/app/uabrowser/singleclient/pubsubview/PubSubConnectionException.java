/*
 * Checked exception for a failed PubSub connection attempt. It keeps the address that was tried
 * and lets callers classify the cause as an MQTT error or a timeout without casting.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import java.util.concurrent.TimeoutException;

import org.eclipse.paho.client.mqttv3.MqttException;

public class PubSubConnectionException extends Exception {
    private static final long serialVersionUID = -7978488989343226542L;

    private final String address;


    public PubSubConnectionException(String address, String message, Throwable cause) {
        super(message, cause);
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns null when the cause is missing or of another type, so check isMqttError first or
     * test the result for null.
     */
    public MqttException getMqttException() {
        if(!isMqttError()) {
            return null;
        }

        return (MqttException) getCause();
    }

    public boolean isMqttError() {
        return getCause() instanceof MqttException;
    }

    public boolean isTimeout() {
        return getCause() instanceof TimeoutException;
    }
}
