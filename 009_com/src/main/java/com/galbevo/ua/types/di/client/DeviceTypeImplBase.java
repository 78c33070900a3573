package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.DeviceType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link DeviceType}.
 */
public abstract class DeviceTypeImplBase extends TopologyElementTypeImpl
		implements DeviceType {

	/**
	 * Protected, so only subclasses create instances. Device nodes inherit the topology element
	 * behaviour through TopologyElementTypeImpl.
	 */
	protected DeviceTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
