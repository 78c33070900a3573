package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * A node of the server's address space.
 */
public interface ServerNode extends UaNode {

  /**
   * Invalidates the node.
   */
  void invalidate();

}
