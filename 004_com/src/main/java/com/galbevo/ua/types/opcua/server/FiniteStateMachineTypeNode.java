/*
 * Concrete node class for the finite state machine type; its constructor and afterCreate only
 * delegate to FiniteStateMachineTypeNodeBase and add no behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.Node2;

/**
 * FiniteStateMachineType
 */
@NodeIdentifier("nsu=http://opcfoundation.org/UA/;i=2771")
public class FiniteStateMachineTypeNode extends FiniteStateMachineTypeNodeBase {

    protected FiniteStateMachineTypeNode(Node2.Builder builder) {
        super(builder);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
    }
}
