/*
 * A UDP data set writer configuration with UADP encoding. It and its nested builder base fix the
 * profile to UDP_UADP through final overrides.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpPubSubTransport implements UdpTransportConf, UadpDataSetWriterConf {

    abstract static class UdpUadpPubSubTransportBase extends UdpUadpDataSetWriterConf.AbstractBuilder {

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }
}
