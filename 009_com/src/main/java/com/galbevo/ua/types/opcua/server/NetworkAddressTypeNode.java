/*
 * Concrete node class for the network address object type; it adds nothing, and its initialize
 * only defers to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21145")
public class NetworkAddressTypeNode
		extends
			NetworkAddressTypeNodeBase {
	/**
	 * Node constructor
	 */
	protected NetworkAddressTypeNode(Node.NodeContext obj) {
		super(obj);
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}
}
