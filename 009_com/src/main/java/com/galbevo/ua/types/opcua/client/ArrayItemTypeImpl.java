package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12021")
public class ArrayItemTypeImpl extends ArrayItemTypeImplBase {

	/**
	 * Base constructor for an instance node of type ArrayItemType.
	 *
	 */
	protected ArrayItemTypeImpl(Node2.NodeContext context) {
		super(context);
	}
}
