/*
 * Pairs a PubSubSystemConfig network setting with a PubSubSystem transport setting.
 */
package com.galbevo.ua.pubsub;

abstract class ConnectionSettingsPair implements Builders {

    public abstract PubSubSystemConfig getNetworkSettings();

    public abstract PubSubSystem getTransportSettings();
}
