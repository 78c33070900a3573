/*
 * Concrete node class for transition events; it adds no behavior, so construction, initialize()
 * and the static hook all come from TransitionEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Event for capturing the transition information
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2311")
public class TransitionEventTypeNode extends TransitionEventTypeNodeBase {

	protected TransitionEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
