/*
 * Reference that passes its type id, source node and target node unchanged to UaServerReference
 * and adds nothing else.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;

class NodeServerReference extends UaServerReference {

	public NodeServerReference(NodeId referenceTypeId, Node sourceNode, Node targetNode) {
		super(referenceTypeId, sourceNode, targetNode);
	}
}
