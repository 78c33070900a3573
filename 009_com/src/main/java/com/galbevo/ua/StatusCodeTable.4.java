package com.galbevo.ua;

/**
 * Package-private and stateless, so only code in com.galbevo.ua can call these accessors. Each
 * one builds a NodeId2 from NamespaceConstants.uaNamespace and the number in its own name. Nothing
 * here depends on declaration order, and the methods are not sorted by number, so find an accessor
 * by name rather than by position. A name with an AltN suffix returns the same pair as the plain
 * name. Several numbers therefore have two to six accessors, and they must be edited together.
 */
class StatusCodeTable {

	/**
	 * The naming rule for every method: the digits in the name equal the literal passed to create.
	 * For example, statusCode15880 passes 15880L. Breaking this rule makes callers get a node
	 * other than the one the name promises.
	 */
	static NodeId2 statusCode15880() {
		// The namespace is read from the shared constant on every call. Changing
		// NamespaceConstants.uaNamespace therefore moves every identifier in this class at once.
		// Nothing here caches the result, so any reuse of NodeId2 instances, including between an
		// accessor and its Alt twins, is up to NodeId2.create.
		return NodeId2.create(NamespaceConstants.uaNamespace, 15880L);
	}

	static NodeId2 statusCode16089() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16089L);
	}

	static NodeId2 statusCode19782() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19782L);
	}

	static NodeId2 statusCode19785() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19785L);
	}

	static NodeId2 statusCode19783() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19783L);
	}

	static NodeId2 statusCode19781() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19781L);
	}

	static NodeId2 statusCode19784() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19784L);
	}

	static NodeId2 statusCode19779() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19779L);
	}

	static NodeId2 statusCode19778() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19778L);
	}

	static NodeId2 statusCode19780() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19780L);
	}

	static NodeId2 statusCode7606() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 7606L);
	}

	/**
	 * The 324xx and 325xx accessors that start here are interleaved out of numeric order. A range
	 * scan by eye can miss one.
	 */
	static NodeId2 statusCode32461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32461L);
	}

	static NodeId2 statusCode32465() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32465L);
	}

	static NodeId2 statusCode32590() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32590L);
	}

	static NodeId2 statusCode32588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32588L);
	}

	static NodeId2 statusCode32463() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32463L);
	}

	/**
	 * 104 and 105 are the smallest literals in the table. The largest is 32632 in statusCode32632,
	 * so every value also fits in a signed 16-bit range. The L suffix still makes each literal a
	 * long.
	 */
	static NodeId2 statusCode104() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 104L);
	}

	static NodeId2 statusCode105() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 105L);
	}

	static NodeId2 statusCode19964() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19964L);
	}

	static NodeId2 statusCode19959() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19959L);
	}

	static NodeId2 statusCode19951() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19951L);
	}

	static NodeId2 statusCode19960() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19960L);
	}

	static NodeId2 statusCode19955() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19955L);
	}

	static NodeId2 statusCode19956() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19956L);
	}

	static NodeId2 statusCode19962() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19962L);
	}

	static NodeId2 statusCode19965() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19965L);
	}

	static NodeId2 statusCode19967() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19967L);
	}

	static NodeId2 statusCode19950() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19950L);
	}

	static NodeId2 statusCode19952() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19952L);
	}

	static NodeId2 statusCode19966() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19966L);
	}

	static NodeId2 statusCode19957() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19957L);
	}

	static NodeId2 statusCode19961() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19961L);
	}

	static NodeId2 statusCode19954() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19954L);
	}

	static NodeId2 statusCode19949() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19949L);
	}

	static NodeId2 statusCode2383() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2383L);
	}

	static NodeId2 statusCode2384() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2384L);
	}

	static NodeId2 statusCode2389() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2389L);
	}

	static NodeId2 statusCode2382() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2382L);
	}

	static NodeId2 statusCode2390() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2390L);
	}

	static NodeId2 statusCode2388() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2388L);
	}

	static NodeId2 statusCode2386() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2386L);
	}

	static NodeId2 statusCode2387() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2387L);
	}

	static NodeId2 statusCode2381() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2381L);
	}

	static NodeId2 statusCode2385() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2385L);
	}

	static NodeId2 statusCode32445() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32445L);
	}

	static NodeId2 statusCode32446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32446L);
	}

	static NodeId2 statusCode32444() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32444L);
	}

	static NodeId2 statusCode32443() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32443L);
	}

	static NodeId2 statusCode17833() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17833L);
	}

	static NodeId2 statusCode17987() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17987L);
	}

	static NodeId2 statusCode17854() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17854L);
	}

	static NodeId2 statusCode17993() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17993L);
	}

	static NodeId2 statusCode17814() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17814L);
	}

	static NodeId2 statusCode17859() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17859L);
	}

	static NodeId2 statusCode17892() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17892L);
	}

	static NodeId2 statusCode17878() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17878L);
	}

	static NodeId2 statusCode17827() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17827L);
	}

	static NodeId2 statusCode17934() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17934L);
	}

	static NodeId2 statusCode17559() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17559L);
	}

	static NodeId2 statusCode17822() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17822L);
	}

	static NodeId2 statusCode17839() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17839L);
	}

	static NodeId2 statusCode17903() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17903L);
	}

	static NodeId2 statusCode17490() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17490L);
	}

	static NodeId2 statusCode17885() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17885L);
	}

	static NodeId2 statusCode17825() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17825L);
	}

	static NodeId2 statusCode17736() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17736L);
	}

	static NodeId2 statusCode17900() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17900L);
	}

	static NodeId2 statusCode17927() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17927L);
	}

	static NodeId2 statusCode17856() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17856L);
	}

	static NodeId2 statusCode17920() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17920L);
	}

	static NodeId2 statusCode17837() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17837L);
	}

	static NodeId2 statusCode17834() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17834L);
	}

	static NodeId2 statusCode17744() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17744L);
	}

	static NodeId2 statusCode17739() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17739L);
	}

	static NodeId2 statusCode17820() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17820L);
	}

	static NodeId2 statusCode17829() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17829L);
	}

	static NodeId2 statusCode17976() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17976L);
	}

	static NodeId2 statusCode17835() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17835L);
	}

	static NodeId2 statusCode17901() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17901L);
	}

	static NodeId2 statusCode17847() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17847L);
	}

	static NodeId2 statusCode17864() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17864L);
	}

	static NodeId2 statusCode17902() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17902L);
	}

	static NodeId2 statusCode17819() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17819L);
	}

	static NodeId2 statusCode17740() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17740L);
	}

	static NodeId2 statusCode17855() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17855L);
	}

	static NodeId2 statusCode17850() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17850L);
	}

	static NodeId2 statusCode17853() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17853L);
	}

	static NodeId2 statusCode17828() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17828L);
	}

	static NodeId2 statusCode17843() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17843L);
	}

	static NodeId2 statusCode17821() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17821L);
	}

	static NodeId2 statusCode17871() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17871L);
	}

	static NodeId2 statusCode17816() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17816L);
	}

	static NodeId2 statusCode17849() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17849L);
	}

	static NodeId2 statusCode17844() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17844L);
	}

	static NodeId2 statusCode17913() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17913L);
	}

	static NodeId2 statusCode17838() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17838L);
	}

	static NodeId2 statusCode17872() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17872L);
	}

	static NodeId2 statusCode17817() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17817L);
	}

	static NodeId2 statusCode17830() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17830L);
	}

	static NodeId2 statusCode17832() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17832L);
	}

	static NodeId2 statusCode17815() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17815L);
	}

	static NodeId2 statusCode17848() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17848L);
	}

	static NodeId2 statusCode17874() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17874L);
	}

	static NodeId2 statusCode17745() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17745L);
	}

	static NodeId2 statusCode17813() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17813L);
	}

	static NodeId2 statusCode17842() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17842L);
	}

	static NodeId2 statusCode17845() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17845L);
	}

	static NodeId2 statusCode17738() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17738L);
	}

	static NodeId2 statusCode17840() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17840L);
	}

	static NodeId2 statusCode17737() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17737L);
	}

	static NodeId2 statusCode17750() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17750L);
	}

	/**
	 * 15562 comes before 15561 here. Neighbouring numbers are not declared in ascending order
	 * anywhere in this class.
	 */
	static NodeId2 statusCode15562() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15562L);
	}

	static NodeId2 statusCode15561() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15561L);
	}

	static NodeId2 statusCode2769() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2769L);
	}

	static NodeId2 statusCode3724() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3724L);
	}

	static NodeId2 statusCode2770() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2770L);
	}

	static NodeId2 statusCode3720() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3720L);
	}

	static NodeId2 statusCode12186() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12186L);
	}

	static NodeId2 statusCode12178() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12178L);
	}

	static NodeId2 statusCode19580() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19580L);
	}

	static NodeId2 statusCode21092() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21092L);
	}

	static NodeId2 statusCode19597() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19597L);
	}

	static NodeId2 statusCode19559() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19559L);
	}

	static NodeId2 statusCode19576() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19576L);
	}

	static NodeId2 statusCode19560() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19560L);
	}

	static NodeId2 statusCode19552() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19552L);
	}

	static NodeId2 statusCode19555() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19555L);
	}

	static NodeId2 statusCode19567() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19567L);
	}

	static NodeId2 statusCode19573() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19573L);
	}

	static NodeId2 statusCode19593() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19593L);
	}

	/**
	 * This 174xx accessor sits inside the 195xx run. Its position has no effect on what it
	 * returns.
	 */
	static NodeId2 statusCode17493() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17493L);
	}

	static NodeId2 statusCode19566() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19566L);
	}

	static NodeId2 statusCode19553() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19553L);
	}

	static NodeId2 statusCode19588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19588L);
	}

	static NodeId2 statusCode19571() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19571L);
	}

	static NodeId2 statusCode19591() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19591L);
	}

	static NodeId2 statusCode19582() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19582L);
	}

	static NodeId2 statusCode19565() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19565L);
	}

	static NodeId2 statusCode19578() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19578L);
	}

	static NodeId2 statusCode19570() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19570L);
	}

	static NodeId2 statusCode19599() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19599L);
	}

	static NodeId2 statusCode19587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19587L);
	}

	static NodeId2 statusCode19596() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19596L);
	}

	static NodeId2 statusCode19557() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19557L);
	}

	static NodeId2 statusCode21093() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21093L);
	}

	static NodeId2 statusCode19577() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19577L);
	}

	static NodeId2 statusCode19598() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19598L);
	}

	static NodeId2 statusCode19590() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19590L);
	}

	static NodeId2 statusCode19568() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19568L);
	}

	static NodeId2 statusCode19592() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19592L);
	}

	static NodeId2 statusCode21094() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21094L);
	}

	static NodeId2 statusCode19583() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19583L);
	}

	static NodeId2 statusCode19558() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19558L);
	}

	static NodeId2 statusCode19586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19586L);
	}

	static NodeId2 statusCode19551() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19551L);
	}

	static NodeId2 statusCode19554() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19554L);
	}

	static NodeId2 statusCode19585() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19585L);
	}

	/**
	 * This 153xx accessor also sits inside the 195xx run. Position does not matter.
	 */
	static NodeId2 statusCode15300() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15300L);
	}

	static NodeId2 statusCode19572() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19572L);
	}

	static NodeId2 statusCode19581() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19581L);
	}

	static NodeId2 statusCode19575() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19575L);
	}

	static NodeId2 statusCode19563() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19563L);
	}

	static NodeId2 statusCode12183() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12183L);
	}

	static NodeId2 statusCode12175() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12175L);
	}

	static NodeId2 statusCode11581() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11581L);
	}

	static NodeId2 statusCode11576() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11576L);
	}

	static NodeId2 statusCode11589() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11589L);
	}

	static NodeId2 statusCode12687() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12687L);
	}

	static NodeId2 statusCode11587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11587L);
	}

	static NodeId2 statusCode13341() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13341L);
	}

	static NodeId2 statusCode11582() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11582L);
	}

	static NodeId2 statusCode11579() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11579L);
	}

	static NodeId2 statusCode11592() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11592L);
	}

	static NodeId2 statusCode24244() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24244L);
	}

	static NodeId2 statusCode11594() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11594L);
	}

	static NodeId2 statusCode11586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11586L);
	}

	static NodeId2 statusCode12686() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12686L);
	}

	static NodeId2 statusCode11591() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11591L);
	}

	static NodeId2 statusCode25200() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25200L);
	}

	static NodeId2 statusCode11584() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11584L);
	}

	static NodeId2 statusCode17542() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17542L);
	}

	static NodeId2 statusCode17538() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17538L);
	}

	static NodeId2 statusCode15883() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15883L);
	}

	static NodeId2 statusCode16092() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16092L);
	}

	static NodeId2 statusCode16095() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16095L);
	}

	static NodeId2 statusCode15886() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15886L);
	}

	static NodeId2 statusCode32631() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32631L);
	}

	static NodeId2 statusCode32629() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32629L);
	}

	static NodeId2 statusCode32632() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32632L);
	}

	static NodeId2 statusCode32628() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32628L);
	}

	static NodeId2 statusCode32630() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32630L);
	}

	static NodeId2 statusCode32627() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32627L);
	}

	static NodeId2 statusCode32626() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32626L);
	}

	static NodeId2 statusCode15633() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15633L);
	}

	static NodeId2 statusCode8914() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 8914L);
	}

	static NodeId2 statusCode8918() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 8918L);
	}

	static NodeId2 statusCode15738() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15738L);
	}

	static NodeId2 statusCode15730() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15730L);
	}

	static NodeId2 statusCode2377() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2377L);
	}

	static NodeId2 statusCode15889() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15889L);
	}

	static NodeId2 statusCode16098() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16098L);
	}

	static NodeId2 statusCode15385() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15385L);
	}

	static NodeId2 statusCode15389() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15389L);
	}

	static NodeId2 statusCode15384() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15384L);
	}

	static NodeId2 statusCode15387() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15387L);
	}

	static NodeId2 statusCode15391() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15391L);
	}

	static NodeId2 statusCode15395() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15395L);
	}

	static NodeId2 statusCode15394() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15394L);
	}

	static NodeId2 statusCode15392() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15392L);
	}

	static NodeId2 statusCode15386() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15386L);
	}

	static NodeId2 statusCode15390() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15390L);
	}

	static NodeId2 statusCode15388() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15388L);
	}

	static NodeId2 statusCode15393() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15393L);
	}

	static NodeId2 statusCode32623() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32623L);
	}

	static NodeId2 statusCode32624() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32624L);
	}

	/**
	 * Base accessor for 9465. statusCode9465Alt2 follows immediately with the same body.
	 */
	static NodeId2 statusCode9465() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9465L);
	}

	/**
	 * Returns the same namespace and identifier as statusCode9465. The Alt2 suffix only gives the
	 * method a distinct name, so if one of the pair gets a new number the other must get it too,
	 * or the two will refer to different nodes.
	 */
	static NodeId2 statusCode9465Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9465L);
	}

	static NodeId2 statusCode9462() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9462L);
	}

	static NodeId2 statusCode9461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9461L);
	}

	/**
	 * Second accessor for 9461, identical to statusCode9461. Keep both literals equal.
	 */
	static NodeId2 statusCode9461Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9461L);
	}

	static NodeId2 statusCode9456() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9456L);
	}

	/**
	 * Second accessor for 9456, identical to statusCode9456. Keep both literals equal.
	 */
	static NodeId2 statusCode9456Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9456L);
	}

	static NodeId2 statusCode9398() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9398L);
	}

	static NodeId2 statusCode9457() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9457L);
	}

	/**
	 * Second accessor for 9462. It is declared away from statusCode9462, so search by number when
	 * editing either one.
	 */
	static NodeId2 statusCode9462Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9462L);
	}

	/**
	 * Second accessor for 9457, identical to statusCode9457. Keep both literals equal.
	 */
	static NodeId2 statusCode9457Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9457L);
	}

	static NodeId2 statusCode9399() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9399L);
	}

	static NodeId2 statusCode2379() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2379L);
	}

	static NodeId2 statusCode25518() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25518L);
	}

	static NodeId2 statusCode25555() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25555L);
	}

	static NodeId2 statusCode25539() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25539L);
	}

	/**
	 * Base accessor for 15816. Alt2 to Alt6 repeat this body further down. No other number in this
	 * class has as many accessors.
	 */
	static NodeId2 statusCode15816() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Base accessor for 15818. Alt2 to Alt4 repeat it.
	 */
	static NodeId2 statusCode15818() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Base accessor for 15822. Alt2 to Alt4 repeat it.
	 */
	static NodeId2 statusCode15822() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	/**
	 * Base accessor for 15820. Alt2 to Alt4 repeat it.
	 */
	static NodeId2 statusCode15820() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * Second of four accessors for 15822: statusCode15822 and Alt2 to Alt4. All four must carry
	 * the same literal.
	 */
	static NodeId2 statusCode15822Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	static NodeId2 statusCode15836() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15836L);
	}

	static NodeId2 statusCode15832() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15832L);
	}

	static NodeId2 statusCode15828() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15828L);
	}

	/**
	 * Second of six accessors for 15816: statusCode15816 and Alt2 to Alt6. They are spread through
	 * this block, so a change to the number has to be repeated in every one.
	 */
	static NodeId2 statusCode15816Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	static NodeId2 statusCode15834() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15834L);
	}

	/**
	 * Base accessor for 15824. Alt2 to Alt5 repeat it.
	 */
	static NodeId2 statusCode15824() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode15826() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15826L);
	}

	/**
	 * Second of five accessors for 15824. The later ones are spread through the rest of this
	 * block.
	 */
	static NodeId2 statusCode15824Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode15830() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15830L);
	}

	static NodeId2 statusCode15842() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15842L);
	}

	/**
	 * Third accessor for 15816. It returns exactly what statusCode15816 returns.
	 */
	static NodeId2 statusCode15816Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Second of four accessors for 15818: statusCode15818 and Alt2 to Alt4. All four must stay
	 * equal.
	 */
	static NodeId2 statusCode15818Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Second of four accessors for 15820: statusCode15820 and Alt2 to Alt4. All four must stay
	 * equal.
	 */
	static NodeId2 statusCode15820Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * Third accessor for 15820. It comes right after Alt2 and has the same body.
	 */
	static NodeId2 statusCode15820Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	static NodeId2 statusCode15840() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15840L);
	}

	/**
	 * Fourth accessor for 15816.
	 */
	static NodeId2 statusCode15816Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Third accessor for 15818.
	 */
	static NodeId2 statusCode15818Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Third accessor for 15824. The set is statusCode15824 and Alt2 to Alt5, five methods in all.
	 */
	static NodeId2 statusCode15824Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode15838() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15838L);
	}

	/**
	 * Fifth accessor for 15816.
	 */
	static NodeId2 statusCode15816Alt5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Fourth accessor for 15824.
	 */
	static NodeId2 statusCode15824Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	/**
	 * Fourth accessor for 15818.
	 */
	static NodeId2 statusCode15818Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Third accessor for 15822.
	 */
	static NodeId2 statusCode15822Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	/**
	 * Sixth and last accessor for 15816. A seventh accessor would be named Alt7.
	 */
	static NodeId2 statusCode15816Alt6() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Fourth accessor for 15822.
	 */
	static NodeId2 statusCode15822Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	/**
	 * Fourth accessor for 15820.
	 */
	static NodeId2 statusCode15820Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * Fifth and last accessor for 15824.
	 */
	static NodeId2 statusCode15824Alt5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode24129() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24129L);
	}

	static NodeId2 statusCode24117() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24117L);
	}

	static NodeId2 statusCode12094() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12094L);
	}

	static NodeId2 statusCode12086() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12086L);
	}

	static NodeId2 statusCode11701() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11701L);
	}

	static NodeId2 statusCode11488() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11488L);
	}

	static NodeId2 statusCode24126() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24126L);
	}

	static NodeId2 statusCode24114() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24114L);
	}

	static NodeId2 statusCode25549() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25549L);
	}

	static NodeId2 statusCode25533() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25533L);
	}

	static NodeId2 statusCode24111() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24111L);
	}

	static NodeId2 statusCode24123() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24123L);
	}

	static NodeId2 statusCode2374() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2374L);
	}

	static NodeId2 statusCode2375() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2375L);
	}

	static NodeId2 statusCode7947() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 7947L);
	}

	static NodeId2 statusCode8582() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 8582L);
	}

	static NodeId2 statusCode23517() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23517L);
	}

	static NodeId2 statusCode16408() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16408L);
	}

	static NodeId2 statusCode16437() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16437L);
	}

	static NodeId2 statusCode16434() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16434L);
	}

	static NodeId2 statusCode16414() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16414L);
	}

	static NodeId2 statusCode16473() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16473L);
	}

	static NodeId2 statusCode16424() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16424L);
	}

	static NodeId2 statusCode16472() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16472L);
	}

	static NodeId2 statusCode16421() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16421L);
	}

	static NodeId2 statusCode16444() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16444L);
	}

	static NodeId2 statusCode16412() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16412L);
	}

	static NodeId2 statusCode16474() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16474L);
	}

	static NodeId2 statusCode16418() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16418L);
	}

}
