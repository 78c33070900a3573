package com.galbevo.ua.pubsub;

/** Factory for creating transport channels.
 */
@Deprecated
interface UdpTransportFactory
    extends ThrowingBiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, DatagramSocketOps> {}
