package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.nodes.AddressSpaceNode;

@DataTypeRef(nodeId = "nsu=http://opcfoundation.org/UA/;i=19033")
public class LldpRemoteSystemTypeNode extends LldpRemoteSystemTypeNodeBase {

    protected LldpRemoteSystemTypeNode(AddressSpaceNode.NodeCreationContext context) {
        super(context);
    }

    @Override
    public void prepare() {
        // This is the place for instance-specific setup, after all generated members are prepared.
        super.prepare();
    }
}
