package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Property node that keeps its value in a DataValueNode.
 * 
 */
public final class PropertyNode extends DataValueNode implements UaProperty {
	/**
	 * <p>Constructor for PropertyNode.</p>
	 * 
	 * @param nodeManager 
	 * @param nodeId 
	 * @param browseName 
	 * @param displayName 
	 */
	public PropertyNode(ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		// The value is kept in the inherited DataValueNode field, so it reads
		// Bad_WaitingForInitialData until first written.
		super(nodeManager, nodeId, browseName, displayName);
	}
}
