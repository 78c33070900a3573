/*
 * Concrete, instantiable else-guard variable node; it only forwards construction and
 * initialization to its base, which runs the registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15317")
public class ElseGuardVariableTypeNode extends ElseGuardVariableTypeNodeBase {

	/**
	 * @param context
	 *            The creation context for the node.
	 */
	protected ElseGuardVariableTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
