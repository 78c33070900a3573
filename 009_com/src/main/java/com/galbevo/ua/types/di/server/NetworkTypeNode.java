/*
 * Concrete server node for the DI NetworkType, tagged with its type id through @TypeInfo; it adds
 * nothing and defers to NetworkTypeNodeBase.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>NetworkType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6247")
public class NetworkTypeNode extends NetworkTypeNodeBase {
	protected NetworkTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
