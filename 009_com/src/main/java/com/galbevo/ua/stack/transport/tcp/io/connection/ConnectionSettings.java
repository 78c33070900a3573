package com.galbevo.ua.stack.transport.tcp.io.connection;

/**
 * The socket settings of a client's opc.tcp connection.
 */
public class ConnectionSettings {
}
