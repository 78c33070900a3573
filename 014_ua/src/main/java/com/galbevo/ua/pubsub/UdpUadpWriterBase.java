/*
 * Abstract writer settings bound to the UDP_UADP transport profile. Both the class and its nested
 * builder Definition make getTransportProfile final, so subclasses cannot report another profile.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpWriterBase implements NamedConf, UadpDataSetWriterSettings {

    abstract static class Definition extends PubSubUdpUadpDataSetWriterConf.Builder {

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
