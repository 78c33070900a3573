package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete node whose initialize only delegates to IOrderedObjectTypeNodeBase.
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=23513")
public class IOrderedObjectTypeNode extends IOrderedObjectTypeNodeBase {

    protected IOrderedObjectTypeNode(Node2.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
