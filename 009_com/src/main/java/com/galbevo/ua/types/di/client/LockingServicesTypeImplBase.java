/*
 * Client-side base for a locking-services object; it adds nothing to BaseObjectTypeImpl and only
 * forwards the node context.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.LockingServicesType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;


/**
 * Client-side base implementation of {@link LockingServicesType}.
 */
public abstract class LockingServicesTypeImplBase extends BaseObjectTypeImpl
		implements LockingServicesType {

	protected LockingServicesTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
