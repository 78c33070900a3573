/*
 * Package-private reference whose only member, a constructor, passes the reference type, source
 * node and target node straight to UaServerReference.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;

class ServerNodeReference extends UaServerReference {

    public ServerNodeReference(NodeId referenceTypeId, Node sourceNode, Node targetNode) {
        super(referenceTypeId, sourceNode, targetNode);
    }

}
