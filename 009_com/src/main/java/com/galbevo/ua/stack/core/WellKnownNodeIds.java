/*
 * Turns fixed numbers into NodeId values, one static no-argument method per number, each passing
 * its literal to StandardNodeIds4.createStandard. A caller in the same package picks an identifier
 * by calling the method whose name ends in the wanted number. Control then goes straight to
 * createStandard with no branching, caching or checking in between. Whatever createStandard
 * returns or throws reaches the caller unchanged. The class shares no state among its methods, so
 * calls need no particular order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Holds one static accessor per numeric identifier, each forwarding that number to
 * StandardNodeIds4.createStandard and returning its result unchanged. The class has no fields and
 * no explicit constructor, so it keeps no state between calls. It is package-private, so only code
 * in com.galbevo.ua.stack.core can reach these methods. The methods are listed in strictly
 * ascending order of their numbers, and no number appears twice. Keep that order when adding an
 * entry so a duplicate or a missing number shows up next to its neighbours. The number at the end
 * of each method name must equal the literal it passes. If the two drift apart, the method still
 * compiles but hands callers a different node under the old name. The compiler cannot catch that
 * mismatch; only a side-by-side check of name and literal will.
 */
class WellKnownNodeIds {
	/**
	 * Smallest literal in the class, so a new number below 2426 goes above this method. It opens a
	 * run of five consecutive numbers, 2426 to 2430, in steps of exactly 1. In a run like this,
	 * neighbouring methods look almost alike, so a slip in the name or the literal is easy to
	 * overlook.
	 */
	static NodeId wellKnownNodeId2426() {
		// This single delegating return is the same shape every method below uses. A change to how
		// identifiers are built belongs in createStandard, not in these bodies, or the accessors
		// would stop behaving alike.
		return StandardNodeIds4.createStandard(2426);
	}

	static NodeId wellKnownNodeId2427() {
		return StandardNodeIds4.createStandard(2427);
	}

	static NodeId wellKnownNodeId2428() {
		return StandardNodeIds4.createStandard(2428);
	}

	static NodeId wellKnownNodeId2429() {
		return StandardNodeIds4.createStandard(2429);
	}

	/**
	 * 2430 closes the first run, and the next accessor jumps to 2947, a gap of 517. A number such
	 * as 2500 would go between this method and wellKnownNodeId2947 to keep the ascending order.
	 */
	static NodeId wellKnownNodeId2430() {
		return StandardNodeIds4.createStandard(2430);
	}

	/**
	 * 2947, 2948 and 2949 form a second consecutive run. Each accessor calls createStandard
	 * afresh, so nothing here links the three results. Any relation between the returned NodeId
	 * values comes only from createStandard.
	 */
	static NodeId wellKnownNodeId2947() {
		return StandardNodeIds4.createStandard(2947);
	}

	static NodeId wellKnownNodeId2948() {
		return StandardNodeIds4.createStandard(2948);
	}

	static NodeId wellKnownNodeId2949() {
		return StandardNodeIds4.createStandard(2949);
	}

	/**
	 * 3875 has no neighbour within a thousand on either side: the previous literal is 2949 and the
	 * next is 9027. With no nearby pattern to check it against, this entry's name and literal have
	 * to be compared directly.
	 */
	static NodeId wellKnownNodeId3875() {
		return StandardNodeIds4.createStandard(3875);
	}

	/**
	 * 9027 to 9029 are consecutive, followed by 9069 on its own, 40 above 9029.
	 */
	static NodeId wellKnownNodeId9027() {
		return StandardNodeIds4.createStandard(9027);
	}

	static NodeId wellKnownNodeId9028() {
		return StandardNodeIds4.createStandard(9028);
	}

	static NodeId wellKnownNodeId9029() {
		return StandardNodeIds4.createStandard(9029);
	}

	static NodeId wellKnownNodeId9069() {
		return StandardNodeIds4.createStandard(9069);
	}

	/**
	 * 9111 and 9113 are two apart, and this class has no accessor for 9112. A caller needing 9112
	 * gets no method from here.
	 */
	static NodeId wellKnownNodeId9111() {
		return StandardNodeIds4.createStandard(9111);
	}

	static NodeId wellKnownNodeId9113() {
		return StandardNodeIds4.createStandard(9113);
	}

	/**
	 * 9211, 9212 and 9213 are the last consecutive run before the literals reach five digits at
	 * 11489.
	 */
	static NodeId wellKnownNodeId9211() {
		return StandardNodeIds4.createStandard(9211);
	}

	static NodeId wellKnownNodeId9212() {
		return StandardNodeIds4.createStandard(9212);
	}

	static NodeId wellKnownNodeId9213() {
		return StandardNodeIds4.createStandard(9213);
	}

	/**
	 * 11489 and then 11492, a step of 3, are the first five-digit literals in the list.
	 */
	static NodeId wellKnownNodeId11489() {
		return StandardNodeIds4.createStandard(11489);
	}

	static NodeId wellKnownNodeId11492() {
		return StandardNodeIds4.createStandard(11492);
	}

	/**
	 * From 11580 the literals step +3, +2, +3, +2, +3: 11580, 11583, 11585, 11588, 11590, 11593.
	 * Their offsets from the first, 0, 3, 5, 8, 10 and 13, recur in later groups, which helps spot
	 * a mistyped entry. The code enforces no such pattern.
	 */
	static NodeId wellKnownNodeId11580() {
		return StandardNodeIds4.createStandard(11580);
	}

	static NodeId wellKnownNodeId11583() {
		return StandardNodeIds4.createStandard(11583);
	}

	static NodeId wellKnownNodeId11585() {
		return StandardNodeIds4.createStandard(11585);
	}

	static NodeId wellKnownNodeId11588() {
		return StandardNodeIds4.createStandard(11588);
	}

	static NodeId wellKnownNodeId11590() {
		return StandardNodeIds4.createStandard(11590);
	}

	static NodeId wellKnownNodeId11593() {
		return StandardNodeIds4.createStandard(11593);
	}

	static NodeId wellKnownNodeId11615() {
		return StandardNodeIds4.createStandard(11615);
	}

	/**
	 * 11629 starts a second group with the same offsets, 0, 3, 5, 8, 10 and 13, as the 11580
	 * group. It ends at 11642, which is 11629 + 13.
	 */
	static NodeId wellKnownNodeId11629() {
		return StandardNodeIds4.createStandard(11629);
	}

	static NodeId wellKnownNodeId11632() {
		return StandardNodeIds4.createStandard(11632);
	}

	static NodeId wellKnownNodeId11634() {
		return StandardNodeIds4.createStandard(11634);
	}

	static NodeId wellKnownNodeId11637() {
		return StandardNodeIds4.createStandard(11637);
	}

	static NodeId wellKnownNodeId11639() {
		return StandardNodeIds4.createStandard(11639);
	}

	static NodeId wellKnownNodeId11642() {
		return StandardNodeIds4.createStandard(11642);
	}

	/**
	 * 12543, 12546, 12548 and 12550 step +3, +2, +2. This group does not follow the +3/+2
	 * alternation of the groups above, so each literal must be read on its own rather than
	 * predicted from its neighbours.
	 */
	static NodeId wellKnownNodeId12543() {
		return StandardNodeIds4.createStandard(12543);
	}

	static NodeId wellKnownNodeId12546() {
		return StandardNodeIds4.createStandard(12546);
	}

	static NodeId wellKnownNodeId12548() {
		return StandardNodeIds4.createStandard(12548);
	}

	static NodeId wellKnownNodeId12550() {
		return StandardNodeIds4.createStandard(12550);
	}

	/**
	 * 12616 stands alone, 66 above 12550 and 31 below 12647.
	 */
	static NodeId wellKnownNodeId12616() {
		return StandardNodeIds4.createStandard(12616);
	}

	/**
	 * 12647 begins ten entries up to 12670, stepping +3, +2, +3, +2, +3, +3, +3, +2, +2. The tail
	 * runs 12660, 12663, 12666 by threes, breaking the rhythm. So a number predicted from the
	 * earlier rhythm can be wrong.
	 */
	static NodeId wellKnownNodeId12647() {
		return StandardNodeIds4.createStandard(12647);
	}

	static NodeId wellKnownNodeId12650() {
		return StandardNodeIds4.createStandard(12650);
	}

	static NodeId wellKnownNodeId12652() {
		return StandardNodeIds4.createStandard(12652);
	}

	static NodeId wellKnownNodeId12655() {
		return StandardNodeIds4.createStandard(12655);
	}

	static NodeId wellKnownNodeId12657() {
		return StandardNodeIds4.createStandard(12657);
	}

	static NodeId wellKnownNodeId12660() {
		return StandardNodeIds4.createStandard(12660);
	}

	static NodeId wellKnownNodeId12663() {
		return StandardNodeIds4.createStandard(12663);
	}

	static NodeId wellKnownNodeId12666() {
		return StandardNodeIds4.createStandard(12666);
	}

	static NodeId wellKnownNodeId12668() {
		return StandardNodeIds4.createStandard(12668);
	}

	static NodeId wellKnownNodeId12670() {
		return StandardNodeIds4.createStandard(12670);
	}

	/**
	 * 12731 to 12740 move in steps of exactly 3. The sequence then jumps by 6 to 12746 and 12749,
	 * and 12743 has no accessor here.
	 */
	static NodeId wellKnownNodeId12731() {
		return StandardNodeIds4.createStandard(12731);
	}

	static NodeId wellKnownNodeId12734() {
		return StandardNodeIds4.createStandard(12734);
	}

	static NodeId wellKnownNodeId12737() {
		return StandardNodeIds4.createStandard(12737);
	}

	static NodeId wellKnownNodeId12740() {
		return StandardNodeIds4.createStandard(12740);
	}

	static NodeId wellKnownNodeId12746() {
		return StandardNodeIds4.createStandard(12746);
	}

	static NodeId wellKnownNodeId12749() {
		return StandardNodeIds4.createStandard(12749);
	}

	/**
	 * 12775 and 12777 are a pair two apart, set off from 12749 before and 12871 after.
	 */
	static NodeId wellKnownNodeId12775() {
		return StandardNodeIds4.createStandard(12775);
	}

	static NodeId wellKnownNodeId12777() {
		return StandardNodeIds4.createStandard(12777);
	}

	static NodeId wellKnownNodeId12871() {
		return StandardNodeIds4.createStandard(12871);
	}

	static NodeId wellKnownNodeId12873() {
		return StandardNodeIds4.createStandard(12873);
	}

	/**
	 * 12883 sits 10 above 12873, and 12886 is three above that. 12912 follows after a gap of 26;
	 * the ascending order holds across these uneven gaps.
	 */
	static NodeId wellKnownNodeId12883() {
		return StandardNodeIds4.createStandard(12883);
	}

	static NodeId wellKnownNodeId12886() {
		return StandardNodeIds4.createStandard(12886);
	}

	static NodeId wellKnownNodeId12912() {
		return StandardNodeIds4.createStandard(12912);
	}

	/**
	 * This group runs 13355, 13358, 13363, 13372, 13375, 13377, 13380, 13382, 13385, 13387, 13390,
	 * 13393, 13395. That is thirteen entries with early steps of 3, 5 and 9 and then mostly 2 or
	 * 3. Its shape matches none of the ten-entry groups below.
	 */
	static NodeId wellKnownNodeId13355() {
		return StandardNodeIds4.createStandard(13355);
	}

	static NodeId wellKnownNodeId13358() {
		return StandardNodeIds4.createStandard(13358);
	}

	static NodeId wellKnownNodeId13363() {
		return StandardNodeIds4.createStandard(13363);
	}

	static NodeId wellKnownNodeId13372() {
		return StandardNodeIds4.createStandard(13372);
	}

	static NodeId wellKnownNodeId13375() {
		return StandardNodeIds4.createStandard(13375);
	}

	static NodeId wellKnownNodeId13377() {
		return StandardNodeIds4.createStandard(13377);
	}

	static NodeId wellKnownNodeId13380() {
		return StandardNodeIds4.createStandard(13380);
	}

	static NodeId wellKnownNodeId13382() {
		return StandardNodeIds4.createStandard(13382);
	}

	static NodeId wellKnownNodeId13385() {
		return StandardNodeIds4.createStandard(13385);
	}

	static NodeId wellKnownNodeId13387() {
		return StandardNodeIds4.createStandard(13387);
	}

	static NodeId wellKnownNodeId13390() {
		return StandardNodeIds4.createStandard(13390);
	}

	static NodeId wellKnownNodeId13393() {
		return StandardNodeIds4.createStandard(13393);
	}

	static NodeId wellKnownNodeId13395() {
		return StandardNodeIds4.createStandard(13395);
	}

	/**
	 * 13605 starts ten entries whose offsets from the first are 0, 3, 5, 8, 10, 13, 16, 19, 22 and
	 * 24. The group ends at 13629, which is 13605 + 24. The same ten offsets recur in several
	 * groups further down.
	 */
	static NodeId wellKnownNodeId13605() {
		return StandardNodeIds4.createStandard(13605);
	}

	static NodeId wellKnownNodeId13608() {
		return StandardNodeIds4.createStandard(13608);
	}

	static NodeId wellKnownNodeId13610() {
		return StandardNodeIds4.createStandard(13610);
	}

	static NodeId wellKnownNodeId13613() {
		return StandardNodeIds4.createStandard(13613);
	}

	static NodeId wellKnownNodeId13615() {
		return StandardNodeIds4.createStandard(13615);
	}

	static NodeId wellKnownNodeId13618() {
		return StandardNodeIds4.createStandard(13618);
	}

	static NodeId wellKnownNodeId13621() {
		return StandardNodeIds4.createStandard(13621);
	}

	static NodeId wellKnownNodeId13624() {
		return StandardNodeIds4.createStandard(13624);
	}

	static NodeId wellKnownNodeId13627() {
		return StandardNodeIds4.createStandard(13627);
	}

	static NodeId wellKnownNodeId13629() {
		return StandardNodeIds4.createStandard(13629);
	}

	/**
	 * 13737 is a single entry, 108 above 13629 and 84 below 13821.
	 */
	static NodeId wellKnownNodeId13737() {
		return StandardNodeIds4.createStandard(13737);
	}

	/**
	 * 13821 to 13845 repeats the ten offsets 0 to 24 used by the 13605 group. The next three
	 * groups start at 13855, 13889 and 13923, each exactly 34 above the previous start. So every
	 * entry there equals the matching entry of the group before plus 34; for example, 13824 + 34 =
	 * 13858.
	 */
	static NodeId wellKnownNodeId13821() {
		return StandardNodeIds4.createStandard(13821);
	}

	static NodeId wellKnownNodeId13824() {
		return StandardNodeIds4.createStandard(13824);
	}

	static NodeId wellKnownNodeId13826() {
		return StandardNodeIds4.createStandard(13826);
	}

	static NodeId wellKnownNodeId13829() {
		return StandardNodeIds4.createStandard(13829);
	}

	static NodeId wellKnownNodeId13831() {
		return StandardNodeIds4.createStandard(13831);
	}

	static NodeId wellKnownNodeId13834() {
		return StandardNodeIds4.createStandard(13834);
	}

	static NodeId wellKnownNodeId13837() {
		return StandardNodeIds4.createStandard(13837);
	}

	static NodeId wellKnownNodeId13840() {
		return StandardNodeIds4.createStandard(13840);
	}

	static NodeId wellKnownNodeId13843() {
		return StandardNodeIds4.createStandard(13843);
	}

	static NodeId wellKnownNodeId13845() {
		return StandardNodeIds4.createStandard(13845);
	}

	/**
	 * 13855 − 13821 = 34, and this group's last entry, 13879, equals 13845 + 34, so the whole
	 * group is the previous one shifted up by 34.
	 */
	static NodeId wellKnownNodeId13855() {
		return StandardNodeIds4.createStandard(13855);
	}

	static NodeId wellKnownNodeId13858() {
		return StandardNodeIds4.createStandard(13858);
	}

	static NodeId wellKnownNodeId13860() {
		return StandardNodeIds4.createStandard(13860);
	}

	static NodeId wellKnownNodeId13863() {
		return StandardNodeIds4.createStandard(13863);
	}

	static NodeId wellKnownNodeId13865() {
		return StandardNodeIds4.createStandard(13865);
	}

	static NodeId wellKnownNodeId13868() {
		return StandardNodeIds4.createStandard(13868);
	}

	static NodeId wellKnownNodeId13871() {
		return StandardNodeIds4.createStandard(13871);
	}

	static NodeId wellKnownNodeId13874() {
		return StandardNodeIds4.createStandard(13874);
	}

	static NodeId wellKnownNodeId13877() {
		return StandardNodeIds4.createStandard(13877);
	}

	static NodeId wellKnownNodeId13879() {
		return StandardNodeIds4.createStandard(13879);
	}

	/**
	 * 13889 = 13855 + 34, and its last entry, 13913, equals 13879 + 34, keeping the spacing of the
	 * two groups before it.
	 */
	static NodeId wellKnownNodeId13889() {
		return StandardNodeIds4.createStandard(13889);
	}

	static NodeId wellKnownNodeId13892() {
		return StandardNodeIds4.createStandard(13892);
	}

	static NodeId wellKnownNodeId13894() {
		return StandardNodeIds4.createStandard(13894);
	}

	static NodeId wellKnownNodeId13897() {
		return StandardNodeIds4.createStandard(13897);
	}

	static NodeId wellKnownNodeId13899() {
		return StandardNodeIds4.createStandard(13899);
	}

	static NodeId wellKnownNodeId13902() {
		return StandardNodeIds4.createStandard(13902);
	}

	static NodeId wellKnownNodeId13905() {
		return StandardNodeIds4.createStandard(13905);
	}

	static NodeId wellKnownNodeId13908() {
		return StandardNodeIds4.createStandard(13908);
	}

	static NodeId wellKnownNodeId13911() {
		return StandardNodeIds4.createStandard(13911);
	}

	static NodeId wellKnownNodeId13913() {
		return StandardNodeIds4.createStandard(13913);
	}

	/**
	 * Again 34 above the previous group: 13923 = 13889 + 34, and 13947 = 13913 + 34.
	 */
	static NodeId wellKnownNodeId13923() {
		return StandardNodeIds4.createStandard(13923);
	}

	static NodeId wellKnownNodeId13926() {
		return StandardNodeIds4.createStandard(13926);
	}

	static NodeId wellKnownNodeId13928() {
		return StandardNodeIds4.createStandard(13928);
	}

	static NodeId wellKnownNodeId13931() {
		return StandardNodeIds4.createStandard(13931);
	}

	static NodeId wellKnownNodeId13933() {
		return StandardNodeIds4.createStandard(13933);
	}

	static NodeId wellKnownNodeId13936() {
		return StandardNodeIds4.createStandard(13936);
	}

	static NodeId wellKnownNodeId13939() {
		return StandardNodeIds4.createStandard(13939);
	}

	static NodeId wellKnownNodeId13942() {
		return StandardNodeIds4.createStandard(13942);
	}

	static NodeId wellKnownNodeId13945() {
		return StandardNodeIds4.createStandard(13945);
	}

	static NodeId wellKnownNodeId13947() {
		return StandardNodeIds4.createStandard(13947);
	}

	/**
	 * This group keeps the same ten offsets but starts 35 above 13923, not 34. Extrapolating 13923
	 * + 34 = 13957 gives a number that has no accessor here. The literal, not the rhythm, decides
	 * what each method returns.
	 */
	static NodeId wellKnownNodeId13958() {
		return StandardNodeIds4.createStandard(13958);
	}

	static NodeId wellKnownNodeId13961() {
		return StandardNodeIds4.createStandard(13961);
	}

	static NodeId wellKnownNodeId13963() {
		return StandardNodeIds4.createStandard(13963);
	}

	static NodeId wellKnownNodeId13966() {
		return StandardNodeIds4.createStandard(13966);
	}

	static NodeId wellKnownNodeId13968() {
		return StandardNodeIds4.createStandard(13968);
	}

	static NodeId wellKnownNodeId13971() {
		return StandardNodeIds4.createStandard(13971);
	}

	static NodeId wellKnownNodeId13974() {
		return StandardNodeIds4.createStandard(13974);
	}

	static NodeId wellKnownNodeId13977() {
		return StandardNodeIds4.createStandard(13977);
	}

	static NodeId wellKnownNodeId13980() {
		return StandardNodeIds4.createStandard(13980);
	}

	static NodeId wellKnownNodeId13982() {
		return StandardNodeIds4.createStandard(13982);
	}

	/**
	 * 14095 begins another group with offsets 0 to 24 and ends at 14119. It follows 13982 after a
	 * gap of 113.
	 */
	static NodeId wellKnownNodeId14095() {
		return StandardNodeIds4.createStandard(14095);
	}

	static NodeId wellKnownNodeId14098() {
		return StandardNodeIds4.createStandard(14098);
	}

	static NodeId wellKnownNodeId14100() {
		return StandardNodeIds4.createStandard(14100);
	}

	static NodeId wellKnownNodeId14103() {
		return StandardNodeIds4.createStandard(14103);
	}

	static NodeId wellKnownNodeId14105() {
		return StandardNodeIds4.createStandard(14105);
	}

	static NodeId wellKnownNodeId14108() {
		return StandardNodeIds4.createStandard(14108);
	}

	static NodeId wellKnownNodeId14111() {
		return StandardNodeIds4.createStandard(14111);
	}

	static NodeId wellKnownNodeId14114() {
		return StandardNodeIds4.createStandard(14114);
	}

	static NodeId wellKnownNodeId14117() {
		return StandardNodeIds4.createStandard(14117);
	}

	static NodeId wellKnownNodeId14119() {
		return StandardNodeIds4.createStandard(14119);
	}

	/**
	 * 14129 = 14095 + 34, and 14153 = 14119 + 34, the same spacing as between the 13855, 13889 and
	 * 13923 groups.
	 */
	static NodeId wellKnownNodeId14129() {
		return StandardNodeIds4.createStandard(14129);
	}

	static NodeId wellKnownNodeId14132() {
		return StandardNodeIds4.createStandard(14132);
	}

	static NodeId wellKnownNodeId14134() {
		return StandardNodeIds4.createStandard(14134);
	}

	static NodeId wellKnownNodeId14137() {
		return StandardNodeIds4.createStandard(14137);
	}

	static NodeId wellKnownNodeId14139() {
		return StandardNodeIds4.createStandard(14139);
	}

	static NodeId wellKnownNodeId14142() {
		return StandardNodeIds4.createStandard(14142);
	}

	static NodeId wellKnownNodeId14145() {
		return StandardNodeIds4.createStandard(14145);
	}

	static NodeId wellKnownNodeId14148() {
		return StandardNodeIds4.createStandard(14148);
	}

	static NodeId wellKnownNodeId14151() {
		return StandardNodeIds4.createStandard(14151);
	}

	static NodeId wellKnownNodeId14153() {
		return StandardNodeIds4.createStandard(14153);
	}

	/**
	 * 14225 and 14432 stand alone. After them come two triples stepping by 3, 14479, 14482, 14485
	 * and 14493, 14496, 14499, the second starting 14 above the first.
	 */
	static NodeId wellKnownNodeId14225() {
		return StandardNodeIds4.createStandard(14225);
	}

	static NodeId wellKnownNodeId14432() {
		return StandardNodeIds4.createStandard(14432);
	}

	static NodeId wellKnownNodeId14479() {
		return StandardNodeIds4.createStandard(14479);
	}

	static NodeId wellKnownNodeId14482() {
		return StandardNodeIds4.createStandard(14482);
	}

	static NodeId wellKnownNodeId14485() {
		return StandardNodeIds4.createStandard(14485);
	}

	static NodeId wellKnownNodeId14493() {
		return StandardNodeIds4.createStandard(14493);
	}

	static NodeId wellKnownNodeId14496() {
		return StandardNodeIds4.createStandard(14496);
	}

	static NodeId wellKnownNodeId14499() {
		return StandardNodeIds4.createStandard(14499);
	}

	static NodeId wellKnownNodeId14555() {
		return StandardNodeIds4.createStandard(14555);
	}

	static NodeId wellKnownNodeId14558() {
		return StandardNodeIds4.createStandard(14558);
	}

	/**
	 * 14645 and 14646 differ only in the last digit. Swapping the literals of these two methods
	 * would still compile and keep the order looking plausible, so they need a careful
	 * side-by-side look.
	 */
	static NodeId wellKnownNodeId14645() {
		return StandardNodeIds4.createStandard(14645);
	}

	static NodeId wellKnownNodeId14646() {
		return StandardNodeIds4.createStandard(14646);
	}

	static NodeId wellKnownNodeId15052() {
		return StandardNodeIds4.createStandard(15052);
	}

	static NodeId wellKnownNodeId15115() {
		return StandardNodeIds4.createStandard(15115);
	}

	static NodeId wellKnownNodeId15118() {
		return StandardNodeIds4.createStandard(15118);
	}

	static NodeId wellKnownNodeId15215() {
		return StandardNodeIds4.createStandard(15215);
	}

	/**
	 * 15440 to 15464 step +4, +3, +7, +3, +4, +3 across seven entries: 15440, 15444, 15447, 15454,
	 * 15457, 15461, 15464.
	 */
	static NodeId wellKnownNodeId15440() {
		return StandardNodeIds4.createStandard(15440);
	}

	static NodeId wellKnownNodeId15444() {
		return StandardNodeIds4.createStandard(15444);
	}

	static NodeId wellKnownNodeId15447() {
		return StandardNodeIds4.createStandard(15447);
	}

	static NodeId wellKnownNodeId15454() {
		return StandardNodeIds4.createStandard(15454);
	}

	static NodeId wellKnownNodeId15457() {
		return StandardNodeIds4.createStandard(15457);
	}

	static NodeId wellKnownNodeId15461() {
		return StandardNodeIds4.createStandard(15461);
	}

	static NodeId wellKnownNodeId15464() {
		return StandardNodeIds4.createStandard(15464);
	}

	/**
	 * 15482, 15485, 15491 and 15494 are two pairs three apart, the second pair 9 above the first.
	 */
	static NodeId wellKnownNodeId15482() {
		return StandardNodeIds4.createStandard(15482);
	}

	static NodeId wellKnownNodeId15485() {
		return StandardNodeIds4.createStandard(15485);
	}

	static NodeId wellKnownNodeId15491() {
		return StandardNodeIds4.createStandard(15491);
	}

	static NodeId wellKnownNodeId15494() {
		return StandardNodeIds4.createStandard(15494);
	}

	/**
	 * 15624 and 15626 open a series of pairs two apart. From 15648, each pair starts 12 above the
	 * previous one: 15648, 15660, 15672, 15684, 15696, 15708, 15720. This first pair sits 24 below
	 * 15648, twice that spacing.
	 */
	static NodeId wellKnownNodeId15624() {
		return StandardNodeIds4.createStandard(15624);
	}

	static NodeId wellKnownNodeId15626() {
		return StandardNodeIds4.createStandard(15626);
	}

	static NodeId wellKnownNodeId15648() {
		return StandardNodeIds4.createStandard(15648);
	}

	static NodeId wellKnownNodeId15650() {
		return StandardNodeIds4.createStandard(15650);
	}

	static NodeId wellKnownNodeId15660() {
		return StandardNodeIds4.createStandard(15660);
	}

	static NodeId wellKnownNodeId15662() {
		return StandardNodeIds4.createStandard(15662);
	}

	static NodeId wellKnownNodeId15672() {
		return StandardNodeIds4.createStandard(15672);
	}

	static NodeId wellKnownNodeId15674() {
		return StandardNodeIds4.createStandard(15674);
	}

	static NodeId wellKnownNodeId15684() {
		return StandardNodeIds4.createStandard(15684);
	}

	static NodeId wellKnownNodeId15686() {
		return StandardNodeIds4.createStandard(15686);
	}

	static NodeId wellKnownNodeId15696() {
		return StandardNodeIds4.createStandard(15696);
	}

	static NodeId wellKnownNodeId15698() {
		return StandardNodeIds4.createStandard(15698);
	}

	static NodeId wellKnownNodeId15708() {
		return StandardNodeIds4.createStandard(15708);
	}

	static NodeId wellKnownNodeId15710() {
		return StandardNodeIds4.createStandard(15710);
	}

	static NodeId wellKnownNodeId15720() {
		return StandardNodeIds4.createStandard(15720);
	}

	static NodeId wellKnownNodeId15722() {
		return StandardNodeIds4.createStandard(15722);
	}

	/**
	 * 15746, 15749 and 15751 step +3, +2, followed by single entries at 15794 and 15843.
	 */
	static NodeId wellKnownNodeId15746() {
		return StandardNodeIds4.createStandard(15746);
	}

	static NodeId wellKnownNodeId15749() {
		return StandardNodeIds4.createStandard(15749);
	}

	static NodeId wellKnownNodeId15751() {
		return StandardNodeIds4.createStandard(15751);
	}

	static NodeId wellKnownNodeId15794() {
		return StandardNodeIds4.createStandard(15794);
	}

	static NodeId wellKnownNodeId15843() {
		return StandardNodeIds4.createStandard(15843);
	}

	/**
	 * 15907, 15910, 15914 and 15917 step +3, +4, +3.
	 */
	static NodeId wellKnownNodeId15907() {
		return StandardNodeIds4.createStandard(15907);
	}

	static NodeId wellKnownNodeId15910() {
		return StandardNodeIds4.createStandard(15910);
	}

	static NodeId wellKnownNodeId15914() {
		return StandardNodeIds4.createStandard(15914);
	}

	static NodeId wellKnownNodeId15917() {
		return StandardNodeIds4.createStandard(15917);
	}

	/**
	 * 15997 and 16000 are 3 apart. 16041 and 16043, two apart, follow as the next pair.
	 */
	static NodeId wellKnownNodeId15997() {
		return StandardNodeIds4.createStandard(15997);
	}

	static NodeId wellKnownNodeId16000() {
		return StandardNodeIds4.createStandard(16000);
	}

	static NodeId wellKnownNodeId16041() {
		return StandardNodeIds4.createStandard(16041);
	}

	static NodeId wellKnownNodeId16043() {
		return StandardNodeIds4.createStandard(16043);
	}

	/**
	 * 16176 to 16182 are four entries stepping by 2. From 16195 the list continues in blocks of
	 * four, each stepping by 2, with block starts 16195, 16206, 16217, 16228, 16239, 16250, 16261
	 * and 16272, 11 apart. The last block therefore ends at 16272 + 6 = 16278.
	 */
	static NodeId wellKnownNodeId16176() {
		return StandardNodeIds4.createStandard(16176);
	}

	static NodeId wellKnownNodeId16178() {
		return StandardNodeIds4.createStandard(16178);
	}

	static NodeId wellKnownNodeId16180() {
		return StandardNodeIds4.createStandard(16180);
	}

	static NodeId wellKnownNodeId16182() {
		return StandardNodeIds4.createStandard(16182);
	}

	/**
	 * 16195 is 19 above 16176, not 11. So the block just above does not share the 11-step spacing
	 * of the blocks that follow.
	 */
	static NodeId wellKnownNodeId16195() {
		return StandardNodeIds4.createStandard(16195);
	}

	static NodeId wellKnownNodeId16197() {
		return StandardNodeIds4.createStandard(16197);
	}

	static NodeId wellKnownNodeId16199() {
		return StandardNodeIds4.createStandard(16199);
	}

	static NodeId wellKnownNodeId16201() {
		return StandardNodeIds4.createStandard(16201);
	}

	static NodeId wellKnownNodeId16206() {
		return StandardNodeIds4.createStandard(16206);
	}

	static NodeId wellKnownNodeId16208() {
		return StandardNodeIds4.createStandard(16208);
	}

	static NodeId wellKnownNodeId16210() {
		return StandardNodeIds4.createStandard(16210);
	}

	static NodeId wellKnownNodeId16212() {
		return StandardNodeIds4.createStandard(16212);
	}

	static NodeId wellKnownNodeId16217() {
		return StandardNodeIds4.createStandard(16217);
	}

	static NodeId wellKnownNodeId16219() {
		return StandardNodeIds4.createStandard(16219);
	}

	static NodeId wellKnownNodeId16221() {
		return StandardNodeIds4.createStandard(16221);
	}

	static NodeId wellKnownNodeId16223() {
		return StandardNodeIds4.createStandard(16223);
	}

	static NodeId wellKnownNodeId16228() {
		return StandardNodeIds4.createStandard(16228);
	}

	static NodeId wellKnownNodeId16230() {
		return StandardNodeIds4.createStandard(16230);
	}

	static NodeId wellKnownNodeId16232() {
		return StandardNodeIds4.createStandard(16232);
	}

	static NodeId wellKnownNodeId16234() {
		return StandardNodeIds4.createStandard(16234);
	}

	static NodeId wellKnownNodeId16239() {
		return StandardNodeIds4.createStandard(16239);
	}

	static NodeId wellKnownNodeId16241() {
		return StandardNodeIds4.createStandard(16241);
	}

	static NodeId wellKnownNodeId16243() {
		return StandardNodeIds4.createStandard(16243);
	}

	static NodeId wellKnownNodeId16245() {
		return StandardNodeIds4.createStandard(16245);
	}

	static NodeId wellKnownNodeId16250() {
		return StandardNodeIds4.createStandard(16250);
	}

	static NodeId wellKnownNodeId16252() {
		return StandardNodeIds4.createStandard(16252);
	}

	static NodeId wellKnownNodeId16254() {
		return StandardNodeIds4.createStandard(16254);
	}

	static NodeId wellKnownNodeId16256() {
		return StandardNodeIds4.createStandard(16256);
	}

	static NodeId wellKnownNodeId16261() {
		return StandardNodeIds4.createStandard(16261);
	}

	static NodeId wellKnownNodeId16263() {
		return StandardNodeIds4.createStandard(16263);
	}

	static NodeId wellKnownNodeId16265() {
		return StandardNodeIds4.createStandard(16265);
	}

	static NodeId wellKnownNodeId16267() {
		return StandardNodeIds4.createStandard(16267);
	}

	static NodeId wellKnownNodeId16272() {
		return StandardNodeIds4.createStandard(16272);
	}

	static NodeId wellKnownNodeId16274() {
		return StandardNodeIds4.createStandard(16274);
	}

	static NodeId wellKnownNodeId16276() {
		return StandardNodeIds4.createStandard(16276);
	}

	static NodeId wellKnownNodeId16278() {
		return StandardNodeIds4.createStandard(16278);
	}

	/**
	 * 16296, 16299, 16301 and 16304 step +3, +2, +3, while 16348, 16351, 16354 and 16356 step +3,
	 * +3, +2. These two nearby quartets are not shifted copies of each other.
	 */
	static NodeId wellKnownNodeId16296() {
		return StandardNodeIds4.createStandard(16296);
	}

	static NodeId wellKnownNodeId16299() {
		return StandardNodeIds4.createStandard(16299);
	}

	static NodeId wellKnownNodeId16301() {
		return StandardNodeIds4.createStandard(16301);
	}

	static NodeId wellKnownNodeId16304() {
		return StandardNodeIds4.createStandard(16304);
	}

	static NodeId wellKnownNodeId16348() {
		return StandardNodeIds4.createStandard(16348);
	}

	static NodeId wellKnownNodeId16351() {
		return StandardNodeIds4.createStandard(16351);
	}

	static NodeId wellKnownNodeId16354() {
		return StandardNodeIds4.createStandard(16354);
	}

	static NodeId wellKnownNodeId16356() {
		return StandardNodeIds4.createStandard(16356);
	}

	/**
	 * 16402, 16403 and then 16439, 16440, 16441 are consecutive runs. 16461 and 16598 follow
	 * alone.
	 */
	static NodeId wellKnownNodeId16402() {
		return StandardNodeIds4.createStandard(16402);
	}

	static NodeId wellKnownNodeId16403() {
		return StandardNodeIds4.createStandard(16403);
	}

	static NodeId wellKnownNodeId16439() {
		return StandardNodeIds4.createStandard(16439);
	}

	static NodeId wellKnownNodeId16440() {
		return StandardNodeIds4.createStandard(16440);
	}

	static NodeId wellKnownNodeId16441() {
		return StandardNodeIds4.createStandard(16441);
	}

	static NodeId wellKnownNodeId16461() {
		return StandardNodeIds4.createStandard(16461);
	}

	static NodeId wellKnownNodeId16598() {
		return StandardNodeIds4.createStandard(16598);
	}

	/**
	 * From 16842 to 17296 most entries stand alone or in pairs: 16881 and 16884, and 16994 and
	 * 16997, with 16923, 16935 and 16960 between them.
	 */
	static NodeId wellKnownNodeId16842() {
		return StandardNodeIds4.createStandard(16842);
	}

	static NodeId wellKnownNodeId16881() {
		return StandardNodeIds4.createStandard(16881);
	}

	static NodeId wellKnownNodeId16884() {
		return StandardNodeIds4.createStandard(16884);
	}

	static NodeId wellKnownNodeId16923() {
		return StandardNodeIds4.createStandard(16923);
	}

	static NodeId wellKnownNodeId16935() {
		return StandardNodeIds4.createStandard(16935);
	}

	static NodeId wellKnownNodeId16960() {
		return StandardNodeIds4.createStandard(16960);
	}

	static NodeId wellKnownNodeId16994() {
		return StandardNodeIds4.createStandard(16994);
	}

	static NodeId wellKnownNodeId16997() {
		return StandardNodeIds4.createStandard(16997);
	}

	static NodeId wellKnownNodeId17296() {
		return StandardNodeIds4.createStandard(17296);
	}

	/**
	 * 17364, 17366 and 17369 are followed by 17386 and 17389. 17386 is 22 above 17364, but 17389
	 * is 20 above 17369, so the pair is not a shifted copy of the triple.
	 */
	static NodeId wellKnownNodeId17364() {
		return StandardNodeIds4.createStandard(17364);
	}

	static NodeId wellKnownNodeId17366() {
		return StandardNodeIds4.createStandard(17366);
	}

	static NodeId wellKnownNodeId17369() {
		return StandardNodeIds4.createStandard(17369);
	}

	static NodeId wellKnownNodeId17386() {
		return StandardNodeIds4.createStandard(17386);
	}

	static NodeId wellKnownNodeId17389() {
		return StandardNodeIds4.createStandard(17389);
	}

	static NodeId wellKnownNodeId17421() {
		return StandardNodeIds4.createStandard(17421);
	}

	static NodeId wellKnownNodeId17427() {
		return StandardNodeIds4.createStandard(17427);
	}

	static NodeId wellKnownNodeId17465() {
		return StandardNodeIds4.createStandard(17465);
	}

	static NodeId wellKnownNodeId17522() {
		return StandardNodeIds4.createStandard(17522);
	}

	static NodeId wellKnownNodeId17534() {
		return StandardNodeIds4.createStandard(17534);
	}

	static NodeId wellKnownNodeId17718() {
		return StandardNodeIds4.createStandard(17718);
	}

	static NodeId wellKnownNodeId17824() {
		return StandardNodeIds4.createStandard(17824);
	}

	/**
	 * 17868, 17869 and 17870 are consecutive, between 17824 and 17969.
	 */
	static NodeId wellKnownNodeId17868() {
		return StandardNodeIds4.createStandard(17868);
	}

	static NodeId wellKnownNodeId17869() {
		return StandardNodeIds4.createStandard(17869);
	}

	static NodeId wellKnownNodeId17870() {
		return StandardNodeIds4.createStandard(17870);
	}

	static NodeId wellKnownNodeId17969() {
		return StandardNodeIds4.createStandard(17969);
	}

	static NodeId wellKnownNodeId17992() {
		return StandardNodeIds4.createStandard(17992);
	}

	/**
	 * 18006 and 18008 are two apart. Then 18199, 18666, 18727 and 19253 each stand alone.
	 */
	static NodeId wellKnownNodeId18006() {
		return StandardNodeIds4.createStandard(18006);
	}

	static NodeId wellKnownNodeId18008() {
		return StandardNodeIds4.createStandard(18008);
	}

	static NodeId wellKnownNodeId18199() {
		return StandardNodeIds4.createStandard(18199);
	}

	static NodeId wellKnownNodeId18666() {
		return StandardNodeIds4.createStandard(18666);
	}

	static NodeId wellKnownNodeId18727() {
		return StandardNodeIds4.createStandard(18727);
	}

	static NodeId wellKnownNodeId19253() {
		return StandardNodeIds4.createStandard(19253);
	}

	/**
	 * 19483, 19484 and 19485 are consecutive, then 19505, 19562, 19621 and 19689 stand alone.
	 */
	static NodeId wellKnownNodeId19483() {
		return StandardNodeIds4.createStandard(19483);
	}

	static NodeId wellKnownNodeId19484() {
		return StandardNodeIds4.createStandard(19484);
	}

	static NodeId wellKnownNodeId19485() {
		return StandardNodeIds4.createStandard(19485);
	}

	static NodeId wellKnownNodeId19505() {
		return StandardNodeIds4.createStandard(19505);
	}

	static NodeId wellKnownNodeId19562() {
		return StandardNodeIds4.createStandard(19562);
	}

	static NodeId wellKnownNodeId19621() {
		return StandardNodeIds4.createStandard(19621);
	}

	static NodeId wellKnownNodeId19689() {
		return StandardNodeIds4.createStandard(19689);
	}

	/**
	 * 20176 to 20178 are consecutive, and 20198 is 20 above 20178.
	 */
	static NodeId wellKnownNodeId20176() {
		return StandardNodeIds4.createStandard(20176);
	}

	static NodeId wellKnownNodeId20177() {
		return StandardNodeIds4.createStandard(20177);
	}

	static NodeId wellKnownNodeId20178() {
		return StandardNodeIds4.createStandard(20178);
	}

	static NodeId wellKnownNodeId20198() {
		return StandardNodeIds4.createStandard(20198);
	}

	/**
	 * 21027 is followed by 21082 and 21085. The next literal, 23459, is 2374 above 21085, the
	 * widest gap in this part of the list.
	 */
	static NodeId wellKnownNodeId21027() {
		return StandardNodeIds4.createStandard(21027);
	}

	static NodeId wellKnownNodeId21082() {
		return StandardNodeIds4.createStandard(21082);
	}

	static NodeId wellKnownNodeId21085() {
		return StandardNodeIds4.createStandard(21085);
	}

	static NodeId wellKnownNodeId23459() {
		return StandardNodeIds4.createStandard(23459);
	}

	static NodeId wellKnownNodeId23462() {
		return StandardNodeIds4.createStandard(23462);
	}

	static NodeId wellKnownNodeId23476() {
		return StandardNodeIds4.createStandard(23476);
	}

	static NodeId wellKnownNodeId23485() {
		return StandardNodeIds4.createStandard(23485);
	}

	static NodeId wellKnownNodeId23494() {
		return StandardNodeIds4.createStandard(23494);
	}

	static NodeId wellKnownNodeId23526() {
		return StandardNodeIds4.createStandard(23526);
	}

	/**
	 * 23797, 23800, 23802 and 23805 step +3, +2, +3. The four entries from 23811 repeat these
	 * offsets 14 higher; for example, 23800 + 14 = 23814.
	 */
	static NodeId wellKnownNodeId23797() {
		return StandardNodeIds4.createStandard(23797);
	}

	static NodeId wellKnownNodeId23800() {
		return StandardNodeIds4.createStandard(23800);
	}

	static NodeId wellKnownNodeId23802() {
		return StandardNodeIds4.createStandard(23802);
	}

	static NodeId wellKnownNodeId23805() {
		return StandardNodeIds4.createStandard(23805);
	}

	static NodeId wellKnownNodeId23811() {
		return StandardNodeIds4.createStandard(23811);
	}

	static NodeId wellKnownNodeId23814() {
		return StandardNodeIds4.createStandard(23814);
	}

	static NodeId wellKnownNodeId23816() {
		return StandardNodeIds4.createStandard(23816);
	}

	static NodeId wellKnownNodeId23819() {
		return StandardNodeIds4.createStandard(23819);
	}

	/**
	 * 24269 to 24275 are four entries stepping by 2. Then 24304 to 24312 and 24316 to 24324 are
	 * two runs of five, also stepping by 2. The step of 4 from 24312 to 24316 is the only break
	 * between those two runs.
	 */
	static NodeId wellKnownNodeId24269() {
		return StandardNodeIds4.createStandard(24269);
	}

	static NodeId wellKnownNodeId24271() {
		return StandardNodeIds4.createStandard(24271);
	}

	static NodeId wellKnownNodeId24273() {
		return StandardNodeIds4.createStandard(24273);
	}

	static NodeId wellKnownNodeId24275() {
		return StandardNodeIds4.createStandard(24275);
	}

	static NodeId wellKnownNodeId24304() {
		return StandardNodeIds4.createStandard(24304);
	}

	static NodeId wellKnownNodeId24306() {
		return StandardNodeIds4.createStandard(24306);
	}

	static NodeId wellKnownNodeId24308() {
		return StandardNodeIds4.createStandard(24308);
	}

	static NodeId wellKnownNodeId24310() {
		return StandardNodeIds4.createStandard(24310);
	}

	static NodeId wellKnownNodeId24312() {
		return StandardNodeIds4.createStandard(24312);
	}

	static NodeId wellKnownNodeId24316() {
		return StandardNodeIds4.createStandard(24316);
	}

	static NodeId wellKnownNodeId24318() {
		return StandardNodeIds4.createStandard(24318);
	}

	static NodeId wellKnownNodeId24320() {
		return StandardNodeIds4.createStandard(24320);
	}

	static NodeId wellKnownNodeId24322() {
		return StandardNodeIds4.createStandard(24322);
	}

	static NodeId wellKnownNodeId24324() {
		return StandardNodeIds4.createStandard(24324);
	}

	/**
	 * 24744 stands alone, then 24756, 24758 and 24760 step by 2.
	 */
	static NodeId wellKnownNodeId24744() {
		return StandardNodeIds4.createStandard(24744);
	}

	static NodeId wellKnownNodeId24756() {
		return StandardNodeIds4.createStandard(24756);
	}

	static NodeId wellKnownNodeId24758() {
		return StandardNodeIds4.createStandard(24758);
	}

	static NodeId wellKnownNodeId24760() {
		return StandardNodeIds4.createStandard(24760);
	}

	/**
	 * From here to 25315 the entries come in pairs: 25229 and 25231 are two apart, while 25278 and
	 * 25281, 25293 and 25296, and 25312 and 25315 are three apart.
	 */
	static NodeId wellKnownNodeId25229() {
		return StandardNodeIds4.createStandard(25229);
	}

	static NodeId wellKnownNodeId25231() {
		return StandardNodeIds4.createStandard(25231);
	}

	static NodeId wellKnownNodeId25278() {
		return StandardNodeIds4.createStandard(25278);
	}

	static NodeId wellKnownNodeId25281() {
		return StandardNodeIds4.createStandard(25281);
	}

	static NodeId wellKnownNodeId25293() {
		return StandardNodeIds4.createStandard(25293);
	}

	static NodeId wellKnownNodeId25296() {
		return StandardNodeIds4.createStandard(25296);
	}

	static NodeId wellKnownNodeId25312() {
		return StandardNodeIds4.createStandard(25312);
	}

	static NodeId wellKnownNodeId25315() {
		return StandardNodeIds4.createStandard(25315);
	}

	/**
	 * 25348, 25351, 25353 and 25356 are followed by 25366, 25369, 25371 and 25374, which equal the
	 * first four plus 18; for example, 25353 + 18 = 25371.
	 */
	static NodeId wellKnownNodeId25348() {
		return StandardNodeIds4.createStandard(25348);
	}

	static NodeId wellKnownNodeId25351() {
		return StandardNodeIds4.createStandard(25351);
	}

	static NodeId wellKnownNodeId25353() {
		return StandardNodeIds4.createStandard(25353);
	}

	static NodeId wellKnownNodeId25356() {
		return StandardNodeIds4.createStandard(25356);
	}

	static NodeId wellKnownNodeId25366() {
		return StandardNodeIds4.createStandard(25366);
	}

	static NodeId wellKnownNodeId25369() {
		return StandardNodeIds4.createStandard(25369);
	}

	static NodeId wellKnownNodeId25371() {
		return StandardNodeIds4.createStandard(25371);
	}

	static NodeId wellKnownNodeId25374() {
		return StandardNodeIds4.createStandard(25374);
	}

	/**
	 * Eight entries, 25411 to 25429, step alternately +3 and +2. The eight from 25459 equal these
	 * plus 48, so 25429 + 48 = 25477. The pair 25441 and 25444 lies between the two blocks.
	 */
	static NodeId wellKnownNodeId25411() {
		return StandardNodeIds4.createStandard(25411);
	}

	static NodeId wellKnownNodeId25414() {
		return StandardNodeIds4.createStandard(25414);
	}

	static NodeId wellKnownNodeId25416() {
		return StandardNodeIds4.createStandard(25416);
	}

	static NodeId wellKnownNodeId25419() {
		return StandardNodeIds4.createStandard(25419);
	}

	static NodeId wellKnownNodeId25421() {
		return StandardNodeIds4.createStandard(25421);
	}

	static NodeId wellKnownNodeId25424() {
		return StandardNodeIds4.createStandard(25424);
	}

	static NodeId wellKnownNodeId25426() {
		return StandardNodeIds4.createStandard(25426);
	}

	static NodeId wellKnownNodeId25429() {
		return StandardNodeIds4.createStandard(25429);
	}

	static NodeId wellKnownNodeId25441() {
		return StandardNodeIds4.createStandard(25441);
	}

	static NodeId wellKnownNodeId25444() {
		return StandardNodeIds4.createStandard(25444);
	}

	static NodeId wellKnownNodeId25459() {
		return StandardNodeIds4.createStandard(25459);
	}

	static NodeId wellKnownNodeId25462() {
		return StandardNodeIds4.createStandard(25462);
	}

	static NodeId wellKnownNodeId25464() {
		return StandardNodeIds4.createStandard(25464);
	}

	static NodeId wellKnownNodeId25467() {
		return StandardNodeIds4.createStandard(25467);
	}

	static NodeId wellKnownNodeId25469() {
		return StandardNodeIds4.createStandard(25469);
	}

	static NodeId wellKnownNodeId25472() {
		return StandardNodeIds4.createStandard(25472);
	}

	static NodeId wellKnownNodeId25474() {
		return StandardNodeIds4.createStandard(25474);
	}

	static NodeId wellKnownNodeId25477() {
		return StandardNodeIds4.createStandard(25477);
	}

	/**
	 * 25505 and 25508 come before three runs of six stepping by 2: 25572 to 25582, 25591 to 25601,
	 * and 25610 to 25620. The run starts are 19 apart: 25572 + 19 = 25591, and 25591 + 19 = 25610.
	 */
	static NodeId wellKnownNodeId25505() {
		return StandardNodeIds4.createStandard(25505);
	}

	static NodeId wellKnownNodeId25508() {
		return StandardNodeIds4.createStandard(25508);
	}

	static NodeId wellKnownNodeId25572() {
		return StandardNodeIds4.createStandard(25572);
	}

	static NodeId wellKnownNodeId25574() {
		return StandardNodeIds4.createStandard(25574);
	}

	static NodeId wellKnownNodeId25576() {
		return StandardNodeIds4.createStandard(25576);
	}

	static NodeId wellKnownNodeId25578() {
		return StandardNodeIds4.createStandard(25578);
	}

	static NodeId wellKnownNodeId25580() {
		return StandardNodeIds4.createStandard(25580);
	}

	static NodeId wellKnownNodeId25582() {
		return StandardNodeIds4.createStandard(25582);
	}

	static NodeId wellKnownNodeId25591() {
		return StandardNodeIds4.createStandard(25591);
	}

	static NodeId wellKnownNodeId25593() {
		return StandardNodeIds4.createStandard(25593);
	}

	static NodeId wellKnownNodeId25595() {
		return StandardNodeIds4.createStandard(25595);
	}

	static NodeId wellKnownNodeId25597() {
		return StandardNodeIds4.createStandard(25597);
	}

	static NodeId wellKnownNodeId25599() {
		return StandardNodeIds4.createStandard(25599);
	}

	static NodeId wellKnownNodeId25601() {
		return StandardNodeIds4.createStandard(25601);
	}

	static NodeId wellKnownNodeId25610() {
		return StandardNodeIds4.createStandard(25610);
	}

	static NodeId wellKnownNodeId25612() {
		return StandardNodeIds4.createStandard(25612);
	}

	static NodeId wellKnownNodeId25614() {
		return StandardNodeIds4.createStandard(25614);
	}

	static NodeId wellKnownNodeId25616() {
		return StandardNodeIds4.createStandard(25616);
	}

	static NodeId wellKnownNodeId25618() {
		return StandardNodeIds4.createStandard(25618);
	}

	static NodeId wellKnownNodeId25620() {
		return StandardNodeIds4.createStandard(25620);
	}

	/**
	 * 25624 and 25625 are consecutive, unlike the step-2 runs just above them.
	 */
	static NodeId wellKnownNodeId25624() {
		return StandardNodeIds4.createStandard(25624);
	}

	static NodeId wellKnownNodeId25625() {
		return StandardNodeIds4.createStandard(25625);
	}

	/**
	 * 25641, 25644 and 25647 step by 3, and 25655, 25658 and 25661 repeat them 14 higher.
	 */
	static NodeId wellKnownNodeId25641() {
		return StandardNodeIds4.createStandard(25641);
	}

	static NodeId wellKnownNodeId25644() {
		return StandardNodeIds4.createStandard(25644);
	}

	static NodeId wellKnownNodeId25647() {
		return StandardNodeIds4.createStandard(25647);
	}

	static NodeId wellKnownNodeId25655() {
		return StandardNodeIds4.createStandard(25655);
	}

	static NodeId wellKnownNodeId25658() {
		return StandardNodeIds4.createStandard(25658);
	}

	static NodeId wellKnownNodeId25661() {
		return StandardNodeIds4.createStandard(25661);
	}

	/**
	 * Two consecutive pairs, 25698 with 25699 and 25708 with 25709, start 10 apart.
	 */
	static NodeId wellKnownNodeId25698() {
		return StandardNodeIds4.createStandard(25698);
	}

	static NodeId wellKnownNodeId25699() {
		return StandardNodeIds4.createStandard(25699);
	}

	static NodeId wellKnownNodeId25708() {
		return StandardNodeIds4.createStandard(25708);
	}

	static NodeId wellKnownNodeId25709() {
		return StandardNodeIds4.createStandard(25709);
	}

	/**
	 * 26873 comes after a jump of 1164 from 25709. Then comes 26875, then 26889 to 26902 with
	 * steps +3, +2, +3, +2, +3.
	 */
	static NodeId wellKnownNodeId26873() {
		return StandardNodeIds4.createStandard(26873);
	}

	static NodeId wellKnownNodeId26875() {
		return StandardNodeIds4.createStandard(26875);
	}

	static NodeId wellKnownNodeId26889() {
		return StandardNodeIds4.createStandard(26889);
	}

	static NodeId wellKnownNodeId26892() {
		return StandardNodeIds4.createStandard(26892);
	}

	static NodeId wellKnownNodeId26894() {
		return StandardNodeIds4.createStandard(26894);
	}

	static NodeId wellKnownNodeId26897() {
		return StandardNodeIds4.createStandard(26897);
	}

	static NodeId wellKnownNodeId26899() {
		return StandardNodeIds4.createStandard(26899);
	}

	static NodeId wellKnownNodeId26902() {
		return StandardNodeIds4.createStandard(26902);
	}

	/**
	 * 26907, 26910, 26913 and 26915 step +3, +3, +2.
	 */
	static NodeId wellKnownNodeId26907() {
		return StandardNodeIds4.createStandard(26907);
	}

	static NodeId wellKnownNodeId26910() {
		return StandardNodeIds4.createStandard(26910);
	}

	static NodeId wellKnownNodeId26913() {
		return StandardNodeIds4.createStandard(26913);
	}

	static NodeId wellKnownNodeId26915() {
		return StandardNodeIds4.createStandard(26915);
	}

	/**
	 * 28005, 28008, 28010 and 28013 step +3, +2, +3, the same shape as 23797 to 23805.
	 */
	static NodeId wellKnownNodeId28005() {
		return StandardNodeIds4.createStandard(28005);
	}

	static NodeId wellKnownNodeId28008() {
		return StandardNodeIds4.createStandard(28008);
	}

	static NodeId wellKnownNodeId28010() {
		return StandardNodeIds4.createStandard(28010);
	}

	static NodeId wellKnownNodeId28013() {
		return StandardNodeIds4.createStandard(28013);
	}

	/**
	 * 29880, 32296 and 32416 are single entries far apart; 32296 is 2416 above 29880.
	 */
	static NodeId wellKnownNodeId29880() {
		return StandardNodeIds4.createStandard(29880);
	}

	static NodeId wellKnownNodeId32296() {
		return StandardNodeIds4.createStandard(32296);
	}

	/**
	 * Largest literal in the class, so any new number above 32416 is added after this method, just
	 * before the closing brace.
	 */
	static NodeId wellKnownNodeId32416() {
		return StandardNodeIds4.createStandard(32416);
	}
}
