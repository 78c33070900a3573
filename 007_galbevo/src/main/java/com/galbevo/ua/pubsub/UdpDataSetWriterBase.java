/*
 * Pins the writer group and its builder adapter to the UDP UADP transport profile, and both
 * overrides are final. The adapter's generic createBuilder funnels every writer conf through
 * toWriterBuilder, which accepts only UDP UADP writer configurations.
 */
package com.galbevo.ua.pubsub;

abstract class UdpDataSetWriterBase implements WriterGroup<PubSubUdpUadpDataSetWriterConf> {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    static abstract class UdpDataSetWriterAdapter extends UdpDataSetWriterConfBuilder.AbstractBuilder{


        /**
         * Casts to the UDP UADP writer type and hands it to createBuilder. Any other conf, such as
         * an MQTT writer conf, throws IllegalArgumentException, and null throws
         * NullPointerException from getClass.
         */
        public UdpDataSetWriterConfBuilder.Builder toWriterBuilder(DataSetWriterConf v) {
            if (v instanceof PubSubUdpUadpDataSetWriterConf) {
                return createBuilder((PubSubUdpUadpDataSetWriterConf) v);
            } else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetWriterConf was not of known implementations, was: " + v.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public WriterGroupConfExtension.Builder createBuilder(DataSetWriterConf v) {
            return toWriterBuilder(v);
        }


    }
}
