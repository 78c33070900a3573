/*
 * A concrete reference that adds nothing to UaServerReference and hands the reference type id,
 * source and target straight to its constructor.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;

@SuppressWarnings("serial")
class DefaultServerReference extends UaServerReference {
    public DefaultServerReference(NodeId referenceTypeId, Node source,
            Node target) {
        super(referenceTypeId, source, target);
    }
}
