/*
 * Describes an event through abstract accessors for a connection's settings, a UADP
 * NetworkMessage, a socket address and a unicast flag.
 */
package com.galbevo.ua.pubsub;

import java.net.SocketAddress;

abstract class UnicastSocketInfo implements EventBuilderBase {

  public abstract ConnectionConf getConnection();

  public abstract PubSubUadpNetworkMessage getUnicastProfile();

  public abstract SocketAddress getSocketAddress();

  public abstract boolean isUnicast();

}
