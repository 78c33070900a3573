/*
 * Pins the transport profile to MQTT with UADP for the broker configuration and its nested builder
 * adapter. Both overrides are final, so subclasses can't switch transport.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpBrokerBase implements GroupConfBuilder, BrokerConf{

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }

    abstract static class MqttUadpBrokerAdapter extends PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder {
        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }
    }

}
