package com.galbevo.ua;

/**
 * Each method returns a NodeId2 in the namespace named by NamespaceConstants.namespaceUri, with
 * the numeric identifier written in the method name. The class and its methods have no access
 * modifier, so only code in the com.galbevo.ua package can call them. The methods are not sorted
 * by identifier, so find one by its name rather than its position. Callers choose a node by which
 * method they call, so the digits in a method name and the literal it passes must always match. A
 * mismatch still compiles but quietly returns a different node.
 */
class NodeIds {

	/**
	 * The namespace is read from NamespaceConstants.namespaceUri on every call, not stored here.
	 * Every method in this class depends on that field the same way. The identifier is a long
	 * literal, which is what the L suffix marks.
	 */
	static NodeId2 getNodeId16401() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16401L);

	}

	static NodeId2 getNodeId9169() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9169L);

	}

	static NodeId2 getNodeId9188() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9188L);

	}

	static NodeId2 getNodeId9161() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9161L);

	}

	static NodeId2 getNodeId9167() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9167L);

	}

	static NodeId2 getNodeId24321() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24321L);

	}

	static NodeId2 getNodeId16400() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16400L);

	}

	static NodeId2 getNodeId24323() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24323L);

	}

	static NodeId2 getNodeId9119() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9119L);

	}

	/**
	 * getNodeIdAlias9180 passes this same identifier, so both methods return equal identifiers. If
	 * this value ever changes, change the alias too, or the two will point at different nodes.
	 */
	static NodeId2 getNodeId9180() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9180L);

	}

	/**
	 * This method repeats the namespace and identifier used by getNodeId9180 instead of calling
	 * it. Keep both values in step with that method, since the compiler will not catch a change to
	 * only one of them.
	 */
	static NodeId2 getNodeIdAlias9180() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9180L);

	}

	static NodeId2 getNodeId9164() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9164L);

	}

	static NodeId2 getNodeId18190() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18190L);

	}

	static NodeId2 getNodeId18198() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18198L);

	}

	static NodeId2 getNodeId18197() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18197L);

	}

	static NodeId2 getNodeId16376() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16376L);

	}

	static NodeId2 getNodeId16397() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16397L);

	}

	static NodeId2 getNodeId9118() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9118L);

	}

	static NodeId2 getNodeId9168() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9168L);

	}

	static NodeId2 getNodeId25154() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25154L);

	}

	static NodeId2 getNodeId16372() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16372L);

	}

	static NodeId2 getNodeId16371() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16371L);

	}

	static NodeId2 getNodeId9214() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9214L);

	}

	static NodeId2 getNodeId16388() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16388L);

	}

	static NodeId2 getNodeId16387() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16387L);

	}

	static NodeId2 getNodeId9166() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9166L);

	}

	static NodeId2 getNodeId9184() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9184L);

	}

	static NodeId2 getNodeId9160() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9160L);

	}

	static NodeId2 getNodeId9165() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9165L);

	}

	static NodeId2 getNodeId15946() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15946L);

	}

	static NodeId2 getNodeId16147() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16147L);

	}

	static NodeId2 getNodeId23900() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23900L);

	}

	static NodeId2 getNodeId23968() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23968L);

	}

	static NodeId2 getNodeId24204() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24204L);

	}

	static NodeId2 getNodeId24203() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24203L);

	}

	static NodeId2 getNodeId24207() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24207L);

	}

	static NodeId2 getNodeId24206() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24206L);

	}

	static NodeId2 getNodeId24208() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24208L);

	}

	static NodeId2 getNodeId24209() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24209L);

	}

	static NodeId2 getNodeId32823() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32823L);

	}

	static NodeId2 getNodeId32822() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32822L);

	}

	static NodeId2 getNodeId32821() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32821L);

	}

	static NodeId2 getNodeId18072() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18072L);

	}

	static NodeId2 getNodeId18073() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18073L);

	}

	static NodeId2 getNodeId17860() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17860L);

	}

	static NodeId2 getNodeId32476() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32476L);

	}

	static NodeId2 getNodeId32480() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32480L);

	}

	static NodeId2 getNodeId32478() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32478L);

	}

	static NodeId2 getNodeId32496() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32496L);

	}

	static NodeId2 getNodeId32479() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32479L);

	}

	static NodeId2 getNodeId32485() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32485L);

	}

	static NodeId2 getNodeId32483() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32483L);

	}

	static NodeId2 getNodeId2749() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2749L);

	}

	static NodeId2 getNodeId12086() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12086L);

	}

	static NodeId2 getNodeId12094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12094L);

	}

	static NodeId2 getNodeId2733() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2733L);

	}

	static NodeId2 getNodeId16300() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16300L);

	}

	static NodeId2 getNodeId2734() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2734L);

	}

	static NodeId2 getNodeId11549() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11549L);

	}

	static NodeId2 getNodeId3049() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3049L);

	}

	static NodeId2 getNodeId24089() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24089L);

	}

	static NodeId2 getNodeId24091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24091L);

	}

	static NodeId2 getNodeId24094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24094L);

	}

	static NodeId2 getNodeId31770() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 31770L);

	}

	static NodeId2 getNodeId24090() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24090L);

	}

	static NodeId2 getNodeId2014() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2014L);

	}

	static NodeId2 getNodeId16297() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16297L);

	}

	static NodeId2 getNodeId24088() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24088L);

	}

	static NodeId2 getNodeId24093() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24093L);

	}

	static NodeId2 getNodeId19809() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19809L);

	}

	static NodeId2 getNodeId12910() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12910L);

	}

	static NodeId2 getNodeId24092() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24092L);

	}

	static NodeId2 getNodeId2017() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2017L);

	}

	static NodeId2 getNodeId11550() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11550L);

	}

	static NodeId2 getNodeId16298() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16298L);

	}

	static NodeId2 getNodeId24103() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24103L);

	}

	static NodeId2 getNodeId2016() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2016L);

	}

	static NodeId2 getNodeId11562() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11562L);

	}

	static NodeId2 getNodeId2732() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2732L);

	}

	static NodeId2 getNodeId11881() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11881L);

	}

	static NodeId2 getNodeId7603() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7603L);

	}

	static NodeId2 getNodeId12078() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12078L);

	}

	static NodeId2 getNodeId12091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12091L);

	}

	static NodeId2 getNodeId12083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12083L);

	}

	static NodeId2 getNodeId2739() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2739L);

	}

	static NodeId2 getNodeId16759() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16759L);

	}

	static NodeId2 getNodeId25521() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25521L);

	}

	static NodeId2 getNodeId15224() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15224L);

	}

	static NodeId2 getNodeId16720() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16720L);

	}

	static NodeId2 getNodeId15229() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15229L);

	}

	static NodeId2 getNodeId15484() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15484L);

	}

	static NodeId2 getNodeId16721() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16721L);

	}

	static NodeId2 getNodeId14519() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14519L);

	}

	static NodeId2 getNodeId15483() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15483L);

	}

	static NodeId2 getNodeId15486() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15486L);

	}

	static NodeId2 getNodeId17482() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17482L);

	}

	static NodeId2 getNodeId12894() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12894L);

	}

	static NodeId2 getNodeId12902() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12902L);

	}

	static NodeId2 getNodeId11883() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11883L);

	}

	static NodeId2 getNodeId12905() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12905L);

	}

	static NodeId2 getNodeId12897() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12897L);

	}

	static NodeId2 getNodeId23909() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23909L);

	}

	static NodeId2 getNodeId23977() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23977L);

	}

	static NodeId2 getNodeId7782() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7782L);

	}

	static NodeId2 getNodeId8417() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8417L);

	}

	static NodeId2 getNodeId11574() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11574L);

	}

	static NodeId2 getNodeId11567() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11567L);

	}

	static NodeId2 getNodeId11571() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11571L);

	}

	static NodeId2 getNodeId12161() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12161L);

	}

	static NodeId2 getNodeId11569() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11569L);

	}

	static NodeId2 getNodeId12162() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12162L);

	}

	static NodeId2 getNodeId12163() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12163L);

	}

	static NodeId2 getNodeId11565() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11565L);

	}

	static NodeId2 getNodeId11573() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11573L);

	}

	static NodeId2 getNodeId11570() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11570L);

	}

	static NodeId2 getNodeId11572() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11572L);

	}

	static NodeId2 getNodeId12164() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12164L);

	}

	static NodeId2 getNodeId23912() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23912L);

	}

	static NodeId2 getNodeId23980() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23980L);

	}

	static NodeId2 getNodeId23983() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23983L);

	}

	static NodeId2 getNodeId23915() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23915L);

	}

	static NodeId2 getNodeId24235() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24235L);

	}

	static NodeId2 getNodeId27997() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27997L);

	}

	static NodeId2 getNodeId26908() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26908L);

	}

	static NodeId2 getNodeId26893() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26893L);

	}

	static NodeId2 getNodeId26896() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26896L);

	}

	static NodeId2 getNodeId26911() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26911L);

	}

	static NodeId2 getNodeId28001() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28001L);

	}

	static NodeId2 getNodeId28000() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28000L);

	}

	static NodeId2 getNodeId26916() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26916L);

	}

	static NodeId2 getNodeId26883() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26883L);

	}

	static NodeId2 getNodeId26914() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26914L);

	}

	static NodeId2 getNodeId27998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27998L);

	}

	static NodeId2 getNodeId26900() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26900L);

	}

	static NodeId2 getNodeId26904() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26904L);

	}

	static NodeId2 getNodeId26882() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26882L);

	}

	static NodeId2 getNodeId28014() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28014L);

	}

	static NodeId2 getNodeId28011() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28011L);

	}

	static NodeId2 getNodeId26872() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26872L);

	}

	static NodeId2 getNodeId26912() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26912L);

	}

	static NodeId2 getNodeId26874() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26874L);

	}

	static NodeId2 getNodeId26884() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26884L);

	}

	static NodeId2 getNodeId26891() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26891L);

	}

	static NodeId2 getNodeId28002() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28002L);

	}

	static NodeId2 getNodeId26898() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26898L);

	}

	static NodeId2 getNodeId26890() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26890L);

	}

	static NodeId2 getNodeId26895() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26895L);

	}

	static NodeId2 getNodeId26917() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26917L);

	}

	static NodeId2 getNodeId26876() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26876L);

	}

	static NodeId2 getNodeId27996() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27996L);

	}

	static NodeId2 getNodeId26885() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26885L);

	}

	static NodeId2 getNodeId28007() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28007L);

	}

	static NodeId2 getNodeId28012() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28012L);

	}

	static NodeId2 getNodeId27999() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27999L);

	}

	static NodeId2 getNodeId26909() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26909L);

	}

	static NodeId2 getNodeId28006() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28006L);

	}

	static NodeId2 getNodeId26903() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26903L);

	}

	static NodeId2 getNodeId28003() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28003L);

	}

	static NodeId2 getNodeId26901() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26901L);

	}

	static NodeId2 getNodeId24236() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24236L);

	}

	static NodeId2 getNodeId15931() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15931L);

	}

	static NodeId2 getNodeId16119() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16119L);

	}

	static NodeId2 getNodeId15925() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15925L);

	}

	static NodeId2 getNodeId16116() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16116L);

	}

	static NodeId2 getNodeId15940() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15940L);

	}

	static NodeId2 getNodeId16125() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16125L);

	}

	static NodeId2 getNodeId24237() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24237L);

	}

	static NodeId2 getNodeId16899() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16899L);

	}

	static NodeId2 getNodeId15943() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15943L);

	}

	static NodeId2 getNodeId16144() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16144L);

	}

	static NodeId2 getNodeId24238() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24238L);

	}

	static NodeId2 getNodeId3099() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3099L);

	}

	static NodeId2 getNodeId12872() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12872L);

	}

	static NodeId2 getNodeId12884() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12884L);

	}

	static NodeId2 getNodeId3075() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3075L);

	}

	static NodeId2 getNodeId3102() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3102L);

	}

	static NodeId2 getNodeId3105() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3105L);

	}

	static NodeId2 getNodeId3114() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3114L);

	}

	static NodeId2 getNodeId3108() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3108L);

	}

	static NodeId2 getNodeId3091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3091L);

	}

	static NodeId2 getNodeId3098() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3098L);

	}

	static NodeId2 getNodeId3097() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3097L);

	}

	static NodeId2 getNodeId3085() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3085L);

	}

	static NodeId2 getNodeId15003() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15003L);

	}

	static NodeId2 getNodeId3082() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3082L);

	}

	static NodeId2 getNodeId2005() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2005L);

	}

	static NodeId2 getNodeId11491() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11491L);

	}

	static NodeId2 getNodeId3076() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3076L);

	}

	static NodeId2 getNodeId3079() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3079L);

	}

	static NodeId2 getNodeId11490() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11490L);

	}

	static NodeId2 getNodeId3112() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3112L);

	}

	static NodeId2 getNodeId3115() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3115L);

	}

	static NodeId2 getNodeId3096() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3096L);

	}

	static NodeId2 getNodeId3101() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3101L);

	}

	static NodeId2 getNodeId2742() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2742L);

	}

	static NodeId2 getNodeId17612() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17612L);

	}

	static NodeId2 getNodeId3089() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3089L);

	}

	static NodeId2 getNodeId3083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3083L);

	}

	static NodeId2 getNodeId3081() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3081L);

	}

	static NodeId2 getNodeId3104() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3104L);

	}

	static NodeId2 getNodeId3113() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3113L);

	}

	static NodeId2 getNodeId12748() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12748L);

	}

	static NodeId2 getNodeId3074() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3074L);

	}

	static NodeId2 getNodeId3110() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3110L);

	}

	static NodeId2 getNodeId2006() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2006L);

	}

	static NodeId2 getNodeId3088() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3088L);

	}

	static NodeId2 getNodeId2007() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2007L);

	}

	static NodeId2 getNodeId3107() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3107L);

	}

	static NodeId2 getNodeId3078() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3078L);

	}

	static NodeId2 getNodeId3077() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3077L);

	}

	static NodeId2 getNodeId3084() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3084L);

	}

	static NodeId2 getNodeId3080() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3080L);

	}

	static NodeId2 getNodeId2008() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2008L);

	}

	static NodeId2 getNodeId3092() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3092L);

	}

	static NodeId2 getNodeId12747() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12747L);

	}

	static NodeId2 getNodeId12882() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12882L);

	}

	static NodeId2 getNodeId3095() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3095L);

	}

	static NodeId2 getNodeId3087() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3087L);

	}

	static NodeId2 getNodeId3100() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3100L);

	}

	static NodeId2 getNodeId3090() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3090L);

	}

	static NodeId2 getNodeId3106() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3106L);

	}

	static NodeId2 getNodeId3086() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3086L);

	}

	static NodeId2 getNodeId7947() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7947L);

	}

	static NodeId2 getNodeId8582() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8582L);

	}

	static NodeId2 getNodeId11648() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11648L);

	}

	static NodeId2 getNodeId11649() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11649L);

	}

	static NodeId2 getNodeId11647() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11647L);

	}

	static NodeId2 getNodeId11650() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11650L);

	}

	static NodeId2 getNodeId11653() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11653L);

	}

	static NodeId2 getNodeId11652() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11652L);

	}

	static NodeId2 getNodeId11651() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11651L);

	}

	static NodeId2 getNodeId15772() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15772L);

	}

	static NodeId2 getNodeId16037() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16037L);

	}

	static NodeId2 getNodeId24239() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24239L);

	}

	static NodeId2 getNodeId16033() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16033L);

	}

	static NodeId2 getNodeId15769() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15769L);

	}

	static NodeId2 getNodeId15584() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15584L);

	}

	static NodeId2 getNodeId20093() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20093L);

	}

	static NodeId2 getNodeId20091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20091L);

	}

	static NodeId2 getNodeId20074() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20074L);

	}

	static NodeId2 getNodeId20083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20083L);

	}

	static NodeId2 getNodeId20092() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20092L);

	}

	static NodeId2 getNodeId20073() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20073L);

	}

	static NodeId2 getNodeId20080() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20080L);

	}

	static NodeId2 getNodeId20086() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20086L);

	}

	static NodeId2 getNodeId20087() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20087L);

	}

	static NodeId2 getNodeId20084() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20084L);

	}

	static NodeId2 getNodeId20094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20094L);

	}

	static NodeId2 getNodeId20089() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20089L);

	}

	static NodeId2 getNodeId20078() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20078L);

	}

	static NodeId2 getNodeId20075() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20075L);

	}

	static NodeId2 getNodeId20079() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20079L);

	}

	static NodeId2 getNodeId20090() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20090L);

	}

	static NodeId2 getNodeId20088() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20088L);

	}

	static NodeId2 getNodeId20081() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20081L);

	}

	static NodeId2 getNodeId20076() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20076L);

	}

	static NodeId2 getNodeId20085() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20085L);

	}

	static NodeId2 getNodeId16040() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16040L);

	}

	static NodeId2 getNodeId15775() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15775L);

	}

	static NodeId2 getNodeId8855() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8855L);

	}

	static NodeId2 getNodeId8220() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8220L);

	}

	static NodeId2 getNodeId8223() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8223L);

	}

	static NodeId2 getNodeId8858() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8858L);

	}

	static NodeId2 getNodeId2070() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2070L);

	}

	static NodeId2 getNodeId15866() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15866L);

	}

	static NodeId2 getNodeId16077() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16077L);

	}
}
