/*
 * Supplies a second set of GDS node identifiers in the same shape as the other part classes. Each
 * static, package-private method passes the shared GdsNamespace URI and the long literal named in
 * its own name to Identifier.of. No state is shared beyond that URI, so the methods can be called
 * in any order. The numbers here fill gaps left by the other parts, for example 868 next to 869
 * and 870 in GdsNodeIdsPartFour.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

/**
 * Node identifiers used in GDS (Global Discovery Server)
 */
class GdsNodeIdsPartOne {

	/**
	 * Worked case: gdsNodeId18() returns Identifier.of(the GDS namespace URI, 18L). The name and
	 * the literal must stay equal, because callers choose a node by naming its method.
	 */
	static Identifier gdsNodeId18() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 18L);
	}

	static Identifier gdsNodeId868() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 868L);
	}

	static Identifier gdsNodeId188() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 188L);
	}

	static Identifier gdsNodeId210() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 210L);
	}

	static Identifier gdsNodeId21() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 21L);
	}

	static Identifier gdsNodeId15() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 15L);
	}

	static Identifier gdsNodeId23() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 23L);
	}

	static Identifier gdsNodeId79() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 79L);
	}

	static Identifier gdsNodeId543() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 543L);
	}

	static Identifier gdsNodeId89() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 89L);
	}

	static Identifier gdsNodeId535() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 535L);
	}

	static Identifier gdsNodeId532() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 532L);
	}

	static Identifier gdsNodeId126() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 126L);
	}

	static Identifier gdsNodeId524() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 524L);
	}

	static Identifier gdsNodeId541() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 541L);
	}

	static Identifier gdsNodeId519() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 519L);
	}

	static Identifier gdsNodeId197() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 197L);
	}

	static Identifier gdsNodeId527() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 527L);
	}

	static Identifier gdsNodeId529() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 529L);
	}

	static Identifier gdsNodeId369() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 369L);
	}

	static Identifier gdsNodeId538() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 538L);
	}

	static Identifier gdsNodeId522() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 522L);
	}

	static Identifier gdsNodeId76() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 76L);
	}

	static Identifier gdsNodeId85() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 85L);
	}

	/**
	 * 15003L is the largest value in this class. The next number, 15004, is produced by
	 * GdsNodeIdsPartFour.
	 */
	static Identifier gdsNodeId15003() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 15003L);
	}

	static Identifier gdsNodeId222() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 222L);
	}

	static Identifier gdsNodeId196() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 196L);
	}

	static Identifier gdsNodeId168() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 168L);
	}

	/**
	 * 1023, 1026 and 1029 here interleave with 1021 to 1030 in GdsNodeIdsPartFour, every third
	 * value being in this class. Changing this run means editing both classes together.
	 */
	static Identifier gdsNodeId1023() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1023L);
	}

	static Identifier gdsNodeId1029() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1029L);
	}

	static Identifier gdsNodeId1026() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1026L);
	}

	static Identifier gdsNodeId238() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 238L);
	}

	static Identifier gdsNodeId98() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 98L);
	}

	static Identifier gdsNodeId1004() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1004L);
	}

	static Identifier gdsNodeId95() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 95L);
	}

	static Identifier gdsNodeId969() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 969L);
	}

	/**
	 * 64 is here, while 65 and 66 are in GdsNodeIdsPartFour and 63 is in GdsNodeIdsPartThree.
	 * Before adding a number, check every part class so that no value ends up with two methods.
	 */
	static Identifier gdsNodeId64() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 64L);
	}

}
