package com.galbevo.ua;

// Each method builds a NodeId with a fixed numeric identifier in the standard UA namespace.
class NodeIdTable {

	/**
	 * In every method the digits in the name match the numeric identifier passed to fromNumeric.
	 * For example, nodeId3842 passes 3842L, so a caller can read the value from the name. Keep the
	 * two in step when editing. A capital letter after the digits marks a method returning a value
	 * that another method already returns. Methods are looked up by name, so their order in the
	 * class has no effect.
	 */
	static NodeId nodeId3842() {
		// Nothing is cached here: each call goes through NodeId.fromNumeric with the UA namespace
		// constant and a long literal. Every method in the class follows this same pattern.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3842L);
	}

	static NodeId nodeId2399() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2399L);
	}

	static NodeId nodeId2405() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2405L);
	}

	static NodeId nodeId2407() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2407L);
	}

	static NodeId nodeId3846() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3846L);
	}

	static NodeId nodeId2403() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2403L);
	}

	static NodeId nodeId3848() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3848L);
	}

	static NodeId nodeId3833() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3833L);
	}

	static NodeId nodeId2417() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2417L);
	}

	static NodeId nodeId3831() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3831L);
	}

	/**
	 * Returns the same identifier as nodeId2407. The letter suffix only keeps the method names
	 * apart, since Java allows just one no-argument method per name. Changing the literal here
	 * leaves nodeId2407, nodeId2407C, nodeId2407D and nodeId2407E returning 2407, so the five
	 * would no longer agree.
	 */
	static NodeId nodeId2407B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2407L);
	}

	static NodeId nodeId3841() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3841L);
	}

	/**
	 * Third of five methods that all return 2407 (nodeId2407 and the B to E variants). Each holds
	 * its own literal, so an edit here changes only this one.
	 */
	static NodeId nodeId2407C() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2407L);
	}

	static NodeId nodeId2401() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2401L);
	}

	/**
	 * Returns 2401, the same as nodeId2401. It is one of six methods (nodeId2401 and B to F) that
	 * each repeat the literal rather than delegating, so they only stay equal if all are edited
	 * together.
	 */
	static NodeId nodeId2401B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2401L);
	}

	static NodeId nodeId2397() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2397L);
	}

	/**
	 * Same identifier as nodeId2401. The suffix C carries no meaning beyond making the name
	 * unique.
	 */
	static NodeId nodeId2401C() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2401L);
	}

	static NodeId nodeId2394() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2394L);
	}

	static NodeId nodeId3838() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3838L);
	}

	static NodeId nodeId15040() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15040L);
	}

	static NodeId nodeId2419() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2419L);
	}

	static NodeId nodeId3849() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3849L);
	}

	static NodeId nodeId3847() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3847L);
	}

	static NodeId nodeId2393() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2393L);
	}

	static NodeId nodeId2396() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2396L);
	}

	static NodeId nodeId2413() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2413L);
	}

	static NodeId nodeId2415() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2415L);
	}

	static NodeId nodeId3845() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3845L);
	}

	/**
	 * Returns 2403, the same as nodeId2403. It is one of six methods (nodeId2403 and B to F) that
	 * each spell out the number, so a change must be made in every one to keep them equal.
	 */
	static NodeId nodeId2403B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2403L);
	}

	static NodeId nodeId2425() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2425L);
	}

	static NodeId nodeId3843() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3843L);
	}

	static NodeId nodeId3830() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3830L);
	}

	static NodeId nodeId2395() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2395L);
	}

	static NodeId nodeId2421() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2421L);
	}

	static NodeId nodeId2398() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2398L);
	}

	static NodeId nodeId2392() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2392L);
	}

	/**
	 * Another copy of 2401. Editing this literal changes only the callers that use nodeId2401D.
	 */
	static NodeId nodeId2401D() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2401L);
	}

	static NodeId nodeId2409() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2409L);
	}

	static NodeId nodeId3836() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3836L);
	}

	static NodeId nodeId2423() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2423L);
	}

	static NodeId nodeId3840() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3840L);
	}

	/**
	 * Same identifier, 2407, as nodeId2407 and its B, C and E variants. Callers of this name get
	 * whatever this literal says, independently of the others.
	 */
	static NodeId nodeId2407D() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2407L);
	}

	/**
	 * Returns 2405, the same as nodeId2405. It is one of five methods (nodeId2405 and B to E) that
	 * each repeat the literal.
	 */
	static NodeId nodeId2405B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2405L);
	}

	static NodeId nodeId2411() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2411L);
	}

	/**
	 * Same identifier as nodeId2403. The suffix only keeps the name distinct.
	 */
	static NodeId nodeId2403C() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2403L);
	}

	/**
	 * Copy of 2403. Editing this literal changes only the callers of nodeId2403D.
	 */
	static NodeId nodeId2403D() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2403L);
	}

	/**
	 * Fifth method returning 2407. Keep it matching nodeId2407 if the shared value ever changes,
	 * or callers using different suffixes will get different nodes.
	 */
	static NodeId nodeId2407E() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2407L);
	}

	/**
	 * Returns 2403, matching nodeId2403 and its other lettered variants.
	 */
	static NodeId nodeId2403E() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2403L);
	}

	/**
	 * Returns 2401, like nodeId2401 and its other lettered variants.
	 */
	static NodeId nodeId2401E() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2401L);
	}

	/**
	 * Same identifier as nodeId2405. The suffix carries no meaning of its own.
	 */
	static NodeId nodeId2405C() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2405L);
	}

	/**
	 * Last of the six 2403 methods. Each is independent of the others.
	 */
	static NodeId nodeId2403F() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2403L);
	}

	static NodeId nodeId15038() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15038L);
	}

	/**
	 * Copy of 2405. Only callers of this name see an edit here.
	 */
	static NodeId nodeId2405D() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2405L);
	}

	/**
	 * Last of the six 2401 methods. Its value is independent of the other five, which hold their
	 * own literals.
	 */
	static NodeId nodeId2401F() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2401L);
	}

	static NodeId nodeId3839() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3839L);
	}

	static NodeId nodeId3844() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3844L);
	}

	/**
	 * Last of the five 2405 methods. It matches nodeId2405 only as long as both literals say 2405.
	 */
	static NodeId nodeId2405E() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2405L);
	}

	static NodeId nodeId23831() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23831L);
	}

	static NodeId nodeId23830() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23830L);
	}

	static NodeId nodeId19049() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19049L);
	}

	static NodeId nodeId18836() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18836L);
	}

	/**
	 * nodeId104 and nodeId105 hold the smallest values in this table. The rest lie between 2201
	 * and 32848, and the digits-in-the-name rule holds for them all the same.
	 */
	static NodeId nodeId104() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 104L);
	}

	static NodeId nodeId105() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 105L);
	}

	static NodeId nodeId23756() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23756L);
	}

	static NodeId nodeId23764() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23764L);
	}

	static NodeId nodeId18842() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18842L);
	}

	static NodeId nodeId19055() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19055L);
	}

	static NodeId nodeId19052() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19052L);
	}

	static NodeId nodeId18839() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18839L);
	}

	static NodeId nodeId23759() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23759L);
	}

	static NodeId nodeId23773() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23773L);
	}

	static NodeId nodeId18647() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18647L);
	}

	static NodeId nodeId18833() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18833L);
	}

	static NodeId nodeId18869() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18869L);
	}

	static NodeId nodeId23522() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23522L);
	}

	static NodeId nodeId23514() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23514L);
	}

	static NodeId nodeId18824() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18824L);
	}

	static NodeId nodeId18860() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18860L);
	}

	static NodeId nodeId18830() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18830L);
	}

	static NodeId nodeId18866() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18866L);
	}

	static NodeId nodeId18863() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18863L);
	}

	static NodeId nodeId18827() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18827L);
	}

	static NodeId nodeId23927() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23927L);
	}

	static NodeId nodeId14829() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14829L);
	}

	static NodeId nodeId14873() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14873L);
	}

	static NodeId nodeId15875() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15875L);
	}

	static NodeId nodeId2739() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2739L);
	}

	static NodeId nodeId11940() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11940L);
	}

	static NodeId nodeId24340() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24340L);
	}

	static NodeId nodeId24356() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24356L);
	}

	static NodeId nodeId18848() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18848L);
	}

	static NodeId nodeId19061() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19061L);
	}

	static NodeId nodeId19058() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19058L);
	}

	static NodeId nodeId18845() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18845L);
	}

	static NodeId nodeId23907() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23907L);
	}

	static NodeId nodeId16899() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16899L);
	}

	static NodeId nodeId2374() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2374L);
	}

	static NodeId nodeId2375() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2375L);
	}

	static NodeId nodeId9465() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9465L);
	}

	static NodeId nodeId9398() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9398L);
	}

	static NodeId nodeId9461() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9461L);
	}

	static NodeId nodeId9462() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9462L);
	}

	/**
	 * Returns 9461, the same as nodeId9461. The B suffix only lets the name coexist with that
	 * method.
	 */
	static NodeId nodeId9461B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9461L);
	}

	static NodeId nodeId9399() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9399L);
	}

	static NodeId nodeId9457() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9457L);
	}

	/**
	 * Same identifier as nodeId9457. Each of the two holds its own literal, so they diverge if
	 * only one is edited.
	 */
	static NodeId nodeId9457B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9457L);
	}

	static NodeId nodeId9456() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9456L);
	}

	/**
	 * Returns 9465, like nodeId9465. The two methods must be edited together to stay equal.
	 */
	static NodeId nodeId9465B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9465L);
	}

	/**
	 * Same identifier as nodeId9456. The suffix only makes the method name unique.
	 */
	static NodeId nodeId9456B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9456L);
	}

	/**
	 * Returns 9462, matching nodeId9462. The two share no code, only the number.
	 */
	static NodeId nodeId9462B() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9462L);
	}

	static NodeId nodeId11942() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11942L);
	}

	static NodeId nodeId11954() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11954L);
	}

	static NodeId nodeId11962() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11962L);
	}

	static NodeId nodeId2377() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2377L);
	}

	static NodeId nodeId11951() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11951L);
	}

	static NodeId nodeId11959() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11959L);
	}

	static NodeId nodeId11948() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11948L);
	}

	static NodeId nodeId17217() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17217L);
	}

	static NodeId nodeId17216() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17216L);
	}

	static NodeId nodeId17215() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17215L);
	}

	static NodeId nodeId13325() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13325L);
	}

	static NodeId nodeId13327() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13327L);
	}

	static NodeId nodeId13326() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13326L);
	}

	static NodeId nodeId14900() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14900L);
	}

	static NodeId nodeId23938() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23938L);
	}

	static NodeId nodeId23870() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23870L);
	}

	static NodeId nodeId11875() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11875L);
	}

	static NodeId nodeId21109() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21109L);
	}

	static NodeId nodeId21107() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21107L);
	}

	static NodeId nodeId21108() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21108L);
	}

	static NodeId nodeId21106() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21106L);
	}

	static NodeId nodeId21110() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21110L);
	}

	static NodeId nodeId2769() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2769L);
	}

	static NodeId nodeId3724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3724L);
	}

	static NodeId nodeId2770() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2770L);
	}

	static NodeId nodeId3720() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3720L);
	}

	static NodeId nodeId2379() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2379L);
	}

	static NodeId nodeId2384() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2384L);
	}

	static NodeId nodeId2382() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2382L);
	}

	static NodeId nodeId2389() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2389L);
	}

	static NodeId nodeId2386() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2386L);
	}

	static NodeId nodeId2390() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2390L);
	}

	static NodeId nodeId2387() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2387L);
	}

	static NodeId nodeId2385() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2385L);
	}

	static NodeId nodeId2383() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2383L);
	}

	static NodeId nodeId2388() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2388L);
	}

	static NodeId nodeId2381() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2381L);
	}

	/**
	 * Identifiers in the 32000s are the largest here, yet still far below the range of the long
	 * literal. The same pattern applies unchanged.
	 */
	static NodeId nodeId32652() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32652L);
	}

	static NodeId nodeId23836() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23836L);
	}

	static NodeId nodeId32846() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32846L);
	}

	static NodeId nodeId32845() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32845L);
	}

	static NodeId nodeId23837() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23837L);
	}

	static NodeId nodeId32654() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32654L);
	}

	static NodeId nodeId32651() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32651L);
	}

	static NodeId nodeId32655() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32655L);
	}

	static NodeId nodeId32653() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32653L);
	}

	static NodeId nodeId32848() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32848L);
	}

	static NodeId nodeId32847() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32847L);
	}

	static NodeId nodeId23835() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23835L);
	}

	static NodeId nodeId23833() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23833L);
	}

	static NodeId nodeId23834() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23834L);
	}

	static NodeId nodeId32844() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32844L);
	}

	static NodeId nodeId23838() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23838L);
	}

	static NodeId nodeId14648() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14648L);
	}

	static NodeId nodeId16776() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16776L);
	}

	static NodeId nodeId10522() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10522L);
	}

	static NodeId nodeId16995() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16995L);
	}

	static NodeId nodeId16853() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16853L);
	}

	static NodeId nodeId16996() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16996L);
	}

	static NodeId nodeId14495() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14495L);
	}

	static NodeId nodeId16971() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16971L);
	}

	static NodeId nodeId14497() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14497L);
	}

	static NodeId nodeId14480() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14480L);
	}

	static NodeId nodeId16882() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16882L);
	}

	static NodeId nodeId16959() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16959L);
	}

	static NodeId nodeId14489() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14489L);
	}

	static NodeId nodeId16961() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16961L);
	}

	static NodeId nodeId16958() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16958L);
	}

	static NodeId nodeId14484() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14484L);
	}

	static NodeId nodeId14494() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14494L);
	}

	static NodeId nodeId14483() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14483L);
	}

	static NodeId nodeId14486() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14486L);
	}

	static NodeId nodeId14498() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14498L);
	}

	static NodeId nodeId15221() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15221L);
	}

	static NodeId nodeId16883() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16883L);
	}

	static NodeId nodeId14481() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14481L);
	}

	static NodeId nodeId16922() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16922L);
	}

	static NodeId nodeId16843() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16843L);
	}

	static NodeId nodeId17007() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17007L);
	}

	static NodeId nodeId16924() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16924L);
	}

	static NodeId nodeId14500() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14500L);
	}

	static NodeId nodeId16894() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16894L);
	}

	static NodeId nodeId23995() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23995L);
	}

	static NodeId nodeId23998() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23998L);
	}

	static NodeId nodeId23994() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23994L);
	}

	static NodeId nodeId25684() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25684L);
	}

	static NodeId nodeId23999() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23999L);
	}

	static NodeId nodeId14644() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14644L);
	}

	static NodeId nodeId25232() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25232L);
	}

	static NodeId nodeId25230() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25230L);
	}

	static NodeId nodeId25228() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25228L);
	}

	static NodeId nodeId18619() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18619L);
	}

	static NodeId nodeId18607() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18607L);
	}

	static NodeId nodeId14588() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14588L);
	}

	static NodeId nodeId14586() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14586L);
	}

	static NodeId nodeId15053() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15053L);
	}

	static NodeId nodeId14587() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14587L);
	}

	static NodeId nodeId15517() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15517L);
	}

	static NodeId nodeId18175() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18175L);
	}

	static NodeId nodeId18187() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18187L);
	}

	static NodeId nodeId18181() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18181L);
	}

	static NodeId nodeId18169() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18169L);
	}

	static NodeId nodeId14826() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14826L);
	}

	static NodeId nodeId14870() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14870L);
	}

	static NodeId nodeId18604() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18604L);
	}

	static NodeId nodeId18616() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18616L);
	}

	static NodeId nodeId18613() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18613L);
	}

	static NodeId nodeId18601() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18601L);
	}

	static NodeId nodeId18596() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18596L);
	}

	static NodeId nodeId21127() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21127L);
	}

	static NodeId nodeId21129() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21129L);
	}

	static NodeId nodeId17278() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17278L);
	}

	static NodeId nodeId2366() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2366L);
	}

	static NodeId nodeId2367() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2367L);
	}

	static NodeId nodeId18773() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18773L);
	}

	static NodeId nodeId25219() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25219L);
	}

	static NodeId nodeId17286() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17286L);
	}

	static NodeId nodeId17283() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17283L);
	}

	static NodeId nodeId17280() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17280L);
	}

	static NodeId nodeId17288() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17288L);
	}

	static NodeId nodeId17285() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17285L);
	}

	static NodeId nodeId17282() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17282L);
	}

	static NodeId nodeId17287() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17287L);
	}

	static NodeId nodeId17284() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17284L);
	}

	static NodeId nodeId17289() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17289L);
	}

	static NodeId nodeId17281() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17281L);
	}

	static NodeId nodeId17991() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17991L);
	}

	static NodeId nodeId2369() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2369L);
	}

	static NodeId nodeId2205() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2205L);
	}

	static NodeId nodeId2204() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2204L);
	}

	static NodeId nodeId2207() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2207L);
	}

	static NodeId nodeId2235() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2235L);
	}

	static NodeId nodeId2232() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2232L);
	}

	static NodeId nodeId2223() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2223L);
	}

	static NodeId nodeId2240() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2240L);
	}

	static NodeId nodeId2229() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2229L);
	}

	static NodeId nodeId2202() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2202L);
	}

	static NodeId nodeId2228() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2228L);
	}

	static NodeId nodeId2221() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2221L);
	}

	static NodeId nodeId2234() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2234L);
	}

	static NodeId nodeId2241() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2241L);
	}

	static NodeId nodeId2227() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2227L);
	}

	static NodeId nodeId2206() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2206L);
	}

	static NodeId nodeId2236() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2236L);
	}

	static NodeId nodeId2218() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2218L);
	}

	static NodeId nodeId2730() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2730L);
	}

	static NodeId nodeId2217() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2217L);
	}

	static NodeId nodeId2203() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2203L);
	}

	static NodeId nodeId2226() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2226L);
	}

	static NodeId nodeId2731() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2731L);
	}

	static NodeId nodeId2201() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2201L);
	}

	static NodeId nodeId11892() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11892L);
	}

	static NodeId nodeId2222() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2222L);
	}

	static NodeId nodeId2208() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2208L);
	}

	static NodeId nodeId3050() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3050L);
	}

	static NodeId nodeId2233() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2233L);
	}

	static NodeId nodeId8900() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8900L);
	}

	/**
	 * Last entry. New methods can go anywhere in the class, but reusing an existing name with a
	 * different literal will not compile. That is why repeated values take a letter suffix
	 * instead.
	 */
	static NodeId nodeId2209() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2209L);
	}

}
