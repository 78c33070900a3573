/*
 * Template for protocol objects that extends BaseObjectTypeNode and declares no children;
 * initialize only runs the base object setup.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.ProtocolType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>ProtocolType (Server instance template)</b>
 */
public abstract class ProtocolTypeNodeBase extends BaseObjectTypeNode implements
		ProtocolType {
	protected ProtocolTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
