/*
 * Fixes the transport profile to UDP_UADP for these field settings and for the nested UDP
 * reader-configuration builder. Both overrides are final, so subclasses cannot change it.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpProfile implements NamedConf, UadpDataSetFieldSettings {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    static abstract class ProfileBuilder extends PubSubUdpUadpDataSetReaderConf.BuilderBase {

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }
    }
}
