/*
 * Concrete array item node; initialize only delegates, so the base class's initializer chain runs
 * unchanged with nothing added here.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * OPC UA Server Type Node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12021")
public class ArrayItemTypeNode extends ArrayItemTypeNodeBase {
    protected ArrayItemTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
