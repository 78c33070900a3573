package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19362")
public class BaseLogEventTypeNode extends BaseLogEventTypeNodeBase {
	protected BaseLogEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Adds no setup of its own; the log-event initializer still runs through super.initialize().
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
