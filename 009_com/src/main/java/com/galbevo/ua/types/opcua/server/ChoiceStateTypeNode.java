/*
 * Concrete choice-state node class; construction and initialize() simply defer to
 * ChoiceStateTypeNodeBase, adding nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15109")
public class ChoiceStateTypeNode extends ChoiceStateTypeNodeBase {
	protected ChoiceStateTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
