package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * 
 * Proxy client implementation of the type CubeItemType, ns=0;i=12057.
 * <p>
 * Subtype of ArrayItemType.
 * 
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=12057")
public class CubeItemTypeImpl extends CubeItemTypeImplBase {

	/**
	 * This is the concrete class that gets created. All behaviour comes from CubeItemTypeImplBase.
	 */
	protected CubeItemTypeImpl(Node2.NodeContext context) {
		super(context);
	}
}
