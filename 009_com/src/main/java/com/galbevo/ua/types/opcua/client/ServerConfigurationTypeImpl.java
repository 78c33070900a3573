package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Overrides the TypeDefinition for the corresponding OPC UA type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12581")
public class ServerConfigurationTypeImpl extends ServerConfigurationTypeImplBase {

	/**
	 * This constructor only passes the context on. Its behaviour comes from
	 * ServerConfigurationTypeImplBase.
	 */
	protected ServerConfigurationTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
