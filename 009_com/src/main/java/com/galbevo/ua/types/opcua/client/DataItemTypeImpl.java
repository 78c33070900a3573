package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * 
 * Proxy client implementation of the type DataItemType, ns=0;i=2365.
 * <p>
 * Subtype of BaseDataVariableType.
 * 
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=2365")
public class DataItemTypeImpl extends DataItemTypeImplBase {

	/**
	 * This is the concrete class that gets created. It adds nothing to DataItemTypeImplBase.
	 */
	protected DataItemTypeImpl(Node2.NodeContext context) {
		super(context);
	}
}
