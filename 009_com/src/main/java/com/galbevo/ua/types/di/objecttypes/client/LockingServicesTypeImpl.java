/*
 * Concrete client class for the DI LockingServicesType id; it only forwards the node context to
 * LockingServicesTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * LockingServicesType ObjectType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6388")
public class LockingServicesTypeImpl extends LockingServicesTypeImplBase {

	protected LockingServicesTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
