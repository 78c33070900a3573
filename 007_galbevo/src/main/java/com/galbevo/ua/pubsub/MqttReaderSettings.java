/*
 * Abstract buildable holder exposing the reader settings for an MQTT reader.
 */
package com.galbevo.ua.pubsub;

abstract class MqttReaderSettings implements Buildable {

    public abstract Settings getReaderSettings();

}
