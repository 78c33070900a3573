/*
 * Client-side network node that exposes its Lock child, resolved by browse name in the DI
 * namespace.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.types.di.LockingServicesType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.NetworkType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;


/**
 * Client-side base implementation of {@link NetworkType}.
 */
public abstract class NetworkTypeImplBase extends BaseObjectTypeImpl
		implements NetworkType {

	protected NetworkTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Repeats the topology element's Lock lookup, since this class derives from BaseObjectTypeImpl
	 * instead.
	 */
	@Override
	public LockingServicesType getLockNode() {
		return (LockingServicesType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "Lock"));
	}
}
