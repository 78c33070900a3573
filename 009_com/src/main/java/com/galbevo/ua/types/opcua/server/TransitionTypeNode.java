/*
 * Concrete transition object node class; it adds no behavior, so everything, including the static
 * initializer hook, comes from TransitionTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Transition object representing the information at a transition
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2310")
public class TransitionTypeNode extends TransitionTypeNodeBase {

	protected TransitionTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
