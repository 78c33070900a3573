/*
 * Concrete server node for the DI BlockType, tagged with its type id through @TypeInfo; it adds
 * nothing and leaves initialization to BlockTypeNodeBase.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>BlockType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1003")
public class BlockTypeNode extends BlockTypeNodeBase {
	protected BlockTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
