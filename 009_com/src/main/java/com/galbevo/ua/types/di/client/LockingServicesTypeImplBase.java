package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.LockingServicesType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link LockingServicesType}.
 */
public abstract class LockingServicesTypeImplBase extends BaseObjectTypeImpl
		implements LockingServicesType {

	/**
	 * Protected, so only subclasses create instances. This type derives directly from
	 * BaseObjectTypeImpl, outside the topology element branch.
	 */
	protected LockingServicesTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
