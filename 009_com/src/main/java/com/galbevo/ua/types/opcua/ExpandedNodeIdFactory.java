/*
 * Supplies ExpandedNodeId values for fixed numeric ids through hundreds of static,
 * package-private, no-argument accessors. Each accessor returns NumericNodeIds.nodeIdOf applied to
 * one int literal and does nothing else. The accessors fall into five naming families: getTypeId
 * followed by the id itself, with an underscore suffix when that id repeats; typeNodeId1 to
 * typeNodeId307; a numbered getTypeId1 to getTypeId306 run with a few suffixed names;
 * getExpandedId1 to getExpandedId304; and expandedNodeId1 to expandedNodeId304. In the four
 * numbered families the number is a position, not the returned id. The class declares no fields
 * and no accessor calls another, so calls need no order and share no state inside this class.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors that each return the expanded node id for a fixed numeric id.
class ExpandedNodeIdFactory {

	/**
	 * Callers pick an accessor by its name, so the digits after getTypeId, up to any underscore,
	 * must match the literal passed to nodeIdOf. Changing only the literal would make the name
	 * point at a different id than it returns. The class and its methods are package-private, so
	 * an accessor can only be reached from com.galbevo.ua.types.opcua.
	 */
	static ExpandedNodeId getTypeId15255() {
		// The result is whatever nodeIdOf builds for 15255. This class adds no caching, wrapping
		// or checks around the call, so any reuse of instances between calls, and any exception
		// raised for a given id, comes from nodeIdOf alone and would show up the same way in every
		// accessor that passes the same literal.
		return NumericNodeIds.nodeIdOf(15255);
	}

	/**
	 * getTypeId15255, getTypeId624 and getTypeId623 are declared together. Many ids below follow
	 * the same shape of one five-digit id beside two consecutive three-digit ids, such as 15161
	 * with 371 and 372. Declaration order means nothing to the compiler, so moving a method
	 * elsewhere in the class body never changes what it returns or which callers reach it.
	 */
	static ExpandedNodeId getTypeId624() {
		return NumericNodeIds.nodeIdOf(624);
	}

	static ExpandedNodeId getTypeId623() {
		return NumericNodeIds.nodeIdOf(623);
	}

	/**
	 * A worked check of the naming rule: getTypeId371 is read as getTypeId plus 371 with no
	 * underscore, and the body passes 371, so the two agree. Renaming the method to follow an
	 * edited literal would make every caller of getTypeId371 fail to compile, which surfaces each
	 * affected call site instead of silently handing it a different id.
	 */
	static ExpandedNodeId getTypeId371() {
		return NumericNodeIds.nodeIdOf(371);
	}

	static ExpandedNodeId getTypeId15161() {
		return NumericNodeIds.nodeIdOf(15161);
	}

	static ExpandedNodeId getTypeId372() {
		return NumericNodeIds.nodeIdOf(372);
	}

	/**
	 * 460 and 461 are consecutive literals, but their accessors are separated by getTypeId15138.
	 * Consecutive ids therefore do not imply adjacent methods, so look an id up by its full method
	 * name rather than by scanning the neighbours of a nearby id when checking whether an accessor
	 * for it already exists.
	 */
	static ExpandedNodeId getTypeId460() {
		return NumericNodeIds.nodeIdOf(460);
	}

	static ExpandedNodeId getTypeId15138() {
		return NumericNodeIds.nodeIdOf(15138);
	}

	static ExpandedNodeId getTypeId461() {
		return NumericNodeIds.nodeIdOf(461);
	}

	/**
	 * 457 and 458 bracket getTypeId15137 in the same split arrangement as 460 and 461. Each of
	 * these ids has a single unsuffixed name here; a second accessor for 457 would have to be
	 * called getTypeId457_2, following the suffix rule that the duplicated ids 78, 80 and 9455 use
	 * in this family.
	 */
	static ExpandedNodeId getTypeId457() {
		return NumericNodeIds.nodeIdOf(457);
	}

	static ExpandedNodeId getTypeId15137() {
		return NumericNodeIds.nodeIdOf(15137);
	}

	static ExpandedNodeId getTypeId458() {
		return NumericNodeIds.nodeIdOf(458);
	}

	/**
	 * Here the pair runs downward, 709 declared before 708, after the five-digit 15290. The
	 * direction changes from group to group, so no sort order can be assumed when searching for an
	 * id or when deciding where a new accessor belongs; placement has no effect on behaviour
	 * anyway.
	 */
	static ExpandedNodeId getTypeId15290() {
		return NumericNodeIds.nodeIdOf(15290);
	}

	static ExpandedNodeId getTypeId709() {
		return NumericNodeIds.nodeIdOf(709);
	}

	static ExpandedNodeId getTypeId708() {
		return NumericNodeIds.nodeIdOf(708);
	}

	/**
	 * In this group the five-digit id sits between the pair: 454, then 15135, then 455. That is a
	 * third arrangement besides the descending pair after 15290 and the 15255, 624, 623 group,
	 * which again shows the groups follow no common layout that a reader could rely on.
	 */
	static ExpandedNodeId getTypeId454() {
		return NumericNodeIds.nodeIdOf(454);
	}

	static ExpandedNodeId getTypeId15135() {
		return NumericNodeIds.nodeIdOf(15135);
	}

	static ExpandedNodeId getTypeId455() {
		return NumericNodeIds.nodeIdOf(455);
	}

	static ExpandedNodeId getTypeId706() {
		return NumericNodeIds.nodeIdOf(706);
	}

	static ExpandedNodeId getTypeId705() {
		return NumericNodeIds.nodeIdOf(705);
	}

	static ExpandedNodeId getTypeId15289() {
		return NumericNodeIds.nodeIdOf(15289);
	}

	/**
	 * getTypeId451 and getTypeId452 bracket getTypeId15134 in the split style. Each accessor is
	 * independent of its neighbours, so deleting or editing one group leaves the results of the
	 * others unchanged, though any caller bound to a deleted name would stop compiling rather than
	 * fall back to another id.
	 */
	static ExpandedNodeId getTypeId451() {
		return NumericNodeIds.nodeIdOf(451);
	}

	static ExpandedNodeId getTypeId15134() {
		return NumericNodeIds.nodeIdOf(15134);
	}

	static ExpandedNodeId getTypeId452() {
		return NumericNodeIds.nodeIdOf(452);
	}

	/**
	 * getTypeId15288 is followed by the ascending pair 702 and 703, mirroring the 15290, 709, 708
	 * group but in the opposite direction. The three five-digit ids 15288, 15289 and 15290 each
	 * lead or close a group of their own and share nothing in code.
	 */
	static ExpandedNodeId getTypeId15288() {
		return NumericNodeIds.nodeIdOf(15288);
	}

	static ExpandedNodeId getTypeId702() {
		return NumericNodeIds.nodeIdOf(702);
	}

	static ExpandedNodeId getTypeId703() {
		return NumericNodeIds.nodeIdOf(703);
	}

	/**
	 * This is the unsuffixed head of the largest family here. getTypeId78_2 through getTypeId78_94
	 * return nodeIdOf(78) as well, which makes 94 accessors in all. A new accessor for 78 would
	 * take the next free suffix, getTypeId78_95.
	 */
	static ExpandedNodeId getTypeId78() {
		// Besides the 94 names in its own family, accessors in every numbered family also pass 78,
		// for example typeNodeId1, getTypeId1, getExpandedId1 and expandedNodeId11. A text search
		// for nodeIdOf(78) therefore finds far more places yielding this id than the getTypeId78
		// names alone, and editing this method touches none of them.
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId80_2 through getTypeId80_33 also pass 80, which makes 33 accessors for this id.
	 * getTypeId80_34 is taken, so a new one would be getTypeId80_35.
	 */
	static ExpandedNodeId getTypeId80() {
		// 80 likewise recurs outside this family: typeNodeId14, getTypeId188, getExpandedId13 and
		// expandedNodeId1 to expandedNodeId4 all pass 80 under their own names. Editing
		// getTypeId80 changes none of them, and editing any of them leaves this method returning
		// nodeIdOf(80).
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * The group of 547, 15191 and 548 has an ascending pair split by the five-digit id, matching
	 * the 454 group rather than the 624 one. The literal 547 appears in the method name exactly as
	 * in the body, so the name alone tells a caller which id it will receive.
	 */
	static ExpandedNodeId getTypeId547() {
		return NumericNodeIds.nodeIdOf(547);
	}

	static ExpandedNodeId getTypeId15191() {
		return NumericNodeIds.nodeIdOf(15191);
	}

	static ExpandedNodeId getTypeId548() {
		return NumericNodeIds.nodeIdOf(548);
	}

	/**
	 * The _2 suffix exists only because Java allows one no-argument method per name. The body
	 * passes 78, the same as getTypeId78. Each copy calls nodeIdOf on its own, so changing the id
	 * for every 78 accessor means editing all 94 of them, getTypeId78 and getTypeId78_2 through
	 * getTypeId78_94.
	 */
	static ExpandedNodeId getTypeId78_2() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId18855, getTypeId19068 and getTypeId18819 break the three-digit pattern: all three
	 * literals have five digits. Five such five-digit trios appear between here and
	 * getTypeId19071, and nothing in the code ties the members of a trio together; each is a
	 * separate method with its own literal.
	 */
	static ExpandedNodeId getTypeId18855() {
		return NumericNodeIds.nodeIdOf(18855);
	}

	static ExpandedNodeId getTypeId19068() {
		return NumericNodeIds.nodeIdOf(19068);
	}

	static ExpandedNodeId getTypeId18819() {
		return NumericNodeIds.nodeIdOf(18819);
	}

	/**
	 * The suffix counts up from 2 in declaration order, and the unsuffixed getTypeId80 is the
	 * first of the family. Apart from getTypeId80_34, the number before the underscore, not the
	 * suffix, is the id passed.
	 */
	static ExpandedNodeId getTypeId80_2() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * The 80 family is interleaved with the 78 family rather than grouped, for example
	 * getTypeId80_3 comes before getTypeId78_3. Each family keeps its own suffix count, so the 3
	 * in getTypeId80_3 and the 3 in getTypeId78_3 are unrelated and say nothing about each other's
	 * position.
	 */
	static ExpandedNodeId getTypeId80_3() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId18857() {
		return NumericNodeIds.nodeIdOf(18857);
	}

	static ExpandedNodeId getTypeId19070() {
		return NumericNodeIds.nodeIdOf(19070);
	}

	static ExpandedNodeId getTypeId18821() {
		return NumericNodeIds.nodeIdOf(18821);
	}

	static ExpandedNodeId getTypeId15190() {
		return NumericNodeIds.nodeIdOf(15190);
	}

	static ExpandedNodeId getTypeId544() {
		return NumericNodeIds.nodeIdOf(544);
	}

	static ExpandedNodeId getTypeId545() {
		return NumericNodeIds.nodeIdOf(545);
	}

	/**
	 * This trio lists 18820, 18856 and 19069 in an order different from the trios above. Since the
	 * order inside a trio carries no meaning in code, matching a caller to an id must go through
	 * the method name, never through a trio's position or the order of its members.
	 */
	static ExpandedNodeId getTypeId18820() {
		return NumericNodeIds.nodeIdOf(18820);
	}

	static ExpandedNodeId getTypeId18856() {
		return NumericNodeIds.nodeIdOf(18856);
	}

	static ExpandedNodeId getTypeId19069() {
		return NumericNodeIds.nodeIdOf(19069);
	}

	/**
	 * Third member of the 78 family. Suffixes are not reused or filled in by position:
	 * getTypeId78_3 sits after several unrelated ids, and the family continues all the way to
	 * getTypeId78_94 in the numbered getTypeId run, so the highest existing suffix must be found
	 * before adding a new one.
	 */
	static ExpandedNodeId getTypeId78_3() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId19072() {
		return NumericNodeIds.nodeIdOf(19072);
	}

	static ExpandedNodeId getTypeId18823() {
		return NumericNodeIds.nodeIdOf(18823);
	}

	static ExpandedNodeId getTypeId18859() {
		return NumericNodeIds.nodeIdOf(18859);
	}

	static ExpandedNodeId getTypeId541() {
		return NumericNodeIds.nodeIdOf(541);
	}

	static ExpandedNodeId getTypeId15189() {
		return NumericNodeIds.nodeIdOf(15189);
	}

	static ExpandedNodeId getTypeId542() {
		return NumericNodeIds.nodeIdOf(542);
	}

	static ExpandedNodeId getTypeId18858() {
		return NumericNodeIds.nodeIdOf(18858);
	}

	static ExpandedNodeId getTypeId18822() {
		return NumericNodeIds.nodeIdOf(18822);
	}

	static ExpandedNodeId getTypeId19071() {
		return NumericNodeIds.nodeIdOf(19071);
	}

	/**
	 * The pair descends in this group, 381 before 380, split by 15169. With 378 and 377 below also
	 * descending, two neighbouring groups use the same direction, but the 374 and 375 pair further
	 * down reverses again, so no rule holds across the family.
	 */
	static ExpandedNodeId getTypeId381() {
		return NumericNodeIds.nodeIdOf(381);
	}

	static ExpandedNodeId getTypeId15169() {
		return NumericNodeIds.nodeIdOf(15169);
	}

	static ExpandedNodeId getTypeId380() {
		return NumericNodeIds.nodeIdOf(380);
	}

	/**
	 * getTypeId14319 and getTypeId14323 are five-digit ids with no three-digit partner beside
	 * them, interleaved with getTypeId15060. Not every accessor belongs to a trio; the pattern
	 * seen elsewhere is only a habit of the declarations, not something any method depends on.
	 */
	static ExpandedNodeId getTypeId14319() {
		return NumericNodeIds.nodeIdOf(14319);
	}

	static ExpandedNodeId getTypeId15060() {
		return NumericNodeIds.nodeIdOf(15060);
	}

	static ExpandedNodeId getTypeId14323() {
		return NumericNodeIds.nodeIdOf(14323);
	}

	static ExpandedNodeId getTypeId378() {
		return NumericNodeIds.nodeIdOf(378);
	}

	static ExpandedNodeId getTypeId377() {
		return NumericNodeIds.nodeIdOf(377);
	}

	static ExpandedNodeId getTypeId15165() {
		return NumericNodeIds.nodeIdOf(15165);
	}

	static ExpandedNodeId getTypeId631() {
		return NumericNodeIds.nodeIdOf(631);
	}

	static ExpandedNodeId getTypeId630() {
		return NumericNodeIds.nodeIdOf(630);
	}

	static ExpandedNodeId getTypeId15257() {
		return NumericNodeIds.nodeIdOf(15257);
	}

	static ExpandedNodeId getTypeId15057() {
		return NumericNodeIds.nodeIdOf(15057);
	}

	static ExpandedNodeId getTypeId14796() {
		return NumericNodeIds.nodeIdOf(14796);
	}

	/**
	 * getTypeId125 and getTypeId124 in this stretch matter later: the numbered getTypeId run also
	 * needs positions 124 and 125 and, because Java allows one no-argument method per name, uses
	 * getTypeId124_2 and getTypeId125_2 there. This method keeps returning nodeIdOf(125)
	 * regardless of that run.
	 */
	static ExpandedNodeId getTypeId125() {
		return NumericNodeIds.nodeIdOf(125);
	}

	static ExpandedNodeId getTypeId14795() {
		return NumericNodeIds.nodeIdOf(14795);
	}

	static ExpandedNodeId getTypeId14839() {
		return NumericNodeIds.nodeIdOf(14839);
	}

	static ExpandedNodeId getTypeId15051() {
		return NumericNodeIds.nodeIdOf(15051);
	}

	static ExpandedNodeId getTypeId375() {
		return NumericNodeIds.nodeIdOf(375);
	}

	static ExpandedNodeId getTypeId374() {
		return NumericNodeIds.nodeIdOf(374);
	}

	static ExpandedNodeId getTypeId15162() {
		return NumericNodeIds.nodeIdOf(15162);
	}

	/**
	 * Returns nodeIdOf(124). A caller wanting the 124th entry of the numbered getTypeId run must
	 * call getTypeId124_2, which returns 17593. Picking the plain name by mistake compiles without
	 * complaint and yields the id for 124 instead, so the two names must not be confused.
	 */
	static ExpandedNodeId getTypeId124() {
		return NumericNodeIds.nodeIdOf(124);
	}

	static ExpandedNodeId getTypeId14794() {
		return NumericNodeIds.nodeIdOf(14794);
	}

	static ExpandedNodeId getTypeId15050() {
		return NumericNodeIds.nodeIdOf(15050);
	}

	static ExpandedNodeId getTypeId628() {
		return NumericNodeIds.nodeIdOf(628);
	}

	static ExpandedNodeId getTypeId627() {
		return NumericNodeIds.nodeIdOf(627);
	}

	static ExpandedNodeId getTypeId15256() {
		return NumericNodeIds.nodeIdOf(15256);
	}

	/**
	 * The 78 family reappears between unrelated groups. getTypeId78_4 and getTypeId78_5 straddle
	 * the 617, 15252, 618 group, which shows that suffixes track when a 78 accessor was declared,
	 * not which ids surround it, and that a new 78 accessor may go anywhere in the class.
	 */
	static ExpandedNodeId getTypeId78_4() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId617() {
		return NumericNodeIds.nodeIdOf(617);
	}

	static ExpandedNodeId getTypeId15252() {
		return NumericNodeIds.nodeIdOf(15252);
	}

	static ExpandedNodeId getTypeId618() {
		return NumericNodeIds.nodeIdOf(618);
	}

	static ExpandedNodeId getTypeId78_5() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId363() {
		return NumericNodeIds.nodeIdOf(363);
	}

	static ExpandedNodeId getTypeId362() {
		return NumericNodeIds.nodeIdOf(362);
	}

	static ExpandedNodeId getTypeId15158() {
		return NumericNodeIds.nodeIdOf(15158);
	}

	static ExpandedNodeId getTypeId614() {
		return NumericNodeIds.nodeIdOf(614);
	}

	static ExpandedNodeId getTypeId15244() {
		return NumericNodeIds.nodeIdOf(15244);
	}

	static ExpandedNodeId getTypeId615() {
		return NumericNodeIds.nodeIdOf(615);
	}

	/**
	 * Six five-digit ids from 23500 to 23528 are declared together without any three-digit
	 * partner. Their order here is not numeric, with 23512 first and 23507 last, so a
	 * binary-search style lookup by eye fails; search for the full name instead.
	 */
	static ExpandedNodeId getTypeId23512() {
		return NumericNodeIds.nodeIdOf(23512);
	}

	static ExpandedNodeId getTypeId23500() {
		return NumericNodeIds.nodeIdOf(23500);
	}

	static ExpandedNodeId getTypeId23506() {
		return NumericNodeIds.nodeIdOf(23506);
	}

	static ExpandedNodeId getTypeId23528() {
		return NumericNodeIds.nodeIdOf(23528);
	}

	static ExpandedNodeId getTypeId23520() {
		return NumericNodeIds.nodeIdOf(23520);
	}

	static ExpandedNodeId getTypeId23507() {
		return NumericNodeIds.nodeIdOf(23507);
	}

	static ExpandedNodeId getTypeId612() {
		return NumericNodeIds.nodeIdOf(612);
	}

	static ExpandedNodeId getTypeId15236() {
		return NumericNodeIds.nodeIdOf(15236);
	}

	static ExpandedNodeId getTypeId611() {
		return NumericNodeIds.nodeIdOf(611);
	}

	/**
	 * getTypeId78_6 through getTypeId78_15 are ten consecutive methods that all return
	 * nodeIdOf(78). Deleting any one of them removes a name that callers may bind to without
	 * changing the value any other member of the family returns.
	 */
	static ExpandedNodeId getTypeId78_6() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_7() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_8() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_9() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_10() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_11() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_12() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_13() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_14() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_15() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 449, 15133 and 448 form a group whose pair descends around the five-digit id. The accessor
	 * for 448 comes after the one for 449, and both match their names, so a caller choosing
	 * between them only needs the exact number.
	 */
	static ExpandedNodeId getTypeId449() {
		return NumericNodeIds.nodeIdOf(449);
	}

	static ExpandedNodeId getTypeId15133() {
		return NumericNodeIds.nodeIdOf(15133);
	}

	static ExpandedNodeId getTypeId448() {
		return NumericNodeIds.nodeIdOf(448);
	}

	static ExpandedNodeId getTypeId78_16() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_17() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId80_4 and getTypeId80_5 follow getTypeId78_17 directly. The two families share no
	 * counter, so getTypeId80_4 is the fourth 80 accessor when getTypeId80 itself counts as the
	 * first, while getTypeId78_17 is the seventeenth of its own family.
	 */
	static ExpandedNodeId getTypeId80_4() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_5() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_18() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_6() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_7() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * Two interleaved groups start here: 12181 and 12182 with 15377 and 15378, plus 12173 and
	 * 12174 between them. The literals are not in numeric order, and each of the six methods
	 * returns only its own literal, so their relative placement has no effect.
	 */
	static ExpandedNodeId getTypeId12181() {
		return NumericNodeIds.nodeIdOf(12181);
	}

	static ExpandedNodeId getTypeId15377() {
		return NumericNodeIds.nodeIdOf(15377);
	}

	static ExpandedNodeId getTypeId12173() {
		return NumericNodeIds.nodeIdOf(12173);
	}

	static ExpandedNodeId getTypeId12174() {
		return NumericNodeIds.nodeIdOf(12174);
	}

	static ExpandedNodeId getTypeId12182() {
		return NumericNodeIds.nodeIdOf(12182);
	}

	static ExpandedNodeId getTypeId15378() {
		return NumericNodeIds.nodeIdOf(15378);
	}

	static ExpandedNodeId getTypeId78_19() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_20() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_8() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_21() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_22() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 446 and 445 descend before 15132, one of several groups in which the five-digit id closes
	 * the group. The shape carries no meaning for callers; only the exact number in the name
	 * selects the id.
	 */
	static ExpandedNodeId getTypeId446() {
		return NumericNodeIds.nodeIdOf(446);
	}

	static ExpandedNodeId getTypeId445() {
		return NumericNodeIds.nodeIdOf(445);
	}

	static ExpandedNodeId getTypeId15132() {
		return NumericNodeIds.nodeIdOf(15132);
	}

	static ExpandedNodeId getTypeId78_23() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_24() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_25() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_26() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_27() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_28() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_29() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_30() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_31() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId80_9 sits inside the 78 accessors, splitting getTypeId78_23 to getTypeId78_31 from
	 * getTypeId78_32 to getTypeId78_43. The interruption changes nothing for either family,
	 * because each method's result depends only on its own literal.
	 */
	static ExpandedNodeId getTypeId80_9() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_32() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_33() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_34() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_35() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_36() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_37() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_38() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_39() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_40() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_41() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_42() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_43() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 443 and 442 descend before 15131, the same shape as 446, 445 and 15132 just above. Two
	 * neighbouring groups with matching shapes do not share any code, so a change made to one
	 * group has to be repeated by hand in the other if both are meant to move together.
	 */
	static ExpandedNodeId getTypeId443() {
		return NumericNodeIds.nodeIdOf(443);
	}

	static ExpandedNodeId getTypeId442() {
		return NumericNodeIds.nodeIdOf(442);
	}

	static ExpandedNodeId getTypeId15131() {
		return NumericNodeIds.nodeIdOf(15131);
	}

	/**
	 * 538 and 539, then 536 and 535, each pair sits beside a five-digit id, 15188 and 15187. The
	 * first pair ascends and the second descends, which again shows that neither placement nor
	 * direction can be used to infer which id a nearby method returns.
	 */
	static ExpandedNodeId getTypeId538() {
		return NumericNodeIds.nodeIdOf(538);
	}

	static ExpandedNodeId getTypeId539() {
		return NumericNodeIds.nodeIdOf(539);
	}

	static ExpandedNodeId getTypeId15188() {
		return NumericNodeIds.nodeIdOf(15188);
	}

	static ExpandedNodeId getTypeId536() {
		return NumericNodeIds.nodeIdOf(536);
	}

	static ExpandedNodeId getTypeId535() {
		return NumericNodeIds.nodeIdOf(535);
	}

	static ExpandedNodeId getTypeId15187() {
		return NumericNodeIds.nodeIdOf(15187);
	}

	static ExpandedNodeId getTypeId78_44() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_45() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Two five-digit trios, 15683, 15956, 16157 and later 15682, 15955, 16156, appear with each
	 * member of the second one less than the matching member of the first. They keep the same
	 * relative order both times, yet nothing in code links them.
	 */
	static ExpandedNodeId getTypeId15683() {
		return NumericNodeIds.nodeIdOf(15683);
	}

	static ExpandedNodeId getTypeId15956() {
		return NumericNodeIds.nodeIdOf(15956);
	}

	static ExpandedNodeId getTypeId16157() {
		return NumericNodeIds.nodeIdOf(16157);
	}

	static ExpandedNodeId getTypeId533() {
		return NumericNodeIds.nodeIdOf(533);
	}

	static ExpandedNodeId getTypeId532() {
		return NumericNodeIds.nodeIdOf(532);
	}

	static ExpandedNodeId getTypeId15186() {
		return NumericNodeIds.nodeIdOf(15186);
	}

	static ExpandedNodeId getTypeId15682() {
		return NumericNodeIds.nodeIdOf(15682);
	}

	static ExpandedNodeId getTypeId15955() {
		return NumericNodeIds.nodeIdOf(15955);
	}

	static ExpandedNodeId getTypeId16156() {
		return NumericNodeIds.nodeIdOf(16156);
	}

	/**
	 * Head of the smallest duplicated family: getTypeId9455_2 further down also passes 9455, so
	 * there are two accessors for this id and the next one would be getTypeId9455_3, following the
	 * same rule as the 78 and 80 families.
	 */
	static ExpandedNodeId getTypeId9455() {
		return NumericNodeIds.nodeIdOf(9455);
	}

	static ExpandedNodeId getTypeId78_46() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_47() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_48() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_10() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_49() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_50() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_11() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * A worked example of the suffix rule outside 78 and 80: getTypeId9455 and getTypeId9455_2
	 * both yield nodeIdOf(9455), so swapping a caller from one to the other changes nothing today,
	 * but it would matter if either literal were later edited on its own.
	 */
	static ExpandedNodeId getTypeId9455_2() {
		return NumericNodeIds.nodeIdOf(9455);
	}

	static ExpandedNodeId getTypeId80_12() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_51() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_52() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_53() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_13() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_54() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_55() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_56() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 620, 15254 and 621 form an ascending pair split by the five-digit id. The accessor names
	 * carry each literal exactly, so replacing getTypeId620 by getTypeId621 in a caller is a real
	 * change of id, not a renaming.
	 */
	static ExpandedNodeId getTypeId620() {
		return NumericNodeIds.nodeIdOf(620);
	}

	static ExpandedNodeId getTypeId15254() {
		return NumericNodeIds.nodeIdOf(15254);
	}

	static ExpandedNodeId getTypeId621() {
		return NumericNodeIds.nodeIdOf(621);
	}

	static ExpandedNodeId getTypeId80_14() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_57() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_58() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_59() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_15() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_60() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_61() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId15160 leads a descending 369 and 368 pair, and getTypeId15086 follows as a lone
	 * five-digit id. The lone ids show that a five-digit accessor does not need a three-digit
	 * partner, and adding one without partners is just as valid.
	 */
	static ExpandedNodeId getTypeId15160() {
		return NumericNodeIds.nodeIdOf(15160);
	}

	static ExpandedNodeId getTypeId369() {
		return NumericNodeIds.nodeIdOf(369);
	}

	static ExpandedNodeId getTypeId368() {
		return NumericNodeIds.nodeIdOf(368);
	}

	static ExpandedNodeId getTypeId15086() {
		return NumericNodeIds.nodeIdOf(15086);
	}

	/**
	 * 8917 and 8913 are four-digit literals declared next to each other without partners. The name
	 * rule still holds for them, so each name's digits equal its literal exactly, with no suffix
	 * because neither name is repeated.
	 */
	static ExpandedNodeId getTypeId8917() {
		return NumericNodeIds.nodeIdOf(8917);
	}

	static ExpandedNodeId getTypeId8913() {
		return NumericNodeIds.nodeIdOf(8913);
	}

	static ExpandedNodeId getTypeId78_62() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId365() {
		return NumericNodeIds.nodeIdOf(365);
	}

	static ExpandedNodeId getTypeId15159() {
		return NumericNodeIds.nodeIdOf(15159);
	}

	static ExpandedNodeId getTypeId366() {
		return NumericNodeIds.nodeIdOf(366);
	}

	/**
	 * 356, 15153 and 357 use the split ascending shape. Like every method in this family,
	 * getTypeId356 takes no input, so there is no null, empty or out-of-range case to check; its
	 * only behaviour is the single nodeIdOf call.
	 */
	static ExpandedNodeId getTypeId356() {
		return NumericNodeIds.nodeIdOf(356);
	}

	static ExpandedNodeId getTypeId15153() {
		return NumericNodeIds.nodeIdOf(15153);
	}

	static ExpandedNodeId getTypeId357() {
		return NumericNodeIds.nodeIdOf(357);
	}

	static ExpandedNodeId getTypeId608() {
		return NumericNodeIds.nodeIdOf(608);
	}

	static ExpandedNodeId getTypeId15228() {
		return NumericNodeIds.nodeIdOf(15228);
	}

	static ExpandedNodeId getTypeId609() {
		return NumericNodeIds.nodeIdOf(609);
	}

	/**
	 * 15380, 12090 and 12082 form a five-digit trio. Compare typeNodeId47 to typeNodeId49 further
	 * down, which return 12089, 15379 and 12081, each one less. Those are different methods in a
	 * different family, and editing one group does not touch the other.
	 */
	static ExpandedNodeId getTypeId15380() {
		return NumericNodeIds.nodeIdOf(15380);
	}

	static ExpandedNodeId getTypeId12090() {
		return NumericNodeIds.nodeIdOf(12090);
	}

	static ExpandedNodeId getTypeId12082() {
		return NumericNodeIds.nodeIdOf(12082);
	}

	static ExpandedNodeId getTypeId78_63() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_16() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId15152() {
		return NumericNodeIds.nodeIdOf(15152);
	}

	static ExpandedNodeId getTypeId353() {
		return NumericNodeIds.nodeIdOf(353);
	}

	static ExpandedNodeId getTypeId354() {
		return NumericNodeIds.nodeIdOf(354);
	}

	static ExpandedNodeId getTypeId605() {
		return NumericNodeIds.nodeIdOf(605);
	}

	static ExpandedNodeId getTypeId15211() {
		return NumericNodeIds.nodeIdOf(15211);
	}

	static ExpandedNodeId getTypeId606() {
		return NumericNodeIds.nodeIdOf(606);
	}

	static ExpandedNodeId getTypeId15210() {
		return NumericNodeIds.nodeIdOf(15210);
	}

	/**
	 * 602 and 603 follow 15210 as an ascending pair, one of three adjacent groups with 605 and 606
	 * and 608 and 609 just above. Each method is still standalone, so an edit to one of these
	 * adjacent groups never propagates to another.
	 */
	static ExpandedNodeId getTypeId602() {
		return NumericNodeIds.nodeIdOf(602);
	}

	static ExpandedNodeId getTypeId603() {
		return NumericNodeIds.nodeIdOf(603);
	}

	static ExpandedNodeId getTypeId78_64() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId15104 opens a group with 439 and 440, then the 78 family resumes with
	 * getTypeId78_65. Ids from different families mix freely in declaration order, and that order
	 * is irrelevant both to the compiler and to what each method returns.
	 */
	static ExpandedNodeId getTypeId15104() {
		return NumericNodeIds.nodeIdOf(15104);
	}

	static ExpandedNodeId getTypeId439() {
		return NumericNodeIds.nodeIdOf(439);
	}

	static ExpandedNodeId getTypeId440() {
		return NumericNodeIds.nodeIdOf(440);
	}

	static ExpandedNodeId getTypeId78_65() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_66() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId436() {
		return NumericNodeIds.nodeIdOf(436);
	}

	static ExpandedNodeId getTypeId15103() {
		return NumericNodeIds.nodeIdOf(15103);
	}

	static ExpandedNodeId getTypeId437() {
		return NumericNodeIds.nodeIdOf(437);
	}

	static ExpandedNodeId getTypeId78_67() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_68() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 15733, 16023 and 16526 form a five-digit trio followed directly by 78 accessors. Compare
	 * typeNodeId109 to typeNodeId111 in the numbered family, which return 15729, 16022 and 16525;
	 * close literals in separate methods are not connected in code.
	 */
	static ExpandedNodeId getTypeId15733() {
		return NumericNodeIds.nodeIdOf(15733);
	}

	static ExpandedNodeId getTypeId16023() {
		return NumericNodeIds.nodeIdOf(16023);
	}

	static ExpandedNodeId getTypeId16526() {
		return NumericNodeIds.nodeIdOf(16526);
	}

	static ExpandedNodeId getTypeId78_69() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_70() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_71() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId80_17 through getTypeId80_29 form a run of thirteen consecutive 80 accessors. Each
	 * returns the same nodeIdOf(80) value, and any of them can be removed or edited without
	 * affecting the rest, since none refers to another.
	 */
	static ExpandedNodeId getTypeId80_17() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_18() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_19() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_20() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_21() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_22() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_23() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_24() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_25() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_26() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_27() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_28() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_29() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_72() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId80_30 falls between getTypeId78_72 and getTypeId78_73. The families alternate
	 * freely here, and the suffix on each name is still its own family's count, so 30 and 72 are
	 * not comparable numbers.
	 */
	static ExpandedNodeId getTypeId80_30() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_73() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 12901 and 12893, then 12892 and 12900, appear with 15106 and 15105. Each pair is one apart
	 * from the other, in reverse order, but each method returns only its own literal and a change
	 * to one has no effect on its near twin.
	 */
	static ExpandedNodeId getTypeId12901() {
		return NumericNodeIds.nodeIdOf(12901);
	}

	static ExpandedNodeId getTypeId12893() {
		return NumericNodeIds.nodeIdOf(12893);
	}

	static ExpandedNodeId getTypeId15106() {
		return NumericNodeIds.nodeIdOf(15106);
	}

	static ExpandedNodeId getTypeId15185() {
		return NumericNodeIds.nodeIdOf(15185);
	}

	/**
	 * 530 and 529 descend after 15185, while 526 and 527 ascend around 15184 just below. Within a
	 * few declarations the direction flips, so relying on neighbours to guess an accessor's name
	 * is never safe; read each method's literal.
	 */
	static ExpandedNodeId getTypeId530() {
		return NumericNodeIds.nodeIdOf(530);
	}

	static ExpandedNodeId getTypeId529() {
		return NumericNodeIds.nodeIdOf(529);
	}

	static ExpandedNodeId getTypeId12892() {
		return NumericNodeIds.nodeIdOf(12892);
	}

	static ExpandedNodeId getTypeId15105() {
		return NumericNodeIds.nodeIdOf(15105);
	}

	static ExpandedNodeId getTypeId12900() {
		return NumericNodeIds.nodeIdOf(12900);
	}

	static ExpandedNodeId getTypeId526() {
		return NumericNodeIds.nodeIdOf(526);
	}

	static ExpandedNodeId getTypeId15184() {
		return NumericNodeIds.nodeIdOf(15184);
	}

	static ExpandedNodeId getTypeId527() {
		return NumericNodeIds.nodeIdOf(527);
	}

	static ExpandedNodeId getTypeId78_74() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_75() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_76() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId3111 is a lone four-digit id among the 78 accessors from getTypeId78_74 onward. It
	 * has no suffix because its name is not reused, and adding a second 3111 accessor would
	 * require getTypeId3111_2.
	 */
	static ExpandedNodeId getTypeId3111() {
		return NumericNodeIds.nodeIdOf(3111);
	}

	static ExpandedNodeId getTypeId78_77() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_31() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_78() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_79() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_80() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_81() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_82() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_83() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_84() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_85() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_86() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_87() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_32() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_88() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_33() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * getTypeId2009 sits between getTypeId80_33 and getTypeId78_89. Compare typeNodeId11,
	 * typeNodeId19 and typeNodeId21 below, which return 2010, 2011 and 2012 under numbered names
	 * rather than id names, so those values cannot be found by searching for getTypeId2010.
	 */
	static ExpandedNodeId getTypeId2009() {
		return NumericNodeIds.nodeIdOf(2009);
	}

	static ExpandedNodeId getTypeId78_89() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_90() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_91() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_92() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId78_93 is the last 78 accessor in this group, and getTypeId78_94 follows further
	 * down. A new accessor for any id that already has one needs
	 * a fresh suffix, since reusing an existing name would not compile.
	 */
	static ExpandedNodeId getTypeId78_93() {
		// After this method the name-keyed family ends and the numbered typeNodeId family begins.
		// getTypeId78_94 is declared much later, in the numbered getTypeId run, where it fills
		// position 78 and also returns 78.
		return NumericNodeIds.nodeIdOf(78);
	}



	/**
	 * typeNodeId1 opens a family whose numbers count positions from 1 to 307 rather than naming
	 * ids; with no underscore suffixes, each number is used once. To learn what a typeNodeId
	 * returns, read its literal: typeNodeId1 returns the id for 78, typeNodeId8 the one for 11527.
	 */
	static ExpandedNodeId typeNodeId1() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId2() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId3() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId4() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId5() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId6() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId7() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * The first literal in this family other than 78. Positions 1 to 7 and 9 to 10 all return the
	 * 78 id, so a caller that is off by one between 7, 8 and 9 gets a different id here, while an
	 * off-by-one between 1 and 7 would go unnoticed.
	 */
	static ExpandedNodeId typeNodeId8() {
		return NumericNodeIds.nodeIdOf(11527);
	}

	static ExpandedNodeId typeNodeId9() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId10() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Returns 2010. With typeNodeId19 and typeNodeId21 returning 2011 and 2012, the three ids
	 * differ by one but their positions differ by eight and two, so positions cannot be computed
	 * from ids or the other way round.
	 */
	static ExpandedNodeId typeNodeId11() {
		return NumericNodeIds.nodeIdOf(2010);
	}

	static ExpandedNodeId typeNodeId12() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId13() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * The first 80 in this family. The same value recurs at positions 17, 34, 37 and 41 among
	 * others, always as its own method with its own literal, so replacing 80 at one position
	 * leaves the others returning 80.
	 */
	static ExpandedNodeId typeNodeId14() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId15() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId16() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId17() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId18() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId19() {
		return NumericNodeIds.nodeIdOf(2011);
	}

	static ExpandedNodeId typeNodeId20() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId21() {
		return NumericNodeIds.nodeIdOf(2012);
	}

	static ExpandedNodeId typeNodeId22() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId23() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId24() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId25() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId26() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId27() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId28() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId29() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId30() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId31() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId32() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId33() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId34() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId35() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId36() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId37() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * typeNodeId38 returns 3094 while typeNodeId45 returns 3093. The lower id comes at the later
	 * position, another case where position order and literal order disagree and neither can stand
	 * in for the other.
	 */
	static ExpandedNodeId typeNodeId38() {
		return NumericNodeIds.nodeIdOf(3094);
	}

	static ExpandedNodeId typeNodeId39() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId40() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId41() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId42() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId43() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId44() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId45() {
		return NumericNodeIds.nodeIdOf(3093);
	}

	static ExpandedNodeId typeNodeId46() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Positions 47 to 52 return six ids in a row other than 78 and 80: 12089, 15379, 12081, 524,
	 * 523 and 15183. Each must be read from its own body, since the run follows no arithmetic a
	 * loop could reproduce.
	 */
	static ExpandedNodeId typeNodeId47() {
		return NumericNodeIds.nodeIdOf(12089);
	}

	static ExpandedNodeId typeNodeId48() {
		return NumericNodeIds.nodeIdOf(15379);
	}

	static ExpandedNodeId typeNodeId49() {
		return NumericNodeIds.nodeIdOf(12081);
	}

	/**
	 * typeNodeId50 and typeNodeId51 return 524 and 523, a descending pair beside 15183 at position
	 * 52. The same pair-plus-five-digit shape from the name-keyed family appears here, but under
	 * position numbers.
	 */
	static ExpandedNodeId typeNodeId50() {
		return NumericNodeIds.nodeIdOf(524);
	}

	static ExpandedNodeId typeNodeId51() {
		return NumericNodeIds.nodeIdOf(523);
	}

	static ExpandedNodeId typeNodeId52() {
		return NumericNodeIds.nodeIdOf(15183);
	}

	static ExpandedNodeId typeNodeId53() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId54() {
		return NumericNodeIds.nodeIdOf(15481);
	}

	static ExpandedNodeId typeNodeId55() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId56() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId57() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId58() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId59() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId60() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId61() {
		return NumericNodeIds.nodeIdOf(15223);
	}

	static ExpandedNodeId typeNodeId62() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * First appearance of 11508 in this family. It recurs at later positions such as 86, 152 and
	 * 215, each a separate method with its own copy of the literal, so a search for
	 * nodeIdOf(11508) is needed to find them all.
	 */
	static ExpandedNodeId typeNodeId63() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId64() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId65() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId66() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId67() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId68() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId69() {
		return NumericNodeIds.nodeIdOf(15222);
	}

	static ExpandedNodeId typeNodeId70() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId71() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId72() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId73() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId74() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * Positions 75, 76 and 77 return 359, 360 and 15157. These three are one of the rare stretches
	 * where consecutive positions return consecutive three-digit ids, yet the following position
	 * returns 78 again.
	 */
	static ExpandedNodeId typeNodeId75() {
		return NumericNodeIds.nodeIdOf(359);
	}

	static ExpandedNodeId typeNodeId76() {
		return NumericNodeIds.nodeIdOf(360);
	}

	static ExpandedNodeId typeNodeId77() {
		return NumericNodeIds.nodeIdOf(15157);
	}

	/**
	 * Position 78 happens to return the id 78, while typeNodeId80 returns 11646, not 80. Any match
	 * between a typeNodeId number and its literal is coincidence, so neither should be inferred
	 * from the other when adding or calling accessors.
	 */
	static ExpandedNodeId typeNodeId78() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId79() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId80() {
		return NumericNodeIds.nodeIdOf(11646);
	}

	static ExpandedNodeId typeNodeId81() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId82() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId83() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId84() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId85() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId86() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId87() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId88() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId89() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId90() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Positions 91 to 99 return nine five-digit ids in three interleaved series around 15678,
	 * 15952 and 16153. Within the run the literals fall as positions rise, for example 15681 at
	 * 91, 15679 at 94 and 15678 at 97.
	 */
	static ExpandedNodeId typeNodeId91() {
		return NumericNodeIds.nodeIdOf(15681);
	}

	static ExpandedNodeId typeNodeId92() {
		return NumericNodeIds.nodeIdOf(16155);
	}

	static ExpandedNodeId typeNodeId93() {
		return NumericNodeIds.nodeIdOf(15954);
	}

	static ExpandedNodeId typeNodeId94() {
		return NumericNodeIds.nodeIdOf(15679);
	}

	static ExpandedNodeId typeNodeId95() {
		return NumericNodeIds.nodeIdOf(15953);
	}

	static ExpandedNodeId typeNodeId96() {
		return NumericNodeIds.nodeIdOf(16154);
	}

	static ExpandedNodeId typeNodeId97() {
		return NumericNodeIds.nodeIdOf(15678);
	}

	static ExpandedNodeId typeNodeId98() {
		return NumericNodeIds.nodeIdOf(16153);
	}

	static ExpandedNodeId typeNodeId99() {
		return NumericNodeIds.nodeIdOf(15952);
	}

	/**
	 * typeNodeId100 to typeNodeId102 return 345, 15136 and 346, the split shape with the
	 * five-digit id in the middle. Position 100 is not the id 100, which shows once more that the
	 * number in the name is only a counter.
	 */
	static ExpandedNodeId typeNodeId100() {
		return NumericNodeIds.nodeIdOf(345);
	}

	static ExpandedNodeId typeNodeId101() {
		return NumericNodeIds.nodeIdOf(15136);
	}

	static ExpandedNodeId typeNodeId102() {
		return NumericNodeIds.nodeIdOf(346);
	}

	static ExpandedNodeId typeNodeId103() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId104() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId105() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId106() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId107() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId108() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Positions 109 to 120 all return five-digit ids between 15724 and 16525 in no numeric order.
	 * A sorted list of these literals would not line up with the positions, so each method has to
	 * be read to know its id.
	 */
	static ExpandedNodeId typeNodeId109() {
		return NumericNodeIds.nodeIdOf(15729);
	}

	static ExpandedNodeId typeNodeId110() {
		return NumericNodeIds.nodeIdOf(16022);
	}

	static ExpandedNodeId typeNodeId111() {
		return NumericNodeIds.nodeIdOf(16525);
	}

	static ExpandedNodeId typeNodeId112() {
		return NumericNodeIds.nodeIdOf(16524);
	}

	static ExpandedNodeId typeNodeId113() {
		return NumericNodeIds.nodeIdOf(15727);
	}

	static ExpandedNodeId typeNodeId114() {
		return NumericNodeIds.nodeIdOf(16021);
	}

	static ExpandedNodeId typeNodeId115() {
		return NumericNodeIds.nodeIdOf(16019);
	}

	static ExpandedNodeId typeNodeId116() {
		return NumericNodeIds.nodeIdOf(16404);
	}

	static ExpandedNodeId typeNodeId117() {
		return NumericNodeIds.nodeIdOf(15725);
	}

	static ExpandedNodeId typeNodeId118() {
		return NumericNodeIds.nodeIdOf(16394);
	}

	static ExpandedNodeId typeNodeId119() {
		return NumericNodeIds.nodeIdOf(16018);
	}

	static ExpandedNodeId typeNodeId120() {
		return NumericNodeIds.nodeIdOf(15724);
	}

	static ExpandedNodeId typeNodeId121() {
		return NumericNodeIds.nodeIdOf(15101);
	}

	/**
	 * Positions 122 to 129 hold eight non-78 values in a row. The three-digit literals come as
	 * 430, 431, 427, 428, 433 and 434, with 15100 and 15102 between them, and 15101 sits just
	 * before at position 121.
	 */
	static ExpandedNodeId typeNodeId122() {
		return NumericNodeIds.nodeIdOf(430);
	}

	static ExpandedNodeId typeNodeId123() {
		return NumericNodeIds.nodeIdOf(431);
	}

	static ExpandedNodeId typeNodeId124() {
		return NumericNodeIds.nodeIdOf(427);
	}

	static ExpandedNodeId typeNodeId125() {
		return NumericNodeIds.nodeIdOf(15100);
	}

	static ExpandedNodeId typeNodeId126() {
		return NumericNodeIds.nodeIdOf(428);
	}

	static ExpandedNodeId typeNodeId127() {
		return NumericNodeIds.nodeIdOf(433);
	}

	static ExpandedNodeId typeNodeId128() {
		return NumericNodeIds.nodeIdOf(434);
	}

	static ExpandedNodeId typeNodeId129() {
		return NumericNodeIds.nodeIdOf(15102);
	}

	/**
	 * Twelve consecutive positions, 130 to 141, return the 78 id. A caller iterating over them
	 * would see one repeated value, and changing any one of them alters only the callers bound to
	 * that single position.
	 */
	static ExpandedNodeId typeNodeId130() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId131() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId132() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId133() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId134() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId135() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId136() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId137() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId138() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId139() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId140() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId141() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * typeNodeId142 returns 14417 between runs of 78. Lone values like this one, and 18729 at 162
	 * and 15844 at 168, mean the family cannot be shortened to a rule such as all positions in a
	 * range return 78.
	 */
	static ExpandedNodeId typeNodeId142() {
		return NumericNodeIds.nodeIdOf(14417);
	}

	static ExpandedNodeId typeNodeId143() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId144() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId145() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId146() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId147() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId148() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId149() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId150() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId151() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId152() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId153() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId154() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId155() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId156() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId157() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId158() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId159() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId160() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId161() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId162() {
		return NumericNodeIds.nodeIdOf(18729);
	}

	static ExpandedNodeId typeNodeId163() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId164() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId165() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId166() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId167() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId168() {
		return NumericNodeIds.nodeIdOf(15844);
	}

	static ExpandedNodeId typeNodeId169() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId170() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId171() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId172() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId173() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId174() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId175() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId176() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId177() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId178() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId179() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Positions 180, 189, 196, 197 and 198 return 14423, 14434, 18760, 14419 and 18715. Close ids
	 * such as 14419 and 14423 sit far apart in position, so nearness of ids says nothing about
	 * nearness of methods.
	 */
	static ExpandedNodeId typeNodeId180() {
		return NumericNodeIds.nodeIdOf(14423);
	}

	static ExpandedNodeId typeNodeId181() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId182() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId183() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId184() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId185() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId186() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId187() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId188() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId189() {
		return NumericNodeIds.nodeIdOf(14434);
	}

	static ExpandedNodeId typeNodeId190() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId191() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId192() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId193() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId194() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId195() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId196() {
		return NumericNodeIds.nodeIdOf(18760);
	}

	static ExpandedNodeId typeNodeId197() {
		return NumericNodeIds.nodeIdOf(14419);
	}

	static ExpandedNodeId typeNodeId198() {
		return NumericNodeIds.nodeIdOf(18715);
	}

	static ExpandedNodeId typeNodeId199() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId200() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId201() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId202() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId203() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId204() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Positions 205 to 207 return 519, 520 and 15182, the ascending pair followed by one
	 * five-digit id. The shape matches groups in the name-keyed family, but these methods are
	 * reached only by position numbers.
	 */
	static ExpandedNodeId typeNodeId205() {
		return NumericNodeIds.nodeIdOf(519);
	}

	static ExpandedNodeId typeNodeId206() {
		return NumericNodeIds.nodeIdOf(520);
	}

	static ExpandedNodeId typeNodeId207() {
		return NumericNodeIds.nodeIdOf(15182);
	}

	static ExpandedNodeId typeNodeId208() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId209() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId210() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId211() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId212() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId213() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId214() {
		return NumericNodeIds.nodeIdOf(15754);
	}

	static ExpandedNodeId typeNodeId215() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId216() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId217() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId218() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId219() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId220() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId221() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId222() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId223() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Positions 224 to 226 return 515, 15180 and 516, the split shape. With 519, 520 and 15182 at
	 * 205 to 207, two similar groups appear twenty positions apart, again unconnected in code.
	 */
	static ExpandedNodeId typeNodeId224() {
		return NumericNodeIds.nodeIdOf(515);
	}

	static ExpandedNodeId typeNodeId225() {
		return NumericNodeIds.nodeIdOf(15180);
	}

	static ExpandedNodeId typeNodeId226() {
		return NumericNodeIds.nodeIdOf(516);
	}

	static ExpandedNodeId typeNodeId227() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId228() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId229() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId230() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId231() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId232() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId233() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId234() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * From position 235 onward, literals from 2400 to 2424 mix with 78 and 11508: 2414, 2406,
	 * 2404, 2402, 2416, 2412, 2400, 2420, 2424, 2410 and 2408 all occur, several of them at more
	 * than one position.
	 */
	static ExpandedNodeId typeNodeId235() {
		return NumericNodeIds.nodeIdOf(2414);
	}

	static ExpandedNodeId typeNodeId236() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId237() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId238() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId239() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId240() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * typeNodeId238, typeNodeId241 and typeNodeId242 all return 2406. Because these are three
	 * separate methods, a change to this id must be made in each one that should change, and
	 * callers of the others keep the old value.
	 */
	static ExpandedNodeId typeNodeId241() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId242() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId243() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId244() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId245() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId246() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId247() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId248() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId249() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId250() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId251() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId252() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId253() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * Worked count: 2402 is returned at positions 250, 254, 255, 277, 278 and 280, six accessors
	 * in this family. Each has its own literal, so they can drift apart if only some are edited.
	 */
	static ExpandedNodeId typeNodeId254() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId255() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId256() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId257() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId258() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId259() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId260() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId261() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId262() {
		return NumericNodeIds.nodeIdOf(2416);
	}

	static ExpandedNodeId typeNodeId263() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId264() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId265() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId266() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId267() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId268() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId269() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId270() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId271() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId272() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	/**
	 * typeNodeId272 and typeNodeId273 return 2404 and 2412, two different ids in the same range at
	 * neighbouring positions. Only the literal distinguishes them; nothing in the names hints at
	 * which is which.
	 */
	static ExpandedNodeId typeNodeId273() {
		return NumericNodeIds.nodeIdOf(2412);
	}

	static ExpandedNodeId typeNodeId274() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId275() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * 2400 first appears at position 276 and again at 285, 286 and 302. Positions 285 and 286
	 * return the same value back to back, a case where two accessors in sequence are
	 * interchangeable today.
	 */
	static ExpandedNodeId typeNodeId276() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId277() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId278() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId279() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId280() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId281() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId282() {
		return NumericNodeIds.nodeIdOf(2420);
	}

	static ExpandedNodeId typeNodeId283() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId284() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId285() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId286() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId287() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId288() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 2424 is the largest literal in the 2400 range within this family and is returned here at
	 * position 289. Position 290 returns 2404, so a caller off by one here gets an id from the
	 * same range but a different value.
	 */
	static ExpandedNodeId typeNodeId289() {
		return NumericNodeIds.nodeIdOf(2424);
	}

	static ExpandedNodeId typeNodeId290() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId291() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId292() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId293() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId294() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId295() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId296() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId297() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId298() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId299() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	/**
	 * typeNodeId300 returns 2410 while typeNodeId302 returns 2400, with 11508 at 301 between them.
	 * Close positions again give unrelated ids, so callers must bind to the exact position they
	 * need.
	 */
	static ExpandedNodeId typeNodeId300() {
		return NumericNodeIds.nodeIdOf(2410);
	}

	static ExpandedNodeId typeNodeId301() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId302() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId303() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId304() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId305() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId306() {
		return NumericNodeIds.nodeIdOf(2408);
	}

	/**
	 * Last of the typeNodeId family at position 307. The next free name is typeNodeId308;
	 * inserting a method in the middle instead would mean renumbering every later name and every
	 * caller bound to it.
	 */
	static ExpandedNodeId typeNodeId307() {
		return NumericNodeIds.nodeIdOf(78);
	}

/**
 * Static lookup of fixed numeric node ids. Every method takes no arguments, so there is no null,
 * empty or out-of-range input to handle, and each result depends only on the one constant passed
 * to NumericNodeIds.nodeIdOf. The number in a method name is an ordinal, not the id it returns.
 * For example, getTypeId79 returns the id for 78, and getTypeId188 returns the id for 80. Callers
 * bind by method name, so changing the constant inside one method changes only that method's
 * callers, even when many other methods return the same value.
 */


    static ExpandedNodeId getTypeId1() {
        // Positions 1 to 29 of this run all return the 78 id; the first different value comes at
        // getTypeId30, which returns 12097. A caller using any position in that range gets the
        // same result today.
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId2() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId3() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId4() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId5() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId6() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId7() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId8() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId9() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId10() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId11() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId12() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId13() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId14() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId15() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId16() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId17() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId18() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId19() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId20() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId21() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId22() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId23() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId24() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId25() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId26() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId27() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId28() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId29() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * Returns 12097, the first non-78 value in the run. A reader expecting the name-keyed rule
     * would look for 30 in the body and find 12097 instead, so check the literal, not the name.
     */
    static ExpandedNodeId getTypeId30() {
        return NumericNodeIds.nodeIdOf(12097);
    }

    static ExpandedNodeId getTypeId31() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId32() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId33() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId34() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId35() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId36() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId37() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId38() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId39() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId40() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId41() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId42() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId43() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId44() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId45() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId46() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId47() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId48() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * getTypeId49 returns 11508 amid 78 values. The same literal returns from typeNodeId63 and
     * several getExpandedId and expandedNodeId positions, each as a distinct method.
     */
    static ExpandedNodeId getTypeId49() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId50() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * Positions 51 to 53 return 919, 918 and 15348; with 54 to 56 returning 667, 15275 and 666,
     * two descending pairs each sit next to one five-digit id, in different arrangements.
     */
    static ExpandedNodeId getTypeId51() {
        return NumericNodeIds.nodeIdOf(919);
    }

    static ExpandedNodeId getTypeId52() {
        return NumericNodeIds.nodeIdOf(918);
    }

    static ExpandedNodeId getTypeId53() {
        return NumericNodeIds.nodeIdOf(15348);
    }

    static ExpandedNodeId getTypeId54() {
        return NumericNodeIds.nodeIdOf(667);
    }

    static ExpandedNodeId getTypeId55() {
        return NumericNodeIds.nodeIdOf(15275);
    }

    static ExpandedNodeId getTypeId56() {
        return NumericNodeIds.nodeIdOf(666);
    }

    static ExpandedNodeId getTypeId57() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    /**
     * getTypeId58 returns 23458 and getTypeId66 returns 23457. The lower id comes later, and the
     * eight positions between hold 78 and 11508, so no positional formula links the two.
     */
    static ExpandedNodeId getTypeId58() {
        return NumericNodeIds.nodeIdOf(23458);
    }

    static ExpandedNodeId getTypeId59() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId60() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId61() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId62() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId63() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId64() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId65() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId66() {
        return NumericNodeIds.nodeIdOf(23457);
    }

    static ExpandedNodeId getTypeId67() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId68() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId69() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId70() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId71() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId72() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId73() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId74() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId75() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId76() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId77() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * Position 78 of this run cannot use the plain name getTypeId78, which the name-keyed family
     * already declares, because Java allows one no-argument method per name. It takes the next
     * free suffix of the 78 family, _94, after getTypeId78_93, and it also returns 78.
     */
    static ExpandedNodeId getTypeId78_94() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId79() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * Position 80 likewise collides with getTypeId80 and takes the next 80 suffix, _34, after
     * getTypeId80_33. It returns 78, like its neighbours getTypeId79 and getTypeId81, because the
     * literal follows this numbered run while the suffix follows the 80 family's count.
     */
    static ExpandedNodeId getTypeId80_34() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId81() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId82() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId83() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId84() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId85() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId86() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId87() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId88() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId89() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId90() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId91() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId92() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId93() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId94() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId95() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId96() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId97() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId98() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId99() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId100() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId101() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId102() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId103() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId104() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId105() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId106() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId107() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId108() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId109() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId110() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId111() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId112() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId113() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId114() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId115() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId116() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId117() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId118() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId119() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId120() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId121() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * Positions 122 and 123 both return 11508, ending a stretch from 67 to 121 in which every
     * position, including the suffixed getTypeId78_94 and getTypeId80_34, returns 78.
     */
    static ExpandedNodeId getTypeId122() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId123() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    /**
     * getTypeId124_2, getTypeId125_2 and getTypeId126 to getTypeId129 each return a distinct
     * constant: 17593, 17592, 663, 664, 15274 and 2945. Within the pairs the order is not uniform:
     * 17593 comes before 17592, but 663 comes before 664.
     */
    static ExpandedNodeId getTypeId124_2() {
        // Position 124 takes a _2 suffix because getTypeId124 already exists and returns 124. The
        // suffix starts at 2 rather than continuing a longer family, since a single earlier
        // getTypeId124 is declared.
        return NumericNodeIds.nodeIdOf(17593);
    }

    /**
     * The same collision applies to getTypeId125, which returns 125. A caller wanting position 125
     * must use this name; using the plain one compiles and gives the id for 125 instead of 17592.
     */
    static ExpandedNodeId getTypeId125_2() {
        return NumericNodeIds.nodeIdOf(17592);
    }

    static ExpandedNodeId getTypeId126() {
        return NumericNodeIds.nodeIdOf(663);
    }

    static ExpandedNodeId getTypeId127() {
        return NumericNodeIds.nodeIdOf(664);
    }

    static ExpandedNodeId getTypeId128() {
        return NumericNodeIds.nodeIdOf(15274);
    }

    static ExpandedNodeId getTypeId129() {
        return NumericNodeIds.nodeIdOf(2945);
    }

    static ExpandedNodeId getTypeId130() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId131() {
        // From position 129 to 181 the run mixes 78 with literals between 2930 and 2945: 2930
        // appears at 138, 147, 152, 170 and 178, 2932 at 134, 149, 165, 167 and 177, and 2933 at
        // 150, 156, 160, 163 and 181.
        return NumericNodeIds.nodeIdOf(2942);
    }

    static ExpandedNodeId getTypeId132() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId133() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId134() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId135() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId136() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId137() {
        // The remaining ids in that range, 2943, 2936, 2935 and 2940, appear at positions 137,
        // 139, 158 and 176, each as a single method. Editing one does not touch any other accessor
        // with a nearby literal.
        return NumericNodeIds.nodeIdOf(2943);
    }

    static ExpandedNodeId getTypeId138() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId139() {
        return NumericNodeIds.nodeIdOf(2936);
    }

    static ExpandedNodeId getTypeId140() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId141() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId142() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId143() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId144() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId145() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId146() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId147() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId148() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId149() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId150() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId151() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId152() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId153() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId154() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId155() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId156() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId157() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId158() {
        return NumericNodeIds.nodeIdOf(2935);
    }

    static ExpandedNodeId getTypeId159() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId160() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId161() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId162() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId163() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId164() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId165() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId166() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId167() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId168() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId169() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId170() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId171() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId172() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId173() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId174() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId175() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId176() {
        return NumericNodeIds.nodeIdOf(2940);
    }

    static ExpandedNodeId getTypeId177() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId178() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId179() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId180() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId181() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId182() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId183() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId184() {
        // Positions 184 to 186 return 916, 915 and 15347, a descending pair followed by a
        // five-digit id. It echoes 919, 918 and 15348 at 51 to 53, but the two groups share no
        // code.
        return NumericNodeIds.nodeIdOf(916);
    }

    static ExpandedNodeId getTypeId185() {
        return NumericNodeIds.nodeIdOf(915);
    }

    static ExpandedNodeId getTypeId186() {
        return NumericNodeIds.nodeIdOf(15347);
    }

    static ExpandedNodeId getTypeId187() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId188() {
        // Positions 188, 189 and 190 are the first three 80 values of this run, all in a row.
        // Before 188 the run has no 80 at all, because position 80 itself returns 78.
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId189() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId190() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId191() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId192() {
        // Positions 192 to 194 return 500, 15173 and 499, the split shape with a descending pair.
        // Position 195 goes back to 78, so these three are an island in the run.
        return NumericNodeIds.nodeIdOf(500);
    }

    static ExpandedNodeId getTypeId193() {
        return NumericNodeIds.nodeIdOf(15173);
    }

    static ExpandedNodeId getTypeId194() {
        return NumericNodeIds.nodeIdOf(499);
    }

    static ExpandedNodeId getTypeId195() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId196() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId197() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId198() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId199() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId200() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId201() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId202() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId203() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId204() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId205() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId206() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId207() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId208() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId209() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId210() {
        // getTypeId210 returns 80 and getTypeId211 returns 2744. The value 2744 sits between 78
        // results and shares no code with the 2930 to 2945 literals earlier in the run.
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId211() {
        return NumericNodeIds.nodeIdOf(2744);
    }

    static ExpandedNodeId getTypeId212() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId213() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId214() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId215() {
        // Positions 215 to 223 hold three groups of a pair plus one five-digit id: 751, 15323,
        // 750; 496, 15171, 497; and 747, 15322, 748, with the pair ascending in some groups and
        // descending in others.
        return NumericNodeIds.nodeIdOf(751);
    }

    static ExpandedNodeId getTypeId216() {
        return NumericNodeIds.nodeIdOf(15323);
    }

    static ExpandedNodeId getTypeId217() {
        return NumericNodeIds.nodeIdOf(750);
    }

    static ExpandedNodeId getTypeId218() {
        return NumericNodeIds.nodeIdOf(496);
    }

    static ExpandedNodeId getTypeId219() {
        return NumericNodeIds.nodeIdOf(15171);
    }

    static ExpandedNodeId getTypeId220() {
        return NumericNodeIds.nodeIdOf(497);
    }

    static ExpandedNodeId getTypeId221() {
        return NumericNodeIds.nodeIdOf(747);
    }

    static ExpandedNodeId getTypeId222() {
        return NumericNodeIds.nodeIdOf(15322);
    }

    static ExpandedNodeId getTypeId223() {
        return NumericNodeIds.nodeIdOf(748);
    }

    static ExpandedNodeId getTypeId224() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId225() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId226() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId227() {
        // Positions 227 to 232 return 739, 15315, 738 and then 484, 15166, 485. Both groups place
        // the five-digit id in the middle, one with a descending pair and one with an ascending
        // pair.
        return NumericNodeIds.nodeIdOf(739);
    }

    static ExpandedNodeId getTypeId228() {
        return NumericNodeIds.nodeIdOf(15315);
    }

    static ExpandedNodeId getTypeId229() {
        return NumericNodeIds.nodeIdOf(738);
    }

    static ExpandedNodeId getTypeId230() {
        return NumericNodeIds.nodeIdOf(484);
    }

    static ExpandedNodeId getTypeId231() {
        return NumericNodeIds.nodeIdOf(15166);
    }

    static ExpandedNodeId getTypeId232() {
        return NumericNodeIds.nodeIdOf(485);
    }

    static ExpandedNodeId getTypeId233() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId234() {
        // Positions 234 to 242 alternate among 11508, 80 and 78 with no pattern that a loop could
        // reproduce, so each accessor must be read individually.
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId235() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId236() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId237() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId238() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId239() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId240() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId241() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId242() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId243() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId244() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId245() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId246() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId247() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId248() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId249() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId250() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId251() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId252() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId253() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId254() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId255() {
        // getTypeId255 and getTypeId256 return 14487 and 14478, two close ids in descending order
        // at neighbouring positions. A caller swapping the two positions gets a different id with
        // no compile error.
        return NumericNodeIds.nodeIdOf(14487);
    }

    static ExpandedNodeId getTypeId256() {
        return NumericNodeIds.nodeIdOf(14478);
    }

    static ExpandedNodeId getTypeId257() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId258() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId259() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId260() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId261() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId262() {
        // Between positions 262 and 274, seven of the thirteen accessors return 80 and the rest
        // return 78, in an irregular order.
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId263() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId264() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId265() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId266() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId267() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId268() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId269() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId270() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId271() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId272() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId273() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId274() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId275() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId276() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId277() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId278() {
        // Twenty-one consecutive positions, 278 to 298, return twenty-one different literals, none
        // of them 78 or 80. This is the longest stretch of distinct values in the run, so each of
        // these methods must be checked individually.
        return NumericNodeIds.nodeIdOf(735);
    }

    static ExpandedNodeId getTypeId279() {
        return NumericNodeIds.nodeIdOf(736);
    }

    static ExpandedNodeId getTypeId280() {
        return NumericNodeIds.nodeIdOf(15314);
    }

    static ExpandedNodeId getTypeId281() {
        return NumericNodeIds.nodeIdOf(482);
    }

    static ExpandedNodeId getTypeId282() {
        return NumericNodeIds.nodeIdOf(15150);
    }

    static ExpandedNodeId getTypeId283() {
        return NumericNodeIds.nodeIdOf(481);
    }

    static ExpandedNodeId getTypeId284() {
        return NumericNodeIds.nodeIdOf(15272);
    }

    static ExpandedNodeId getTypeId285() {
        // 11219 and 11227 here and 11218 and 11226 at positions 294 and 295 differ by one
        // pairwise, as do 15272 and 15271 at 284 and 293. Nothing links these separate literals,
        // so editing one leaves the other as it is.
        return NumericNodeIds.nodeIdOf(11219);
    }

    static ExpandedNodeId getTypeId286() {
        return NumericNodeIds.nodeIdOf(11227);
    }

    static ExpandedNodeId getTypeId287() {
        return NumericNodeIds.nodeIdOf(732);
    }

    static ExpandedNodeId getTypeId288() {
        return NumericNodeIds.nodeIdOf(733);
    }

    static ExpandedNodeId getTypeId289() {
        return NumericNodeIds.nodeIdOf(15313);
    }

    static ExpandedNodeId getTypeId290() {
        return NumericNodeIds.nodeIdOf(569);
    }

    static ExpandedNodeId getTypeId291() {
        return NumericNodeIds.nodeIdOf(15198);
    }

    static ExpandedNodeId getTypeId292() {
        return NumericNodeIds.nodeIdOf(568);
    }

    static ExpandedNodeId getTypeId293() {
        return NumericNodeIds.nodeIdOf(15271);
    }

    static ExpandedNodeId getTypeId294() {
        return NumericNodeIds.nodeIdOf(11218);
    }

    static ExpandedNodeId getTypeId295() {
        return NumericNodeIds.nodeIdOf(11226);
    }

    static ExpandedNodeId getTypeId296() {
        return NumericNodeIds.nodeIdOf(15350);
    }

    static ExpandedNodeId getTypeId297() {
        return NumericNodeIds.nodeIdOf(820);
    }

    static ExpandedNodeId getTypeId298() {
        return NumericNodeIds.nodeIdOf(819);
    }

    static ExpandedNodeId getTypeId299() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId300() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId301() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId302() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId303() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId304() {
        return NumericNodeIds.nodeIdOf(15197);
    }

    static ExpandedNodeId getTypeId305() {
        return NumericNodeIds.nodeIdOf(566);
    }

    /**
     * Last of the numbered getTypeId run at position 306. A new entry would be getTypeId307, a
     * name no other family uses, so no suffix would be needed.
     */
    static ExpandedNodeId getTypeId306() {
        return NumericNodeIds.nodeIdOf(565);
    }

// Each accessor resolves a fixed numeric node id through NumericNodeIds.


  static ExpandedNodeId getExpandedId1() {
    // getExpandedId1 starts a numbered family running to getExpandedId304. As in the other
    // numbered families the number is a position, and no name needs a suffix because the
    // getExpandedId prefix is used nowhere else.
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId2() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId3() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId4() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId5() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId6() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId7() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * getExpandedId8 returns 19286, the first value other than 78 in this family. Position 8 here
   * and typeNodeId8 both break the leading 78 run, but with different ids.
   */
  static ExpandedNodeId getExpandedId8() {
    return NumericNodeIds.nodeIdOf(19286);
  }

  static ExpandedNodeId getExpandedId9() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId10() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId11() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId12() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId13() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId14() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId15() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId16() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId17() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId18() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId19() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId20() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId21() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId22() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId23() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 24, 25, 27 and 29 return five-digit ids, with 78 at 26 and 28 between them. A caller
   * off by one here moves between a specific id and the common 78 value, which would go unnoticed
   * at compile time.
   */
  static ExpandedNodeId getExpandedId24() {
    return NumericNodeIds.nodeIdOf(17310);
  }

  static ExpandedNodeId getExpandedId25() {
    return NumericNodeIds.nodeIdOf(19255);
  }

  static ExpandedNodeId getExpandedId26() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId27() {
    return NumericNodeIds.nodeIdOf(17329);
  }

  static ExpandedNodeId getExpandedId28() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId29() {
    return NumericNodeIds.nodeIdOf(17314);
  }

  static ExpandedNodeId getExpandedId30() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId31() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId32() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId33() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId34() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId35() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId36() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId37() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId38() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId39() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * getExpandedId40 returns 17325 and getExpandedId43 returns 19241. Both sit among 78 results,
   * and close positions give unrelated ids, so each must be read on its own.
   */
  static ExpandedNodeId getExpandedId40() {
    return NumericNodeIds.nodeIdOf(17325);
  }

  static ExpandedNodeId getExpandedId41() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId42() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId43() {
    return NumericNodeIds.nodeIdOf(19241);
  }

  static ExpandedNodeId getExpandedId44() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId45() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId46() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId47() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId48() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId49() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId50() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 51 to 54 return 14221, 699, 15287 and 700. The pair 699 and 700 is split by the
   * five-digit id, while 14221 leads without a partner.
   */
  static ExpandedNodeId getExpandedId51() {
    return NumericNodeIds.nodeIdOf(14221);
  }

  static ExpandedNodeId getExpandedId52() {
    return NumericNodeIds.nodeIdOf(699);
  }

  static ExpandedNodeId getExpandedId53() {
    return NumericNodeIds.nodeIdOf(15287);
  }

  static ExpandedNodeId getExpandedId54() {
    return NumericNodeIds.nodeIdOf(700);
  }

  static ExpandedNodeId getExpandedId55() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId56() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId57() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 58 to 63 return 15286, 697, 696, 949, 15304 and 950. The first group descends after
   * its five-digit id and the second is split around it, two different shapes in a row.
   */
  static ExpandedNodeId getExpandedId58() {
    return NumericNodeIds.nodeIdOf(15286);
  }

  static ExpandedNodeId getExpandedId59() {
    return NumericNodeIds.nodeIdOf(697);
  }

  static ExpandedNodeId getExpandedId60() {
    return NumericNodeIds.nodeIdOf(696);
  }

  static ExpandedNodeId getExpandedId61() {
    return NumericNodeIds.nodeIdOf(949);
  }

  static ExpandedNodeId getExpandedId62() {
    return NumericNodeIds.nodeIdOf(15304);
  }

  static ExpandedNodeId getExpandedId63() {
    return NumericNodeIds.nodeIdOf(950);
  }

  static ExpandedNodeId getExpandedId64() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId65() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId66() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId67() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId68() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * getExpandedId69 returns 3059, a four-digit id among runs of 80 at positions 65 to 67 and 70 to
   * 71.
   */
  static ExpandedNodeId getExpandedId69() {
    return NumericNodeIds.nodeIdOf(3059);
  }

  static ExpandedNodeId getExpandedId70() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId71() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId72() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId73() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId74() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId75() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId76() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId77() {
    return NumericNodeIds.nodeIdOf(80);
  }

  /**
   * Position 78 returns 11876 and position 80 returns 78, so in this family neither
   * getExpandedId78 nor getExpandedId80 matches its number; compare typeNodeId78, which returns 78
   * by coincidence.
   */
  static ExpandedNodeId getExpandedId78() {
    return NumericNodeIds.nodeIdOf(11876);
  }

  static ExpandedNodeId getExpandedId79() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId80() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId81() {
    return NumericNodeIds.nodeIdOf(80);
  }

  /**
   * getExpandedId82 returns 19777 amid 78 and 80 values. Like other five-digit singletons here it
   * has no partner, so nothing nearby hints at its value.
   */
  static ExpandedNodeId getExpandedId82() {
    return NumericNodeIds.nodeIdOf(19777);
  }

  static ExpandedNodeId getExpandedId83() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId84() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId85() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId86() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId87() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId88() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId89() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId90() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId91() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 92 to 94 return 693, 15285 and 694, and 98 to 100 return 947, 946 and 15344. The
   * five-digit ids 15284 to 15287 spread across three families in groups of this shape.
   */
  static ExpandedNodeId getExpandedId92() {
    return NumericNodeIds.nodeIdOf(693);
  }

  static ExpandedNodeId getExpandedId93() {
    return NumericNodeIds.nodeIdOf(15285);
  }

  static ExpandedNodeId getExpandedId94() {
    return NumericNodeIds.nodeIdOf(694);
  }

  static ExpandedNodeId getExpandedId95() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId96() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId97() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId98() {
    return NumericNodeIds.nodeIdOf(947);
  }

  static ExpandedNodeId getExpandedId99() {
    return NumericNodeIds.nodeIdOf(946);
  }

  static ExpandedNodeId getExpandedId100() {
    return NumericNodeIds.nodeIdOf(15344);
  }

  /**
   * Positions 101 to 110 return ten values in a row other than 78 and 80: 15950, 16151, 15676,
   * 789, 790, 15338, 305, 15098, 306 and 13354.
   */
  static ExpandedNodeId getExpandedId101() {
    return NumericNodeIds.nodeIdOf(15950);
  }

  static ExpandedNodeId getExpandedId102() {
    return NumericNodeIds.nodeIdOf(16151);
  }

  static ExpandedNodeId getExpandedId103() {
    return NumericNodeIds.nodeIdOf(15676);
  }

  static ExpandedNodeId getExpandedId104() {
    return NumericNodeIds.nodeIdOf(789);
  }

  static ExpandedNodeId getExpandedId105() {
    return NumericNodeIds.nodeIdOf(790);
  }

  static ExpandedNodeId getExpandedId106() {
    return NumericNodeIds.nodeIdOf(15338);
  }

  static ExpandedNodeId getExpandedId107() {
    return NumericNodeIds.nodeIdOf(305);
  }

  static ExpandedNodeId getExpandedId108() {
    return NumericNodeIds.nodeIdOf(15098);
  }

  static ExpandedNodeId getExpandedId109() {
    return NumericNodeIds.nodeIdOf(306);
  }

  static ExpandedNodeId getExpandedId110() {
    return NumericNodeIds.nodeIdOf(13354);
  }

  /**
   * Positions 111 to 134 return 78 without a break, twenty-four methods; 11508 follows at 135.
   * Changing any one alters only the callers of that single position.
   */
  static ExpandedNodeId getExpandedId111() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId112() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId113() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId114() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId115() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId116() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId117() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId118() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId119() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId120() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId121() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId122() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId123() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId124() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId125() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId126() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId127() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId128() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId129() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId130() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId131() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId132() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId133() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId134() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId135() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId136() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId137() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId138() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId139() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId140() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId141() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId142() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId143() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId144() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId145() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId146() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId147() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId148() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId149() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId150() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId151() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * getExpandedId152 returns 13366 between 78 results. Compare getExpandedId110, which returns
   * 13354; the two close ids are forty-two positions apart.
   */
  static ExpandedNodeId getExpandedId152() {
    return NumericNodeIds.nodeIdOf(13366);
  }

  static ExpandedNodeId getExpandedId153() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId154() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 155 to 157 and 159 to 161 mirror each other: 21203, 21179, 21155 then 21154, 21178,
   * 21202, each literal one less than its partner and in reverse order, with 78 at 158 between
   * them.
   */
  static ExpandedNodeId getExpandedId155() {
    return NumericNodeIds.nodeIdOf(21203);
  }

  static ExpandedNodeId getExpandedId156() {
    return NumericNodeIds.nodeIdOf(21179);
  }

  static ExpandedNodeId getExpandedId157() {
    return NumericNodeIds.nodeIdOf(21155);
  }

  static ExpandedNodeId getExpandedId158() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId159() {
    return NumericNodeIds.nodeIdOf(21154);
  }

  static ExpandedNodeId getExpandedId160() {
    return NumericNodeIds.nodeIdOf(21178);
  }

  static ExpandedNodeId getExpandedId161() {
    return NumericNodeIds.nodeIdOf(21202);
  }

  static ExpandedNodeId getExpandedId162() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId163() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId164() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId165() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId166() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId167() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId168() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 169 to 171 return 15084, 12757 and 12765. At 183 to 185 the values 15085, 12766 and
   * 12758 are each one more, but the last two swap places, so the groups cannot be matched by
   * position.
   */
  static ExpandedNodeId getExpandedId169() {
    return NumericNodeIds.nodeIdOf(15084);
  }

  static ExpandedNodeId getExpandedId170() {
    return NumericNodeIds.nodeIdOf(12757);
  }

  static ExpandedNodeId getExpandedId171() {
    return NumericNodeIds.nodeIdOf(12765);
  }

  static ExpandedNodeId getExpandedId172() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId173() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId174() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId175() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId176() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId177() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 178 to 180 return 786, 15337 and 787, the split shape. The five-digit ids 15336,
   * 15337 and 15338 appear in this family at 297, 179 and 106, out of position order.
   */
  static ExpandedNodeId getExpandedId178() {
    return NumericNodeIds.nodeIdOf(786);
  }

  static ExpandedNodeId getExpandedId179() {
    return NumericNodeIds.nodeIdOf(15337);
  }

  static ExpandedNodeId getExpandedId180() {
    return NumericNodeIds.nodeIdOf(787);
  }

  static ExpandedNodeId getExpandedId181() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId182() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId183() {
    return NumericNodeIds.nodeIdOf(15085);
  }

  static ExpandedNodeId getExpandedId184() {
    return NumericNodeIds.nodeIdOf(12766);
  }

  static ExpandedNodeId getExpandedId185() {
    return NumericNodeIds.nodeIdOf(12758);
  }

  /**
   * getExpandedId186 returns 19917 and getExpandedId204 returns 19948. Both are five-digit
   * singletons, eighteen positions apart, and each returns only its own literal.
   */
  static ExpandedNodeId getExpandedId186() {
    return NumericNodeIds.nodeIdOf(19917);
  }

  static ExpandedNodeId getExpandedId187() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId188() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId189() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId190() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId191() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId192() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId193() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId194() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId195() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId196() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId197() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId198() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId199() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId200() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId201() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId202() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId203() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId204() {
    return NumericNodeIds.nodeIdOf(19948);
  }

  static ExpandedNodeId getExpandedId205() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 206 to 208 return 16282, 15695 and 15993. At 298 to 303 the related values 15694,
   * 15992, 16281, 15991, 15693 and 16280 appear in a different order again.
   */
  static ExpandedNodeId getExpandedId206() {
    return NumericNodeIds.nodeIdOf(16282);
  }

  static ExpandedNodeId getExpandedId207() {
    return NumericNodeIds.nodeIdOf(15695);
  }

  static ExpandedNodeId getExpandedId208() {
    return NumericNodeIds.nodeIdOf(15993);
  }

  static ExpandedNodeId getExpandedId209() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId210() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId211() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId212() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId213() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId214() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId215() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId216() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId217() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId218() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId219() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId220() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId221() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId222() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId223() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId224() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Several 17700 to 17900 range literals appear at scattered positions: 17743 at 225, 17749 at
   * 232, 17741 at 237, 17858 at 254, 17812 at 269, 17742 at 280 and 17826 at 287.
   */
  static ExpandedNodeId getExpandedId225() {
    return NumericNodeIds.nodeIdOf(17743);
  }

  static ExpandedNodeId getExpandedId226() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId227() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId228() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId229() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId230() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId231() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId232() {
    return NumericNodeIds.nodeIdOf(17749);
  }

  static ExpandedNodeId getExpandedId233() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId234() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId235() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId236() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId237() {
    return NumericNodeIds.nodeIdOf(17741);
  }

  static ExpandedNodeId getExpandedId238() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId239() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId240() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId241() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId242() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId243() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId244() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId245() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId246() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId247() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId248() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId249() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId250() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId251() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId252() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId253() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId254() {
    return NumericNodeIds.nodeIdOf(17858);
  }

  static ExpandedNodeId getExpandedId255() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId256() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId257() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId258() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId259() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId260() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId261() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId262() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId263() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId264() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId265() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId266() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId267() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId268() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId269() {
    return NumericNodeIds.nodeIdOf(17812);
  }

  static ExpandedNodeId getExpandedId270() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId271() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId272() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId273() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId274() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId275() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId276() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId277() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId278() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId279() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId280() {
    return NumericNodeIds.nodeIdOf(17742);
  }

  static ExpandedNodeId getExpandedId281() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId282() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId283() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId284() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId285() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId286() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId287() {
    return NumericNodeIds.nodeIdOf(17826);
  }

  static ExpandedNodeId getExpandedId288() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId289() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId290() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId291() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId292() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId293() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId294() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 295 to 297 return 783, 784 and 15336, an ascending pair followed by its five-digit
   * id. The six positions after return further five-digit values before the family ends.
   */
  static ExpandedNodeId getExpandedId295() {
    return NumericNodeIds.nodeIdOf(783);
  }

  static ExpandedNodeId getExpandedId296() {
    return NumericNodeIds.nodeIdOf(784);
  }

  static ExpandedNodeId getExpandedId297() {
    return NumericNodeIds.nodeIdOf(15336);
  }

  static ExpandedNodeId getExpandedId298() {
    return NumericNodeIds.nodeIdOf(15694);
  }

  static ExpandedNodeId getExpandedId299() {
    return NumericNodeIds.nodeIdOf(15992);
  }

  static ExpandedNodeId getExpandedId300() {
    return NumericNodeIds.nodeIdOf(16281);
  }

  static ExpandedNodeId getExpandedId301() {
    return NumericNodeIds.nodeIdOf(15991);
  }

  static ExpandedNodeId getExpandedId302() {
    return NumericNodeIds.nodeIdOf(15693);
  }

  static ExpandedNodeId getExpandedId303() {
    return NumericNodeIds.nodeIdOf(16280);
  }

  /**
   * Last of the getExpandedId family; position 304 returns 78. The next name for this family would
   * be getExpandedId305, and no suffix is needed.
   */
  static ExpandedNodeId getExpandedId304() {
    return NumericNodeIds.nodeIdOf(78);
  }


  /**
   * expandedNodeId1 to expandedNodeId304 form the last numbered family. Unlike the others it opens
   * with 80 rather than 78, returned at positions 1 to 4.
   */
  static ExpandedNodeId expandedNodeId1() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId2() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId3() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId4() {
    return NumericNodeIds.nodeIdOf(80);
  }

  /**
   * Positions 5 to 10 return 15369, 870, 869, 15990, 16161 and 15691. The descending pair 870 and
   * 869 follows its five-digit id, and a trio of five-digit ids comes after.
   */
  static ExpandedNodeId expandedNodeId5() {
    return NumericNodeIds.nodeIdOf(15369);
  }

  static ExpandedNodeId expandedNodeId6() {
    return NumericNodeIds.nodeIdOf(870);
  }

  static ExpandedNodeId expandedNodeId7() {
    return NumericNodeIds.nodeIdOf(869);
  }

  static ExpandedNodeId expandedNodeId8() {
    return NumericNodeIds.nodeIdOf(15990);
  }

  static ExpandedNodeId expandedNodeId9() {
    return NumericNodeIds.nodeIdOf(16161);
  }

  static ExpandedNodeId expandedNodeId10() {
    return NumericNodeIds.nodeIdOf(15691);
  }

  static ExpandedNodeId expandedNodeId11() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId12() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId13() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 14 to 19 hold two groups: 858, 15365, 857 and 854, 855, 15362. The first descends
   * around its five-digit id and the second ascends before it.
   */
  static ExpandedNodeId expandedNodeId14() {
    return NumericNodeIds.nodeIdOf(858);
  }

  static ExpandedNodeId expandedNodeId15() {
    return NumericNodeIds.nodeIdOf(15365);
  }

  static ExpandedNodeId expandedNodeId16() {
    return NumericNodeIds.nodeIdOf(857);
  }

  static ExpandedNodeId expandedNodeId17() {
    return NumericNodeIds.nodeIdOf(854);
  }

  static ExpandedNodeId expandedNodeId18() {
    return NumericNodeIds.nodeIdOf(855);
  }

  static ExpandedNodeId expandedNodeId19() {
    return NumericNodeIds.nodeIdOf(15362);
  }

  static ExpandedNodeId expandedNodeId20() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId21() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId22() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId23() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId24() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId25() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId26() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId27() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId28() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId29() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId30() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId31() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId32() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId33() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId34() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId35() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId36() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId37() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId38() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId39() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId40() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId41() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId42() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 13951, 13950 and 13952 are returned at positions 43, 47 and 50, with 78 at the positions
   * between. Their order by position is not their numeric order.
   */
  static ExpandedNodeId expandedNodeId43() {
    return NumericNodeIds.nodeIdOf(13951);
  }

  static ExpandedNodeId expandedNodeId44() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId45() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId46() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId47() {
    return NumericNodeIds.nodeIdOf(13950);
  }

  static ExpandedNodeId expandedNodeId48() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId49() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId50() {
    return NumericNodeIds.nodeIdOf(13952);
  }

  static ExpandedNodeId expandedNodeId51() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId52() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId53() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId54() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId55() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId56() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId57() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId58() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId59() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId60() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId61() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId62() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId63() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 64 to 66, 87 to 89 and 91 to 93 each pair one five-digit id, 15284, 15283 and 15282,
   * with two three-digit ones. The five-digit ids fall by one from group to group while positions
   * rise.
   */
  static ExpandedNodeId expandedNodeId64() {
    return NumericNodeIds.nodeIdOf(15284);
  }

  static ExpandedNodeId expandedNodeId65() {
    return NumericNodeIds.nodeIdOf(691);
  }

  static ExpandedNodeId expandedNodeId66() {
    return NumericNodeIds.nodeIdOf(690);
  }

  static ExpandedNodeId expandedNodeId67() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId68() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 69 to 71 return 14803, 15049 and 14847, three five-digit ids with no three-digit
   * partners.
   */
  static ExpandedNodeId expandedNodeId69() {
    return NumericNodeIds.nodeIdOf(14803);
  }

  static ExpandedNodeId expandedNodeId70() {
    return NumericNodeIds.nodeIdOf(15049);
  }

  static ExpandedNodeId expandedNodeId71() {
    return NumericNodeIds.nodeIdOf(14847);
  }

  /**
   * Eight consecutive positions, 72 to 79, return 80. A caller anywhere in that range gets the
   * same value today.
   */
  static ExpandedNodeId expandedNodeId72() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId73() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId74() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId75() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId76() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId77() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId78() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId79() {
    return NumericNodeIds.nodeIdOf(80);
  }

  /**
   * Positions 80 to 85 return 15144, 939, 940, 15949, 15671 and 16150. Position 80 is not the id
   * 80.
   */
  static ExpandedNodeId expandedNodeId80() {
    return NumericNodeIds.nodeIdOf(15144);
  }

  static ExpandedNodeId expandedNodeId81() {
    return NumericNodeIds.nodeIdOf(939);
  }

  static ExpandedNodeId expandedNodeId82() {
    return NumericNodeIds.nodeIdOf(940);
  }

  static ExpandedNodeId expandedNodeId83() {
    return NumericNodeIds.nodeIdOf(15949);
  }

  static ExpandedNodeId expandedNodeId84() {
    return NumericNodeIds.nodeIdOf(15671);
  }

  static ExpandedNodeId expandedNodeId85() {
    return NumericNodeIds.nodeIdOf(16150);
  }

  static ExpandedNodeId expandedNodeId86() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId87() {
    return NumericNodeIds.nodeIdOf(15283);
  }

  static ExpandedNodeId expandedNodeId88() {
    return NumericNodeIds.nodeIdOf(688);
  }

  static ExpandedNodeId expandedNodeId89() {
    return NumericNodeIds.nodeIdOf(687);
  }

  static ExpandedNodeId expandedNodeId90() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId91() {
    return NumericNodeIds.nodeIdOf(15282);
  }

  static ExpandedNodeId expandedNodeId92() {
    return NumericNodeIds.nodeIdOf(684);
  }

  static ExpandedNodeId expandedNodeId93() {
    return NumericNodeIds.nodeIdOf(685);
  }

  static ExpandedNodeId expandedNodeId94() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId95() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId96() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId97() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId98() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId99() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId100() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId101() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId102() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId103() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId104() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId105() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId106() {
    return NumericNodeIds.nodeIdOf(781);
  }

  static ExpandedNodeId expandedNodeId107() {
    return NumericNodeIds.nodeIdOf(780);
  }

  static ExpandedNodeId expandedNodeId108() {
    return NumericNodeIds.nodeIdOf(15335);
  }

  static ExpandedNodeId expandedNodeId109() {
    return NumericNodeIds.nodeIdOf(15333);
  }

  static ExpandedNodeId expandedNodeId110() {
    return NumericNodeIds.nodeIdOf(777);
  }

  static ExpandedNodeId expandedNodeId111() {
    return NumericNodeIds.nodeIdOf(778);
  }

  /**
   * 21177, 21153 and 21201 sit one below the mirrored 21178, 21154 and 21202 in getExpandedId, and
   * 21176, 21152 and 21200 at expandedNodeId300 to 302 are one lower again. Each is a separate
   * literal, so editing one series leaves the others unchanged.
   */
  static ExpandedNodeId expandedNodeId112() {
    return NumericNodeIds.nodeIdOf(21177);
  }

  static ExpandedNodeId expandedNodeId113() {
    return NumericNodeIds.nodeIdOf(21153);
  }

  static ExpandedNodeId expandedNodeId114() {
    return NumericNodeIds.nodeIdOf(21201);
  }

  static ExpandedNodeId expandedNodeId115() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId116() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId117() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId118() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId119() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 120 to 125 return 15988, 16159, 15689, 15332, 775 and 774. The descending pair comes
   * after its five-digit id, the shape of 870 and 869 earlier.
   */
  static ExpandedNodeId expandedNodeId120() {
    return NumericNodeIds.nodeIdOf(15988);
  }

  static ExpandedNodeId expandedNodeId121() {
    return NumericNodeIds.nodeIdOf(16159);
  }

  static ExpandedNodeId expandedNodeId122() {
    return NumericNodeIds.nodeIdOf(15689);
  }

  static ExpandedNodeId expandedNodeId123() {
    return NumericNodeIds.nodeIdOf(15332);
  }

  static ExpandedNodeId expandedNodeId124() {
    return NumericNodeIds.nodeIdOf(775);
  }

  static ExpandedNodeId expandedNodeId125() {
    return NumericNodeIds.nodeIdOf(774);
  }

  static ExpandedNodeId expandedNodeId126() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId127() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId128() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId129() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId130() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId expandedNodeId131() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId132() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * expandedNodeId133 returns 15608, and expandedNodeId154 returns 16406, each a single five-digit
   * value amid 78 results.
   */
  static ExpandedNodeId expandedNodeId133() {
    return NumericNodeIds.nodeIdOf(15608);
  }

  static ExpandedNodeId expandedNodeId134() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId135() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId136() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId137() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId138() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId139() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId140() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId141() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId142() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId143() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId144() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId145() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId146() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId147() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId148() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId149() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId150() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId151() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId152() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId153() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId154() {
    return NumericNodeIds.nodeIdOf(16406);
  }

  static ExpandedNodeId expandedNodeId155() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId156() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId157() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId158() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId159() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId160() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId161() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId162() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId163() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId164() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId165() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId166() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId167() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId168() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId expandedNodeId169() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId170() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 171 to 176 return 771, 772, 15331, 15688, 15987 and 16158. The ascending pair leads,
   * the reverse of the 775 and 774 group at 124 to 125.
   */
  static ExpandedNodeId expandedNodeId171() {
    return NumericNodeIds.nodeIdOf(771);
  }

  static ExpandedNodeId expandedNodeId172() {
    return NumericNodeIds.nodeIdOf(772);
  }

  static ExpandedNodeId expandedNodeId173() {
    return NumericNodeIds.nodeIdOf(15331);
  }

  static ExpandedNodeId expandedNodeId174() {
    return NumericNodeIds.nodeIdOf(15688);
  }

  static ExpandedNodeId expandedNodeId175() {
    return NumericNodeIds.nodeIdOf(15987);
  }

  static ExpandedNodeId expandedNodeId176() {
    return NumericNodeIds.nodeIdOf(16158);
  }

  /**
   * Positions 177 and 178 return 80, and 80 recurs at 184, 194, 195, 198 and 203 between 78
   * values.
   */
  static ExpandedNodeId expandedNodeId177() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId178() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId179() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId180() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId181() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId182() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId183() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId184() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId185() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId186() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId187() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId188() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId189() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId190() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId191() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId192() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId193() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId194() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId195() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId196() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId197() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId198() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId199() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId200() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId201() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId202() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId203() {
    return NumericNodeIds.nodeIdOf(80);
  }

  /**
   * From position 204 to 217 every literal differs from 78 and 80, fourteen positions in a row,
   * ending with 11508 and 23519.
   */
  static ExpandedNodeId expandedNodeId204() {
    return NumericNodeIds.nodeIdOf(860);
  }

  static ExpandedNodeId expandedNodeId205() {
    return NumericNodeIds.nodeIdOf(861);
  }

  static ExpandedNodeId expandedNodeId206() {
    return NumericNodeIds.nodeIdOf(15366);
  }

  static ExpandedNodeId expandedNodeId207() {
    return NumericNodeIds.nodeIdOf(15209);
  }

  static ExpandedNodeId expandedNodeId208() {
    return NumericNodeIds.nodeIdOf(599);
  }

  static ExpandedNodeId expandedNodeId209() {
    return NumericNodeIds.nodeIdOf(600);
  }

  static ExpandedNodeId expandedNodeId210() {
    return NumericNodeIds.nodeIdOf(15208);
  }

  static ExpandedNodeId expandedNodeId211() {
    return NumericNodeIds.nodeIdOf(597);
  }

  static ExpandedNodeId expandedNodeId212() {
    return NumericNodeIds.nodeIdOf(596);
  }

  static ExpandedNodeId expandedNodeId213() {
    return NumericNodeIds.nodeIdOf(850);
  }

  static ExpandedNodeId expandedNodeId214() {
    return NumericNodeIds.nodeIdOf(849);
  }

  static ExpandedNodeId expandedNodeId215() {
    return NumericNodeIds.nodeIdOf(15360);
  }

  static ExpandedNodeId expandedNodeId216() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId expandedNodeId217() {
    return NumericNodeIds.nodeIdOf(23519);
  }

  static ExpandedNodeId expandedNodeId218() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId219() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 220 to 225 return 594, 593, 15207, 847, 15359 and 846. At 227 to 229 the values 843,
   * 15358 and 844 follow with the five-digit id in the middle.
   */
  static ExpandedNodeId expandedNodeId220() {
    return NumericNodeIds.nodeIdOf(594);
  }

  static ExpandedNodeId expandedNodeId221() {
    return NumericNodeIds.nodeIdOf(593);
  }

  static ExpandedNodeId expandedNodeId222() {
    return NumericNodeIds.nodeIdOf(15207);
  }

  static ExpandedNodeId expandedNodeId223() {
    return NumericNodeIds.nodeIdOf(847);
  }

  static ExpandedNodeId expandedNodeId224() {
    return NumericNodeIds.nodeIdOf(15359);
  }

  static ExpandedNodeId expandedNodeId225() {
    return NumericNodeIds.nodeIdOf(846);
  }

  static ExpandedNodeId expandedNodeId226() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId227() {
    return NumericNodeIds.nodeIdOf(843);
  }

  static ExpandedNodeId expandedNodeId228() {
    return NumericNodeIds.nodeIdOf(15358);
  }

  static ExpandedNodeId expandedNodeId229() {
    return NumericNodeIds.nodeIdOf(844);
  }

  static ExpandedNodeId expandedNodeId230() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId231() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId232() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId233() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId234() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId235() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId236() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId237() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * expandedNodeId238 returns 11172 among twenty-three 78 results from 230 to 260.
   */
  static ExpandedNodeId expandedNodeId238() {
    return NumericNodeIds.nodeIdOf(11172);
  }

  static ExpandedNodeId expandedNodeId239() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId240() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId241() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId242() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId243() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId244() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId245() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId246() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId247() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId248() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId249() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId250() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId251() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId252() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId253() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId254() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId255() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId256() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId257() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId258() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId259() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId260() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId261() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId262() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 263 and 269 return 19879 and 19848, two five-digit singletons separated by 78 and 80
   * values.
   */
  static ExpandedNodeId expandedNodeId263() {
    return NumericNodeIds.nodeIdOf(19879);
  }

  static ExpandedNodeId expandedNodeId264() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId265() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId266() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId267() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId268() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId269() {
    return NumericNodeIds.nodeIdOf(19848);
  }

  static ExpandedNodeId expandedNodeId270() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId271() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 272 to 274 return 678, 15279 and 679, and 280 to 282 return 682, 681 and 15280. One
   * pair is split by its five-digit id and the other descends before it.
   */
  static ExpandedNodeId expandedNodeId272() {
    return NumericNodeIds.nodeIdOf(678);
  }

  static ExpandedNodeId expandedNodeId273() {
    return NumericNodeIds.nodeIdOf(15279);
  }

  static ExpandedNodeId expandedNodeId274() {
    return NumericNodeIds.nodeIdOf(679);
  }

  static ExpandedNodeId expandedNodeId275() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId276() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId277() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId278() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId279() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId280() {
    return NumericNodeIds.nodeIdOf(682);
  }

  static ExpandedNodeId expandedNodeId281() {
    return NumericNodeIds.nodeIdOf(681);
  }

  static ExpandedNodeId expandedNodeId282() {
    return NumericNodeIds.nodeIdOf(15280);
  }

  static ExpandedNodeId expandedNodeId283() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId284() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Returns 83 in a stretch where positions 283 to 296 otherwise return 78. A caller at position
   * 285 gets a different id from its neighbours.
   */
  static ExpandedNodeId expandedNodeId285() {
    return NumericNodeIds.nodeIdOf(83);
  }

  static ExpandedNodeId expandedNodeId286() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId287() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId288() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId289() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId290() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId291() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId292() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId293() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId294() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId295() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId296() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Positions 297 to 299 return 15329, 769 and 768, a descending pair after its five-digit id. The
   * shape matches 870, 869 and 775, 774 earlier in this family.
   */
  static ExpandedNodeId expandedNodeId297() {
    return NumericNodeIds.nodeIdOf(15329);
  }

  static ExpandedNodeId expandedNodeId298() {
    return NumericNodeIds.nodeIdOf(769);
  }

  static ExpandedNodeId expandedNodeId299() {
    return NumericNodeIds.nodeIdOf(768);
  }

  /**
   * 21176, 21152 and 21200 are one lower than the values at expandedNodeId112 to 114. The families
   * are separate, so a change to one of these literals does not reach the others.
   */
  static ExpandedNodeId expandedNodeId300() {
    return NumericNodeIds.nodeIdOf(21176);
  }

  static ExpandedNodeId expandedNodeId301() {
    return NumericNodeIds.nodeIdOf(21152);
  }

  static ExpandedNodeId expandedNodeId302() {
    return NumericNodeIds.nodeIdOf(21200);
  }

  /**
   * Last method of the class, at position 303 of this family. A new accessor here would be
   * expandedNodeId305, and since no method takes parameters, adding one needs only a new name and
   * literal.
   */
  static ExpandedNodeId expandedNodeId303() {
    return NumericNodeIds.nodeIdOf(765);
  }

  static ExpandedNodeId expandedNodeId304() {
    return NumericNodeIds.nodeIdOf(766);
  }
}
