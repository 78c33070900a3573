package com.galbevo.ua;

// Static accessors that each return a NodeId2 built from a shared namespace and a fixed numeric
// identifier.
class NodeIds {

	/**
	 * Every accessor passes NamespaceConstants.namespaceUri and a number to NodeId2.of. Apart from
	 * the alias at 9336, each method name ends in the same number it passes. Keep the two in step
	 * when adding or renaming, since callers pick an accessor by its name. All accessors are
	 * static and package-private, so only code in com.galbevo.ua can call them. Changing the
	 * namespace field moves every node in this class at once.
	 */
	static NodeId2 getStatusText9336() {
		// The identifier is written as a long literal, as everywhere in this class. Keep the L
		// suffix so every accessor hands NodeId2.of the same argument type. Every value here lies
		// between 2072 and 32281.
		return NodeId2.of(NamespaceConstants.namespaceUri, 9336L);
	}

	/**
	 * Methods are not declared in numeric order, and their order has no effect because each method
	 * stands alone. A new accessor can go anywhere, but search the whole file for its number
	 * first. The same identifier can already appear under a different name, as 9336 does.
	 */
	static NodeId2 getStatusText9332() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9332L);
	}

	static NodeId2 getStatusText9330() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9330L);
	}

	/**
	 * Passes the same namespace and identifier as getStatusText9336, so both accessors name one
	 * node. If one number is edited, edit the other too, or callers of the two names will quietly
	 * refer to different nodes.
	 */
	static NodeId2 getStatusTextAlias9336() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9336L);
	}

	/**
	 * The neighbouring values 11340 and 11342 skip 11341. Do not fill the gap without checking
	 * that the number is meant for this set.
	 */
	static NodeId2 getStatusText11342() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11342L);
	}

	static NodeId2 getStatusText11340() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11340L);
	}

	static NodeId2 getStatusText3025() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3025L);
	}

	static NodeId2 getStatusText3003() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3003L);
	}

	static NodeId2 getStatusText3028() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3028L);
	}

	static NodeId2 getStatusText3029() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3029L);
	}

	static NodeId2 getStatusText3030() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3030L);
	}

	static NodeId2 getStatusText17990() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17990L);
	}

	static NodeId2 getStatusText17989() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17989L);
	}

	static NodeId2 getStatusText17988() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17988L);
	}

	static NodeId2 getStatusText21131() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21131L);
	}

	static NodeId2 getStatusText21132() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21132L);
	}

	/**
	 * The 19904 to 19914 values are scattered through this part of the file rather than kept
	 * together. So are 19969 to 19973 and 20028 to 20039. Search the file before adding a number
	 * from these ranges.
	 */
	static NodeId2 getStatusText19913() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19913L);
	}

	static NodeId2 getStatusText19912() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19912L);
	}

	static NodeId2 getStatusText19972() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19972L);
	}

	static NodeId2 getStatusText23662() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23662L);
	}

	static NodeId2 getStatusText20032() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20032L);
	}

	static NodeId2 getStatusText20029() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20029L);
	}

	/**
	 * 32226 sits apart from the other 32xxx values, which are 32245 to 32250 and 32281 near the
	 * end of the file.
	 */
	static NodeId2 getStatusText32226() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32226L);
	}

	static NodeId2 getStatusText20030() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20030L);
	}

	static NodeId2 getStatusText23587() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23587L);
	}

	static NodeId2 getStatusText19904() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19904L);
	}

	static NodeId2 getStatusText20033() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20033L);
	}

	static NodeId2 getStatusText23588() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23588L);
	}

	static NodeId2 getStatusText19906() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19906L);
	}

	static NodeId2 getStatusText19909() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19909L);
	}

	static NodeId2 getStatusText19973() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19973L);
	}

	static NodeId2 getStatusText20039() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20039L);
	}

	static NodeId2 getStatusText20031() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20031L);
	}

	static NodeId2 getStatusText19907() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19907L);
	}

	/**
	 * 23561 and 23579 to 23588 are spread across several places in this section rather than kept
	 * in one block.
	 */
	static NodeId2 getStatusText23561() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23561L);
	}

	static NodeId2 getStatusText19981() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19981L);
	}

	static NodeId2 getStatusText20038() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20038L);
	}

	static NodeId2 getStatusText20028() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20028L);
	}

	static NodeId2 getStatusText19970() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19970L);
	}

	static NodeId2 getStatusText23580() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23580L);
	}

	static NodeId2 getStatusText20037() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20037L);
	}

	static NodeId2 getStatusText19905() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19905L);
	}

	static NodeId2 getStatusText23579() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23579L);
	}

	static NodeId2 getStatusText19971() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19971L);
	}

	static NodeId2 getStatusText23586() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23586L);
	}

	static NodeId2 getStatusText19914() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19914L);
	}

	static NodeId2 getStatusText19911() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19911L);
	}

	static NodeId2 getStatusText19969() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19969L);
	}

	static NodeId2 getStatusText19908() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19908L);
	}

	static NodeId2 getStatusText23994() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23994L);
	}

	static NodeId2 getStatusText23995() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23995L);
	}

	static NodeId2 getStatusText25684() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25684L);
	}

	static NodeId2 getStatusText23998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23998L);
	}

	static NodeId2 getStatusText23999() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23999L);
	}

	static NodeId2 getStatusText8579() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8579L);
	}

	static NodeId2 getStatusText7944() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7944L);
	}

	static NodeId2 getStatusText18950() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18950L);
	}

	static NodeId2 getStatusText19447() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19447L);
	}

	static NodeId2 getStatusText19448() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19448L);
	}

	static NodeId2 getStatusText19446() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19446L);
	}

	static NodeId2 getStatusText16053() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16053L);
	}

	static NodeId2 getStatusText15784() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15784L);
	}

	static NodeId2 getStatusText15999() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15999L);
	}

	static NodeId2 getStatusText16162() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16162L);
	}

	static NodeId2 getStatusText15998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15998L);
	}

	static NodeId2 getStatusText16001() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16001L);
	}

	/**
	 * The 2331 to 2338 values are interleaved with 11268 to 11280 and a few others. Declaration
	 * order carries no meaning here.
	 */
	static NodeId2 getStatusText2332() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2332L);
	}

	static NodeId2 getStatusText11269() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11269L);
	}

	static NodeId2 getStatusText2334() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2334L);
	}

	static NodeId2 getStatusText11268() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11268L);
	}

	static NodeId2 getStatusText19094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19094L);
	}

	static NodeId2 getStatusText2331() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2331L);
	}

	static NodeId2 getStatusText11501() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11501L);
	}

	static NodeId2 getStatusText11280() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11280L);
	}

	static NodeId2 getStatusText2335() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2335L);
	}

	static NodeId2 getStatusText11279() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11279L);
	}

	static NodeId2 getStatusText2337() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2337L);
	}

	static NodeId2 getStatusText2336() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2336L);
	}

	static NodeId2 getStatusText11270() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11270L);
	}

	static NodeId2 getStatusText2338() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2338L);
	}

	static NodeId2 getStatusText11278() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11278L);
	}

	static NodeId2 getStatusText15787() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15787L);
	}

	static NodeId2 getStatusText16056() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16056L);
	}

	static NodeId2 getStatusText3034() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3034L);
	}

	static NodeId2 getStatusText3017() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3017L);
	}

	static NodeId2 getStatusText3016() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3016L);
	}

	static NodeId2 getStatusText3015() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3015L);
	}

	static NodeId2 getStatusText21165() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21165L);
	}

	static NodeId2 getStatusText21189() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21189L);
	}

	static NodeId2 getStatusText3020() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3020L);
	}

	static NodeId2 getStatusText3021() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3021L);
	}

	static NodeId2 getStatusText24278() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24278L);
	}

	static NodeId2 getStatusText2084() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2084L);
	}

	static NodeId2 getStatusText2083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2083L);
	}

	static NodeId2 getStatusText24280() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24280L);
	}

	static NodeId2 getStatusText2081() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2081L);
	}

	static NodeId2 getStatusText8318() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8318L);
	}

	static NodeId2 getStatusText7683() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7683L);
	}

	static NodeId2 getStatusText24194() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24194L);
	}

	static NodeId2 getStatusText18776() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18776L);
	}

	static NodeId2 getStatusText18778() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18778L);
	}

	static NodeId2 getStatusText18777() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18777L);
	}

	static NodeId2 getStatusText23938() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23938L);
	}

	static NodeId2 getStatusText23870() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23870L);
	}

	static NodeId2 getStatusText18780() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18780L);
	}

	/**
	 * This starts a run that covers most of 12784 to 12815 in shuffled order. The lower part of
	 * the same range, 12779 to 12783, appears near the end of the file. Check both places when
	 * looking for a 127xx or 128xx identifier.
	 */
	static NodeId2 getStatusText12806() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12806L);
	}

	static NodeId2 getStatusText12788() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12788L);
	}

	static NodeId2 getStatusText12796() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12796L);
	}

	static NodeId2 getStatusText12793() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12793L);
	}

	static NodeId2 getStatusText12789() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12789L);
	}

	static NodeId2 getStatusText12812() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12812L);
	}

	static NodeId2 getStatusText12787() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12787L);
	}

	static NodeId2 getStatusText12784() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12784L);
	}

	static NodeId2 getStatusText12808() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12808L);
	}

	static NodeId2 getStatusText12798() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12798L);
	}

	static NodeId2 getStatusText12790() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12790L);
	}

	static NodeId2 getStatusText12794() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12794L);
	}

	static NodeId2 getStatusText12804() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12804L);
	}

	static NodeId2 getStatusText12792() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12792L);
	}

	static NodeId2 getStatusText12786() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12786L);
	}

	static NodeId2 getStatusText12791() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12791L);
	}

	static NodeId2 getStatusText12805() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12805L);
	}

	static NodeId2 getStatusText12811() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12811L);
	}

	static NodeId2 getStatusText12795() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12795L);
	}

	static NodeId2 getStatusText12810() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12810L);
	}

	static NodeId2 getStatusText12799() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12799L);
	}

	static NodeId2 getStatusText12785() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12785L);
	}

	static NodeId2 getStatusText12797() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12797L);
	}

	static NodeId2 getStatusText12809() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12809L);
	}

	static NodeId2 getStatusText12800() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12800L);
	}

	static NodeId2 getStatusText12807() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12807L);
	}

	static NodeId2 getStatusText12815() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12815L);
	}

	static NodeId2 getStatusText12814() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12814L);
	}

	static NodeId2 getStatusText12802() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12802L);
	}

	static NodeId2 getStatusText12801() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12801L);
	}

	static NodeId2 getStatusText12803() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12803L);
	}

	static NodeId2 getStatusText12813() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12813L);
	}

	static NodeId2 getStatusText24198() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24198L);
	}

	static NodeId2 getStatusText8890() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8890L);
	}

	/**
	 * This section interleaves 2173 to 2193 with 8888 to 8902. Some numbers in 2173 to 2193 are
	 * absent, so a gap does not show a mistake.
	 */
	static NodeId2 getStatusText2173() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2173L);
	}

	static NodeId2 getStatusText2180() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2180L);
	}

	static NodeId2 getStatusText8889() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8889L);
	}

	static NodeId2 getStatusText2183() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2183L);
	}

	static NodeId2 getStatusText8897() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8897L);
	}

	static NodeId2 getStatusText8896() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8896L);
	}

	static NodeId2 getStatusText2998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2998L);
	}

	static NodeId2 getStatusText2185() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2185L);
	}

	static NodeId2 getStatusText2186() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2186L);
	}

	static NodeId2 getStatusText2190() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2190L);
	}

	static NodeId2 getStatusText2191() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2191L);
	}

	static NodeId2 getStatusText8888() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8888L);
	}

	static NodeId2 getStatusText8895() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8895L);
	}

	static NodeId2 getStatusText8893() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8893L);
	}

	static NodeId2 getStatusText2184() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2184L);
	}

	static NodeId2 getStatusText2182() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2182L);
	}

	static NodeId2 getStatusText2193() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2193L);
	}

	static NodeId2 getStatusText8892() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8892L);
	}

	static NodeId2 getStatusText2177() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2177L);
	}

	static NodeId2 getStatusText8902() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8902L);
	}

	static NodeId2 getStatusText8894() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8894L);
	}

	static NodeId2 getStatusText2179() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2179L);
	}

	static NodeId2 getStatusText8891() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8891L);
	}

	static NodeId2 getStatusText2188() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2188L);
	}

	static NodeId2 getStatusText2187() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2187L);
	}

	static NodeId2 getStatusText2189() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2189L);
	}

	static NodeId2 getStatusText2181() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2181L);
	}

	static NodeId2 getStatusText2176() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2176L);
	}

	static NodeId2 getStatusText2174() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2174L);
	}

	static NodeId2 getStatusText2175() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2175L);
	}

	static NodeId2 getStatusText18064() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18064L);
	}

	static NodeId2 getStatusText16597() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16597L);
	}

	static NodeId2 getStatusText16548() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16548L);
	}

	static NodeId2 getStatusText7612() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7612L);
	}

	static NodeId2 getStatusText7611() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7611L);
	}

	static NodeId2 getStatusText24200() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24200L);
	}

	static NodeId2 getStatusText24201() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24201L);
	}

	static NodeId2 getStatusText16554() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16554L);
	}

	static NodeId2 getStatusText16607() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16607L);
	}

	static NodeId2 getStatusText21129() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21129L);
	}

	static NodeId2 getStatusText16604() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16604L);
	}

	static NodeId2 getStatusText16551() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16551L);
	}

	static NodeId2 getStatusText8208() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8208L);
	}

	static NodeId2 getStatusText8843() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8843L);
	}

	/**
	 * 15503 to 15511 and 15438 to 15439 are mixed together here. 15517, 15784, 15787 and 15998 to
	 * 16001 appear elsewhere in the file.
	 */
	static NodeId2 getStatusText15506() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15506L);
	}

	static NodeId2 getStatusText15438() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15438L);
	}

	static NodeId2 getStatusText15503() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15503L);
	}

	static NodeId2 getStatusText15511() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15511L);
	}

	static NodeId2 getStatusText15504() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15504L);
	}

	static NodeId2 getStatusText15439() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15439L);
	}

	static NodeId2 getStatusText15507() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15507L);
	}

	static NodeId2 getStatusText21127() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21127L);
	}

	static NodeId2 getStatusText12169() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12169L);
	}

	static NodeId2 getStatusText18948() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18948L);
	}

	static NodeId2 getStatusText8211() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8211L);
	}

	static NodeId2 getStatusText8846() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8846L);
	}

	static NodeId2 getStatusText2079() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2079L);
	}

	static NodeId2 getStatusText11485() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11485L);
	}

	static NodeId2 getStatusText19304() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19304L);
	}

	static NodeId2 getStatusText2077() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2077L);
	}

	static NodeId2 getStatusText2076() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2076L);
	}

	static NodeId2 getStatusText11884() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11884L);
	}

	/**
	 * 12860 to 12869 appear here in shuffled order, all ten values present. This run is separate
	 * from the 12779 to 12815 block.
	 */
	static NodeId2 getStatusText12869() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12869L);
	}

	static NodeId2 getStatusText12867() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12867L);
	}

	static NodeId2 getStatusText12864() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12864L);
	}

	static NodeId2 getStatusText12865() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12865L);
	}

	static NodeId2 getStatusText12860() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12860L);
	}

	static NodeId2 getStatusText12863() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12863L);
	}

	static NodeId2 getStatusText12861() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12861L);
	}

	static NodeId2 getStatusText12868() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12868L);
	}

	static NodeId2 getStatusText12862() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12862L);
	}

	static NodeId2 getStatusText12866() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12866L);
	}

	static NodeId2 getStatusText25219() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25219L);
	}

	static NodeId2 getStatusText11158() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11158L);
	}

	static NodeId2 getStatusText8807() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8807L);
	}

	static NodeId2 getStatusText8172() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8172L);
	}

	static NodeId2 getStatusText24293() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24293L);
	}

	static NodeId2 getStatusText24297() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24297L);
	}

	/**
	 * 17278 and 17280 to 17289 are split across two places, here and further down. 17279 is not
	 * present.
	 */
	static NodeId2 getStatusText17278() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17278L);
	}

	static NodeId2 getStatusText2074() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2074L);
	}

	static NodeId2 getStatusText2747() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2747L);
	}

	static NodeId2 getStatusText2073() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2073L);
	}

	static NodeId2 getStatusText2072() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2072L);
	}

	static NodeId2 getStatusText21186() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21186L);
	}

	static NodeId2 getStatusText21162() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21162L);
	}

	static NodeId2 getStatusText3032() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3032L);
	}

	static NodeId2 getStatusText3026() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3026L);
	}

	static NodeId2 getStatusText3033() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3033L);
	}

	static NodeId2 getStatusText3031() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3031L);
	}

	static NodeId2 getStatusText7656() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7656L);
	}

	static NodeId2 getStatusText8291() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8291L);
	}

	static NodeId2 getStatusText18773() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18773L);
	}

	static NodeId2 getStatusText17287() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17287L);
	}

	static NodeId2 getStatusText17286() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17286L);
	}

	static NodeId2 getStatusText17280() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17280L);
	}

	static NodeId2 getStatusText17283() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17283L);
	}

	static NodeId2 getStatusText17285() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17285L);
	}

	static NodeId2 getStatusText17289() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17289L);
	}

	static NodeId2 getStatusText17288() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17288L);
	}

	static NodeId2 getStatusText17282() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17282L);
	}

	static NodeId2 getStatusText17991() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17991L);
	}

	static NodeId2 getStatusText17281() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17281L);
	}

	static NodeId2 getStatusText17284() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17284L);
	}

	static NodeId2 getStatusText14588() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14588L);
	}

	static NodeId2 getStatusText14587() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14587L);
	}

	static NodeId2 getStatusText15517() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15517L);
	}

	static NodeId2 getStatusText15053() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15053L);
	}

	static NodeId2 getStatusText14586() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14586L);
	}

	static NodeId2 getStatusText19365() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19365L);
	}

	static NodeId2 getStatusText19364() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19364L);
	}

	static NodeId2 getStatusText19363() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19363L);
	}

	static NodeId2 getStatusText19384() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19384L);
	}

	static NodeId2 getStatusText19380() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19380L);
	}

	static NodeId2 getStatusText11697() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11697L);
	}

	static NodeId2 getStatusText2166() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2166L);
	}

	static NodeId2 getStatusText11699() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11699L);
	}

	static NodeId2 getStatusText11698() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11698L);
	}

	/**
	 * 32245 to 32250 are declared out of order. Each still passes the number in its own name.
	 */
	static NodeId2 getStatusText32248() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32248L);
	}

	static NodeId2 getStatusText32249() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32249L);
	}

	static NodeId2 getStatusText32246() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32246L);
	}

	static NodeId2 getStatusText32247() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32247L);
	}

	static NodeId2 getStatusText32250() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32250L);
	}

	static NodeId2 getStatusText32245() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32245L);
	}

	static NodeId2 getStatusText3027() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3027L);
	}

	/**
	 * These 12779 to 12783 entries belong with the 12784 to 12815 run declared earlier in the
	 * file. Together they cover 12779 to 12815 in one range.
	 */
	static NodeId2 getStatusText12781() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12781L);
	}

	static NodeId2 getStatusText12783() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12783L);
	}

	static NodeId2 getStatusText12779() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12779L);
	}

	static NodeId2 getStatusText12782() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12782L);
	}

	static NodeId2 getStatusText12780() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12780L);
	}

	/**
	 * 32281 is the largest identifier passed in this class. Each call builds its result through
	 * NodeId2.of, and this class keeps no copy of it. Whether two calls return the same object
	 * depends on NodeId2.of, so compare results with equals.
	 */
	static NodeId2 getStatusText32281() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32281L);
	}
}
