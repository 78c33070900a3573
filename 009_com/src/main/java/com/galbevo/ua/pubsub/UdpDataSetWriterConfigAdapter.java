/*
 * Binds UDP writer-group settings to the UDP_UADP profile. The nested builder base takes generic
 * data set writer configurations and forwards each one to the typed UDP add method, rejecting
 * every other implementation.
 */
package com.galbevo.ua.pubsub;

abstract class UdpDataSetWriterConfigAdapter implements WriterGroupSettings<UdpUadpDataSetWriterConf> {

    abstract static class UdpDataSetWriterConfigDispatcher extends UdpUadpWriterGroupConf.AbstractBuilder {
        /**
         * Narrows by runtime type. A null config fails the instanceof test and then throws
         * NullPointerException from getClass instead of the IllegalArgumentException.
         */
        public UdpUadpWriterGroupConf.Builder convertConfig(PubSubDataSetWriterConf config) {
            if (config instanceof UdpUadpDataSetWriterConf) {
                return addTransportDataSetWriter((UdpUadpDataSetWriterConf) config);
            }
            throw new IllegalArgumentException("Given PubSubDataSetWriterConf was not of known implementations, was: "
                    + config.getClass());
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public PubSubWriterGroupConf.Builder addDataSetWriter(PubSubDataSetWriterConf config) {
            return convertConfig(config);
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }
}
