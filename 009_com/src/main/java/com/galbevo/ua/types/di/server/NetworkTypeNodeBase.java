/*
 * Template for network objects: after the base object setup, initialize passes the optional Lock
 * child, found by its DI-qualified name, to initializeIfServerNode.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.NetworkType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>NetworkType (Server instance template)</b>
 */
public abstract class NetworkTypeNodeBase extends BaseObjectTypeNode implements
		NetworkType {
	protected NetworkTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		initializeIfServerNode(this.getLockNode());
	}

	/** See {@link NetworkType} for more information. */
	@Optional
	public LockingServicesTypeNode getLockNode() {
		// Same lookup as TopologyElementTypeNodeBase.getLockNode, but this class derives from
		// BaseObjectTypeNode directly, so the two getters are unrelated.
		return (LockingServicesTypeNode) this.getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Lock"));
	}
}
