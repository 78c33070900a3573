/*
 * Describes one browse request: a set of starting nodes sharing a direction, reference type,
 * subtype flag, node-class filter and result mask. split cuts the node set into batches of at most
 * maxSize nodes, and each piece copies all the other settings unchanged.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

class BrowseBatch {
    private final Set<NodeId> nodeIds;
    private final BrowseDirection direction;
    private final NodeId referenceTypeId;
    private final boolean includeSubtypes;
    private final EnumSet<NodeClass> nodeClasses;
    private final EnumSet<BrowseResultMask> resultMasks;

    static BrowseBatch create(Set<NodeId> nodeIds,
                              BrowseDirection direction,
                              NodeId referenceTypeId,
                              boolean includeSubtypes,
                              EnumSet<NodeClass> nodeClasses,
                              EnumSet<BrowseResultMask> resultMasks) {
        return new BrowseBatch(
                nodeIds,
                direction,
                referenceTypeId,
                includeSubtypes,
                nodeClasses,
                resultMasks
        );
    }

    BrowseBatch(Set<NodeId> nodeIds,
                BrowseDirection direction,
                NodeId referenceTypeId,
                boolean includeSubtypes,
                EnumSet<NodeClass> nodeClasses,
                EnumSet<BrowseResultMask> resultMasks) {
        this.nodeIds = nodeIds;
        this.direction = direction;
        this.referenceTypeId = referenceTypeId;
        this.includeSubtypes = includeSubtypes;
        this.nodeClasses = nodeClasses;
        this.resultMasks = resultMasks;
    }

    public BrowseDirection getDirection() {
        return direction;
    }

    public EnumSet<NodeClass> getNodeClasses() {
        return nodeClasses;
    }

    public Set<NodeId> getNodeIds() {
        return nodeIds;
    }

    public NodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    public EnumSet<BrowseResultMask> getResultMasks() {
        return resultMasks;
    }

    public boolean isIncludeSubtypes() {
        return includeSubtypes;
    }

    /**
     * Returns this batch alone when maxSize is below 1 or the node set already fits. Otherwise it
     * takes maxSize ids in the copy's iteration order and recurses on the rest, so 5 ids with
     * maxSize 2 end as batches of 2, 2 and 1.
     */
    public Set<BrowseBatch> split(int maxSize) {
        Set<BrowseBatch> result = new HashSet<>();
        if (maxSize < 1 || nodeIds.size() <= maxSize) {
            result.add(this);
        } else {
            Set<NodeId> published = new HashSet<>();
            Set<NodeId> unpublished = new HashSet<>();
            // Works on a copy, so removing through the iterator never touches this batch's own
            // node set.
            unpublished.addAll(nodeIds);
            Iterator<NodeId> itr = unpublished.iterator();
            while (itr.hasNext() && published.size() < maxSize) {
                published.add(itr.next());
                itr.remove();
            }
            result.add(create(published, direction, referenceTypeId, includeSubtypes, nodeClasses, resultMasks));
            // Skipped when the ids fit exactly, since recursing on an empty set would add an empty
            // batch.
            if (!unpublished.isEmpty()) {
                result.addAll(create(unpublished, direction, referenceTypeId, includeSubtypes, nodeClasses, resultMasks).split(maxSize));
            }
        }
        // The result is built in a HashSet, so batch order carries no meaning.
        return Collections.unmodifiableSet(result);
    }
}
