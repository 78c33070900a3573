/*
 * Pins the transport profile to UDP_UADP on the reader profile and on its nested reader-config
 * builder base; both methods are final, so subclasses cannot change it.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpReaderProfile implements Named, UadpDataSetWriterSettings {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }
    abstract static class UdpUadpReaderProfileBase extends PubSubUdpUadpDataSetReaderConf.PubSubUdpUadpDataSetReaderConfBuilderBase {

        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }
    }
}
