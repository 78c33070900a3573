package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.server.nodes.UaExternalNodeImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.core.StatusCodes;

/**
 * Stores external nodes that are nodes that are provided by other servers
 */
public class ExternalNodeManager {

	static {
		Logger.getLogger(ExternalNodeManager.class);
	}

	/**
	 * List of nodes in the manager, arranged by id.namespace().
	 */
	private final HashMap<Integer, HashMap<NodeId, UaExternalNode>> nodesByNamespace = //
			new HashMap<Integer, HashMap<NodeId, UaExternalNode>>();

	/**
	 * Link to the NodeManagerTable this manager belongs to
	 */
	private final NodeManagerTable nodeManagerTable;

	protected ExternalNodeManager(NodeManagerTable nodeManagerTable) {
		this.nodeManagerTable = nodeManagerTable;
	}

	/**
	 * Returns the external node from the manager, creating and adding it if
	 * it doesn't exist yet
	 * 
	 * @param nodeId
	 * @return the node (never null)
	 * @throws StatusException
	 *             if the nodeId is not valid
	 */
	public UaExternalNode getNode(NodeId nodeId) throws StatusException {
		// A null NodeId is rejected before any map is touched.
		if(NodeId.isNull(nodeId))
			throw new StatusException(StatusCodes.Bad_NodeIdInvalid);

		int namespaceIndex = nodeId.getNamespaceIndex();
		// The lookup has two levels, namespace index first and then the NodeId. The map for a
		// namespace is created lazily on its first lookup.
		HashMap<NodeId, UaExternalNode> nsNodes = nodesByNamespace.get(namespaceIndex);
		if(nsNodes == null) {
			nsNodes = new HashMap<NodeId, UaExternalNode>();
			nodesByNamespace.put(namespaceIndex, nsNodes);
		}
		UaExternalNode uan = nsNodes.get(nodeId);

		if(uan == null) {
			// getNode creates a node on demand and so never returns null. Use hasNode to test for
			// a node without adding it.
			uan = new UaExternalNodeImpl(this.nodeManagerTable.getNodeManagerRoot(), nodeId);
			nsNodes.put(nodeId, uan);
		}

		return uan;
	}
	
	/**
	 * Returns all external nodes in a namespace. Only the nodes, which have
	 * been added earlier, are returned.
	 * 
	 * @param namespace
	 * @return the nodes (never null).
	 */
	public Collection<UaExternalNode> getNodesByNamespace(int namespace) {
		HashMap<NodeId, UaExternalNode> nodes = nodesByNamespace.get(namespace);
		if(nodes == null)
			return new ArrayList<UaExternalNode>();
		// This returns the live values view of the internal map, not a copy. Later additions and
		// removals in that namespace show through it.
		return nodes.values();
	}
	
	/**
	 * Tests if the external node is already in the set of nodes
	 * @param nodeId
	 * @return true, if the nodeId is found
	 * @throws StatusException if the nodeId is not valid
	 */
	public boolean hasNode(NodeId nodeId) throws StatusException {
		if(NodeId.isNull(nodeId))
			throw new StatusException(StatusCodes.Bad_NodeIdInvalid);
		int namespaceIndex = nodeId.getNamespaceIndex();
		HashMap<NodeId, UaExternalNode> nsNodes = nodesByNamespace.get(namespaceIndex);
		if(nsNodes == null) {
			return false;
		}
		// Unlike getNode, this never creates an entry.
		return nsNodes.get(nodeId) != null;

	}

	/**
	 * Removes a node from the table.
	 * 
	 * @param nodeId the id of the node to remove
	 * @return true if node was removed; false if node was not found
	 * @throws StatusException if the nodeId is not valid
	 */
	public boolean removeNode(NodeId nodeId) throws StatusException {
		if(NodeId.isNull(nodeId))
			throw new StatusException(StatusCodes.Bad_NodeIdInvalid);

		int namespaceIndex = nodeId.getNamespaceIndex();
		HashMap<NodeId, UaExternalNode> nsNodes = nodesByNamespace.get(namespaceIndex);
		if(nsNodes == null) {
			return false;
		}
		UaExternalNode uan = nsNodes.get(nodeId);
		if(uan == null) {
			return false;
		}

		// An emptied namespace map stays registered. removeNodesByNamespace still returns true for
		// it.
		nsNodes.remove(nodeId);
		return true;
	}

	/**
	 * Removes a node from the table.
	 * 
	 * @param node to be removed
	 * @return true if node was removed; false if node was not found
	 * @throws StatusException if nodeId is not valid
	 */
	public boolean removeNode(UaExternalNode node) throws StatusException {
		// The node must not be null.
		return this.removeNode(node.getNodeId());
	}

	/**
	 * Removes all nodes in the spesified namespace.
	 * 
	 * @param namespace
	 * @return true if the namespace was found; false if namespace was not found
	 */
	public boolean removeNodesByNamespace(int namespace) {
		HashMap<NodeId, UaExternalNode> nodes = nodesByNamespace.get(namespace);
		if(nodes == null) {
			return false;
		}

		// Clearing before removing also empties any values views that callers got earlier from
		// getNodesByNamespace.
		nodes.clear();
		nodesByNamespace.remove(namespace);
		return true;
	}
}
