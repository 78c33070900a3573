package com.galbevo.ua.types.di.server;

import com.galbevo.ua.types.di.BlockType;

/**
 * <b>BlockType (Server instance template)</b>
 */
public abstract class BlockTypeNodeBase extends TopologyElementTypeNode
		implements BlockType {
	/**
	 * Adds nothing of its own and passes on to the TopologyElementType steps.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
