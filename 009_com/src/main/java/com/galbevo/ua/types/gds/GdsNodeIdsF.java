/*
 * Holds the largest group of static factories of the shared shape: each method passes
 * GdsNamespaceHolder.namespaceUri and the long literal named in the method to NodeId.fromNumeric
 * and returns the result directly. The identifiers here interleave with those in GdsNodeIdsC,
 * GdsNodeIdsD and GdsNodeIdsE, so no numeric range belongs to a single class.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

/**
 * The class is package-private and has only the implicit default constructor; it has no fields, so
 * concurrent calls share nothing but GdsNamespaceHolder.namespaceUri.
 */
class GdsNodeIdsF {

	static NodeId getNodeId138() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 138L);
	}

	static NodeId getNodeId131() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 131L);
	}

	static NodeId getNodeId189() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 189L);
	}

	/**
	 * Identifiers 13 to 27 are scattered over four classes: 16, 17, 19, 20, 22, 24 and 25 are
	 * here, 15, 18, 21 and 23 in GdsNodeIdsC, 14 in GdsNodeIdsD, and 13, 26 and 27 in GdsNodeIdsE,
	 * so finding one means searching by method name.
	 */
	static NodeId getNodeId24() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 24L);
	}

	static NodeId getNodeId16() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 16L);
	}

	static NodeId getNodeId90() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 90L);
	}

	/**
	 * The 5xx identifiers from here on interleave with those declared in GdsNodeIdsC and
	 * GdsNodeIdsD; for example 540 and 542 are here while 541 and 543 are in GdsNodeIdsC.
	 */
	static NodeId getNodeId540() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 540L);
	}

	static NodeId getNodeId370() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 370L);
	}

	static NodeId getNodeId542() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 542L);
	}

	static NodeId getNodeId537() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 537L);
	}

	static NodeId getNodeId531() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 531L);
	}

	static NodeId getNodeId523() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 523L);
	}

	static NodeId getNodeId521() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 521L);
	}

	/**
	 * 160, 161 and 162 are all declared in this class but far apart; declaration order carries no
	 * meaning, because callers reach each method by its name.
	 */
	static NodeId getNodeId161() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 161L);
	}

	static NodeId getNodeId530() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 530L);
	}

	static NodeId getNodeId514() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 514L);
	}

	static NodeId getNodeId87() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 87L);
	}

	static NodeId getNodeId520() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 520L);
	}

	static NodeId getNodeId545() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 545L);
	}

	static NodeId getNodeId528() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 528L);
	}

	static NodeId getNodeId533() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 533L);
	}

	static NodeId getNodeId516() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 516L);
	}

	static NodeId getNodeId77() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 77L);
	}

	static NodeId getNodeId78() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 78L);
	}

	static NodeId getNodeId223() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 223L);
	}

	static NodeId getNodeId80() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 80L);
	}

	/**
	 * 718, 717, 719 and 720 are declared out of numeric order; sorting these methods would change
	 * nothing for callers.
	 */
	static NodeId getNodeId718() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 718L);
	}

	static NodeId getNodeId717() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 717L);
	}

	static NodeId getNodeId719() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 719L);
	}

	static NodeId getNodeId720() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 720L);
	}

	static NodeId getNodeId162() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 162L);
	}

	static NodeId getNodeId212() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 212L);
	}

	static NodeId getNodeId19() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 19L);
	}

	static NodeId getNodeId25() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 25L);
	}

	/**
	 * 869 and 870 are here, while 868 is the first method of GdsNodeIdsC.
	 */
	static NodeId getNodeId869() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 869L);
	}

	static NodeId getNodeId20() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 20L);
	}

	static NodeId getNodeId870() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 870L);
	}

	static NodeId getNodeId211() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 211L);
	}

	static NodeId getNodeId22() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 22L);
	}

	static NodeId getNodeId17() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 17L);
	}

	static NodeId getNodeId536() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 536L);
	}

	static NodeId getNodeId371() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 371L);
	}

	static NodeId getNodeId108() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 108L);
	}

	/**
	 * 15004 is the largest literal in this class and still well within long range; 15003 is
	 * declared in GdsNodeIdsC.
	 */
	static NodeId getNodeId15004() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 15004L);
	}

	static NodeId getNodeId525() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 525L);
	}

	static NodeId getNodeId526() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 526L);
	}

	static NodeId getNodeId81() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 81L);
	}

	static NodeId getNodeId86() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 86L);
	}

	static NodeId getNodeId198() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 198L);
	}

	static NodeId getNodeId199() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 199L);
	}

	static NodeId getNodeId160() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 160L);
	}

	static NodeId getNodeId515() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 515L);
	}

	static NodeId getNodeId517() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 517L);
	}

	static NodeId getNodeId534() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 534L);
	}

	static NodeId getNodeId539() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 539L);
	}

	static NodeId getNodeId544() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 544L);
	}

	static NodeId getNodeId224() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 224L);
	}

	static NodeId getNodeId202() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 202L);
	}

	static NodeId getNodeId171() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 171L);
	}

	static NodeId getNodeId195() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 195L);
	}

	static NodeId getNodeId203() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 203L);
	}

	static NodeId getNodeId83() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 83L);
	}

	/**
	 * Of the 1020 to 1030 run, this class has 1021, 1022, 1024, 1025, 1027, 1028 and 1030,
	 * declared in mixed order starting here.
	 */
	static NodeId getNodeId1027() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1027L);
	}

	static NodeId getNodeId1022() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1022L);
	}

	static NodeId getNodeId1025() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1025L);
	}

	static NodeId getNodeId1028() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1028L);
	}

	static NodeId getNodeId1021() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1021L);
	}

	static NodeId getNodeId1024() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1024L);
	}

	static NodeId getNodeId495() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 495L);
	}

	static NodeId getNodeId1030() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1030L);
	}

	static NodeId getNodeId239() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 239L);
	}

	static NodeId getNodeId236() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 236L);
	}

	static NodeId getNodeId235() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 235L);
	}

	/**
	 * 967, 968, 970 and 971 are here, with 1003 and 1005 interleaved between them; 969 and 1004
	 * are in GdsNodeIdsC, and 966 and 975 are in GdsNodeIdsE.
	 */
	static NodeId getNodeId967() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 967L);
	}

	static NodeId getNodeId1003() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1003L);
	}

	static NodeId getNodeId968() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 968L);
	}

	static NodeId getNodeId970() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 970L);
	}

	static NodeId getNodeId1005() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1005L);
	}

	/**
	 * Like every method here, this one is package-private, so only code in
	 * com.galbevo.ua.types.gds can call it.
	 */
	static NodeId getNodeId971() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 971L);
	}

}
