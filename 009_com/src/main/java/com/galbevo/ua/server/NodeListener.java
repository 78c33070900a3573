package com.galbevo.ua.server;

/**
 * Listener for {@link ServerNode} events
 * 
 * @param <T> the type of node listened to
 * 
 * @see ServerNode
 */
public interface NodeListener<T extends ServerNode> {
  /**
   * Called when the node has received an event.
   * 
   * @param node the node
   */
  void onNodeEvent(T node);
}
