package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side node for the GeneralModelChangeEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2133")
public class GeneralModelChangeEventTypeNode extends GeneralModelChangeEventTypeNodeBase {

	protected GeneralModelChangeEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
