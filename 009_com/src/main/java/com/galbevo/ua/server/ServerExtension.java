package com.galbevo.ua.server;

/**
 * Extension interface for OPC UA Server.
 */
public interface ServerExtension {
}
