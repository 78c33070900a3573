/*
 * Forwards every RedundancyHandler call to a replaceable delegate, so the shared handler can be
 * injected before the real implementation is chosen. With no delegate set, ids pass through
 * unchanged and no related namespace indices are reported, so callers get plain non-redundant
 * behaviour.
 */
package com.galbevo.ua.app.forge.modules.redundancy;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

public class DelegatingRedundancyHandler implements RedundancyHandler {

    private RedundancyHandler delegate;

    @Override
    public ExpandedNodeId excludeUris(ExpandedNodeId originalId, List<String> namespacesToRemove) {
        if (getDelegate() == null) return originalId;
        else return getDelegate().excludeUris(originalId, namespacesToRemove);
    }

    @Override
    public NodeId excludeIndices(NodeId originalId, List<Integer> namespacesToRemove) {
        if (getDelegate() == null) return originalId;
        else return getDelegate().excludeIndices(originalId, namespacesToRemove);
    }

    @Override
    public List<Integer> getRelatedNamespaceIndices(int index) {
        if (getDelegate() == null) return List.of();
        else return getDelegate().getRelatedNamespaceIndices(index);
    }

    public RedundancyHandler getDelegate() { return delegate; }

    public void setDelegate(RedundancyHandler delegate) {
        // The handler itself is rejected as its own delegate, because each call would then forward
        // to itself without end.
        if (delegate == this) throw new IllegalArgumentException("Attempted to create cyclical reference");
        this.delegate = delegate;
    }
}
