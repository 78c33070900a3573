/*
 * Concrete node for the PubSub DataSetReader diagnostics type; it adds no behavior, and initialize
 * delegates to the base, which prepares Counters and LiveValues first.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * PubSubDiagnosticsDataSetReaderType defines a base PubSub DataSetReader
 * Diagnostic type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=20027")
public class PubSubDiagnosticsDataSetReaderTypeNode extends PubSubDiagnosticsDataSetReaderTypeNodeBase {

	protected PubSubDiagnosticsDataSetReaderTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
