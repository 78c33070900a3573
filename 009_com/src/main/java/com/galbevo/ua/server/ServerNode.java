package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;

/**
 * A node of the server's address space.
 */
public interface ServerNode extends Node {

  /**
   * Invalidates the node.
   */
  void invalidate();

}
