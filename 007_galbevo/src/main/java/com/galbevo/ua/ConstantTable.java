/*
 * Maps fixed numbers to NodeId2 values through static accessors. Each accessor passes
 * NamespaceConstants.opcUaNamespace and a hard-coded long literal to NodeId2.of and returns the
 * result. The class declares no fields, so it keeps no state of its own and caches nothing; each
 * call reaches NodeId2.of again. No accessor calls another, so they can be used in any order and
 * none needs setup first. Ten accessors ending in Alias pass the same number as an accessor
 * without the suffix, which gives two names for one pair of arguments.
 */
package com.galbevo.ua;

/**
 * Table of accessors, each returning the identifier with a fixed numeric value
 * in the namespace {@link NamespaceConstants#opcUaNamespace}.
 */
class ConstantTable {

	/**
	 * Returns NodeId2.of called with NamespaceConstants.opcUaNamespace and 24019L, so a caller
	 * writes ConstantTable.statusCode24019() instead of repeating both arguments. The namespace
	 * comes from that one shared field in every accessor here. A pair in a different namespace
	 * therefore needs its own accessor, not an edit to this one.
	 */
	static NodeId2 statusCode24019() {
		// The L suffix makes the literal a long. The number in the method name and this literal
		// are kept equal so a reader can find an accessor by the value it yields. Editing one
		// without the other breaks that lookup.
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24019L);
	}

	/**
	 * Accessors are not sorted: 25528 sits between 24019 and 24018, and position in the class
	 * means nothing. Search by name before adding an accessor, so the same number does not end up
	 * with yet another name.
	 */
	static NodeId2 statusCode25528() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25528L);
	}

	static NodeId2 statusCode24018() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24018L);
	}

	static NodeId2 statusCode24022() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24022L);
	}

	static NodeId2 statusCode24023() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24023L);
	}

	/**
	 * statusCode9109Alias below passes the same 9109L. A change to this literal must be matched
	 * there, or the two names will stop yielding the same pair.
	 */
	static NodeId2 statusCode9109() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9109L);
	}

	static NodeId2 statusCode9112() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9112L);
	}

	static NodeId2 statusCode9107() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9107L);
	}

	static NodeId2 statusCode9110() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9110L);
	}

	static NodeId2 statusCode9101() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9101L);
	}

	static NodeId2 statusCode9100() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9100L);
	}

	/**
	 * Alias of statusCode9109, with the same namespace and the same literal, so it yields whatever
	 * NodeId2.of returns for that pair. Whether the two results are one object or merely equal
	 * depends on NodeId2.of, not on this class.
	 */
	static NodeId2 statusCode9109Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9109L);
	}

	static NodeId2 statusCode9102() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9102L);
	}

	/**
	 * The 90xx accessors here are interleaved with their Alias twins rather than grouped. Each of
	 * the ten Alias methods in this region points back to a plain accessor defined nearby,
	 * sometimes before it and sometimes after.
	 */
	static NodeId2 statusCode9074() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9074L);
	}

	static NodeId2 statusCode9093() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9093L);
	}

	static NodeId2 statusCode9073() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9073L);
	}

	/**
	 * Second name for 9093, matching statusCode9093 just above. It takes no arguments and reads no
	 * state of its own, so calling either one gives the same call to NodeId2.of.
	 */
	static NodeId2 statusCode9093Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9093L);
	}

	static NodeId2 statusCode9094() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9094L);
	}

	static NodeId2 statusCode9103() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9103L);
	}

	static NodeId2 statusCode9098() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9098L);
	}

	/**
	 * Alias for 9098, placed directly after statusCode9098 with an identical body.
	 */
	static NodeId2 statusCode9098Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9098L);
	}

	/**
	 * Alias for 9102. Its plain accessor, statusCode9102, appears several methods earlier rather
	 * than next to it.
	 */
	static NodeId2 statusCode9102Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9102L);
	}

	/**
	 * Alias for 9100, paired with statusCode9100 further up; a change to either literal must be
	 * mirrored in the other.
	 */
	static NodeId2 statusCode9100Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9100L);
	}

	/**
	 * 9114 has no Alias twin, unlike most numbers in the 9100 to 9114 range here; 9112 is the
	 * other one without a twin.
	 */
	static NodeId2 statusCode9114() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9114L);
	}

	/**
	 * Alias for 9101. Like the other Alias accessors, it differs from its twin only in name, so
	 * renaming or removing one leaves the pair still reachable through the other.
	 */
	static NodeId2 statusCode9101Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9101L);
	}

	/**
	 * Alias for 9107, mirroring statusCode9107 earlier in this block.
	 */
	static NodeId2 statusCode9107Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9107L);
	}

	/**
	 * Alias for 9094. Its plain accessor comes before it, so the twins are still close enough to
	 * compare at a glance.
	 */
	static NodeId2 statusCode9094Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9094L);
	}

	/**
	 * Alias for 9110, repeating the arguments of statusCode9110.
	 */
	static NodeId2 statusCode9110Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9110L);
	}

	/**
	 * Last of the ten Alias accessors. Every method after this one has a plain numeric suffix and
	 * no Alias counterpart.
	 */
	static NodeId2 statusCode9103Alias() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9103L);
	}

	/**
	 * From here the literals jump between the 17xxx, 16xxx, 25xxx and 19xxx ranges with no
	 * ordering. Each accessor is still a single standalone call.
	 */
	static NodeId2 statusCode17633() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17633L);
	}

	static NodeId2 statusCode17632() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17632L);
	}

	static NodeId2 statusCode16312() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16312L);
	}

	static NodeId2 statusCode25518() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25518L);
	}

	/**
	 * The six accessors from here through statusCode19003 cover every value from 19003 to 19008,
	 * listed in scrambled order.
	 */
	static NodeId2 statusCode19006() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19006L);
	}

	static NodeId2 statusCode19005() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19005L);
	}

	static NodeId2 statusCode19008() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19008L);
	}

	static NodeId2 statusCode19007() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19007L);
	}

	static NodeId2 statusCode19004() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19004L);
	}

	static NodeId2 statusCode19003() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19003L);
	}

	static NodeId2 statusCode25549() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25549L);
	}

	static NodeId2 statusCode25533() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25533L);
	}

	static NodeId2 statusCode25539() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25539L);
	}

	static NodeId2 statusCode25555() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25555L);
	}

	static NodeId2 statusCode17469() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17469L);
	}

	static NodeId2 statusCode17473() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17473L);
	}

	static NodeId2 statusCode12037() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 12037L);
	}

	/**
	 * These three accessors cover 18769, 18770 and 18771, written in the order 18769, 18771,
	 * 18770.
	 */
	static NodeId2 statusCode18769() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18769L);
	}

	static NodeId2 statusCode18771() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18771L);
	}

	static NodeId2 statusCode18770() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18770L);
	}

	/**
	 * Small literals such as 3026 and 3031 to 3033 use the same long form as the large ones, so
	 * nothing in the call depends on the number's size.
	 */
	static NodeId2 statusCode3031() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3031L);
	}

	static NodeId2 statusCode3032() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3032L);
	}

	static NodeId2 statusCode3026() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3026L);
	}

	static NodeId2 statusCode3033() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3033L);
	}

	/**
	 * This block mixes literals in the 8200, 8800 and 24100 ranges. Each accessor is independent,
	 * so moving one within the block changes nothing at run time.
	 */
	static NodeId2 statusCode8226() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8226L);
	}

	static NodeId2 statusCode8861() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8861L);
	}

	static NodeId2 statusCode24126() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24126L);
	}

	static NodeId2 statusCode24114() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24114L);
	}

	static NodeId2 statusCode24123() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24123L);
	}

	static NodeId2 statusCode24111() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24111L);
	}

	static NodeId2 statusCode8864() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8864L);
	}

	static NodeId2 statusCode8229() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8229L);
	}

	static NodeId2 statusCode24117() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24117L);
	}

	static NodeId2 statusCode24129() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24129L);
	}

	static NodeId2 statusCode8867() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8867L);
	}

	static NodeId2 statusCode8232() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8232L);
	}

	static NodeId2 statusCode17582() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17582L);
	}

	static NodeId2 statusCode21146() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 21146L);
	}

	static NodeId2 statusCode21149() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 21149L);
	}

	static NodeId2 statusCode12046() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 12046L);
	}

	/**
	 * The twelve accessors from here through statusCode19021 pass values between 19010 and 19023,
	 * again out of numeric order.
	 */
	static NodeId2 statusCode19015() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19015L);
	}

	static NodeId2 statusCode19018() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19018L);
	}

	static NodeId2 statusCode19023() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19023L);
	}

	static NodeId2 statusCode19019() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19019L);
	}

	static NodeId2 statusCode19022() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19022L);
	}

	static NodeId2 statusCode19013() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19013L);
	}

	static NodeId2 statusCode19012() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19012L);
	}

	static NodeId2 statusCode19020() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19020L);
	}

	static NodeId2 statusCode19014() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19014L);
	}

	static NodeId2 statusCode19010() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19010L);
	}

	static NodeId2 statusCode19011() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19011L);
	}

	static NodeId2 statusCode19021() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 19021L);
	}

	/**
	 * 3020 and 3021 are adjacent small literals placed apart from the 3026 to 3034 accessors
	 * elsewhere in the class.
	 */
	static NodeId2 statusCode3020() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3020L);
	}

	static NodeId2 statusCode3021() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3021L);
	}

	/**
	 * This starts the longest run in the class: the accessors from here to statusCode17848 all
	 * pass literals between 17490 and 17993, in no numeric order. Finding one by value means
	 * reading each name.
	 */
	static NodeId2 statusCode17744() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17744L);
	}

	static NodeId2 statusCode17847() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17847L);
	}

	static NodeId2 statusCode17853() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17853L);
	}

	static NodeId2 statusCode17834() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17834L);
	}

	static NodeId2 statusCode17855() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17855L);
	}

	static NodeId2 statusCode17843() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17843L);
	}

	static NodeId2 statusCode17864() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17864L);
	}

	static NodeId2 statusCode17817() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17817L);
	}

	static NodeId2 statusCode17849() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17849L);
	}

	static NodeId2 statusCode17828() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17828L);
	}

	static NodeId2 statusCode17871() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17871L);
	}

	/**
	 * 17490 is the smallest literal in that run. The nearest values to it, 17538 and 17542, sit
	 * further down, after the 30xx accessors that end the run.
	 */
	static NodeId2 statusCode17490() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17490L);
	}

	static NodeId2 statusCode17822() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17822L);
	}

	static NodeId2 statusCode17874() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17874L);
	}

	static NodeId2 statusCode17740() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17740L);
	}

	/**
	 * 17987 is among the largest values in the run. 17976 and 17993 come further on rather than
	 * beside it.
	 */
	static NodeId2 statusCode17987() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17987L);
	}

	static NodeId2 statusCode17878() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17878L);
	}

	static NodeId2 statusCode17913() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17913L);
	}

	static NodeId2 statusCode17927() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17927L);
	}

	static NodeId2 statusCode17854() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17854L);
	}

	static NodeId2 statusCode17839() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17839L);
	}

	static NodeId2 statusCode17901() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17901L);
	}

	static NodeId2 statusCode17833() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17833L);
	}

	static NodeId2 statusCode17737() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17737L);
	}

	static NodeId2 statusCode17738() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17738L);
	}

	static NodeId2 statusCode17885() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17885L);
	}

	static NodeId2 statusCode17837() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17837L);
	}

	/**
	 * 17559 falls well below most of its neighbours, which lie between 17736 and 17934; position
	 * again says nothing about value.
	 */
	static NodeId2 statusCode17559() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17559L);
	}

	static NodeId2 statusCode17820() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17820L);
	}

	static NodeId2 statusCode17835() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17835L);
	}

	static NodeId2 statusCode17829() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17829L);
	}

	static NodeId2 statusCode17750() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17750L);
	}

	static NodeId2 statusCode17859() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17859L);
	}

	static NodeId2 statusCode17872() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17872L);
	}

	static NodeId2 statusCode17819() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17819L);
	}

	static NodeId2 statusCode17821() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17821L);
	}

	static NodeId2 statusCode17816() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17816L);
	}

	static NodeId2 statusCode17920() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17920L);
	}

	static NodeId2 statusCode17736() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17736L);
	}

	static NodeId2 statusCode17830() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17830L);
	}

	static NodeId2 statusCode17838() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17838L);
	}

	static NodeId2 statusCode17827() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17827L);
	}

	static NodeId2 statusCode17832() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17832L);
	}

	static NodeId2 statusCode17844() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17844L);
	}

	static NodeId2 statusCode17856() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17856L);
	}

	static NodeId2 statusCode17903() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17903L);
	}

	/**
	 * 17993 is the largest literal in the 17xxx run. It fits easily in a long, as every literal
	 * here does.
	 */
	static NodeId2 statusCode17993() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17993L);
	}

	static NodeId2 statusCode17845() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17845L);
	}

	static NodeId2 statusCode17892() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17892L);
	}

	static NodeId2 statusCode17813() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17813L);
	}

	static NodeId2 statusCode17850() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17850L);
	}

	static NodeId2 statusCode17825() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17825L);
	}

	static NodeId2 statusCode17739() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17739L);
	}

	static NodeId2 statusCode17934() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17934L);
	}

	static NodeId2 statusCode17842() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17842L);
	}

	static NodeId2 statusCode17902() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17902L);
	}

	static NodeId2 statusCode17814() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17814L);
	}

	static NodeId2 statusCode17840() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17840L);
	}

	static NodeId2 statusCode17976() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17976L);
	}

	static NodeId2 statusCode17900() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17900L);
	}

	static NodeId2 statusCode17815() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17815L);
	}

	static NodeId2 statusCode17745() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17745L);
	}

	static NodeId2 statusCode17848() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17848L);
	}

	/**
	 * The 17xxx run ends here. 3034 and the next three accessors return to small 30xx values
	 * before two more 17xxx accessors follow.
	 */
	static NodeId2 statusCode3034() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3034L);
	}

	static NodeId2 statusCode3015() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3015L);
	}

	static NodeId2 statusCode3016() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3016L);
	}

	static NodeId2 statusCode3017() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3017L);
	}

	/**
	 * 17542 and 17538 sit outside the long 17xxx run above only because of where they were placed;
	 * nothing in the class groups accessors by value.
	 */
	static NodeId2 statusCode17542() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17542L);
	}

	static NodeId2 statusCode17538() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17538L);
	}

	static NodeId2 statusCode3027() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3027L);
	}

	/**
	 * The accessors through statusCode25375 all pass literals between 25349 and 25660. They
	 * interleave a 25349 to 25375 group with a 25648 to 25660 group.
	 */
	static NodeId2 statusCode25651() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25651L);
	}

	static NodeId2 statusCode25657() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25657L);
	}

	static NodeId2 statusCode25650() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25650L);
	}

	static NodeId2 statusCode25349() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25349L);
	}

	static NodeId2 statusCode25373() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25373L);
	}

	static NodeId2 statusCode25648() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25648L);
	}

	static NodeId2 statusCode25361() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25361L);
	}

	static NodeId2 statusCode25354() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25354L);
	}

	static NodeId2 statusCode25660() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25660L);
	}

	static NodeId2 statusCode25357() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25357L);
	}

	static NodeId2 statusCode25653() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25653L);
	}

	static NodeId2 statusCode25652() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25652L);
	}

	static NodeId2 statusCode25367() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25367L);
	}

	static NodeId2 statusCode25352() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25352L);
	}

	static NodeId2 statusCode25649() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25649L);
	}

	static NodeId2 statusCode25355() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25355L);
	}

	static NodeId2 statusCode25370() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25370L);
	}

	static NodeId2 statusCode25659() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25659L);
	}

	static NodeId2 statusCode25372() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25372L);
	}

	static NodeId2 statusCode25350() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25350L);
	}

	static NodeId2 statusCode25656() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25656L);
	}

	static NodeId2 statusCode25654() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25654L);
	}

	static NodeId2 statusCode25368() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25368L);
	}

	static NodeId2 statusCode25375() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 25375L);
	}

	/**
	 * The thirteen accessors from here through statusCode18990 cover values from 18975 to 18992,
	 * in no particular order.
	 */
	static NodeId2 statusCode18983() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18983L);
	}

	static NodeId2 statusCode18989() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18989L);
	}

	static NodeId2 statusCode18984() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18984L);
	}

	static NodeId2 statusCode18981() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18981L);
	}

	static NodeId2 statusCode18982() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18982L);
	}

	static NodeId2 statusCode18978() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18978L);
	}

	static NodeId2 statusCode18979() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18979L);
	}

	static NodeId2 statusCode18975() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18975L);
	}

	static NodeId2 statusCode18992() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18992L);
	}

	static NodeId2 statusCode18976() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18976L);
	}

	static NodeId2 statusCode18977() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18977L);
	}

	static NodeId2 statusCode18991() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18991L);
	}

	static NodeId2 statusCode18990() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 18990L);
	}

	/**
	 * 8873 and 8238, with 8876 and 8241 below, sit apart from the similar 8226 to 8867 accessors
	 * earlier in the class.
	 */
	static NodeId2 statusCode8873() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8873L);
	}

	static NodeId2 statusCode8238() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8238L);
	}

	static NodeId2 statusCode24039() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24039L);
	}

	static NodeId2 statusCode24035() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24035L);
	}

	static NodeId2 statusCode8241() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8241L);
	}

	static NodeId2 statusCode8876() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 8876L);
	}

	/**
	 * The accessors for 24203 to 24209 are split by statusCode17575, which again shows that order
	 * in the class does not follow value.
	 */
	static NodeId2 statusCode24204() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24204L);
	}

	static NodeId2 statusCode24203() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24203L);
	}

	static NodeId2 statusCode17575() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 17575L);
	}

	static NodeId2 statusCode24207() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24207L);
	}

	static NodeId2 statusCode24209() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24209L);
	}

	static NodeId2 statusCode24208() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24208L);
	}

	static NodeId2 statusCode24206() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24206L);
	}

	/**
	 * The accessors from here through statusCode16422 all pass literals between 16407 and 16519,
	 * shuffled. Check for an existing name before adding one in this range.
	 */
	static NodeId2 statusCode16421() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16421L);
	}

	static NodeId2 statusCode16444() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16444L);
	}

	static NodeId2 statusCode16417() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16417L);
	}

	static NodeId2 statusCode16438() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16438L);
	}

	static NodeId2 statusCode16473() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16473L);
	}

	static NodeId2 statusCode16472() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16472L);
	}

	static NodeId2 statusCode16437() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16437L);
	}

	static NodeId2 statusCode16432() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16432L);
	}

	static NodeId2 statusCode16415() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16415L);
	}

	static NodeId2 statusCode16409() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16409L);
	}

	static NodeId2 statusCode16442() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16442L);
	}

	static NodeId2 statusCode16420() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16420L);
	}

	static NodeId2 statusCode16435() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16435L);
	}

	static NodeId2 statusCode16474() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16474L);
	}

	/**
	 * 16519 stands apart from the rest of this block, whose other literals stay at or below 16474.
	 */
	static NodeId2 statusCode16519() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16519L);
	}

	static NodeId2 statusCode16416() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16416L);
	}

	static NodeId2 statusCode16408() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16408L);
	}

	static NodeId2 statusCode16466() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16466L);
	}

	static NodeId2 statusCode16443() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16443L);
	}

	static NodeId2 statusCode16423() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16423L);
	}

	static NodeId2 statusCode16433() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16433L);
	}

	static NodeId2 statusCode16412() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16412L);
	}

	static NodeId2 statusCode16414() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16414L);
	}

	static NodeId2 statusCode16424() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16424L);
	}

	static NodeId2 statusCode16434() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16434L);
	}

	static NodeId2 statusCode16462() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16462L);
	}

	static NodeId2 statusCode16465() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16465L);
	}

	static NodeId2 statusCode16411() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16411L);
	}

	static NodeId2 statusCode16436() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16436L);
	}

	static NodeId2 statusCode16410() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16410L);
	}

	static NodeId2 statusCode16407() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16407L);
	}

	static NodeId2 statusCode16422() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16422L);
	}

	/**
	 * 12055 and 12056 form a pair next to each other, unlike 12037 and 12046, which are scattered
	 * earlier in the class.
	 */
	static NodeId2 statusCode12055() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 12055L);
	}

	static NodeId2 statusCode12056() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 12056L);
	}

	/**
	 * The accessors from here through statusCode24771 interleave three complete groups: 24770 to
	 * 24777, 16572 to 16575 and 11124 to 11127.
	 */
	static NodeId2 statusCode24777() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24777L);
	}

	static NodeId2 statusCode16572() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16572L);
	}

	static NodeId2 statusCode11125() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 11125L);
	}

	static NodeId2 statusCode24775() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24775L);
	}

	static NodeId2 statusCode11127() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 11127L);
	}

	static NodeId2 statusCode16574() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16574L);
	}

	static NodeId2 statusCode24773() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24773L);
	}

	static NodeId2 statusCode11124() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 11124L);
	}

	static NodeId2 statusCode16573() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16573L);
	}

	static NodeId2 statusCode24774() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24774L);
	}

	static NodeId2 statusCode24770() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24770L);
	}

	static NodeId2 statusCode16575() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 16575L);
	}

	static NodeId2 statusCode24772() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24772L);
	}

	static NodeId2 statusCode11126() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 11126L);
	}

	static NodeId2 statusCode24776() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24776L);
	}

	static NodeId2 statusCode24771() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 24771L);
	}

	/**
	 * The final block mixes 11113, 12913, 3874, 3876 and 32060 with a series of 90xx values
	 * between 9010 and 9030.
	 */
	static NodeId2 statusCode11113() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 11113L);
	}

	static NodeId2 statusCode9015() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9015L);
	}

	static NodeId2 statusCode9026() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9026L);
	}

	static NodeId2 statusCode9020() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9020L);
	}

	static NodeId2 statusCode12913() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 12913L);
	}

	static NodeId2 statusCode9025() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9025L);
	}

	static NodeId2 statusCode3874() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3874L);
	}

	static NodeId2 statusCode9022() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9022L);
	}

	static NodeId2 statusCode3876() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 3876L);
	}

	static NodeId2 statusCode9012() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9012L);
	}

	/**
	 * 32060 is the largest literal in the class, still far below the int limit of 2147483647. The
	 * long suffix here is about type, not range.
	 */
	static NodeId2 statusCode32060() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 32060L);
	}

	static NodeId2 statusCode9024() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9024L);
	}

	static NodeId2 statusCode9011() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9011L);
	}

	static NodeId2 statusCode9030() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9030L);
	}

	static NodeId2 statusCode9021() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9021L);
	}

	static NodeId2 statusCode9010() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9010L);
	}

	static NodeId2 statusCode9016() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9016L);
	}

	/**
	 * This is the last accessor. A new one can go anywhere, since no code here depends on where a
	 * method sits, but its name suffix should match its literal as in the methods above.
	 */
	static NodeId2 statusCode9017() {
		return NodeId2.of(NamespaceConstants.opcUaNamespace, 9017L);
	}
}
