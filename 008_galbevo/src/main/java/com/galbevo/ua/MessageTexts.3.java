/*
 * Supplies fixed node ids. Each static method passes StandardNamespaces.standardNamespace and one
 * long literal to NodeId2.create, and returns whatever that factory gives back. The methods take
 * no arguments and keep no state of their own, so the namespace field is their only shared input.
 * That field is read afresh on every call, and nothing here depends on call order. The digits in
 * each method name match the literal it passes, and an A or B suffix marks two methods that pass
 * the same number.
 */
package com.galbevo.ua;

// Factory methods for numeric node ids in the standard namespace.
class MessageTexts {

	/**
	 * Passes 19293L with the shared namespace. The methods are not ordered by number, so find a
	 * given id by searching for its literal rather than by scanning position.
	 */
	static NodeId2 getDdt19293() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19293L);
	}

	/**
	 * Built the same way as getDdt19293, with a literal one higher. Any two methods in this class
	 * differ only in that literal; the namespace argument is the same in all of them.
	 */
	static NodeId2 getDdt19294() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19294L);
	}

	static NodeId2 getDdt19295() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19295L);
	}

	/**
	 * The L suffix types 7605 as a long. Every literal in this class is below 32768, so none of
	 * them needs more than the low bits of that long.
	 */
	static NodeId2 getDdt7605() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 7605L);
	}

	/**
	 * StandardNamespaces.standardNamespace is read inside the body on each call rather than
	 * captured once. Whatever that static field holds at call time is what goes into the id
	 * alongside 15018L.
	 */
	static NodeId2 getDdt15018() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15018L);
	}

	static NodeId2 getDdt15021() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15021L);
	}

	/**
	 * 24189 and 24190 happen to sit side by side, but keeping numeric neighbours together is not a
	 * rule here. 15018 and 15021 above, and 24139 and 24018 further down, are placed far apart.
	 */
	static NodeId2 getDdt24189() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 24189L);
	}

	static NodeId2 getDdt24190() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 24190L);
	}

	static NodeId2 getDdt16882() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16882L);
	}

	/**
	 * Literals from 14480 to 14500 are scattered across the following methods in no numeric order.
	 * Before adding another in that range, search the whole class for the same number to see
	 * whether a method already passes it.
	 */
	static NodeId2 getDdt14495() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14495L);
	}

	/**
	 * Its neighbour 16959 is at getDdt16959 several methods below, with 16961 and 16971 further
	 * on, so the 169xx values are spread out as well.
	 */
	static NodeId2 getDdt16958() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16958L);
	}

	static NodeId2 getDdt16922() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16922L);
	}

	static NodeId2 getDdt16995() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16995L);
	}

	/**
	 * 14480L is the lowest of the 144xx literals. Like every method here, this one has no branch
	 * or check of its own, so any exception comes from loading StandardNamespaces or from
	 * NodeId2.create.
	 */
	static NodeId2 getDdt14480() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14480L);
	}

	static NodeId2 getDdt14484() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14484L);
	}

	static NodeId2 getDdt14497() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14497L);
	}

	/**
	 * 15221L lies outside both the 144xx and the 169xx runs around it; a method's position says
	 * nothing about its number.
	 */
	static NodeId2 getDdt15221() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15221L);
	}

	static NodeId2 getDdt14483() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14483L);
	}

	static NodeId2 getDdt16894() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16894L);
	}

	static NodeId2 getDdt16924() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16924L);
	}

	/**
	 * Compare getDdt14497 and getDdt14500: the three methods differ only in the literal. A wrong
	 * digit therefore yields another valid-looking id and no compile error.
	 */
	static NodeId2 getDdt14498() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14498L);
	}

	static NodeId2 getDdt16853() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16853L);
	}

	static NodeId2 getDdt14486() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14486L);
	}

	static NodeId2 getDdt16959() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16959L);
	}

	/**
	 * Takes no parameters and holds no state, so concurrent calls share only the namespace field
	 * and whatever NodeId2.create itself does.
	 */
	static NodeId2 getDdt16843() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16843L);
	}

	static NodeId2 getDdt14500() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14500L);
	}

	static NodeId2 getDdt14481() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14481L);
	}

	static NodeId2 getDdt16883() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16883L);
	}

	static NodeId2 getDdt16996() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16996L);
	}

	static NodeId2 getDdt16961() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16961L);
	}

	static NodeId2 getDdt14494() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14494L);
	}

	static NodeId2 getDdt16971() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16971L);
	}

	static NodeId2 getDdt14489() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14489L);
	}

	/**
	 * 17007L is passed unchanged; there is no range check or validation before NodeId2.create
	 * receives it.
	 */
	static NodeId2 getDdt17007() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17007L);
	}

	/**
	 * 17988 to 17990 appear in the order 17989, 17990, 17988. The method name, not the position,
	 * tells which literal each one passes.
	 */
	static NodeId2 getDdt17989() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17989L);
	}

	static NodeId2 getDdt17990() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17990L);
	}

	static NodeId2 getDdt17988() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17988L);
	}

	/**
	 * 32461, 32463, 32465, 32588 and 32590 are spread over this stretch. 32590, at getDdt32590, is
	 * the largest literal anywhere in the class.
	 */
	static NodeId2 getDdt32465() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32465L);
	}

	static NodeId2 getDdt32461() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32461L);
	}

	static NodeId2 getDdt32588() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32588L);
	}

	static NodeId2 getDdt32590() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32590L);
	}

	static NodeId2 getDdt32463() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32463L);
	}

	static NodeId2 getDdt8214() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8214L);
	}

	static NodeId2 getDdt8849() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8849L);
	}

	/**
	 * Starts a run of literals between 25627 and 25646, listed out of order and with some values
	 * in that range absent.
	 */
	static NodeId2 getDdt25639() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25639L);
	}

	static NodeId2 getDdt25638() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25638L);
	}

	static NodeId2 getDdt25628() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25628L);
	}

	static NodeId2 getDdt25645() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25645L);
	}

	static NodeId2 getDdt25635() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25635L);
	}

	static NodeId2 getDdt25637() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25637L);
	}

	static NodeId2 getDdt25643() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25643L);
	}

	static NodeId2 getDdt25642() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25642L);
	}

	static NodeId2 getDdt25646() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25646L);
	}

	static NodeId2 getDdt25627() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25627L);
	}

	static NodeId2 getDdt25640() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25640L);
	}

	/**
	 * 25340L sits inside the 256xx run, but its number is about 300 below theirs.
	 */
	static NodeId2 getDdt25340() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25340L);
	}

	static NodeId2 getDdt25636() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25636L);
	}

	static NodeId2 getDdt25634() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25634L);
	}

	static NodeId2 getDdt25631() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25631L);
	}

	static NodeId2 getDdt25630() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25630L);
	}

	static NodeId2 getDdt25629() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25629L);
	}

	/**
	 * 21143 and 21144 enclose 15419, 15420 and 15334. Consecutive pairs such as 15419/15420 occur,
	 * but the class keeps no invariant that ties neighbours together.
	 */
	static NodeId2 getDdt21143() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21143L);
	}

	static NodeId2 getDdt15419() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15419L);
	}

	static NodeId2 getDdt15420() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15420L);
	}

	static NodeId2 getDdt15334() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15334L);
	}

	static NodeId2 getDdt21144() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21144L);
	}

	static NodeId2 getDdt15793() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15793L);
	}

	static NodeId2 getDdt16062() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16062L);
	}

	static NodeId2 getDdt15854() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15854L);
	}

	static NodeId2 getDdt16065() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16065L);
	}

	/**
	 * Begins the block of literals 2381 through 2390. All ten values are present, in the order
	 * 2388, 2386, 2387, 2389, 2382, 2383, 2384, 2390, 2385, 2381.
	 */
	static NodeId2 getDdt2388() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2388L);
	}

	static NodeId2 getDdt2386() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2386L);
	}

	static NodeId2 getDdt2387() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2387L);
	}

	static NodeId2 getDdt2389() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2389L);
	}

	static NodeId2 getDdt2382() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2382L);
	}

	static NodeId2 getDdt2383() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2383L);
	}

	static NodeId2 getDdt2384() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2384L);
	}

	static NodeId2 getDdt2390() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2390L);
	}

	static NodeId2 getDdt2385() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2385L);
	}

	/**
	 * 2381L is the lowest value of that block and comes last in it.
	 */
	static NodeId2 getDdt2381() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2381L);
	}

	static NodeId2 getDdt21146() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21146L);
	}

	static NodeId2 getDdt17582() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17582L);
	}

	static NodeId2 getDdt21149() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21149L);
	}

	/**
	 * 3720 and 3724 are four apart, and no method here passes 3721 to 3723. Do not assume every
	 * pair of close literals marks a contiguous range.
	 */
	static NodeId2 getDdt3720() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 3720L);
	}

	static NodeId2 getDdt3724() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 3724L);
	}

	static NodeId2 getDdt2769() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2769L);
	}

	static NodeId2 getDdt2770() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2770L);
	}

	/**
	 * 19726 to 19729 are all present, in the order 19728, 19729, 19726, 19727.
	 */
	static NodeId2 getDdt19728() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19728L);
	}

	static NodeId2 getDdt19729() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19729L);
	}

	static NodeId2 getDdt19726() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19726L);
	}

	static NodeId2 getDdt19727() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19727L);
	}

	/**
	 * 16062, 16065, 16068 and 16071 rise by three, as do 15854, 15857 and 15860. The two series
	 * alternate in position across this part of the class.
	 */
	static NodeId2 getDdt16068() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16068L);
	}

	static NodeId2 getDdt15857() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15857L);
	}

	/**
	 * 12767 and 12759 are eight apart. As elsewhere, numerically close literals can be placed
	 * anywhere, so search by value before concluding a method is absent.
	 */
	static NodeId2 getDdt12767() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12767L);
	}

	static NodeId2 getDdt12759() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12759L);
	}

	static NodeId2 getDdt16071() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16071L);
	}

	static NodeId2 getDdt15860() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15860L);
	}

	/**
	 * 12762 and 12770 are eight apart, like 12759 and 12767 just above.
	 */
	static NodeId2 getDdt12762() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12762L);
	}

	static NodeId2 getDdt12770() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12770L);
	}

	/**
	 * 21195 and 21171 are 24 apart, as are 21192 and 21168 at getDdt21192 and getDdt21168 further
	 * down.
	 */
	static NodeId2 getDdt21195() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21195L);
	}

	static NodeId2 getDdt21171() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21171L);
	}

	/**
	 * 12024 to 12028 are all present, listed as 12026, 12027, 12028, 12025, 12024.
	 */
	static NodeId2 getDdt12026() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12026L);
	}

	static NodeId2 getDdt12027() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12027L);
	}

	static NodeId2 getDdt12028() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12028L);
	}

	static NodeId2 getDdt12025() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12025L);
	}

	static NodeId2 getDdt12024() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12024L);
	}

	static NodeId2 getDdt17550() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17550L);
	}

	static NodeId2 getDdt17554() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17554L);
	}

	/**
	 * Opens the 133xx run, 13356 to 13397 with gaps, in no numeric order; getDdt17719 breaks the
	 * run once.
	 */
	static NodeId2 getDdt13360() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13360L);
	}

	static NodeId2 getDdt13378() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13378L);
	}

	static NodeId2 getDdt13381() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13381L);
	}

	static NodeId2 getDdt13379() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13379L);
	}

	static NodeId2 getDdt13388() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13388L);
	}

	static NodeId2 getDdt13368() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13368L);
	}

	static NodeId2 getDdt13383() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13383L);
	}

	static NodeId2 getDdt13370() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13370L);
	}

	static NodeId2 getDdt13369() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13369L);
	}

	static NodeId2 getDdt13391() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13391L);
	}

	static NodeId2 getDdt13364() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13364L);
	}

	static NodeId2 getDdt13394() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13394L);
	}

	static NodeId2 getDdt13357() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13357L);
	}

	static NodeId2 getDdt13386() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13386L);
	}

	static NodeId2 getDdt13365() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13365L);
	}

	static NodeId2 getDdt13389() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13389L);
	}

	/**
	 * 17719L sits inside the 133xx run without falling in its range. Each method stands alone, so
	 * the placement has no effect on the result.
	 */
	static NodeId2 getDdt17719() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17719L);
	}

	static NodeId2 getDdt13376() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13376L);
	}

	static NodeId2 getDdt13359() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13359L);
	}

	static NodeId2 getDdt13373() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13373L);
	}

	static NodeId2 getDdt13397() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13397L);
	}

	static NodeId2 getDdt13384() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13384L);
	}

	/**
	 * 13356L is the lowest value of the 133xx run; 13397, at getDdt13397, is the highest.
	 */
	static NodeId2 getDdt13356() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13356L);
	}

	static NodeId2 getDdt13396() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13396L);
	}

	static NodeId2 getDdt13392() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13392L);
	}

	static NodeId2 getDdt13367() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13367L);
	}

	static NodeId2 getDdt13374() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 13374L);
	}

	static NodeId2 getDdt19724() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19724L);
	}

	static NodeId2 getDdt21192() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21192L);
	}

	static NodeId2 getDdt21168() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 21168L);
	}

	static NodeId2 getDdt17715() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17715L);
	}

	/**
	 * 15545 to 15547 are all present, given as 15546, 15547, 15545.
	 */
	static NodeId2 getDdt15546() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15546L);
	}

	static NodeId2 getDdt15547() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15547L);
	}

	static NodeId2 getDdt15545() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15545L);
	}

	/**
	 * Two series interleave here: 18792 to 18800 and 19074 to 19076, in the order 18796, 18799,
	 * 19075, 18798, 18792, 19074, 18800, 19076. A neighbour in position is not a neighbour in
	 * number.
	 */
	static NodeId2 getDdt18796() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18796L);
	}

	static NodeId2 getDdt18799() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18799L);
	}

	static NodeId2 getDdt19075() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19075L);
	}

	static NodeId2 getDdt18798() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18798L);
	}

	static NodeId2 getDdt18792() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18792L);
	}

	static NodeId2 getDdt19074() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19074L);
	}

	static NodeId2 getDdt18800() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18800L);
	}

	static NodeId2 getDdt19076() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19076L);
	}

	static NodeId2 getDdt8318() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8318L);
	}

	static NodeId2 getDdt7683() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 7683L);
	}

	static NodeId2 getDdt16027() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16027L);
	}

	static NodeId2 getDdt15741() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15741L);
	}

	/**
	 * 18769 to 18771 are all present, listed as 18771, 18769, 18770.
	 */
	static NodeId2 getDdt18771() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18771L);
	}

	static NodeId2 getDdt18769() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18769L);
	}

	static NodeId2 getDdt18770() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18770L);
	}

	/**
	 * 18942 and 18934 are eight apart, as are 18939 and 18931 a few methods down.
	 */
	static NodeId2 getDdt18942() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18942L);
	}

	static NodeId2 getDdt18934() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18934L);
	}

	static NodeId2 getDdt7611() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 7611L);
	}

	static NodeId2 getDdt12037() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12037L);
	}

	/**
	 * 32387 and 32383 are four apart, with the higher value placed first.
	 */
	static NodeId2 getDdt32387() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32387L);
	}

	static NodeId2 getDdt32383() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32383L);
	}

	static NodeId2 getDdt18939() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18939L);
	}

	static NodeId2 getDdt18931() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 18931L);
	}

	/**
	 * Starts 32287 to 32292. All six values are present, listed as 32288, 32287, 32290, 32289,
	 * 32292, 32291, so each consecutive pair appears swapped.
	 */
	static NodeId2 getDdt32288() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32288L);
	}

	static NodeId2 getDdt32287() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32287L);
	}

	static NodeId2 getDdt32290() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32290L);
	}

	static NodeId2 getDdt32289() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32289L);
	}

	static NodeId2 getDdt32292() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32292L);
	}

	static NodeId2 getDdt32291() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 32291L);
	}

	static NodeId2 getDdt11855() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 11855L);
	}

	static NodeId2 getDdt2377() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2377L);
	}

	static NodeId2 getDdt7612() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 7612L);
	}

	static NodeId2 getDdt17469() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17469L);
	}

	static NodeId2 getDdt17473() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17473L);
	}

	/**
	 * Starts a mixed run: literals from 15010 to 15043, from 15455 to 15465, and from 25294 to
	 * 25317 interleave in no numeric order.
	 */
	static NodeId2 getDdt15010() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15010L);
	}

	static NodeId2 getDdt25313() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25313L);
	}

	static NodeId2 getDdt25298() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25298L);
	}

	static NodeId2 getDdt15012() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15012L);
	}

	static NodeId2 getDdt15458() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15458L);
	}

	static NodeId2 getDdt15460() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15460L);
	}

	static NodeId2 getDdt15462() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15462L);
	}

	static NodeId2 getDdt25314() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25314L);
	}

	static NodeId2 getDdt15465() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15465L);
	}

	static NodeId2 getDdt15463() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15463L);
	}

	static NodeId2 getDdt15455() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15455L);
	}

	static NodeId2 getDdt25294() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25294L);
	}

	static NodeId2 getDdt25297() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25297L);
	}

	static NodeId2 getDdt15456() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15456L);
	}

	static NodeId2 getDdt25317() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25317L);
	}

	/**
	 * 15011L falls numerically between getDdt15010 and getDdt15012 but is placed several methods
	 * after both; searching by value is the dependable way to find it.
	 */
	static NodeId2 getDdt15011() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15011L);
	}

	static NodeId2 getDdt15043() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15043L);
	}

	static NodeId2 getDdt25295() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25295L);
	}

	static NodeId2 getDdt25316() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25316L);
	}

	static NodeId2 getDdt17486() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17486L);
	}

	/**
	 * Opens a long scattered block in which 19242 to 19288 mix with 17xxx and 14xxx literals such
	 * as 17508, 17321 and 14226, none in sorted order.
	 */
	static NodeId2 getDdt19258() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19258L);
	}

	static NodeId2 getDdt19271() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19271L);
	}

	static NodeId2 getDdt19279() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19279L);
	}

	static NodeId2 getDdt19254() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19254L);
	}

	static NodeId2 getDdt19249() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19249L);
	}

	static NodeId2 getDdt17508() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17508L);
	}

	static NodeId2 getDdt17321() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17321L);
	}

	static NodeId2 getDdt17326() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17326L);
	}

	static NodeId2 getDdt19245() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19245L);
	}

	static NodeId2 getDdt19267() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19267L);
	}

	static NodeId2 getDdt17330() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17330L);
	}

	static NodeId2 getDdt17428() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17428L);
	}

	static NodeId2 getDdt19274() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19274L);
	}

	static NodeId2 getDdt19276() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19276L);
	}

	static NodeId2 getDdt19264() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19264L);
	}

	static NodeId2 getDdt17710() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17710L);
	}

	static NodeId2 getDdt19256() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19256L);
	}

	static NodeId2 getDdt19259() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19259L);
	}

	static NodeId2 getDdt19250() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19250L);
	}

	static NodeId2 getDdt19273() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19273L);
	}

	static NodeId2 getDdt19287() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19287L);
	}

	static NodeId2 getDdt19268() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19268L);
	}

	static NodeId2 getDdt19262() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19262L);
	}

	static NodeId2 getDdt19261() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19261L);
	}

	static NodeId2 getDdt17558() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17558L);
	}

	static NodeId2 getDdt19243() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19243L);
	}

	static NodeId2 getDdt19248() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19248L);
	}

	static NodeId2 getDdt19251() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19251L);
	}

	static NodeId2 getDdt17214() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17214L);
	}

	static NodeId2 getDdt19282() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19282L);
	}

	static NodeId2 getDdt19278() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19278L);
	}

	static NodeId2 getDdt19269() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19269L);
	}

	static NodeId2 getDdt19263() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19263L);
	}

	static NodeId2 getDdt19246() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19246L);
	}

	static NodeId2 getDdt19272() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19272L);
	}

	static NodeId2 getDdt19281() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19281L);
	}

	/**
	 * 14226L is far below the 19xxx and 17xxx literals around it; position again says nothing
	 * about numeric range.
	 */
	static NodeId2 getDdt14226() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14226L);
	}

	static NodeId2 getDdt17204() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17204L);
	}

	static NodeId2 getDdt17507() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17507L);
	}

	static NodeId2 getDdt19257() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19257L);
	}

	static NodeId2 getDdt19242() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19242L);
	}

	static NodeId2 getDdt19284() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19284L);
	}

	static NodeId2 getDdt17456() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17456L);
	}

	static NodeId2 getDdt17306() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17306L);
	}

	static NodeId2 getDdt17311() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17311L);
	}

	static NodeId2 getDdt17319() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17319L);
	}

	static NodeId2 getDdt17318() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17318L);
	}

	static NodeId2 getDdt14595() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14595L);
	}

	static NodeId2 getDdt17487() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17487L);
	}

	static NodeId2 getDdt17576() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17576L);
	}

	static NodeId2 getDdt17322() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17322L);
	}

	static NodeId2 getDdt17202() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17202L);
	}

	static NodeId2 getDdt19244() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19244L);
	}

	static NodeId2 getDdt19283() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19283L);
	}

	static NodeId2 getDdt19277() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19277L);
	}

	static NodeId2 getDdt17302() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17302L);
	}

	static NodeId2 getDdt14601() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 14601L);
	}

	static NodeId2 getDdt17315() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17315L);
	}

	static NodeId2 getDdt17485() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17485L);
	}

	static NodeId2 getDdt19288() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19288L);
	}

	static NodeId2 getDdt19266() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 19266L);
	}

	/**
	 * 2374, 2375 and 2379 are close in number to the 2381–2390 block but far from it in position.
	 * 2377 appears earlier, at getDdt2377.
	 */
	static NodeId2 getDdt2374() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2374L);
	}

	static NodeId2 getDdt2375() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2375L);
	}

	/**
	 * 8208, 8211 and 8214 (getDdt8214 is further up) step by three, as do 8843, 8846 and 8849.
	 * 8914 and 8918 form a separate pair.
	 */
	static NodeId2 getDdt8208() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8208L);
	}

	static NodeId2 getDdt8843() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8843L);
	}

	static NodeId2 getDdt8914() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8914L);
	}

	static NodeId2 getDdt8918() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8918L);
	}

	static NodeId2 getDdt2379() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 2379L);
	}

	static NodeId2 getDdt8211() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8211L);
	}

	static NodeId2 getDdt8846() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 8846L);
	}

	/**
	 * First of five A/B pairs. getDdt9456A and getDdt9456B pass the same namespace and the same
	 * 9456L, so both hand identical arguments to NodeId2.create; changing the literal in only one
	 * of them makes them diverge.
	 */
	static NodeId2 getDdt9456A() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9456L);
	}

	static NodeId2 getDdt9461A() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9461L);
	}

	/**
	 * Same arguments as getDdt9456A. Whether the two results are one object or only equal is
	 * decided inside NodeId2.create, not here.
	 */
	static NodeId2 getDdt9456B() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9456L);
	}

	static NodeId2 getDdt9457A() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9457L);
	}

	/**
	 * 9398 and 9399 are the only 93xx literals in the class, and neither has an A/B twin.
	 */
	static NodeId2 getDdt9398() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9398L);
	}

	static NodeId2 getDdt9399() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9399L);
	}

	static NodeId2 getDdt9465A() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9465L);
	}

	/**
	 * Same arguments as getDdt9457A. The suffix letter is the only thing that separates the two
	 * methods; it adds nothing to the number.
	 */
	static NodeId2 getDdt9457B() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9457L);
	}

	/**
	 * Pairs with getDdt9465A directly above, passing 9465L again.
	 */
	static NodeId2 getDdt9465B() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9465L);
	}

	static NodeId2 getDdt9462A() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9462L);
	}

	/**
	 * Twin of getDdt9462A just above, with the identical 9462L argument.
	 */
	static NodeId2 getDdt9462B() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9462L);
	}

	/**
	 * Twin of getDdt9461A near the start of this stretch. Together, the five pairs give ten
	 * methods over only five distinct literals.
	 */
	static NodeId2 getDdt9461B() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 9461L);
	}

	/**
	 * 12169L follows the paired methods and is the only 121xx literal in the class.
	 */
	static NodeId2 getDdt12169() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 12169L);
	}

	/**
	 * Values from 16173 to 16183 are spread over the next methods as 16174, 16179, 16177, 16173,
	 * 16181, 16183, 16175.
	 */
	static NodeId2 getDdt16174() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16174L);
	}

	static NodeId2 getDdt16179() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16179L);
	}

	static NodeId2 getDdt16177() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16177L);
	}

	static NodeId2 getDdt16173() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16173L);
	}

	/**
	 * 15410 and 15411 are consecutive but separated by 15625, 16181, 15627 and 24139; 15625 and
	 * 15627 form a second pair, two apart.
	 */
	static NodeId2 getDdt15410() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15410L);
	}

	static NodeId2 getDdt15625() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15625L);
	}

	static NodeId2 getDdt16181() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16181L);
	}

	static NodeId2 getDdt15627() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15627L);
	}

	static NodeId2 getDdt24139() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 24139L);
	}

	static NodeId2 getDdt15411() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15411L);
	}

	static NodeId2 getDdt16183() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16183L);
	}

	static NodeId2 getDdt16175() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16175L);
	}

	/**
	 * 15872/16083 here and 15866/16077 below each place a 158xx literal beside a 160xx one, and
	 * both pairs differ by 211.
	 */
	static NodeId2 getDdt15872() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15872L);
	}

	static NodeId2 getDdt16083() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16083L);
	}

	static NodeId2 getDdt17632() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17632L);
	}

	static NodeId2 getDdt17633() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 17633L);
	}

	static NodeId2 getDdt16312() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16312L);
	}

	static NodeId2 getDdt15866() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 15866L);
	}

	static NodeId2 getDdt16077() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 16077L);
	}

	static NodeId2 getDdt24018() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 24018L);
	}

	static NodeId2 getDdt25528() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 25528L);
	}

	/**
	 * Last method in the class. It passes 24022L, four above getDdt24018, with getDdt25528 placed
	 * between the two.
	 */
	static NodeId2 getDdt24022() {
		return NodeId2.create(StandardNamespaces.standardNamespace, 24022L);
	}
}
