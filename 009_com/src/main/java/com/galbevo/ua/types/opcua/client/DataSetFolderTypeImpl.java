package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * 
 * Proxy client implementation of the type DataSetFolderType, ns=0;i=14477.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14477")
public class DataSetFolderTypeImpl extends DataSetFolderTypeImplBase {

	/**
	 * This is the concrete class that gets created. It inherits everything from
	 * DataSetFolderTypeImplBase.
	 */
	protected DataSetFolderTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
