/*
 * Wraps a numeric identifier as an ExpandedNodeId under the standard OPC UA namespace URI, passing
 * zero as the leading index.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class NumericNodeIds {
  public static ExpandedNodeId standardNodeId(int numericId) {
    return new ExpandedNodeId(UnsignedInteger.ZERO, "http://opcfoundation.org/UA/",
        UnsignedInteger.valueOf(numericId));
  }
}
