/*
 * Fixes the transport profile at MQTT_UADP for this UADP broker writer configuration and for its
 * nested reader builder base; both getters are final.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpTransport implements BrokerWriterConf, UadpDataSetWriterSettings
{
    abstract static class MqttUadpTransportBase extends PubSubMqttUadpDataSetReaderConf.BaseBuilder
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
