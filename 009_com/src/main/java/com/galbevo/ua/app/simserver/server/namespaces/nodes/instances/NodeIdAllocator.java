package com.galbevo.ua.app.simserver.server.namespaces.nodes.instances;

import com.google.common.collect.Sets;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;

import java.util.Set;

/**
 * A utility class for allocating new NodeIds that are unused.
 */
class NodeIdAllocator extends NodeManagerUaNode {
    /**
     * We start allocating NodeIDs from this value.
     */
    private static final long firstNodeIdValue = 1001;

    protected NodeIdAllocator(UaServer server, String namespaceUri) {
        super(server, namespaceUri);
    }

    /**
     * Returns a new NodeId, that is unused.
     *
     * @return a new unused NodeId.
     */
    public synchronized NodeId createNodeId() {
        // Each call scans upward from 1001. Nothing in this class records the returned id, so
        // calling twice with nothing changed in between gives the same NodeId.
        return findUnusedNodeId(firstNodeIdValue, Sets.newHashSet());
    }

    /**
     * Returns a new NodeId, that is unused and excludes the given set of NodeIds.
     *
     * @return a new unused NodeId.
     */
    public synchronized NodeId createNodeIdExcluding(Set<NodeId> existingNodeIds) {
        // existingNodeIds must not be null. An empty set gives the same result as createNodeId().
        return findUnusedNodeId(firstNodeIdValue, existingNodeIds);
    }

    /**
     * Returns the first numeric NodeId, counting up from startValue, for which hasNode is false and
     * which is not in existingNodeIds. For example, if 1001 and 1002 are in the set and hasNode is false
     * for 1003, the result is 1003.
     */
    private NodeId findUnusedNodeId(long startValue, Set<NodeId> existingNodeIds) {
        long value = startValue;
        NodeId nodeId = numericNodeId(value);
        while (hasNode(nodeId) || existingNodeIds.contains(nodeId)) {
            nodeId = numericNodeId(++value);
        }
        return nodeId;
    }

    private NodeId numericNodeId(long value) {
        return NodeId.get(IdType.Numeric, getNamespaceIndex(), UnsignedInteger.valueOf(value));
    }
}
