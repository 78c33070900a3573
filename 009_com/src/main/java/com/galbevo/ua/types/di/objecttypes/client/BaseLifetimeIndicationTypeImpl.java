/*
 * Gives the DI type with identifier 473 a concrete client node class that adds nothing to its
 * abstract base; it is registered under diObjectTypeId473.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=473")
public class BaseLifetimeIndicationTypeImpl extends BaseLifetimeIndicationTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected BaseLifetimeIndicationTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
