/*
 * Deprecated BiFunction that yields a DatagramSocket for a connection id and socket kind.
 */
package com.galbevo.ua.pubsub;

import java.net.DatagramSocket;
import java.util.function.BiFunction;

@Deprecated
interface UdpSocketFactory extends BiFunction<ConnectionId, PubSubUDPSocketKind, DatagramSocket> {
    // no overloads needed;
}
