package com.galbevo.ua.app.forge.modules.redundancy;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

/**
 * Maps a node to a replacement in another namespace. RedundantMonitoredItem always passes a new
 * mutable list to excludeIndices.
 */
public interface RedundancyHandler {

    /**
     * Create a new {@link ExpandedNodeId} from a given one by disabling the listed namespaces
     * @param originalId: The input ExpandedNodeId
     * @param namespacesToRemove: List of namespaces URIs to disable
     * @return the resulting ExpandedNodeId
     */
    public ExpandedNodeId excludeUris(ExpandedNodeId originalId, List<String> namespacesToRemove);

    /**
     * Create a new {@link NodeId} from a given one by disabling the listed namespaces
     * @param originalId: The input NodeId
     * @param namespaceIndicesToRemove: List of namespaces Indices to disable
     * @return the resulting NodeId
     */
    public NodeId excludeIndices(NodeId originalId, List<Integer> namespaceIndicesToRemove);

    /**
     * RedundantMonitoredItem listens for connection state on these indices plus the given index
     * itself.
     */
    public List<Integer> getRelatedNamespaceIndices(int index);
}
