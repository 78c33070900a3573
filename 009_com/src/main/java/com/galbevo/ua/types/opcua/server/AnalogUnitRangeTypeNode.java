/*
 * Concrete analog unit-range node; initialize only delegates, so hooks run from the analog item
 * level down to the unit-range level.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * OPC UA Server Type Node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17570")
public class AnalogUnitRangeTypeNode extends AnalogUnitRangeTypeNodeBase {
    protected AnalogUnitRangeTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
