/*
 * An MQTT data set writer configuration with UADP encoding. It and its nested builder base fix the
 * profile to MQTT_UADP through final overrides.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpPubSubTransport implements MqttTransportConf, UadpDataSetWriterConf {

    abstract static class MqttUadpPubSubTransportBase extends MqttUadpDataSetWriterConf.AbstractBuilder {

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }
}
