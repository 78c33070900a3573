/*
 * Abstract outcome of a UDP receive, exposing its connection configuration, payload, source
 * address and loopback flag, plus an exception through ExceptionHolder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

abstract class UdpReceiveResult implements ExceptionHolder {

    public abstract PubSubUdpUadpConnectionConf getConnection();

    @Override
    public abstract Exception getException();

    public abstract ByteString getPayload();

    public abstract SocketAddress getSourceAddress();

    public abstract boolean isLoopback();
}
