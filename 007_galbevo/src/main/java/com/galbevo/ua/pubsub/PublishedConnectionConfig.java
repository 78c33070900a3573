/*
 * Abstract buildable description of an MQTT JSON connection, its reader group settings and its
 * topic.
 */
package com.galbevo.ua.pubsub;

abstract class PublishedConnectionConfig implements Buildable {

    public abstract PubSubMqttJsonConnectionConf getConnectionSettings();

    public abstract ReaderGroupConf getNetworkSettings();

    public abstract String getTopic();
}
