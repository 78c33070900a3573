/*
 * Describes an event through abstract accessors for a connection's settings, an encoded
 * NetworkMessage, a socket address and a multicast flag.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.ByteBlock;

import java.net.SocketAddress;

abstract class MulticastSocketInfo implements EventBuilderBase {

  public abstract ConnectionConf getConnection();

  public abstract ByteBlock getNetworkMessage();

  public abstract SocketAddress getSocketAddress();

  public abstract boolean isMulticast();

}
