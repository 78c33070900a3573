/*
 * Key built from a node definition and a concrete node. Its hash is the node id's hash, it matches
 * only another NodeKey holding the very same node object, and its name is the node's browse name.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeDefinition;

final class NodeKey extends AbstractKey {
	private final Node node;

	NodeKey(NodeDefinition definition, Node node) {
		super(definition);
		this.node = node;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	public Node getNode() {
		return node;
	}

	@Override
	public int hashCode() {
		return this.node.getNodeId().hashCode();
	}

	@Override
	protected String getKeyName() {
		// The browse name of the node names this key
		return getNode().getBrowseName().getName();
	}

	@Override
	protected boolean matches(AbstractKey key) {
		if (key instanceof NodeKey) {
			final NodeKey that = (NodeKey) key;
			// Compares by reference, so two distinct Node objects with equal ids do not match even
			// though they hash alike.
			return this.node == that.node;
		} else {
			return false;
		}
	}
}
