/*
 * Builds the node id with identifier 1 in the GDS namespace.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceNodeId;

class GdsNodeIdFactory1 {

	static NamespaceNodeId nodeId1() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1L);
	}

}
