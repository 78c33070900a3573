/*
 * Template for transfer-services objects that extends BaseObjectTypeNode and declares no children,
 * so its initialize adds nothing beyond the base object setup.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.TransferServicesType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>TransferServicesType (Server instance template)</b>
 */
public abstract class TransferServicesTypeNodeBase extends BaseObjectTypeNode
		implements TransferServicesType {
	protected TransferServicesTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
