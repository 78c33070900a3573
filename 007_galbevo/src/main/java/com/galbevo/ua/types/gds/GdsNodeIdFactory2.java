/*
 * Supplies node ids in the GDS namespace, one per static method, each pairing
 * GdsNamespace.namespaceUri with a fixed long identifier. The ids carry the namespace URI rather
 * than a numeric namespace index. The method number does not follow the identifier: nodeId1 yields
 * 868 while nodeId4 yields 15. The methods keep no state, so they may be called in any order and
 * as often as needed.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceNodeId;

class GdsNodeIdFactory2 {

	/**
	 * 868 here sits next to 869 and 870, which GdsNodeIdFactory5.nodeId9 and nodeId14 return; no
	 * identifier appears twice across the factory classes, so a changed literal should be checked
	 * against the others.
	 */
	static NamespaceNodeId nodeId1() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 868L);
	}

	static NamespaceNodeId nodeId2() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 188L);
	}

	static NamespaceNodeId nodeId3() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 210L);
	}

	static NamespaceNodeId nodeId4() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 15L);
	}

	static NamespaceNodeId nodeId5() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 18L);
	}

	static NamespaceNodeId nodeId6() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 23L);
	}

	static NamespaceNodeId nodeId7() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 21L);
	}

	static NamespaceNodeId nodeId8() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 85L);
	}

	/**
	 * The 5xx values here interleave with those in GdsNodeIdFactory5, for example 535 here against
	 * 534 and 536 there.
	 */
	static NamespaceNodeId nodeId9() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 535L);
	}

	static NamespaceNodeId nodeId10() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 543L);
	}

	static NamespaceNodeId nodeId11() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 524L);
	}

	static NamespaceNodeId nodeId12() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 79L);
	}

	static NamespaceNodeId nodeId13() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 527L);
	}

	static NamespaceNodeId nodeId14() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 222L);
	}

	/**
	 * 15003 is the largest identifier in this class; its neighbour 15004 is returned by
	 * GdsNodeIdFactory5.nodeId34.
	 */
	static NamespaceNodeId nodeId15() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 15003L);
	}

	static NamespaceNodeId nodeId16() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 519L);
	}

	static NamespaceNodeId nodeId17() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 529L);
	}

	static NamespaceNodeId nodeId18() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 126L);
	}

	static NamespaceNodeId nodeId19() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 538L);
	}

	static NamespaceNodeId nodeId20() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 532L);
	}

	static NamespaceNodeId nodeId21() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 541L);
	}

	static NamespaceNodeId nodeId22() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 89L);
	}

	static NamespaceNodeId nodeId23() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 76L);
	}

	static NamespaceNodeId nodeId24() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 369L);
	}

	static NamespaceNodeId nodeId25() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 522L);
	}

	static NamespaceNodeId nodeId26() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 197L);
	}

	static NamespaceNodeId nodeId27() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 196L);
	}

	static NamespaceNodeId nodeId28() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 168L);
	}

	/**
	 * nodeId29 to nodeId31 return 1023, 1029 and 1026; the other values from 1021 to 1030 come
	 * from GdsNodeIdFactory5 and 1020 from GdsNodeIdFactory4, so this range is split across three
	 * classes.
	 */
	static NamespaceNodeId nodeId29() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1023L);
	}

	static NamespaceNodeId nodeId30() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1029L);
	}

	static NamespaceNodeId nodeId31() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1026L);
	}

	static NamespaceNodeId nodeId32() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 238L);
	}

	static NamespaceNodeId nodeId33() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 64L);
	}

	static NamespaceNodeId nodeId34() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1004L);
	}

	static NamespaceNodeId nodeId35() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 98L);
	}

	static NamespaceNodeId nodeId36() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 95L);
	}

	/**
	 * 969 falls between 968 and 970 from GdsNodeIdFactory5, so renumbering one class can collide
	 * with the other.
	 */
	static NamespaceNodeId nodeId37() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 969L);
	}

}
