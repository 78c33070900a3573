/*
 * Single static factory for the GDS-namespace NodeId with numeric identifier 1.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

class GdsRootNodeIds {

	static NodeId getNodeId1() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1L);
	}

}
