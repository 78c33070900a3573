/*
 * Supplies a concrete client node class for DI type 1004, registered under diObjectTypeId1004; it
 * adds nothing to its abstract base.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1004")
public class ConfigurableObjectTypeImpl extends ConfigurableObjectTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected ConfigurableObjectTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
