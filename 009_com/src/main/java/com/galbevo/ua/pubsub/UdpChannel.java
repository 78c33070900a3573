/*
 * Adapts a DatagramChannel to the MulticastChannel interface. Each method forwards to the wrapped
 * channel with the same arguments, and any IOException propagates unchanged.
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

class UdpChannel implements MulticastChannel {
  private final DatagramChannel channel;

  public static UdpChannel wrap(DatagramChannel channel) {
    return new UdpChannel(channel);
  }

  UdpChannel(DatagramChannel channel) {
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
  public void configureBlocking(boolean b) throws IOException {
    channel.configureBlocking(b);
  }

  @Override
  public void joinGroup(InetAddress address, NetworkInterface interf) throws IOException {
    // The MembershipKey that join returns is discarded, so the group stays joined until the
    // channel is closed.
    channel.join(address, interf);
  }

  @Override
  public SocketAddress receive(ByteBuffer dst) throws IOException {
    // In non-blocking mode this returns null when no datagram is waiting.
    return channel.receive(dst);
  }

  @Override
  public void send(ByteBuffer src, InetSocketAddress dst) throws IOException {
    channel.send(src, dst);
  }

  @Override
  public <T> void setOption(SocketOption<T> name, T value) throws IOException {
    channel.setOption(name, value);
  }
}
