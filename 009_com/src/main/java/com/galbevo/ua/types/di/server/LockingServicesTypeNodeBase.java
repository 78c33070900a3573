/*
 * Template for locking-services objects that extends BaseObjectTypeNode and declares no children,
 * so its initialize adds nothing to the base object setup.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.LockingServicesType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>LockingServicesType (Server instance template)</b>
 */
public abstract class LockingServicesTypeNodeBase extends BaseObjectTypeNode
		implements LockingServicesType {
	protected LockingServicesTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
