/*
 * Supplies eight node ids in the GDS namespace, each static method pairing
 * GdsNamespace.namespaceUri with a fixed identifier and keeping no state between calls.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceNodeId;

class GdsNodeIdFactory3 {

	static NamespaceNodeId nodeId1() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 134L);
	}

	static NamespaceNodeId nodeId2() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 127L);
	}

	static NamespaceNodeId nodeId3() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 14L);
	}

	/**
	 * nodeId4 to nodeId6 return 512, 513 and 511, so the method order does not follow the
	 * identifier order.
	 */
	static NamespaceNodeId nodeId4() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 512L);
	}

	static NamespaceNodeId nodeId5() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 513L);
	}

	static NamespaceNodeId nodeId6() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 511L);
	}

	static NamespaceNodeId nodeId7() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 61L);
	}

	static NamespaceNodeId nodeId8() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 234L);
	}

}
