/*
 * Supplies fifteen node ids in the GDS namespace through stateless static methods that pair
 * GdsNamespace.namespaceUri with fixed identifiers. Two of them reuse identifiers that appear in
 * TypeDefinitionId annotations in this package.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceNodeId;

class GdsNodeIdFactory4 {

	static NamespaceNodeId nodeId1() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 13L);
	}

	static NamespaceNodeId nodeId2() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 26L);
	}

	static NamespaceNodeId nodeId3() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 63L);
	}

	static NamespaceNodeId nodeId4() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 91L);
	}

	static NamespaceNodeId nodeId5() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 109L);
	}

	static NamespaceNodeId nodeId6() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 27L);
	}

	/**
	 * Identifier 55 is the same as in the TypeDefinitionId of KeyCredentialManagementFolderType,
	 * and 1020 in nodeId8 matches KeyCredentialServiceType, so either value changed here stops
	 * matching its annotation.
	 */
	static NamespaceNodeId nodeId7() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 55L);
	}

	static NamespaceNodeId nodeId8() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1020L);
	}

	static NamespaceNodeId nodeId9() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1039L);
	}

	/**
	 * nodeId8 to nodeId11 return 1020, 1039, 1057 and 1075, each 18 or 19 above the one before.
	 */
	static NamespaceNodeId nodeId10() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1057L);
	}

	static NamespaceNodeId nodeId11() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1075L);
	}

	static NamespaceNodeId nodeId12() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 233L);
	}

	static NamespaceNodeId nodeId13() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 966L);
	}

	static NamespaceNodeId nodeId14() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 111L);
	}

	static NamespaceNodeId nodeId15() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 975L);
	}

}
