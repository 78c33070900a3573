/*
 * Supplies the largest group of GDS node ids, 86 stateless static methods that each pair
 * GdsNamespace.namespaceUri with one fixed long identifier. Callers pick an id by method number,
 * which says nothing about the identifier: nodeId1 yields 138 and nodeId86 yields 97. Many
 * identifiers fill the gaps left by GdsNodeIdFactory2, so the two classes together cover runs such
 * as 1021 to 1030. No value appears twice across the factories.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceNodeId;

class GdsNodeIdFactory5 {

	static NamespaceNodeId nodeId1() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 138L);
	}

	static NamespaceNodeId nodeId2() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 131L);
	}

	/**
	 * nodeId3, nodeId5 to nodeId7 and nodeId10 to nodeId12 return values from 16 to 25; the gaps
	 * 18, 21 and 23 come from GdsNodeIdFactory2.
	 */
	static NamespaceNodeId nodeId3() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 25L);
	}

	static NamespaceNodeId nodeId4() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 212L);
	}

	static NamespaceNodeId nodeId5() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 20L);
	}

	static NamespaceNodeId nodeId6() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 22L);
	}

	static NamespaceNodeId nodeId7() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 17L);
	}

	static NamespaceNodeId nodeId8() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 189L);
	}

	/**
	 * 869 here and 870 in nodeId14 follow 868 from GdsNodeIdFactory2.nodeId1.
	 */
	static NamespaceNodeId nodeId9() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 869L);
	}

	static NamespaceNodeId nodeId10() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 19L);
	}

	static NamespaceNodeId nodeId11() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 16L);
	}

	static NamespaceNodeId nodeId12() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 24L);
	}

	static NamespaceNodeId nodeId13() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 211L);
	}

	static NamespaceNodeId nodeId14() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 870L);
	}

	/**
	 * From here on many methods return values from 514 to 545, which follow 511 to 513 from
	 * GdsNodeIdFactory3 and interleave with 519, 522, 524 and the other 5xx values from
	 * GdsNodeIdFactory2.
	 */
	static NamespaceNodeId nodeId15() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 526L);
	}

	static NamespaceNodeId nodeId16() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 514L);
	}

	static NamespaceNodeId nodeId17() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 544L);
	}

	static NamespaceNodeId nodeId18() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 534L);
	}

	static NamespaceNodeId nodeId19() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 90L);
	}

	static NamespaceNodeId nodeId20() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 520L);
	}

	static NamespaceNodeId nodeId21() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 371L);
	}

	static NamespaceNodeId nodeId22() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 516L);
	}

	static NamespaceNodeId nodeId23() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 521L);
	}

	static NamespaceNodeId nodeId24() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 160L);
	}

	static NamespaceNodeId nodeId25() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 531L);
	}

	static NamespaceNodeId nodeId26() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 537L);
	}

	static NamespaceNodeId nodeId27() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 81L);
	}

	/**
	 * 370 and 371 (nodeId21) follow 369 from GdsNodeIdFactory2.nodeId24.
	 */
	static NamespaceNodeId nodeId28() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 370L);
	}

	static NamespaceNodeId nodeId29() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 161L);
	}

	static NamespaceNodeId nodeId30() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 223L);
	}

	static NamespaceNodeId nodeId31() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 545L);
	}

	static NamespaceNodeId nodeId32() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 199L);
	}

	static NamespaceNodeId nodeId33() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 533L);
	}

	/**
	 * 15004 is the only five-digit identifier here; 15003 comes from GdsNodeIdFactory2.nodeId15.
	 */
	static NamespaceNodeId nodeId34() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 15004L);
	}

	static NamespaceNodeId nodeId35() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 530L);
	}

	static NamespaceNodeId nodeId36() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 80L);
	}

	static NamespaceNodeId nodeId37() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 108L);
	}

	static NamespaceNodeId nodeId38() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 525L);
	}

	static NamespaceNodeId nodeId39() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 515L);
	}

	static NamespaceNodeId nodeId40() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 224L);
	}

	static NamespaceNodeId nodeId41() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 87L);
	}

	static NamespaceNodeId nodeId42() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 523L);
	}

	static NamespaceNodeId nodeId43() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 198L);
	}

	static NamespaceNodeId nodeId44() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 528L);
	}

	static NamespaceNodeId nodeId45() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 77L);
	}

	static NamespaceNodeId nodeId46() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 536L);
	}

	static NamespaceNodeId nodeId47() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 86L);
	}

	static NamespaceNodeId nodeId48() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 540L);
	}

	static NamespaceNodeId nodeId49() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 517L);
	}

	static NamespaceNodeId nodeId50() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 539L);
	}

	static NamespaceNodeId nodeId51() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 78L);
	}

	static NamespaceNodeId nodeId52() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 542L);
	}

	/**
	 * nodeId53 to nodeId56 return the unbroken run 717 to 720; no other factory returns a value in
	 * the 700s.
	 */
	static NamespaceNodeId nodeId53() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 717L);
	}

	static NamespaceNodeId nodeId54() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 718L);
	}

	static NamespaceNodeId nodeId55() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 719L);
	}

	static NamespaceNodeId nodeId56() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 720L);
	}

	static NamespaceNodeId nodeId57() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 171L);
	}

	static NamespaceNodeId nodeId58() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 202L);
	}

	static NamespaceNodeId nodeId59() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 195L);
	}

	static NamespaceNodeId nodeId60() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 83L);
	}

	static NamespaceNodeId nodeId61() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 203L);
	}

	static NamespaceNodeId nodeId62() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 162L);
	}

	/**
	 * nodeId63 and nodeId65 to nodeId70 return 1022, 1030, 1021, 1028, 1024, 1025 and 1027; with
	 * 1023, 1026 and 1029 from GdsNodeIdFactory2 and 1020 from GdsNodeIdFactory4, the run 1020 to
	 * 1030 holds each value exactly once.
	 */
	static NamespaceNodeId nodeId63() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1022L);
	}

	static NamespaceNodeId nodeId64() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 495L);
	}

	static NamespaceNodeId nodeId65() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1030L);
	}

	static NamespaceNodeId nodeId66() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1021L);
	}

	static NamespaceNodeId nodeId67() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1028L);
	}

	static NamespaceNodeId nodeId68() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1024L);
	}

	static NamespaceNodeId nodeId69() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1025L);
	}

	static NamespaceNodeId nodeId70() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1027L);
	}

	/**
	 * 235 and 236 here, with 239 in nodeId73, sit around 233 from GdsNodeIdFactory4, 234 from
	 * GdsNodeIdFactory3 and 238 from GdsNodeIdFactory2.
	 */
	static NamespaceNodeId nodeId71() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 235L);
	}

	static NamespaceNodeId nodeId72() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 236L);
	}

	static NamespaceNodeId nodeId73() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 239L);
	}

	static NamespaceNodeId nodeId74() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 96L);
	}

	/**
	 * 1003 here and 1005 in nodeId83 bracket 1004 from GdsNodeIdFactory2.nodeId34.
	 */
	static NamespaceNodeId nodeId75() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1003L);
	}

	static NamespaceNodeId nodeId76() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 100L);
	}

	/**
	 * 65 and 66 continue from 64, which GdsNodeIdFactory2.nodeId33 returns.
	 */
	static NamespaceNodeId nodeId77() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 65L);
	}

	static NamespaceNodeId nodeId78() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 66L);
	}

	static NamespaceNodeId nodeId79() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 99L);
	}

	/**
	 * 968, 970, 971 and 967 (nodeId80, nodeId81, nodeId84, nodeId85) surround 969 from
	 * GdsNodeIdFactory2, and 966 and 975 from GdsNodeIdFactory4 lie close by.
	 */
	static NamespaceNodeId nodeId80() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 968L);
	}

	static NamespaceNodeId nodeId81() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 970L);
	}

	static NamespaceNodeId nodeId82() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 110L);
	}

	static NamespaceNodeId nodeId83() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 1005L);
	}

	static NamespaceNodeId nodeId84() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 971L);
	}

	static NamespaceNodeId nodeId85() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 967L);
	}

	/**
	 * 96, 97, 99 and 100 in this class alternate with 95 and 98 from GdsNodeIdFactory2.
	 */
	static NamespaceNodeId nodeId86() {
		return NamespaceNodeId.of(GdsNamespace.namespaceUri, 97L);
	}

}
