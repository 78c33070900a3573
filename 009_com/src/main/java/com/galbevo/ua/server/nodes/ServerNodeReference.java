package com.galbevo.ua.server.nodes;

import com.galbevo.ua.model.Node2;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Package-private reference type that adds no behaviour beyond UaServerReference.
 */
class ServerNodeReference extends UaServerReference {

    public ServerNodeReference(NodeId referenceTypeId, Node2 sourceNode, Node2 targetNode) {
        super(referenceTypeId, sourceNode, targetNode);
    }

}
