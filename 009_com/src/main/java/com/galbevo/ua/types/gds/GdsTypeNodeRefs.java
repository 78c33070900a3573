/*
 * Returns node ids through static methods: each passes GdsNamespaceConstants.namespaceUri and one
 * fixed long literal to NamespaceNodeId.of and returns the result, with the number in the method
 * name equal to that literal. The class keeps no state, so calls need no order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceNodeId;

/**
 * Node ids of referenced GDS types.
 */
class GdsTypeNodeRefs {

	static NamespaceNodeId typeNode13() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 13L);
	}

	static NamespaceNodeId typeNode26() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 26L);
	}

	static NamespaceNodeId typeNode63() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 63L);
	}

	static NamespaceNodeId typeNode91() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 91L);
	}

	static NamespaceNodeId typeNode109() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 109L);
	}

	static NamespaceNodeId typeNode1020() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1020L);
	}

	static NamespaceNodeId typeNode1039() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1039L);
	}

	static NamespaceNodeId typeNode1057() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1057L);
	}

	static NamespaceNodeId typeNode1075() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1075L);
	}

	/**
	 * 966 and 975 come after the 1000s ids; methods are found by name, so their place in the class
	 * has no effect.
	 */
	static NamespaceNodeId typeNode966() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 966L);
	}

	static NamespaceNodeId typeNode975() {
		return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 975L);
	}
}
