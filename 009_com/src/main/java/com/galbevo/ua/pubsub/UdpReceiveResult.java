package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

/**
 * Outcome of a UDP receive: the data and sender on success, or the error, plus connection and
 * loopback flag.
 */
abstract class UdpReceiveResult implements ExceptionHolder {

    public abstract PubSubUdpUadpConnectionConf getConnectionConf();

    @Override
    public abstract Exception getException();

    public abstract ByteString getData();

    public abstract SocketAddress getSourceAddress();

    public abstract boolean isLoopback();
}
