package com.galbevo.ua;

// Static accessors that each return a node identifier built from the shared namespace.
class StatusCodeTable {

	/**
	 * Every accessor here is static and package-private, so only code in com.galbevo.ua can call
	 * it, and it needs no instance. The namespace is read from NamespaceConstants.uaNamespace on
	 * each call, not stored in this class, so each id uses whatever that field holds when the call
	 * runs. The digits in a method name match the number literal it passes. Callers choose an id
	 * by the method name, so keep the name and the literal in step. getNodeId24757_2 and
	 * getNodeId24757_3 also pass 24757.
	 */
	static NodeId2 getNodeId24757() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24757L);
	}

	/**
	 * getNodeId24761_2 and getNodeId24761_3 pass this same number, 24761.
	 */
	static NodeId2 getNodeId24761() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24761L);
	}

	/**
	 * Four more accessors, getNodeId6101_2 through getNodeId6101_5, pass 6101 as well. All five
	 * give ids with the same namespace and number.
	 */
	static NodeId2 getNodeId6101() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * Java does not allow two no-argument methods with the same name in one class. A suffix such
	 * as _2 is therefore the only way to add a second accessor for a number that already has one.
	 * This one passes 6101, the same as getNodeId6101.
	 */
	static NodeId2 getNodeId6101_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * getNodeId6100_2, getNodeId6100_3 and getNodeId6100_4 also pass 6100.
	 */
	static NodeId2 getNodeId6100() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	/**
	 * getNodeId2991_2 and getNodeId2991_3 pass 2991 too.
	 */
	static NodeId2 getNodeId2991() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2991L);
	}

	/**
	 * This passes 6100, the same as getNodeId6100. If only this literal were changed, it would no
	 * longer match the other three.
	 */
	static NodeId2 getNodeId6100_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	/**
	 * This passes 6101, the same as getNodeId6101 and its other suffixed copies.
	 */
	static NodeId2 getNodeId6101_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * getNodeId6098_2 through getNodeId6098_5 pass 6098 as well, so five accessors give equal
	 * namespace and number.
	 */
	static NodeId2 getNodeId6098() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * getNodeId24759_2 and getNodeId24759_3 also pass 24759.
	 */
	static NodeId2 getNodeId24759() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24759L);
	}

	/**
	 * This passes 24757, the same as getNodeId24757 and getNodeId24757_3.
	 */
	static NodeId2 getNodeId24757_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24757L);
	}

	/**
	 * This passes 6100, the same as getNodeId6100, _2 and _4.
	 */
	static NodeId2 getNodeId6100_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	/**
	 * This passes 2991, the same as getNodeId2991 and getNodeId2991_3.
	 */
	static NodeId2 getNodeId2991_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2991L);
	}

	static NodeId2 getNodeId11326() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11326L);
	}

	/**
	 * This passes 6101, the same as getNodeId6101, _2, _3 and _5.
	 */
	static NodeId2 getNodeId6101_4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * This passes 2991, the same as getNodeId2991 and getNodeId2991_2.
	 */
	static NodeId2 getNodeId2991_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2991L);
	}

	/**
	 * This passes 24761, the same as getNodeId24761 and getNodeId24761_3.
	 */
	static NodeId2 getNodeId24761_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24761L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098 and its other suffixed copies.
	 */
	static NodeId2 getNodeId6098_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098, _2, _4 and _5.
	 */
	static NodeId2 getNodeId6098_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 24759, the same as getNodeId24759 and getNodeId24759_3.
	 */
	static NodeId2 getNodeId24759_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24759L);
	}

	static NodeId2 getNodeId11327() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11327L);
	}

	/**
	 * This passes 6100, the same as getNodeId6100, _2 and _3.
	 */
	static NodeId2 getNodeId6100_4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	static NodeId2 getNodeId9115() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9115L);
	}

	/**
	 * This passes 24757, the same as getNodeId24757 and getNodeId24757_2.
	 */
	static NodeId2 getNodeId24757_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24757L);
	}

	static NodeId2 getNodeId11325() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11325L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098, _2, _3 and _5.
	 */
	static NodeId2 getNodeId6098_4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098 and _2 through _4.
	 */
	static NodeId2 getNodeId6098_5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 24761, the same as getNodeId24761 and getNodeId24761_2.
	 */
	static NodeId2 getNodeId24761_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24761L);
	}

	/**
	 * This passes 6101, the same as getNodeId6101 and _2 through _4.
	 */
	static NodeId2 getNodeId6101_5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	static NodeId2 getNodeId11322() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11322L);
	}

	static NodeId2 getNodeId11324() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11324L);
	}

	/**
	 * This passes 24759, the same as getNodeId24759 and getNodeId24759_2.
	 */
	static NodeId2 getNodeId24759_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24759L);
	}

	static NodeId2 getNodeId25228() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25228L);
	}

	static NodeId2 getNodeId25232() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25232L);
	}

	static NodeId2 getNodeId25230() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25230L);
	}

	static NodeId2 getNodeId32246() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32246L);
	}

	static NodeId2 getNodeId32245() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32245L);
	}

	static NodeId2 getNodeId32247() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32247L);
	}

	static NodeId2 getNodeId32250() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32250L);
	}

	static NodeId2 getNodeId32248() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32248L);
	}

	static NodeId2 getNodeId32249() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32249L);
	}

	static NodeId2 getNodeId2756() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2756L);
	}

	static NodeId2 getNodeId2757() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2757L);
	}

	static NodeId2 getNodeId2759() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2759L);
	}

	static NodeId2 getNodeId2758() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2758L);
	}

	static NodeId2 getNodeId2022() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2022L);
	}

	static NodeId2 getNodeId3130() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3130L);
	}

	static NodeId2 getNodeId3121() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3121L);
	}

	static NodeId2 getNodeId3126() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3126L);
	}

	static NodeId2 getNodeId2021() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2021L);
	}

	static NodeId2 getNodeId2023() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2023L);
	}

	static NodeId2 getNodeId3119() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3119L);
	}

	static NodeId2 getNodeId3127() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3127L);
	}

	static NodeId2 getNodeId3118() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3118L);
	}

	static NodeId2 getNodeId3120() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3120L);
	}

	static NodeId2 getNodeId3122() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3122L);
	}

	static NodeId2 getNodeId3128() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3128L);
	}

	static NodeId2 getNodeId2025() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2025L);
	}

	static NodeId2 getNodeId3124() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3124L);
	}

	static NodeId2 getNodeId3117() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3117L);
	}

	static NodeId2 getNodeId3116() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3116L);
	}

	static NodeId2 getNodeId3125() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3125L);
	}

	static NodeId2 getNodeId3129() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3129L);
	}

	static NodeId2 getNodeId15517() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15517L);
	}

	static NodeId2 getNodeId14587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14587L);
	}

	static NodeId2 getNodeId14586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14586L);
	}

	static NodeId2 getNodeId14588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14588L);
	}

	static NodeId2 getNodeId15053() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15053L);
	}

	static NodeId2 getNodeId21124() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21124L);
	}

	static NodeId2 getNodeId21119() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21119L);
	}

	static NodeId2 getNodeId21123() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21123L);
	}

	static NodeId2 getNodeId21120() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21120L);
	}

	static NodeId2 getNodeId21122() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21122L);
	}

	static NodeId2 getNodeId21117() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21117L);
	}

	static NodeId2 getNodeId21125() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21125L);
	}

	static NodeId2 getNodeId21121() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21121L);
	}

	static NodeId2 getNodeId17477() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17477L);
	}

	static NodeId2 getNodeId2751() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2751L);
	}

	static NodeId2 getNodeId21114() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21114L);
	}

	static NodeId2 getNodeId21115() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21115L);
	}

	static NodeId2 getNodeId21113() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21113L);
	}

	static NodeId2 getNodeId21112() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21112L);
	}

	static NodeId2 getNodeId15018() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15018L);
	}

	static NodeId2 getNodeId15021() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15021L);
	}

	static NodeId2 getNodeId16776() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16776L);
	}

	static NodeId2 getNodeId10522() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 10522L);
	}

	static NodeId2 getNodeId21002() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21002L);
	}

	static NodeId2 getNodeId14835() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14835L);
	}

	static NodeId2 getNodeId32423() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32423L);
	}

	static NodeId2 getNodeId32427() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32427L);
	}

	static NodeId2 getNodeId2102() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2102L);
	}

	static NodeId2 getNodeId2101() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2101L);
	}

	static NodeId2 getNodeId2750() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2750L);
	}

	static NodeId2 getNodeId2103() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2103L);
	}

	static NodeId2 getNodeId14900() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14900L);
	}

	static NodeId2 getNodeId13327() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13327L);
	}

	static NodeId2 getNodeId13326() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13326L);
	}

	static NodeId2 getNodeId13325() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13325L);
	}

	static NodeId2 getNodeId11962() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11962L);
	}

	static NodeId2 getNodeId11954() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11954L);
	}

	static NodeId2 getNodeId11948() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11948L);
	}

	static NodeId2 getNodeId11959() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11959L);
	}

	static NodeId2 getNodeId11951() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11951L);
	}

	static NodeId2 getNodeId21186() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21186L);
	}

	static NodeId2 getNodeId21162() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21162L);
	}

	static NodeId2 getNodeId9065() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9065L);
	}

	static NodeId2 getNodeId9066() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9066L);
	}

	static NodeId2 getNodeId9070() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9070L);
	}

	static NodeId2 getNodeId9056() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9056L);
	}

	static NodeId2 getNodeId24313() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24313L);
	}

	static NodeId2 getNodeId9035() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9035L);
	}

	static NodeId2 getNodeId9067() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9067L);
	}

	/**
	 * This passes 9056, the same as getNodeId9056. Change both together or neither.
	 */
	static NodeId2 getNodeId9056_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9056L);
	}

	static NodeId2 getNodeId2831() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2831L);
	}

	static NodeId2 getNodeId9055() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9055L);
	}

	static NodeId2 getNodeId9062() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9062L);
	}

	static NodeId2 getNodeId9068() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9068L);
	}

	static NodeId2 getNodeId9036() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9036L);
	}

	/**
	 * This passes 9062, the same as getNodeId9062.
	 */
	static NodeId2 getNodeId9062_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9062L);
	}

	static NodeId2 getNodeId9063() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9063L);
	}

	static NodeId2 getNodeId9064() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9064L);
	}

	/**
	 * This passes 9055, the same as getNodeId9055.
	 */
	static NodeId2 getNodeId9055_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9055L);
	}

	static NodeId2 getNodeId9060() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9060L);
	}

	/**
	 * This passes 9060, the same as getNodeId9060, which sits just above it.
	 */
	static NodeId2 getNodeId9060_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9060L);
	}

	/**
	 * This passes 9063, the same as getNodeId9063.
	 */
	static NodeId2 getNodeId9063_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9063L);
	}

	static NodeId2 getNodeId32252() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32252L);
	}

	static NodeId2 getNodeId11942() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11942L);
	}

	static NodeId2 getNodeId2749() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2749L);
	}

	static NodeId2 getNodeId17278() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17278L);
	}

	static NodeId2 getNodeId32508() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32508L);
	}

	static NodeId2 getNodeId12910() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12910L);
	}

	static NodeId2 getNodeId24090() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24090L);
	}

	static NodeId2 getNodeId11550() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11550L);
	}

	static NodeId2 getNodeId24092() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24092L);
	}

	static NodeId2 getNodeId2014() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2014L);
	}

	static NodeId2 getNodeId24089() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24089L);
	}

	static NodeId2 getNodeId2732() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2732L);
	}

	static NodeId2 getNodeId24091() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24091L);
	}

	static NodeId2 getNodeId11549() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11549L);
	}

	static NodeId2 getNodeId24103() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24103L);
	}

	static NodeId2 getNodeId24088() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24088L);
	}

	static NodeId2 getNodeId2017() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2017L);
	}

	static NodeId2 getNodeId16298() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16298L);
	}

	static NodeId2 getNodeId16297() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16297L);
	}

	static NodeId2 getNodeId2734() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2734L);
	}

	static NodeId2 getNodeId11562() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11562L);
	}

	static NodeId2 getNodeId2016() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2016L);
	}

	static NodeId2 getNodeId16300() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16300L);
	}

	static NodeId2 getNodeId2733() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2733L);
	}

	static NodeId2 getNodeId24093() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24093L);
	}

	static NodeId2 getNodeId3049() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3049L);
	}

	static NodeId2 getNodeId31770() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31770L);
	}

	static NodeId2 getNodeId24094() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24094L);
	}

	static NodeId2 getNodeId18777() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18777L);
	}

	static NodeId2 getNodeId18776() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18776L);
	}

	static NodeId2 getNodeId18778() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18778L);
	}

	static NodeId2 getNodeId21129() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21129L);
	}

	static NodeId2 getNodeId17288() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17288L);
	}

	static NodeId2 getNodeId17285() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17285L);
	}

	static NodeId2 getNodeId17282() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17282L);
	}

	static NodeId2 getNodeId17287() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17287L);
	}

	static NodeId2 getNodeId17284() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17284L);
	}

	static NodeId2 getNodeId17991() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17991L);
	}

	static NodeId2 getNodeId17289() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17289L);
	}

	static NodeId2 getNodeId17281() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17281L);
	}

	static NodeId2 getNodeId17283() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17283L);
	}

	static NodeId2 getNodeId17286() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17286L);
	}

	static NodeId2 getNodeId17280() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17280L);
	}

	static NodeId2 getNodeId18773() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18773L);
	}

	static NodeId2 getNodeId13736() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13736L);
	}

	static NodeId2 getNodeId13735() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13735L);
	}

	static NodeId2 getNodeId21127() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21127L);
	}

	static NodeId2 getNodeId16378() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16378L);
	}

	static NodeId2 getNodeId16396() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16396L);
	}

	static NodeId2 getNodeId16397() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16397L);
	}

	static NodeId2 getNodeId25154() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25154L);
	}

	static NodeId2 getNodeId24321() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24321L);
	}

	static NodeId2 getNodeId18197() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18197L);
	}

	static NodeId2 getNodeId18198() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18198L);
	}

	static NodeId2 getNodeId9180() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9180L);
	}

	static NodeId2 getNodeId16376() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16376L);
	}

	static NodeId2 getNodeId16388() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16388L);
	}

	static NodeId2 getNodeId16379() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16379L);
	}

	static NodeId2 getNodeId16385() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16385L);
	}

	static NodeId2 getNodeId9169() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9169L);
	}

	static NodeId2 getNodeId9179() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9179L);
	}

	static NodeId2 getNodeId24323() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24323L);
	}

	static NodeId2 getNodeId9170() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9170L);
	}

	/**
	 * This passes 9169, the same as getNodeId9169.
	 */
	static NodeId2 getNodeId9169_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9169L);
	}

	static NodeId2 getNodeId16401() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16401L);
	}

	static NodeId2 getNodeId9185() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9185L);
	}

	static NodeId2 getNodeId9168() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9168L);
	}

	static NodeId2 getNodeId24325() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24325L);
	}

	static NodeId2 getNodeId16400() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16400L);
	}

	static NodeId2 getNodeId16390() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16390L);
	}

	static NodeId2 getNodeId16380() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16380L);
	}

	static NodeId2 getNodeId24317() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24317L);
	}

	static NodeId2 getNodeId9214() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9214L);
	}

	static NodeId2 getNodeId9174() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9174L);
	}

	/**
	 * This passes 9168, the same as getNodeId9168.
	 */
	static NodeId2 getNodeId9168_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9168L);
	}

	static NodeId2 getNodeId9160() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9160L);
	}

	static NodeId2 getNodeId16387() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16387L);
	}

	static NodeId2 getNodeId9118() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9118L);
	}

	/**
	 * This passes 9174, the same as getNodeId9174.
	 */
	static NodeId2 getNodeId9174_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9174L);
	}

	/**
	 * This passes 9180, the same as getNodeId9180.
	 */
	static NodeId2 getNodeId9180_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9180L);
	}

	/**
	 * This passes 9160, the same as getNodeId9160.
	 */
	static NodeId2 getNodeId9160_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9160L);
	}

	static NodeId2 getNodeId16389() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16389L);
	}

	static NodeId2 getNodeId9164() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9164L);
	}

	/**
	 * This passes 9179, the same as getNodeId9179.
	 */
	static NodeId2 getNodeId9179_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9179L);
	}

	/**
	 * This passes 9185, the same as getNodeId9185.
	 */
	static NodeId2 getNodeId9185_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9185L);
	}

	static NodeId2 getNodeId9188() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9188L);
	}

	static NodeId2 getNodeId16381() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16381L);
	}

	static NodeId2 getNodeId18191() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18191L);
	}

	static NodeId2 getNodeId16372() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16372L);
	}

	static NodeId2 getNodeId9216() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9216L);
	}

	/**
	 * This passes 9214, the same as getNodeId9214.
	 */
	static NodeId2 getNodeId9214_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9214L);
	}

	static NodeId2 getNodeId9119() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9119L);
	}

	static NodeId2 getNodeId11120() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11120L);
	}

	static NodeId2 getNodeId9215() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9215L);
	}

	static NodeId2 getNodeId18190() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18190L);
	}

	static NodeId2 getNodeId9167() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9167L);
	}

	static NodeId2 getNodeId9176() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9176L);
	}

	static NodeId2 getNodeId16371() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16371L);
	}

	/**
	 * This passes 9167, the same as getNodeId9167.
	 */
	static NodeId2 getNodeId9167_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9167L);
	}

	/**
	 * This passes 9170, the same as getNodeId9170.
	 */
	static NodeId2 getNodeId9170_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9170L);
	}

	static NodeId2 getNodeId9189() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9189L);
	}

	static NodeId2 getNodeId9165() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9165L);
	}

	/**
	 * This passes 9188, the same as getNodeId9188.
	 */
	static NodeId2 getNodeId9188_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9188L);
	}

	static NodeId2 getNodeId9184() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9184L);
	}

	/**
	 * This passes 9165, the same as getNodeId9165.
	 */
	static NodeId2 getNodeId9165_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9165L);
	}

	static NodeId2 getNodeId24319() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24319L);
	}

	static NodeId2 getNodeId9166() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9166L);
	}

	static NodeId2 getNodeId9177() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9177L);
	}

	/**
	 * This passes 9164, the same as getNodeId9164.
	 */
	static NodeId2 getNodeId9164_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9164L);
	}

	/**
	 * This passes 9177, the same as getNodeId9177, which sits just above it.
	 */
	static NodeId2 getNodeId9177_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9177L);
	}

	/**
	 * This passes 9176, the same as getNodeId9176.
	 */
	static NodeId2 getNodeId9176_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9176L);
	}

	static NodeId2 getNodeId9161() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9161L);
	}

	static NodeId2 getNodeId16395() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16395L);
	}

	static NodeId2 getNodeId18195() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18195L);
	}

	/**
	 * This passes 9166, the same as getNodeId9166.
	 */
	static NodeId2 getNodeId9166_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9166L);
	}

	/**
	 * This passes 9189, the same as getNodeId9189.
	 */
	static NodeId2 getNodeId9189_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9189L);
	}

	/**
	 * This passes 9184, the same as getNodeId9184.
	 */
	static NodeId2 getNodeId9184_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9184L);
	}

	/**
	 * This passes 9161, the same as getNodeId9161.
	 */
	static NodeId2 getNodeId9161_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9161L);
	}

	static NodeId2 getNodeId15030() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15030L);
	}

	static NodeId2 getNodeId16127() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16127L);
	}

	static NodeId2 getNodeId16131() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16131L);
	}

	static NodeId2 getNodeId18780() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18780L);
	}

	static NodeId2 getNodeId11875() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11875L);
	}

	static NodeId2 getNodeId15035() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15035L);
	}

	static NodeId2 getNodeId32433() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32433L);
	}

	static NodeId2 getNodeId32432() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32432L);
	}

	static NodeId2 getNodeId15014() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15014L);
	}

	static NodeId2 getNodeId18064() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18064L);
	}

	static NodeId2 getNodeId11940() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11940L);
	}

	static NodeId2 getNodeId2045() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2045L);
	}

	static NodeId2 getNodeId2051() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2051L);
	}

	static NodeId2 getNodeId31772() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31772L);
	}

	static NodeId2 getNodeId31774() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31774L);
	}

	static NodeId2 getNodeId2050() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2050L);
	}

	static NodeId2 getNodeId2044() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2044L);
	}

	static NodeId2 getNodeId2043() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2043L);
	}

	static NodeId2 getNodeId2042() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2042L);
	}

	static NodeId2 getNodeId3190() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3190L);
	}

	static NodeId2 getNodeId2047() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2047L);
	}

	static NodeId2 getNodeId31773() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31773L);
	}

	static NodeId2 getNodeId2046() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2046L);
	}

	static NodeId2 getNodeId31771() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31771L);
	}

	static NodeId2 getNodeId16053() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16053L);
	}

	static NodeId2 getNodeId15784() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15784L);
	}

	static NodeId2 getNodeId16001() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16001L);
	}

	static NodeId2 getNodeId16162() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16162L);
	}

	static NodeId2 getNodeId15999() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15999L);
	}

	static NodeId2 getNodeId15998() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15998L);
	}

	static NodeId2 getNodeId15787() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15787L);
	}

	static NodeId2 getNodeId16056() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16056L);
	}

	static NodeId2 getNodeId19447() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19447L);
	}

	static NodeId2 getNodeId19446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19446L);
	}

	static NodeId2 getNodeId19448() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19448L);
	}

	static NodeId2 getNodeId15250() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15250L);
	}

	static NodeId2 getNodeId21139() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21139L);
	}

	static NodeId2 getNodeId21141() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21141L);
	}

	static NodeId2 getNodeId15251() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15251L);
	}

	static NodeId2 getNodeId15330() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15330L);
	}

	static NodeId2 getNodeId21140() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21140L);
	}

	static NodeId2 getNodeId3728() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3728L);
	}

	static NodeId2 getNodeId3732() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3732L);
	}

	static NodeId2 getNodeId17636() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17636L);
	}

	static NodeId2 getNodeId2772() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2772L);
	}

	static NodeId2 getNodeId17635() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17635L);
	}

	static NodeId2 getNodeId2773() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2773L);
	}

	static NodeId2 getNodeId21189() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21189L);
	}

}
