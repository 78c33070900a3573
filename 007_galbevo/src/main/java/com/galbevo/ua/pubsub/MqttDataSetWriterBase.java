/*
 * Pins the writer group and its builder adapter to the MQTT UADP transport profile, and both
 * overrides are final. The adapter's generic createBuilder funnels every writer conf through
 * toWriterBuilder, which accepts only MQTT UADP writer configurations.
 */
package com.galbevo.ua.pubsub;

abstract class MqttDataSetWriterBase implements GroupConfBuilder, WriterGroup<PubSubMqttUadpDataSetWriterConf> {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }

    abstract static class MqttDataSetWriterAdapter extends PubSubMqttUadpWriterGroupConf.AbstractBuilder {

        /**
         * Casts to the MQTT UADP writer type and hands it to createBuilder. Any other conf, such
         * as a UDP writer conf, throws IllegalArgumentException, and null throws
         * NullPointerException from getClass.
         */
        public PubSubMqttUadpWriterGroupConf.Builder toWriterBuilder(DataSetWriterConf v) {
            if (v instanceof PubSubMqttUadpDataSetWriterConf) {
                return createBuilder((PubSubMqttUadpDataSetWriterConf) v);
            } else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetWriterConf was not of known implementations, was: " + v.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        @Override
        public WriterGroupConfExtension.Builder createBuilder(DataSetWriterConf v) {
            return toWriterBuilder(v);
        }
    }
}
