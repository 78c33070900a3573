/*
 * Concrete process condition class node with no behaviour of its own; construction and
 * initialization go to ProcessConditionClassTypeNodeBase, which runs any registered initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11164")
public class ProcessConditionClassTypeNode extends ProcessConditionClassTypeNodeBase {
	protected ProcessConditionClassTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
