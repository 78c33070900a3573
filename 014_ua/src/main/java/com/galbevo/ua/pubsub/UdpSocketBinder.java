package com.galbevo.ua.pubsub;

/**
 * Extends ThrowingBiFunction, unlike UdpSocketFactory, which extends BiFunction.
 */
@Deprecated
interface UdpSocketBinder extends ThrowingBiFunction<ConnectionId, PubSubUDPSocketKind,UdpChannel> {
    // no additional overloads needed
}
