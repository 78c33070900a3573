package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side node for the IVlanIdType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25218")
public class IVlanIdTypeNode extends IVlanIdTypeNodeBase {

	protected IVlanIdTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
