/*
 * Fixes the transport profile to MQTT_UADP for these message settings and for the nested
 * UadpDataSetWriterConf builder. Both overrides are final, so no subclass can change the profile.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpProfileVariant
        implements TransportProfileProvider, UadpDataSetMessageSettings {
    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }

    static abstract class ProfileBuilder extends UadpDataSetWriterConf.BuilderBase {

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }
    }
}
