package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Carrier for results of a browsing operation. This class offers access to both
 * reference data and the browsing statuses of individual nodes.
 * 
 * @see AddressSpace#browseNodes
 */
public class BrowseResult2 {

    /**
     * The references found via browsing. The references are mapped by their
     * source NodeId.
     */
    private final Map<NodeId, List<ReferenceDescription>> referencesByNode;
    /**
     * The result statuses of browsing nodes Note that this is not the status of
     * reading or browsing the whole node.
     */
    private final Map<NodeId, StatusCode> statusesByNode;

    private final int referenceCount;

    private final int continuationPointCount;

    /**
     * Merges the given results into one.
     *
     * @param results
     * @return Merged results
     */
    public static BrowseResult2 merge(final Iterable<BrowseResult2> results) {
        // For a node present in several results, the later result's references and status replace
        // the earlier ones. Counts are summed across all results.
        Map<NodeId, List<ReferenceDescription>> referencesByNode = new HashMap<>();
        Map<NodeId, StatusCode> statusesByNode = new HashMap<>();
        int referenceCount = 0;
        int continuationPointCount = 0;

        for (final BrowseResult2 result : results) {
            // The reference lists are shared with the input results, not copied.
            referencesByNode.putAll(result.referencesByNode);
            statusesByNode.putAll(result.statusesByNode);

            referenceCount += result.getReferenceCount();
            continuationPointCount += result.getContinuationPointCount();
        }

        // Only the merged maps are wrapped unmodifiable. create and the constructor store whatever
        // maps they are given.
        return create(Collections.unmodifiableMap(referencesByNode), Collections.unmodifiableMap(statusesByNode), referenceCount,
                continuationPointCount);
    }

    static BrowseResult2 create(Map<NodeId, List<ReferenceDescription>> references, Map<NodeId, StatusCode> statuses, int referenceCount,
            int continuationCount) {
        return new BrowseResult2(references, statuses, referenceCount, continuationCount);
    }

    /**
     * Maps are stored as given, so a caller holding them can still change this result's contents.
     */
    BrowseResult2(final Map<NodeId, List<ReferenceDescription>> referencesByNode, final Map<NodeId, StatusCode> statusesByNode,
            final int referenceCount, final int continuationPointCount) {
        this.referencesByNode = referencesByNode;
        this.statusesByNode = statusesByNode;
        this.referenceCount = referenceCount;
        this.continuationPointCount = continuationPointCount;
    }

    /**
     * Returns the browse result references.
     *
     * @return Returns the browse result references mapped by their source.
     */
    public Map<NodeId, List<ReferenceDescription>> getReferences() {
        // Returned directly, so it is unmodifiable only if the stored map is.
        return referencesByNode;
    }

    /**
     * Filter node ids filtered by the given node class, forward / backward
     * reference and reference type
     * 
     * @param sourceNode
     *            Referenced source node
     * @param nodeClass
     *            NodeClass
     * @param forward
     *            Forward / backward reference
     * @param referenceType
     *            ReferenceType
     * @return Unmodifiable list of filtered nodes
     */
    public List<ExpandedNodeId> filterNodeIds(final NodeId sourceNode, final NodeClass nodeClass, final Boolean forward,
            final NodeId referenceType) {
        List<ExpandedNodeId> filteredNodes = new ArrayList<>();

        // Every criterion is compared with Objects.equals. A null argument therefore matches only
        // references whose field is null; there is no wildcard.
        for (ReferenceDescription desc : getReferencesOf(sourceNode)) {
            if (Objects.equals(nodeClass, desc.getNodeClass()) && 
                    Objects.equals(forward, desc.getIsForward()) && 
                    Objects.equals(referenceType, desc.getReferenceTypeId())) {
                filteredNodes.add(desc.getNodeId());
            }
        }

        return Collections.unmodifiableList(filteredNodes);
    }

    /**
     * @return The node statuses successfully retrieved.
     */
    public Map<NodeId, StatusCode> getGoodStatuses() {
        Map<NodeId, StatusCode> result = new HashMap<>();
        for (final Map.Entry<NodeId, StatusCode> entry : statusesByNode.entrySet()) {
            // Null statuses are left out of the good, bad and grouped views alike.
            if ((entry.getValue() != null) && entry.getValue().isGood()) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        return Collections.unmodifiableMap(result);
    }

    /**
     * Get set of NodeIds related to this result.
     *
     * @return NodeIds that have references in this result
     */
    public Set<NodeId> getNodeIds() {
        // Nodes that have only a status and no reference entry are not included.
        return Collections.unmodifiableSet(referencesByNode.keySet());
    }

    public int getContinuationPointCount() {
        return continuationPointCount;
    }

    public int getReferenceCount() {
        return referenceCount;
    }

    /**
     * @param nodeId
     *            The nodeId to get the references for.
     * @return all the references the node has.
     */
    public List<ReferenceDescription> getReferencesOf(final NodeId nodeId) {
        // An unknown node gets an immutable empty list. A node mapped to null still returns null.
        if (!referencesByNode.containsKey(nodeId)) {
            return Collections.emptyList();
        }

        return referencesByNode.get(nodeId);
    }

    /**
     * {@link NodeId}s mapped by error {@link StatusCode} of the mapped nodes.
     *
     * @return NodeId sets mapped by their {@link StatusCode}.
     */
    Map<StatusCode, Set<NodeId>> getErrorNodesByStatus() {
        Map<StatusCode, Set<NodeId>> result = new HashMap<>();
        for (Map.Entry<NodeId, StatusCode> entry : statusesByNode.entrySet()) {
            // Groups failing nodes by status code, e.g. two nodes with the same bad code share one
            // set.
            if ((entry.getValue() != null) && entry.getValue().isNotGood()) {
                if (!result.containsKey(entry.getValue())) {
                    result.put(entry.getValue(), new HashSet<NodeId>());
                }
                result.get(entry.getValue()).add(entry.getKey());
            }
        }

        return Collections.unmodifiableMap(result);
    }

    /**
     * The nodes that failed to be browsed.
     *
     * @return the NodeIds of the nodes having at least one bad status for its
     *         attributes and the statuses themselves.
     */
    Map<NodeId, StatusCode> getBadStatuses() {
        Map<NodeId, StatusCode> result = new HashMap<>();
        for (final Map.Entry<NodeId, StatusCode> entry : statusesByNode.entrySet()) {
            if ((entry.getValue() != null) && entry.getValue().isNotGood()) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        return Collections.unmodifiableMap(result);
    }

    /**
     * Get the status for a node if it has failed or has been browsed.
     *
     * @param id
     *            id whereof associated status should be retrieved
     * @return status of the node, or a status of {@link StatusCode#GOOD} if
     *         there is no specific status about the given node.
     */
    StatusCode getStatus(final NodeId id) {
        // A missing entry and an entry mapped to null both report GOOD, so an unbrowsed node looks
        // the same as a successful one.
        StatusCode result = statusesByNode.get(id);
        if (result == null) {
            result = StatusCode.GOOD;
        }

        return result;
    }

}
