/*
 * Abstract view of one received datagram: sender address, payload bytes, and whether it arrived by
 * multicast.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

abstract class ReceivedDatagram {
	public abstract boolean isMulticast();
	public abstract SocketAddress getSenderAddress();
	public abstract ByteString getPayload();
}
