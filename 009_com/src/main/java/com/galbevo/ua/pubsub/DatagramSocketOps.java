/*
 * Declares the datagram operations used here (bind, blocking mode, multicast join, send, receive,
 * socket options and close) as an interface. Callers can then work through DatagramChannelWrapper,
 * or any other implementation, rather than through DatagramChannel directly.
 */
package com.galbevo.ua.pubsub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.nio.ByteBuffer;

interface DatagramSocketOps {

    /**
     * See {@link java.nio.channels.DatagramChannel#bind(SocketAddress)}
     */
    void bind(InetSocketAddress local) throws IOException;

    void close() throws IOException;

    void setBlocking(boolean block) throws IOException;

    void joinGroup(InetAddress group, NetworkInterface interf) throws IOException;
    
    SocketAddress receive(ByteBuffer dst) throws IOException;

    <T> void setOption(SocketOption<T> name, T value) throws IOException;

    void send(ByteBuffer src, InetSocketAddress address) throws IOException;

}
