package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.NodeManagerRoot;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Being a PropertyNode, this node reports PropertyType as its type definition instead of the
 * delegate's.
 */
public class TypedPropertyNode<T> extends ValueNode<T> implements
		PropertyNode {

	public TypedPropertyNode(NodeManagerRoot nodeManager, NodeId nodeId,
			NodeId delegateNode)
			throws ServiceException {
		super(nodeManager, nodeId, delegateNode);
	}

	public TypedPropertyNode(NodeManagerRoot nodeManager,
			NodeId nodeId, UaVariable delegateNode) {
		super(nodeManager, nodeId, delegateNode);
	}

}
