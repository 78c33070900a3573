/*
 * Keeps data type nodes grouped by namespace index, in a map from each index to a map from NodeId
 * to node. Lookups, removal and lazy creation all first pick the inner map by the id's namespace
 * index. New nodes are ExternalDataTypeNode instances attached to the root node manager of the
 * shared node manager table. A whole namespace can be dropped at once.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.variable.DataTypeNode;
import com.galbevo.ua.server.variable.ExternalDataTypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeStore {

	private static Logger logger = LoggerFactory.getLogger(NodeStore.class);

	/**
	 * Used only to reach the root node manager when a new node is created.
	 */
	private final NodeManagerTable nodeManagerTable;

	/**
	 * An inner map is created on first use of its namespace. It is not dropped when its last node
	 * is removed; only removeNamespace removes it.
	 */
	private final HashMap<Integer, HashMap<NodeId, DataTypeNode>> nodesByNamespace 
		= new HashMap<Integer, HashMap<NodeId, DataTypeNode>>();

	protected NodeStore(NodeManagerTable nodeManagerTable) {
		this.nodeManagerTable = nodeManagerTable;
	}

	/**
	 * Get the node with the given id from the store, creating it if it does
	 * not exist yet.
	 */
	public DataTypeNode getOrCreateNode(NodeId nodeId) throws ServiceException {
		// A null id is refused with Bad_NodeIdInvalid, as in hasNode and removeNode.
		if (NodeId.isNull(nodeId)) {
			throw new ServiceException(StatusCodes.Bad_NodeIdInvalid);
		}
		
		int namespaceIndex = nodeId.getNamespaceIndex();
		HashMap<NodeId, DataTypeNode> namespaceNodeStore = nodesByNamespace
				.get(namespaceIndex);
		if (namespaceNodeStore == null) {
			namespaceNodeStore = new HashMap<>();
			nodesByNamespace.put(namespaceIndex, namespaceNodeStore);
		}

		DataTypeNode dataTypeNode = namespaceNodeStore.get(nodeId);
		// For example, on an empty store an id in namespace 3 first adds an empty map under key 3
		// and then a new node under that id. A later call with an equal id returns the same
		// instance.
		if (dataTypeNode == null) {
			dataTypeNode = new ExternalDataTypeNode(
					nodeManagerTable.getNodeManagerRoot(), nodeId);
			namespaceNodeStore.put(nodeId, dataTypeNode);
		}
		return dataTypeNode;
	}

	public Collection<DataTypeNode> getNodesInNamespace(int namespaceIndex) {
		HashMap<NodeId, DataTypeNode> namespaceNodeStore = nodesByNamespace
				.get(namespaceIndex);
		if (namespaceNodeStore == null) {
			// An unknown namespace gets a fresh empty list that is not linked to the store. A
			// known namespace returns the map's live values view, through which later additions
			// and removals show.
			return new ArrayList<>();
		}
		return namespaceNodeStore.values();
	}
	
	public boolean hasNode(NodeId nodeId) throws ServiceException {
		if (NodeId.isNull(nodeId)) {
			throw new ServiceException(StatusCodes.Bad_NodeIdInvalid);
		}
		int namespaceIndex = nodeId.getNamespaceIndex();
		HashMap<NodeId, DataTypeNode> namespaceNodeStore = nodesByNamespace
				.get(namespaceIndex);
		if (namespaceNodeStore == null) {
			return false;
		}
		return (namespaceNodeStore.get(nodeId) != null);
	}

	/**
	 * @param nodeId the nodeId of the node to remove.
	 * @return true if node was removed, false if it had not existed in the store 
	 */
	public boolean removeNode(NodeId nodeId) throws ServiceException {
		if (NodeId.isNull(nodeId)) {
			throw new ServiceException(StatusCodes.Bad_NodeIdInvalid);
		}
		
		int namespaceIndex = nodeId.getNamespaceIndex();
		HashMap<NodeId, DataTypeNode> namespaceNodeStore = nodesByNamespace.get(namespaceIndex);
		if (namespaceNodeStore == null) {
			return false;
		}
		// Presence is checked before removal so that the result reports whether anything was
		// actually removed.
		if ( namespaceNodeStore.get(nodeId) == null) {
			return false;
		}
		namespaceNodeStore.remove(nodeId);
		return true;
	}

	public boolean removeNode(DataTypeNode dataTypeNode) throws ServiceException {
		// The node must not be null, since its id is read first.
		return removeNode(dataTypeNode.getNodeId());
	}

	/**
	 * Remove a complete namespace.
	 * 
	 * @param namespaceIndex
	 *            the index of the namespace to remove
	 * @return true if the namespace existed in the store
	 */
	public boolean removeNamespace(int namespaceIndex) {
		HashMap<NodeId, DataTypeNode> namespaceNodeStore = 
				nodesByNamespace.remove(namespaceIndex);
		if (namespaceNodeStore == null) {
			return false;
		}
		// Clearing the detached map also empties any values view that getNodesInNamespace returned
		// earlier for this index.
		namespaceNodeStore.clear();
		return true;
	}

	
}
