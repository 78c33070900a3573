/*
 * Concrete analog unit node; initialize only delegates, so the hooks of the base class and the
 * classes above it run unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * OPC UA Server Type Node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17497")
public class AnalogUnitTypeNode extends AnalogUnitTypeNodeBase {
    protected AnalogUnitTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
