/*
 * Template for connection points, built on the topology element node: initialize runs the
 * inherited topology setup, then initializes the mandatory NetworkAddress child, a functional
 * group.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.di.ConnectionPointType;

/**
 * <b>ConnectionPointType (Server instance template)</b>
 */
public abstract class ConnectionPointTypeNodeBase extends TopologyElementTypeNode
		implements ConnectionPointType {
	protected ConnectionPointTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// This runs after super.initialize, so the inherited children ParameterSet, MethodSet,
		// Identification and Lock are handled before NetworkAddress.
		initializeIfServerNode(this.getNetworkAddressNode());
	}

	/** See {@link ConnectionPointType} for more information. */
	@Mandatory
	public FunctionalGroupTypeNode getNetworkAddressNode() {
		return (FunctionalGroupTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "NetworkAddress"));
	}
}
