/*
 * Builds the node id numbered 1 in the current GDS namespace.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

class GdsRootIds {
  static UaNodeId gdsRootNodeId() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1L);
  }
}
