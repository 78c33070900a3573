package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>PubSubDiagnosticsRootType</b><br>
 * <b>i=19732</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19732")
public class PubSubDiagnosticsRootTypeNode extends
		PubSubDiagnosticsRootTypeNodeBase {
	/**
	 * Constructs a new node of the type PubSubDiagnosticsRootType.
	 */
	protected PubSubDiagnosticsRootTypeNode(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// Adds nothing; setup, including the static root initializer, runs in
		// PubSubDiagnosticsRootTypeNodeBase.
		super.initialize();
	}
}
