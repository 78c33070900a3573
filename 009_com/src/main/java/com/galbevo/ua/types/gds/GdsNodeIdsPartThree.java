/*
 * Supplies a third set of GDS node identifiers. Each method hands the GdsNamespace URI and the
 * long literal named in the method to Identifier.of. The methods hold no state and can be called
 * in any order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

/**
 * Node identifiers used in GDS (Global Discovery Server)
 */
class GdsNodeIdsPartThree {

	static Identifier gdsNodeId13() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 13L);
	}

	static Identifier gdsNodeId26() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 26L);
	}

	static Identifier gdsNodeId63() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 63L);
	}

	static Identifier gdsNodeId91() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 91L);
	}

	static Identifier gdsNodeId109() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 109L);
	}

	static Identifier gdsNodeId27() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 27L);
	}

	static Identifier gdsNodeId55() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 55L);
	}

	/**
	 * 1020 is the only value from 1020 to 1030 in this class. The other ten values of that run are
	 * split between GdsNodeIdsPartOne and GdsNodeIdsPartFour.
	 */
	static Identifier gdsNodeId1020() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1020L);
	}

	static Identifier gdsNodeId1039() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1039L);
	}

	static Identifier gdsNodeId1057() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1057L);
	}

	static Identifier gdsNodeId1075() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1075L);
	}

	static Identifier gdsNodeId233() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 233L);
	}

	static Identifier gdsNodeId966() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 966L);
	}

	static Identifier gdsNodeId111() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 111L);
	}

	static Identifier gdsNodeId975() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 975L);
	}

}
