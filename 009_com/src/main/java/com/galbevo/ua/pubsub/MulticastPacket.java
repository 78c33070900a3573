/*
 * Carries data for a multicast address together with the UDP UADP connection configuration it
 * belongs to.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.InetSocketAddress;

abstract class MulticastPacket implements Builders {
    public abstract InetSocketAddress getMulticastAddress();

    public abstract PubSubUdpUadpConnectionConf getConnectionConf();

    public abstract ByteString getData();

}
