package com.galbevo.ua.server.nodes;

import com.galbevo.ua.node.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * This adds nothing to UaServerReference and only passes its arguments through.
 */
@SuppressWarnings("serial")
class DefaultServerReference extends UaServerReference {
    public DefaultServerReference(NodeId referenceTypeId, UaNode source,
            UaNode target) {
        super(referenceTypeId, source, target);
    }
}
