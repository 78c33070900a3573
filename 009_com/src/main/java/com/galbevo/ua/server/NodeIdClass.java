/*
 * Immutable pairing of an id of any type with its NodeClass, both set at construction and exposed
 * through getters.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.NodeClass;

@Deprecated
public class NodeIdClass {

	private final Object id;

	private final NodeClass nodeClass;

	public NodeIdClass(Object id, NodeClass nodeClass) {
		this.id = id;
		this.nodeClass = nodeClass;
	}

	public Object getId() {
		return this.id;
	}

	public NodeClass getNodeClass() {
		return this.nodeClass;
	}

}
