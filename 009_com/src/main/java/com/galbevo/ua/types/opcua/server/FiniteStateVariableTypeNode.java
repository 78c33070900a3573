/*
 * Concrete node class, tied by its annotation to a type identifier, that inherits all behavior
 * from its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2760")
public class FiniteStateVariableTypeNode extends FiniteStateVariableTypeNodeBase {

	/**
	 * Protected, so only subclasses or same-package code create instances; the context passes
	 * unchanged to the base.
	 */
	protected FiniteStateVariableTypeNode(Node.NodeContext context) {
		super(context);
	}
}
