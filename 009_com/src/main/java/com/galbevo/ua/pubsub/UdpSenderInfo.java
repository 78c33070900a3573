/*
 * Abstract view pairing a UDP UADP connection configuration with a network message, a source
 * address and a loopback flag.
 */
package com.galbevo.ua.pubsub;

import java.net.SocketAddress;

abstract class UdpSenderInfo implements Builders {

    public abstract PubSubUdpUadpConnectionConf getConfig();

    public abstract PubSubUadpNetworkMessage getMessageInfo();

    public abstract SocketAddress getSourceAddress();

    public abstract boolean isLoopback();
}
