/*
 * Concrete connection-transport node whose constructor and initialize simply defer to
 * ConnectionTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * ConnectionTransportTypeNode Server implementation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17721")
public class ConnectionTransportTypeNode extends ConnectionTransportTypeNodeBase {
	/**
	 * Protected constructor; instances are built through a NodeContext, not directly by callers.
	 */
	protected ConnectionTransportTypeNode(
			com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
