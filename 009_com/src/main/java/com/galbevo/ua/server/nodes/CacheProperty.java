/*
 * Marks a cached variable node as a property. It adds only the PropertyNode type, and each
 * constructor passes its arguments unchanged to CacheVariable, so reads return the last applied
 * value exactly as for a cached variable.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

/**
 * Property node with cache. See {@link CacheVariable} for cache details
 * <p>
 * Initially the cache holds the status {@code StatusCodes.Bad_WaitingForInitialData}
 */
public final class CacheProperty extends CacheVariable implements PropertyNode {
    public CacheProperty(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
    }

    public CacheProperty(NodeManagerUaNode nodeManager, NodeId parentNodeId, String suffix, Locale locale) {
        super(nodeManager, parentNodeId, suffix, locale);
    }

    protected CacheProperty(Node.NodeContext context) {
        super(context);
    }
}
