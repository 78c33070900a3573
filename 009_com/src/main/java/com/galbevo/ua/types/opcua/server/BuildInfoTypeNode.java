/*
 * Concrete server node for the build info variable type, with all of its behavior inherited from
 * the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server node of the BuildInfoType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3051")
public class BuildInfoTypeNode extends BuildInfoTypeNodeBase {
	protected BuildInfoTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The base sets up its six component nodes first, then calls any registered
		// NodeInitializer.
		super.initialize();
	}

}
