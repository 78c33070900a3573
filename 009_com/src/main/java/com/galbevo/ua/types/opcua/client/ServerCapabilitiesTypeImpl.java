package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Overrides the TypeDefinition for the corresponding OPC UA type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2013")
public class ServerCapabilitiesTypeImpl extends ServerCapabilitiesTypeImplBase {

	/**
	 * This constructor only passes the context on. All property and component access comes from
	 * ServerCapabilitiesTypeImplBase.
	 */
	protected ServerCapabilitiesTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
