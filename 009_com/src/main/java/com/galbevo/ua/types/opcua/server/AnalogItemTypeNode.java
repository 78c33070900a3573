/*
 * Concrete analog item node; initialize only delegates, so the initializer hooks of its base
 * classes run in order.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * OPC UA Server Type Node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2368")
public class AnalogItemTypeNode extends AnalogItemTypeNodeBase {
    protected AnalogItemTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
