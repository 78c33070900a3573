/*
 * Supplies a concrete client node class for DI type 1003, registered under diObjectTypeId1003; its
 * constructor only forwards the node context.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1003")
public class BlockTypeImpl extends BlockTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected BlockTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
