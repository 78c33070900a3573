package com.galbevo.ua;

/**
 * One package-private static factory per numeric identifier. Every identifier is resolved against
 * the same NamespaceConstants.namespaceUri, so no method here can produce an id in another
 * namespace. Methods are listed in ascending numeric order. The digits in each method name equal
 * the literal it passes: getWellKnownId16215 passes 16215L. Only hand care keeps that pairing. A
 * name and a literal that disagree still compile, so check both when adding or copying an entry.
 */
class NodeIds {

	/**
	 * The class keeps no fields, and each call goes to NodeId2.get on its own, so the methods do
	 * not depend on one another or on call order. Neither the class nor its methods are public, so
	 * only code in com.galbevo.ua can call them.
	 */
	static NodeId2 getWellKnownId16215() {
		// The L suffix makes the identifier a long literal, and every entry uses it, so all calls
		// bind to the same NodeId2.get overload. Every value here, up to 32852, also fits an int.
		// Dropping the suffix on one entry would still compile and could route that call to an int
		// overload if one is declared.
		return NodeId2.get(NamespaceConstants.namespaceUri, 16215L);
	}

	static NodeId2 getWellKnownId16216() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16216L);
	}

	static NodeId2 getWellKnownId16218() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16218L);
	}

	static NodeId2 getWellKnownId16220() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16220L);
	}

	static NodeId2 getWellKnownId16222() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16222L);
	}

	static NodeId2 getWellKnownId16224() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16224L);
	}

	static NodeId2 getWellKnownId16225() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16225L);
	}

	static NodeId2 getWellKnownId16226() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16226L);
	}

	static NodeId2 getWellKnownId16227() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16227L);
	}

	static NodeId2 getWellKnownId16229() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16229L);
	}

	static NodeId2 getWellKnownId16231() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16231L);
	}

	static NodeId2 getWellKnownId16233() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16233L);
	}

	static NodeId2 getWellKnownId16235() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16235L);
	}

	static NodeId2 getWellKnownId16236() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16236L);
	}

	static NodeId2 getWellKnownId16237() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16237L);
	}

	static NodeId2 getWellKnownId16238() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16238L);
	}

	static NodeId2 getWellKnownId16240() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16240L);
	}

	static NodeId2 getWellKnownId16242() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16242L);
	}

	static NodeId2 getWellKnownId16244() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16244L);
	}

	static NodeId2 getWellKnownId16246() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16246L);
	}

	static NodeId2 getWellKnownId16247() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16247L);
	}

	static NodeId2 getWellKnownId16248() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16248L);
	}

	static NodeId2 getWellKnownId16249() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16249L);
	}

	static NodeId2 getWellKnownId16251() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16251L);
	}

	static NodeId2 getWellKnownId16253() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16253L);
	}

	static NodeId2 getWellKnownId16255() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16255L);
	}

	static NodeId2 getWellKnownId16257() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16257L);
	}

	static NodeId2 getWellKnownId16258() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16258L);
	}

	static NodeId2 getWellKnownId16259() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16259L);
	}

	static NodeId2 getWellKnownId16260() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16260L);
	}

	static NodeId2 getWellKnownId16262() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16262L);
	}

	static NodeId2 getWellKnownId16264() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16264L);
	}

	static NodeId2 getWellKnownId16266() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16266L);
	}

	static NodeId2 getWellKnownId16268() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16268L);
	}

	static NodeId2 getWellKnownId16269() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16269L);
	}

	static NodeId2 getWellKnownId16270() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16270L);
	}

	static NodeId2 getWellKnownId16271() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16271L);
	}

	static NodeId2 getWellKnownId16273() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16273L);
	}

	static NodeId2 getWellKnownId16275() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16275L);
	}

	static NodeId2 getWellKnownId16277() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16277L);
	}

	static NodeId2 getWellKnownId16279() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16279L);
	}

	static NodeId2 getWellKnownId16283() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16283L);
	}

	static NodeId2 getWellKnownId16302() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16302L);
	}

	static NodeId2 getWellKnownId16303() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16303L);
	}

	static NodeId2 getWellKnownId16305() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16305L);
	}

	static NodeId2 getWellKnownId16306() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16306L);
	}

	static NodeId2 getWellKnownId16315() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16315L);
	}

	static NodeId2 getWellKnownId16316() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16316L);
	}

	static NodeId2 getWellKnownId16318() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16318L);
	}

	static NodeId2 getWellKnownId16319() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16319L);
	}

	static NodeId2 getWellKnownId16321() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16321L);
	}

	static NodeId2 getWellKnownId16349() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16349L);
	}

	static NodeId2 getWellKnownId16350() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16350L);
	}

	static NodeId2 getWellKnownId16352() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16352L);
	}

	static NodeId2 getWellKnownId16353() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16353L);
	}

	static NodeId2 getWellKnownId16355() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16355L);
	}

	static NodeId2 getWellKnownId16357() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16357L);
	}

	static NodeId2 getWellKnownId16358() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16358L);
	}

	/**
	 * Numbering jumps from 16358 to 16652. Identifiers in between have no accessor in this class,
	 * and a new one belongs at its ascending position so the list stays searchable.
	 */
	static NodeId2 getWellKnownId16652() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16652L);
	}

	static NodeId2 getWellKnownId16653() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16653L);
	}

	static NodeId2 getWellKnownId16654() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16654L);
	}

	static NodeId2 getWellKnownId16655() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16655L);
	}

	static NodeId2 getWellKnownId16656() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16656L);
	}

	static NodeId2 getWellKnownId17365() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17365L);
	}

	static NodeId2 getWellKnownId17367() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17367L);
	}

	static NodeId2 getWellKnownId17368() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17368L);
	}

	static NodeId2 getWellKnownId17370() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17370L);
	}

	static NodeId2 getWellKnownId17406() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17406L);
	}

	static NodeId2 getWellKnownId17410() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17410L);
	}

	static NodeId2 getWellKnownId17411() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17411L);
	}

	static NodeId2 getWellKnownId17412() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17412L);
	}

	static NodeId2 getWellKnownId17413() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17413L);
	}

	static NodeId2 getWellKnownId17414() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17414L);
	}

	static NodeId2 getWellKnownId17416() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17416L);
	}

	static NodeId2 getWellKnownId17417() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17417L);
	}

	static NodeId2 getWellKnownId17418() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17418L);
	}

	static NodeId2 getWellKnownId17419() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17419L);
	}

	static NodeId2 getWellKnownId17422() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17422L);
	}

	static NodeId2 getWellKnownId17424() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17424L);
	}

	static NodeId2 getWellKnownId17425() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17425L);
	}

	static NodeId2 getWellKnownId17426() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17426L);
	}

	static NodeId2 getWellKnownId17429() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17429L);
	}

	static NodeId2 getWellKnownId17431() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17431L);
	}

	static NodeId2 getWellKnownId17432() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17432L);
	}

	static NodeId2 getWellKnownId17433() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17433L);
	}

	static NodeId2 getWellKnownId17434() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17434L);
	}

	static NodeId2 getWellKnownId17436() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17436L);
	}

	static NodeId2 getWellKnownId17437() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17437L);
	}

	static NodeId2 getWellKnownId17438() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17438L);
	}

	static NodeId2 getWellKnownId17439() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17439L);
	}

	static NodeId2 getWellKnownId17441() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17441L);
	}

	static NodeId2 getWellKnownId17442() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17442L);
	}

	static NodeId2 getWellKnownId17443() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17443L);
	}

	static NodeId2 getWellKnownId17444() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17444L);
	}

	static NodeId2 getWellKnownId17446() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17446L);
	}

	static NodeId2 getWellKnownId17447() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17447L);
	}

	static NodeId2 getWellKnownId17448() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17448L);
	}

	static NodeId2 getWellKnownId17449() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17449L);
	}

	static NodeId2 getWellKnownId17451() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17451L);
	}

	static NodeId2 getWellKnownId17452() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17452L);
	}

	static NodeId2 getWellKnownId17453() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17453L);
	}

	static NodeId2 getWellKnownId17454() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17454L);
	}

	static NodeId2 getWellKnownId17458() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17458L);
	}

	static NodeId2 getWellKnownId17459() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17459L);
	}

	static NodeId2 getWellKnownId17460() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17460L);
	}

	static NodeId2 getWellKnownId17461() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17461L);
	}

	static NodeId2 getWellKnownId17462() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17462L);
	}

	static NodeId2 getWellKnownId17463() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17463L);
	}

	static NodeId2 getWellKnownId17464() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17464L);
	}

	static NodeId2 getWellKnownId17466() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17466L);
	}

	static NodeId2 getWellKnownId17481() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17481L);
	}

	static NodeId2 getWellKnownId17529() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17529L);
	}

	static NodeId2 getWellKnownId17530() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17530L);
	}

	static NodeId2 getWellKnownId17605() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17605L);
	}

	static NodeId2 getWellKnownId17634() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17634L);
	}

	static NodeId2 getWellKnownId18626() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18626L);
	}

	static NodeId2 getWellKnownId18966() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18966L);
	}

	static NodeId2 getWellKnownId18967() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18967L);
	}

	static NodeId2 getWellKnownId18968() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18968L);
	}

	static NodeId2 getWellKnownId18969() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18969L);
	}

	static NodeId2 getWellKnownId19091() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19091L);
	}

	static NodeId2 getWellKnownId19366() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19366L);
	}

	static NodeId2 getWellKnownId19374() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19374L);
	}

	static NodeId2 getWellKnownId19375() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19375L);
	}

	static NodeId2 getWellKnownId19376() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19376L);
	}

	static NodeId2 getWellKnownId19377() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19377L);
	}

	static NodeId2 getWellKnownId19442() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19442L);
	}

	static NodeId2 getWellKnownId19443() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19443L);
	}

	static NodeId2 getWellKnownId19444() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19444L);
	}

	static NodeId2 getWellKnownId19751() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19751L);
	}

	/**
	 * Numbering jumps from 19751 to 23477. Nothing in that range is reachable through this class.
	 */
	static NodeId2 getWellKnownId23477() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23477L);
	}

	static NodeId2 getWellKnownId23478() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23478L);
	}

	static NodeId2 getWellKnownId23486() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23486L);
	}

	static NodeId2 getWellKnownId23487() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23487L);
	}

	static NodeId2 getWellKnownId23495() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23495L);
	}

	static NodeId2 getWellKnownId23496() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23496L);
	}

	static NodeId2 getWellKnownId23501() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23501L);
	}

	static NodeId2 getWellKnownId23597() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23597L);
	}

	static NodeId2 getWellKnownId23679() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23679L);
	}

	static NodeId2 getWellKnownId23680() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23680L);
	}

	static NodeId2 getWellKnownId23681() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23681L);
	}

	static NodeId2 getWellKnownId23682() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23682L);
	}

	static NodeId2 getWellKnownId23683() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23683L);
	}

	static NodeId2 getWellKnownId23684() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23684L);
	}

	static NodeId2 getWellKnownId24095() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24095L);
	}

	static NodeId2 getWellKnownId24096() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24096L);
	}

	static NodeId2 getWellKnownId24097() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24097L);
	}

	static NodeId2 getWellKnownId24098() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24098L);
	}

	static NodeId2 getWellKnownId24099() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24099L);
	}

	static NodeId2 getWellKnownId24100() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24100L);
	}

	static NodeId2 getWellKnownId24101() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24101L);
	}

	static NodeId2 getWellKnownId24104() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24104L);
	}

	static NodeId2 getWellKnownId24142() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24142L);
	}

	static NodeId2 getWellKnownId24143() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24143L);
	}

	static NodeId2 getWellKnownId24144() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24144L);
	}

	static NodeId2 getWellKnownId24145() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24145L);
	}

	static NodeId2 getWellKnownId24146() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24146L);
	}

	static NodeId2 getWellKnownId24147() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24147L);
	}

	static NodeId2 getWellKnownId24291() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24291L);
	}

	static NodeId2 getWellKnownId24301() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24301L);
	}

	static NodeId2 getWellKnownId24302() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24302L);
	}

	static NodeId2 getWellKnownId24303() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24303L);
	}

	static NodeId2 getWellKnownId24305() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24305L);
	}

	static NodeId2 getWellKnownId24307() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24307L);
	}

	static NodeId2 getWellKnownId24309() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24309L);
	}

	static NodeId2 getWellKnownId24311() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24311L);
	}

	static NodeId2 getWellKnownId25442() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25442L);
	}

	static NodeId2 getWellKnownId25443() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25443L);
	}

	static NodeId2 getWellKnownId25445() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25445L);
	}

	static NodeId2 getWellKnownId25452() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25452L);
	}

	static NodeId2 getWellKnownId25453() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25453L);
	}

	static NodeId2 getWellKnownId25454() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25454L);
	}

	static NodeId2 getWellKnownId25455() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25455L);
	}

	static NodeId2 getWellKnownId25460() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25460L);
	}

	static NodeId2 getWellKnownId25461() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25461L);
	}

	static NodeId2 getWellKnownId25463() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25463L);
	}

	static NodeId2 getWellKnownId25465() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25465L);
	}

	static NodeId2 getWellKnownId25466() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25466L);
	}

	static NodeId2 getWellKnownId25468() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25468L);
	}

	static NodeId2 getWellKnownId25470() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25470L);
	}

	static NodeId2 getWellKnownId25471() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25471L);
	}

	static NodeId2 getWellKnownId25473() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25473L);
	}

	static NodeId2 getWellKnownId25475() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25475L);
	}

	static NodeId2 getWellKnownId25476() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25476L);
	}

	static NodeId2 getWellKnownId25478() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25478L);
	}

	static NodeId2 getWellKnownId25479() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25479L);
	}

	static NodeId2 getWellKnownId25480() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25480L);
	}

	static NodeId2 getWellKnownId25481() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25481L);
	}

	static NodeId2 getWellKnownId25566() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25566L);
	}

	static NodeId2 getWellKnownId25567() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25567L);
	}

	static NodeId2 getWellKnownId25568() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25568L);
	}

	static NodeId2 getWellKnownId25569() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25569L);
	}

	static NodeId2 getWellKnownId25570() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25570L);
	}

	static NodeId2 getWellKnownId25571() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25571L);
	}

	static NodeId2 getWellKnownId25573() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25573L);
	}

	static NodeId2 getWellKnownId25575() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25575L);
	}

	static NodeId2 getWellKnownId25577() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25577L);
	}

	static NodeId2 getWellKnownId25579() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25579L);
	}

	static NodeId2 getWellKnownId25581() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25581L);
	}

	static NodeId2 getWellKnownId25583() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25583L);
	}

	static NodeId2 getWellKnownId25585() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25585L);
	}

	static NodeId2 getWellKnownId25586() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25586L);
	}

	static NodeId2 getWellKnownId25587() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25587L);
	}

	static NodeId2 getWellKnownId25588() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25588L);
	}

	static NodeId2 getWellKnownId25589() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25589L);
	}

	static NodeId2 getWellKnownId25590() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25590L);
	}

	static NodeId2 getWellKnownId25592() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25592L);
	}

	static NodeId2 getWellKnownId25594() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25594L);
	}

	static NodeId2 getWellKnownId25596() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25596L);
	}

	static NodeId2 getWellKnownId25598() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25598L);
	}

	static NodeId2 getWellKnownId25600() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25600L);
	}

	static NodeId2 getWellKnownId25602() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25602L);
	}

	static NodeId2 getWellKnownId25604() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25604L);
	}

	static NodeId2 getWellKnownId25605() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25605L);
	}

	static NodeId2 getWellKnownId25606() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25606L);
	}

	static NodeId2 getWellKnownId25607() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25607L);
	}

	static NodeId2 getWellKnownId25608() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25608L);
	}

	static NodeId2 getWellKnownId25609() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25609L);
	}

	static NodeId2 getWellKnownId25611() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25611L);
	}

	static NodeId2 getWellKnownId25613() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25613L);
	}

	static NodeId2 getWellKnownId25615() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25615L);
	}

	static NodeId2 getWellKnownId25617() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25617L);
	}

	static NodeId2 getWellKnownId25619() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25619L);
	}

	static NodeId2 getWellKnownId25621() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25621L);
	}

	static NodeId2 getWellKnownId25706() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25706L);
	}

	static NodeId2 getWellKnownId25707() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25707L);
	}

	static NodeId2 getWellKnownId25725() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25725L);
	}

	/**
	 * Numbering jumps from 25725 to 29879. A new entry in that range goes here to keep the
	 * ascending order.
	 */
	static NodeId2 getWellKnownId29879() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 29879L);
	}

	static NodeId2 getWellKnownId29881() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 29881L);
	}

	static NodeId2 getWellKnownId31916() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 31916L);
	}

	static NodeId2 getWellKnownId32337() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32337L);
	}

	static NodeId2 getWellKnownId32338() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32338L);
	}

	static NodeId2 getWellKnownId32339() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32339L);
	}

	static NodeId2 getWellKnownId32340() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32340L);
	}

	static NodeId2 getWellKnownId32341() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32341L);
	}

	static NodeId2 getWellKnownId32342() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32342L);
	}

	static NodeId2 getWellKnownId32398() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32398L);
	}

	static NodeId2 getWellKnownId32399() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32399L);
	}

	static NodeId2 getWellKnownId32400() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32400L);
	}

	static NodeId2 getWellKnownId32401() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32401L);
	}

	static NodeId2 getWellKnownId32402() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32402L);
	}

	static NodeId2 getWellKnownId32403() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32403L);
	}

	static NodeId2 getWellKnownId32404() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32404L);
	}

	static NodeId2 getWellKnownId32408() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32408L);
	}

	static NodeId2 getWellKnownId32639() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32639L);
	}

	static NodeId2 getWellKnownId32640() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32640L);
	}

	static NodeId2 getWellKnownId32641() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32641L);
	}

	static NodeId2 getWellKnownId32642() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32642L);
	}

	static NodeId2 getWellKnownId32644() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32644L);
	}

	static NodeId2 getWellKnownId32645() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32645L);
	}

	static NodeId2 getWellKnownId32646() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32646L);
	}

	static NodeId2 getWellKnownId32647() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32647L);
	}

	static NodeId2 getWellKnownId32648() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32648L);
	}

	static NodeId2 getWellKnownId32649() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32649L);
	}

	static NodeId2 getWellKnownId32650() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32650L);
	}

	static NodeId2 getWellKnownId32656() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32656L);
	}

	static NodeId2 getWellKnownId32682() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32682L);
	}

	static NodeId2 getWellKnownId32750() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32750L);
	}

	static NodeId2 getWellKnownId32752() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32752L);
	}

	static NodeId2 getWellKnownId32753() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32753L);
	}

	static NodeId2 getWellKnownId32756() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32756L);
	}

	static NodeId2 getWellKnownId32757() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32757L);
	}

	static NodeId2 getWellKnownId32839() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32839L);
	}

	static NodeId2 getWellKnownId32840() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32840L);
	}

	static NodeId2 getWellKnownId32841() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32841L);
	}

	static NodeId2 getWellKnownId32842() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32842L);
	}

	static NodeId2 getWellKnownId32843() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32843L);
	}

	/**
	 * This is the last and highest identifier. A duplicate method name will not compile, but the
	 * same number under a different name would, leaving two accessors for one id. Search for the
	 * literal before adding an entry.
	 */
	static NodeId2 getWellKnownId32852() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32852L);
	}

}
