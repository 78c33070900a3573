/*
 * Client-side base for a transfer-services object; it declares no members and only hands the node
 * context to BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.TransferServicesType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;


/**
 * Client-side base implementation of {@link TransferServicesType}.
 */
public abstract class TransferServicesTypeImplBase extends BaseObjectTypeImpl
		implements TransferServicesType {

	protected TransferServicesTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
