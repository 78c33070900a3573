/*
 * Concrete node class for transition variables; it adds no behavior and inherits its properties
 * and static initializer hook from TransitionVariableTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Data of a transition
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2762")
public class TransitionVariableTypeNode extends TransitionVariableTypeNodeBase {

	protected TransitionVariableTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
