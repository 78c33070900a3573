/*
 * Builds expanded node ids in the standard OPC UA namespace from numeric identifiers.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;

class NumericNodeIds {

    public static ExpandedNodeId nodeIdOf(final int id) {
        // Bits are read as unsigned, so a negative int becomes a large id.
        return new ExpandedNodeId(UnsignedInteger.ZERO, NamespaceTable.OPCUA_NAMESPACE, UnsignedInteger.getFromBits(id));
    }

}
