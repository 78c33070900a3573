/*
 * Fixes the transport profile to UDP_UADP for these message settings and for the nested UDP
 * writer-configuration builder. Both overrides are final, so subclasses cannot alter the profile.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpProfileVariant implements NamedConf, UadpDataSetMessageSettings {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    static abstract class ProfileBuilder extends PubSubUdpUadpDataSetWriterConf.BuilderBase {

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }
    }
}
