/*
 * Concrete condition-variable node that adds no behavior of its own, so all accessors and
 * initialization come from ConditionVariableTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * ConditionVariableTypeNode Server implementation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9002")
public class ConditionVariableTypeNode extends ConditionVariableTypeNodeBase {
	/**
	 * Protected, so instances are created through the node context machinery or by subclasses, not
	 * directly by callers.
	 */
	protected ConditionVariableTypeNode(
			com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
