package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class StandardNodeIds {
  // Numeric node id in the standard OPC UA namespace
  public static ExpandedNodeId createStandardNodeId(int numericId) {
    // The namespace is named by URI rather than by index, so the id does not depend on the order
    // of a server's namespace table.
    return new ExpandedNodeId(UnsignedInteger.dMG, "http://opcfoundation.org/UA/",
        UnsignedInteger.getFromBits(numericId));
  }
}
