/*
 * Concrete server node class tied by TypeInfo to a DI type; its constructor and initialize simply
 * pass through to IOperationCounterTypeNodeBase.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=480")
public class IOperationCounterTypeNode extends IOperationCounterTypeNodeBase {
	protected IOperationCounterTypeNode(NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
