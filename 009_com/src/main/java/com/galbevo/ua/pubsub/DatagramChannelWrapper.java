/*
 * Adapts a java.nio DatagramChannel to the DatagramSocketOps interface by forwarding each call to
 * the wrapped channel. Code written against that interface can therefore run over a real channel.
 * The wrapper keeps no state and does no checks of its own, and exceptions from the channel reach
 * the caller unchanged.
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

class DatagramChannelWrapper implements DatagramSocketOps {
    
    /**
     * Static factory that does the same as the constructor; the channel is stored as given, with
     * no null check.
     */
    public static DatagramChannelWrapper wrap(DatagramChannel channel) {
        return new DatagramChannelWrapper(channel);
    }
    
    DatagramChannelWrapper(DatagramChannel channel) {
        super();
        this.channel = channel;
    }

    private final DatagramChannel channel;

    @Override
    public void bind(InetSocketAddress local) throws IOException {
        this.channel.bind(local);
    }

    @Override
    public void close() throws IOException {
        this.channel.close();
    }

    @Override
    public void setBlocking(boolean block) throws IOException {
        // The interface's setBlocking maps onto DatagramChannel.configureBlocking.
        this.channel.configureBlocking(block);
    }

    @Override
    public void joinGroup(InetAddress group, NetworkInterface interf) throws IOException {
        // The interface's joinGroup maps onto DatagramChannel.join, which returns a membership
        // key; that key is dropped here.
        this.channel.join(group, interf);
    }

    @Override
    public SocketAddress receive(ByteBuffer dst) throws IOException {
        // When the channel is non-blocking and no datagram is waiting, DatagramChannel.receive
        // returns null and this method passes that null through.
        return this.channel.receive(dst);
    }

    @Override
    public <T> void setOption(SocketOption<T> name, T value) throws IOException {
        this.channel.setOption(name, value);
    }

    @Override
    public void send(ByteBuffer src, InetSocketAddress address) throws IOException {
        this.channel.send(src, address);
    }
}
