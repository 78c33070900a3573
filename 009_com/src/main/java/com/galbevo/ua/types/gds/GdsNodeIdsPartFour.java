/*
 * Supplies GDS node identifiers. Each static method passes the namespace URI from GdsNamespace and
 * one long literal to Identifier.of, and returns the result. In every method the literal equals
 * the number in the method's name. The methods keep no state and do not call one another, so they
 * can be used in any order and at any time. They are package-private, so only code in this package
 * can reach them. They follow no numeric order, so look a method up by its name, not by where it
 * sits.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

/**
 * Node identifiers used in GDS (Global Discovery Server)
 */
class GdsNodeIdsPartFour {

	/**
	 * Worked case: gdsNodeId138() hands the GDS namespace URI and 138L to Identifier.of and
	 * returns whatever comes back. The class offers no lookup by number, so a caller must name the
	 * method that carries the wanted value.
	 */
	static Identifier gdsNodeId138() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 138L);
	}

	static Identifier gdsNodeId131() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 131L);
	}

	static Identifier gdsNodeId16() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 16L);
	}

	static Identifier gdsNodeId20() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 20L);
	}

	static Identifier gdsNodeId212() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 212L);
	}

	static Identifier gdsNodeId24() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 24L);
	}

	static Identifier gdsNodeId22() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 22L);
	}

	static Identifier gdsNodeId17() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 17L);
	}

	static Identifier gdsNodeId211() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 211L);
	}

	static Identifier gdsNodeId25() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 25L);
	}

	/**
	 * 869 and 870 are a few methods apart here, and 868 is in GdsNodeIdsPartOne. Neighbouring
	 * numbers are not kept in one class, so before adding a method, search all the part classes to
	 * make sure the number is not already covered.
	 */
	static Identifier gdsNodeId870() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 870L);
	}

	static Identifier gdsNodeId189() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 189L);
	}

	static Identifier gdsNodeId19() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 19L);
	}

	static Identifier gdsNodeId869() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 869L);
	}

	static Identifier gdsNodeId371() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 371L);
	}

	static Identifier gdsNodeId540() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 540L);
	}

	static Identifier gdsNodeId370() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 370L);
	}

	static Identifier gdsNodeId523() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 523L);
	}

	static Identifier gdsNodeId520() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 520L);
	}

	static Identifier gdsNodeId531() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 531L);
	}

	static Identifier gdsNodeId78() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 78L);
	}

	static Identifier gdsNodeId161() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 161L);
	}

	static Identifier gdsNodeId514() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 514L);
	}

	static Identifier gdsNodeId525() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 525L);
	}

	static Identifier gdsNodeId77() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 77L);
	}

	static Identifier gdsNodeId515() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 515L);
	}

	/**
	 * At 15004L this is the largest literal in the class, and every literal here fits well inside
	 * a long. Its neighbour 15003 is produced by GdsNodeIdsPartOne, not here.
	 */
	static Identifier gdsNodeId15004() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 15004L);
	}

	static Identifier gdsNodeId199() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 199L);
	}

	static Identifier gdsNodeId81() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 81L);
	}

	static Identifier gdsNodeId530() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 530L);
	}

	static Identifier gdsNodeId80() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 80L);
	}

	static Identifier gdsNodeId517() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 517L);
	}

	static Identifier gdsNodeId534() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 534L);
	}

	static Identifier gdsNodeId87() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 87L);
	}

	/**
	 * The numbers from 511 to 545 are spread over three classes: 511 to 513 are in
	 * GdsNodeIdsPartTwo, and the rest are split between this class and GdsNodeIdsPartOne. To see
	 * the whole run you have to read all three.
	 */
	static Identifier gdsNodeId544() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 544L);
	}

	static Identifier gdsNodeId536() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 536L);
	}

	static Identifier gdsNodeId542() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 542L);
	}

	static Identifier gdsNodeId539() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 539L);
	}

	static Identifier gdsNodeId516() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 516L);
	}

	static Identifier gdsNodeId224() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 224L);
	}

	static Identifier gdsNodeId223() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 223L);
	}

	static Identifier gdsNodeId545() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 545L);
	}

	static Identifier gdsNodeId86() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 86L);
	}

	static Identifier gdsNodeId533() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 533L);
	}

	static Identifier gdsNodeId198() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 198L);
	}

	static Identifier gdsNodeId526() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 526L);
	}

	static Identifier gdsNodeId160() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 160L);
	}

	static Identifier gdsNodeId90() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 90L);
	}

	static Identifier gdsNodeId528() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 528L);
	}

	static Identifier gdsNodeId537() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 537L);
	}

	static Identifier gdsNodeId108() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 108L);
	}

	static Identifier gdsNodeId521() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 521L);
	}

	/**
	 * 717 through 720 appear here in rising order, one after another. Few other numbers in the
	 * class sit next to their neighbours like this.
	 */
	static Identifier gdsNodeId717() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 717L);
	}

	static Identifier gdsNodeId718() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 718L);
	}

	static Identifier gdsNodeId719() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 719L);
	}

	static Identifier gdsNodeId720() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 720L);
	}

	static Identifier gdsNodeId195() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 195L);
	}

	static Identifier gdsNodeId203() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 203L);
	}

	static Identifier gdsNodeId162() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 162L);
	}

	static Identifier gdsNodeId202() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 202L);
	}

	static Identifier gdsNodeId171() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 171L);
	}

	static Identifier gdsNodeId83() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 83L);
	}

	/**
	 * The values from 1020 to 1030 are split three ways. 1021, 1022, 1024, 1025, 1027, 1028 and
	 * 1030 are here, 1023, 1026 and 1029 are in GdsNodeIdsPartOne, and 1020 is in
	 * GdsNodeIdsPartThree. Any change to this run means checking all three classes.
	 */
	static Identifier gdsNodeId1021() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1021L);
	}

	static Identifier gdsNodeId1024() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1024L);
	}

	static Identifier gdsNodeId495() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 495L);
	}

	static Identifier gdsNodeId1028() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1028L);
	}

	static Identifier gdsNodeId1030() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1030L);
	}

	static Identifier gdsNodeId1025() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1025L);
	}

	static Identifier gdsNodeId1027() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1027L);
	}

	static Identifier gdsNodeId1022() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1022L);
	}

	static Identifier gdsNodeId239() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 239L);
	}

	static Identifier gdsNodeId235() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 235L);
	}

	static Identifier gdsNodeId236() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 236L);
	}

	static Identifier gdsNodeId110() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 110L);
	}

	static Identifier gdsNodeId100() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 100L);
	}

	/**
	 * 1005 sits in this class next to 1003 at its end, while 1004 is produced by
	 * GdsNodeIdsPartOne.
	 */
	static Identifier gdsNodeId1005() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1005L);
	}

	static Identifier gdsNodeId97() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 97L);
	}

	/**
	 * 967, 968, 970 and 971 are here, while 966 is in GdsNodeIdsPartThree and 969 is in
	 * GdsNodeIdsPartOne. A gap in this class does not mean the number has no method.
	 */
	static Identifier gdsNodeId967() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 967L);
	}

	static Identifier gdsNodeId968() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 968L);
	}

	static Identifier gdsNodeId96() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 96L);
	}

	static Identifier gdsNodeId66() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 66L);
	}

	static Identifier gdsNodeId970() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 970L);
	}

	static Identifier gdsNodeId99() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 99L);
	}

	static Identifier gdsNodeId971() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 971L);
	}

	static Identifier gdsNodeId65() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 65L);
	}

	/**
	 * Each call runs Identifier.of again with the same two arguments, because the method stores no
	 * earlier result. Like every method in the class, it takes no parameters, so the value it asks
	 * for can never change from one call to the next.
	 */
	static Identifier gdsNodeId1003() {
		return Identifier.of(GdsNamespace.gdsNamespaceUri, 1003L);
	}

}
