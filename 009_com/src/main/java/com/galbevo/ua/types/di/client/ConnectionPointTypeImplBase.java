package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.ConnectionPointType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link ConnectionPointType}.
 */
public abstract class ConnectionPointTypeImplBase extends
		TopologyElementTypeImpl implements ConnectionPointType {

	/**
	 * Protected, so only subclasses create instances. Connection points share the topology element
	 * base with devices and blocks.
	 */
	protected ConnectionPointTypeImplBase(AddressSpace addressSpace,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
