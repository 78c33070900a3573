package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side node for the FrameType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18786")
public class FrameTypeNode extends FrameTypeNodeBase {

	protected FrameTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
