/*
 * Concrete node class for the URL variant of the network address type; its initialize only defers
 * to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21147")
public class NetworkAddressUrlTypeNode
		extends
			NetworkAddressUrlTypeNodeBase {
	/**
	 * Node constructor
	 */
	protected NetworkAddressUrlTypeNode(Node.NodeContext obj) {
		super(obj);
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}
}
