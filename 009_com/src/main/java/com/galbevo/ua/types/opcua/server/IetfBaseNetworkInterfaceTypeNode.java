package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side node for the IetfBaseNetworkInterfaceType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25221")
public class IetfBaseNetworkInterfaceTypeNode extends IetfBaseNetworkInterfaceTypeNodeBase {

	protected IetfBaseNetworkInterfaceTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
