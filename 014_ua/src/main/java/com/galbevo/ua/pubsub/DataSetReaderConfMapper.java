/*
 * Reader-side mapping tied to the UDP_UADP transport profile. Both the outer class and the nested
 * Mapping builder make getTransportProfile final, so the profile cannot be changed.
 */
package com.galbevo.ua.pubsub;

abstract class DataSetReaderConfMapper implements PubSubMessageDefinition<PubSubUdpUadpDataSetReaderConf> {


    abstract static class Mapping extends UdpUadpReaderGroupConf.BuilderBase {

        /**
         * addReader forwards here, and this accepts only PubSubUdpUadpDataSetReaderConf, passing
         * the cast value back to addReader. Any other type throws IllegalArgumentException. A null
         * argument fails the instanceof test and then throws NullPointerException while the
         * message is being built.
         */
        public UdpUadpReaderGroupConf.Builder buildFromConf(DataSetWriterConf reader) {
            if (reader instanceof PubSubUdpUadpDataSetReaderConf) {
                return addReader((PubSubUdpUadpDataSetReaderConf) reader);
            }
            throw new IllegalArgumentException("Given PubSubDataSetReaderConf was not of known implementations, was: " + reader.getClass());
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public ReaderConfContainer.Builder addReader(DataSetWriterConf reader) {
            return buildFromConf(reader);
        }

    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

}
