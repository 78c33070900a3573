/*
 * Maps another fixed set of integer identifiers to ExpandedNodeId values, using one static,
 * parameterless method per identifier. Each method hands its int literal to
 * NumericNodeIds.nodeIdOf and returns whatever comes back. The number in each method name matches
 * the literal it passes, so callers can refer to a node id by name. The class keeps no state, so
 * no order of calls is required. Caching, validation and the contents of the result are all left
 * to nodeIdOf.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors for ExpandedNodeIds built from fixed numeric identifiers.
 */
class NodeIdAccessorsThird {

	static ExpandedNodeId nodeId62() {
		// The pair 62 and 63 gets two separate methods, even though the values are consecutive.
		// Neither value is derived from the other.
		return NumericNodeIds.nodeIdOf(62);
	}

	static ExpandedNodeId nodeId63() {
		return NumericNodeIds.nodeIdOf(63);
	}

	static ExpandedNodeId nodeId19077() {
		return NumericNodeIds.nodeIdOf(19077);
	}

	static ExpandedNodeId nodeId15128() {
		return NumericNodeIds.nodeIdOf(15128);
	}

	static ExpandedNodeId nodeId68() {
		// Identifiers 68 and 69 follow the same one-line form. Editing one of them never affects
		// the other.
		return NumericNodeIds.nodeIdOf(68);
	}

	static ExpandedNodeId nodeId69() {
		return NumericNodeIds.nodeIdOf(69);
	}

	static ExpandedNodeId nodeId2380() {
		return NumericNodeIds.nodeIdOf(2380);
	}

	static ExpandedNodeId nodeId19084() {
		return NumericNodeIds.nodeIdOf(19084);
	}

	static ExpandedNodeId nodeId2373() {
		return NumericNodeIds.nodeIdOf(2373);
	}

	static ExpandedNodeId nodeId15113() {
		return NumericNodeIds.nodeIdOf(15113);
	}

	static ExpandedNodeId nodeId2376() {
		return NumericNodeIds.nodeIdOf(2376);
	}

	static ExpandedNodeId nodeId11487() {
		// Literals from two digits up to five digits, such as 11487 here, are all passed as plain
		// int values with no conversion.
		return NumericNodeIds.nodeIdOf(11487);
	}

	static ExpandedNodeId nodeId17986() {
		return NumericNodeIds.nodeIdOf(17986);
	}

	static ExpandedNodeId nodeId12068() {
		return NumericNodeIds.nodeIdOf(12068);
	}

	static ExpandedNodeId nodeId2760() {
		return NumericNodeIds.nodeIdOf(2760);
	}

	static ExpandedNodeId nodeId2755() {
		return NumericNodeIds.nodeIdOf(2755);
	}

	static ExpandedNodeId nodeId15318() {
		return NumericNodeIds.nodeIdOf(15318);
	}

	static ExpandedNodeId nodeId15317() {
		return NumericNodeIds.nodeIdOf(15317);
	}

	static ExpandedNodeId nodeId72() {
		return NumericNodeIds.nodeIdOf(72);
	}

	static ExpandedNodeId nodeId9002() {
		return NumericNodeIds.nodeIdOf(9002);
	}

	static ExpandedNodeId nodeId2762() {
		return NumericNodeIds.nodeIdOf(2762);
	}

	static ExpandedNodeId nodeId2767() {
		return NumericNodeIds.nodeIdOf(2767);
	}

	static ExpandedNodeId nodeId16309() {
		return NumericNodeIds.nodeIdOf(16309);
	}

	static ExpandedNodeId nodeId12029() {
		return NumericNodeIds.nodeIdOf(12029);
	}

	static ExpandedNodeId nodeId12021() {
		return NumericNodeIds.nodeIdOf(12021);
	}

	static ExpandedNodeId nodeId8995() {
		return NumericNodeIds.nodeIdOf(8995);
	}

	static ExpandedNodeId nodeId2138() {
		// Here 2138 is declared before 2137. Declaration order does not affect anything, because
		// each method stands alone.
		return NumericNodeIds.nodeIdOf(2138);
	}

	static ExpandedNodeId nodeId2137() {
		return NumericNodeIds.nodeIdOf(2137);
	}

	static ExpandedNodeId nodeId17570() {
		return NumericNodeIds.nodeIdOf(17570);
	}

	static ExpandedNodeId nodeId2164() {
		return NumericNodeIds.nodeIdOf(2164);
	}

	static ExpandedNodeId nodeId2165() {
		return NumericNodeIds.nodeIdOf(2165);
	}

	static ExpandedNodeId nodeId17497() {
		return NumericNodeIds.nodeIdOf(17497);
	}

	static ExpandedNodeId nodeId11238() {
		return NumericNodeIds.nodeIdOf(11238);
	}

	static ExpandedNodeId nodeId2243() {
		return NumericNodeIds.nodeIdOf(2243);
	}

	static ExpandedNodeId nodeId2244() {
		return NumericNodeIds.nodeIdOf(2244);
	}

	static ExpandedNodeId nodeId2150() {
		return NumericNodeIds.nodeIdOf(2150);
	}

	static ExpandedNodeId nodeId12057() {
		return NumericNodeIds.nodeIdOf(12057);
	}

	static ExpandedNodeId nodeId17277() {
		return NumericNodeIds.nodeIdOf(17277);
	}

	static ExpandedNodeId nodeId18772() {
		return NumericNodeIds.nodeIdOf(18772);
	}

	static ExpandedNodeId nodeId18774() {
		return NumericNodeIds.nodeIdOf(18774);
	}

	static ExpandedNodeId nodeId2171() {
		return NumericNodeIds.nodeIdOf(2171);
	}

	static ExpandedNodeId nodeId18779() {
		return NumericNodeIds.nodeIdOf(18779);
	}

	static ExpandedNodeId nodeId2172() {
		return NumericNodeIds.nodeIdOf(2172);
	}

	static ExpandedNodeId nodeId2372() {
		return NumericNodeIds.nodeIdOf(2372);
	}

	static ExpandedNodeId nodeId12047() {
		// When adding an accessor, put the same number in both the name and the argument. For
		// example, nodeId12047 passes 12047, and a mismatch would silently return a different node
		// id than callers expect.
		return NumericNodeIds.nodeIdOf(12047);
	}

	static ExpandedNodeId nodeId18781() {
		return NumericNodeIds.nodeIdOf(18781);
	}

	static ExpandedNodeId nodeId3051() {
		return NumericNodeIds.nodeIdOf(3051);
	}

	static ExpandedNodeId nodeId15383() {
		return NumericNodeIds.nodeIdOf(15383);
	}

	static ExpandedNodeId nodeId18786() {
		return NumericNodeIds.nodeIdOf(18786);
	}

	static ExpandedNodeId nodeId17709() {
		return NumericNodeIds.nodeIdOf(17709);
	}

	static ExpandedNodeId nodeId2368() {
		return NumericNodeIds.nodeIdOf(2368);
	}

	static ExpandedNodeId nodeId2197() {
		return NumericNodeIds.nodeIdOf(2197);
	}

	static ExpandedNodeId nodeId2365() {
		return NumericNodeIds.nodeIdOf(2365);
	}

	static ExpandedNodeId nodeId12038() {
		return NumericNodeIds.nodeIdOf(12038);
	}

	static ExpandedNodeId nodeId19725() {
		return NumericNodeIds.nodeIdOf(19725);
	}

	static ExpandedNodeId nodeId2196() {
		return NumericNodeIds.nodeIdOf(2196);
	}

	static ExpandedNodeId nodeId17714() {
		return NumericNodeIds.nodeIdOf(17714);
	}

	static ExpandedNodeId nodeId18791() {
		return NumericNodeIds.nodeIdOf(18791);
	}

	static ExpandedNodeId nodeId17716() {
		// The final accessor returns nodeIdOf(17716) directly. Like every other method in this
		// class, it adds no checks or state of its own.
		return NumericNodeIds.nodeIdOf(17716);
	}

}
