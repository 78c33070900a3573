package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.NetworkType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link NetworkType}.
 */
public abstract class NetworkTypeImplBase extends BaseObjectTypeImpl
		implements NetworkType {

	/**
	 * Protected, so only subclasses create instances. Networks derive directly from
	 * BaseObjectTypeImpl rather than from the topology element classes.
	 */
	protected NetworkTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
