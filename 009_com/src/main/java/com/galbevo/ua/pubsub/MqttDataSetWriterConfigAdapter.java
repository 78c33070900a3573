/*
 * Binds MQTT writer-group settings, which also carry MQTT transport settings, to the MQTT_UADP
 * profile. The nested builder base takes generic data set writer configurations and forwards each
 * to the typed MQTT add method, rejecting others.
 */
package com.galbevo.ua.pubsub;

abstract class MqttDataSetWriterConfigAdapter implements MqttTransportConf,
        WriterGroupSettings<MqttUadpDataSetWriterConf> {

    abstract static class MqttDataSetWriterConfigDispatcher extends MqttUadpWriterGroupConf.AbstractBuilder {
        /**
         * Narrows by runtime type. A null config fails the instanceof test and then throws
         * NullPointerException from getClass instead of the IllegalArgumentException.
         */
        public MqttUadpWriterGroupConf.Builder convertConfig(PubSubDataSetWriterConf config) {
            if (config instanceof MqttUadpDataSetWriterConf) {
                return addTransportDataSetWriter((MqttUadpDataSetWriterConf) config);
            }
            throw new IllegalArgumentException("Given PubSubDataSetWriterConf was not of known implementations, was: "
                    + config.getClass());
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        @Override
        public PubSubWriterGroupConf.Builder addDataSetWriter(PubSubDataSetWriterConf config) {
            return convertConfig(config);
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }
}
