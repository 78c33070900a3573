/*
 * A deprecated function that builds a UdpSocket from a UDP configuration and a socket kind.
 */
package com.galbevo.ua.pubsub;

@Deprecated
interface UdpSocketSupplier extends TriFunction<UdpConf, PubSubUDPSocketKind, UdpSocket> {
	
}
