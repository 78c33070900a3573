/*
 * Supplies a concrete client node class for DI type 1002, registered under diObjectTypeId1002; it
 * adds nothing to its base.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1002")
public class DeviceTypeImpl extends DeviceTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected DeviceTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
