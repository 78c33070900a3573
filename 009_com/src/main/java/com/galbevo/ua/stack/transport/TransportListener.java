package com.galbevo.ua.stack.transport;

/**
 * Told about the transport events of a client's connection.
 */
public interface TransportListener {
}
