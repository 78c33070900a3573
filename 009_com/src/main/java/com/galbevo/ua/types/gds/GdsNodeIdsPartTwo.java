/*
 * Supplies a fourth, small set of GDS node identifiers. Each method pairs the shared GdsNamespace
 * URI with the long literal named in the method, using Identifier.of.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

/**
 * Node identifiers used in GDS (Global Discovery Server)
 */
class GdsNodeIdsPartTwo {

	static Identifier gdsNodeId134() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 134L);
	}

	static Identifier gdsNodeId127() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 127L);
	}

	static Identifier gdsNodeId14() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 14L);
	}

	/**
	 * 511 to 513 start the run that continues from 514 in GdsNodeIdsPartFour and
	 * GdsNodeIdsPartOne.
	 */
	static Identifier gdsNodeId511() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 511L);
	}

	static Identifier gdsNodeId512() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 512L);
	}

	static Identifier gdsNodeId513() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 513L);
	}

	static Identifier gdsNodeId61() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 61L);
	}

	static Identifier gdsNodeId234() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 234L);
	}

}
