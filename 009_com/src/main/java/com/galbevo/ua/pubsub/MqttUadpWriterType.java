/*
 * Ties writer group settings to the MQTT_UADP profile. The nested builder accepts only
 * UadpDataSetWriterConf and rejects other configurations.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpWriterType implements TransportProfileProvider, PubSubWriterGroupSettings<UadpDataSetWriterConf> {

    static abstract class WriterBuilder extends WriterGroupConf.BuilderBase {
        /**
         * Casts a matching argument and passes it to putWriter. Any other DataSetReaderConf throws
         * IllegalArgumentException naming its class, and null fails with NullPointerException on
         * getClass.
         */
        public WriterGroupConf.Builder createWriterBuilder(DataSetReaderConf v) {
            if (v instanceof UadpDataSetWriterConf)
                return putWriter((UadpDataSetWriterConf) v);
            else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetWriterConf was not of known implementations, was: "
                                + v.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        @Override
        public WriterGroup.Builder createBuilder(DataSetReaderConf v) {
            return createWriterBuilder(v);
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }
}
