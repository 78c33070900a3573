/*
 * Fixes the data set reader and its nested builder adapter to the UDP UADP transport profile. The
 * overrides are final, so subclasses cannot replace them.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpTransportBase implements NamedConf,DataSetReader{

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    abstract static class UdpUadpTransportAdapter extends PubSubUdpUadpDataSetReaderConf.AbstractBuilder {
        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }
    }

}
