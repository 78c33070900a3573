/*
 * Concrete state-variable node; its initialize only defers to the base, which runs the shared
 * initializer after superclass setup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2755")
public class StateVariableTypeNode extends StateVariableTypeNodeBase {

	protected StateVariableTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
