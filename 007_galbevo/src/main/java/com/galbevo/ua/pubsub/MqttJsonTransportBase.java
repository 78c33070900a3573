/*
 * Base for MQTT JSON connection configurations, fixing the transport profile to MQTT_JSON both
 * here and in the builder base. The dispatcher sends a generic group configuration to
 * addReaderGroup or addWriterGroup by its runtime class.
 */
package com.galbevo.ua.pubsub;

abstract class MqttJsonTransportBase
        implements ConnectionConf<PubSubMqttJsonReaderGroupConf, PubSubMqttJsonWriterGroupConf> {

    abstract static class MqttJsonGroupConfDispatcher
            extends PubSubMqttJsonConnectionConf.PubSubMqttJsonConnectionConfBuilderBase {

        @Override
        public PubSubMqttJsonConnectionConf.PubSubMqttJsonConnectionConfBuilder addGroup(final WriterGroupConf groupConf) {
            // The reader check runs first, so an object of both types becomes a reader group. A
            // null argument fails both checks and getClass then throws NullPointerException.
            if (groupConf instanceof PubSubMqttJsonReaderGroupConf) {
                return addReaderGroup((PubSubMqttJsonReaderGroupConf) groupConf);
            } else if (groupConf instanceof PubSubMqttJsonWriterGroupConf) {
                return addWriterGroup((PubSubMqttJsonWriterGroupConf) groupConf);
            }
            throw new IllegalArgumentException("Given PubSubGroupConf was not of known implementations, was: "
                    + groupConf.getClass());
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_JSON;
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_JSON;
    }
}
