/*
 * Declares a UDP endpoint's socket address, UADP connection configuration and byte payload, all
 * supplied by subclasses.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.InetSocketAddress;

abstract class UdpEndpointSpec implements Builders {
    public abstract InetSocketAddress getSocketAddress();
    public abstract PubSubUdpUadpConnectionConf getSecurity();
    public abstract ByteString getPayload();

}
