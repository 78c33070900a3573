/*
 * Ties reader settings to the UDP_UADP profile. It supplies a builder that accepts only
 * PubSubUdpUadpDataSetReaderConf and throws for any other configuration.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpReaderType
        implements PubSubMessageBase<PubSubUdpUadpDataSetReaderConf> {


    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    static abstract class ReaderBuilder
            extends UdpUadpReaderGroupConf.ReaderGroupConfBuilderBase {

        /**
         * Type-checks the argument and passes it to addReader. Any other DataSetWriterConf subtype
         * throws IllegalArgumentException naming its class, and a null argument fails with
         * NullPointerException when getClass is called.
         */
        public UdpUadpReaderGroupConf.ReaderGroupConfBuilder createReaderBuilder(
                DataSetWriterConf t) {
            if (t instanceof PubSubUdpUadpDataSetReaderConf)
                return addReader((PubSubUdpUadpDataSetReaderConf) t);
            else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetReaderConf was not of known implementations, was: "
                                + t.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public ReaderGroupConfBaseApi.Builder createBuilder(DataSetWriterConf t) {
            return createReaderBuilder(t);
        }
    }
}
