/*
 * Concrete guard-variable node with nothing of its own; its setup and the optional registered hook
 * come from the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15113")
public class GuardVariableTypeNode extends GuardVariableTypeNodeBase {

	protected GuardVariableTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
