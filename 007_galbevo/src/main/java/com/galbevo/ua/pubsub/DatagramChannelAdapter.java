/*
 * Adapts a java.nio DatagramChannel to the DatagramChannelWrapper interface by forwarding each
 * call to the wrapped channel, with setBlocking going to configureBlocking. The adapter holds no
 * state beyond that channel, so bind, multicast join, send, receive and close follow
 * DatagramChannel's own rules and exceptions.
 */
package com.galbevo.ua.pubsub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

class DatagramChannelAdapter implements DatagramChannelWrapper {
    private final DatagramChannel channel;

    /**
     * Wraps the given {@link DatagramChannel} in a new DatagramChannelWrapper
     *
     * @param channel A DatagramChannel to wrap
     * @return A wrapped DatagramChannel to work with
     */
    public static DatagramChannelAdapter wrap(DatagramChannel channel) {
        return new DatagramChannelAdapter(channel);
    }

    DatagramChannelAdapter(DatagramChannel channel) {
        this.channel = channel;
    }

    @Override
    public void bind(InetSocketAddress address) throws IOException {
        channel.bind(address);
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }

    @Override
    public void setBlocking(boolean blocking) throws IOException {
        channel.configureBlocking(blocking);
    }

    @Override
    public void join(InetAddress address, NetworkInterface networkInterface)
            throws IOException {
        // The MembershipKey that join returns is not kept, so the membership lasts until the
        // channel is closed.
        channel.join(address, networkInterface);
    }

    @Override
    public SocketAddress receive(ByteBuffer buffer) throws IOException {
        // In non-blocking mode this returns null when no datagram is waiting; bytes beyond the
        // buffer's remaining space are discarded.
        return channel.receive(buffer);
    }

    @Override
    public void send(ByteBuffer buffer, InetSocketAddress address)
            throws IOException {
        channel.send(buffer, address);
    }

    @Override
    public <T> void setOption(SocketOption<T> option, T value) throws IOException {
        channel.setOption(option, value);
    }
}
