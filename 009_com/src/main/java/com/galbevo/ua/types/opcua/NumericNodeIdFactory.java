/*
 * Builds numeric node identifiers in namespace zero from a plain int, converted through
 * UnsignedInt.fromInt.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInt;
import com.galbevo.ua.stack.common.IdentifierType;

class NumericNodeIdFactory {

  public static NodeId createNumericNodeId(int identifier) {
    // Namespace is fixed at zero, so only the numeric identifier varies between calls.
    NodeId nodeId = new NodeId(UnsignedInt.NAMESPACE_ZERO, IdentifierType.NUMERIC,
        UnsignedInt.fromInt(identifier));
    return nodeId;
  }
}
