package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12021")
public class ArrayItemTypeImpl extends ArrayItemTypeImplBase {

	/**
	 * Base constructor for an instance node of type ArrayItemType.
	 *
	 */
	protected ArrayItemTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
