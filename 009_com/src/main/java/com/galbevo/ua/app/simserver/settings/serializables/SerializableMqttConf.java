package com.galbevo.ua.app.simserver.settings.serializables;

/**
 * The XML form of an MQTT broker's client settings; the password is stored encrypted.
 */
public class SerializableMqttConf {
    public String clientId;
    public String mqttCaCertPEM;
    public String password;
    public String username;

    public SerializableMqttConf() {
    }

    public SerializableMqttConf(String clientId, String mqttCaCertPEM, String password, String username) {
        this.clientId = clientId;
        this.mqttCaCertPEM = mqttCaCertPEM;
        this.password = password;
        this.username = username;
    }
}
