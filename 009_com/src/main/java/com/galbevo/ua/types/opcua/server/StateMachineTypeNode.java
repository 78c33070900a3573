/*
 * Concrete state machine node that adds no behaviour; the constructor and initialize just delegate
 * to StateMachineTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Defines the basic behaviour for state machines.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2299")
public class StateMachineTypeNode extends StateMachineTypeNodeBase {
    protected StateMachineTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
