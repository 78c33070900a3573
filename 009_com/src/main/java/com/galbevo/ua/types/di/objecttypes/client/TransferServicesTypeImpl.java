/*
 * A concrete client class registered by TypeInfo for DI node ID i=6526; its constructor passes the
 * node context to TransferServicesTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=6526
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6526")
public class TransferServicesTypeImpl extends TransferServicesTypeImplBase {

	protected TransferServicesTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
