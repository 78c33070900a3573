/*
 * Concrete general PubSub diagnostics node whose Reset falls back to the server's PubSub
 * configurator when no shared reset implementation is registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;

/**
 * <b>PubSubDiagnosticsType</b><br>
 * <b>i=19677</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19677")
public class PubSubDiagnosticsTypeNode extends PubSubDiagnosticsTypeNodeBase {
	/**
	 * Constructs a new node of the type PubSubDiagnosticsType.
	 */
	protected PubSubDiagnosticsTypeNode(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		super.initialize();
	}

	/** {@inheritDoc} */
	@Override
	protected void performReset(RequestContext context)
			throws StatusCodeException {
		// Passes this node and the caller's context to the configurator; any StatusCodeException
		// reaches the caller.
		getNodeManager().getServer().getPubSubConfigurator().resetDiagnostics(this, context);
	}
}
