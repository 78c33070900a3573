package com.galbevo.ua.pubsub;

/** Factory for creating transport channels.
 */
@Deprecated
interface UdpTransportFactory
    extends TriFactory<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, DatagramSocketOps> {}
