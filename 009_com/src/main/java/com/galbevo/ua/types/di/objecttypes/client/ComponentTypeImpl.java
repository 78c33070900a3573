/*
 * Supplies a concrete client node class for DI type 15063, registered under diObjectTypeId15063;
 * the constructor only forwards the node context.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15063")
public class ComponentTypeImpl extends ComponentTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected ComponentTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
