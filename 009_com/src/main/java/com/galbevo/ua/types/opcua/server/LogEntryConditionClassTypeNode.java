/*
 * Concrete node class for the LogEntry condition class type; it adds no behaviour of its own, so
 * all its behaviour comes from LogEntryConditionClassTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * Condition class for a LogEntry.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19370")
public class LogEntryConditionClassTypeNode extends
		LogEntryConditionClassTypeNodeBase {

	protected LogEntryConditionClassTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
