/*
 * Ties reader settings to the MQTT_UADP profile. It supplies a builder that accepts only
 * PubSubMqttUadpDataSetReaderConf and throws for any other configuration.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpReaderType
        implements PubSubMessageBase<PubSubMqttUadpDataSetReaderConf> {


    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }

    static abstract class ReaderBuilder extends UadpReaderGroupConf.AbstractReaderGroupConfBuilder {

        /**
         * Type-checks the argument and passes it to addReader. Any other DataSetWriterConf subtype
         * throws IllegalArgumentException naming its class, and a null argument fails with
         * NullPointerException when getClass is called.
         */
        public UadpReaderGroupConf.ReaderGroupConfBuilder createReaderBuilder(
                DataSetWriterConf t) {
            if (t instanceof PubSubMqttUadpDataSetReaderConf)
                return addReader((PubSubMqttUadpDataSetReaderConf) t);
            else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetReaderConf was not of known implementations, was: "
                                + t.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        @Override
        public ReaderGroupConfBaseApi.Builder createBuilder(DataSetWriterConf t) {
            return createReaderBuilder(t);
        }
    }
}
