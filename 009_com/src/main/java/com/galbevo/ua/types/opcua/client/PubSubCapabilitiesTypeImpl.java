/*
 * Concrete PubSub capabilities class with no members of its own; its constructor passes the node
 * context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23832")
public class PubSubCapabilitiesTypeImpl
		extends PubSubCapabilitiesTypeImplBase {

	/**
	 * Constructs a PubSubCapabilitiesTypeImpl instance
	 */
	protected PubSubCapabilitiesTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
