/*
 * Concrete node class for the type under i=23832 that adds no behaviour of its own, so
 * construction and initialization pass straight to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Namespace: http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23832")
public class PubSubCapabilitiesTypeNode extends PubSubCapabilitiesTypeNodeBase {

	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected PubSubCapabilitiesTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
