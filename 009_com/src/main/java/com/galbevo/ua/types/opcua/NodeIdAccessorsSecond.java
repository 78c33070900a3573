/*
 * Maps a further fixed set of integer identifiers to ExpandedNodeId values, one static method per
 * identifier. Each method forwards its literal to NumericNodeIds.nodeIdOf and returns the result
 * unchanged. Method names carry the same number as the literal they pass. No state is held, so
 * calls may happen in any order, and what the returned object holds is decided by nodeIdOf.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors for ExpandedNodeIds built from fixed numeric identifiers.
 */
class NodeIdAccessorsSecond {

	static ExpandedNodeId nodeId51() {
		// The listing starts with small identifiers, 51 to 56, but later entries are not kept in
		// numeric order.
		return NumericNodeIds.nodeIdOf(51);
	}

	static ExpandedNodeId nodeId3065() {
		return NumericNodeIds.nodeIdOf(3065);
	}

	static ExpandedNodeId nodeId52() {
		return NumericNodeIds.nodeIdOf(52);
	}

	static ExpandedNodeId nodeId53() {
		return NumericNodeIds.nodeIdOf(53);
	}

	static ExpandedNodeId nodeId54() {
		return NumericNodeIds.nodeIdOf(54);
	}

	static ExpandedNodeId nodeId56() {
		return NumericNodeIds.nodeIdOf(56);
	}

	static ExpandedNodeId nodeId15112() {
		return NumericNodeIds.nodeIdOf(15112);
	}

	static ExpandedNodeId nodeId40() {
		// Identifiers 40 and 41 are followed directly by 44. This class only has methods for the
		// numbers that appear here.
		return NumericNodeIds.nodeIdOf(40);
	}

	static ExpandedNodeId nodeId41() {
		return NumericNodeIds.nodeIdOf(41);
	}

	static ExpandedNodeId nodeId44() {
		return NumericNodeIds.nodeIdOf(44);
	}

	static ExpandedNodeId nodeId45() {
		return NumericNodeIds.nodeIdOf(45);
	}

	static ExpandedNodeId nodeId46() {
		return NumericNodeIds.nodeIdOf(46);
	}

	static ExpandedNodeId nodeId47() {
		return NumericNodeIds.nodeIdOf(47);
	}

	static ExpandedNodeId nodeId48() {
		return NumericNodeIds.nodeIdOf(48);
	}

	static ExpandedNodeId nodeId49() {
		return NumericNodeIds.nodeIdOf(49);
	}

	static ExpandedNodeId nodeId17983() {
		return NumericNodeIds.nodeIdOf(17983);
	}

	static ExpandedNodeId nodeId17984() {
		return NumericNodeIds.nodeIdOf(17984);
	}

	static ExpandedNodeId nodeId17985() {
		return NumericNodeIds.nodeIdOf(17985);
	}

	static ExpandedNodeId nodeId31() {
		// Identifiers 31 through 39 form one unbroken run of nine accessors. Each is still a
		// separate method rather than a lookup by index, so a caller cannot loop over them by
		// number.
		return NumericNodeIds.nodeIdOf(31);
	}

	static ExpandedNodeId nodeId32() {
		return NumericNodeIds.nodeIdOf(32);
	}

	static ExpandedNodeId nodeId33() {
		return NumericNodeIds.nodeIdOf(33);
	}

	static ExpandedNodeId nodeId34() {
		return NumericNodeIds.nodeIdOf(34);
	}

	static ExpandedNodeId nodeId35() {
		return NumericNodeIds.nodeIdOf(35);
	}

	static ExpandedNodeId nodeId36() {
		return NumericNodeIds.nodeIdOf(36);
	}

	static ExpandedNodeId nodeId37() {
		return NumericNodeIds.nodeIdOf(37);
	}

	static ExpandedNodeId nodeId38() {
		return NumericNodeIds.nodeIdOf(38);
	}

	static ExpandedNodeId nodeId39() {
		return NumericNodeIds.nodeIdOf(39);
	}

	static ExpandedNodeId nodeId17597() {
		return NumericNodeIds.nodeIdOf(17597);
	}

	static ExpandedNodeId nodeId14476() {
		return NumericNodeIds.nodeIdOf(14476);
	}

	static ExpandedNodeId nodeId23469() {
		return NumericNodeIds.nodeIdOf(23469);
	}

	static ExpandedNodeId nodeId16361() {
		return NumericNodeIds.nodeIdOf(16361);
	}

	static ExpandedNodeId nodeId16362() {
		return NumericNodeIds.nodeIdOf(16362);
	}

	static ExpandedNodeId nodeId9006() {
		// Here 9006, 9005 and 9004 are listed in descending order. The order of declarations has
		// no effect on any result.
		return NumericNodeIds.nodeIdOf(9006);
	}

	static ExpandedNodeId nodeId9005() {
		return NumericNodeIds.nodeIdOf(9005);
	}

	static ExpandedNodeId nodeId9004() {
		return NumericNodeIds.nodeIdOf(9004);
	}

	static ExpandedNodeId nodeId18804() {
		return NumericNodeIds.nodeIdOf(18804);
	}

	static ExpandedNodeId nodeId18805() {
		return NumericNodeIds.nodeIdOf(18805);
	}

	static ExpandedNodeId nodeId14936() {
		return NumericNodeIds.nodeIdOf(14936);
	}

	static ExpandedNodeId nodeId131() {
		// Here 131, 129 and 117 are also listed in descending order. Each call resolves
		// independently through nodeIdOf.
		return NumericNodeIds.nodeIdOf(131);
	}

	static ExpandedNodeId nodeId129() {
		return NumericNodeIds.nodeIdOf(129);
	}

	static ExpandedNodeId nodeId117() {
		return NumericNodeIds.nodeIdOf(117);
	}

	static ExpandedNodeId nodeId17603() {
		return NumericNodeIds.nodeIdOf(17603);
	}

	static ExpandedNodeId nodeId17604() {
		return NumericNodeIds.nodeIdOf(17604);
	}

	static ExpandedNodeId nodeId17276() {
		return NumericNodeIds.nodeIdOf(17276);
	}

	static ExpandedNodeId nodeId15297() {
		return NumericNodeIds.nodeIdOf(15297);
	}

	static ExpandedNodeId nodeId15296() {
		// This last accessor follows the same pattern as every other method in the class: the
		// literal 15296 in the body matches the name.
		return NumericNodeIds.nodeIdOf(15296);
	}

}
