/*
 * Concrete node class for the namespaces object type; it adds nothing, and its initialize only
 * defers to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11645")
public class NamespacesTypeNode
		extends
			NamespacesTypeNodeBase {
	/**
	 * Node constructor
	 */
	protected NamespacesTypeNode(Node.NodeContext obj) {
		super(obj);
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}
}
