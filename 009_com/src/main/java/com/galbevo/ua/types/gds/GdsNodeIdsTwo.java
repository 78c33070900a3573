/*
 * Supplies more ExpandedNodeIds in the GDS namespace, one static factory per numeric identifier,
 * where the number in each method name is the value passed to UnsignedInteger.valueOf. None of
 * these identifiers also appears in GdsNodeIdsOne, so the two classes cover separate sets of
 * values. Each call runs the constructor again and keeps nothing, so comparing two results with ==
 * is always false. The methods follow no numeric order, so find one by its name rather than its
 * position when adding or changing a factory.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Functions for getting ExpandedNodeIds of Nodes in the namespace http://opcfoundation.org/UA/GDS/
 */
class GdsNodeIdsTwo {

	/**
	 * The namespace is given by URI rather than by a namespace index that a server assigns, and
	 * the string must match GDS_URI in GdsNodeIdsOne character for character, trailing slash
	 * included.
	 */
	private static final String GDS_URI = "http://opcfoundation.org/UA/GDS/";

	/**
	 * Here the identifier is 138; changing the literal without renaming the method would make the
	 * name and the value disagree.
	 */
	static ExpandedNodeId gdsNodeId138() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(138L));
	}

	static ExpandedNodeId gdsNodeId131() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(131L));
	}

	static ExpandedNodeId gdsNodeId19() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(19L));
	}

	static ExpandedNodeId gdsNodeId212() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(212L));
	}

	static ExpandedNodeId gdsNodeId16() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(16L));
	}

	static ExpandedNodeId gdsNodeId211() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(211L));
	}

	static ExpandedNodeId gdsNodeId869() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(869L));
	}

	static ExpandedNodeId gdsNodeId22() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(22L));
	}

	/**
	 * 869 and 870 are adjacent values split by gdsNodeId22, so neighbouring identifiers need not
	 * be neighbouring methods.
	 */
	static ExpandedNodeId gdsNodeId870() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(870L));
	}

	static ExpandedNodeId gdsNodeId20() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(20L));
	}

	static ExpandedNodeId gdsNodeId25() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(25L));
	}

	static ExpandedNodeId gdsNodeId17() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(17L));
	}

	static ExpandedNodeId gdsNodeId24() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(24L));
	}

	static ExpandedNodeId gdsNodeId189() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(189L));
	}

	static ExpandedNodeId gdsNodeId528() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(528L));
	}

	/**
	 * Values from 514 to 545 are scattered through this class; look one up by its method name,
	 * which carries the exact number passed below.
	 */
	static ExpandedNodeId gdsNodeId514() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(514L));
	}

	static ExpandedNodeId gdsNodeId80() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(80L));
	}

	static ExpandedNodeId gdsNodeId81() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(81L));
	}

	static ExpandedNodeId gdsNodeId521() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(521L));
	}

	static ExpandedNodeId gdsNodeId198() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(198L));
	}

	static ExpandedNodeId gdsNodeId515() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(515L));
	}

	static ExpandedNodeId gdsNodeId537() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(537L));
	}

	static ExpandedNodeId gdsNodeId531() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(531L));
	}

	static ExpandedNodeId gdsNodeId199() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(199L));
	}

	static ExpandedNodeId gdsNodeId534() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(534L));
	}

	static ExpandedNodeId gdsNodeId525() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(525L));
	}

	/**
	 * 371 comes before 370 here; both use the same URI, so the two results differ only in their
	 * numeric part.
	 */
	static ExpandedNodeId gdsNodeId371() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(371L));
	}

	static ExpandedNodeId gdsNodeId536() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(536L));
	}

	static ExpandedNodeId gdsNodeId545() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(545L));
	}

	static ExpandedNodeId gdsNodeId516() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(516L));
	}

	static ExpandedNodeId gdsNodeId530() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(530L));
	}

	static ExpandedNodeId gdsNodeId526() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(526L));
	}

	static ExpandedNodeId gdsNodeId224() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(224L));
	}

	/**
	 * 15004 is the largest identifier in either class, well above 1075, the largest in
	 * GdsNodeIdsOne; the L suffix passes it as a long, like every other literal here.
	 */
	static ExpandedNodeId gdsNodeId15004() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(15004L));
	}

	static ExpandedNodeId gdsNodeId77() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(77L));
	}

	static ExpandedNodeId gdsNodeId223() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(223L));
	}

	static ExpandedNodeId gdsNodeId533() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(533L));
	}

	static ExpandedNodeId gdsNodeId523() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(523L));
	}

	static ExpandedNodeId gdsNodeId517() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(517L));
	}

	static ExpandedNodeId gdsNodeId87() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(87L));
	}

	static ExpandedNodeId gdsNodeId370() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(370L));
	}

	static ExpandedNodeId gdsNodeId86() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(86L));
	}

	static ExpandedNodeId gdsNodeId520() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(520L));
	}

	static ExpandedNodeId gdsNodeId78() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(78L));
	}

	/**
	 * 718, 717, 720 and 719 appear in swapped pairs; each name still matches its own value, so the
	 * order carries no meaning.
	 */
	static ExpandedNodeId gdsNodeId718() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(718L));
	}

	static ExpandedNodeId gdsNodeId717() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(717L));
	}

	static ExpandedNodeId gdsNodeId720() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(720L));
	}

	static ExpandedNodeId gdsNodeId719() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(719L));
	}

	/**
	 * The run from 1021 to 1030 leaves out 1020, which GdsNodeIdsOne builds instead; add a new
	 * identifier to one class only so that no value is produced by both.
	 */
	static ExpandedNodeId gdsNodeId1030() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1030L));
	}

	static ExpandedNodeId gdsNodeId1024() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1024L));
	}

	static ExpandedNodeId gdsNodeId1021() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1021L));
	}

	static ExpandedNodeId gdsNodeId1025() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1025L));
	}

	static ExpandedNodeId gdsNodeId1022() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1022L));
	}

	static ExpandedNodeId gdsNodeId1028() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1028L));
	}

	static ExpandedNodeId gdsNodeId1027() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1027L));
	}

	/**
	 * 970, 968, 967 and 971 lie between 966 and 975 from GdsNodeIdsOne, so that stretch of values
	 * is split between the two classes.
	 */
	static ExpandedNodeId gdsNodeId970() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(970L));
	}

	static ExpandedNodeId gdsNodeId968() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(968L));
	}

	static ExpandedNodeId gdsNodeId967() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(967L));
	}

	static ExpandedNodeId gdsNodeId971() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(971L));
	}

	/**
	 * 1005 is the final factory here; a new one can go anywhere in the class, since callers reach
	 * each factory by name alone.
	 */
	static ExpandedNodeId gdsNodeId1003() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1003L));
	}

	static ExpandedNodeId gdsNodeId1005() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1005L));
	}
}
