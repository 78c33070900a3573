/*
 * Pins the transport profile to MQTT_UADP for both a writer-group configuration and its builder
 * base, and neither getter can be overridden to report another profile.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpWriterConfBase
    implements PubSubTransportProfileSource, PubSubWriterGroupSettings<PubSubMqttUadpDataSetWriterConf> {

    abstract static class MqttUadpWriterConfBuilderBase extends MqttUadpWriterGroupConf.BaseBuilder {

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        /**
         * Accepts the general writer settings type but defers to builderFor, so only MQTT UADP
         * writers get through.
         */
        @Override
        public WriterGroupConf.WriterGroupConfBuilder addWriter(DataSetWriterSettings w) {
            return builderFor(w);
        }

        public MqttUadpWriterGroupConf.WriterGroupConfBuilder builderFor(DataSetWriterSettings w) {
            // The cast makes the call resolve to the most specific addWriter overload for
            // PubSubMqttUadpDataSetWriterConf. Any other type gets an IllegalArgumentException
            // naming its class, and a null argument fails at w.getClass() with a
            // NullPointerException.
            if (w instanceof PubSubMqttUadpDataSetWriterConf) {
                return this.addWriter((PubSubMqttUadpDataSetWriterConf) w);
            }
            throw new IllegalArgumentException("Given PubSubDataSetWriterConf was not of known implementations, was: "+ w.getClass());
        }

    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }
}
