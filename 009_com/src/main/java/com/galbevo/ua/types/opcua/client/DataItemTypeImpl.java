package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * 
 * Proxy client implementation of the type DataItemType, ns=0;i=2365.
 * <p>
 * Subtype of BaseDataVariableType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2365")
public class DataItemTypeImpl extends DataItemTypeImplBase {

	/**
	 * This is the concrete class that gets created. It adds nothing to DataItemTypeImplBase.
	 */
	protected DataItemTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
