package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.server.nodes.UaExternalNodeImpl;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides an internal cache of all {@link UaExternalNodeImpl} references created
 * within an application. Instances of this class will ensure that the same object
 * reference is always returned for each {@link UaExternalNodeImpl}.
 */
public class ExternalNodeCache {
	
	private static Logger logger = LoggerFactory.getLogger(ExternalNodeCache.class);

    private final NodeManagerTable nodeManagerTable;

    /**
     * Two-level map from namespace index to node id to node, so a whole namespace can be dropped
     * at once. A node keeps one object only while its entry stays in here.
     */
    private final HashMap<Integer, HashMap<NodeId, UaExternalNode>> nodesByNamespace = new HashMap<Integer, HashMap<NodeId, UaExternalNode>>();

    protected ExternalNodeCache(NodeManagerTable nodeManagerTable) {
        this.nodeManagerTable = nodeManagerTable;
    }

    /**
     * Fetch the {@link UaExternalNodeImpl} for the specified node id, creating it if it is not cached yet.
     */
    public UaExternalNode getOrCreateNode(NodeId nodeId) throws StatusCodeException {
        // Null ids are rejected before any map is created, so neither level ever holds a null-id
        // entry.
        if (NodeId.isNull(nodeId)) {
            throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
        }

        int namespaceIndex = nodeId.getNamespaceIndex();

        HashMap<NodeId, UaExternalNode> nodesByNodeId = nodesByNamespace.get(namespaceIndex);

        // The per-namespace map is made on first request. containsNode and removeNode never create
        // one.
        if (nodesByNodeId == null) {
            nodesByNodeId = new HashMap<NodeId, UaExternalNode>();
            nodesByNamespace.put(namespaceIndex, nodesByNodeId);
        }

        UaExternalNode node = nodesByNodeId.get(nodeId);

        // Later calls with an equal NodeId return this same object until it is removed, so callers
        // may compare nodes by reference.
        if (node == null) {
            node = new UaExternalNodeImpl(nodeManagerTable.getNodeManagerRoot(), nodeId);
            nodesByNodeId.put(nodeId, node);
        }

        return node;
    }

    /**
     * Returns all of the nodes in a namespace.
     */
    public Collection<UaExternalNode> getNodes(int namespaceIndex) {
        HashMap<NodeId, UaExternalNode> nodesByNodeId = nodesByNamespace.get(namespaceIndex);

        if (nodesByNodeId == null) {
            // An unknown namespace gives a new empty list, never null.
            return new ArrayList<UaExternalNode>();
        }

        // This is the live values view, not a copy. Later additions and removals show through it,
        // and removing from it removes from the cache.
        return nodesByNodeId.values();
    }

    /**
     * Returns true if the node id is in the cache.
     */
    public boolean containsNode(NodeId nodeId) throws StatusCodeException {
        if (NodeId.isNull(nodeId)) {
            throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
        }

        int namespaceIndex = nodeId.getNamespaceIndex();

        HashMap<NodeId, UaExternalNode> nodesByNodeId = nodesByNamespace.get(namespaceIndex);

        if (nodesByNodeId == null) {
            return false;
        }

        return nodesByNodeId.get(nodeId) != null;
    }

    /**
     * Removes a node from the cache.
     */
    public boolean removeNode(NodeId nodeId) throws StatusCodeException {
        if (NodeId.isNull(nodeId)) {
            throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
        }

        int namespaceIndex = nodeId.getNamespaceIndex();

        HashMap<NodeId, UaExternalNode> nodesByNodeId = nodesByNamespace.get(namespaceIndex);

        if (nodesByNodeId == null) {
            return false;
        }

        UaExternalNode node = nodesByNodeId.get(nodeId);

        if (node == null) {
            return false;
        }

        // The namespace map stays even when it becomes empty. Only removeNamespace drops it.
        nodesByNodeId.remove(nodeId);

        return true;
    }

    /**
     * Removes a node from the cache.
     */
    public boolean remove(UaExternalNode node) throws StatusCodeException {
        return removeNode(node.getNodeId());
    }

    /**
     * Removes all references to nodes in a namespace.
     */
    public boolean removeNamespace(int namespaceIndex) {
        HashMap<NodeId, UaExternalNode> nodesByNodeId = nodesByNamespace.remove(namespaceIndex);

        if (nodesByNodeId == null) {
            return false;
        }

        // Clearing the detached map also empties any view that getNodes returned earlier for this
        // namespace.
        nodesByNodeId.clear();

        return true;
    }
}
