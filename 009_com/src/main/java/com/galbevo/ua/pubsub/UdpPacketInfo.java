/*
 * Abstract view of one UDP packet: its connection configuration, payload, source address and a
 * loopback flag.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

abstract class UdpPacketInfo implements Builders {

    public abstract PubSubUdpUadpConnectionConf getConfig();

    public abstract ByteString getPayload();

    public abstract SocketAddress getSourceAddress();

    public abstract boolean isLoopback();
}
