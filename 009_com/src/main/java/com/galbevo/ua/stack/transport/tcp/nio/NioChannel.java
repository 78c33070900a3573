package com.galbevo.ua.stack.transport.tcp.nio;

/**
 * A server-side opc.tcp channel whose service requests go through a message processor; the SDK
 * switches the processor off when the session bound to the channel closes or moves away.
 */
public interface NioChannel {

  MessageProcessor getMessageProcessor();

  /** Hands the channel's service requests on to the server while it is active. */
  class MessageProcessor {
    private volatile boolean active = true;

    public boolean isActive() {
      return active;
    }

    public void setActive(boolean active) {
      this.active = active;
    }
  }
}
