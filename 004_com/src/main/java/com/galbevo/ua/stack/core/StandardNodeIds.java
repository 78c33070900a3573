/*
 * Maps a fixed set of numbers to NodeId2 values, giving code in the same package one named static
 * accessor per number instead of a bare literal at each call site. Control passes from the caller
 * into one accessor, then to NodeIdRegistry.nodeIdOf, and its result comes straight back.
 * Accessors share nothing and can be called in any order or concurrently as far as this class is
 * concerned, so thread-safety and failure behaviour are whatever the registry gives. The methods
 * are laid out in ascending numeric order, which aids reading and has no effect on behaviour.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

/**
 * Holds no state. Each method only forwards the number in its own name to NodeIdRegistry.nodeIdOf
 * and returns that result unchanged, so callers get whatever the registry does for each number. No
 * range check, null check or caching happens in this class. Because the class is package-private,
 * only code in com.galbevo.ua.stack.core can reach these methods.
 */
class StandardNodeIds {
	/**
	 * Worked example: standardNodeId58() passes the int literal 58, so it returns exactly what
	 * nodeIdOf(58) returns. In every method here, the digits after "standardNodeId" in the name
	 * equal the literal passed. Callers choose a number by choosing a name, so if a literal is
	 * edited without renaming the method, the name silently points at a different entry.
	 */
	static NodeId2 standardNodeId58() {
		return NodeIdRegistry.nodeIdOf(58);
	}

	/**
	 * The jump from 58 to 61 means 59 and 60 have no accessor in this class. A caller needing
	 * either must get it some other way, since no method here takes a number as a parameter.
	 */
	static NodeId2 standardNodeId61() {
		return NodeIdRegistry.nodeIdOf(61);
	}

	/**
	 * 75, 76 and 77 are consecutive, yet each still has its own method. Nothing here computes a
	 * neighbour from a base value, so adding 76 requires a new method rather than a change to an
	 * existing one.
	 */
	static NodeId2 standardNodeId75() {
		return NodeIdRegistry.nodeIdOf(75);
	}

	static NodeId2 standardNodeId76() {
		return NodeIdRegistry.nodeIdOf(76);
	}

	static NodeId2 standardNodeId77() {
		return NodeIdRegistry.nodeIdOf(77);
	}

	/**
	 * After 77 the numbers resume at 2004. Anything between those two values is not reachable
	 * through this class, and calling a nonexistent accessor name is a compile error rather than a
	 * runtime lookup failure.
	 */
	static NodeId2 standardNodeId2004() {
		return NodeIdRegistry.nodeIdOf(2004);
	}

	static NodeId2 standardNodeId2013() {
		return NodeIdRegistry.nodeIdOf(2013);
	}

	static NodeId2 standardNodeId2020() {
		return NodeIdRegistry.nodeIdOf(2020);
	}

	static NodeId2 standardNodeId2026() {
		return NodeIdRegistry.nodeIdOf(2026);
	}

	static NodeId2 standardNodeId2029() {
		return NodeIdRegistry.nodeIdOf(2029);
	}

	static NodeId2 standardNodeId2033() {
		return NodeIdRegistry.nodeIdOf(2033);
	}

	static NodeId2 standardNodeId2034() {
		return NodeIdRegistry.nodeIdOf(2034);
	}

	static NodeId2 standardNodeId2036() {
		return NodeIdRegistry.nodeIdOf(2036);
	}

	static NodeId2 standardNodeId2039() {
		return NodeIdRegistry.nodeIdOf(2039);
	}

	static NodeId2 standardNodeId2041() {
		return NodeIdRegistry.nodeIdOf(2041);
	}

	/**
	 * Calls carry no arguments, so nothing the caller passes can make an accessor fail. Any
	 * exception seen from this line, or any other accessor, comes from nodeIdOf for this fixed
	 * number.
	 */
	static NodeId2 standardNodeId2052() {
		return NodeIdRegistry.nodeIdOf(2052);
	}

	static NodeId2 standardNodeId2058() {
		return NodeIdRegistry.nodeIdOf(2058);
	}

	static NodeId2 standardNodeId2059() {
		return NodeIdRegistry.nodeIdOf(2059);
	}

	/**
	 * 2058, 2059 and 2060 form a run of three consecutive numbers. Each is kept as a separate
	 * method so each can be referenced by name at its call sites.
	 */
	static NodeId2 standardNodeId2060() {
		return NodeIdRegistry.nodeIdOf(2060);
	}

	static NodeId2 standardNodeId2069() {
		return NodeIdRegistry.nodeIdOf(2069);
	}

	static NodeId2 standardNodeId2071() {
		return NodeIdRegistry.nodeIdOf(2071);
	}

	static NodeId2 standardNodeId2075() {
		return NodeIdRegistry.nodeIdOf(2075);
	}

	static NodeId2 standardNodeId2078() {
		return NodeIdRegistry.nodeIdOf(2078);
	}

	static NodeId2 standardNodeId2080() {
		return NodeIdRegistry.nodeIdOf(2080);
	}

	static NodeId2 standardNodeId2082() {
		return NodeIdRegistry.nodeIdOf(2082);
	}

	/**
	 * 2085 through 2091 is an unbroken run of seven numbers, the longest run in this lower range.
	 * 2092 is skipped before 2093, so it has no accessor here.
	 */
	static NodeId2 standardNodeId2085() {
		return NodeIdRegistry.nodeIdOf(2085);
	}

	static NodeId2 standardNodeId2086() {
		return NodeIdRegistry.nodeIdOf(2086);
	}

	static NodeId2 standardNodeId2087() {
		return NodeIdRegistry.nodeIdOf(2087);
	}

	static NodeId2 standardNodeId2088() {
		return NodeIdRegistry.nodeIdOf(2088);
	}

	static NodeId2 standardNodeId2089() {
		return NodeIdRegistry.nodeIdOf(2089);
	}

	static NodeId2 standardNodeId2090() {
		return NodeIdRegistry.nodeIdOf(2090);
	}

	static NodeId2 standardNodeId2091() {
		return NodeIdRegistry.nodeIdOf(2091);
	}

	static NodeId2 standardNodeId2093() {
		return NodeIdRegistry.nodeIdOf(2093);
	}

	static NodeId2 standardNodeId2095() {
		return NodeIdRegistry.nodeIdOf(2095);
	}

	static NodeId2 standardNodeId2097() {
		return NodeIdRegistry.nodeIdOf(2097);
	}

	static NodeId2 standardNodeId2099() {
		return NodeIdRegistry.nodeIdOf(2099);
	}

	static NodeId2 standardNodeId2100() {
		return NodeIdRegistry.nodeIdOf(2100);
	}

	static NodeId2 standardNodeId2104() {
		return NodeIdRegistry.nodeIdOf(2104);
	}

	static NodeId2 standardNodeId2127() {
		return NodeIdRegistry.nodeIdOf(2127);
	}

	/**
	 * 2130 to 2133 is another consecutive run, after a gap from 2104 that skips 2105 through 2126.
	 * The ascending layout makes such gaps visible when scanning for an existing accessor before
	 * adding one.
	 */
	static NodeId2 standardNodeId2130() {
		return NodeIdRegistry.nodeIdOf(2130);
	}

	static NodeId2 standardNodeId2131() {
		return NodeIdRegistry.nodeIdOf(2131);
	}

	static NodeId2 standardNodeId2132() {
		return NodeIdRegistry.nodeIdOf(2132);
	}

	static NodeId2 standardNodeId2133() {
		return NodeIdRegistry.nodeIdOf(2133);
	}

	/**
	 * The sequence resumes at 2299 after 2133. As before, no method covers the numbers in between.
	 */
	static NodeId2 standardNodeId2299() {
		return NodeIdRegistry.nodeIdOf(2299);
	}

	static NodeId2 standardNodeId2307() {
		return NodeIdRegistry.nodeIdOf(2307);
	}

	static NodeId2 standardNodeId2309() {
		return NodeIdRegistry.nodeIdOf(2309);
	}

	/**
	 * 2309, 2310 and 2311 are consecutive, while 2308 is skipped between 2307 and 2309.
	 */
	static NodeId2 standardNodeId2310() {
		return NodeIdRegistry.nodeIdOf(2310);
	}

	static NodeId2 standardNodeId2311() {
		return NodeIdRegistry.nodeIdOf(2311);
	}

	static NodeId2 standardNodeId2315() {
		return NodeIdRegistry.nodeIdOf(2315);
	}

	static NodeId2 standardNodeId2318() {
		return NodeIdRegistry.nodeIdOf(2318);
	}

	static NodeId2 standardNodeId2330() {
		return NodeIdRegistry.nodeIdOf(2330);
	}

	static NodeId2 standardNodeId2340() {
		return NodeIdRegistry.nodeIdOf(2340);
	}

	static NodeId2 standardNodeId2378() {
		return NodeIdRegistry.nodeIdOf(2378);
	}

	static NodeId2 standardNodeId2391() {
		return NodeIdRegistry.nodeIdOf(2391);
	}

	/**
	 * Numbering jumps from 2391 to 2738 here. The literal remains a plain int, so nothing about
	 * the call changes with the size of the gap.
	 */
	static NodeId2 standardNodeId2738() {
		return NodeIdRegistry.nodeIdOf(2738);
	}

	static NodeId2 standardNodeId2748() {
		return NodeIdRegistry.nodeIdOf(2748);
	}

	static NodeId2 standardNodeId2771() {
		return NodeIdRegistry.nodeIdOf(2771);
	}

	static NodeId2 standardNodeId2782() {
		return NodeIdRegistry.nodeIdOf(2782);
	}

	static NodeId2 standardNodeId2787() {
		return NodeIdRegistry.nodeIdOf(2787);
	}

	/**
	 * 2787 through 2790 is a run of four. Together with 2788 and 2789, these are the only
	 * consecutive values between 2782 and 2803.
	 */
	static NodeId2 standardNodeId2788() {
		return NodeIdRegistry.nodeIdOf(2788);
	}

	static NodeId2 standardNodeId2789() {
		return NodeIdRegistry.nodeIdOf(2789);
	}

	static NodeId2 standardNodeId2790() {
		return NodeIdRegistry.nodeIdOf(2790);
	}

	static NodeId2 standardNodeId2803() {
		return NodeIdRegistry.nodeIdOf(2803);
	}

	static NodeId2 standardNodeId2829() {
		return NodeIdRegistry.nodeIdOf(2829);
	}

	/**
	 * 2829 and 2830 are adjacent. 2830 is followed by a large step to 2881.
	 */
	static NodeId2 standardNodeId2830() {
		return NodeIdRegistry.nodeIdOf(2830);
	}

	static NodeId2 standardNodeId2881() {
		return NodeIdRegistry.nodeIdOf(2881);
	}

	static NodeId2 standardNodeId2915() {
		return NodeIdRegistry.nodeIdOf(2915);
	}

	static NodeId2 standardNodeId2929() {
		return NodeIdRegistry.nodeIdOf(2929);
	}

	static NodeId2 standardNodeId2955() {
		return NodeIdRegistry.nodeIdOf(2955);
	}

	static NodeId2 standardNodeId2999() {
		return NodeIdRegistry.nodeIdOf(2999);
	}

	static NodeId2 standardNodeId3006() {
		return NodeIdRegistry.nodeIdOf(3006);
	}

	static NodeId2 standardNodeId3012() {
		return NodeIdRegistry.nodeIdOf(3012);
	}

	static NodeId2 standardNodeId3014() {
		return NodeIdRegistry.nodeIdOf(3014);
	}

	static NodeId2 standardNodeId3019() {
		return NodeIdRegistry.nodeIdOf(3019);
	}

	static NodeId2 standardNodeId3022() {
		return NodeIdRegistry.nodeIdOf(3022);
	}

	static NodeId2 standardNodeId3035() {
		return NodeIdRegistry.nodeIdOf(3035);
	}

	/**
	 * 3806 is followed by a jump to 8927, the widest gap so far. Inserting a new accessor in that
	 * gap keeps the ascending order only if it is placed between these two methods.
	 */
	static NodeId2 standardNodeId3806() {
		return NodeIdRegistry.nodeIdOf(3806);
	}

	static NodeId2 standardNodeId8927() {
		return NodeIdRegistry.nodeIdOf(8927);
	}

	static NodeId2 standardNodeId8944() {
		return NodeIdRegistry.nodeIdOf(8944);
	}

	static NodeId2 standardNodeId8961() {
		return NodeIdRegistry.nodeIdOf(8961);
	}

	static NodeId2 standardNodeId9318() {
		return NodeIdRegistry.nodeIdOf(9318);
	}

	static NodeId2 standardNodeId9341() {
		return NodeIdRegistry.nodeIdOf(9341);
	}

	static NodeId2 standardNodeId9482() {
		return NodeIdRegistry.nodeIdOf(9482);
	}

	static NodeId2 standardNodeId9623() {
		return NodeIdRegistry.nodeIdOf(9623);
	}

	static NodeId2 standardNodeId9764() {
		return NodeIdRegistry.nodeIdOf(9764);
	}

	static NodeId2 standardNodeId9906() {
		return NodeIdRegistry.nodeIdOf(9906);
	}

	/**
	 * 10060 is the first five-digit literal. It and every later literal still fit comfortably in
	 * an int, so no long suffix or cast is needed in the call.
	 */
	static NodeId2 standardNodeId10060() {
		return NodeIdRegistry.nodeIdOf(10060);
	}

	static NodeId2 standardNodeId10214() {
		return NodeIdRegistry.nodeIdOf(10214);
	}

	static NodeId2 standardNodeId10368() {
		return NodeIdRegistry.nodeIdOf(10368);
	}

	static NodeId2 standardNodeId10523() {
		return NodeIdRegistry.nodeIdOf(10523);
	}

	static NodeId2 standardNodeId10637() {
		return NodeIdRegistry.nodeIdOf(10637);
	}

	static NodeId2 standardNodeId10751() {
		return NodeIdRegistry.nodeIdOf(10751);
	}

	static NodeId2 standardNodeId11093() {
		return NodeIdRegistry.nodeIdOf(11093);
	}

	static NodeId2 standardNodeId11163() {
		return NodeIdRegistry.nodeIdOf(11163);
	}

	/**
	 * 11163 through 11166 is a run of four consecutive numbers, and each must stay matched to its
	 * own method name.
	 */
	static NodeId2 standardNodeId11164() {
		return NodeIdRegistry.nodeIdOf(11164);
	}

	static NodeId2 standardNodeId11165() {
		return NodeIdRegistry.nodeIdOf(11165);
	}

	static NodeId2 standardNodeId11166() {
		return NodeIdRegistry.nodeIdOf(11166);
	}

	static NodeId2 standardNodeId11187() {
		return NodeIdRegistry.nodeIdOf(11187);
	}

	/**
	 * 11436 and 11446 differ by ten and have separate accessors. A one-digit slip in a literal
	 * here would compile fine and return a different registry entry.
	 */
	static NodeId2 standardNodeId11436() {
		return NodeIdRegistry.nodeIdOf(11436);
	}

	static NodeId2 standardNodeId11446() {
		return NodeIdRegistry.nodeIdOf(11446);
	}

	static NodeId2 standardNodeId11564() {
		return NodeIdRegistry.nodeIdOf(11564);
	}

	static NodeId2 standardNodeId11575() {
		return NodeIdRegistry.nodeIdOf(11575);
	}

	static NodeId2 standardNodeId11595() {
		return NodeIdRegistry.nodeIdOf(11595);
	}

	static NodeId2 standardNodeId11616() {
		return NodeIdRegistry.nodeIdOf(11616);
	}

	static NodeId2 standardNodeId11645() {
		return NodeIdRegistry.nodeIdOf(11645);
	}

	static NodeId2 standardNodeId11753() {
		return NodeIdRegistry.nodeIdOf(11753);
	}

	static NodeId2 standardNodeId11856() {
		return NodeIdRegistry.nodeIdOf(11856);
	}

	static NodeId2 standardNodeId11945() {
		return NodeIdRegistry.nodeIdOf(11945);
	}

	static NodeId2 standardNodeId12522() {
		return NodeIdRegistry.nodeIdOf(12522);
	}

	/**
	 * 12555 through 12561 is an unbroken run of seven. It begins after 12522 and ends before
	 * 12581.
	 */
	static NodeId2 standardNodeId12555() {
		return NodeIdRegistry.nodeIdOf(12555);
	}

	static NodeId2 standardNodeId12556() {
		return NodeIdRegistry.nodeIdOf(12556);
	}

	static NodeId2 standardNodeId12557() {
		return NodeIdRegistry.nodeIdOf(12557);
	}

	static NodeId2 standardNodeId12558() {
		return NodeIdRegistry.nodeIdOf(12558);
	}

	static NodeId2 standardNodeId12559() {
		return NodeIdRegistry.nodeIdOf(12559);
	}

	static NodeId2 standardNodeId12560() {
		return NodeIdRegistry.nodeIdOf(12560);
	}

	static NodeId2 standardNodeId12561() {
		return NodeIdRegistry.nodeIdOf(12561);
	}

	static NodeId2 standardNodeId12581() {
		return NodeIdRegistry.nodeIdOf(12581);
	}

	static NodeId2 standardNodeId12620() {
		return NodeIdRegistry.nodeIdOf(12620);
	}

	static NodeId2 standardNodeId13225() {
		return NodeIdRegistry.nodeIdOf(13225);
	}

	static NodeId2 standardNodeId13353() {
		return NodeIdRegistry.nodeIdOf(13353);
	}

	static NodeId2 standardNodeId13813() {
		return NodeIdRegistry.nodeIdOf(13813);
	}

	static NodeId2 standardNodeId14209() {
		return NodeIdRegistry.nodeIdOf(14209);
	}

	static NodeId2 standardNodeId14232() {
		return NodeIdRegistry.nodeIdOf(14232);
	}

	static NodeId2 standardNodeId14416() {
		return NodeIdRegistry.nodeIdOf(14416);
	}

	static NodeId2 standardNodeId14477() {
		return NodeIdRegistry.nodeIdOf(14477);
	}

	static NodeId2 standardNodeId14509() {
		return NodeIdRegistry.nodeIdOf(14509);
	}

	static NodeId2 standardNodeId14534() {
		return NodeIdRegistry.nodeIdOf(14534);
	}

	static NodeId2 standardNodeId14572() {
		return NodeIdRegistry.nodeIdOf(14572);
	}

	static NodeId2 standardNodeId14643() {
		return NodeIdRegistry.nodeIdOf(14643);
	}

	static NodeId2 standardNodeId15013() {
		return NodeIdRegistry.nodeIdOf(15013);
	}

	static NodeId2 standardNodeId15064() {
		return NodeIdRegistry.nodeIdOf(15064);
	}

	static NodeId2 standardNodeId15108() {
		return NodeIdRegistry.nodeIdOf(15108);
	}

	/**
	 * 15108 and 15109 are adjacent, but 15110 is skipped before 15111. Callers cannot reach 15110
	 * through this class.
	 */
	static NodeId2 standardNodeId15109() {
		return NodeIdRegistry.nodeIdOf(15109);
	}

	static NodeId2 standardNodeId15111() {
		return NodeIdRegistry.nodeIdOf(15111);
	}

	static NodeId2 standardNodeId15127() {
		return NodeIdRegistry.nodeIdOf(15127);
	}

	static NodeId2 standardNodeId15155() {
		return NodeIdRegistry.nodeIdOf(15155);
	}

	static NodeId2 standardNodeId15181() {
		return NodeIdRegistry.nodeIdOf(15181);
	}

	static NodeId2 standardNodeId15298() {
		return NodeIdRegistry.nodeIdOf(15298);
	}

	static NodeId2 standardNodeId15305() {
		return NodeIdRegistry.nodeIdOf(15305);
	}

	/**
	 * 15305 and 15306 are a consecutive pair, followed by 15319.
	 */
	static NodeId2 standardNodeId15306() {
		return NodeIdRegistry.nodeIdOf(15306);
	}

	static NodeId2 standardNodeId15319() {
		return NodeIdRegistry.nodeIdOf(15319);
	}

	static NodeId2 standardNodeId15452() {
		return NodeIdRegistry.nodeIdOf(15452);
	}

	static NodeId2 standardNodeId15471() {
		return NodeIdRegistry.nodeIdOf(15471);
	}

	static NodeId2 standardNodeId15489() {
		return NodeIdRegistry.nodeIdOf(15489);
	}

	static NodeId2 standardNodeId15535() {
		return NodeIdRegistry.nodeIdOf(15535);
	}

	static NodeId2 standardNodeId15548() {
		return NodeIdRegistry.nodeIdOf(15548);
	}

	static NodeId2 standardNodeId15563() {
		return NodeIdRegistry.nodeIdOf(15563);
	}

	static NodeId2 standardNodeId15607() {
		return NodeIdRegistry.nodeIdOf(15607);
	}

	static NodeId2 standardNodeId15620() {
		return NodeIdRegistry.nodeIdOf(15620);
	}

	static NodeId2 standardNodeId15744() {
		return NodeIdRegistry.nodeIdOf(15744);
	}

	static NodeId2 standardNodeId15803() {
		return NodeIdRegistry.nodeIdOf(15803);
	}

	static NodeId2 standardNodeId15906() {
		return NodeIdRegistry.nodeIdOf(15906);
	}

	static NodeId2 standardNodeId16405() {
		return NodeIdRegistry.nodeIdOf(16405);
	}

	static NodeId2 standardNodeId17080() {
		return NodeIdRegistry.nodeIdOf(17080);
	}

	static NodeId2 standardNodeId17218() {
		return NodeIdRegistry.nodeIdOf(17218);
	}

	/**
	 * 17218 through 17221 is a run of four. 17222 to 17224 are skipped before 17225, which
	 * follows.
	 */
	static NodeId2 standardNodeId17219() {
		return NodeIdRegistry.nodeIdOf(17219);
	}

	static NodeId2 standardNodeId17220() {
		return NodeIdRegistry.nodeIdOf(17220);
	}

	static NodeId2 standardNodeId17221() {
		return NodeIdRegistry.nodeIdOf(17221);
	}

	static NodeId2 standardNodeId17225() {
		return NodeIdRegistry.nodeIdOf(17225);
	}

	static NodeId2 standardNodeId17242() {
		return NodeIdRegistry.nodeIdOf(17242);
	}

	static NodeId2 standardNodeId17259() {
		return NodeIdRegistry.nodeIdOf(17259);
	}

	static NodeId2 standardNodeId17279() {
		return NodeIdRegistry.nodeIdOf(17279);
	}

	static NodeId2 standardNodeId17496() {
		return NodeIdRegistry.nodeIdOf(17496);
	}

	static NodeId2 standardNodeId17589() {
		return NodeIdRegistry.nodeIdOf(17589);
	}

	static NodeId2 standardNodeId17591() {
		return NodeIdRegistry.nodeIdOf(17591);
	}

	static NodeId2 standardNodeId17598() {
		return NodeIdRegistry.nodeIdOf(17598);
	}

	static NodeId2 standardNodeId17600() {
		return NodeIdRegistry.nodeIdOf(17600);
	}

	static NodeId2 standardNodeId17602() {
		return NodeIdRegistry.nodeIdOf(17602);
	}

	static NodeId2 standardNodeId17641() {
		return NodeIdRegistry.nodeIdOf(17641);
	}

	static NodeId2 standardNodeId17721() {
		return NodeIdRegistry.nodeIdOf(17721);
	}

	static NodeId2 standardNodeId17725() {
		return NodeIdRegistry.nodeIdOf(17725);
	}

	static NodeId2 standardNodeId17852() {
		return NodeIdRegistry.nodeIdOf(17852);
	}

	static NodeId2 standardNodeId17997() {
		return NodeIdRegistry.nodeIdOf(17997);
	}

	/**
	 * 17997, 17998 and 17999 are consecutive, and 18000 is skipped before 18001. The
	 * similar-looking digits make it easy to call the wrong neighbour, so check the name against
	 * the intended value.
	 */
	static NodeId2 standardNodeId17998() {
		return NodeIdRegistry.nodeIdOf(17998);
	}

	static NodeId2 standardNodeId17999() {
		return NodeIdRegistry.nodeIdOf(17999);
	}

	static NodeId2 standardNodeId18001() {
		return NodeIdRegistry.nodeIdOf(18001);
	}

	static NodeId2 standardNodeId18011() {
		return NodeIdRegistry.nodeIdOf(18011);
	}

	static NodeId2 standardNodeId18029() {
		return NodeIdRegistry.nodeIdOf(18029);
	}

	static NodeId2 standardNodeId18047() {
		return NodeIdRegistry.nodeIdOf(18047);
	}

	static NodeId2 standardNodeId18347() {
		return NodeIdRegistry.nodeIdOf(18347);
	}

	static NodeId2 standardNodeId18496() {
		return NodeIdRegistry.nodeIdOf(18496);
	}

	static NodeId2 standardNodeId18665() {
		return NodeIdRegistry.nodeIdOf(18665);
	}

	static NodeId2 standardNodeId19095() {
		return NodeIdRegistry.nodeIdOf(19095);
	}

	static NodeId2 standardNodeId19297() {
		return NodeIdRegistry.nodeIdOf(19297);
	}

	static NodeId2 standardNodeId19677() {
		return NodeIdRegistry.nodeIdOf(19677);
	}

	static NodeId2 standardNodeId19732() {
		return NodeIdRegistry.nodeIdOf(19732);
	}

	static NodeId2 standardNodeId19786() {
		return NodeIdRegistry.nodeIdOf(19786);
	}

	static NodeId2 standardNodeId19834() {
		return NodeIdRegistry.nodeIdOf(19834);
	}

	static NodeId2 standardNodeId19903() {
		return NodeIdRegistry.nodeIdOf(19903);
	}

	static NodeId2 standardNodeId19968() {
		return NodeIdRegistry.nodeIdOf(19968);
	}

	static NodeId2 standardNodeId20027() {
		return NodeIdRegistry.nodeIdOf(20027);
	}

	/**
	 * 21090 and 21091 are an adjacent pair after a gap from 20027.
	 */
	static NodeId2 standardNodeId21090() {
		return NodeIdRegistry.nodeIdOf(21090);
	}

	static NodeId2 standardNodeId21091() {
		return NodeIdRegistry.nodeIdOf(21091);
	}

	static NodeId2 standardNodeId21096() {
		return NodeIdRegistry.nodeIdOf(21096);
	}

	static NodeId2 standardNodeId21104() {
		return NodeIdRegistry.nodeIdOf(21104);
	}

	/**
	 * 21104 and 21105 are adjacent. The values that follow, up to 21147, are spaced unevenly.
	 */
	static NodeId2 standardNodeId21105() {
		return NodeIdRegistry.nodeIdOf(21105);
	}

	static NodeId2 standardNodeId21111() {
		return NodeIdRegistry.nodeIdOf(21111);
	}

	static NodeId2 standardNodeId21116() {
		return NodeIdRegistry.nodeIdOf(21116);
	}

	static NodeId2 standardNodeId21126() {
		return NodeIdRegistry.nodeIdOf(21126);
	}

	static NodeId2 standardNodeId21128() {
		return NodeIdRegistry.nodeIdOf(21128);
	}

	static NodeId2 standardNodeId21130() {
		return NodeIdRegistry.nodeIdOf(21130);
	}

	static NodeId2 standardNodeId21133() {
		return NodeIdRegistry.nodeIdOf(21133);
	}

	static NodeId2 standardNodeId21136() {
		return NodeIdRegistry.nodeIdOf(21136);
	}

	static NodeId2 standardNodeId21138() {
		return NodeIdRegistry.nodeIdOf(21138);
	}

	static NodeId2 standardNodeId21142() {
		return NodeIdRegistry.nodeIdOf(21142);
	}

	static NodeId2 standardNodeId21145() {
		return NodeIdRegistry.nodeIdOf(21145);
	}

	static NodeId2 standardNodeId21147() {
		return NodeIdRegistry.nodeIdOf(21147);
	}

	static NodeId2 standardNodeId23455() {
		return NodeIdRegistry.nodeIdOf(23455);
	}

	/**
	 * 23455 and 23456 are a consecutive pair, resuming after 21147.
	 */
	static NodeId2 standardNodeId23456() {
		return NodeIdRegistry.nodeIdOf(23456);
	}

	static NodeId2 standardNodeId23513() {
		return NodeIdRegistry.nodeIdOf(23513);
	}

	static NodeId2 standardNodeId23518() {
		return NodeIdRegistry.nodeIdOf(23518);
	}

	static NodeId2 standardNodeId23537() {
		return NodeIdRegistry.nodeIdOf(23537);
	}

	/**
	 * 23537 through 23543 is an unbroken run of seven, with each value mapped one-to-one to the
	 * method of the same number.
	 */
	static NodeId2 standardNodeId23538() {
		return NodeIdRegistry.nodeIdOf(23538);
	}

	static NodeId2 standardNodeId23539() {
		return NodeIdRegistry.nodeIdOf(23539);
	}

	static NodeId2 standardNodeId23540() {
		return NodeIdRegistry.nodeIdOf(23540);
	}

	static NodeId2 standardNodeId23541() {
		return NodeIdRegistry.nodeIdOf(23541);
	}

	static NodeId2 standardNodeId23542() {
		return NodeIdRegistry.nodeIdOf(23542);
	}

	static NodeId2 standardNodeId23543() {
		return NodeIdRegistry.nodeIdOf(23543);
	}

	static NodeId2 standardNodeId23556() {
		return NodeIdRegistry.nodeIdOf(23556);
	}

	static NodeId2 standardNodeId23606() {
		return NodeIdRegistry.nodeIdOf(23606);
	}

	static NodeId2 standardNodeId23795() {
		return NodeIdRegistry.nodeIdOf(23795);
	}

	static NodeId2 standardNodeId23828() {
		return NodeIdRegistry.nodeIdOf(23828);
	}

	static NodeId2 standardNodeId23832() {
		return NodeIdRegistry.nodeIdOf(23832);
	}

	static NodeId2 standardNodeId23926() {
		return NodeIdRegistry.nodeIdOf(23926);
	}

	static NodeId2 standardNodeId24016() {
		return NodeIdRegistry.nodeIdOf(24016);
	}

	/**
	 * 24148 through 24205 are spaced by small uneven steps, so none of these values can be derived
	 * from another. Each one needs its literal written out.
	 */
	static NodeId2 standardNodeId24148() {
		return NodeIdRegistry.nodeIdOf(24148);
	}

	static NodeId2 standardNodeId24158() {
		return NodeIdRegistry.nodeIdOf(24158);
	}

	static NodeId2 standardNodeId24167() {
		return NodeIdRegistry.nodeIdOf(24167);
	}

	static NodeId2 standardNodeId24169() {
		return NodeIdRegistry.nodeIdOf(24169);
	}

	static NodeId2 standardNodeId24173() {
		return NodeIdRegistry.nodeIdOf(24173);
	}

	static NodeId2 standardNodeId24179() {
		return NodeIdRegistry.nodeIdOf(24179);
	}

	static NodeId2 standardNodeId24183() {
		return NodeIdRegistry.nodeIdOf(24183);
	}

	static NodeId2 standardNodeId24188() {
		return NodeIdRegistry.nodeIdOf(24188);
	}

	static NodeId2 standardNodeId24191() {
		return NodeIdRegistry.nodeIdOf(24191);
	}

	static NodeId2 standardNodeId24195() {
		return NodeIdRegistry.nodeIdOf(24195);
	}

	static NodeId2 standardNodeId24199() {
		return NodeIdRegistry.nodeIdOf(24199);
	}

	static NodeId2 standardNodeId24202() {
		return NodeIdRegistry.nodeIdOf(24202);
	}

	static NodeId2 standardNodeId24205() {
		return NodeIdRegistry.nodeIdOf(24205);
	}

	static NodeId2 standardNodeId24233() {
		return NodeIdRegistry.nodeIdOf(24233);
	}

	static NodeId2 standardNodeId24264() {
		return NodeIdRegistry.nodeIdOf(24264);
	}

	static NodeId2 standardNodeId25218() {
		return NodeIdRegistry.nodeIdOf(25218);
	}

	static NodeId2 standardNodeId25221() {
		return NodeIdRegistry.nodeIdOf(25221);
	}

	static NodeId2 standardNodeId25227() {
		return NodeIdRegistry.nodeIdOf(25227);
	}

	static NodeId2 standardNodeId25337() {
		return NodeIdRegistry.nodeIdOf(25337);
	}

	static NodeId2 standardNodeId25346() {
		return NodeIdRegistry.nodeIdOf(25346);
	}

	static NodeId2 standardNodeId25482() {
		return NodeIdRegistry.nodeIdOf(25482);
	}

	static NodeId2 standardNodeId25731() {
		return NodeIdRegistry.nodeIdOf(25731);
	}

	/**
	 * 26871 is followed by a jump to 32064, after which the remaining accessors all sit in the
	 * 32000 range.
	 */
	static NodeId2 standardNodeId26871() {
		return NodeIdRegistry.nodeIdOf(26871);
	}

	static NodeId2 standardNodeId32064() {
		return NodeIdRegistry.nodeIdOf(32064);
	}

	static NodeId2 standardNodeId32260() {
		return NodeIdRegistry.nodeIdOf(32260);
	}

	static NodeId2 standardNodeId32286() {
		return NodeIdRegistry.nodeIdOf(32286);
	}

	static NodeId2 standardNodeId32306() {
		return NodeIdRegistry.nodeIdOf(32306);
	}

	static NodeId2 standardNodeId32411() {
		return NodeIdRegistry.nodeIdOf(32411);
	}

	static NodeId2 standardNodeId32439() {
		return NodeIdRegistry.nodeIdOf(32439);
	}

	static NodeId2 standardNodeId32442() {
		return NodeIdRegistry.nodeIdOf(32442);
	}

	static NodeId2 standardNodeId32447() {
		return NodeIdRegistry.nodeIdOf(32447);
	}

	static NodeId2 standardNodeId32467() {
		return NodeIdRegistry.nodeIdOf(32467);
	}

	static NodeId2 standardNodeId32475() {
		return NodeIdRegistry.nodeIdOf(32475);
	}

	static NodeId2 standardNodeId32502() {
		return NodeIdRegistry.nodeIdOf(32502);
	}

	static NodeId2 standardNodeId32621() {
		return NodeIdRegistry.nodeIdOf(32621);
	}

	static NodeId2 standardNodeId32625() {
		return NodeIdRegistry.nodeIdOf(32625);
	}

	static NodeId2 standardNodeId32758() {
		return NodeIdRegistry.nodeIdOf(32758);
	}

	/**
	 * 32803 is the last and largest number here. New accessors above it belong after this method
	 * to keep the ascending order, and each needs its name suffix to match its literal.
	 */
	static NodeId2 standardNodeId32803() {
		return NodeIdRegistry.nodeIdOf(32803);
	}
}
