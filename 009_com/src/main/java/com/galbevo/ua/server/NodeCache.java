package com.galbevo.ua.server;

import java.util.HashMap;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.server.variable.ExternalNode;
import com.galbevo.ua.server.variable.TypeNode;

/**
 * Caches nodes by namespace index and node id.
 *
 */
public class NodeCache {
	private NodeManagerTable nodeManagerTable;
	/**
	 * Two levels: namespace index, then node id. These are plain HashMaps with no locking, so
	 * concurrent callers must synchronize from outside.
	 */
	private HashMap<Integer, HashMap<NodeId, TypeNode>> nodeMap = new HashMap<>();

	protected NodeCache(NodeManagerTable nodeManagerTable) {
		this.nodeManagerTable = nodeManagerTable;
	}

	static {
		LoggerFactory.getLogger(NodeCache.class);
	}

	/**
	 * Gets or creates a node for the given {@code nodeId}.
	 * 
	 * @param nodeId
	 * @return the cached or newly created node
	 * @throws AttributeException
	 *             if specified NodeId is invalid.
	 */
	public TypeNode getOrCreateNode(NodeId nodeId) throws AttributeException {
		// Null ids are rejected with Bad_NodeIdInvalid before any lookup.
		if (NodeId.isNull(nodeId)) {
			throw new AttributeException(StatusCodes.Bad_NodeIdInvalid);
		}
		int namespaceIndex = nodeId.getNamespaceIndex();
		HashMap<NodeId, TypeNode> map = nodeMap.get(namespaceIndex);
		if (map == null) {
			map = new HashMap<>();
			// A namespace's inner map is created on first use and kept afterwards, even when it
			// becomes empty.
			nodeMap.put(namespaceIndex, map);
		}
		TypeNode node = map.get(nodeId);
		if (node == null) {
			// A miss creates an ExternalNode and caches it, so later calls for the same id return
			// the same instance.
			node = new ExternalNode(nodeManagerTable.getAddressSpaceInfo(), nodeId);
			map.put(nodeId, node);
		}
		return node;
	}

	/**
	 * Remove a node.
	 * 
	 * @param nodeId
	 * @return true if the node was removed, false if it wasn't found from the
	 *         cache
	 * @throws AttributeException
	 *             if specified NodeId is invalid.
	 */
	public boolean removeNode(NodeId nodeId) throws AttributeException {
		if (NodeId.isNull(nodeId)) {
			throw new AttributeException(StatusCodes.Bad_NodeIdInvalid);
		}
		int namespaceIndex = nodeId.getNamespaceIndex();
		HashMap<NodeId, TypeNode> map = nodeMap.get(namespaceIndex);
		if (map == null) {
			return false;
		}
		TypeNode node = map.get(nodeId);
		if (node == null) {
			return false;
		}
		// The namespace's inner map stays in place even if this empties it.
		map.remove(nodeId);
		return true;
	}

	/**
	 * Remove the given node.
	 * 
	 * @param node
	 *            the node to remove
	 * @return true if the node was removed, false if it wasn't found from the
	 *         cache
	 * @throws AttributeException
	 *             if the NodeId of the node is invalid.
	 */
	public boolean removeNode(TypeNode node) throws AttributeException {
		// Removal is by node id, so any cached node with that id is removed, not necessarily this
		// instance.
		return removeNode(node.getNodeId());
	}

}
