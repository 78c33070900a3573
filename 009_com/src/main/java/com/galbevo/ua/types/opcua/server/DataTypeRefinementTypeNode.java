/*
 * Node class for the OPC UA type named in its TypeInfo; construction and initialization pass
 * straight to the base class, which runs any registered initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19820")
public class DataTypeRefinementTypeNode extends DataTypeRefinementTypeNodeBase {
    protected DataTypeRefinementTypeNode(Node.NodeContext nodeCreationContext) {
        super(nodeCreationContext);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
