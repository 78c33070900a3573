package com.galbevo.app.his.historian.collector;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Tells whether the historian has stored values of a node.
 */
public interface HasHistory {

    /**
     * True when the node is an item of any collection group, removed or not.
     */
    boolean hasHistory(NodeId nodeId);

    /**
     * True when the node is an item of a collection group that is collected now.
     */
    boolean isHistorizing(NodeId nodeId);
}
