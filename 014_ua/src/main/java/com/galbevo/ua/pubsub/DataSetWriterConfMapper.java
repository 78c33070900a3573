/*
 * Writer-side mapping tied to the UDP_UADP transport profile. Both the outer class and the nested
 * Mapping builder make getTransportProfile final, so no subclass can report another profile.
 */
package com.galbevo.ua.pubsub;

abstract class DataSetWriterConfMapper implements PubSubWriterGroupSettings<PubSubUdpUadpDataSetWriterConf> {

    abstract static class Mapping extends UdpUadpWriterGroupConf.BuilderBase {

        /**
         * build forwards here, and this accepts only PubSubUdpUadpDataSetWriterConf, passing the
         * cast value to the typed build. Any other type throws IllegalArgumentException. A null
         * argument fails the instanceof test and then throws NullPointerException while the
         * message is being built.
         */
        public UdpUadpWriterGroupConf.Builder buildFromConf(DataSetWriterSettings writer) {
            if(writer instanceof PubSubUdpUadpDataSetWriterConf) {
                return build((PubSubUdpUadpDataSetWriterConf) writer);
            }
            throw new IllegalArgumentException("Given PubSubDataSetWriterConf was not of known implementations, was: "+writer.getClass());
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public WriterGroupConf.WriterGroupConfBuilder build(DataSetWriterSettings writer) {
            return buildFromConf(writer);
        }

    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

}
