package com.galbevo.ua.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Carrier for read results.
 *
 * @see AddressSpace#getNodes
 */
public class ReadResult {

    private final Map<NodeId, Node> nodes;
    private final Map<NodeId, StatusCode> statuses;

    /**
     * Counts are stored as passed, not derived from the maps.
     */
    private final int nodeCount;
    private final int referenceCount;
    private final int continuationPointCount;

    static ReadResult create(Map<NodeId, Node> nodes, Map<NodeId, StatusCode> statuses, int nodeCount, int referenceCount,
            int continuationPointCount) {
        return new ReadResult(nodes, statuses, nodeCount, referenceCount, continuationPointCount);
    }

    ReadResult(Map<NodeId, Node> nodes, Map<NodeId, StatusCode> statuses, int nodeCount, int referenceCount,
            int continuationPointCount) {
        this.nodes = nodes;
        this.statuses = statuses;
        this.nodeCount = nodeCount;
        this.referenceCount = referenceCount;
        this.continuationPointCount = continuationPointCount;
    }

    public int getReferenceCount() {
        return referenceCount;
    }

    public int getContinuationPointCount() {
        return continuationPointCount;
    }
    /**
     * Return a node by id.
     * 
     * @param id
     *            id of the desired node.
     * @return a found node with a given id, or null if there is none
     */
    public Node getNode(final NodeId id) {
        return nodes.get(id);
    }

    /**
     * Get the ids of all nodes in this result, whether they were read or only
     * have a status.
     * 
     * @return set of NodeIds of all nodes
     */
    @Deprecated
    Set<NodeId> getAllNodeIds() {
        // Union of nodes that were read and nodes that only have a status.
        Set<NodeId> allNodeIds = new HashSet<>();
        allNodeIds.addAll(nodes.keySet());
        allNodeIds.addAll(statuses.keySet());

        return Collections.unmodifiableSet(allNodeIds);
    }

    /**
     * Nodes which were not found from the server's address space.
     * 
     * @return nodes missing from result
     */
    public Set<NodeId> getMissingNodeIds() {
        // Ids that have a status but no node. For example, statuses for A and B with only A read
        // gives {B}.
        Set<NodeId> result = new HashSet<>(getAllNodeIds());
        result.removeAll(nodes.keySet());
        return Collections.unmodifiableSet(result);
    }

    /**
     * @return all the nodes retrieved from the server that were not failed upon
     *         browsing. From these, you can get attributes by id.
     */
    public Map<NodeId, Node> getNodes() {
        // Returned directly, without an unmodifiable wrapper.
        return nodes;
    }

    public int getNodeCount() {
        return nodeCount;
    }

    /**
     * Return status of the node with a given id.
     */
    StatusCode getStatus(final NodeId id) {
        // No entry or a null entry means GOOD, the same as BrowseResult2.getStatus.
        StatusCode status = statuses.get(id);
        if (status == null) {
            return StatusCode.GOOD;
        }
        return status;
    }
}
