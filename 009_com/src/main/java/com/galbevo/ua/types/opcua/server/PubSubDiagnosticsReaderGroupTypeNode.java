/*
 * Concrete node class for reader-group diagnostics, with no behaviour of its own; construction and
 * initialization both pass straight to the abstract base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>PubSubDiagnosticsReaderGroupType</b><br>
 * <b>i=19903</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19903")
public class PubSubDiagnosticsReaderGroupTypeNode extends
		PubSubDiagnosticsReaderGroupTypeNodeBase {
	/**
	 * Constructs a new node of the type PubSubDiagnosticsReaderGroupType.
	 */
	protected PubSubDiagnosticsReaderGroupTypeNode(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// The base prepares LiveValues and Counters, then runs any registered class initializer.
		super.initialize();
	}
}
