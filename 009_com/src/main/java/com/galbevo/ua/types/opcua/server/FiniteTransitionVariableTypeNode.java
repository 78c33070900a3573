package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side node for the FiniteTransitionVariableType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2767")
public class FiniteTransitionVariableTypeNode extends FiniteTransitionVariableTypeNodeBase {

	protected FiniteTransitionVariableTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
