/*
 * Concrete server node for the broker writer group transport type, adding nothing beyond its base
 * class accessors.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server node of the BrokerWriterGroupTransportType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21136")
public class BrokerWriterGroupTransportTypeNode extends BrokerWriterGroupTransportTypeNodeBase {
	protected BrokerWriterGroupTransportTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The base setup ends by passing this node to any static NodeInitializer registered for
		// this class.
		super.initialize();
	}

}
