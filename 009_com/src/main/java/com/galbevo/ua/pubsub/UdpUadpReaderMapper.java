/*
 * Fixes the transport profile to UDP_UADP for reader groups of UDP/UADP data set reader configs.
 * Its nested builder base accepts a data set reader only when the config is a UDP/UADP reader
 * config, adding it through addReader.
 */
package com.galbevo.ua.pubsub;

/**
 * Mapper type used to figure out the correct type of Reader to create
 * based on the reader configuration class
 *
 */
abstract class UdpUadpReaderMapper implements ReaderGroup<PubSubUdpUadpDataSetReaderConf> {
    abstract static class UdpUadpReaderMapperBase extends PubSubUdpUadpReaderGroupConf.ReaderGroupConfBuilderBase {

        public PubSubUdpUadpReaderGroupConf.ReaderGroupConfBuilder builderFor(WriterConfig t) {
            if(t instanceof PubSubUdpUadpDataSetReaderConf) {
                return addReader((PubSubUdpUadpDataSetReaderConf) t);
            }
            // Other types get IllegalArgumentException naming their class; a null argument instead
            // throws NullPointerException at getClass.
            throw new IllegalArgumentException("Given PubSubDataSetReaderConf was not of known implementations, was: " + t.getClass());
        }

        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public PubSubUdpUadpReaderGroupConf.ReaderGroupConfBuilder addDataSetReader(WriterConfig t) {
            return builderFor(t);
        }
    }

    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }
}
