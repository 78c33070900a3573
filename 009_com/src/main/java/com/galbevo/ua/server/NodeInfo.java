package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.NodeClass;

/**
 * Pairs a NodeId identifier, without its namespace index, with its node class.
 */
@Deprecated
public class NodeInfo {
	private final Object identifier;
	private final NodeClass nodeClass;

	/**
	 * Construct NodeInfo
	 *
	 * @param identifier
	 *            The identifier of the NodeId
	 * @param nodeClass
	 *            The node class
	 */
	public NodeInfo(Object identifier, NodeClass nodeClass) {
		super();
		this.identifier = identifier;
		this.nodeClass = nodeClass;
	}

	/**
	 * @return The identifier of the NodeId
	 */
	public Object getId() {
		return identifier;
	}

	/**
	 * @return The node class
	 */
	public NodeClass getNodeClass() {
		return nodeClass;
	}
}
