/*
 * A concrete client class registered by TypeInfo for DI node ID i=474; its constructor passes the
 * node context to TimeIndicationTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=474
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=474")
public class TimeIndicationTypeImpl extends TimeIndicationTypeImplBase {

	protected TimeIndicationTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
