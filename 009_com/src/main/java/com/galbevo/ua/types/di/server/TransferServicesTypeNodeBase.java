package com.galbevo.ua.types.di.server;

import com.galbevo.ua.types.di.TransferServicesType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>TransferServicesType (Server instance template)</b>
 */
public abstract class TransferServicesTypeNodeBase extends BaseObjectTypeNode
		implements TransferServicesType {
	/**
	 * Adds nothing beyond BaseObjectTypeNode.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
