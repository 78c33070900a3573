/*
 * Concrete node class for the interface type: it adds nothing to its generated base and serves as
 * the type that the base's initializer hook receives and casts to.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.server.NodeManagerUaNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17602")
public class BaseInterfaceTypeNode extends BaseInterfaceTypeNodeBase {

	protected BaseInterfaceTypeNode(Node.NodeContext context) {
		super(context);
	}


	protected BaseInterfaceTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {

		super(nodeManager, nodeId, browseName, displayName);

	}

	/**
	 * Kept only as an override point; it defers to the base, which then applies any registered
	 * hook.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
