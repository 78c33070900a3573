package com.galbevo.ua.pubsub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.nio.ByteBuffer;

/**
 * A channel that supports multicast.
 *
 */
public interface MulticastChannel  {

	/**
	 * Binds the channel's socket to a local address.
	 *
	 * @param   local
	 *          The address to bind the socket to
	 *
	 * @throws IOException
	 *			if some I/O error occurred.
	 *
	 */
	public void bind(InetSocketAddress local) throws IOException;

	/**
	 * Closes this channel.
	 *
	 * @throws  IOException
	 *          If an I/O error occurs
	 */
	public void close() throws IOException;

	/**
	 * Sets whether multicast datagrams are looped back to the local socket.
	 *
	 * @param   mode
	 *          {@code true} to loop datagrams back
	 *
	 * @throws IOException
	 *			if some I/O error occurred
	 */
	public void setLoopbackMode(boolean mode) throws IOException;

	/**
	 * Joins a multicast group on the given network interface.
	 *
	 * @param   group
	 *          The multicast address to join
	 * @param   intf
	 *          The network interface on which to join the group
	 *
	 * @throws IOException
	 *			if i/o exception occurred
	 */
	public void joinGroup(InetAddress group, NetworkInterface intf) throws IOException;

	/**
	 * @param dst
	 * @return socket address used in the receipt
	 * @throws IOException
	 */
	public SocketAddress receive(java.nio.ByteBuffer dst) throws IOException;

	/**
	 * @param src
	 * @param target
	 * @throws IOException
	 */
	public void send(java.nio.ByteBuffer src, java.net.InetSocketAddress target) throws IOException;
	/**
	 * Sets the value of a socket option.
	 *
	 * @param   <T>
	 *          The type of the socket option value
	 * @param   name
	 *          The socket option
	 * @param   value
	 *          The value of the socket option
	 *
	 * @throws  IOException
	 *          If an I/O error occurs
	 */
	public <T> void setOption(SocketOption<T> name, T value) throws IOException;
}
