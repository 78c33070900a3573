/*
 * Pins the transport profile to UDP_UADP on the writer profile and its nested writer-config
 * builder base, with final methods so subclasses keep it.
 */
package com.galbevo.ua.pubsub;

abstract class UdpUadpWriterProfile  implements Named, UadpDataSetReaderSettings {
    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    abstract static class UdpUadpWriterProfileBase extends PubSubUdpUadpDataSetWriterConf.PubSubUdpUadpDataSetWriterConfBuilderBase {
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }
    }
}
