package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * 
 * Proxy client implementation of the type CubeItemType, ns=0;i=12057.
 * <p>
 * Subtype of ArrayItemType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12057")
public class CubeItemTypeImpl extends CubeItemTypeImplBase {

	/**
	 * This is the concrete class that gets created. All behaviour comes from CubeItemTypeImplBase.
	 */
	protected CubeItemTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
