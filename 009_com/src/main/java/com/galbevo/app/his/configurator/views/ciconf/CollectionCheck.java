package com.galbevo.app.his.configurator.views.ciconf;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Decides whether the node in UA Tree is already in collection.
 */
public interface CollectionCheck {
    /**
     * Returns true when the node already belongs to the collection.
     */
    boolean isInCollection(NodeId nodeId);
}
