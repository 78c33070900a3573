package com.galbevo.ua.pubsub;

import java.net.SocketAddress;

/**
 * A {@link PubSubUadpNetworkMessage} together with the socket address it is
 * associated with.
 */
abstract class SocketMessageInfo implements Builders {
    /**
     * The connection configuration whose socket the message is tied to.
     */
    public abstract PubSubUdpUadpConnectionConf getConnectionConf();

    public abstract PubSubUadpNetworkMessage getNetworkMessage();

    public abstract SocketAddress getRemoteAddress();

    public abstract boolean isMulticast();
}
