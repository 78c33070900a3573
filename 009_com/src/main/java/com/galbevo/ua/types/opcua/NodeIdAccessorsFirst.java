/*
 * Maps a fixed set of integer identifiers to ExpandedNodeId values, with one static, argument-free
 * method per identifier. Each method passes its own int literal to NumericNodeIds.nodeIdOf and
 * returns that result unchanged. The number in every method name equals the literal the method
 * passes, so callers in the package choose a node id by method name instead of repeating the raw
 * integer. The class has no fields and keeps no state between calls, so the methods can be called
 * in any order. Everything about the returned object, including whether it is cached or created
 * anew, is decided inside nodeIdOf.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors for ExpandedNodeIds built from fixed numeric identifiers.
 */
class NodeIdAccessorsFirst {

	/**
	 * The methods are not sorted by number, so find an identifier by its method name rather than
	 * by its position. A new accessor can go anywhere in the class without changing how the others
	 * behave.
	 */
	static ExpandedNodeId nodeId11753() {
		// No result is stored here, so each call asks nodeIdOf again. Whether two calls to
		// nodeId11753 return the same instance depends only on nodeIdOf.
		return NumericNodeIds.nodeIdOf(11753);
	}

	/**
	 * These methods are static and package-private, so only code in com.galbevo.ua.types.opcua
	 * can reach them, and no instance of the class is needed.
	 */
	static ExpandedNodeId nodeId61() {
		// Two-digit identifiers such as 61 take the same path as five-digit ones. No range check
		// or special case exists at this level.
		return NumericNodeIds.nodeIdOf(61);
	}

	static ExpandedNodeId nodeId2803() {
		// The literal is passed as an int with no conversion in between. The method's whole result
		// is what nodeIdOf(2803) returns.
		return NumericNodeIds.nodeIdOf(2803);
	}

	static ExpandedNodeId nodeId15127() {
		return NumericNodeIds.nodeIdOf(15127);
	}

	static ExpandedNodeId nodeId8927() {
		return NumericNodeIds.nodeIdOf(8927);
	}

	static ExpandedNodeId nodeId18001() {
		return NumericNodeIds.nodeIdOf(18001);
	}

	static ExpandedNodeId nodeId2299() {
		return NumericNodeIds.nodeIdOf(2299);
	}

	static ExpandedNodeId nodeId11575() {
		return NumericNodeIds.nodeIdOf(11575);
	}

	static ExpandedNodeId nodeId58() {
		// Keep the name and the literal equal when editing. For example, nodeId58 passes 58, and
		// changing only one of the two would give callers a different node id than the name
		// promises.
		return NumericNodeIds.nodeIdOf(58);
	}

	static ExpandedNodeId nodeId9341() {
		return NumericNodeIds.nodeIdOf(9341);
	}

	static ExpandedNodeId nodeId17242() {
		return NumericNodeIds.nodeIdOf(17242);
	}

	static ExpandedNodeId nodeId15111() {
		return NumericNodeIds.nodeIdOf(15111);
	}

	static ExpandedNodeId nodeId2378() {
		return NumericNodeIds.nodeIdOf(2378);
	}

	static ExpandedNodeId nodeId18011() {
		return NumericNodeIds.nodeIdOf(18011);
	}

	static ExpandedNodeId nodeId8944() {
		return NumericNodeIds.nodeIdOf(8944);
	}

	static ExpandedNodeId nodeId18496() {
		return NumericNodeIds.nodeIdOf(18496);
	}

	static ExpandedNodeId nodeId2829() {
		return NumericNodeIds.nodeIdOf(2829);
	}

	static ExpandedNodeId nodeId19095() {
		return NumericNodeIds.nodeIdOf(19095);
	}

	static ExpandedNodeId nodeId9623() {
		return NumericNodeIds.nodeIdOf(9623);
	}

	static ExpandedNodeId nodeId11564() {
		return NumericNodeIds.nodeIdOf(11564);
	}

	static ExpandedNodeId nodeId17080() {
		return NumericNodeIds.nodeIdOf(17080);
	}

	static ExpandedNodeId nodeId18665() {
		return NumericNodeIds.nodeIdOf(18665);
	}

	static ExpandedNodeId nodeId15109() {
		// Neighbouring identifiers such as 15109 and 15108 each get their own method. Neither
		// value is computed from the other, so each literal can be edited on its own.
		return NumericNodeIds.nodeIdOf(15109);
	}

	static ExpandedNodeId nodeId15108() {
		return NumericNodeIds.nodeIdOf(15108);
	}

	static ExpandedNodeId nodeId2004() {
		return NumericNodeIds.nodeIdOf(2004);
	}

	static ExpandedNodeId nodeId14509() {
		return NumericNodeIds.nodeIdOf(14509);
	}

	static ExpandedNodeId nodeId10060() {
		return NumericNodeIds.nodeIdOf(10060);
	}

	static ExpandedNodeId nodeId11645() {
		return NumericNodeIds.nodeIdOf(11645);
	}

	static ExpandedNodeId nodeId21105() {
		return NumericNodeIds.nodeIdOf(21105);
	}

	static ExpandedNodeId nodeId2738() {
		return NumericNodeIds.nodeIdOf(2738);
	}

	static ExpandedNodeId nodeId21104() {
		return NumericNodeIds.nodeIdOf(21104);
	}

	static ExpandedNodeId nodeId17259() {
		return NumericNodeIds.nodeIdOf(17259);
	}

	static ExpandedNodeId nodeId15013() {
		return NumericNodeIds.nodeIdOf(15013);
	}

	static ExpandedNodeId nodeId14416() {
		return NumericNodeIds.nodeIdOf(14416);
	}

	static ExpandedNodeId nodeId18029() {
		return NumericNodeIds.nodeIdOf(18029);
	}

	static ExpandedNodeId nodeId15744() {
		return NumericNodeIds.nodeIdOf(15744);
	}

	static ExpandedNodeId nodeId2391() {
		return NumericNodeIds.nodeIdOf(2391);
	}

	static ExpandedNodeId nodeId13813() {
		return NumericNodeIds.nodeIdOf(13813);
	}

	static ExpandedNodeId nodeId12559() {
		return NumericNodeIds.nodeIdOf(12559);
	}

	static ExpandedNodeId nodeId20027() {
		return NumericNodeIds.nodeIdOf(20027);
	}

	static ExpandedNodeId nodeId12557() {
		return NumericNodeIds.nodeIdOf(12557);
	}

	static ExpandedNodeId nodeId12558() {
		return NumericNodeIds.nodeIdOf(12558);
	}

	static ExpandedNodeId nodeId12556() {
		return NumericNodeIds.nodeIdOf(12556);
	}

	static ExpandedNodeId nodeId8961() {
		return NumericNodeIds.nodeIdOf(8961);
	}

	static ExpandedNodeId nodeId12555() {
		return NumericNodeIds.nodeIdOf(12555);
	}

	static ExpandedNodeId nodeId2026() {
		return NumericNodeIds.nodeIdOf(2026);
	}

	static ExpandedNodeId nodeId23455() {
		// Consecutive values such as 23455 and 23456 are still written out as separate literals
		// rather than computed from a base and an offset.
		return NumericNodeIds.nodeIdOf(23455);
	}

	static ExpandedNodeId nodeId23456() {
		return NumericNodeIds.nodeIdOf(23456);
	}

	static ExpandedNodeId nodeId2029() {
		return NumericNodeIds.nodeIdOf(2029);
	}

	static ExpandedNodeId nodeId17591() {
		return NumericNodeIds.nodeIdOf(17591);
	}

	static ExpandedNodeId nodeId2929() {
		return NumericNodeIds.nodeIdOf(2929);
	}

	static ExpandedNodeId nodeId2020() {
		return NumericNodeIds.nodeIdOf(2020);
	}

	static ExpandedNodeId nodeId17598() {
		return NumericNodeIds.nodeIdOf(17598);
	}

	static ExpandedNodeId nodeId14643() {
		return NumericNodeIds.nodeIdOf(14643);
	}

	static ExpandedNodeId nodeId2104() {
		return NumericNodeIds.nodeIdOf(2104);
	}

	static ExpandedNodeId nodeId14477() {
		return NumericNodeIds.nodeIdOf(14477);
	}

	static ExpandedNodeId nodeId10368() {
		return NumericNodeIds.nodeIdOf(10368);
	}

	static ExpandedNodeId nodeId15155() {
		return NumericNodeIds.nodeIdOf(15155);
	}

	static ExpandedNodeId nodeId2100() {
		return NumericNodeIds.nodeIdOf(2100);
	}

	static ExpandedNodeId nodeId2915() {
		return NumericNodeIds.nodeIdOf(2915);
	}

	static ExpandedNodeId nodeId13225() {
		return NumericNodeIds.nodeIdOf(13225);
	}

	static ExpandedNodeId nodeId11945() {
		return NumericNodeIds.nodeIdOf(11945);
	}

	static ExpandedNodeId nodeId17852() {
		return NumericNodeIds.nodeIdOf(17852);
	}

	static ExpandedNodeId nodeId2830() {
		return NumericNodeIds.nodeIdOf(2830);
	}

	static ExpandedNodeId nodeId2748() {
		return NumericNodeIds.nodeIdOf(2748);
	}

	static ExpandedNodeId nodeId2013() {
		return NumericNodeIds.nodeIdOf(2013);
	}

	static ExpandedNodeId nodeId12620() {
		return NumericNodeIds.nodeIdOf(12620);
	}

	static ExpandedNodeId nodeId19786() {
		return NumericNodeIds.nodeIdOf(19786);
	}

	static ExpandedNodeId nodeId15319() {
		return NumericNodeIds.nodeIdOf(15319);
	}

	static ExpandedNodeId nodeId15064() {
		return NumericNodeIds.nodeIdOf(15064);
	}

	static ExpandedNodeId nodeId11856() {
		return NumericNodeIds.nodeIdOf(11856);
	}

	static ExpandedNodeId nodeId2130() {
		return NumericNodeIds.nodeIdOf(2130);
	}

	static ExpandedNodeId nodeId10523() {
		return NumericNodeIds.nodeIdOf(10523);
	}

	static ExpandedNodeId nodeId2041() {
		return NumericNodeIds.nodeIdOf(2041);
	}

	static ExpandedNodeId nodeId17218() {
		return NumericNodeIds.nodeIdOf(17218);
	}

	static ExpandedNodeId nodeId2771() {
		return NumericNodeIds.nodeIdOf(2771);
	}

	static ExpandedNodeId nodeId17219() {
		return NumericNodeIds.nodeIdOf(17219);
	}

	static ExpandedNodeId nodeId2127() {
		return NumericNodeIds.nodeIdOf(2127);
	}

	static ExpandedNodeId nodeId11595() {
		return NumericNodeIds.nodeIdOf(11595);
	}

	static ExpandedNodeId nodeId15306() {
		return NumericNodeIds.nodeIdOf(15306);
	}

	static ExpandedNodeId nodeId2039() {
		return NumericNodeIds.nodeIdOf(2039);
	}

	static ExpandedNodeId nodeId15305() {
		return NumericNodeIds.nodeIdOf(15305);
	}

	static ExpandedNodeId nodeId9906() {
		return NumericNodeIds.nodeIdOf(9906);
	}

	static ExpandedNodeId nodeId19968() {
		return NumericNodeIds.nodeIdOf(19968);
	}

	static ExpandedNodeId nodeId2033() {
		return NumericNodeIds.nodeIdOf(2033);
	}

	static ExpandedNodeId nodeId75() {
		return NumericNodeIds.nodeIdOf(75);
	}

	static ExpandedNodeId nodeId2034() {
		return NumericNodeIds.nodeIdOf(2034);
	}

	static ExpandedNodeId nodeId76() {
		return NumericNodeIds.nodeIdOf(76);
	}

	static ExpandedNodeId nodeId77() {
		return NumericNodeIds.nodeIdOf(77);
	}

	static ExpandedNodeId nodeId17220() {
		return NumericNodeIds.nodeIdOf(17220);
	}

	static ExpandedNodeId nodeId2036() {
		return NumericNodeIds.nodeIdOf(2036);
	}

	static ExpandedNodeId nodeId17221() {
		return NumericNodeIds.nodeIdOf(17221);
	}

	static ExpandedNodeId nodeId12522() {
		return NumericNodeIds.nodeIdOf(12522);
	}

	static ExpandedNodeId nodeId14534() {
		return NumericNodeIds.nodeIdOf(14534);
	}

	static ExpandedNodeId nodeId17225() {
		return NumericNodeIds.nodeIdOf(17225);
	}

	static ExpandedNodeId nodeId9482() {
		return NumericNodeIds.nodeIdOf(9482);
	}

	static ExpandedNodeId nodeId2069() {
		return NumericNodeIds.nodeIdOf(2069);
	}

	static ExpandedNodeId nodeId15452() {
		return NumericNodeIds.nodeIdOf(15452);
	}

	static ExpandedNodeId nodeId11093() {
		return NumericNodeIds.nodeIdOf(11093);
	}

	static ExpandedNodeId nodeId2881() {
		return NumericNodeIds.nodeIdOf(2881);
	}

	static ExpandedNodeId nodeId14209() {
		return NumericNodeIds.nodeIdOf(14209);
	}

	static ExpandedNodeId nodeId2315() {
		return NumericNodeIds.nodeIdOf(2315);
	}

	static ExpandedNodeId nodeId2318() {
		return NumericNodeIds.nodeIdOf(2318);
	}

	static ExpandedNodeId nodeId19732() {
		return NumericNodeIds.nodeIdOf(19732);
	}

	static ExpandedNodeId nodeId15535() {
		return NumericNodeIds.nodeIdOf(15535);
	}

	static ExpandedNodeId nodeId13353() {
		return NumericNodeIds.nodeIdOf(13353);
	}

	static ExpandedNodeId nodeId17721() {
		return NumericNodeIds.nodeIdOf(17721);
	}

	static ExpandedNodeId nodeId2310() {
		return NumericNodeIds.nodeIdOf(2310);
	}

	static ExpandedNodeId nodeId2311() {
		return NumericNodeIds.nodeIdOf(2311);
	}

	static ExpandedNodeId nodeId9764() {
		return NumericNodeIds.nodeIdOf(9764);
	}

	static ExpandedNodeId nodeId19903() {
		return NumericNodeIds.nodeIdOf(19903);
	}

	static ExpandedNodeId nodeId2060() {
		return NumericNodeIds.nodeIdOf(2060);
	}

	static ExpandedNodeId nodeId17725() {
		return NumericNodeIds.nodeIdOf(17725);
	}

	static ExpandedNodeId nodeId17641() {
		return NumericNodeIds.nodeIdOf(17641);
	}

	static ExpandedNodeId nodeId2790() {
		return NumericNodeIds.nodeIdOf(2790);
	}

	static ExpandedNodeId nodeId3806() {
		return NumericNodeIds.nodeIdOf(3806);
	}

	static ExpandedNodeId nodeId12581() {
		return NumericNodeIds.nodeIdOf(12581);
	}

	static ExpandedNodeId nodeId2307() {
		return NumericNodeIds.nodeIdOf(2307);
	}

	static ExpandedNodeId nodeId2309() {
		return NumericNodeIds.nodeIdOf(2309);
	}

	static ExpandedNodeId nodeId2955() {
		return NumericNodeIds.nodeIdOf(2955);
	}

	static ExpandedNodeId nodeId2058() {
		return NumericNodeIds.nodeIdOf(2058);
	}

	static ExpandedNodeId nodeId2059() {
		return NumericNodeIds.nodeIdOf(2059);
	}

	static ExpandedNodeId nodeId11166() {
		return NumericNodeIds.nodeIdOf(11166);
	}

	static ExpandedNodeId nodeId2787() {
		return NumericNodeIds.nodeIdOf(2787);
	}

	static ExpandedNodeId nodeId11163() {
		return NumericNodeIds.nodeIdOf(11163);
	}

	static ExpandedNodeId nodeId2788() {
		return NumericNodeIds.nodeIdOf(2788);
	}

	static ExpandedNodeId nodeId2052() {
		return NumericNodeIds.nodeIdOf(2052);
	}

	static ExpandedNodeId nodeId2789() {
		return NumericNodeIds.nodeIdOf(2789);
	}

	static ExpandedNodeId nodeId11165() {
		return NumericNodeIds.nodeIdOf(11165);
	}

	static ExpandedNodeId nodeId11164() {
		return NumericNodeIds.nodeIdOf(11164);
	}

	static ExpandedNodeId nodeId2131() {
		return NumericNodeIds.nodeIdOf(2131);
	}

	static ExpandedNodeId nodeId2132() {
		return NumericNodeIds.nodeIdOf(2132);
	}

	static ExpandedNodeId nodeId2133() {
		return NumericNodeIds.nodeIdOf(2133);
	}

	static ExpandedNodeId nodeId15607() {
		return NumericNodeIds.nodeIdOf(15607);
	}

	static ExpandedNodeId nodeId16405() {
		return NumericNodeIds.nodeIdOf(16405);
	}

	static ExpandedNodeId nodeId2782() {
		return NumericNodeIds.nodeIdOf(2782);
	}

	static ExpandedNodeId nodeId2085() {
		return NumericNodeIds.nodeIdOf(2085);
	}

	static ExpandedNodeId nodeId2086() {
		return NumericNodeIds.nodeIdOf(2086);
	}

	static ExpandedNodeId nodeId2087() {
		return NumericNodeIds.nodeIdOf(2087);
	}

	static ExpandedNodeId nodeId23518() {
		// The largest literal in this class, 23518, fits well within a Java int. No widening,
		// truncation or overflow can occur when it is passed to nodeIdOf.
		return NumericNodeIds.nodeIdOf(23518);
	}

	static ExpandedNodeId nodeId2088() {
		return NumericNodeIds.nodeIdOf(2088);
	}

	static ExpandedNodeId nodeId2089() {
		return NumericNodeIds.nodeIdOf(2089);
	}

	static ExpandedNodeId nodeId15181() {
		return NumericNodeIds.nodeIdOf(15181);
	}

	static ExpandedNodeId nodeId23513() {
		return NumericNodeIds.nodeIdOf(23513);
	}

	static ExpandedNodeId nodeId2330() {
		return NumericNodeIds.nodeIdOf(2330);
	}

	static ExpandedNodeId nodeId19834() {
		return NumericNodeIds.nodeIdOf(19834);
	}

	static ExpandedNodeId nodeId2080() {
		return NumericNodeIds.nodeIdOf(2080);
	}

	static ExpandedNodeId nodeId3019() {
		return NumericNodeIds.nodeIdOf(3019);
	}

	static ExpandedNodeId nodeId2082() {
		return NumericNodeIds.nodeIdOf(2082);
	}

	static ExpandedNodeId nodeId3012() {
		return NumericNodeIds.nodeIdOf(3012);
	}

	static ExpandedNodeId nodeId3014() {
		return NumericNodeIds.nodeIdOf(3014);
	}

	static ExpandedNodeId nodeId21096() {
		return NumericNodeIds.nodeIdOf(21096);
	}

	static ExpandedNodeId nodeId17496() {
		return NumericNodeIds.nodeIdOf(17496);
	}

	static ExpandedNodeId nodeId2078() {
		return NumericNodeIds.nodeIdOf(2078);
	}

	static ExpandedNodeId nodeId19677() {
		return NumericNodeIds.nodeIdOf(19677);
	}

	static ExpandedNodeId nodeId18347() {
		return NumericNodeIds.nodeIdOf(18347);
	}

	static ExpandedNodeId nodeId12561() {
		return NumericNodeIds.nodeIdOf(12561);
	}

	static ExpandedNodeId nodeId21091() {
		return NumericNodeIds.nodeIdOf(21091);
	}

	static ExpandedNodeId nodeId10637() {
		return NumericNodeIds.nodeIdOf(10637);
	}

	static ExpandedNodeId nodeId2071() {
		return NumericNodeIds.nodeIdOf(2071);
	}

	static ExpandedNodeId nodeId12560() {
		return NumericNodeIds.nodeIdOf(12560);
	}

	static ExpandedNodeId nodeId21090() {
		return NumericNodeIds.nodeIdOf(21090);
	}

	static ExpandedNodeId nodeId2075() {
		return NumericNodeIds.nodeIdOf(2075);
	}

	static ExpandedNodeId nodeId14572() {
		return NumericNodeIds.nodeIdOf(14572);
	}

	static ExpandedNodeId nodeId3006() {
		return NumericNodeIds.nodeIdOf(3006);
	}

	static ExpandedNodeId nodeId17589() {
		return NumericNodeIds.nodeIdOf(17589);
	}

	static ExpandedNodeId nodeId17997() {
		return NumericNodeIds.nodeIdOf(17997);
	}

	static ExpandedNodeId nodeId17998() {
		return NumericNodeIds.nodeIdOf(17998);
	}

	static ExpandedNodeId nodeId21116() {
		return NumericNodeIds.nodeIdOf(21116);
	}

	static ExpandedNodeId nodeId17999() {
		return NumericNodeIds.nodeIdOf(17999);
	}

	static ExpandedNodeId nodeId21111() {
		return NumericNodeIds.nodeIdOf(21111);
	}

	static ExpandedNodeId nodeId3035() {
		return NumericNodeIds.nodeIdOf(3035);
	}

	static ExpandedNodeId nodeId15906() {
		return NumericNodeIds.nodeIdOf(15906);
	}

	static ExpandedNodeId nodeId17600() {
		return NumericNodeIds.nodeIdOf(17600);
	}

	static ExpandedNodeId nodeId15489() {
		return NumericNodeIds.nodeIdOf(15489);
	}

	static ExpandedNodeId nodeId17602() {
		return NumericNodeIds.nodeIdOf(17602);
	}

	static ExpandedNodeId nodeId10214() {
		return NumericNodeIds.nodeIdOf(10214);
	}

	static ExpandedNodeId nodeId2099() {
		return NumericNodeIds.nodeIdOf(2099);
	}

	static ExpandedNodeId nodeId9318() {
		return NumericNodeIds.nodeIdOf(9318);
	}

	static ExpandedNodeId nodeId2999() {
		return NumericNodeIds.nodeIdOf(2999);
	}

	static ExpandedNodeId nodeId2091() {
		return NumericNodeIds.nodeIdOf(2091);
	}

	static ExpandedNodeId nodeId2093() {
		return NumericNodeIds.nodeIdOf(2093);
	}

	static ExpandedNodeId nodeId2095() {
		// Each accessor is one expression with no branches. Any exception or validation seen at a
		// call site comes from nodeIdOf, not from this class.
		return NumericNodeIds.nodeIdOf(2095);
	}

	static ExpandedNodeId nodeId14232() {
		return NumericNodeIds.nodeIdOf(14232);
	}

	static ExpandedNodeId nodeId15563() {
		return NumericNodeIds.nodeIdOf(15563);
	}

	static ExpandedNodeId nodeId2097() {
		return NumericNodeIds.nodeIdOf(2097);
	}

	static ExpandedNodeId nodeId3022() {
		return NumericNodeIds.nodeIdOf(3022);
	}

	static ExpandedNodeId nodeId2340() {
		return NumericNodeIds.nodeIdOf(2340);
	}

	static ExpandedNodeId nodeId17279() {
		return NumericNodeIds.nodeIdOf(17279);
	}

	static ExpandedNodeId nodeId2090() {
		return NumericNodeIds.nodeIdOf(2090);
	}

	static ExpandedNodeId nodeId21128() {
		return NumericNodeIds.nodeIdOf(21128);
	}

	static ExpandedNodeId nodeId18047() {
		return NumericNodeIds.nodeIdOf(18047);
	}

	static ExpandedNodeId nodeId15471() {
		return NumericNodeIds.nodeIdOf(15471);
	}

	static ExpandedNodeId nodeId21126() {
		return NumericNodeIds.nodeIdOf(21126);
	}

	static ExpandedNodeId nodeId21130() {
		return NumericNodeIds.nodeIdOf(21130);
	}

	static ExpandedNodeId nodeId11616() {
		return NumericNodeIds.nodeIdOf(11616);
	}

	static ExpandedNodeId nodeId19297() {
		return NumericNodeIds.nodeIdOf(19297);
	}

	static ExpandedNodeId nodeId15803() {
		return NumericNodeIds.nodeIdOf(15803);
	}

	static ExpandedNodeId nodeId11446() {
		return NumericNodeIds.nodeIdOf(11446);
	}

	static ExpandedNodeId nodeId21136() {
		return NumericNodeIds.nodeIdOf(21136);
	}

	static ExpandedNodeId nodeId21138() {
		return NumericNodeIds.nodeIdOf(21138);
	}

	static ExpandedNodeId nodeId21133() {
		return NumericNodeIds.nodeIdOf(21133);
	}

	static ExpandedNodeId nodeId15298() {
		return NumericNodeIds.nodeIdOf(15298);
	}

	static ExpandedNodeId nodeId15548() {
		return NumericNodeIds.nodeIdOf(15548);
	}

	static ExpandedNodeId nodeId11187() {
		return NumericNodeIds.nodeIdOf(11187);
	}

	static ExpandedNodeId nodeId11436() {
		return NumericNodeIds.nodeIdOf(11436);
	}

	static ExpandedNodeId nodeId10751() {
		return NumericNodeIds.nodeIdOf(10751);
	}

	static ExpandedNodeId nodeId21147() {
		return NumericNodeIds.nodeIdOf(21147);
	}

	static ExpandedNodeId nodeId21145() {
		return NumericNodeIds.nodeIdOf(21145);
	}

	static ExpandedNodeId nodeId15620() {
		return NumericNodeIds.nodeIdOf(15620);
	}

	static ExpandedNodeId nodeId21142() {
		// The class ends here, and every method above follows the same one-line delegation. A new
		// accessor should copy that form exactly, with the number in the name matching the
		// argument.
		return NumericNodeIds.nodeIdOf(21142);
	}

}
