/*
 * Abstract UDP connection description: connection id, socket address, raw transport settings, an
 * enabled flag and an error value, which may be absent.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.ByteString;

import java.net.SocketAddress;

abstract class UdpConnectionInfo implements ConnectionInfo {

    public abstract ConnectionId getConnectionId();

    @Override
    public abstract Exception getError();

    public abstract ByteString getTransportSettings();

    public abstract SocketAddress getSocketAddress();

    public abstract boolean isEnabled();

}
