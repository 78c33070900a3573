/*
 * Concrete server node for the DI ConnectionPointType, tagged with its type id through @TypeInfo;
 * its constructor and initialize only delegate to ConnectionPointTypeNodeBase.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>ConnectionPointType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6308")
public class ConnectionPointTypeNode extends ConnectionPointTypeNodeBase {
	protected ConnectionPointTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
