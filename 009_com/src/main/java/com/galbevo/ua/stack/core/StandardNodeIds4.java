/*
 * Wraps an int in a NodeId, passing 0 as the first constructor argument.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

class StandardNodeIds4 {
  public static NodeId createStandard(int nodeId) {
    return new NodeId(0, nodeId);
  }
}
