/*
 * Pins the reader group and its builder adapter to the UDP UADP transport profile, and both
 * overrides are final. The adapter's generic createBuilder funnels every payload through
 * toReaderBuilder, which accepts only UDP UADP reader configurations.
 */
package com.galbevo.ua.pubsub;

abstract class UdpDataSetReaderBase implements ReaderGroup<PubSubUdpUadpDataSetReaderConf> {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    static abstract class UdpDataSetReaderAdapter extends UdpDataSetReaderConfBuilder.AbstractBuilder{


        /**
         * Casts to the UDP UADP reader type and hands it to createBuilder. Any other payload, such
         * as an MQTT reader conf, throws IllegalArgumentException, and null throws
         * NullPointerException from getClass.
         */
        public UdpDataSetReaderConfBuilder.Builder toReaderBuilder(DataSetPayload t) {
            if (t instanceof PubSubUdpUadpDataSetReaderConf) {
                return createBuilder((PubSubUdpUadpDataSetReaderConf) t);
            } else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetReaderConf was not of known implementations, was: " + t.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        @Override
        public PublishingSettings.Builder createBuilder(DataSetPayload t) {
            return toReaderBuilder(t);
        }
    }
}
