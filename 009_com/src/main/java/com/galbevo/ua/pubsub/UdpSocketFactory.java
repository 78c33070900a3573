package com.galbevo.ua.pubsub;

import java.net.DatagramSocket;
import java.util.function.BiFunction;

/** Factory for creating {@link DatagramSocket} instances to handle incoming/outgoing UDP messages.
 */
@Deprecated
interface UdpSocketFactory
    extends BiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, DatagramSocket> {}
