/*
 * Fixes the transport profile to MQTT_UADP for these field settings and for the nested
 * reader-configuration builder. Both overrides are final, so subclasses cannot change the profile.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpProfile implements TransportProfileProvider, UadpDataSetFieldSettings {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }

    static abstract class ProfileBuilder extends PubSubMqttUadpDataSetReaderConf.BuilderBase {

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }
    }
}
