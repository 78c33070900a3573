package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.TopologyElementType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link TopologyElementType}.
 */
public abstract class TopologyElementTypeImplBase extends BaseObjectTypeImpl
		implements TopologyElementType {

	/**
	 * Protected, so only subclasses create instances. Changes here reach every topology element
	 * subclass, including devices, blocks and connection points.
	 */
	protected TopologyElementTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
