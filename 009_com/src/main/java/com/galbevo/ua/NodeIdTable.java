package com.galbevo.ua;

// Factories for node ids with fixed numeric identifiers.
class NodeIdTable {
	/**
	 * Each factory pairs Namespaces.nodeNamespace with the number in its own name, and callers
	 * pick an id only by method name, so a name and its literal must always change together. All
	 * members are static and package-private, so only code in com.galbevo.ua can reach them. No
	 * method calls another, so the order of the methods carries no meaning.
	 */
	static NodeId statusCode24019() {
		// The namespace is read from Namespaces on every call and nothing in this class stores it,
		// so every id uses whatever Namespaces.nodeNamespace holds when the method runs. No result
		// is cached here either; each call goes back to NodeId.of. The L suffix makes the
		// identifier a long literal, and every literal in this class lies between 3015 and 32060.
		return NodeId.of(Namespaces.nodeNamespace, 24019L);
	}

	static NodeId statusCode25528() {
		return NodeId.of(Namespaces.nodeNamespace, 25528L);
	}

	static NodeId statusCode24018() {
		return NodeId.of(Namespaces.nodeNamespace, 24018L);
	}

	static NodeId statusCode24022() {
		return NodeId.of(Namespaces.nodeNamespace, 24022L);
	}

	static NodeId statusCode24023() {
		return NodeId.of(Namespaces.nodeNamespace, 24023L);
	}

	/**
	 * statusCode9109Alt passes the same 9109L, so both methods yield ids with equal namespace and
	 * identifier. Changing this literal alone would make the pair diverge.
	 */
	static NodeId statusCode9109() {
		return NodeId.of(Namespaces.nodeNamespace, 9109L);
	}

	static NodeId statusCode9112() {
		return NodeId.of(Namespaces.nodeNamespace, 9112L);
	}

	/**
	 * statusCode9107Alt also passes 9107L; keep the two literals equal.
	 */
	static NodeId statusCode9107() {
		return NodeId.of(Namespaces.nodeNamespace, 9107L);
	}

	/**
	 * statusCode9110Alt also passes 9110L; keep the two literals equal.
	 */
	static NodeId statusCode9110() {
		return NodeId.of(Namespaces.nodeNamespace, 9110L);
	}

	/**
	 * statusCode9101Alt also passes 9101L; keep the two literals equal.
	 */
	static NodeId statusCode9101() {
		return NodeId.of(Namespaces.nodeNamespace, 9101L);
	}

	/**
	 * statusCode9100Alt also passes 9100L; keep the two literals equal.
	 */
	static NodeId statusCode9100() {
		return NodeId.of(Namespaces.nodeNamespace, 9100L);
	}

	/**
	 * This is the same value as statusCode9109(): namespace Namespaces.nodeNamespace, identifier
	 * 9109. For example, both calls compare equal wherever NodeId equality looks at namespace and
	 * identifier. Edit both or neither.
	 */
	static NodeId statusCode9109Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9109L);
	}

	/**
	 * statusCode9102Alt also passes 9102L; keep the two literals equal.
	 */
	static NodeId statusCode9102() {
		return NodeId.of(Namespaces.nodeNamespace, 9102L);
	}

	static NodeId statusCode9074() {
		return NodeId.of(Namespaces.nodeNamespace, 9074L);
	}

	/**
	 * statusCode9093Alt also passes 9093L; keep the two literals equal.
	 */
	static NodeId statusCode9093() {
		return NodeId.of(Namespaces.nodeNamespace, 9093L);
	}

	static NodeId statusCode9073() {
		return NodeId.of(Namespaces.nodeNamespace, 9073L);
	}

	/**
	 * This is the same identifier as statusCode9093(), 9093 in the same namespace. A caller may
	 * use either name, so the two must stay identical.
	 */
	static NodeId statusCode9093Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9093L);
	}

	/**
	 * statusCode9094Alt also passes 9094L; keep the two literals equal.
	 */
	static NodeId statusCode9094() {
		return NodeId.of(Namespaces.nodeNamespace, 9094L);
	}

	/**
	 * statusCode9103Alt also passes 9103L; keep the two literals equal.
	 */
	static NodeId statusCode9103() {
		return NodeId.of(Namespaces.nodeNamespace, 9103L);
	}

	/**
	 * statusCode9098Alt also passes 9098L; keep the two literals equal.
	 */
	static NodeId statusCode9098() {
		return NodeId.of(Namespaces.nodeNamespace, 9098L);
	}

	/**
	 * This is the same identifier as statusCode9098(), 9098 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9098Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9098L);
	}

	/**
	 * This is the same identifier as statusCode9102(), 9102 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9102Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9102L);
	}

	/**
	 * This is the same identifier as statusCode9100(), 9100 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9100Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9100L);
	}

	static NodeId statusCode9114() {
		return NodeId.of(Namespaces.nodeNamespace, 9114L);
	}

	/**
	 * This is the same identifier as statusCode9101(), 9101 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9101Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9101L);
	}

	/**
	 * This is the same identifier as statusCode9107(), 9107 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9107Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9107L);
	}

	/**
	 * This is the same identifier as statusCode9094(), 9094 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9094Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9094L);
	}

	/**
	 * This is the same identifier as statusCode9110(), 9110 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9110Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9110L);
	}

	/**
	 * This is the same identifier as statusCode9103(), 9103 in the same namespace. Keep both in
	 * step.
	 */
	static NodeId statusCode9103Alt() {
		return NodeId.of(Namespaces.nodeNamespace, 9103L);
	}

	/**
	 * From here on, every method name is unique in its number. A new factory should follow the
	 * same naming: the numeric identifier, with the Alt suffix only for a second name on an
	 * existing number.
	 */
	static NodeId statusCode17633() {
		return NodeId.of(Namespaces.nodeNamespace, 17633L);
	}

	static NodeId statusCode17632() {
		return NodeId.of(Namespaces.nodeNamespace, 17632L);
	}

	static NodeId statusCode16312() {
		return NodeId.of(Namespaces.nodeNamespace, 16312L);
	}

	static NodeId statusCode25518() {
		return NodeId.of(Namespaces.nodeNamespace, 25518L);
	}

	static NodeId statusCode19006() {
		return NodeId.of(Namespaces.nodeNamespace, 19006L);
	}

	static NodeId statusCode19005() {
		return NodeId.of(Namespaces.nodeNamespace, 19005L);
	}

	static NodeId statusCode19008() {
		return NodeId.of(Namespaces.nodeNamespace, 19008L);
	}

	static NodeId statusCode19007() {
		return NodeId.of(Namespaces.nodeNamespace, 19007L);
	}

	static NodeId statusCode19004() {
		return NodeId.of(Namespaces.nodeNamespace, 19004L);
	}

	static NodeId statusCode19003() {
		return NodeId.of(Namespaces.nodeNamespace, 19003L);
	}

	static NodeId statusCode25549() {
		return NodeId.of(Namespaces.nodeNamespace, 25549L);
	}

	static NodeId statusCode25533() {
		return NodeId.of(Namespaces.nodeNamespace, 25533L);
	}

	static NodeId statusCode25539() {
		return NodeId.of(Namespaces.nodeNamespace, 25539L);
	}

	static NodeId statusCode25555() {
		return NodeId.of(Namespaces.nodeNamespace, 25555L);
	}

	static NodeId statusCode17469() {
		return NodeId.of(Namespaces.nodeNamespace, 17469L);
	}

	static NodeId statusCode17473() {
		return NodeId.of(Namespaces.nodeNamespace, 17473L);
	}

	static NodeId statusCode12037() {
		return NodeId.of(Namespaces.nodeNamespace, 12037L);
	}

	static NodeId statusCode18769() {
		return NodeId.of(Namespaces.nodeNamespace, 18769L);
	}

	static NodeId statusCode18771() {
		return NodeId.of(Namespaces.nodeNamespace, 18771L);
	}

	static NodeId statusCode18770() {
		return NodeId.of(Namespaces.nodeNamespace, 18770L);
	}

	static NodeId statusCode3031() {
		return NodeId.of(Namespaces.nodeNamespace, 3031L);
	}

	static NodeId statusCode3032() {
		return NodeId.of(Namespaces.nodeNamespace, 3032L);
	}

	static NodeId statusCode3026() {
		return NodeId.of(Namespaces.nodeNamespace, 3026L);
	}

	static NodeId statusCode3033() {
		return NodeId.of(Namespaces.nodeNamespace, 3033L);
	}

	static NodeId statusCode8226() {
		return NodeId.of(Namespaces.nodeNamespace, 8226L);
	}

	static NodeId statusCode8861() {
		return NodeId.of(Namespaces.nodeNamespace, 8861L);
	}

	static NodeId statusCode24126() {
		return NodeId.of(Namespaces.nodeNamespace, 24126L);
	}

	static NodeId statusCode24114() {
		return NodeId.of(Namespaces.nodeNamespace, 24114L);
	}

	static NodeId statusCode24123() {
		return NodeId.of(Namespaces.nodeNamespace, 24123L);
	}

	static NodeId statusCode24111() {
		return NodeId.of(Namespaces.nodeNamespace, 24111L);
	}

	static NodeId statusCode8864() {
		return NodeId.of(Namespaces.nodeNamespace, 8864L);
	}

	static NodeId statusCode8229() {
		return NodeId.of(Namespaces.nodeNamespace, 8229L);
	}

	static NodeId statusCode24117() {
		return NodeId.of(Namespaces.nodeNamespace, 24117L);
	}

	static NodeId statusCode24129() {
		return NodeId.of(Namespaces.nodeNamespace, 24129L);
	}

	static NodeId statusCode8867() {
		return NodeId.of(Namespaces.nodeNamespace, 8867L);
	}

	static NodeId statusCode8232() {
		return NodeId.of(Namespaces.nodeNamespace, 8232L);
	}

	static NodeId statusCode17582() {
		return NodeId.of(Namespaces.nodeNamespace, 17582L);
	}

	static NodeId statusCode21146() {
		return NodeId.of(Namespaces.nodeNamespace, 21146L);
	}

	static NodeId statusCode21149() {
		return NodeId.of(Namespaces.nodeNamespace, 21149L);
	}

	static NodeId statusCode12046() {
		return NodeId.of(Namespaces.nodeNamespace, 12046L);
	}

	static NodeId statusCode19015() {
		return NodeId.of(Namespaces.nodeNamespace, 19015L);
	}

	static NodeId statusCode19018() {
		return NodeId.of(Namespaces.nodeNamespace, 19018L);
	}

	static NodeId statusCode19023() {
		return NodeId.of(Namespaces.nodeNamespace, 19023L);
	}

	static NodeId statusCode19019() {
		return NodeId.of(Namespaces.nodeNamespace, 19019L);
	}

	static NodeId statusCode19022() {
		return NodeId.of(Namespaces.nodeNamespace, 19022L);
	}

	static NodeId statusCode19013() {
		return NodeId.of(Namespaces.nodeNamespace, 19013L);
	}

	static NodeId statusCode19012() {
		return NodeId.of(Namespaces.nodeNamespace, 19012L);
	}

	static NodeId statusCode19020() {
		return NodeId.of(Namespaces.nodeNamespace, 19020L);
	}

	static NodeId statusCode19014() {
		return NodeId.of(Namespaces.nodeNamespace, 19014L);
	}

	static NodeId statusCode19010() {
		return NodeId.of(Namespaces.nodeNamespace, 19010L);
	}

	static NodeId statusCode19011() {
		return NodeId.of(Namespaces.nodeNamespace, 19011L);
	}

	static NodeId statusCode19021() {
		return NodeId.of(Namespaces.nodeNamespace, 19021L);
	}

	static NodeId statusCode3020() {
		return NodeId.of(Namespaces.nodeNamespace, 3020L);
	}

	static NodeId statusCode3021() {
		return NodeId.of(Namespaces.nodeNamespace, 3021L);
	}

	static NodeId statusCode17744() {
		return NodeId.of(Namespaces.nodeNamespace, 17744L);
	}

	static NodeId statusCode17847() {
		return NodeId.of(Namespaces.nodeNamespace, 17847L);
	}

	static NodeId statusCode17853() {
		return NodeId.of(Namespaces.nodeNamespace, 17853L);
	}

	static NodeId statusCode17834() {
		return NodeId.of(Namespaces.nodeNamespace, 17834L);
	}

	static NodeId statusCode17855() {
		return NodeId.of(Namespaces.nodeNamespace, 17855L);
	}

	static NodeId statusCode17843() {
		return NodeId.of(Namespaces.nodeNamespace, 17843L);
	}

	static NodeId statusCode17864() {
		return NodeId.of(Namespaces.nodeNamespace, 17864L);
	}

	static NodeId statusCode17817() {
		return NodeId.of(Namespaces.nodeNamespace, 17817L);
	}

	static NodeId statusCode17849() {
		return NodeId.of(Namespaces.nodeNamespace, 17849L);
	}

	static NodeId statusCode17828() {
		return NodeId.of(Namespaces.nodeNamespace, 17828L);
	}

	static NodeId statusCode17871() {
		return NodeId.of(Namespaces.nodeNamespace, 17871L);
	}

	static NodeId statusCode17490() {
		return NodeId.of(Namespaces.nodeNamespace, 17490L);
	}

	static NodeId statusCode17822() {
		return NodeId.of(Namespaces.nodeNamespace, 17822L);
	}

	static NodeId statusCode17874() {
		return NodeId.of(Namespaces.nodeNamespace, 17874L);
	}

	static NodeId statusCode17740() {
		return NodeId.of(Namespaces.nodeNamespace, 17740L);
	}

	static NodeId statusCode17987() {
		return NodeId.of(Namespaces.nodeNamespace, 17987L);
	}

	static NodeId statusCode17878() {
		return NodeId.of(Namespaces.nodeNamespace, 17878L);
	}

	static NodeId statusCode17913() {
		return NodeId.of(Namespaces.nodeNamespace, 17913L);
	}

	static NodeId statusCode17927() {
		return NodeId.of(Namespaces.nodeNamespace, 17927L);
	}

	static NodeId statusCode17854() {
		return NodeId.of(Namespaces.nodeNamespace, 17854L);
	}

	static NodeId statusCode17839() {
		return NodeId.of(Namespaces.nodeNamespace, 17839L);
	}

	static NodeId statusCode17901() {
		return NodeId.of(Namespaces.nodeNamespace, 17901L);
	}

	static NodeId statusCode17833() {
		return NodeId.of(Namespaces.nodeNamespace, 17833L);
	}

	static NodeId statusCode17737() {
		return NodeId.of(Namespaces.nodeNamespace, 17737L);
	}

	static NodeId statusCode17738() {
		return NodeId.of(Namespaces.nodeNamespace, 17738L);
	}

	static NodeId statusCode17885() {
		return NodeId.of(Namespaces.nodeNamespace, 17885L);
	}

	static NodeId statusCode17837() {
		return NodeId.of(Namespaces.nodeNamespace, 17837L);
	}

	static NodeId statusCode17559() {
		return NodeId.of(Namespaces.nodeNamespace, 17559L);
	}

	static NodeId statusCode17820() {
		return NodeId.of(Namespaces.nodeNamespace, 17820L);
	}

	static NodeId statusCode17835() {
		return NodeId.of(Namespaces.nodeNamespace, 17835L);
	}

	static NodeId statusCode17829() {
		return NodeId.of(Namespaces.nodeNamespace, 17829L);
	}

	static NodeId statusCode17750() {
		return NodeId.of(Namespaces.nodeNamespace, 17750L);
	}

	static NodeId statusCode17859() {
		return NodeId.of(Namespaces.nodeNamespace, 17859L);
	}

	static NodeId statusCode17872() {
		return NodeId.of(Namespaces.nodeNamespace, 17872L);
	}

	static NodeId statusCode17819() {
		return NodeId.of(Namespaces.nodeNamespace, 17819L);
	}

	static NodeId statusCode17821() {
		return NodeId.of(Namespaces.nodeNamespace, 17821L);
	}

	static NodeId statusCode17816() {
		return NodeId.of(Namespaces.nodeNamespace, 17816L);
	}

	static NodeId statusCode17920() {
		return NodeId.of(Namespaces.nodeNamespace, 17920L);
	}

	static NodeId statusCode17736() {
		return NodeId.of(Namespaces.nodeNamespace, 17736L);
	}

	static NodeId statusCode17830() {
		return NodeId.of(Namespaces.nodeNamespace, 17830L);
	}

	static NodeId statusCode17838() {
		return NodeId.of(Namespaces.nodeNamespace, 17838L);
	}

	static NodeId statusCode17827() {
		return NodeId.of(Namespaces.nodeNamespace, 17827L);
	}

	static NodeId statusCode17832() {
		return NodeId.of(Namespaces.nodeNamespace, 17832L);
	}

	static NodeId statusCode17844() {
		return NodeId.of(Namespaces.nodeNamespace, 17844L);
	}

	static NodeId statusCode17856() {
		return NodeId.of(Namespaces.nodeNamespace, 17856L);
	}

	static NodeId statusCode17903() {
		return NodeId.of(Namespaces.nodeNamespace, 17903L);
	}

	static NodeId statusCode17993() {
		return NodeId.of(Namespaces.nodeNamespace, 17993L);
	}

	static NodeId statusCode17845() {
		return NodeId.of(Namespaces.nodeNamespace, 17845L);
	}

	static NodeId statusCode17892() {
		return NodeId.of(Namespaces.nodeNamespace, 17892L);
	}

	static NodeId statusCode17813() {
		return NodeId.of(Namespaces.nodeNamespace, 17813L);
	}

	static NodeId statusCode17850() {
		return NodeId.of(Namespaces.nodeNamespace, 17850L);
	}

	static NodeId statusCode17825() {
		return NodeId.of(Namespaces.nodeNamespace, 17825L);
	}

	static NodeId statusCode17739() {
		return NodeId.of(Namespaces.nodeNamespace, 17739L);
	}

	static NodeId statusCode17934() {
		return NodeId.of(Namespaces.nodeNamespace, 17934L);
	}

	static NodeId statusCode17842() {
		return NodeId.of(Namespaces.nodeNamespace, 17842L);
	}

	static NodeId statusCode17902() {
		return NodeId.of(Namespaces.nodeNamespace, 17902L);
	}

	static NodeId statusCode17814() {
		return NodeId.of(Namespaces.nodeNamespace, 17814L);
	}

	static NodeId statusCode17840() {
		return NodeId.of(Namespaces.nodeNamespace, 17840L);
	}

	static NodeId statusCode17976() {
		return NodeId.of(Namespaces.nodeNamespace, 17976L);
	}

	static NodeId statusCode17900() {
		return NodeId.of(Namespaces.nodeNamespace, 17900L);
	}

	static NodeId statusCode17815() {
		return NodeId.of(Namespaces.nodeNamespace, 17815L);
	}

	static NodeId statusCode17745() {
		return NodeId.of(Namespaces.nodeNamespace, 17745L);
	}

	static NodeId statusCode17848() {
		return NodeId.of(Namespaces.nodeNamespace, 17848L);
	}

	static NodeId statusCode3034() {
		return NodeId.of(Namespaces.nodeNamespace, 3034L);
	}

	static NodeId statusCode3015() {
		return NodeId.of(Namespaces.nodeNamespace, 3015L);
	}

	static NodeId statusCode3016() {
		return NodeId.of(Namespaces.nodeNamespace, 3016L);
	}

	static NodeId statusCode3017() {
		return NodeId.of(Namespaces.nodeNamespace, 3017L);
	}

	static NodeId statusCode17542() {
		return NodeId.of(Namespaces.nodeNamespace, 17542L);
	}

	static NodeId statusCode17538() {
		return NodeId.of(Namespaces.nodeNamespace, 17538L);
	}

	static NodeId statusCode3027() {
		return NodeId.of(Namespaces.nodeNamespace, 3027L);
	}

	static NodeId statusCode25651() {
		return NodeId.of(Namespaces.nodeNamespace, 25651L);
	}

	static NodeId statusCode25657() {
		return NodeId.of(Namespaces.nodeNamespace, 25657L);
	}

	static NodeId statusCode25650() {
		return NodeId.of(Namespaces.nodeNamespace, 25650L);
	}

	static NodeId statusCode25349() {
		return NodeId.of(Namespaces.nodeNamespace, 25349L);
	}

	static NodeId statusCode25373() {
		return NodeId.of(Namespaces.nodeNamespace, 25373L);
	}

	static NodeId statusCode25648() {
		return NodeId.of(Namespaces.nodeNamespace, 25648L);
	}

	static NodeId statusCode25361() {
		return NodeId.of(Namespaces.nodeNamespace, 25361L);
	}

	static NodeId statusCode25354() {
		return NodeId.of(Namespaces.nodeNamespace, 25354L);
	}

	static NodeId statusCode25660() {
		return NodeId.of(Namespaces.nodeNamespace, 25660L);
	}

	static NodeId statusCode25357() {
		return NodeId.of(Namespaces.nodeNamespace, 25357L);
	}

	static NodeId statusCode25653() {
		return NodeId.of(Namespaces.nodeNamespace, 25653L);
	}

	static NodeId statusCode25652() {
		return NodeId.of(Namespaces.nodeNamespace, 25652L);
	}

	static NodeId statusCode25367() {
		return NodeId.of(Namespaces.nodeNamespace, 25367L);
	}

	static NodeId statusCode25352() {
		return NodeId.of(Namespaces.nodeNamespace, 25352L);
	}

	static NodeId statusCode25649() {
		return NodeId.of(Namespaces.nodeNamespace, 25649L);
	}

	static NodeId statusCode25355() {
		return NodeId.of(Namespaces.nodeNamespace, 25355L);
	}

	static NodeId statusCode25370() {
		return NodeId.of(Namespaces.nodeNamespace, 25370L);
	}

	static NodeId statusCode25659() {
		return NodeId.of(Namespaces.nodeNamespace, 25659L);
	}

	static NodeId statusCode25372() {
		return NodeId.of(Namespaces.nodeNamespace, 25372L);
	}

	static NodeId statusCode25350() {
		return NodeId.of(Namespaces.nodeNamespace, 25350L);
	}

	static NodeId statusCode25656() {
		return NodeId.of(Namespaces.nodeNamespace, 25656L);
	}

	static NodeId statusCode25654() {
		return NodeId.of(Namespaces.nodeNamespace, 25654L);
	}

	static NodeId statusCode25368() {
		return NodeId.of(Namespaces.nodeNamespace, 25368L);
	}

	static NodeId statusCode25375() {
		return NodeId.of(Namespaces.nodeNamespace, 25375L);
	}

	static NodeId statusCode18983() {
		return NodeId.of(Namespaces.nodeNamespace, 18983L);
	}

	static NodeId statusCode18989() {
		return NodeId.of(Namespaces.nodeNamespace, 18989L);
	}

	static NodeId statusCode18984() {
		return NodeId.of(Namespaces.nodeNamespace, 18984L);
	}

	static NodeId statusCode18981() {
		return NodeId.of(Namespaces.nodeNamespace, 18981L);
	}

	static NodeId statusCode18982() {
		return NodeId.of(Namespaces.nodeNamespace, 18982L);
	}

	static NodeId statusCode18978() {
		return NodeId.of(Namespaces.nodeNamespace, 18978L);
	}

	static NodeId statusCode18979() {
		return NodeId.of(Namespaces.nodeNamespace, 18979L);
	}

	static NodeId statusCode18975() {
		return NodeId.of(Namespaces.nodeNamespace, 18975L);
	}

	static NodeId statusCode18992() {
		return NodeId.of(Namespaces.nodeNamespace, 18992L);
	}

	static NodeId statusCode18976() {
		return NodeId.of(Namespaces.nodeNamespace, 18976L);
	}

	static NodeId statusCode18977() {
		return NodeId.of(Namespaces.nodeNamespace, 18977L);
	}

	static NodeId statusCode18991() {
		return NodeId.of(Namespaces.nodeNamespace, 18991L);
	}

	static NodeId statusCode18990() {
		return NodeId.of(Namespaces.nodeNamespace, 18990L);
	}

	static NodeId statusCode8873() {
		return NodeId.of(Namespaces.nodeNamespace, 8873L);
	}

	static NodeId statusCode8238() {
		return NodeId.of(Namespaces.nodeNamespace, 8238L);
	}

	static NodeId statusCode24039() {
		return NodeId.of(Namespaces.nodeNamespace, 24039L);
	}

	static NodeId statusCode24035() {
		return NodeId.of(Namespaces.nodeNamespace, 24035L);
	}

	static NodeId statusCode8241() {
		return NodeId.of(Namespaces.nodeNamespace, 8241L);
	}

	static NodeId statusCode8876() {
		return NodeId.of(Namespaces.nodeNamespace, 8876L);
	}

	static NodeId statusCode24204() {
		return NodeId.of(Namespaces.nodeNamespace, 24204L);
	}

	static NodeId statusCode24203() {
		return NodeId.of(Namespaces.nodeNamespace, 24203L);
	}

	static NodeId statusCode17575() {
		return NodeId.of(Namespaces.nodeNamespace, 17575L);
	}

	static NodeId statusCode24207() {
		return NodeId.of(Namespaces.nodeNamespace, 24207L);
	}

	static NodeId statusCode24209() {
		return NodeId.of(Namespaces.nodeNamespace, 24209L);
	}

	static NodeId statusCode24208() {
		return NodeId.of(Namespaces.nodeNamespace, 24208L);
	}

	static NodeId statusCode24206() {
		return NodeId.of(Namespaces.nodeNamespace, 24206L);
	}

	static NodeId statusCode16421() {
		return NodeId.of(Namespaces.nodeNamespace, 16421L);
	}

	static NodeId statusCode16444() {
		return NodeId.of(Namespaces.nodeNamespace, 16444L);
	}

	static NodeId statusCode16417() {
		return NodeId.of(Namespaces.nodeNamespace, 16417L);
	}

	static NodeId statusCode16438() {
		return NodeId.of(Namespaces.nodeNamespace, 16438L);
	}

	static NodeId statusCode16473() {
		return NodeId.of(Namespaces.nodeNamespace, 16473L);
	}

	static NodeId statusCode16472() {
		return NodeId.of(Namespaces.nodeNamespace, 16472L);
	}

	static NodeId statusCode16437() {
		return NodeId.of(Namespaces.nodeNamespace, 16437L);
	}

	static NodeId statusCode16432() {
		return NodeId.of(Namespaces.nodeNamespace, 16432L);
	}

	static NodeId statusCode16415() {
		return NodeId.of(Namespaces.nodeNamespace, 16415L);
	}

	static NodeId statusCode16409() {
		return NodeId.of(Namespaces.nodeNamespace, 16409L);
	}

	static NodeId statusCode16442() {
		return NodeId.of(Namespaces.nodeNamespace, 16442L);
	}

	static NodeId statusCode16420() {
		return NodeId.of(Namespaces.nodeNamespace, 16420L);
	}

	static NodeId statusCode16435() {
		return NodeId.of(Namespaces.nodeNamespace, 16435L);
	}

	static NodeId statusCode16474() {
		return NodeId.of(Namespaces.nodeNamespace, 16474L);
	}

	static NodeId statusCode16519() {
		return NodeId.of(Namespaces.nodeNamespace, 16519L);
	}

	static NodeId statusCode16416() {
		return NodeId.of(Namespaces.nodeNamespace, 16416L);
	}

	static NodeId statusCode16408() {
		return NodeId.of(Namespaces.nodeNamespace, 16408L);
	}

	static NodeId statusCode16466() {
		return NodeId.of(Namespaces.nodeNamespace, 16466L);
	}

	static NodeId statusCode16443() {
		return NodeId.of(Namespaces.nodeNamespace, 16443L);
	}

	static NodeId statusCode16423() {
		return NodeId.of(Namespaces.nodeNamespace, 16423L);
	}

	static NodeId statusCode16433() {
		return NodeId.of(Namespaces.nodeNamespace, 16433L);
	}

	static NodeId statusCode16412() {
		return NodeId.of(Namespaces.nodeNamespace, 16412L);
	}

	static NodeId statusCode16414() {
		return NodeId.of(Namespaces.nodeNamespace, 16414L);
	}

	static NodeId statusCode16424() {
		return NodeId.of(Namespaces.nodeNamespace, 16424L);
	}

	static NodeId statusCode16434() {
		return NodeId.of(Namespaces.nodeNamespace, 16434L);
	}

	static NodeId statusCode16462() {
		return NodeId.of(Namespaces.nodeNamespace, 16462L);
	}

	static NodeId statusCode16465() {
		return NodeId.of(Namespaces.nodeNamespace, 16465L);
	}

	static NodeId statusCode16411() {
		return NodeId.of(Namespaces.nodeNamespace, 16411L);
	}

	static NodeId statusCode16436() {
		return NodeId.of(Namespaces.nodeNamespace, 16436L);
	}

	static NodeId statusCode16410() {
		return NodeId.of(Namespaces.nodeNamespace, 16410L);
	}

	static NodeId statusCode16407() {
		return NodeId.of(Namespaces.nodeNamespace, 16407L);
	}

	static NodeId statusCode16422() {
		return NodeId.of(Namespaces.nodeNamespace, 16422L);
	}

	static NodeId statusCode12055() {
		return NodeId.of(Namespaces.nodeNamespace, 12055L);
	}

	static NodeId statusCode12056() {
		return NodeId.of(Namespaces.nodeNamespace, 12056L);
	}

	static NodeId statusCode24777() {
		return NodeId.of(Namespaces.nodeNamespace, 24777L);
	}

	static NodeId statusCode16572() {
		return NodeId.of(Namespaces.nodeNamespace, 16572L);
	}

	static NodeId statusCode11125() {
		return NodeId.of(Namespaces.nodeNamespace, 11125L);
	}

	static NodeId statusCode24775() {
		return NodeId.of(Namespaces.nodeNamespace, 24775L);
	}

	static NodeId statusCode11127() {
		return NodeId.of(Namespaces.nodeNamespace, 11127L);
	}

	static NodeId statusCode16574() {
		return NodeId.of(Namespaces.nodeNamespace, 16574L);
	}

	static NodeId statusCode24773() {
		return NodeId.of(Namespaces.nodeNamespace, 24773L);
	}

	static NodeId statusCode11124() {
		return NodeId.of(Namespaces.nodeNamespace, 11124L);
	}

	static NodeId statusCode16573() {
		return NodeId.of(Namespaces.nodeNamespace, 16573L);
	}

	static NodeId statusCode24774() {
		return NodeId.of(Namespaces.nodeNamespace, 24774L);
	}

	static NodeId statusCode24770() {
		return NodeId.of(Namespaces.nodeNamespace, 24770L);
	}

	static NodeId statusCode16575() {
		return NodeId.of(Namespaces.nodeNamespace, 16575L);
	}

	static NodeId statusCode24772() {
		return NodeId.of(Namespaces.nodeNamespace, 24772L);
	}

	static NodeId statusCode11126() {
		return NodeId.of(Namespaces.nodeNamespace, 11126L);
	}

	static NodeId statusCode24776() {
		return NodeId.of(Namespaces.nodeNamespace, 24776L);
	}

	static NodeId statusCode24771() {
		return NodeId.of(Namespaces.nodeNamespace, 24771L);
	}

	static NodeId statusCode11113() {
		return NodeId.of(Namespaces.nodeNamespace, 11113L);
	}

	static NodeId statusCode9015() {
		return NodeId.of(Namespaces.nodeNamespace, 9015L);
	}

	static NodeId statusCode9026() {
		return NodeId.of(Namespaces.nodeNamespace, 9026L);
	}

	static NodeId statusCode9020() {
		return NodeId.of(Namespaces.nodeNamespace, 9020L);
	}

	static NodeId statusCode12913() {
		return NodeId.of(Namespaces.nodeNamespace, 12913L);
	}

	static NodeId statusCode9025() {
		return NodeId.of(Namespaces.nodeNamespace, 9025L);
	}

	static NodeId statusCode3874() {
		return NodeId.of(Namespaces.nodeNamespace, 3874L);
	}

	static NodeId statusCode9022() {
		return NodeId.of(Namespaces.nodeNamespace, 9022L);
	}

	static NodeId statusCode3876() {
		return NodeId.of(Namespaces.nodeNamespace, 3876L);
	}

	static NodeId statusCode9012() {
		return NodeId.of(Namespaces.nodeNamespace, 9012L);
	}

	/**
	 * 32060 is the largest identifier in the table. Like the rest, it uses
	 * Namespaces.nodeNamespace, so ids from this class differ from each other only by the number.
	 */
	static NodeId statusCode32060() {
		return NodeId.of(Namespaces.nodeNamespace, 32060L);
	}

	static NodeId statusCode9024() {
		return NodeId.of(Namespaces.nodeNamespace, 9024L);
	}

	static NodeId statusCode9011() {
		return NodeId.of(Namespaces.nodeNamespace, 9011L);
	}

	static NodeId statusCode9030() {
		return NodeId.of(Namespaces.nodeNamespace, 9030L);
	}

	static NodeId statusCode9021() {
		return NodeId.of(Namespaces.nodeNamespace, 9021L);
	}
}
