package com.galbevo.ua.stack.transport.tcp.impl;

/**
 * Turns the service messages a secure channel carries into their encoded body (the binary
 * encoding id followed by the encoded structure) and back.
 */
public interface MessageCodec {
  byte[] encode(Object message) throws Exception;

  Object decode(byte[] body) throws Exception;
}
