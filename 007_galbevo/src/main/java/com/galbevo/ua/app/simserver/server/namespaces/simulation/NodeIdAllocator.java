package com.galbevo.ua.app.simserver.server.namespaces.simulation;

import com.google.common.collect.Sets;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.as;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;

import java.util.Set;

/**
 * Helps in allocating new, non-conflicting numeric NodeIds in this namespace
 */
class NodeIdAllocator extends NodeManagerUaNode {
    /**
     * The search always starts here, so ids below 1001 are never handed out.
     */
    private static final long FIRST_VALUE = 1001L;

    protected NodeIdAllocator(as server, String namespaceUri) {
        super(server, namespaceUri);
    }

    /**
     * @return free, not used nodeId
     */
    public synchronized NodeId newNodeId() {
        return findFreeNodeId(FIRST_VALUE, Sets.newHashSet());
    }

    /**
     * Generate a new unique numeric NodeId excluding the ones in provided set.
     *
     * @param existingNodeIds NodeIds which must be excluded in search for free nodeId
     *                        (NodeIds which are not yet added to server address space).
     * @return free nodeId
     */
    public synchronized NodeId newNodeIdExcluding(Set<NodeId> existingNodeIds) {
        return findFreeNodeId(FIRST_VALUE, existingNodeIds);
    }

    /**
     * Linear scan upward: if 1001 and 1002 are excluded or g is true for them, 1003 is returned.
     * Nothing is recorded between calls, so the same inputs give the same id again; ids not yet
     * added must be passed in the exclusion set.
     */
    private NodeId findFreeNodeId(long startValue, Set<NodeId> existingNodeIds) {
        long value = startValue;
        NodeId nodeId = createNodeId(value);
        while (g(nodeId) || existingNodeIds.contains(nodeId)) {
            value++;
            nodeId = createNodeId(value);
        }
        return nodeId;
    }

    private NodeId createNodeId(long value) {
        return NodeId.a(IdType.Numeric, Fc(), UnsignedInteger.L(value));
    }
}
