/*
 * Concrete node class for the finite state variable type; its constructor and afterCreate only
 * delegate to FiniteStateVariableTypeNodeBase and add no behaviour of their own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.Node2;

/**
 * FiniteStateVariableType
 */
@NodeIdentifier("nsu=http://opcfoundation.org/UA/;i=2760")
public class FiniteStateVariableTypeNode extends FiniteStateVariableTypeNodeBase {

    protected FiniteStateVariableTypeNode(Node2.Builder builder) {
        super(builder);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
    }
}
