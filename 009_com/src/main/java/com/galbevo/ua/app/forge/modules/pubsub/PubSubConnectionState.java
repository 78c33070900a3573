/*
 * Connection states. Each JsonAlias lets Jackson also read the upper-case underscore form, so
 * MQTT_ERROR deserializes to MqttError.
 */
package com.galbevo.ua.app.forge.modules.pubsub;

import com.fasterxml.jackson.annotation.JsonAlias;

public enum PubSubConnectionState {

    @JsonAlias("CONNECTING")
    Connecting,

    @JsonAlias("RUNNING")
    Running,

    @JsonAlias("STOPPED")
    Stopped,

    @JsonAlias("MQTT_ERROR")
    MqttError,

    @JsonAlias("UDP_ERROR")
    UdpError,

    @JsonAlias("UNKNOWN")
    Unknown
}
