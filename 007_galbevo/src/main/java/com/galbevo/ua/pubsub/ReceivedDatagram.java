/*
 * Abstract view of a received datagram, giving its bytes, sender address, arrival time and a
 * validity flag.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;
import java.time.Instant;

abstract class ReceivedDatagram {
    public abstract ByteString getData();

    public abstract SocketAddress getSender();

    public abstract Instant getReceivedTime();

    public abstract boolean isValid();
}
