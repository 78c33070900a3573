/*
 * Exposes a connection point's NetworkAddress child, looked up by browse name in the DI namespace
 * and cast to a functional group.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.ConnectionPointType;


/**
 * Client-side base implementation of {@link ConnectionPointType}.
 */
public abstract class ConnectionPointTypeImplBase extends
		TopologyElementTypeImpl implements ConnectionPointType {

	protected ConnectionPointTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * The cast throws ClassCastException if the child found has another type.
	 */
	@Override
	public FunctionalGroupType getNetworkAddressNode() {
		return (FunctionalGroupType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "NetworkAddress"));
	}
}
