package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.BlockType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link BlockType}.
 */
public abstract class BlockTypeImplBase extends TopologyElementTypeImpl
		implements BlockType {

	/**
	 * Protected, so only subclasses create instances. Block nodes inherit the topology element
	 * behaviour through TopologyElementTypeImpl.
	 */
	protected BlockTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
