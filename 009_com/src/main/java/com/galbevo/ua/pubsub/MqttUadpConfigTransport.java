/*
 * Fixes the transport profile at MQTT_UADP for this broker writer configuration and for its nested
 * writer builder base; both getters are final, so subclasses cannot change it.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpConfigTransport implements BrokerWriterConf, UadpDataSetReaderSettings
{
    abstract static class MqttUadpConfigTransportBase extends PubSubMqttUadpDataSetWriterConf.AbstractDataSetWriterBuilder
    {

        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }
}
