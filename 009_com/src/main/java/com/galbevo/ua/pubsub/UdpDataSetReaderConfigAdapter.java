/*
 * Binds UDP reader-group settings to the UDP_UADP profile. The nested builder base takes generic
 * data set reader configurations and forwards each one to the typed UDP add method, rejecting
 * every other implementation.
 */
package com.galbevo.ua.pubsub;

abstract class UdpDataSetReaderConfigAdapter implements ReaderGroupSettings<UdpUadpDataSetReaderConf> {

    abstract static class UdpDataSetReaderConfigDispatcher extends UdpUadpReaderGroupConf.AbstractBuilder {
        /**
         * Narrows by runtime type. A null config fails the instanceof test and then throws
         * NullPointerException from getClass instead of the IllegalArgumentException.
         */
        public UdpUadpReaderGroupConf.Builder convertConfig(PubSubDataSetReaderConf config) {
            if (config instanceof UdpUadpDataSetReaderConf) {
                return addTransportDataSetReader((UdpUadpDataSetReaderConf) config);
            }
            throw new IllegalArgumentException("Given PubSubDataSetReaderConf was not of known implementations, was: "
                    + config.getClass());
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public PubSubReaderGroupConf.Builder addDataSetReader(PubSubDataSetReaderConf config) {
            return convertConfig(config);
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }
}
