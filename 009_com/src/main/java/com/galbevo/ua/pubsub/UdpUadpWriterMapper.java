/*
 * Fixes the transport profile to UDP_UADP for writer groups of UDP/UADP data set writer configs;
 * the nested builder base adds a data set writer only if it is a UDP/UADP writer config.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpWriterMapper implements UadpWriterGroupSettings<PubSubUdpUadpDataSetWriterConf> {

    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    abstract static class UdpUadpWriterMapperBase extends PubSubUdpUadpWriterGroupConf.WriterGroupConfBuilderBase {
        public PubSubUdpUadpWriterGroupConf.WriterGroupConfBuilder builderFor(DataSetWriterSettings v) {
            if(v instanceof PubSubUdpUadpDataSetWriterConf) {
                return addWriter((PubSubUdpUadpDataSetWriterConf) v);
            }
            // Other types get IllegalArgumentException naming their class; a null argument instead
            // throws NullPointerException at getClass.
            throw new IllegalArgumentException("Given PubSubDataSetWriterConf was not of known implementations, was: " + v.getClass());
        }
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public PubSubUdpUadpWriterGroupConf.WriterGroupConfBuilder addDataSetWriter(DataSetWriterSettings v) {
            return builderFor(v);
        }
    }
}
