/*
 * Concrete node for the PubSub diagnostics counter type; its initialize only calls the base, which
 * runs the registered counter initializer if one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * PubSubDiagnosticsCounterType defines a base PubSub Diagnostic Counter type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19725")
public class PubSubDiagnosticsCounterTypeNode extends PubSubDiagnosticsCounterTypeNodeBase {

	protected PubSubDiagnosticsCounterTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
