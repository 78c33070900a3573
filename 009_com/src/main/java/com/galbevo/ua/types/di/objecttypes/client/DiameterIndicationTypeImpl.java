/*
 * Supplies a concrete client node class for DI type 478, registered under diObjectTypeId478; its
 * constructor only forwards the node context.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=478")
public class DiameterIndicationTypeImpl extends DiameterIndicationTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected DiameterIndicationTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
