/*
 * Builds ExpandedNodeIds in the GDS namespace, each pairing the fixed namespace URI with a numeric
 * identifier that equals the number in the method's name, such as 13 for gdsNodeId13. The class
 * and its static methods are package-private, so only code in com.galbevo.ua.types.gds can call
 * them, and no state is kept between calls.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Functions for getting ExpandedNodeIds of Nodes in the namespace http://opcfoundation.org/UA/GDS/
 */
class GdsNodeIdsOne {

	/**
	 * Same literal as in GdsNodeIdsTwo; keep both equal so that ids from the two classes land in
	 * one namespace.
	 */
	private static final String GDS_URI = "http://opcfoundation.org/UA/GDS/";

	static ExpandedNodeId gdsNodeId13() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(13L));
	}

	static ExpandedNodeId gdsNodeId26() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(26L));
	}

	static ExpandedNodeId gdsNodeId63() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(63L));
	}

	static ExpandedNodeId gdsNodeId91() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(91L));
	}

	static ExpandedNodeId gdsNodeId109() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(109L));
	}

	static ExpandedNodeId gdsNodeId1020() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1020L));
	}

	static ExpandedNodeId gdsNodeId1039() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1039L));
	}

	static ExpandedNodeId gdsNodeId1057() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1057L));
	}

	static ExpandedNodeId gdsNodeId1075() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(1075L));
	}

	static ExpandedNodeId gdsNodeId966() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(966L));
	}

	static ExpandedNodeId gdsNodeId975() {
		return new ExpandedNodeId(GDS_URI, UnsignedInteger.valueOf(975L));
	}
}
