package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.NodeClass;

/**
 * Small data class containing an identifier and a nodeClass.
 */
@Deprecated
public class PredefinedIdPair {
	/**
	 * Both fields are fixed at construction. Neither is checked for null.
	 */
	private final Object identifier;
	private final NodeClass nodeClass;
	public PredefinedIdPair(Object id, NodeClass nodeClass) {
		this.identifier = id;
		this.nodeClass = nodeClass;
	}
	public Object getId() {
		return identifier;
	}
	public NodeClass getNodeClass() {
		return nodeClass;
	}
}
