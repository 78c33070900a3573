/*
 * Ties writer group settings to the UDP_UADP profile. The nested builder accepts only
 * PubSubUdpUadpDataSetWriterConf and rejects every other configuration.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpWriterType
        implements PubSubWriterGroupSettings<PubSubUdpUadpDataSetWriterConf> {

    static abstract class WriterBuilder
            extends UdpUadpWriterGroupConf.WriterGroupConfBuilderBase {
        /**
         * Casts a matching argument and passes it to addWriter. Any other DataSetReaderConf throws
         * IllegalArgumentException naming its class, and null fails with NullPointerException on
         * getClass.
         */
        public UdpUadpWriterGroupConf.WriterGroupConfBuilder
        createWriterBuilder(DataSetReaderConf v) {
            if (v instanceof PubSubUdpUadpDataSetWriterConf)
                return addWriter((PubSubUdpUadpDataSetWriterConf) v);
            else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetWriterConf was not of known implementations, was: "
                                + v.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public WriterGroup.Builder createBuilder(DataSetReaderConf v) {
            return createWriterBuilder(v);
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }
}
