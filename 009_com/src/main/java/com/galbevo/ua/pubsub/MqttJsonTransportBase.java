/*
 * Fixes the transport profile to MQTT JSON as a final method, both for the writer and reader
 * settings this class implements and for builders extending its nested base builder.
 */
package com.galbevo.ua.pubsub;

abstract class MqttJsonTransportBase implements BrokerWriterConf, JsonDataSetReaderSettings {
    /**
     * Base builder with the transport profile fixed to MQTT JSON.
     */
    abstract static class MqttJsonTransportProfileBase extends PubSubMqttJsonDataSetReaderConf.BaseBuilder {
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_JSON;
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_JSON;
    }
}
