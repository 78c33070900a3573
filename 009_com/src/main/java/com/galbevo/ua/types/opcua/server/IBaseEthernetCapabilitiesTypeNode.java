/*
 * Concrete node class for the Ethernet capabilities type registered under the type id above;
 * construction and initialization are passed straight to its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A base of capabilities of devices using Ethernet.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24167")
public class IBaseEthernetCapabilitiesTypeNode extends IBaseEthernetCapabilitiesTypeNodeBase {

	protected IBaseEthernetCapabilitiesTypeNode(Node.NodeContext ctx) {
		super(ctx);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
