package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.nodes.AddressSpaceNode;

@DataTypeRef(nodeId = "nsu=http://opcfoundation.org/UA/;i=19820")
public class DataTypeRefinementTypeNode extends DataTypeRefinementTypeNodeBase {
    protected DataTypeRefinementTypeNode(AddressSpaceNode.NodeCreationContext nodeCreationContext) {
        super(nodeCreationContext);
    }

    /**
     * Adds nothing of its own. Keep the super call so the base initialization chain still runs.
     */
    @Override
    public void prepare() {
        super.prepare();
    }
}
