/*
 * An MQTT data set reader configuration with UADP encoding. It and its nested builder base fix the
 * profile to MQTT_UADP through final overrides.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpTransportProfile implements MqttTransportConf, UadpDataSetReaderConf {

    abstract static class MqttUadpTransportProfileBase extends MqttUadpDataSetReaderConf.AbstractBuilder {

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
