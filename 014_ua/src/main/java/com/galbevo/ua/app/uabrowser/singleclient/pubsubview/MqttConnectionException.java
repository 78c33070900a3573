package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import java.util.concurrent.TimeoutException;

import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Exception related to an MQTT connection to the given address
 */
public class MqttConnectionException extends Exception {

    private static final long SERIAL_VERSION_UID = -7978488989343226542L;
    private final String address;

    /**
     * Constructor
     *
     * @param address MQTT server address. E.g. tcp://localhost
     * @param message Exception message
     * @param cause   Cause throwable
     */
    public MqttConnectionException(String address, String message, Throwable cause) {

        super(message, cause);
        this.address = address;
    }

    /**
     * @return mqtt address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @return cause of the exception thrown by mqtt connection, null if cause is not mqtt exception
     */
    public MqttException getMqttException() {
        // Also null when there is no cause at all.
        if (!isMqttCause()) {
            return null;
        }
        return (MqttException) getCause();
    }

    /**
     * @return true if cause was mqtt exception thrown by the mqtt connection
     */
    public boolean isMqttCause() {
        return getCause() instanceof MqttException;
    }

    /**
     * @return true if cause of this exception was mqtt connection timeout
     */
    public boolean isTimeoutCause() {
        // TimeoutException and MqttException are unrelated classes, so at most one of
        // isTimeoutCause and isMqttCause is true.
        return getCause() instanceof TimeoutException;
    }
}
