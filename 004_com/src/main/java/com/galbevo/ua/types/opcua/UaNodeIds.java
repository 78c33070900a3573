package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId;

class UaNodeIds {
    // Builds a numeric node id in the standard OPC UA namespace.
    public static NodeId ofNumeric(int numericId) {
        // Uses the same namespace URI as the TypeDefinitionId annotations throughout this package.
        return new NodeId(NodeClass2.ZERO, "http://opcfoundation.org/UA/", NodeClass2.valueOf(numericId));
    }
}
