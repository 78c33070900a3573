/*
 * Concrete, instantiable node for the PubSub connection diagnostics type; it adds no behavior of
 * its own to its abstract base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * PubSubDiagnosticsConnectionType defines a base PubSub Connection Diagnostic
 * type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19786")
public class PubSubDiagnosticsConnectionTypeNode extends PubSubDiagnosticsConnectionTypeNodeBase {

	protected PubSubDiagnosticsConnectionTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Adds no steps, so the base order runs unchanged: LiveValues first, then any registered
	 * initializer.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
