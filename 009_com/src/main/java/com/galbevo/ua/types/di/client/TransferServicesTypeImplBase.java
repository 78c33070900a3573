package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.TransferServicesType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link TransferServicesType}.
 */
public abstract class TransferServicesTypeImplBase extends BaseObjectTypeImpl
		implements TransferServicesType {

	/**
	 * Protected, so only subclasses create instances. This type derives directly from
	 * BaseObjectTypeImpl rather than from the topology element classes.
	 */
	protected TransferServicesTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
