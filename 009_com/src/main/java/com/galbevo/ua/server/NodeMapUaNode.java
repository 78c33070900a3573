/*
 * Keeps nodes in a map keyed by node id, and add, get, has and remove go straight to that map. The
 * first constructor makes its own ConcurrentHashMap, while the second stores the caller's map and
 * uses it as is.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.NodeMap;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A minimal NodeManager type that uses a Map<NodeId, Node> to keep track of the
 * nodes.
 */
public class NodeMapUaNode extends NodeMap {

	private final Map<NodeId, Node> nodeMap;

	public NodeMapUaNode(NodeFactory factory) {
		super(factory);
		nodeMap = new ConcurrentHashMap<>();
	}

	public NodeMapUaNode(NodeFactory factory, Map<NodeId, Node> map) {
		super(factory);
		nodeMap = map;
	}

	@Override
	public Node addNode(Node node) {
		// Returns the node that was stored under the same id before, or null, so a duplicate id
		// replaces the old node.
		return nodeMap.put(node.getNodeId(), node);
	}

	@Override
	public void clear() {
		// NOTE: Don't use nodeMap.clear()
		for (final NodeId key : nodeMap.keySet().toArray(new NodeId[0])) {
			removeNode(key);
		}
	}

	public Map<NodeId, Node> getNodeMap() {
		return nodeMap;
	}

	@Override
	public Node getNode(NodeId nodeId) {
		return nodeMap.get(nodeId);
	}

	@Override
	public boolean hasNode(NodeId nodeId) {
		return nodeMap.containsKey(nodeId);
	}

	@Override
	public Node removeNode(NodeId nodeId) {
		return nodeMap.remove(nodeId);
	}
}
