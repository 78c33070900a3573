/*
 * A UDP data set reader configuration with UADP encoding. It and its nested builder base fix the
 * profile to UDP_UADP through final overrides.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpTransportProfile implements UdpTransportConf, UadpDataSetReaderConf {

    abstract static class UdpUadpTransportProfileBase extends UdpUadpDataSetReaderConf.AbstractBuilder {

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
