package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ConnectionTransportType;

/**
 * 
 * Proxy client implementation of the type ConnectionTransportType, ns=0;i=17721.
 * <p>
 * Subtype of BaseObjectType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17721")
public abstract class ConnectionTransportTypeImplBase extends BaseObjectTypeImpl implements ConnectionTransportType {

	/**
	 * No members are added beyond the base object type. The class serves to map this type's NodeId
	 * to a client class.
	 */
	protected ConnectionTransportTypeImplBase(Node.NodeContext context) {
		super(context);
	}
}
