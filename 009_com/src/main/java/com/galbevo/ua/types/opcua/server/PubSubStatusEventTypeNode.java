/*
 * Concrete node class that adds nothing to its base: the constructor and initialize just pass
 * through to it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node implementation of the PubSubStatusEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15535")
public class PubSubStatusEventTypeNode extends PubSubStatusEventTypeNodeBase {
	protected PubSubStatusEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
