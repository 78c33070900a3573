/*
 * Concrete server node for the broker data set writer transport type, adding nothing beyond its
 * base class accessors.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server node of the BrokerDataSetWriterTransportType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21138")
public class BrokerDataSetWriterTransportTypeNode extends BrokerDataSetWriterTransportTypeNodeBase {
	protected BrokerDataSetWriterTransportTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The base runs superclass setup, then passes this node to any static NodeInitializer
		// registered for this class.
		super.initialize();
	}

}
