/*
 * Abstract UDP address description: a socket address, a connection id and raw transport settings
 * bytes.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.ByteString;

import java.net.InetSocketAddress;

abstract class UdpAddressInfo implements AddressInfo {
    public abstract InetSocketAddress getInetSocketAddress();

    public abstract ConnectionId getConnectionId();

    public abstract ByteString getTransportSettings();

}
