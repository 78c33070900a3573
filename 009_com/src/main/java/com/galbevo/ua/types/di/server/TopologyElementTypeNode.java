/*
 * Concrete server node for the DI TopologyElementType, tagged by @TypeInfo; it is also the
 * superclass of the block, connection point and device templates in this package.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>TopologyElementType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1001")
public class TopologyElementTypeNode extends TopologyElementTypeNodeBase {
	protected TopologyElementTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
