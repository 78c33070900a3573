/*
 * Concrete node class for this type id; its initialize only hands off to the base class, which
 * runs the parent chain and then the optional shared initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.NodeTypeId;

@NodeTypeId("nsu=http://opcfoundation.org/UA/;i=23918")
public class AnalogNumberUnitRangeTypeNode extends
        AnalogNumberUnitRangeTypeNodeBase {
    protected AnalogNumberUnitRangeTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
