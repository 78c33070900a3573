/*
 * Concrete ModellingRuleTypeNodeBase subclass that adds nothing: its constructor and initialize
 * only call the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=77")
public class ModellingRuleTypeNode
		extends ModellingRuleTypeNodeBase
{
	protected ModellingRuleTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
