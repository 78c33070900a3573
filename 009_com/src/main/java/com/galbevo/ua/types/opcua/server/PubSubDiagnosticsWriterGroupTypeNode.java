/*
 * Concrete node class for writer-group diagnostics, adding no behaviour; its base prepares
 * Counters and LiveValues, then runs any registered class initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>PubSubDiagnosticsWriterGroupType</b><br>
 * <b>i=19834</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19834")
public class PubSubDiagnosticsWriterGroupTypeNode extends
		PubSubDiagnosticsWriterGroupTypeNodeBase {
	/**
	 * Constructs a new node of the type PubSubDiagnosticsWriterGroupType.
	 */
	protected PubSubDiagnosticsWriterGroupTypeNode(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		super.initialize();
	}
}
