/*
 * Turns a plain integer id into an expanded node identifier in the standard OPC UA namespace.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;

class OpcUaExpandedIds {

  public static ExpandedNodeId toExpandedNodeId(int id) {
    // Every result shares the zero first argument and the fixed namespace, and only the numeric
    // part varies.
    return new ExpandedNodeId(UnsignedInteger.ZERO, NamespaceTable.OPCUA_NAMESPACE, UnsignedInteger.getFromBits(id));
  }

}
