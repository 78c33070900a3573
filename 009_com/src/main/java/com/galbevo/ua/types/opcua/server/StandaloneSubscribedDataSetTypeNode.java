/*
 * Concrete node class for type id 23828 that adds nothing of its own: its constructor and
 * initialize only delegate to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node of the StandaloneSubscribedDataSetType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23828")
public class StandaloneSubscribedDataSetTypeNode extends StandaloneSubscribedDataSetTypeNodeBase {
    protected StandaloneSubscribedDataSetTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
