/*
 * Concrete node for the PubSub DataSetWriter diagnostics type; the constructor and initialize both
 * pass straight through to its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * PubSubDiagnosticsDataSetWriterType defines a base PubSub DataSetWriter
 * Diagnostic type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19968")
public class PubSubDiagnosticsDataSetWriterTypeNode extends PubSubDiagnosticsDataSetWriterTypeNodeBase {

	protected PubSubDiagnosticsDataSetWriterTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Adds no steps, so the base initialization sequence runs unchanged.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
