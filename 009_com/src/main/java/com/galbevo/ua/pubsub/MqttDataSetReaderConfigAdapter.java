/*
 * Binds MQTT reader-group settings to the MQTT_UADP profile. The nested builder base takes generic
 * data set reader configurations and forwards each one to the typed MQTT add method, rejecting
 * every other implementation.
 */
package com.galbevo.ua.pubsub;

abstract class MqttDataSetReaderConfigAdapter implements ReaderGroupSettings<MqttUadpDataSetReaderConf> {

    abstract static class MqttDataSetReaderConfigDispatcher extends MqttUadpReaderGroupConf.AbstractBuilder {
        /**
         * Narrows by runtime type. A null config fails the instanceof test and then throws
         * NullPointerException from getClass instead of the IllegalArgumentException.
         */
        public MqttUadpReaderGroupConf.Builder convertConfig(PubSubDataSetReaderConf config) {
            if (config instanceof MqttUadpDataSetReaderConf) {
                return addTransportDataSetReader((MqttUadpDataSetReaderConf) config);
            }
            throw new IllegalArgumentException("Given PubSubDataSetReaderConf was not of known implementations, was: "
                    + config.getClass());
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        @Override
        public PubSubReaderGroupConf.Builder addDataSetReader(PubSubDataSetReaderConf config) {
            return convertConfig(config);
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }
}
