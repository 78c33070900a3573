/*
 * Node cache backed by a map from NodeId to Node: a new ConcurrentHashMap by default, or a
 * caller-supplied map used as given. findNode removes the entry it returns, and clear empties the
 * map by calling findNode on every key.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.AbstractNodeCache;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NodeMap extends AbstractNodeCache {

	private final Map<NodeId, Node> nodeMap;

	public NodeMap(NodeFactory nodeFactory) {
		super(nodeFactory);
		this.nodeMap = new ConcurrentHashMap<>();
	}

	public NodeMap(NodeFactory nodeFactory, Map<NodeId,Node> nodeMap) {
		super(nodeFactory);
		this.nodeMap = nodeMap;
	}

	@Override
	public Node addNode(Node newNode) {
		// Map.put semantics: the new node replaces any node under the same id, and the replaced
		// node, or null, is returned.
		return this.nodeMap.put(newNode.getNodeId(),newNode);
	}

	@Override
	public void clear() {
		// clean up all nodes
		for (NodeId nodeId : new ArrayList<>(this.nodeMap.keySet())) {
			// Iterating over a copied key list lets findNode remove entries without disturbing the
			// loop.
			findNode(nodeId);
		}
	}

	public Map<NodeId, Node> getNodes() {
		// Returns the backing map itself, so changes made through it change the cache.
		return this.nodeMap;
	}

	@Override
	public Node fetchNode(NodeId nodeId) {
		return this.nodeMap.get(nodeId);
	}

	@Override
	public boolean containsNode(NodeId nodeId) {
		return this.nodeMap.containsKey(nodeId);
	}

	@Override
	public Node findNode(NodeId id) {
		return this.nodeMap.remove(id);
	}
}
