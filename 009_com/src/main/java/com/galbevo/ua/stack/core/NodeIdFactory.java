package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Creates numeric node ids in namespace zero.
 */
class NodeIdFactory {
  /**
   * Always creates the id in namespace 0, using num as the numeric identifier.
   */
  public static NodeId numericNodeId(int num) {
    return new NodeId(0, num);
  }
}
