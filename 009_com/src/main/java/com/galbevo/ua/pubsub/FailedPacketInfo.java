/*
 * Describes a failed UDP UADP packet: connection configuration, exception, encoded payload, remote
 * address and whether it was multicast.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

abstract class FailedPacketInfo implements ExceptionHolder {

    public abstract PubSubUdpUadpConnectionConf getConnectionConf();

    @Override
    public abstract Exception getException();

    public abstract ByteString getEncodedPayload();

    public abstract SocketAddress getRemoteAddress();

    public abstract boolean isMulticast();
}
