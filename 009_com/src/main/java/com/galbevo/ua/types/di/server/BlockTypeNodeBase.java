/*
 * Template for BlockType nodes that extends TopologyElementTypeNode, so initializing a block runs
 * only the inherited topology child setup and adds no children.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.BlockType;

/**
 * <b>BlockType (Server instance template)</b>
 */
public abstract class BlockTypeNodeBase extends TopologyElementTypeNode
		implements BlockType {
	protected BlockTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
