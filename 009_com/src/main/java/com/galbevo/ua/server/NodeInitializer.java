package com.galbevo.ua.server;

/**
 * Used for generic initialization of CreatableNodes.
 * 
 * @param <T> the type of the node to initialize
 */
public interface NodeInitializer<T extends ServerNode2> {

  /**
   * Initializes the given node.
   */
  void initialize(T node);
}
