package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * 
 * Proxy client implementation of the type ConnectionTransportType, ns=0;i=17721.
 * <p>
 * Subtype of BaseObjectType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17721")
public class ConnectionTransportTypeImpl extends ConnectionTransportTypeImplBase {

	/**
	 * This is the concrete class that gets created. It adds nothing to
	 * ConnectionTransportTypeImplBase.
	 */
	protected ConnectionTransportTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
