/*
 * Concrete client class bound by its TypeInfo to the DI IDeviceHealthType id; it adds nothing and
 * passes the node context to its base.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * IDeviceHealthType InterfaceType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15051")
public class IDeviceHealthTypeImpl extends IDeviceHealthTypeImplBase {

	protected IDeviceHealthTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
