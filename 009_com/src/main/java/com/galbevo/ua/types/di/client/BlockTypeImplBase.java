/*
 * Adds no members to the topology-element base; the constructor only hands the node context
 * upward.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.BlockType;


/**
 * Client-side base implementation of {@link BlockType}.
 */
public abstract class BlockTypeImplBase extends TopologyElementTypeImpl
		implements BlockType {

	protected BlockTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
