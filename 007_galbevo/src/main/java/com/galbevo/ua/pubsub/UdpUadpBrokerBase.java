/*
 * Pins the transport profile to UDP with UADP for the broker configuration and its nested builder
 * adapter. Both overrides are final, so subclasses can't switch transport.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpBrokerBase implements NamedConf, BrokerConf{

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    abstract static class UdpUadpBrokerAdapter extends PubSubUdpUadpDataSetWriterConf.BuilderBase {
        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }
    }

}
