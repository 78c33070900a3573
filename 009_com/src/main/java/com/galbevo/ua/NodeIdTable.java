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

/**
 * Package-private holder of numeric node identifiers, all in the namespace given by
 * NamespaceConstants.UA_NAMESPACE. Only classes in com.galbevo.ua can reach it, so renaming or
 * removing a method affects only that package. The class has no fields, so nothing is cached here.
 * Every call goes straight to NodeId.fromNumeric, and whether two calls share one result depends
 * on that method. Each method name carries the identifier it passes. For example, getNodeId9010
 * passes UA_NAMESPACE and 9010, so the name and the literal must be kept in step when editing.
 * Method order in the class has no effect on behaviour, and the methods are not sorted by
 * identifier.
 */


    /**
     * Every literal in this class is a positive long between 2761 and 28014, and each is written
     * with an L suffix.
     */
    static NodeId getNodeId9010() {
        // The same namespace constant is used in every method here. An identifier meant for
        // another namespace needs a different constant, not just a different literal.
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9010L);
    }
    
    static NodeId getNodeId9016() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9016L);
    }
    
    static NodeId getNodeId9017() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9017L);
    }
    
    static NodeId getNodeId16363() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16363L);
    }
    
    static NodeId getNodeId9018() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9018L);
    }
    
    static NodeId getNodeId9019() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9019L);
    }
    
    static NodeId getNodeId9023() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9023L);
    }
    
    static NodeId getNodeId16364() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16364L);
    }
    
    static NodeId getNodeId11112() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11112L);
    }
    
    static NodeId getNodeId9009() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9009L);
    }
    
    static NodeId getNodeId7614() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7614L);
    }
    
    static NodeId getNodeId8879() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8879L);
    }
    
    static NodeId getNodeId8244() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8244L);
    }
    
    static NodeId getNodeId19000() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19000L);
    }
    
    static NodeId getNodeId18997() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18997L);
    }
    
    static NodeId getNodeId19001() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19001L);
    }
    
    static NodeId getNodeId18999() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18999L);
    }
    
    static NodeId getNodeId18998() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18998L);
    }
    
    static NodeId getNodeId8882() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8882L);
    }
    
    static NodeId getNodeId8247() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8247L);
    }
    
    static NodeId getNodeId15521() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15521L);
    }
    
    static NodeId getNodeId15588() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15588L);
    }
    
    static NodeId getNodeId15585() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15585L);
    }
    
    static NodeId getNodeId15501() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15501L);
    }
    
    static NodeId getNodeId25542() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25542L);
    }
    
    static NodeId getNodeId25558() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25558L);
    }
    
    static NodeId getNodeId8870() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8870L);
    }
    
    static NodeId getNodeId8235() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8235L);
    }
    
    static NodeId getNodeId15009() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15009L);
    }
    
    static NodeId getNodeId25552() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25552L);
    }
    
    static NodeId getNodeId25536() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25536L);
    }
    
    static NodeId getNodeId15640() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15640L);
    }
    
    static NodeId getNodeId15524() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15524L);
    }
    
    static NodeId getNodeId16817() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16817L);
    }
    
    static NodeId getNodeId9905() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9905L);
    }
    
    static NodeId getNodeId12065() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12065L);
    }
    
    static NodeId getNodeId12066() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12066L);
    }
    
    static NodeId getNodeId12067() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12067L);
    }
    
    static NodeId getNodeId17502() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17502L);
    }
    
    static NodeId getNodeId17512() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17512L);
    }
    
    static NodeId getNodeId17523() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17523L);
    }
    
    static NodeId getNodeId17524() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17524L);
    }
    
    static NodeId getNodeId17513() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17513L);
    }
    
    static NodeId getNodeId2765() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2765L);
    }
    
    static NodeId getNodeId2764() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2764L);
    }
    
    static NodeId getNodeId2763() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2763L);
    }
    
    static NodeId getNodeId2766() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2766L);
    }
    
    static NodeId getNodeId11456() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11456L);
    }
    
    static NodeId getNodeId2761() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2761L);
    }
    
    static NodeId getNodeId24343() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24343L);
    }
    
    static NodeId getNodeId24359() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24359L);
    }
    
    static NodeId getNodeId24362() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24362L);
    }
    
    static NodeId getNodeId24346() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24346L);
    }
    
    static NodeId getNodeId24349() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24349L);
    }
    
    static NodeId getNodeId24365() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24365L);
    }
    
    static NodeId getNodeId24500() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24500L);
    }
    
    static NodeId getNodeId24499() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24499L);
    }
    
    static NodeId getNodeId24240() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24240L);
    }
    
    static NodeId getNodeId14528() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14528L);
    }
    
    static NodeId getNodeId24242() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24242L);
    }
    
    static NodeId getNodeId18172() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18172L);
    }
    
    static NodeId getNodeId18184() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18184L);
    }
    
    /**
     * Every 100xx identifier from here through getNodeId10025Alt is returned by two methods: a
     * plain one and one ending in Alt, each pair passing identical arguments. Identifiers 9963 and
     * 9964 in this stretch have only one method each. Changing a literal in one method of a pair
     * without the other makes the pair disagree.
     */
    static NodeId getNodeId10047() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10047L);
    }
    
    static NodeId getNodeId9964() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9964L);
    }
    
    /**
     * Passes the same namespace and identifier, 10047, as getNodeId10047.
     */
    static NodeId getNodeId10047Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10047L);
    }
    
    static NodeId getNodeId10036() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10036L);
    }
    
    static NodeId getNodeId10045() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10045L);
    }
    
    /**
     * Passes the same namespace and identifier, 10045, as getNodeId10045.
     */
    static NodeId getNodeId10045Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10045L);
    }
    
    static NodeId getNodeId10037() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10037L);
    }
    
    static NodeId getNodeId10020() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10020L);
    }
    
    static NodeId getNodeId10030() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10030L);
    }
    
    static NodeId getNodeId9963() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9963L);
    }
    
    static NodeId getNodeId10052() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10052L);
    }
    
    static NodeId getNodeId10021() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10021L);
    }
    
    static NodeId getNodeId10038() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10038L);
    }
    
    /**
     * Passes the same namespace and identifier, 10020, as getNodeId10020.
     */
    static NodeId getNodeId10020Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10020L);
    }
    
    /**
     * Passes the same namespace and identifier, 10030, as getNodeId10030.
     */
    static NodeId getNodeId10030Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10030L);
    }
    
    static NodeId getNodeId10028() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10028L);
    }
    
    static NodeId getNodeId10027() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10027L);
    }
    
    /**
     * Passes the same namespace and identifier, 10038, as getNodeId10038.
     */
    static NodeId getNodeId10038Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10038L);
    }
    
    static NodeId getNodeId10055() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10055L);
    }
    
    /**
     * Passes the same namespace and identifier, 10021, as getNodeId10021.
     */
    static NodeId getNodeId10021Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10021L);
    }
    
    /**
     * Passes the same namespace and identifier, 10027, as getNodeId10027.
     */
    static NodeId getNodeId10027Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10027L);
    }
    
    /**
     * Passes the same namespace and identifier, 10055, as getNodeId10055.
     */
    static NodeId getNodeId10055Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10055L);
    }
    
    static NodeId getNodeId10034() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10034L);
    }
    
    /**
     * Passes the same namespace and identifier, 10052, as getNodeId10052.
     */
    static NodeId getNodeId10052Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10052L);
    }
    
    static NodeId getNodeId10039() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10039L);
    }
    
    /**
     * Passes the same namespace and identifier, 10034, as getNodeId10034.
     */
    static NodeId getNodeId10034Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10034L);
    }
    
    static NodeId getNodeId10048() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10048L);
    }
    
    /**
     * Passes the same namespace and identifier, 10048, as getNodeId10048, which is defined just
     * above.
     */
    static NodeId getNodeId10048Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10048L);
    }
    
    static NodeId getNodeId10025() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10025L);
    }
    
    static NodeId getNodeId10043() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10043L);
    }
    
    static NodeId getNodeId10029() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10029L);
    }
    
    static NodeId getNodeId10054() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10054L);
    }
    
    /**
     * Passes the same namespace and identifier, 10037, as getNodeId10037.
     */
    static NodeId getNodeId10037Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10037L);
    }
    
    static NodeId getNodeId10046() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10046L);
    }
    
    /**
     * Passes the same namespace and identifier, 10036, as getNodeId10036.
     */
    static NodeId getNodeId10036Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10036L);
    }
    
    /**
     * Passes the same namespace and identifier, 10054, as getNodeId10054.
     */
    static NodeId getNodeId10054Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10054L);
    }
    
    /**
     * Passes the same namespace and identifier, 10046, as getNodeId10046.
     */
    static NodeId getNodeId10046Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10046L);
    }
    
    /**
     * Passes the same namespace and identifier, 10029, as getNodeId10029.
     */
    static NodeId getNodeId10029Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10029L);
    }
    
    /**
     * Passes the same namespace and identifier, 10039, as getNodeId10039.
     */
    static NodeId getNodeId10039Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10039L);
    }
    
    /**
     * Passes the same namespace and identifier, 10028, as getNodeId10028.
     */
    static NodeId getNodeId10028Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10028L);
    }
    
    /**
     * Passes the same namespace and identifier, 10043, as getNodeId10043.
     */
    static NodeId getNodeId10043Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10043L);
    }
    
    /**
     * Passes the same namespace and identifier, 10025, as getNodeId10025. This is the last paired
     * method; no identifier outside the 100xx stretch has an Alt twin.
     */
    static NodeId getNodeId10025Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10025L);
    }
    
    static NodeId getNodeId24241() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24241L);
    }
    
    static NodeId getNodeId15030() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15030L);
    }
    
    static NodeId getNodeId15035() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15035L);
    }
    
    static NodeId getNodeId16127() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16127L);
    }
    
    static NodeId getNodeId16131() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16131L);
    }
    
    static NodeId getNodeId18166() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18166L);
    }
    
    static NodeId getNodeId18178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18178L);
    }
    
    static NodeId getNodeId13935() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13935L);
    }
    
    static NodeId getNodeId13827() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13827L);
    }
    
    static NodeId getNodeId13867() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13867L);
    }
    
    static NodeId getNodeId13929() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13929L);
    }
    
    static NodeId getNodeId13828() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13828L);
    }
    
    static NodeId getNodeId13835() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13835L);
    }
    
    static NodeId getNodeId13819() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13819L);
    }
    
    static NodeId getNodeId13852() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13852L);
    }
    
    static NodeId getNodeId13839() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13839L);
    }
    
    static NodeId getNodeId13919() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13919L);
    }
    
    static NodeId getNodeId13857() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13857L);
    }
    
    static NodeId getNodeId13925() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13925L);
    }
    
    static NodeId getNodeId13948() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13948L);
    }
    
    static NodeId getNodeId13891() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13891L);
    }
    
    static NodeId getNodeId13893() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13893L);
    }
    
    static NodeId getNodeId13832() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13832L);
    }
    
    static NodeId getNodeId13884() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13884L);
    }
    
    static NodeId getNodeId13937() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13937L);
    }
    
    static NodeId getNodeId13846() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13846L);
    }
    
    static NodeId getNodeId13934() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13934L);
    }
    
    static NodeId getNodeId13841() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13841L);
    }
    
    static NodeId getNodeId13869() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13869L);
    }
    
    static NodeId getNodeId13838() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13838L);
    }
    
    static NodeId getNodeId13946() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13946L);
    }
    
    static NodeId getNodeId13866() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13866L);
    }
    
    static NodeId getNodeId13830() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13830L);
    }
    
    static NodeId getNodeId13938() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13938L);
    }
    
    static NodeId getNodeId13890() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13890L);
    }
    
    static NodeId getNodeId13875() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13875L);
    }
    
    static NodeId getNodeId13895() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13895L);
    }
    
    static NodeId getNodeId13910() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13910L);
    }
    
    static NodeId getNodeId13920() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13920L);
    }
    
    static NodeId getNodeId13833() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13833L);
    }
    
    static NodeId getNodeId13859() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13859L);
    }
    
    static NodeId getNodeId13818() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13818L);
    }
    
    static NodeId getNodeId13887() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13887L);
    }
    
    static NodeId getNodeId13918() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13918L);
    }
    
    static NodeId getNodeId13880() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13880L);
    }
    
    static NodeId getNodeId13823() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13823L);
    }
    
    static NodeId getNodeId13921() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13921L);
    }
    
    static NodeId getNodeId13853() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13853L);
    }
    
    static NodeId getNodeId13870() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13870L);
    }
    
    static NodeId getNodeId13944() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13944L);
    }
    
    static NodeId getNodeId13850() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13850L);
    }
    
    static NodeId getNodeId13825() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13825L);
    }
    
    static NodeId getNodeId13900() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13900L);
    }
    
    static NodeId getNodeId13907() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13907L);
    }
    
    static NodeId getNodeId13822() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13822L);
    }
    
    static NodeId getNodeId13896() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13896L);
    }
    
    static NodeId getNodeId13885() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13885L);
    }
    
    static NodeId getNodeId13842() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13842L);
    }
    
    static NodeId getNodeId13930() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13930L);
    }
    
    static NodeId getNodeId13941() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13941L);
    }
    
    static NodeId getNodeId13836() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13836L);
    }
    
    static NodeId getNodeId13844() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13844L);
    }
    
    static NodeId getNodeId13873() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13873L);
    }
    
    static NodeId getNodeId13861() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13861L);
    }
    
    static NodeId getNodeId13881() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13881L);
    }
    
    static NodeId getNodeId13903() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13903L);
    }
    
    static NodeId getNodeId13856() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13856L);
    }
    
    static NodeId getNodeId13949() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13949L);
    }
    
    static NodeId getNodeId13864() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13864L);
    }
    
    static NodeId getNodeId13932() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13932L);
    }
    
    static NodeId getNodeId13898() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13898L);
    }
    
    static NodeId getNodeId13924() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13924L);
    }
    
    static NodeId getNodeId13862() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13862L);
    }
    
    static NodeId getNodeId13886() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13886L);
    }
    
    static NodeId getNodeId13876() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13876L);
    }
    
    static NodeId getNodeId13901() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13901L);
    }
    
    static NodeId getNodeId13847() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13847L);
    }
    
    static NodeId getNodeId13878() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13878L);
    }
    
    static NodeId getNodeId13817() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13817L);
    }
    
    static NodeId getNodeId13915() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13915L);
    }
    
    static NodeId getNodeId13943() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13943L);
    }
    
    static NodeId getNodeId13909() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13909L);
    }
    
    static NodeId getNodeId13912() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13912L);
    }
    
    static NodeId getNodeId13816() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13816L);
    }
    
    static NodeId getNodeId13872() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13872L);
    }
    
    static NodeId getNodeId13914() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13914L);
    }
    
    static NodeId getNodeId13906() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13906L);
    }
    
    static NodeId getNodeId13940() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13940L);
    }
    
    static NodeId getNodeId13927() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13927L);
    }
    
    static NodeId getNodeId13904() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13904L);
    }
    
    static NodeId getNodeId13851() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13851L);
    }
    
    static NodeId getNodeId2768() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2768L);
    }
    
    static NodeId getNodeId12076() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12076L);
    }
    
    static NodeId getNodeId19041() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19041L);
    }
    
    static NodeId getNodeId19037() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19037L);
    }
    
    static NodeId getNodeId19042() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19042L);
    }
    
    static NodeId getNodeId19038() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19038L);
    }
    
    static NodeId getNodeId19046() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19046L);
    }
    
    static NodeId getNodeId19078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19078L);
    }
    
    static NodeId getNodeId19040() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19040L);
    }
    
    static NodeId getNodeId19047() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19047L);
    }
    
    static NodeId getNodeId19035() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19035L);
    }
    
    static NodeId getNodeId19039() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19039L);
    }
    
    static NodeId getNodeId19034() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19034L);
    }
    
    static NodeId getNodeId19044() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19044L);
    }
    
    static NodeId getNodeId19045() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19045L);
    }
    
    static NodeId getNodeId19043() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19043L);
    }
    
    static NodeId getNodeId19036() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19036L);
    }
    
    static NodeId getNodeId3728() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3728L);
    }
    
    static NodeId getNodeId3732() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3732L);
    }
    
    static NodeId getNodeId17636() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17636L);
    }
    
    static NodeId getNodeId2772() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2772L);
    }
    
    static NodeId getNodeId17635() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17635L);
    }
    
    static NodeId getNodeId2773() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2773L);
    }
    
    static NodeId getNodeId26893() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26893L);
    }
    
    static NodeId getNodeId26908() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26908L);
    }
    
    static NodeId getNodeId26914() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26914L);
    }
    
    static NodeId getNodeId26895() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26895L);
    }
    
    static NodeId getNodeId26904() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26904L);
    }
    
    static NodeId getNodeId26884() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26884L);
    }
    
    static NodeId getNodeId28007() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28007L);
    }
    
    static NodeId getNodeId26909() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26909L);
    }
    
    static NodeId getNodeId26885() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26885L);
    }
    
    static NodeId getNodeId26901() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26901L);
    }
    
    static NodeId getNodeId27997() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27997L);
    }
    
    static NodeId getNodeId26911() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26911L);
    }
    
    static NodeId getNodeId28001() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28001L);
    }
    
    static NodeId getNodeId26896() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26896L);
    }
    
    static NodeId getNodeId26898() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26898L);
    }
    
    static NodeId getNodeId26883() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26883L);
    }
    
    static NodeId getNodeId28000() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28000L);
    }
    
    static NodeId getNodeId28002() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28002L);
    }
    
    static NodeId getNodeId26916() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26916L);
    }
    
    static NodeId getNodeId27998() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27998L);
    }
    
    static NodeId getNodeId27999() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27999L);
    }
    
    static NodeId getNodeId28011() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28011L);
    }
    
    static NodeId getNodeId26903() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26903L);
    }
    
    static NodeId getNodeId26891() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26891L);
    }
    
    static NodeId getNodeId26872() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26872L);
    }
    
    static NodeId getNodeId26917() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26917L);
    }
    
    static NodeId getNodeId26912() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26912L);
    }
    
    static NodeId getNodeId26890() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26890L);
    }
    
    static NodeId getNodeId26876() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26876L);
    }
    
    static NodeId getNodeId28006() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28006L);
    }
    
    static NodeId getNodeId28003() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28003L);
    }
    
    static NodeId getNodeId28014() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28014L);
    }
    
    static NodeId getNodeId28012() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28012L);
    }
    
    static NodeId getNodeId26874() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26874L);
    }
    
    static NodeId getNodeId27996() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27996L);
    }
    
    static NodeId getNodeId26882() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26882L);
    }
    
    static NodeId getNodeId26900() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26900L);
    }
    
    static NodeId getNodeId24236() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24236L);
    }
    
    static NodeId getNodeId24235() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24235L);
    }
    
    static NodeId getNodeId24238() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24238L);
    }
    
    static NodeId getNodeId24237() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24237L);
    }
    
    static NodeId getNodeId24239() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24239L);
    }
    
    static NodeId getNodeId20085() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20085L);
    }
    
    static NodeId getNodeId20074() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20074L);
    }
    
    static NodeId getNodeId20083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20083L);
    }
    
    static NodeId getNodeId20076() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20076L);
    }
    
    static NodeId getNodeId20092() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20092L);
    }
    
    static NodeId getNodeId20094() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20094L);
    }
    
    static NodeId getNodeId20086() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20086L);
    }
    
    static NodeId getNodeId20080() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20080L);
    }

/**
 * Package-private, with only static accessors and no fields, so only code in com.galbevo.ua can
 * call it and no call depends on an earlier one. The number in each method name equals the numeric
 * identifier it passes. Callers choose an accessor by name, so keep name and literal in step when
 * editing either. Some identifiers appear under several names: a base name plus Alt2, Alt3 and so
 * on. Members of such a family return the same namespace and identifier, so changing one of them
 * alone makes the family disagree. Method order carries no meaning.
 */

    // Each accessor builds a fixed numeric id in the UA namespace.

    static NodeId getStatusCode20075() {
        // Identifiers are written as long literals. Every value in this table lies between 106 and
        // 32254, well inside the unsigned 32-bit range a UA numeric identifier allows.
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20075L);
    }

    static NodeId getStatusCode20084() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20084L);
    }

    static NodeId getStatusCode20090() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20090L);
    }

    static NodeId getStatusCode20079() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20079L);
    }

    static NodeId getStatusCode20089() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20089L);
    }

    static NodeId getStatusCode20088() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20088L);
    }

    static NodeId getStatusCode20078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20078L);
    }

    static NodeId getStatusCode20087() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20087L);
    }

    static NodeId getStatusCode20073() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20073L);
    }

    static NodeId getStatusCode20093() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20093L);
    }

    static NodeId getStatusCode20081() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20081L);
    }

    static NodeId getStatusCode20091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20091L);
    }

    static NodeId getStatusCode12078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12078L);
    }

    static NodeId getStatusCode12091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12091L);
    }

    static NodeId getStatusCode12083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12083L);
    }

    static NodeId getStatusCode24159() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24159L);
    }

    static NodeId getStatusCode24165() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24165L);
    }

    static NodeId getStatusCode24164() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24164L);
    }

    static NodeId getStatusCode24166() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24166L);
    }

    static NodeId getStatusCode2749() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2749L);
    }

    static NodeId getStatusCode15032() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15032L);
    }

    static NodeId getStatusCode11851() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11851L);
    }

    static NodeId getStatusCode17222() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17222L);
    }

    static NodeId getStatusCode12178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12178L);
    }

    static NodeId getStatusCode12186() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12186L);
    }

    static NodeId getStatusCode12175() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12175L);
    }

    static NodeId getStatusCode12183() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12183L);
    }

    static NodeId getStatusCode15034() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15034L);
    }

    /**
     * 9056 is also returned by getStatusCode9056Alt2, so a change here should be made there too.
     */
    static NodeId getStatusCode9056() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9056L);
    }

    /**
     * 9060 is also returned by getStatusCode9060Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9060() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9060L);
    }

    static NodeId getStatusCode9070() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9070L);
    }

    /**
     * 9063 is also returned by getStatusCode9063Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9063() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9063L);
    }

    static NodeId getStatusCode9064() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9064L);
    }

    static NodeId getStatusCode9068() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9068L);
    }

    static NodeId getStatusCode9036() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9036L);
    }

    /**
     * Same identifier as getStatusCode9056; only the suffix tells the two names apart.
     */
    static NodeId getStatusCode9056Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9056L);
    }

    /**
     * Same identifier as getStatusCode9063; edit both together.
     */
    static NodeId getStatusCode9063Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9063L);
    }

    /**
     * 9055 is also returned by getStatusCode9055Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9055() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9055L);
    }

    /**
     * Same identifier as getStatusCode9060; edit both together.
     */
    static NodeId getStatusCode9060Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9060L);
    }

    static NodeId getStatusCode9065() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9065L);
    }

    static NodeId getStatusCode9035() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9035L);
    }

    /**
     * 9062 is also returned by getStatusCode9062Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9062() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9062L);
    }

    static NodeId getStatusCode9067() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9067L);
    }

    static NodeId getStatusCode9066() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9066L);
    }

    static NodeId getStatusCode2831() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2831L);
    }

    /**
     * Same identifier as getStatusCode9055; edit both together.
     */
    static NodeId getStatusCode9055Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9055L);
    }

    static NodeId getStatusCode24313() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24313L);
    }

    /**
     * Same identifier as getStatusCode9062; edit both together.
     */
    static NodeId getStatusCode9062Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9062L);
    }

    static NodeId getStatusCode18072() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18072L);
    }

    static NodeId getStatusCode17860() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17860L);
    }

    static NodeId getStatusCode18073() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18073L);
    }

    static NodeId getStatusCode12086() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12086L);
    }

    static NodeId getStatusCode12094() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12094L);
    }

    static NodeId getStatusCode18190() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18190L);
    }

    /**
     * 9185 is also returned by getStatusCode9185Alt2.
     */
    static NodeId getStatusCode9185() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9185L);
    }

    /**
     * 9168 is also returned by getStatusCode9168Alt2.
     */
    static NodeId getStatusCode9168() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9168L);
    }

    /**
     * 9167 is also returned by getStatusCode9167Alt2.
     */
    static NodeId getStatusCode9167() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9167L);
    }

    static NodeId getStatusCode11120() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11120L);
    }

    /**
     * 9161 is also returned by getStatusCode9161Alt2.
     */
    static NodeId getStatusCode9161() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9161L);
    }

    /**
     * 9180 is also returned by getStatusCode9180Alt2.
     */
    static NodeId getStatusCode9180() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9180L);
    }

    static NodeId getStatusCode9118() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9118L);
    }

    /**
     * 9166 is also returned by getStatusCode9166Alt2.
     */
    static NodeId getStatusCode9166() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9166L);
    }

    /**
     * 9164 is also returned by getStatusCode9164Alt2.
     */
    static NodeId getStatusCode9164() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9164L);
    }

    /**
     * 9214 is also returned by getStatusCode9214Alt2. The neighbouring 9215 and 9216 have a single
     * accessor each.
     */
    static NodeId getStatusCode9214() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9214L);
    }

    /**
     * 9176 is also returned by getStatusCode9176Alt2.
     */
    static NodeId getStatusCode9176() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9176L);
    }

    /**
     * 9184 is also returned by getStatusCode9184Alt2.
     */
    static NodeId getStatusCode9184() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9184L);
    }

    /**
     * 9188 is also returned by getStatusCode9188Alt2.
     */
    static NodeId getStatusCode9188() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9188L);
    }

    static NodeId getStatusCode18191() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18191L);
    }

    static NodeId getStatusCode24317() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24317L);
    }

    /**
     * 9174 is also returned by getStatusCode9174Alt2.
     */
    static NodeId getStatusCode9174() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9174L);
    }

    /**
     * 9177 is also returned by getStatusCode9177Alt2.
     */
    static NodeId getStatusCode9177() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9177L);
    }

    static NodeId getStatusCode16372() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16372L);
    }

    static NodeId getStatusCode25154() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25154L);
    }

    /**
     * Same identifier as getStatusCode9174; edit both together.
     */
    static NodeId getStatusCode9174Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9174L);
    }

    /**
     * Same identifier as getStatusCode9180; edit both together.
     */
    static NodeId getStatusCode9180Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9180L);
    }

    /**
     * 9170 is also returned by getStatusCode9170Alt2.
     */
    static NodeId getStatusCode9170() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9170L);
    }

    /**
     * 9189 is also returned by getStatusCode9189Alt2.
     */
    static NodeId getStatusCode9189() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9189L);
    }

    static NodeId getStatusCode16395() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16395L);
    }

    static NodeId getStatusCode24321() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24321L);
    }

    static NodeId getStatusCode16387() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16387L);
    }

    static NodeId getStatusCode9119() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9119L);
    }

    /**
     * 9179 is also returned by getStatusCode9179Alt2.
     */
    static NodeId getStatusCode9179() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9179L);
    }

    static NodeId getStatusCode18197() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18197L);
    }

    static NodeId getStatusCode18198() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18198L);
    }

    static NodeId getStatusCode16371() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16371L);
    }

    static NodeId getStatusCode16381() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16381L);
    }

    static NodeId getStatusCode24323() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24323L);
    }

    /**
     * Same identifier as getStatusCode9167; edit both together.
     */
    static NodeId getStatusCode9167Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9167L);
    }

    static NodeId getStatusCode18195() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18195L);
    }

    static NodeId getStatusCode16376() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16376L);
    }

    static NodeId getStatusCode24319() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24319L);
    }

    /**
     * Same identifier as getStatusCode9166; edit both together.
     */
    static NodeId getStatusCode9166Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9166L);
    }

    /**
     * Same identifier as getStatusCode9184; edit both together.
     */
    static NodeId getStatusCode9184Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9184L);
    }

    /**
     * 9165 is also returned by getStatusCode9165Alt2.
     */
    static NodeId getStatusCode9165() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9165L);
    }

    /**
     * Same identifier as getStatusCode9168; edit both together.
     */
    static NodeId getStatusCode9168Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9168L);
    }

    static NodeId getStatusCode16396() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16396L);
    }

    /**
     * 9160 is also returned by getStatusCode9160Alt2.
     */
    static NodeId getStatusCode9160() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9160L);
    }

    static NodeId getStatusCode16397() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16397L);
    }

    /**
     * Same identifier as getStatusCode9214; edit both together.
     */
    static NodeId getStatusCode9214Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9214L);
    }

    /**
     * Same identifier as getStatusCode9176; edit both together.
     */
    static NodeId getStatusCode9176Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9176L);
    }

    /**
     * Same identifier as getStatusCode9164; edit both together.
     */
    static NodeId getStatusCode9164Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9164L);
    }

    static NodeId getStatusCode16388() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16388L);
    }

    /**
     * Same identifier as getStatusCode9161; edit both together.
     */
    static NodeId getStatusCode9161Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9161L);
    }

    static NodeId getStatusCode16385() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16385L);
    }

    /**
     * Same identifier as getStatusCode9160; edit both together.
     */
    static NodeId getStatusCode9160Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9160L);
    }

    /**
     * 9169 is also returned by getStatusCode9169Alt2.
     */
    static NodeId getStatusCode9169() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9169L);
    }

    /**
     * Same identifier as getStatusCode9185; edit both together.
     */
    static NodeId getStatusCode9185Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9185L);
    }

    static NodeId getStatusCode16390() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16390L);
    }

    /**
     * Same identifier as getStatusCode9188; edit both together.
     */
    static NodeId getStatusCode9188Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9188L);
    }

    /**
     * Same identifier as getStatusCode9177; edit both together.
     */
    static NodeId getStatusCode9177Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9177L);
    }

    static NodeId getStatusCode9215() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9215L);
    }

    static NodeId getStatusCode16401() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16401L);
    }

    /**
     * Same identifier as getStatusCode9169; edit both together.
     */
    static NodeId getStatusCode9169Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9169L);
    }

    static NodeId getStatusCode16389() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16389L);
    }

    static NodeId getStatusCode16378() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16378L);
    }

    static NodeId getStatusCode16379() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16379L);
    }

    /**
     * Same identifier as getStatusCode9189; edit both together.
     */
    static NodeId getStatusCode9189Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9189L);
    }

    static NodeId getStatusCode16380() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16380L);
    }

    /**
     * Same identifier as getStatusCode9165; edit both together.
     */
    static NodeId getStatusCode9165Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9165L);
    }

    /**
     * Same identifier as getStatusCode9170; edit both together.
     */
    static NodeId getStatusCode9170Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9170L);
    }

    /**
     * Same identifier as getStatusCode9179; edit both together.
     */
    static NodeId getStatusCode9179Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9179L);
    }

    static NodeId getStatusCode24325() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24325L);
    }

    static NodeId getStatusCode16400() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16400L);
    }

    static NodeId getStatusCode9216() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9216L);
    }

    static NodeId getStatusCode15116() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15116L);
    }

    static NodeId getStatusCode15114() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15114L);
    }

    static NodeId getStatusCode15117() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15117L);
    }

    static NodeId getStatusCode15120() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15120L);
    }

    static NodeId getStatusCode15119() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15119L);
    }

    static NodeId getStatusCode2758() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2758L);
    }

    static NodeId getStatusCode2757() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2757L);
    }

    static NodeId getStatusCode2756() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2756L);
    }

    static NodeId getStatusCode2759() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2759L);
    }

    static NodeId getStatusCode24152() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24152L);
    }

    static NodeId getStatusCode24149() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24149L);
    }

    static NodeId getStatusCode24150() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24150L);
    }

    static NodeId getStatusCode24157() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24157L);
    }

    static NodeId getStatusCode24151() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24151L);
    }

    static NodeId getStatusCode15129() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15129L);
    }

    static NodeId getStatusCode107() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 107L);
    }

    static NodeId getStatusCode15001() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15001L);
    }

    static NodeId getStatusCode106() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 106L);
    }

    /**
     * Five accessors return 6101: this one and Alt2, Alt3, Alt4 and Alt5. A change to the literal
     * has to be repeated in all five.
     */
    static NodeId getStatusCode6101() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Three accessors return 24759: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode24759() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24759L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    static NodeId getStatusCode11327() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11327L);
    }

    /**
     * Three accessors return 24757: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode24757() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24757L);
    }

    /**
     * Same identifier as getStatusCode24759, one of three names for it.
     */
    static NodeId getStatusCode24759Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24759L);
    }

    /**
     * Five accessors return 6100: this one and Alt2, Alt3, Alt4 and Alt5. A change to the literal
     * has to be repeated in all five.
     */
    static NodeId getStatusCode6100() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    static NodeId getStatusCode9115() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9115L);
    }

    /**
     * Three accessors return 24761: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode24761() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24761L);
    }

    /**
     * Same identifier as getStatusCode24757, one of three names for it.
     */
    static NodeId getStatusCode24757Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24757L);
    }

    static NodeId getStatusCode11326() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11326L);
    }

    /**
     * Five accessors return 6098: this one and Alt2, Alt3, Alt4 and Alt5. A change to the literal
     * has to be repeated in all five.
     */
    static NodeId getStatusCode6098() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt4() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode24759, one of three names for it.
     */
    static NodeId getStatusCode24759Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24759L);
    }

    /**
     * Three accessors return 2991: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode2991() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2991L);
    }

    /**
     * Same identifier as getStatusCode24757, one of three names for it.
     */
    static NodeId getStatusCode24757Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24757L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt4() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    /**
     * Same identifier as getStatusCode24761, one of three names for it.
     */
    static NodeId getStatusCode24761Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24761L);
    }

    /**
     * Same identifier as getStatusCode2991, one of three names for it.
     */
    static NodeId getStatusCode2991Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2991L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt4() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt5() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt5() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    static NodeId getStatusCode11324() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11324L);
    }

    /**
     * Same identifier as getStatusCode24761, one of three names for it.
     */
    static NodeId getStatusCode24761Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24761L);
    }

    static NodeId getStatusCode11325() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11325L);
    }

    static NodeId getStatusCode11322() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11322L);
    }

    static NodeId getStatusCode11323() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11323L);
    }

    /**
     * Same identifier as getStatusCode2991, one of three names for it.
     */
    static NodeId getStatusCode2991Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2991L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt5() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    static NodeId getStatusCode24234() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24234L);
    }

    static NodeId getStatusCode26849() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26849L);
    }

    static NodeId getStatusCode26851() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26851L);
    }

    static NodeId getStatusCode26852() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26852L);
    }

    static NodeId getStatusCode23741() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23741L);
    }

    static NodeId getStatusCode26850() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26850L);
    }

    static NodeId getStatusCode25509() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25509L);
    }

    static NodeId getStatusCode25506() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25506L);
    }

    static NodeId getStatusCode25507() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25507L);
    }

    static NodeId getStatusCode25510() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25510L);
    }

    static NodeId getStatusCode12721() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12721L);
    }

    static NodeId getStatusCode12715() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12715L);
    }

    static NodeId getStatusCode8366() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8366L);
    }

    static NodeId getStatusCode7731() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7731L);
    }

    static NodeId getStatusCode24177() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24177L);
    }

    static NodeId getStatusCode24176() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24176L);
    }

    static NodeId getStatusCode24175() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24175L);
    }

    static NodeId getStatusCode24178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24178L);
    }

    static NodeId getStatusCode24174() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24174L);
    }

    static NodeId getStatusCode12545() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12545L);
    }

    static NodeId getStatusCode12544() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12544L);
    }

    static NodeId getStatusCode12547() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12547L);
    }

    static NodeId getStatusCode12549() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12549L);
    }

    static NodeId getStatusCode12705() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12705L);
    }

    static NodeId getStatusCode12542() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12542L);
    }

    static NodeId getStatusCode19296() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19296L);
    }

    /**
     * 32254 is the largest identifier in the table.
     */
    static NodeId getStatusCode32254() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32254L);
    }

    static NodeId getStatusCode23563() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23563L);
    }

    static NodeId getStatusCode12551() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12551L);
    }

    static NodeId getStatusCode24180() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24180L);
    }

    static NodeId getStatusCode24182() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24182L);
    }

    static NodeId getStatusCode24181() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24181L);
    }

    static NodeId getStatusCode8294() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8294L);
    }

    static NodeId getStatusCode7659() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7659L);
    }

    static NodeId getStatusCode19082() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19082L);
    }

    static NodeId getStatusCode19083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19083L);
    }

    static NodeId getStatusCode8285() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8285L);
    }

    static NodeId getStatusCode7650() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7650L);
    }

    static NodeId getStatusCode7608() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7608L);
    }

    static NodeId getStatusCode8067() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8067L);
    }

    static NodeId getStatusCode8702() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8702L);
    }

    static NodeId getStatusCode7609() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7609L);
    }

    static NodeId getStatusCode7610() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7610L);
    }

    static NodeId getStatusCode15641() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15641L);
    }

    static NodeId getStatusCode12201() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12201L);
    }

    static NodeId getStatusCode12213() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12213L);
    }

    static NodeId getStatusCode7734() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7734L);
    }

    static NodeId getStatusCode8369() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8369L);
    }

    static NodeId getStatusCode24270() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24270L);
    }

    static NodeId getStatusCode24272() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24272L);
    }

    static NodeId getStatusCode24268() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24268L);
    }

    static NodeId getStatusCode24274() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24274L);
    }

    static NodeId getStatusCode24266() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24266L);
    }

    static NodeId getStatusCode24276() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24276L);
    }

    static NodeId getStatusCode24267() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24267L);
    }

    static NodeId getStatusCode24265() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24265L);
    }

    static NodeId getStatusCode19090() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19090L);
    }

    static NodeId getStatusCode7737() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7737L);
    }

    static NodeId getStatusCode8372() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8372L);
    }

    static NodeId getStatusCode17536() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17536L);
    }

    static NodeId getStatusCode18007() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18007L);
    }

    static NodeId getStatusCode18165() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18165L);
    }

    static NodeId getStatusCode17535() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17535L);
    }

    static NodeId getStatusCode18069() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18069L);
    }

    static NodeId getStatusCode18657() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18657L);
    }

    static NodeId getStatusCode18005() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18005L);
    }

    static NodeId getStatusCode18004() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18004L);
    }

    static NodeId getStatusCode3092() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3092L);
    }

    static NodeId getStatusCode12872() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12872L);
    }

    static NodeId getStatusCode2005() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2005L);
    }

    static NodeId getStatusCode3082() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3082L);
    }

    static NodeId getStatusCode3086() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3086L);
    }

    static NodeId getStatusCode3074() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3074L);
    }

    static NodeId getStatusCode3078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3078L);
    }

    static NodeId getStatusCode3083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3083L);
    }

    static NodeId getStatusCode3100() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3100L);
    }

    static NodeId getStatusCode3081() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3081L);
    }

    static NodeId getStatusCode3095() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3095L);
    }

    static NodeId getStatusCode3090() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3090L);
    }

    static NodeId getStatusCode12747() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12747L);
    }

    static NodeId getStatusCode2742() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2742L);
    }

    static NodeId getStatusCode3106() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3106L);
    }

    static NodeId getStatusCode3096() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3096L);
    }

    static NodeId getStatusCode12748() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12748L);
    }

    static NodeId getStatusCode3091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3091L);
    }

    static NodeId getStatusCode3114() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3114L);
    }

    static NodeId getStatusCode3113() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3113L);
    }

    static NodeId getStatusCode3077() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3077L);
    }

    static NodeId getStatusCode12884() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12884L);
    }

    static NodeId getStatusCode3084() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3084L);
    }

    static NodeId getStatusCode3108() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3108L);
    }

    static NodeId getStatusCode3099() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3099L);
    }

    static NodeId getStatusCode3080() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3080L);
    }

    static NodeId getStatusCode3097() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3097L);
    }

    static NodeId getStatusCode15003() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15003L);
    }

// Factory methods for numeric node ids in the standard UA namespace.



 /**
  * Every method here follows one rule: the digits after getValue are exactly the numeric
  * identifier passed to NodeId.get, and the namespace is always NamespaceConstants.UA_NAMESPACE.
  * Callers see only the method name, so if a name and its literal stop matching, the wrong node is
  * handed out with no error. For example, getValue3115 must pass 3115L.
  */
 static NodeId getValue3115() {
 // The identifier is written as a long literal. OPC UA numeric identifiers are unsigned 32-bit
 // values, so any entry added here must stay within 0 to 4294967295. The largest value in this
 // class is 32427, well inside that range.
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3115L);
 }

 /**
  * The methods follow no numeric order: 3115 comes before 3110, and 12882 sits between them. Find
  * an entry by its name, not by its position, and don't rely on neighbouring methods being
  * related.
  */
 static NodeId getValue12882() {
 // None of these methods stores its result, so every call goes to NodeId.get again. Whether the
 // same instance comes back is decided there. Compare results with equals rather than ==.
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12882L);
 }

 static NodeId getValue3110() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3110L);
 }

 static NodeId getValue2008() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,2008L);
 }

 static NodeId getValue3085() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3085L);
 }

 static NodeId getValue3089() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3089L);
 }

 static NodeId getValue3112() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3112L);
 }

 static NodeId getValue3075() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3075L);
 }

 static NodeId getValue17612() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17612L);
 }

 static NodeId getValue3105() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3105L);
 }

 static NodeId getValue3101() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3101L);
 }

 static NodeId getValue3104() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3104L);
 }

 static NodeId getValue2007() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,2007L);
 }

 static NodeId getValue3088() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3088L);
 }

 static NodeId getValue3102() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3102L);
 }

 static NodeId getValue3107() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3107L);
 }

 static NodeId getValue3087() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3087L);
 }

 static NodeId getValue11490() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11490L);
 }

 /**
  * Because each method name carries its number, two entries for the same identifier would have the
  * same signature, and the class would not compile. Keep the naming rule when adding entries so
  * that duplicates stay impossible.
  */
 static NodeId getValue11491() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11491L);
 }

 static NodeId getValue3098() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3098L);
 }

 static NodeId getValue2006() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,2006L);
 }

 static NodeId getValue3076() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3076L);
 }

 static NodeId getValue3079() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3079L);
 }

 static NodeId getValue24172() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24172L);
 }

 static NodeId getValue24170() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24170L);
 }

 static NodeId getValue24171() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24171L);
 }

 static NodeId getValue24168() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24168L);
 }

 static NodeId getValue15308() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15308L);
 }

 static NodeId getValue17388() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17388L);
 }

 static NodeId getValue19649() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19649L);
 }

 static NodeId getValue17563() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17563L);
 }

 static NodeId getValue17391() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17391L);
 }

 static NodeId getValue19644() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19644L);
 }

 static NodeId getValue19625() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19625L);
 }

 static NodeId getValue21098() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21098L);
 }

 static NodeId getValue21097() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21097L);
 }

 static NodeId getValue19618() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19618L);
 }

 static NodeId getValue19655() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19655L);
 }

 static NodeId getValue19641() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19641L);
 }

 static NodeId getValue21099() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21099L);
 }

 static NodeId getValue19616() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19616L);
 }

 static NodeId getValue19614() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19614L);
 }

 static NodeId getValue19630() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19630L);
 }

 static NodeId getValue19656() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19656L);
 }

 static NodeId getValue19635() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19635L);
 }

 static NodeId getValue19650() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19650L);
 }

 static NodeId getValue15932() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15932L);
 }

 static NodeId getValue19611() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19611L);
 }

 static NodeId getValue19610() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19610L);
 }

 static NodeId getValue17494() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17494L);
 }

 static NodeId getValue19622() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19622L);
 }

 static NodeId getValue19634() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19634L);
 }

 static NodeId getValue19639() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19639L);
 }

 static NodeId getValue19632() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19632L);
 }

 static NodeId getValue19651() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19651L);
 }

 static NodeId getValue21101() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21101L);
 }

 static NodeId getValue19629() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19629L);
 }

 static NodeId getValue19652() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19652L);
 }

 static NodeId getValue21100() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21100L);
 }

 static NodeId getValue19617() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19617L);
 }

 static NodeId getValue15933() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15933L);
 }

 static NodeId getValue19640() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19640L);
 }

 static NodeId getValue19645() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19645L);
 }

 static NodeId getValue19631() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19631L);
 }

 static NodeId getValue15934() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15934L);
 }

 static NodeId getValue19657() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19657L);
 }

 static NodeId getValue19613() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19613L);
 }

 static NodeId getValue19624() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19624L);
 }

 static NodeId getValue19642() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19642L);
 }

 static NodeId getValue19619() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19619L);
 }

 static NodeId getValue19612() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19612L);
 }

 static NodeId getValue17390() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17390L);
 }

 static NodeId getValue17387() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17387L);
 }

 static NodeId getValue17564() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17564L);
 }

 static NodeId getValue19647() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19647L);
 }

 static NodeId getValue19626() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19626L);
 }

 static NodeId getValue21102() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21102L);
 }

 static NodeId getValue19636() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19636L);
 }

 static NodeId getValue19658() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19658L);
 }

 static NodeId getValue19637() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19637L);
 }

 static NodeId getValue19646() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19646L);
 }

 static NodeId getValue19627() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19627L);
 }

 static NodeId getValue17223() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17223L);
 }

 static NodeId getValue11853() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11853L);
 }

 static NodeId getValue8073() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8073L);
 }

 static NodeId getValue8708() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8708L);
 }

 static NodeId getValue18028() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18028L);
 }

 static NodeId getValue24280() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24280L);
 }

 static NodeId getValue24278() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24278L);
 }

 static NodeId getValue24194() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24194L);
 }

 static NodeId getValue24198() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24198L);
 }

 static NodeId getValue15178() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15178L);
 }

 static NodeId getValue15156() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15156L);
 }

 /**
  * The identifiers 3052 to 3057 are all present but scattered through the class, for example 3052,
  * 3053, 3054 and 3055. When checking whether a number is already here, search for its getValue
  * name instead of scanning a block.
  */
 static NodeId getValue3056() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3056L);
 }

 static NodeId getValue3054() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3054L);
 }

 static NodeId getValue3055() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3055L);
 }

 static NodeId getValue3057() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3057L);
 }

 static NodeId getValue3053() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3053L);
 }

 static NodeId getValue3052() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3052L);
 }

 static NodeId getValue19295() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19295L);
 }

 static NodeId getValue19293() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19293L);
 }

 static NodeId getValue19294() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19294L);
 }

 static NodeId getValue15407() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15407L);
 }

 static NodeId getValue15154() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15154L);
 }

 static NodeId getValue23840() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23840L);
 }

 static NodeId getValue25525() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,25525L);
 }

 static NodeId getValue23839() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23839L);
 }

 static NodeId getValue25526() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,25526L);
 }

 static NodeId getValue17579() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17579L);
 }

 static NodeId getValue24200() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24200L);
 }

 static NodeId getValue24201() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24201L);
 }

 static NodeId getValue19981() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19981L);
 }

 static NodeId getValue19970() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19970L);
 }

 static NodeId getValue19973() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19973L);
 }

 static NodeId getValue19971() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19971L);
 }

 static NodeId getValue20028() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20028L);
 }

 static NodeId getValue23580() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23580L);
 }

 static NodeId getValue19911() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19911L);
 }

 static NodeId getValue19908() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19908L);
 }

 static NodeId getValue19906() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19906L);
 }

 static NodeId getValue19969() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19969L);
 }

 static NodeId getValue23586() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23586L);
 }

 static NodeId getValue19905() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19905L);
 }

 static NodeId getValue23579() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23579L);
 }

 static NodeId getValue23588() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23588L);
 }

 static NodeId getValue19907() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19907L);
 }

 static NodeId getValue20029() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20029L);
 }

 static NodeId getValue19972() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19972L);
 }

 static NodeId getValue23662() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23662L);
 }

 static NodeId getValue20037() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20037L);
 }

 static NodeId getValue19913() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19913L);
 }

 static NodeId getValue20039() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20039L);
 }

 static NodeId getValue20032() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20032L);
 }

 static NodeId getValue23561() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23561L);
 }

 static NodeId getValue19912() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19912L);
 }

 static NodeId getValue19914() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19914L);
 }

 static NodeId getValue20030() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20030L);
 }

 static NodeId getValue23587() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23587L);
 }

 static NodeId getValue32226() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32226L);
 }

 static NodeId getValue20033() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20033L);
 }

 static NodeId getValue19904() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19904L);
 }

 static NodeId getValue20031() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20031L);
 }

 static NodeId getValue19909() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19909L);
 }

 static NodeId getValue20038() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20038L);
 }

 static NodeId getValue17568() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17568L);
 }

 static NodeId getValue17567() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17567L);
 }

 static NodeId getValue23904() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23904L);
 }

 static NodeId getValue17569() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17569L);
 }

 static NodeId getValue23905() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23905L);
 }

 static NodeId getValue13735() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13735L);
 }

 static NodeId getValue13736() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13736L);
 }

 static NodeId getValue8914() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8914L);
 }

 static NodeId getValue8918() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8918L);
 }

 static NodeId getValue24187() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24187L);
 }

 static NodeId getValue24186() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24186L);
 }

 static NodeId getValue24184() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24184L);
 }

 static NodeId getValue24185() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24185L);
 }

 static NodeId getValue8004() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8004L);
 }

 static NodeId getValue8639() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8639L);
 }

 static NodeId getValue12553() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12553L);
 }

 static NodeId getValue19354() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19354L);
 }

 static NodeId getValue19357() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19357L);
 }

 static NodeId getValue19744() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19744L);
 }

 static NodeId getValue19355() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19355L);
 }

 static NodeId getValue24373() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24373L);
 }

 static NodeId getValue19356() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19356L);
 }

 static NodeId getValue15021() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15021L);
 }

 static NodeId getValue15018() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15018L);
 }

 static NodeId getValue17990() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17990L);
 }

 static NodeId getValue17989() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17989L);
 }

 static NodeId getValue17988() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17988L);
 }

 static NodeId getValue24189() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24189L);
 }

 static NodeId getValue24190() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24190L);
 }

 static NodeId getValue7605() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,7605L);
 }

 static NodeId getValue11852() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11852L);
 }

 static NodeId getValue21183() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21183L);
 }

 static NodeId getValue21159() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21159L);
 }

 /**
  * Identifiers above 32767 no longer fit in a signed 16-bit value, though none shown here reaches
  * that point. Keep the type of the literal as long so entries with larger numbers still pass
  * unchanged to NodeId.get.
  */
 static NodeId getValue32252() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32252L);
 }

 static NodeId getValue32423() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32423L);
 }

 static NodeId getValue32427() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32427L);
 }

 static NodeId getValue24376() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24376L);
 }

 static NodeId getValue19364() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19364L);
 }

 static NodeId getValue19365() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19365L);
 }

 static NodeId getValue19363() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19363L);
 }

 static NodeId getValue19380() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19380L);
 }

 static NodeId getValue19384() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19384L);
 }

 static NodeId getValue32418() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32418L);
 }

 static NodeId getValue16737() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16737L);
 }

 static NodeId getValue16728() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16728L);
 }

 static NodeId getValue18527() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18527L);
 }

 static NodeId getValue16734() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16734L);
 }

 static NodeId getValue16711() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16711L);
 }

 static NodeId getValue16743() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16743L);
 }

 static NodeId getValue16710() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16710L);
 }

 static NodeId getValue16750() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16750L);
 }

 static NodeId getValue18526() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18526L);
 }

 static NodeId getValue18531() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18531L);
 }

 static NodeId getValue16736() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16736L);
 }

 static NodeId getValue18530() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18530L);
 }

 static NodeId getValue18542() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18542L);
 }

 static NodeId getValue16722() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16722L);
 }

 static NodeId getValue16746() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16746L);
 }

 static NodeId getValue18543() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18543L);
 }

 static NodeId getValue16725() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16725L);
 }

 static NodeId getValue16742() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16742L);
 }

 static NodeId getValue18525() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18525L);
 }

 static NodeId getValue16733() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16733L);
 }

 static NodeId getValue18534() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18534L);
 }

 static NodeId getValue18545() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18545L);
 }

 static NodeId getValue18529() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18529L);
 }

 static NodeId getValue16730() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16730L);
 }

 static NodeId getValue16713() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16713L);
 }

 static NodeId getValue18528() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18528L);
 }

 static NodeId getValue16751() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16751L);
 }

 static NodeId getValue18592() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18592L);
 }

 static NodeId getValue16727() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16727L);
 }

 static NodeId getValue16712() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16712L);
 }

 static NodeId getValue16745() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16745L);
 }

 static NodeId getValue16748() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16748L);
 }

 static NodeId getValue18535() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18535L);
 }

 static NodeId getValue16723() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16723L);
 }

 static NodeId getValue12681() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12681L);
 }

 static NodeId getValue12677() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12677L);
 }

 static NodeId getValue8564() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8564L);
 }

 static NodeId getValue7929() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,7929L);
 }

 static NodeId getValue19478() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19478L);
 }

 static NodeId getValue20158() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20158L);
 }

 static NodeId getValue19458() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19458L);
 }

 static NodeId getValue20181() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20181L);
 }

 static NodeId getValue20144() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20144L);
 }

 static NodeId getValue13611() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13611L);
 }

 static NodeId getValue20211() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20211L);
 }

 static NodeId getValue19460() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19460L);
 }

 static NodeId getValue19455() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19455L);
 }

 static NodeId getValue13626() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13626L);
 }

 static NodeId getValue20161() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20161L);
 }

 static NodeId getValue20289() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20289L);
 }

 static NodeId getValue20154() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20154L);
 }

 static NodeId getValue13628() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13628L);
 }

 static NodeId getValue20101() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20101L);
 }

 static NodeId getValue19479() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19479L);
 }

 static NodeId getValue19509() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19509L);
 }

 static NodeId getValue19506() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19506L);
 }

 static NodeId getValue19465() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19465L);
 }

 static NodeId getValue13614() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13614L);
 }

 static NodeId getValue13612() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13612L);
 }

 static NodeId getValue20180() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20180L);
 }

 static NodeId getValue13623() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13623L);
 }

 static NodeId getValue19456() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19456L);
 }

 static NodeId getValue13606() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13606L);
 }

 static NodeId getValue20249() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20249L);
 }

 static NodeId getValue23527() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23527L);
 }

 static NodeId getValue13603() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13603L);
 }

 static NodeId getValue13631() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13631L);
 }

 static NodeId getValue19453() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19453L);
 }

 static NodeId getValue19459() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19459L);
 }

 static NodeId getValue19461() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19461L);
 }

 static NodeId getValue20287() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20287L);
 }

 static NodeId getValue19518() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19518L);
 }

 static NodeId getValue19466() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19466L);
 }

 static NodeId getValue20160() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20160L);
 }

 static NodeId getValue19452() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19452L);
 }

 static NodeId getValue13602() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13602L);
 }

 static NodeId getValue13607() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13607L);
 }

 static NodeId getValue20175() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20175L);
 }

 static NodeId getValue13622() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13622L);
 }

 static NodeId getValue20139() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20139L);
 }

 static NodeId getValue19482() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19482L);
 }

 static NodeId getValue20148() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20148L);
 }

 static NodeId getValue19487() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19487L);
 }

/**
 * Factory methods that each create one numeric NodeId in the standard
 * namespace.
 */


	/**
	 * The number in each method name equals the identifier the method passes. Callers depend on
	 * that match to know which node they get, so if you change a literal, rename the method to
	 * match. Otherwise every call site keeps compiling and quietly gets a node other than the one
	 * its name promises.
	 */
	static NodeId getConstant13617() {
		// Every method passes the same namespace constant and a fixed long literal, so each call
		// depends on nothing but those two values and the methods can be called in any order, from
		// any thread. OPC UA numeric identifiers are unsigned 32-bit values, and every literal in
		// this table lies between 3003 and 32581, far below the 4294967295 limit that a long
		// argument could exceed.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13617L);
	}

	/**
	 * The methods are not sorted by number, so find an entry by its name, not by its position. Two
	 * methods with the same name fail to compile, but two differently named methods with the same
	 * literal would compile, so check for that when adding one.
	 */
	static NodeId getConstant20145() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20145L);
	}

	static NodeId getConstant20159() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20159L);
	}

	static NodeId getConstant20147() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20147L);
	}

	static NodeId getConstant20138() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20138L);
	}

	static NodeId getConstant20141() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20141L);
	}

	static NodeId getConstant20288() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20288L);
	}

	static NodeId getConstant13619() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13619L);
	}

	static NodeId getConstant19481() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19481L);
	}

	static NodeId getConstant13601() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13601L);
	}

	static NodeId getConstant19398() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19398L);
	}

	static NodeId getConstant20146() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20146L);
	}

	static NodeId getConstant19486() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19486L);
	}

	static NodeId getConstant20171() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20171L);
	}

	static NodeId getConstant20203() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20203L);
	}

	static NodeId getConstant20149() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20149L);
	}

	static NodeId getConstant20202() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20202L);
	}

	static NodeId getConstant20286() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20286L);
	}

	static NodeId getConstant20173() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20173L);
	}

	static NodeId getConstant19510() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19510L);
	}

	static NodeId getConstant13625() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13625L);
	}

	static NodeId getConstant19488() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19488L);
	}

	static NodeId getConstant19464() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19464L);
	}

	static NodeId getConstant19476() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19476L);
	}

	static NodeId getConstant20142() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20142L);
	}

	static NodeId getConstant20172() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20172L);
	}

	static NodeId getConstant13616() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13616L);
	}

	static NodeId getConstant20151() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20151L);
	}

	static NodeId getConstant19451() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19451L);
	}

	static NodeId getConstant19477() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19477L);
	}

	static NodeId getConstant19468() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19468L);
	}

	static NodeId getConstant20179() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20179L);
	}

	static NodeId getConstant20169() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20169L);
	}

	static NodeId getConstant20174() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20174L);
	}

	static NodeId getConstant19467() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19467L);
	}

	static NodeId getConstant19454() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19454L);
	}

	static NodeId getConstant20152() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20152L);
	}

	static NodeId getConstant13630() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13630L);
	}

	static NodeId getConstant20153() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20153L);
	}

	static NodeId getConstant20199() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20199L);
	}

	static NodeId getConstant19480() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19480L);
	}

	static NodeId getConstant20157() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20157L);
	}

	static NodeId getConstant13620() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13620L);
	}

	static NodeId getConstant13600() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13600L);
	}

	static NodeId getConstant13609() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13609L);
	}

	static NodeId getConstant20170() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20170L);
	}

	static NodeId getConstant7932() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7932L);
	}

	static NodeId getConstant8567() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8567L);
	}

	static NodeId getConstant21019() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21019L);
	}

	static NodeId getConstant21084() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21084L);
	}

	static NodeId getConstant18079() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18079L);
	}

	static NodeId getConstant18077() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18077L);
	}

	static NodeId getConstant21023() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21023L);
	}

	static NodeId getConstant21061() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21061L);
	}

	static NodeId getConstant21043() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21043L);
	}

	static NodeId getConstant21052() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21052L);
	}

	static NodeId getConstant21020() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21020L);
	}

	static NodeId getConstant21062() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21062L);
	}

	static NodeId getConstant21058() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21058L);
	}

	static NodeId getConstant18078() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18078L);
	}

	static NodeId getConstant18082() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18082L);
	}

	static NodeId getConstant17562() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17562L);
	}

	static NodeId getConstant21079() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21079L);
	}

	static NodeId getConstant21046() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21046L);
	}

	static NodeId getConstant21050() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21050L);
	}

	static NodeId getConstant21076() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21076L);
	}

	static NodeId getConstant21028() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21028L);
	}

	static NodeId getConstant21041() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21041L);
	}

	static NodeId getConstant21016() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21016L);
	}

	static NodeId getConstant21038() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21038L);
	}

	static NodeId getConstant21033() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21033L);
	}

	static NodeId getConstant21057() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21057L);
	}

	static NodeId getConstant21022() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21022L);
	}

	static NodeId getConstant17560() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17560L);
	}

	static NodeId getConstant21030() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21030L);
	}

	static NodeId getConstant17492() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17492L);
	}

	static NodeId getConstant21031() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21031L);
	}

	static NodeId getConstant21053() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21053L);
	}

	static NodeId getConstant21037() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21037L);
	}

	static NodeId getConstant18081() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18081L);
	}

	static NodeId getConstant21048() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21048L);
	}

	static NodeId getConstant21036() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21036L);
	}

	static NodeId getConstant21077() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21077L);
	}

	static NodeId getConstant18089() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18089L);
	}

	static NodeId getConstant21083() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21083L);
	}

	static NodeId getConstant21018() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21018L);
	}

	static NodeId getConstant21032() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21032L);
	}

	static NodeId getConstant21051() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21051L);
	}

	static NodeId getConstant21024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21024L);
	}

	static NodeId getConstant21042() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21042L);
	}

	static NodeId getConstant21056() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21056L);
	}

	static NodeId getConstant21017() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21017L);
	}

	static NodeId getConstant21045() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21045L);
	}

	static NodeId getConstant21086() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21086L);
	}

	static NodeId getConstant21035() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21035L);
	}

	static NodeId getConstant21064() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21064L);
	}

	static NodeId getConstant18080() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18080L);
	}

	static NodeId getConstant21078() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21078L);
	}

	static NodeId getConstant21025() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21025L);
	}

	static NodeId getConstant21063() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21063L);
	}

	static NodeId getConstant21047() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21047L);
	}

	static NodeId getConstant21055() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21055L);
	}

	static NodeId getConstant21040() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21040L);
	}

	static NodeId getConstant7935() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7935L);
	}

	static NodeId getConstant8570() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8570L);
	}

	static NodeId getConstant21162() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21162L);
	}

	static NodeId getConstant21186() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21186L);
	}

	static NodeId getConstant24293() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24293L);
	}

	static NodeId getConstant24297() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24297L);
	}

	static NodeId getConstant8172() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8172L);
	}

	static NodeId getConstant8807() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8807L);
	}

	static NodeId getConstant32248() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32248L);
	}

	static NodeId getConstant32245() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32245L);
	}

	static NodeId getConstant32246() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32246L);
	}

	static NodeId getConstant32250() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32250L);
	}

	static NodeId getConstant32247() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32247L);
	}

	static NodeId getConstant32249() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32249L);
	}

	static NodeId getConstant32413() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32413L);
	}

	static NodeId getConstant32415() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32415L);
	}

	static NodeId getConstant7938() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7938L);
	}

	static NodeId getConstant8573() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8573L);
	}

	static NodeId getConstant32281() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32281L);
	}

	static NodeId getConstant8576() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8576L);
	}

	static NodeId getConstant7941() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7941L);
	}

	static NodeId getConstant11884() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11884L);
	}

	static NodeId getConstant11461() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11461L);
	}

	static NodeId getConstant11241() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11241L);
	}

	static NodeId getConstant8579() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8579L);
	}

	static NodeId getConstant7944() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7944L);
	}

	static NodeId getConstant16056() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16056L);
	}

	static NodeId getConstant15787() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15787L);
	}

	static NodeId getConstant19446() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19446L);
	}

	static NodeId getConstant19448() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19448L);
	}

	static NodeId getConstant19447() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19447L);
	}

	static NodeId getConstant21189() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21189L);
	}

	static NodeId getConstant21165() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21165L);
	}

	static NodeId getConstant16024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16024L);
	}

	static NodeId getConstant15734() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15734L);
	}

	static NodeId getConstant7683() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7683L);
	}

	static NodeId getConstant8318() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8318L);
	}

	static NodeId getConstant18064() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18064L);
	}

	static NodeId getConstant16604() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16604L);
	}

	static NodeId getConstant16551() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16551L);
	}

	static NodeId getConstant16597() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16597L);
	}

	static NodeId getConstant16548() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16548L);
	}

	static NodeId getConstant15014() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15014L);
	}

	static NodeId getConstant32432() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32432L);
	}

	static NodeId getConstant32433() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32433L);
	}

	static NodeId getConstant7612() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7612L);
	}

	static NodeId getConstant7611() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7611L);
	}

	static NodeId getConstant32578() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32578L);
	}

	static NodeId getConstant32566() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32566L);
	}

	static NodeId getConstant8846() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8846L);
	}

	static NodeId getConstant8211() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8211L);
	}

	static NodeId getConstant32563() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32563L);
	}

	static NodeId getConstant32575() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32575L);
	}

	static NodeId getConstant15503() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15503L);
	}

	static NodeId getConstant15438() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15438L);
	}

	static NodeId getConstant15507() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15507L);
	}

	static NodeId getConstant15439() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15439L);
	}

	static NodeId getConstant15504() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15504L);
	}

	static NodeId getConstant15506() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15506L);
	}

	static NodeId getConstant15511() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15511L);
	}

	static NodeId getConstant3023() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3023L);
	}

	static NodeId getConstant3024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3024L);
	}

	static NodeId getConstant8208() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8208L);
	}

	static NodeId getConstant8843() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8843L);
	}

	static NodeId getConstant16554() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16554L);
	}

	static NodeId getConstant16607() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16607L);
	}

	static NodeId getConstant32437() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32437L);
	}

	static NodeId getConstant8849() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8849L);
	}

	static NodeId getConstant8214() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8214L);
	}

	static NodeId getConstant32441() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32441L);
	}

	static NodeId getConstant32569() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32569L);
	}

	static NodeId getConstant32581() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32581L);
	}

	static NodeId getConstant16001() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16001L);
	}

	static NodeId getConstant16162() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16162L);
	}

	static NodeId getConstant15999() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15999L);
	}

	static NodeId getConstant15998() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15998L);
	}

	static NodeId getConstant15784() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15784L);
	}

	static NodeId getConstant16053() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16053L);
	}

	static NodeId getConstant16071() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16071L);
	}

	static NodeId getConstant15860() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15860L);
	}

	static NodeId getConstant19724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19724L);
	}

	static NodeId getConstant15857() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15857L);
	}

	static NodeId getConstant16068() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16068L);
	}

	static NodeId getConstant19729() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19729L);
	}

	static NodeId getConstant19728() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19728L);
	}

	static NodeId getConstant19726() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19726L);
	}

	static NodeId getConstant19727() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19727L);
	}

	static NodeId getConstant15854() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15854L);
	}

	static NodeId getConstant16065() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16065L);
	}

	static NodeId getConstant21192() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21192L);
	}

	static NodeId getConstant21168() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21168L);
	}

	static NodeId getConstant12767() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12767L);
	}

	static NodeId getConstant12759() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12759L);
	}

	static NodeId getConstant3025() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3025L);
	}

	static NodeId getConstant3003() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3003L);
	}

	static NodeId getConstant3029() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3029L);
	}

	static NodeId getConstant3028() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3028L);
	}

	static NodeId getConstant3030() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3030L);
	}

	static NodeId getConstant12762() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12762L);
	}

	static NodeId getConstant12770() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12770L);
	}

	static NodeId getConstant16027() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16027L);
	}

	static NodeId getConstant15741() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15741L);
	}

	static NodeId getConstant21171() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21171L);
	}

	static NodeId getConstant21195() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21195L);
	}

	static NodeId getConstant15546() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15546L);
	}

	static NodeId getConstant15545() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15545L);
	}

	static NodeId getConstant15547() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15547L);
	}

	static NodeId getConstant8076() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8076L);
	}

	static NodeId getConstant8711() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8711L);
	}

	static NodeId getConstant15808() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15808L);
	}

	static NodeId getConstant19420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19420L);
	}

	static NodeId getConstant18661() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18661L);
	}

	static NodeId getConstant19422() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19422L);
	}

	static NodeId getConstant15790() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15790L);
	}

	static NodeId getConstant12583() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12583L);
	}

	static NodeId getConstant13953() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13953L);
	}

	static NodeId getConstant15848() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15848L);
	}

	static NodeId getConstant32297() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32297L);
	}

	static NodeId getConstant15574() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15574L);
	}

	static NodeId getConstant19338() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19338L);
	}

	static NodeId getConstant13973() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13973L);
	}

	static NodeId getConstant18660() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18660L);
	}

	static NodeId getConstant15812() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15812L);
	}

	static NodeId getConstant13975() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13975L);
	}

	static NodeId getConstant12617() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12617L);
	}

	static NodeId getConstant13976() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13976L);
	}

	static NodeId getConstant15851() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15851L);
	}

	static NodeId getConstant13959() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13959L);
	}

	static NodeId getConstant13964() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13964L);
	}

	static NodeId getConstant13965() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13965L);
	}

	static NodeId getConstant15565() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15565L);
	}

	static NodeId getConstant13979() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13979L);
	}

	static NodeId getConstant13967() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13967L);
	}

	static NodeId getConstant13983() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13983L);
	}

	static NodeId getConstant15850() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15850L);
	}

	static NodeId getConstant25696() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25696L);
	}

	static NodeId getConstant15813() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15813L);
	}

	static NodeId getConstant15567() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15567L);
	}

	static NodeId getConstant32301() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32301L);
	}

	static NodeId getConstant25724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25724L);
	}

	static NodeId getConstant23593() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23593L);
	}

	static NodeId getConstant19341() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19341L);
	}

	static NodeId getConstant12776() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12776L);
	}

	static NodeId getConstant13984() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13984L);
	}

	static NodeId getConstant15568() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15568L);
	}

	static NodeId getConstant12618() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12618L);
	}

	static NodeId getConstant25697() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25697L);
	}

	static NodeId getConstant32300() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32300L);
	}

	static NodeId getConstant32302() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32302L);
	}

	static NodeId getConstant15811() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15811L);
	}

	static NodeId getConstant32304() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32304L);
	}

	static NodeId getConstant19421() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19421L);
	}

	static NodeId getConstant13978() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13978L);
	}

	static NodeId getConstant15566() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15566L);
	}

	static NodeId getConstant12733() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12733L);
	}

	static NodeId getConstant32305() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32305L);
	}

	static NodeId getConstant15814() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15814L);
	}

	static NodeId getConstant13954() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13954L);
	}

	static NodeId getConstant13981() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13981L);
	}

	static NodeId getConstant16649() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16649L);
	}

	static NodeId getConstant13960() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13960L);
	}

	static NodeId getConstant16650() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16650L);
	}

	static NodeId getConstant15792() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15792L);
	}

	static NodeId getConstant12708() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12708L);
	}

	static NodeId getConstant13970() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13970L);
	}

	static NodeId getConstant19339() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19339L);
	}

	static NodeId getConstant13962() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13962L);
	}

	static NodeId getConstant15806() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15806L);
	}

/**
 * Holds numeric node ids as static factory methods with no fields, so the methods do not depend on
 * one another and their order in the file has no meaning. Blank lines only group methods visually.
 * The class and its methods have no access modifier, so only code in the com.galbevo.ua package
 * can call them. Every method passes NamespaceConstants.UA_NAMESPACE, so no id built here can
 * point into another namespace. An id from a different namespace needs its own factory, not an
 * edit to a literal here.
 */

    /**
     * Rule for every method below: the digits in the method name equal the long literal passed to
     * fromNumeric, and callers pick an id by that name. Changing a literal without renaming the
     * method, or the reverse, leaves a name that refers to a different node. Nothing is cached in
     * this class, so each call goes through fromNumeric again. A caller that needs the same id
     * many times can keep the result itself.
     */
    static NodeId statusCode19308() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19308L); }
    static NodeId statusCode32298() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32298L); }
    static NodeId statusCode13969() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13969L); }
    static NodeId statusCode15573() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15573L); }
    static NodeId statusCode12585() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12585L); }
    static NodeId statusCode15809() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15809L); }
    static NodeId statusCode15804() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15804L); }
    static NodeId statusCode12584() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12584L); }
    static NodeId statusCode13956() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13956L); }
    static NodeId statusCode12732() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12732L); }
    static NodeId statusCode15864() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15864L); }
    static NodeId statusCode16646() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16646L); }
    static NodeId statusCode13955() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13955L); }
    static NodeId statusCode16647() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16647L); }
    static NodeId statusCode13972() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13972L); }
    static NodeId statusCode16648() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16648L); }
    static NodeId statusCode32303() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32303L); }
    static NodeId statusCode8217() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8217L); }
    static NodeId statusCode8852() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8852L); }
    static NodeId statusCode15793() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15793L); }
    static NodeId statusCode16062() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16062L); }
    static NodeId statusCode8855() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8855L); }
    static NodeId statusCode8220() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8220L); }
    static NodeId statusCode8223() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8223L); }
    static NodeId statusCode8858() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8858L); }
    static NodeId statusCode19731() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19731L); }
    static NodeId statusCode18644() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18644L); }
    static NodeId statusCode32623() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32623L); }
    static NodeId statusCode32624() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32624L); }
    /**
     * This run of eight methods covers every number from 19778 to 19785, but not in numeric order
     * (19784, 19780, 19782 and so on). A search or a check by value must not assume the lines are
     * sorted.
     */
    static NodeId statusCode19784() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19784L); }
    static NodeId statusCode19780() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19780L); }
    static NodeId statusCode19782() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19782L); }
    static NodeId statusCode19781() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19781L); }
    static NodeId statusCode19785() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19785L); }
    static NodeId statusCode19779() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19779L); }
    static NodeId statusCode19783() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19783L); }
    static NodeId statusCode19778() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19778L); }
    static NodeId statusCode16083() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16083L); }
    static NodeId statusCode15872() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15872L); }
    static NodeId statusCode15880() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15880L); }
    static NodeId statusCode16089() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16089L); }
    /**
     * This run covers 2151 to 2163 except 2158, in no numeric order. Twelve methods span a range
     * of thirteen numbers.
     */
    static NodeId statusCode2163() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2163L); }
    static NodeId statusCode2155() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2155L); }
    static NodeId statusCode2153() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2153L); }
    static NodeId statusCode2162() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2162L); }
    static NodeId statusCode2161() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2161L); }
    static NodeId statusCode2154() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2154L); }
    static NodeId statusCode2156() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2156L); }
    static NodeId statusCode2152() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2152L); }
    static NodeId statusCode2159() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2159L); }
    static NodeId statusCode2151() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2151L); }
    static NodeId statusCode2160() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2160L); }
    static NodeId statusCode2157() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2157L); }
    /**
     * These seven methods cover 32626 to 32632 with no gaps, listed out of order.
     */
    static NodeId statusCode32629() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32629L); }
    static NodeId statusCode32631() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32631L); }
    static NodeId statusCode32627() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32627L); }
    static NodeId statusCode32632() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32632L); }
    static NodeId statusCode32628() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32628L); }
    static NodeId statusCode32630() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32630L); }
    static NodeId statusCode32626() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32626L); }
    static NodeId statusCode7595() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7595L); }
    static NodeId statusCode15877() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15877L); }
    static NodeId statusCode16086() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16086L); }
    static NodeId statusCode12503() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12503L); }
    static NodeId statusCode12502() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12502L); }
    static NodeId statusCode15543() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15543L); }
    static NodeId statusCode15542() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15542L); }
    /**
     * 2070 is the smallest literal in the table and 32632 the largest. Any new value must stay
     * between 0 and 4294967295, the UInt32 range OPC UA gives numeric identifiers. Nothing in this
     * class keeps a larger long literal out.
     */
    static NodeId statusCode2070() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2070L); }
    static NodeId statusCode7596() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7596L); }
    static NodeId statusCode7662() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7662L); }
    static NodeId statusCode8297() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8297L); }
    /**
     * These four methods cover 11188 to 11191, listed as 11190, 11188, 11189, 11191.
     */
    static NodeId statusCode11190() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11190L); }
    static NodeId statusCode11188() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11188L); }
    static NodeId statusCode11189() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11189L); }
    static NodeId statusCode11191() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11191L); }
    static NodeId statusCode7597() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7597L); }
    static NodeId statusCode7665() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7665L); }
    static NodeId statusCode8300() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8300L); }
    static NodeId statusCode17508() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17508L); }
    static NodeId statusCode17202() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17202L); }
    static NodeId statusCode19251() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19251L); }
    static NodeId statusCode19246() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19246L); }
    static NodeId statusCode17487() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17487L); }
    static NodeId statusCode17576() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17576L); }
    static NodeId statusCode19282() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19282L); }
    static NodeId statusCode19262() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19262L); }
    static NodeId statusCode17318() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17318L); }
    static NodeId statusCode17319() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17319L); }
    static NodeId statusCode17311() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17311L); }
    static NodeId statusCode19258() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19258L); }
    static NodeId statusCode19276() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19276L); }
    static NodeId statusCode19277() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19277L); }
    static NodeId statusCode19268() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19268L); }
    static NodeId statusCode17558() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17558L); }
    static NodeId statusCode19281() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19281L); }
    static NodeId statusCode17302() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17302L); }
    static NodeId statusCode17456() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17456L); }
    static NodeId statusCode17330() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17330L); }
    static NodeId statusCode17710() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17710L); }
    static NodeId statusCode17204() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17204L); }
    static NodeId statusCode17486() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17486L); }
    static NodeId statusCode19266() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19266L); }
    static NodeId statusCode19259() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19259L); }
    static NodeId statusCode19267() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19267L); }
    static NodeId statusCode19274() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19274L); }
    static NodeId statusCode17322() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17322L); }
    static NodeId statusCode17315() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17315L); }

    static NodeId statusCode19273() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19273L); }
    static NodeId statusCode19279() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19279L); }
    static NodeId statusCode19257() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19257L); }
    static NodeId statusCode19254() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19254L); }
    static NodeId statusCode14595() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14595L); }
    static NodeId statusCode17507() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17507L); }
    static NodeId statusCode19288() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19288L); }
    static NodeId statusCode17306() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17306L); }
    static NodeId statusCode14226() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14226L); }
    static NodeId statusCode19271() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19271L); }
    static NodeId statusCode19248() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19248L); }
    static NodeId statusCode19261() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19261L); }
    static NodeId statusCode19278() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19278L); }
    static NodeId statusCode19269() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19269L); }
    static NodeId statusCode17485() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17485L); }
    static NodeId statusCode19284() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19284L); }
    static NodeId statusCode14601() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14601L); }
    static NodeId statusCode17321() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17321L); }
    static NodeId statusCode19245() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19245L); }
    static NodeId statusCode19272() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19272L); }
    static NodeId statusCode19250() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19250L); }
    static NodeId statusCode19242() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19242L); }
    static NodeId statusCode19249() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19249L); }

    static NodeId statusCode19283() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19283L); }
    static NodeId statusCode19287() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19287L); }

    static NodeId statusCode17428() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17428L); }
    static NodeId statusCode19243() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19243L); }
    static NodeId statusCode19264() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19264L); }
    static NodeId statusCode17214() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17214L); }
    static NodeId statusCode17326() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17326L); }
    static NodeId statusCode19256() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19256L); }
    static NodeId statusCode19263() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19263L); }
    static NodeId statusCode19244() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19244L); }

    static NodeId statusCode32383() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32383L); }
    static NodeId statusCode32387() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32387L); }
    static NodeId statusCode15540() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15540L); }
    /**
     * These six methods cover 32287 to 32292 with no gaps, out of numeric order.
     */
    static NodeId statusCode32292() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32292L); }
    static NodeId statusCode32287() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32287L); }
    static NodeId statusCode32291() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32291L); }
    static NodeId statusCode32289() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32289L); }
    static NodeId statusCode32290() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32290L); }
    static NodeId statusCode32288() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32288L); }
    static NodeId statusCode16610() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16610L); }
    static NodeId statusCode16557() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16557L); }
    static NodeId statusCode11855() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11855L); }
    static NodeId statusCode8291() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8291L); }
    static NodeId statusCode7656() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7656L); }

    static NodeId statusCode25313() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25313L); }
    static NodeId statusCode25316() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25316L); }
    static NodeId statusCode15460() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15460L); }
    static NodeId statusCode25317() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25317L); }
    static NodeId statusCode15462() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15462L); }
    static NodeId statusCode15456() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15456L); }
    static NodeId statusCode15043() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15043L); }
    static NodeId statusCode25314() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25314L); }
    static NodeId statusCode25295() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25295L); }
    static NodeId statusCode15012() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15012L); }
    static NodeId statusCode15010() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15010L); }
    static NodeId statusCode25294() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25294L); }
    static NodeId statusCode15465() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15465L); }
    static NodeId statusCode25297() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25297L); }
    static NodeId statusCode15458() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15458L); }
    static NodeId statusCode25298() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25298L); }
    static NodeId statusCode15455() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15455L); }
    static NodeId statusCode15011() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15011L); }
    static NodeId statusCode15463() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15463L); }
    static NodeId statusCode2074() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2074L); }
    static NodeId statusCode2747() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2747L); }
    static NodeId statusCode2072() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2072L); }
    static NodeId statusCode2073() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2073L); }
    static NodeId statusCode15869() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15869L); }
    static NodeId statusCode16080() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16080L); }
    static NodeId statusCode16077() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16077L); }
    static NodeId statusCode15866() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15866L); }
    static NodeId statusCode16175() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16175L); }
    static NodeId statusCode15627() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15627L); }
    static NodeId statusCode16183() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16183L); }
    static NodeId statusCode16173() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16173L); }
    static NodeId statusCode24139() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  24139L); }
    static NodeId statusCode15625() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15625L); }
    static NodeId statusCode15410() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15410L); }
    static NodeId statusCode16179() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16179L); }
    static NodeId statusCode16177() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16177L); }
    static NodeId statusCode16174() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16174L); }
    static NodeId statusCode16181() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16181L); }
    static NodeId statusCode15411() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15411L); }
    static NodeId statusCode15633() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15633L); }
    /**
     * This group holds all eight numbers from 2245 to 2252, out of order. 3058, the second method,
     * lies outside that range even though it sits among them.
     */
    static NodeId statusCode2248() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2248L); }
    static NodeId statusCode3058() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  3058L); }
    static NodeId statusCode2246() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2246L); }
    static NodeId statusCode2250() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2250L); }
    static NodeId statusCode2252() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2252L);}
    static NodeId statusCode2247() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2247L); }
    static NodeId statusCode2245() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2245L); }
    static NodeId statusCode2251() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2251L); }
    static NodeId statusCode2249() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2249L); }

    static NodeId statusCode15886() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15886L); }
    static NodeId statusCode16095() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16095L); }

    /**
     * These ten methods cover 12860 to 12869 with no gaps, listed out of order.
     */
    static NodeId statusCode12866() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12866L); }
    static NodeId statusCode12865() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12865L); }
    static NodeId statusCode12862() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12862L); }
    static NodeId statusCode12863() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12863L); }
    static NodeId statusCode12861() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12861L); }
    static NodeId statusCode12864() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12864L); }
    static NodeId statusCode12860() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12860L); }
    static NodeId statusCode12869() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12869L); }
    static NodeId statusCode12867() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12867L); }
    static NodeId statusCode12868() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12868L); }

    static NodeId statusCode16092() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16092L); }
    static NodeId statusCode15883() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15883L); }

    /**
     * These twelve methods cover 15384 to 15395 with no gaps, listed out of order.
     */
    static NodeId statusCode15386() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15386L); }
    static NodeId statusCode15387() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15387L); }
    static NodeId statusCode15389() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15389L); }
    static NodeId statusCode15393() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15393L); }
    static NodeId statusCode15385() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15385L); }
    static NodeId statusCode15388() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15388L); }
    static NodeId statusCode15392() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15392L); }
    static NodeId statusCode15384() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15384L); }
    static NodeId statusCode15394() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15394L); }
    static NodeId statusCode15390() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15390L); }
    static NodeId statusCode15391() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15391L); }
    static NodeId statusCode15395() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15395L); }

    static NodeId statusCode16098() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16098L); }
    static NodeId statusCode15889() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15889L); }

    static NodeId statusCode15738() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15738L); }
    static NodeId statusCode15730() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15730L); }
    static NodeId statusCode19760() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19760L); }
    static NodeId statusCode19790() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19790L); }
    static NodeId statusCode19766() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19766L); }
    static NodeId statusCode19796() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19796L); }
    static NodeId statusCode19304() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19304L); }

    static NodeId statusCode11485() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11485L); }
    static NodeId statusCode2076() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2076L); }
    static NodeId statusCode2077() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2077L); }

    static NodeId statusCode8303() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8303L); }
    static NodeId statusCode7668() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7668L); }

    static NodeId statusCode19793() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19793L); }
    static NodeId statusCode19763() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19763L); }

    static NodeId statusCode8306() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8306L); }
    static NodeId statusCode7671() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7671L); }

    static NodeId statusCode11696() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11696L); }

    /**
     * In this group the Alt, Alt2, Alt3 and Alt4 methods repeat identifiers already returned by a
     * plain-named sibling. 15816 is returned by five methods (statusCode15816 and Alt to Alt4),
     * 15824 by four, 15820 by three, and 15818 and 15822 by two each. Callers holding results from
     * different members of one set get ids with the same namespace and the same number. Each
     * method writes its literal out, and none calls another. A change to one member of a set must
     * therefore be repeated in every other member, or ids that match now will stop matching.
     */
    static NodeId statusCode15832() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15832L); }
    static NodeId statusCode15834() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15834L); }
    static NodeId statusCode15818() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L); }
    /**
     * Same namespace and number as statusCode15818 directly above. The two literals must stay
     * identical.
     */
    static NodeId statusCode15818Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L); }
    static NodeId statusCode15816() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15820() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L); }
    static NodeId statusCode15824() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    static NodeId statusCode15828() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15828L); }
    /**
     * Repeats 15824 from statusCode15824 two lines up. Alt2 and Alt3 further down are the third
     * and fourth methods for the same number.
     */
    static NodeId statusCode15824Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    /**
     * This method and the next are the second and third methods for 15816. statusCode15816 above,
     * and Alt3 and Alt4 below, return the same namespace and number.
     */
    static NodeId statusCode15816Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15816Alt2() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15842() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15842L); }
    static NodeId statusCode15830() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15830L); }
    static NodeId statusCode15826() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15826L); }
    /**
     * Same identifier as statusCode15820. Alt2 at the end of the class is the third method for it.
     */
    static NodeId statusCode15820Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L); }
    static NodeId statusCode15836() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15836L); }
    /**
     * Third method for 15824, after statusCode15824 and its Alt. Alt3 follows a few lines down.
     */
    static NodeId statusCode15824Alt2() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    /**
     * Fourth method for 15816. Alt4 below is the fifth.
     */
    static NodeId statusCode15816Alt3() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15822() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L); }
    /**
     * Same namespace and number as statusCode15822 directly above.
     */
    static NodeId statusCode15822Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L); }
    /**
     * Fifth and last method in the class returning 15816.
     */
    static NodeId statusCode15816Alt4() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    /**
     * Fourth and last method returning 15824.
     */
    static NodeId statusCode15824Alt3() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    static NodeId statusCode15838() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15838L); }
    /**
     * Third and last method returning 15820, matching statusCode15820 and its Alt.
     */
    static NodeId statusCode15820Alt2() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L); }

// One accessor per numeric identifier; each call builds a new node id.

  /**
   * Accessors are in no numeric order, so look one up by the number in its name rather than by its
   * position in the file.
   */
  static NodeId nodeId15824() {
    // The method name and the literal carry the same number: nodeId15824 yields identifier 15824.
    // Keep the two in step when editing, because callers pick an accessor by name and would
    // silently get another node.
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L);
  }

  /**
   * Every accessor uses the same namespace constant, so any two accessors with the same literal
   * refer to the same node. nodeId15822 and nodeId15822Alt are one such pair.
   */
  static NodeId nodeId15822() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L);
  }

  // Same identifier as nodeId15822().
  static NodeId nodeId15822Alt() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L);
  }

  static NodeId nodeId15816() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L);
  }

  static NodeId nodeId15840() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15840L);
  }

  static NodeId nodeId15820() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L);
  }

  static NodeId nodeId15818() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L);
  }

  // Same identifier as nodeId15818().
  static NodeId nodeId15818Alt() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L);
  }

  static NodeId nodeId2079() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2079L);
  }

  static NodeId nodeId19416() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19416L);
  }

  static NodeId nodeId15553() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15553L);
  }

  static NodeId nodeId15551() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15551L);
  }

  static NodeId nodeId19414() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19414L);
  }

  static NodeId nodeId15555() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15555L);
  }

  static NodeId nodeId15552() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15552L);
  }

  static NodeId nodeId15554() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15554L);
  }

  static NodeId nodeId19415() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19415L);
  }

  static NodeId nodeId7598() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7598L);
  }

  static NodeId nodeId2332() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2332L);
  }

  static NodeId nodeId2336() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2336L);
  }

  static NodeId nodeId2334() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2334L);
  }

  static NodeId nodeId11270() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11270L);
  }

  static NodeId nodeId2335() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2335L);
  }

  static NodeId nodeId19094() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19094L);
  }

  static NodeId nodeId11501() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11501L);
  }

  static NodeId nodeId2331() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2331L);
  }

  static NodeId nodeId2338() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2338L);
  }

  static NodeId nodeId11269() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11269L);
  }

  static NodeId nodeId11279() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11279L);
  }

  static NodeId nodeId11268() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11268L);
  }

  static NodeId nodeId11280() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11280L);
  }

  static NodeId nodeId11278() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11278L);
  }

  static NodeId nodeId2337() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2337L);
  }

  static NodeId nodeId15562() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15562L);
  }

  static NodeId nodeId15561() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15561L);
  }

  static NodeId nodeId8309() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8309L);
  }

  static NodeId nodeId7674() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7674L);
  }

  static NodeId nodeId19962() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19962L);
  }

  static NodeId nodeId19965() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19965L);
  }

  static NodeId nodeId19960() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19960L);
  }

  static NodeId nodeId19955() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19955L);
  }

  static NodeId nodeId19957() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19957L);
  }

  static NodeId nodeId19964() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19964L);
  }

  static NodeId nodeId19952() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19952L);
  }

  static NodeId nodeId19959() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19959L);
  }

  static NodeId nodeId19967() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19967L);
  }

  static NodeId nodeId19961() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19961L);
  }

  static NodeId nodeId19950() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19950L);
  }

  static NodeId nodeId19966() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19966L);
  }

  static NodeId nodeId19951() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19951L);
  }

  static NodeId nodeId19956() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19956L);
  }

  static NodeId nodeId19949() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19949L);
  }

  static NodeId nodeId19954() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19954L);
  }

  static NodeId nodeId2081() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2081L);
  }

  static NodeId nodeId32445() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32445L);
  }

  static NodeId nodeId32446() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32446L);
  }

  static NodeId nodeId32443() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32443L);
  }

  static NodeId nodeId19590() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19590L);
  }

  static NodeId nodeId19571() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19571L);
  }

  static NodeId nodeId19583() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19583L);
  }

  static NodeId nodeId19598() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19598L);
  }

  static NodeId nodeId19577() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19577L);
  }

  static NodeId nodeId19567() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19567L);
  }

  static NodeId nodeId19586() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19586L);
  }

  static NodeId nodeId19559() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19559L);
  }

  static NodeId nodeId21093() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21093L);
  }

  static NodeId nodeId19555() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19555L);
  }

  static NodeId nodeId19575() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19575L);
  }

  static NodeId nodeId19551() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19551L);
  }

  static NodeId nodeId19560() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19560L);
  }

  static NodeId nodeId19597() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19597L);
  }

  static NodeId nodeId19576() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19576L);
  }

  static NodeId nodeId19582() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19582L);
  }

  static NodeId nodeId19552() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19552L);
  }

  static NodeId nodeId19565() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19565L);
  }

  static NodeId nodeId19585() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19585L);
  }

  static NodeId nodeId19596() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19596L);
  }

  static NodeId nodeId19591() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19591L);
  }

  static NodeId nodeId19568() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19568L);
  }

  static NodeId nodeId19558() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19558L);
  }

  static NodeId nodeId19588() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19588L);
  }

  static NodeId nodeId19578() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19578L);
  }

  static NodeId nodeId19566() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19566L);
  }

  static NodeId nodeId19587() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19587L);
  }

  static NodeId nodeId19599() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19599L);
  }

  static NodeId nodeId19593() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19593L);
  }

  static NodeId nodeId19553() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19553L);
  }

  static NodeId nodeId19581() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19581L);
  }

  static NodeId nodeId21092() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21092L);
  }

  static NodeId nodeId15300() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15300L);
  }

  static NodeId nodeId19557() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19557L);
  }

  static NodeId nodeId17493() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17493L);
  }

  static NodeId nodeId19580() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19580L);
  }

  static NodeId nodeId19570() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19570L);
  }

  static NodeId nodeId21094() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21094L);
  }

  static NodeId nodeId19554() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19554L);
  }

  static NodeId nodeId19573() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19573L);
  }

  static NodeId nodeId19592() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19592L);
  }

  static NodeId nodeId19572() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19572L);
  }

  static NodeId nodeId19563() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19563L);
  }

  static NodeId nodeId19823() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19823L);
  }

  static NodeId nodeId19825() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19825L);
  }

  static NodeId nodeId19841() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19841L);
  }

  static NodeId nodeId19826() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19826L);
  }

  static NodeId nodeId19830() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19830L);
  }

  static NodeId nodeId19838() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19838L);
  }

  static NodeId nodeId19828() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19828L);
  }

  static NodeId nodeId19829() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19829L);
  }

  static NodeId nodeId19835() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19835L);
  }

  static NodeId nodeId19837() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19837L);
  }

  static NodeId nodeId19840() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19840L);
  }

  static NodeId nodeId19836() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19836L);
  }

  static NodeId nodeId19827() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19827L);
  }

  static NodeId nodeId32588() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32588L);
  }

  static NodeId nodeId32465() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32465L);
  }

  static NodeId nodeId32463() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32463L);
  }

  static NodeId nodeId32590() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32590L);
  }

  static NodeId nodeId32461() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32461L);
  }

  static NodeId nodeId11699() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11699L);
  }

  static NodeId nodeId11698() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11698L);
  }

  static NodeId nodeId2166() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2166L);
  }

  static NodeId nodeId11697() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11697L);
  }

  static NodeId nodeId12780() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12780L);
  }

  static NodeId nodeId12782() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12782L);
  }

  static NodeId nodeId12781() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12781L);
  }

  static NodeId nodeId12779() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12779L);
  }

  static NodeId nodeId12783() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12783L);
  }

  static NodeId nodeId19821() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19821L);
  }

  static NodeId nodeId23873() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23873L);
  }

  static NodeId nodeId23941() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23941L);
  }

  static NodeId nodeId32476() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32476L);
  }

  static NodeId nodeId32496() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32496L);
  }

  static NodeId nodeId32478() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32478L);
  }

  static NodeId nodeId32483() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32483L);
  }

  static NodeId nodeId32479() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32479L);
  }

  static NodeId nodeId32485() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32485L);
  }

  static NodeId nodeId32480() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32480L);
  }

  static NodeId nodeId23882() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23882L);
  }

  static NodeId nodeId23950() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23950L);
  }

  static NodeId nodeId23885() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23885L);
  }

  static NodeId nodeId23953() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23953L);
  }

  static NodeId nodeId23876() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23876L);
  }

  static NodeId nodeId23944() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23944L);
  }

  static NodeId nodeId15643() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15643L);
  }

  static NodeId nodeId2134() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2134L);
  }

  static NodeId nodeId23879() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23879L);
  }

  static NodeId nodeId23947() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23947L);
  }

  static NodeId nodeId19888() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19888L);
  }

  static NodeId nodeId19886() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19886L);
  }

  static NodeId nodeId19899() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19899L);
  }

  static NodeId nodeId19880() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19880L);
  }

  static NodeId nodeId19892() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19892L);
  }

  static NodeId nodeId19882() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19882L);
  }

  static NodeId nodeId19885() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19885L);
  }

  static NodeId nodeId19895() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19895L);
  }

  static NodeId nodeId19902() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19902L);
  }

  static NodeId nodeId19893() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19893L);
  }

  static NodeId nodeId19891() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19891L);
  }

  static NodeId nodeId19896() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19896L);
  }

  static NodeId nodeId19901() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19901L);
  }

  static NodeId nodeId19900() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19900L);
  }

  static NodeId nodeId19898() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19898L);
  }

  static NodeId nodeId19887() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19887L);
  }

  static NodeId nodeId19883() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19883L);
  }

  static NodeId nodeId19897() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19897L);
  }

  static NodeId nodeId19881() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19881L);
  }

  static NodeId nodeId19890() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19890L);
  }

  static NodeId nodeId15647() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15647L);
  }

  static NodeId nodeId23956() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23956L);
  }

  static NodeId nodeId23888() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23888L);
  }

  static NodeId nodeId16104() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16104L);
  }

  static NodeId nodeId15895() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15895L);
  }

  static NodeId nodeId23908() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23908L);
  }

  static NodeId nodeId16629() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16629L);
  }

  static NodeId nodeId16584() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16584L);
  }

  static NodeId nodeId7677() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7677L);
  }

  static NodeId nodeId8312() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8312L);
  }

  static NodeId nodeId23965() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23965L);
  }

  static NodeId nodeId23897() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23897L);
  }

  static NodeId nodeId23968() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23968L);
  }

  static NodeId nodeId23900() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23900L);
  }

  static NodeId nodeId16567() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16567L);
  }

  static NodeId nodeId16617() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16617L);
  }

  static NodeId nodeId2308() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2308L);
  }

  static NodeId nodeId7680() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7680L);
  }

  static NodeId nodeId8315() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8315L);
  }

  static NodeId nodeId2056() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2056L);
  }

  static NodeId nodeId2055() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2055L);
  }

  static NodeId nodeId19811() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19811L);
  }

  static NodeId nodeId2057() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2057L);
  }

  static NodeId nodeId2054() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2054L);
  }

  static NodeId nodeId2053() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2053L);
  }

  static NodeId nodeId11643() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11643L);
  }

  static NodeId nodeId11623() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11623L);
  }

  static NodeId nodeId11618() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11618L);
  }

  static NodeId nodeId11621() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11621L);
  }

  static NodeId nodeId11630() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11630L);
  }

  static NodeId nodeId11640() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11640L);
  }

  static NodeId nodeId12690() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12690L);
  }

  static NodeId nodeId11633() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11633L);
  }

  static NodeId nodeId11628() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11628L);
  }

  static NodeId nodeId16137() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16137L);
  }

  static NodeId nodeId11635() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11635L);
  }

  static NodeId nodeId25267() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25267L);
  }

  static NodeId nodeId11641() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11641L);
  }

  static NodeId nodeId11617() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11617L);
  }

  static NodeId nodeId16138() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16138L);
  }

  static NodeId nodeId11622() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11622L);
  }

  static NodeId nodeId11638() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11638L);
  }

  static NodeId nodeId16139() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16139L);
  }

  static NodeId nodeId11631() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11631L);
  }

  static NodeId nodeId12691() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12691L);
  }

  static NodeId nodeId32419() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32419L);
  }

  static NodeId nodeId11636() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11636L);
  }

  static NodeId nodeId11620() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11620L);
  }

  static NodeId nodeId11625() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11625L);
  }

  static NodeId nodeId11619() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11619L);
  }

  static NodeId nodeId19750() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19750L);
  }

  static NodeId nodeId16626() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16626L);
  }

  static NodeId nodeId16581() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16581L);
  }

  static NodeId nodeId17615() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17615L);
  }

  static NodeId nodeId19769() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19769L);
  }

  static NodeId nodeId19799() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19799L);
  }

  static NodeId nodeId16623() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16623L);
  }

  static NodeId nodeId16578() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16578L);
  }

  static NodeId nodeId16620() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16620L);
  }

  static NodeId nodeId16570() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16570L);
  }

  static NodeId nodeId15056() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15056L);
  }

  static NodeId nodeId15048() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15048L);
  }

  static NodeId nodeId15046() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15046L);
  }

  static NodeId nodeId15047() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15047L);
  }

  static NodeId nodeId15472() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15472L);
  }

  static NodeId nodeId2142() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2142L);
  }

  static NodeId nodeId2140() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2140L);
  }

  static NodeId nodeId2753() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2753L);
  }

  static NodeId nodeId2141() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2141L);
  }

  static NodeId nodeId3698() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3698L);
  }

  static NodeId nodeId3702() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3702L);
  }

  static NodeId nodeId3703() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3703L);
  }

  static NodeId nodeId2752() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2752L);
  }

  static NodeId nodeId2139() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2139L);
  }

  static NodeId nodeId3701() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3701L);
  }

  static NodeId nodeId3700() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3700L);
  }

  static NodeId nodeId3699() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3699L);
  }

  static NodeId nodeId32473() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32473L);
  }

  static NodeId nodeId32474() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32474L);
  }

  static NodeId nodeId32472() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32472L);
  }

  static NodeId nodeId15577() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15577L);
  }

  static NodeId nodeId16858() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16858L);
  }

  static NodeId nodeId15492() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15492L);
  }

  static NodeId nodeId15490() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15490L);
  }

  static NodeId nodeId15493() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15493L);
  }

  static NodeId nodeId15495() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15495L);
  }

  static NodeId nodeId9000() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9000L);
  }

  static NodeId nodeId8996() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8996L);
  }

  static NodeId nodeId9001() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9001L);
  }

  static NodeId nodeId11110() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11110L);
  }

  static NodeId nodeId11111() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11111L);
  }

  static NodeId nodeId11885() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11885L);
  }

  static NodeId nodeId15602() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15602L);
  }

  static NodeId nodeId15594() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15594L);
  }

  static NodeId nodeId15591() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15591L);
  }

  static NodeId nodeId15599() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15599L);
  }

  static NodeId nodeId15655() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15655L);
  }

  static NodeId nodeId15908() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15908L);
  }

  static NodeId nodeId25279() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25279L);
  }

  static NodeId nodeId15909() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15909L);
  }

  static NodeId nodeId25282() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25282L);
  }

  static NodeId nodeId15915() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15915L);
  }

  static NodeId nodeId25280() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25280L);
  }

/**
 * Static accessors that each return a NodeId built from a fixed numeric identifier.
 */

	/**
	 * Every accessor in this class follows one pattern: the number in the method name is the
	 * numeric identifier passed to NodeId.fromNumeric, always in NamespaceConstants.UA_NAMESPACE.
	 * Nothing checks that the name and the literal agree, so when adding or editing an entry,
	 * change both together. A caller that looks up getRef15911 expects identifier 15911.
	 */
	static NodeId getRef15911() {
		// The trailing lowercase letter is Java's long suffix, not a digit, so this literal is the
		// long value 15911 and not 159111. Keep the suffix when copying an entry, and read it
		// carefully, because it looks like a 1 in many fonts.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15911l);
	}

	/**
	 * The entries are not in numeric order (15912 is followed by 15918, then 15916). Position in
	 * the file carries no meaning, so a new entry can go anywhere. A lookup by number has to
	 * search by name, not by place.
	 */
	static NodeId getRef15912() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15912l);
	}

	static NodeId getRef15918() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15918l);
	}

	/**
	 * The namespace argument is the same constant in every method. Changing
	 * NamespaceConstants.UA_NAMESPACE moves every identifier in this class to the new namespace at
	 * once. An entry that needs a different namespace must not reuse this pattern unchanged.
	 */
	static NodeId getRef15916() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15916l);
	}

	static NodeId getRef15919() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15919l);
	}

	static NodeId getRef16110() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16110l);
	}

	static NodeId getRef16107() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16107l);
	}

	static NodeId getRef15898() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15898l);
	}

	/**
	 * Identifiers in this class range from 2035 (getRef2035) to 32850 (getRef32850). All of them
	 * fit comfortably in an int, so the long suffix only matches the parameter type of fromNumeric
	 * and does not protect against overflow.
	 */
	static NodeId getRef2745() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2745l);
	}

	static NodeId getRef8321() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8321l);
	}

	static NodeId getRef7686() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7686l);
	}

	static NodeId getRef15659() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15659l);
	}

	static NodeId getRef3826() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3826l);
	}

	static NodeId getRef3825() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3825l);
	}

	static NodeId getRef16113() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16113l);
	}

	static NodeId getRef15922() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15922l);
	}

	/**
	 * The 32xxx entries sit between older-looking numbers in no particular sequence; for example
	 * getRef32823 comes before getRef32821 and getRef32822. Two methods with the same number would
	 * not compile, which is the only duplicate check the language gives here.
	 */
	static NodeId getRef32823() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32823l);
	}

	static NodeId getRef32821() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32821l);
	}

	static NodeId getRef32822() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32822l);
	}

	static NodeId getRef2777() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2777l);
	}

	static NodeId getRef2778() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2778l);
	}

	static NodeId getRef15576() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15576l);
	}

	static NodeId getRef17488() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17488l);
	}

	static NodeId getRef15927() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15927l);
	}

	static NodeId getRef15926() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15926l);
	}

	static NodeId getRef17724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17724l);
	}

	static NodeId getRef15928() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15928l);
	}

	static NodeId getRef15266() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15266l);
	}

	static NodeId getRef23517() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23517l);
	}

	static NodeId getRef2062() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2062l);
	}

	static NodeId getRef2746() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2746l);
	}

	static NodeId getRef2061() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2061l);
	}

	static NodeId getRef2065() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2065l);
	}

	static NodeId getRef2066() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2066l);
	}

	static NodeId getRef24135() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24135l);
	}

	static NodeId getRef2063() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2063l);
	}

	static NodeId getRef7692() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7692l);
	}

	static NodeId getRef8327() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8327l);
	}

	static NodeId getRef11169() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11169l);
	}

	static NodeId getRef2325() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2325l);
	}

	static NodeId getRef2323() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2323l);
	}

	static NodeId getRef2328() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2328l);
	}

	static NodeId getRef11168() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11168l);
	}

	static NodeId getRef19092() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19092l);
	}

	static NodeId getRef2324() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2324l);
	}

	static NodeId getRef2327() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2327l);
	}

	static NodeId getRef11499() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11499l);
	}

	static NodeId getRef11500() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11500l);
	}

	static NodeId getRef11170() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11170l);
	}

	static NodeId getRef11171() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11171l);
	}

	static NodeId getRef32619() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32619l);
	}

	static NodeId getRef2326() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2326l);
	}

	static NodeId getRef32620() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32620l);
	}

	static NodeId getRef23521() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23521l);
	}

	static NodeId getRef23525() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23525l);
	}

	static NodeId getRef19698() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19698l);
	}

	static NodeId getRef19679() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19679l);
	}

	static NodeId getRef19693() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19693l);
	}

	static NodeId getRef19678() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19678l);
	}

	static NodeId getRef19709() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19709l);
	}

	static NodeId getRef19692() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19692l);
	}

	static NodeId getRef19682() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19682l);
	}

	static NodeId getRef19703() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19703l);
	}

	static NodeId getRef19702() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19702l);
	}

	static NodeId getRef19685() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19685l);
	}

	static NodeId getRef19720() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19720l);
	}

	static NodeId getRef19699() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19699l);
	}

	static NodeId getRef19684() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19684l);
	}

	static NodeId getRef19710() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19710l);
	}

	static NodeId getRef19713() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19713l);
	}

	static NodeId getRef19718() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19718l);
	}

	static NodeId getRef19704() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19704l);
	}

	static NodeId getRef19687() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19687l);
	}

	static NodeId getRef19708() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19708l);
	}

	static NodeId getRef19697() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19697l);
	}

	static NodeId getRef19695() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19695l);
	}

	static NodeId getRef19690() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19690l);
	}

	static NodeId getRef19717() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19717l);
	}

	static NodeId getRef19681() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19681l);
	}

	static NodeId getRef19712() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19712l);
	}

	static NodeId getRef19686() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19686l);
	}

	static NodeId getRef19705() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19705l);
	}

	static NodeId getRef19714() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19714l);
	}

	static NodeId getRef19700() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19700l);
	}

	static NodeId getRef19680() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19680l);
	}

	static NodeId getRef19694() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19694l);
	}

	static NodeId getRef19715() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19715l);
	}

	static NodeId getRef19719() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19719l);
	}

	static NodeId getRef19707() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19707l);
	}

	/**
	 * getRef2776, getRef2774 and getRef2775 appear in that order. As elsewhere, neighbouring
	 * numbers are not grouped or sorted, so scanning for a gap or a range will miss entries placed
	 * elsewhere in the file.
	 */
	static NodeId getRef2776() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2776l);
	}

	static NodeId getRef2774() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2774l);
	}

	static NodeId getRef3750() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3750l);
	}

	static NodeId getRef3746() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3746l);
	}

	static NodeId getRef2775() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2775l);
	}

	static NodeId getRef3754() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3754l);
	}

	static NodeId getRef2312() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2312l);
	}

	/**
	 * The class and all its methods have no access modifier, so they are package-private. Only
	 * code in com.galbevo.ua can call them, and renaming or removing an entry can only break
	 * callers inside that package.
	 */
	static NodeId getRef21180() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21180l);
	}

	static NodeId getRef21156() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21156l);
	}

	static NodeId getRef7591() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7591l);
	}

	static NodeId getRef11878() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11878l);
	}

	static NodeId getRef15756() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15756l);
	}

	static NodeId getRef15752() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15752l);
	}

	static NodeId getRef15745() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15745l);
	}

	static NodeId getRef15755() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15755l);
	}

	static NodeId getRef15748() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15748l);
	}

	static NodeId getRef16359() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16359l);
	}

	static NodeId getRef15753() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15753l);
	}

	static NodeId getRef15750() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15750l);
	}

	static NodeId getRef15747() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15747l);
	}

	static NodeId getRef25418() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25418l);
	}

	static NodeId getRef15845() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15845l);
	}

	static NodeId getRef18723() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18723l);
	}

	static NodeId getRef32396() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32396l);
	}

	static NodeId getRef25422() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25422l);
	}

	static NodeId getRef18717() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18717l);
	}

	static NodeId getRef25413() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25413l);
	}

	static NodeId getRef25427() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25427l);
	}

	static NodeId getRef25430() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25430l);
	}

	static NodeId getRef17503() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17503l);
	}

	static NodeId getRef18743() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18743l);
	}

	static NodeId getRef18752() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18752l);
	}

	static NodeId getRef23644() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23644l);
	}

	static NodeId getRef25404() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25404l);
	}

	static NodeId getRef25428() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25428l);
	}

	static NodeId getRef18733() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18733l);
	}

	static NodeId getRef17297() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17297l);
	}

	static NodeId getRef25425() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25425l);
	}

	static NodeId getRef18763() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18763l);
	}

	static NodeId getRef18742() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18742l);
	}

	static NodeId getRef18746() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18746l);
	}

	static NodeId getRef25406() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25406l);
	}

	static NodeId getRef18756() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18756l);
	}

	static NodeId getRef18732() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18732l);
	}

	static NodeId getRef18741() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18741l);
	}

	static NodeId getRef18738() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18738l);
	}

	static NodeId getRef18768() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18768l);
	}

	static NodeId getRef18764() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18764l);
	}

	static NodeId getRef25431() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25431l);
	}

	static NodeId getRef16600() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16600l);
	}

	static NodeId getRef17706() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17706l);
	}

	static NodeId getRef14420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14420l);
	}

	static NodeId getRef18740() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18740l);
	}

	static NodeId getRef18724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18724l);
	}

	static NodeId getRef18751() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18751l);
	}

	static NodeId getRef14433() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14433l);
	}

	static NodeId getRef18735() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18735l);
	}

	static NodeId getRef18728() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18728l);
	}

	static NodeId getRef23646() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23646l);
	}

	static NodeId getRef16599() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16599l);
	}

	static NodeId getRef18755() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18755l);
	}

	static NodeId getRef18722() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18722l);
	}

	static NodeId getRef15533() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15533l);
	}

	static NodeId getRef32397() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32397l);
	}

	static NodeId getRef25407() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25407l);
	}

	static NodeId getRef23645() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23645l);
	}

	static NodeId getRef18720() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18720l);
	}

	static NodeId getRef25415() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25415l);
	}

	static NodeId getRef18750() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18750l);
	}

	static NodeId getRef18737() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18737l);
	}

	static NodeId getRef25433() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25433l);
	}

	static NodeId getRef25412() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25412l);
	}

	static NodeId getRef18731() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18731l);
	}

	static NodeId getRef18757() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18757l);
	}

	static NodeId getRef18748() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18748l);
	}

	static NodeId getRef25432() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25432l);
	}

	static NodeId getRef24009() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24009l);
	}

	static NodeId getRef18766() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18766l);
	}

	static NodeId getRef23647() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23647l);
	}

	static NodeId getRef17478() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17478l);
	}

	static NodeId getRef18730() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18730l);
	}

	static NodeId getRef14418() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14418l);
	}

	static NodeId getRef25420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25420l);
	}

	static NodeId getRef18761() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18761l);
	}

	static NodeId getRef18718() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18718l);
	}

	static NodeId getRef18762() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18762l);
	}

	static NodeId getRef18747() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18747l);
	}

	static NodeId getRef25423() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25423l);
	}

	static NodeId getRef18753() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18753l);
	}

	static NodeId getRef18767() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18767l);
	}

	static NodeId getRef17479() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17479l);
	}

	static NodeId getRef17292() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17292l);
	}

	static NodeId getRef18716() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18716l);
	}

	static NodeId getRef18745() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18745l);
	}

	static NodeId getRef23648() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23648l);
	}

	static NodeId getRef23643() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23643l);
	}

	static NodeId getRef18758() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18758l);
	}

	static NodeId getRef18725() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18725l);
	}

	static NodeId getRef18719() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18719l);
	}

	static NodeId getRef18736() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18736l);
	}

	static NodeId getRef18765() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18765l);
	}

	static NodeId getRef25417() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25417l);
	}

	static NodeId getRef25405() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25405l);
	}

	static NodeId getRef23959() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23959l);
	}

	static NodeId getRef23931() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23931l);
	}

	static NodeId getRef32850() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32850l);
	}

	static NodeId getRef23463() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23463l);
	}

	static NodeId getRef23986() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23986l);
	}

	static NodeId getRef23964() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23964l);
	}

	static NodeId getRef23971() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23971l);
	}

	static NodeId getRef23461() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23461l);
	}

	static NodeId getRef23460() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23460l);
	}

	static NodeId getRef23464() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23464l);
	}

	static NodeId getRef23961() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23961l);
	}

	static NodeId getRef23962() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23962l);
	}

	static NodeId getRef23935() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23935l);
	}

	static NodeId getRef23937() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23937l);
	}

	static NodeId getRef32849() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32849l);
	}

	static NodeId getRef23976() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23976l);
	}

	static NodeId getRef23974() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23974l);
	}

	static NodeId getRef23973() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23973l);
	}

	static NodeId getRef32666() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32666l);
	}

	static NodeId getRef32674() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32674l);
	}

	static NodeId getRef16119() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16119l);
	}

	static NodeId getRef15931() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15931l);
	}

	static NodeId getRef15925() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15925l);
	}

	static NodeId getRef16116() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16116l);
	}

	static NodeId getRef32663() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32663l);
	}

	static NodeId getRef32671() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32671l);
	}

	/**
	 * getRef2040, getRef2038, getRef2037 and getRef2035 are spread across this part of the file
	 * rather than kept together. Search by the full method name when checking whether an
	 * identifier is already present before adding it.
	 */
	static NodeId getRef2040() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2040l);
	}

	static NodeId getRef32826() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32826l);
	}

	static NodeId getRef32830() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32830l);
	}

	static NodeId getRef8333() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8333l);
	}

	static NodeId getRef7698() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7698l);
	}

	static NodeId getRef16030() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16030l);
	}

	static NodeId getRef15766() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15766l);
	}

	static NodeId getRef9003() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9003l);
	}

	static NodeId getRef15036() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15036l);
	}

	static NodeId getRef7603() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7603l);
	}

	static NodeId getRef11881() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11881l);
	}

	static NodeId getRef2038() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2038l);
	}

	static NodeId getRef2037() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2037l);
	}

	static NodeId getRef32410() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32410l);
	}

	static NodeId getRef2035() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2035l);
	}

	static NodeId getRef12894() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12894l);
	}

	static NodeId getRef12902() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12902l);
	}

	static NodeId getRef11883() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11883l);
	}

	static NodeId getRef2129() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2129l);
	}

	static NodeId getRef19306() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19306l);
	}

	static NodeId getRef2128() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2128l);
	}

	static NodeId getRef19305() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19305l);
	}

	static NodeId getRef12897() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12897l);
	}

	static NodeId getRef12905() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12905l);
	}

	static NodeId getRef23915() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23915l);
	}

	static NodeId getRef23983() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23983l);
	}

	static NodeId getRef15946() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15946l);
	}

	static NodeId getRef16147() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16147l);
	}

	static NodeId getRef11574() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11574l);
	}

	static NodeId getRef11567() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11567l);
	}

	/**
	 * getRef12164, getRef12161, getRef12163 and getRef12162 are interleaved with the 115xx
	 * entries. Each still returns exactly the identifier in its name, no matter what surrounds it.
	 */
	static NodeId getRef12164() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12164l);
	}

	static NodeId getRef11571() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11571l);
	}

	static NodeId getRef12161() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12161l);
	}

	static NodeId getRef11565() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11565l);
	}

	static NodeId getRef12163() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12163l);
	}

	static NodeId getRef12162() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12162l);
	}

	static NodeId getRef11573() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11573l);
	}

	static NodeId getRef11569() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11569l);
	}

	static NodeId getRef11572() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11572l);
	}

	static NodeId getRef11570() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11570l);
	}

	static NodeId getRef7782() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7782l);
	}

	static NodeId getRef8417() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8417l);
	}

	static NodeId getRef23977() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23977l);
	}

	static NodeId getRef23909() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23909l);
	}

	static NodeId getRef23980() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23980l);
	}

	static NodeId getRef23912() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23912l);
	}

	static NodeId getRef32658() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32658l);
	}

	static NodeId getRef16144() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16144l);
	}

	static NodeId getRef15943() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15943l);
	}

	/**
	 * When adding an entry, copy an existing method whole so the namespace constant and the long
	 * suffix come with it. Only the number in the name and the number in the literal should
	 * differ, and they must be equal to each other.
	 */
	static NodeId getRef16125() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16125l);
	}

/**
 * Contains numeric NodeIds of the UA namespace.
 */

    /**
     * Every method here keeps one rule: the digits after "text" are exactly the numeric identifier
     * passed to fromNumeric, and the namespace argument is always NamespaceConstants.UA_NAMESPACE.
     * For example, text15940 asks for identifier 15940 in that namespace and text3835 asks for
     * 3835.
     */
    static NodeId text15940() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15940L); }
    static NodeId text7947() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7947L); }
    static NodeId text8582() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8582L); }
    static NodeId text16040() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16040L); }
    static NodeId text15775() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15775L); }
    static NodeId text16037() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16037L); }
    static NodeId text15772() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15772L); }
    static NodeId text15769() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15769L); }
    static NodeId text16033() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16033L); }
    static NodeId text15584() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15584L); }
    static NodeId text11651() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11651L); }
    static NodeId text11650() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11650L); }
    static NodeId text11649() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11649L); }
    static NodeId text11652() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11652L); }
    static NodeId text11647() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11647L); }
    static NodeId text11653() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11653L); }
    static NodeId text11648() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11648L); }
    static NodeId text17482() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17482L); }
    static NodeId text25521() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25521L); }
    static NodeId text16721() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16721L); }
    static NodeId text15486() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15486L); }
    static NodeId text15484() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15484L); }
    static NodeId text16720() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16720L); }
    static NodeId text15483() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15483L); }
    static NodeId text14519() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14519L); }
    static NodeId text15229() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15229L); }
    static NodeId text15224() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15224L); }
    static NodeId text16759() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16759L); }
    static NodeId text3190() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3190L); }
    static NodeId text2043() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2043L); }
    static NodeId text2047() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2047L); }
    /**
     * The entries follow no numeric order. Here 31773 sits between 2047 and 2045, and Java does
     * not depend on method order, so a new entry may go anywhere in the class. Do not infer
     * anything about a method from the values of its neighbours.
     */
    static NodeId text31773() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 31773L); }
    static NodeId text2045() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2045L); }
    static NodeId text2042() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2042L); }
    static NodeId text2046() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2046L); }
    static NodeId text31771() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 31771L); }
    static NodeId text31772() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 31772L); }
    static NodeId text2044() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2044L); }
    static NodeId text2050() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2050L); }
    static NodeId text31774() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 31774L); }
    static NodeId text2051() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2051L); }
    static NodeId text16050() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16050L); }
    static NodeId text15781() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15781L); }
    static NodeId text15778() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15778L); }
    static NodeId text16047() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16047L); }
    static NodeId text23736() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23736L); }
    static NodeId text23732() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23732L); }
    static NodeId text24093() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24093L); }
    static NodeId text2732() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2732L); }
    static NodeId text16300() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16300L); }
    static NodeId text24103() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24103L); }
    static NodeId text24088() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24088L); }
    static NodeId text2014() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2014L); }
    static NodeId text12910() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12910L); }
    static NodeId text24092() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24092L); }
    static NodeId text11550() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11550L); }
    static NodeId text11562() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11562L); }
    static NodeId text2016() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2016L); }
    static NodeId text16297() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16297L); }
    static NodeId text2733() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2733L); }
    static NodeId text24089() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24089L); }
    static NodeId text24091() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24091L); }
    static NodeId text3049() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3049L); }
    static NodeId text11549() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11549L); }
    static NodeId text31770() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 31770L); }
    static NodeId text16298() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16298L); }
    static NodeId text24094() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24094L); }
    static NodeId text2017() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2017L); }
    static NodeId text24090() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24090L); }
    static NodeId text19809() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19809L); }
    static NodeId text2734() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2734L); }
    static NodeId text11581() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11581L); }
    static NodeId text11589() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11589L); }
    static NodeId text11594() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11594L); }
    static NodeId text24244() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24244L); }
    static NodeId text11584() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11584L); }
    static NodeId text12687() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12687L); }
    static NodeId text12686() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12686L); }
    static NodeId text25200() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25200L); }
    static NodeId text11586() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11586L); }
    static NodeId text11592() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11592L); }
    static NodeId text11576() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11576L); }
    static NodeId text11582() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11582L); }
    static NodeId text11591() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11591L); }
    static NodeId text13341() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13341L); }
    static NodeId text11587() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11587L); }
    static NodeId text11579() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11579L); }
    static NodeId text11488() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11488L); }
    static NodeId text11701() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11701L); }
    static NodeId text23565() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23565L); }
    static NodeId text19833() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19833L); }
    static NodeId text19832() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19832L); }
    static NodeId text12712() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12712L); }
    static NodeId text12718() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12718L); }
    /**
     * Identifiers close in value appear scattered within a run, such as 3120, 3129 and 2023 side
     * by side. Find an entry by its name, not by its position.
     */
    static NodeId text3120() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3120L); }
    static NodeId text3129() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3129L); }
    static NodeId text2023() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2023L); }
    static NodeId text3117() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3117L); }
    static NodeId text3121() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3121L); }
    static NodeId text2025() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2025L); }
    static NodeId text3125() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3125L); }
    static NodeId text3116() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3116L); }
    static NodeId text3124() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3124L); }
    static NodeId text3122() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3122L); }
    static NodeId text3126() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3126L); }
    static NodeId text3130() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3130L); }
    static NodeId text2021() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2021L); }
    static NodeId text3128() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3128L); }
    static NodeId text3119() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3119L); }
    static NodeId text3127() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3127L); }
    static NodeId text3118() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3118L); }
    static NodeId text2022() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2022L); }
    static NodeId text23502() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23502L); }
    static NodeId text23508() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23508L); }
    static NodeId text2750() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2750L); }
    static NodeId text2103() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2103L); }
    static NodeId text2102() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2102L); }
    static NodeId text2101() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2101L); }
    static NodeId text20022() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20022L); }
    static NodeId text20023() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20023L); }
    static NodeId text20026() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20026L); }
    static NodeId text20014() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20014L); }
    static NodeId text20016() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20016L); }
    static NodeId text20015() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20015L); }
    static NodeId text20025() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20025L); }
    static NodeId text20024() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20024L); }
    static NodeId text20020() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20020L); }
    static NodeId text20019() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20019L); }
    static NodeId text20021() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20021L); }
    static NodeId text20017() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20017L); }
    static NodeId text2751() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2751L); }
    static NodeId text24481() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24481L); }
    static NodeId text24496() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24496L); }
    static NodeId text17224() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17224L); }
    static NodeId text11854() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11854L); }
    static NodeId text7606() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7606L); }
    static NodeId text14855() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14855L); }
    static NodeId text14811() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14811L); }
    static NodeId text2031() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2031L); }
    static NodeId text8898() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8898L); }
    static NodeId text3186() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3186L); }
    static NodeId text3187() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3187L); }
    static NodeId text3158() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3158L); }
    static NodeId text3143() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3143L); }
    static NodeId text3170() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3170L); }
    static NodeId text3137() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3137L); }
    static NodeId text19303() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19303L); }
    static NodeId text3177() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3177L); }
    static NodeId text3159() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3159L); }
    static NodeId text3157() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3157L); }
    static NodeId text3164() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3164L); }
    static NodeId text3140() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3140L); }
    static NodeId text3169() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3169L); }
    static NodeId text3151() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3151L); }
    static NodeId text3163() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3163L); }
    static NodeId text11891() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11891L); }
    static NodeId text3141() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3141L); }
    static NodeId text3138() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3138L); }
    static NodeId text3161() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3161L); }
    static NodeId text3181() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3181L); }
    static NodeId text3132() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3132L); }
    static NodeId text3183() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3183L); }
    static NodeId text3180() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3180L); }
    static NodeId text3175() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3175L); }
    static NodeId text3135() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3135L); }
    static NodeId text3172() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3172L); }
    static NodeId text3139() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3139L); }
    static NodeId text3182() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3182L); }
    static NodeId text3174() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3174L); }
    static NodeId text3152() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3152L); }
    static NodeId text3166() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3166L); }
    static NodeId text3168() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3168L); }
    static NodeId text3142() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3142L); }
    static NodeId text3160() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3160L); }
    static NodeId text3133() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3133L); }
    static NodeId text2032() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2032L); }
    static NodeId text3162() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3162L); }
    static NodeId text3178() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3178L); }
    static NodeId text3165() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3165L); }
    static NodeId text3176() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3176L); }
    static NodeId text3154() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3154L); }
    static NodeId text3185() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3185L); }
    static NodeId text3136() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3136L); }
    static NodeId text3134() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3134L); }
    static NodeId text3184() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3184L); }
    static NodeId text3156() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3156L); }
    static NodeId text2030() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2030L); }
    static NodeId text3171() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3171L); }
    static NodeId text3155() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3155L); }
    static NodeId text3179() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3179L); }
    static NodeId text3173() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3173L); }
    static NodeId text3131() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3131L); }
    static NodeId text3153() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3153L); }
    static NodeId text3167() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3167L); }
    static NodeId text14324() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14324L); }
    static NodeId text14320() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14320L); }
    static NodeId text8363() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8363L); }
    static NodeId text7728() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7728L); }
    static NodeId text23559() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23559L); }
    static NodeId text23560() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23560L); }
    static NodeId text23558() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23558L); }
    static NodeId text14852() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14852L); }
    static NodeId text14808() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14808L); }
    static NodeId text14849() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14849L); }
    static NodeId text14805() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14805L); }
    static NodeId text12105() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12105L); }
    static NodeId text12116() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12116L); }
    static NodeId text12128() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12128L); }
    static NodeId text12100() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12100L); }
    static NodeId text12139() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12139L); }
    static NodeId text12123() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12123L); }
    static NodeId text12115() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12115L); }
    static NodeId text12111() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12111L); }
    static NodeId text12131() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12131L); }
    static NodeId text12129() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12129L); }
    static NodeId text12137() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12137L); }
    static NodeId text12132() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12132L); }
    static NodeId text12145() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12145L); }
    static NodeId text12122() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12122L); }
    static NodeId text12112() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12112L); }
    static NodeId text12113() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12113L); }
    static NodeId text12119() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12119L); }
    static NodeId text12151() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12151L); }
    static NodeId text12144() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12144L); }
    static NodeId text12138() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12138L); }
    static NodeId text12135() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12135L); }
    static NodeId text12152() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12152L); }
    static NodeId text2027() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2027L); }
    static NodeId text12125() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12125L); }
    static NodeId text12147() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12147L); }
    static NodeId text12121() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12121L); }
    static NodeId text12126() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12126L); }
    static NodeId text12146() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12146L); }
    static NodeId text12142() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12142L); }
    static NodeId text12104() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12104L); }
    static NodeId text12140() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12140L); }
    static NodeId text12127() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12127L); }
    static NodeId text12114() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12114L); }
    static NodeId text12102() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12102L); }
    static NodeId text12143() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12143L); }
    static NodeId text12133() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12133L); }
    static NodeId text12124() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12124L); }
    static NodeId text12098() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12098L); }
    static NodeId text12149() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12149L); }
    static NodeId text2028() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2028L); }
    static NodeId text12110() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12110L); }
    static NodeId text12120() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12120L); }
    static NodeId text12134() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12134L); }
    static NodeId text12101() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12101L); }
    static NodeId text12109() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12109L); }
    static NodeId text12141() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12141L); }
    static NodeId text12108() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12108L); }
    static NodeId text12136() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12136L); }
    static NodeId text12106() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12106L); }
    static NodeId text12117() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12117L); }
    static NodeId text12150() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12150L); }
    static NodeId text12099() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12099L); }
    static NodeId text12130() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12130L); }
    static NodeId text12148() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12148L); }
    static NodeId text12103() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12103L); }
    static NodeId text12118() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12118L); }
    static NodeId text12107() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12107L); }
    static NodeId text14557() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14557L); }
    static NodeId text14559() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14559L); }
    static NodeId text14556() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14556L); }
    static NodeId text14548() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14548L); }
    static NodeId text14560() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14560L); }
    /**
     * To add an entry, copy the pattern exactly: suffix the name with the identifier and pass the
     * same value with an L to fromNumeric in UA_NAMESPACE. A mismatch will compile and go
     * unnoticed.
     */
    static NodeId text3835() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3835L); }

// Each method builds a NodeId with a fixed numeric identifier in the standard UA namespace.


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

/**
 * Holds fixed numeric node identifiers, each behind its own static accessor. Every entry uses
 * NamespaceConstants.UA_NAMESPACE, so none of them depends on a namespace table built at run time.
 * The class and its methods are package-private, so only code in com.galbevo.ua can call them.
 * Java ignores the order in which methods are declared, so the unsorted order here has no effect
 * and a new entry can go anywhere.
 */

	// 2219
	static NodeId getEntry2219() {
		// Every accessor calls NodeId.fromNumeric again on each call, and nothing is stored in a
		// field. Two calls to the same accessor both ask for the same namespace and number, but
		// this class does not itself guarantee they return the same object. Compare results with
		// equals, not ==. The number after "getEntry" in each name must match the literal in the
		// body, because the name is the only key a caller has. For example, getEntry2219 has to
		// pass 2219L.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2219L);
	}

	// 2224
	static NodeId getEntry2224() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2224L);
	}

	// 2220
	static NodeId getEntry2220() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2220L);
	}

	// 2198
	static NodeId getEntry2198() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2198L);
	}

	// 2237
	static NodeId getEntry2237() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2237L);
	}

	// 2231
	static NodeId getEntry2231() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2231L);
	}

	// 2239
	static NodeId getEntry2239() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2239L);
	}

	// 2238
	static NodeId getEntry2238() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2238L);
	}

	// 2200
	static NodeId getEntry2200() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2200L);
	}

	// 2242
	static NodeId getEntry2242() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2242L);
	}

	// 2225
	static NodeId getEntry2225() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2225L);
	}

	// 2230
	static NodeId getEntry2230() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2230L);
	}

	// 2199
	static NodeId getEntry2199() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2199L);
	}

	// 12836
	static NodeId getEntry12836() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12836L);
	}

	// 12825
	static NodeId getEntry12825() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12825L);
	}

	// 12841
	static NodeId getEntry12841() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12841L);
	}

	// 12816
	static NodeId getEntry12816() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12816L);
	}

	// 12853
	static NodeId getEntry12853() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12853L);
	}

	// 12833
	static NodeId getEntry12833() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12833L);
	}

	// 12851
	static NodeId getEntry12851() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12851L);
	}

	// 12847
	static NodeId getEntry12847() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12847L);
	}

	// 12842
	static NodeId getEntry12842() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12842L);
	}

	// 12852
	static NodeId getEntry12852() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12852L);
	}

	// 12819
	static NodeId getEntry12819() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12819L);
	}

	// 12830
	static NodeId getEntry12830() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12830L);
	}

	// 12829
	static NodeId getEntry12829() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12829L);
	}

	// 12818
	static NodeId getEntry12818() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12818L);
	}

	// 12840
	static NodeId getEntry12840() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12840L);
	}

	// 12855
	static NodeId getEntry12855() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12855L);
	}

	// 12848
	static NodeId getEntry12848() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12848L);
	}

	// 12822
	static NodeId getEntry12822() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12822L);
	}

	// 12827
	static NodeId getEntry12827() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12827L);
	}

	// 12850
	static NodeId getEntry12850() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12850L);
	}

	// 12823
	static NodeId getEntry12823() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12823L);
	}

	// 12817
	static NodeId getEntry12817() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12817L);
	}

	// 12839
	static NodeId getEntry12839() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12839L);
	}

	// 12849
	static NodeId getEntry12849() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12849L);
	}

	// 12820
	static NodeId getEntry12820() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12820L);
	}

	// 12843
	static NodeId getEntry12843() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12843L);
	}

	// 12834
	static NodeId getEntry12834() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12834L);
	}

	// 12826
	static NodeId getEntry12826() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12826L);
	}

	// 12854
	static NodeId getEntry12854() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12854L);
	}

	// 12856
	static NodeId getEntry12856() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12856L);
	}

	// 12824
	static NodeId getEntry12824() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12824L);
	}

	// 12837
	static NodeId getEntry12837() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12837L);
	}

	// 12821
	static NodeId getEntry12821() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12821L);
	}

	// 12857
	static NodeId getEntry12857() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12857L);
	}

	// 12858
	static NodeId getEntry12858() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12858L);
	}

	// 12844
	static NodeId getEntry12844() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12844L);
	}

	// 12831
	static NodeId getEntry12831() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12831L);
	}

	// 12828
	static NodeId getEntry12828() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12828L);
	}

	// 12832
	static NodeId getEntry12832() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12832L);
	}

	// 12845
	static NodeId getEntry12845() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12845L);
	}

	// 12835
	static NodeId getEntry12835() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12835L);
	}

	// 12838
	static NodeId getEntry12838() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12838L);
	}

	// 12846
	static NodeId getEntry12846() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12846L);
	}

	// 12859
	static NodeId getEntry12859() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12859L);
	}

	// 18780
	static NodeId getEntry18780() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18780L);
	}

	// 18776
	static NodeId getEntry18776() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18776L);
	}

	// 18777
	static NodeId getEntry18777() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18777L);
	}

	// 18778
	static NodeId getEntry18778() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18778L);
	}

	// 11158
	static NodeId getEntry11158() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11158L);
	}

	// 21115
	static NodeId getEntry21115() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21115L);
	}

	// 21114
	static NodeId getEntry21114() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21114L);
	}

	// 21113
	static NodeId getEntry21113() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21113L);
	}

	// 21112
	static NodeId getEntry21112() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21112L);
	}

	// 21002
	static NodeId getEntry21002() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21002L);
	}

	// 14835
	static NodeId getEntry14835() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14835L);
	}

	// 21124
	static NodeId getEntry21124() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21124L);
	}

	// 21119
	static NodeId getEntry21119() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21119L);
	}

	// 21120
	static NodeId getEntry21120() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21120L);
	}

	// 21122
	static NodeId getEntry21122() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21122L);
	}

	// 21117
	static NodeId getEntry21117() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21117L);
	}

	// 21121
	static NodeId getEntry21121() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21121L);
	}

	// 21123
	static NodeId getEntry21123() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21123L);
	}

	// 21125
	static NodeId getEntry21125() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21125L);
	}

	// 17477
	static NodeId getEntry17477() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17477L);
	}

	// 25225
	static NodeId getEntry25225() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25225L);
	}

	// 25252
	static NodeId getEntry25252() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25252L);
	}

	// 25222
	static NodeId getEntry25222() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25222L);
	}

	// 25223
	static NodeId getEntry25223() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25223L);
	}

	// 25224
	static NodeId getEntry25224() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25224L);
	}

	// 25244
	static NodeId getEntry25244() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25244L);
	}

	// 25240
	static NodeId getEntry25240() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25240L);
	}

	// 21139
	static NodeId getEntry21139() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21139L);
	}

	// 21141
	static NodeId getEntry21141() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21141L);
	}

	// 21140
	static NodeId getEntry21140() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21140L);
	}

	// 15330
	static NodeId getEntry15330() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15330L);
	}

	// 15251
	static NodeId getEntry15251() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15251L);
	}

	// 15250
	static NodeId getEntry15250() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15250L);
	}

	// 18801
	static NodeId getEntry18801() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18801L);
	}

	// 18787
	static NodeId getEntry18787() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18787L);
	}

	// 18790
	static NodeId getEntry18790() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18790L);
	}

	// 18788
	static NodeId getEntry18788() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18788L);
	}

	// 18789
	static NodeId getEntry18789() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18789L);
	}

	// 2084
	static NodeId getEntry2084() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2084L);
	}

	// 2083
	static NodeId getEntry2083() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2083L);
	}

	// 18783
	static NodeId getEntry18783() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18783L);
	}

	// 18785
	static NodeId getEntry18785() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18785L);
	}

	// 18784
	static NodeId getEntry18784() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18784L);
	}

	// 18948
	static NodeId getEntry18948() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18948L);
	}

	// 12169
	static NodeId getEntry12169() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12169L);
	}

	// 15420
	static NodeId getEntry15420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15420L);
	}

	// 15419
	static NodeId getEntry15419() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15419L);
	}

	// 21144
	static NodeId getEntry21144() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21144L);
	}

	// 21143
	static NodeId getEntry21143() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21143L);
	}

	// 15334
	static NodeId getEntry15334() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15334L);
	}

	// 18950
	static NodeId getEntry18950() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18950L);
	}

	// 2179
	static NodeId getEntry2179() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2179L);
	}

	// 2190
	static NodeId getEntry2190() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2190L);
	}

	// 8902
	static NodeId getEntry8902() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8902L);
	}

	// 2184
	static NodeId getEntry2184() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2184L);
	}

	// 8892
	static NodeId getEntry8892() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8892L);
	}

	// 8889
	static NodeId getEntry8889() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8889L);
	}

	// 2173
	static NodeId getEntry2173() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2173L);
	}

	// 8894
	static NodeId getEntry8894() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8894L);
	}

	// 8895
	static NodeId getEntry8895() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8895L);
	}

	// 2185
	static NodeId getEntry2185() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2185L);
	}

	// 8888
	static NodeId getEntry8888() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8888L);
	}

	// 2998
	static NodeId getEntry2998() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2998L);
	}

	// 8896
	static NodeId getEntry8896() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8896L);
	}

	// 8891
	static NodeId getEntry8891() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8891L);
	}

	// 2191
	static NodeId getEntry2191() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2191L);
	}

	// 2189
	static NodeId getEntry2189() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2189L);
	}

	// 2188
	static NodeId getEntry2188() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2188L);
	}

	// 2186
	static NodeId getEntry2186() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2186L);
	}

	// 2182
	static NodeId getEntry2182() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2182L);
	}

	// 8897
	static NodeId getEntry8897() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8897L);
	}

	// 2175
	static NodeId getEntry2175() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2175L);
	}

	// 8893
	static NodeId getEntry8893() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8893L);
	}

	// 2181
	static NodeId getEntry2181() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2181L);
	}

	// 8890
	static NodeId getEntry8890() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8890L);
	}

	// 2174
	static NodeId getEntry2174() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2174L);
	}

	// 2180
	static NodeId getEntry2180() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2180L);
	}

	// 2176
	static NodeId getEntry2176() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2176L);
	}

	// 2177
	static NodeId getEntry2177() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2177L);
	}

	// 2193
	static NodeId getEntry2193() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2193L);
	}

	// 2187
	static NodeId getEntry2187() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2187L);
	}

	// 2183
	static NodeId getEntry2183() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2183L);
	}

	// 12804
	static NodeId getEntry12804() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12804L);
	}

	// 12814
	static NodeId getEntry12814() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12814L);
	}

	// 12815
	static NodeId getEntry12815() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12815L);
	}

	// 12803
	static NodeId getEntry12803() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12803L);
	}

	// 12809
	static NodeId getEntry12809() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12809L);
	}

	// 12813
	static NodeId getEntry12813() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12813L);
	}

	// 12788
	static NodeId getEntry12788() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12788L);
	}

	// 12793
	static NodeId getEntry12793() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12793L);
	}

	// 12784
	static NodeId getEntry12784() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12784L);
	}

	// 12787
	static NodeId getEntry12787() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12787L);
	}

	// 12794
	static NodeId getEntry12794() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12794L);
	}

	// 12786
	static NodeId getEntry12786() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12786L);
	}

	// 12812
	static NodeId getEntry12812() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12812L);
	}

	// 12808
	static NodeId getEntry12808() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12808L);
	}

	// 12796
	static NodeId getEntry12796() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12796L);
	}

	// 12795
	static NodeId getEntry12795() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12795L);
	}

	// 12806
	static NodeId getEntry12806() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12806L);
	}

	// 12789
	static NodeId getEntry12789() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12789L);
	}

	// 12792
	static NodeId getEntry12792() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12792L);
	}

	// 12811
	static NodeId getEntry12811() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12811L);
	}

	// 12805
	static NodeId getEntry12805() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12805L);
	}

	// 12807
	static NodeId getEntry12807() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12807L);
	}

	// 12791
	static NodeId getEntry12791() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12791L);
	}

	// 12799
	static NodeId getEntry12799() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12799L);
	}

	// 12797
	static NodeId getEntry12797() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12797L);
	}

	// 12801
	static NodeId getEntry12801() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12801L);
	}

	// 12798
	static NodeId getEntry12798() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12798L);
	}

	// 12790
	static NodeId getEntry12790() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12790L);
	}

	// 12802
	static NodeId getEntry12802() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12802L);
	}

	// 12785
	static NodeId getEntry12785() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12785L);
	}

	// 12810
	static NodeId getEntry12810() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12810L);
	}

	// 12800
	static NodeId getEntry12800() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12800L);
	}

	// 25646
	static NodeId getEntry25646() {
		// 25646 is the largest value in the table and 2083 the smallest, so every literal is far
		// below the 32-bit unsigned limit that OPC UA numeric identifiers use. The L suffix only
		// matches the long parameter of fromNumeric and does not widen the range that can be used.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25646L);
	}

	// 25640
	static NodeId getEntry25640() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25640L);
	}

	// 25628
	static NodeId getEntry25628() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25628L);
	}

	// 25642
	static NodeId getEntry25642() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25642L);
	}

	// 25634
	static NodeId getEntry25634() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25634L);
	}

	// 25639
	static NodeId getEntry25639() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25639L);
	}

	// 25638
	static NodeId getEntry25638() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25638L);
	}

	// 25643
	static NodeId getEntry25643() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25643L);
	}

	// 25631
	static NodeId getEntry25631() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25631L);
	}

	// 25635
	static NodeId getEntry25635() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25635L);
	}

	// 25630
	static NodeId getEntry25630() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25630L);
	}

	// 25629
	static NodeId getEntry25629() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25629L);
	}

	// 25627
	static NodeId getEntry25627() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25627L);
	}

	// 25645
	static NodeId getEntry25645() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25645L);
	}

	// 25636
	static NodeId getEntry25636() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25636L);
	}

	// 25637
	static NodeId getEntry25637() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25637L);
	}

	// 25340
	static NodeId getEntry25340() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25340L);
	}

	// 2098
	static NodeId getEntry2098() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2098L);
	}

	// 9334A
	static NodeId getEntry9334A() {
		// From here on, the numbers 9330, 9332, 9334 and 9336 each appear three times. Because
		// Java allows only one method per name, the repeats take letter suffixes A, B and C in the
		// order they appear in the file. For example, 9334A, 9334B and 9334C all pass 9334L and so
		// build identifiers with the same namespace and number. The letter is part of the method
		// name only and never reaches the NodeId.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9334L);
	}

	// 9336A
	static NodeId getEntry9336A() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9336L);
	}

	// 9330A
	static NodeId getEntry9330A() {
		// 9330A gives the same namespace and number as 9330B and 9330C further down. Changing the
		// literal in one of them makes that copy differ from the other two.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9330L);
	}

	// 9332A
	static NodeId getEntry9332A() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9332L);
	}

	// 9330B
	static NodeId getEntry9330B() {
		// This is the second copy of 9330, after 9330A. If the number changes, update all three
		// copies together, or callers that reach 9330 through different letters will end up with
		// different identifiers.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9330L);
	}

	// 9332B
	static NodeId getEntry9332B() {
		// This is the second copy of 9332, after 9332A. Its body must stay identical to 9332A and
		// 9332C.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9332L);
	}

	// 9334B
	static NodeId getEntry9334B() {
		// This is the second copy of 9334, after 9334A. Its body must stay identical to 9334A and
		// 9334C.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9334L);
	}

	// 11343
	static NodeId getEntry11343() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11343L);
	}

	// 9330C
	static NodeId getEntry9330C() {
		// This is the third and last copy of 9330. A fourth copy would take the letter D, because
		// letters follow the order of appearance.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9330L);
	}

	// 9336B
	static NodeId getEntry9336B() {
		// This is the second copy of 9336, after 9336A. Its body must stay identical to 9336A and
		// 9336C.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9336L);
	}

	// 11342
	static NodeId getEntry11342() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11342L);
	}

	// 9334C
	static NodeId getEntry9334C() {
		// This is the third copy of 9334. Its body must stay identical to 9334A and 9334B.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9334L);
	}

	// 11340
	static NodeId getEntry11340() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11340L);
	}

	// 11341
	static NodeId getEntry11341() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11341L);
	}

	// 9336C
	static NodeId getEntry9336C() {
		// This is the third copy of 9336. Its body must stay identical to 9336A and 9336B.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9336L);
	}

	// 9332C
	static NodeId getEntry9332C() {
		// This is the third copy of 9332, and the last lettered entry in the table. Every other
		// number appears only once and carries no suffix. If one of those numbers is ever added a
		// second time, the first copy must be renamed with A so the letter pattern holds.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9332L);
	}

	// 12025
	static NodeId getEntry12025() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12025L);
	}

	// 12028
	static NodeId getEntry12028() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12028L);
	}

	// 12026
	static NodeId getEntry12026() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12026L);
	}

	// 12027
	static NodeId getEntry12027() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12027L);
	}

	// 12024
	static NodeId getEntry12024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12024L);
	}

	// 2092
	static NodeId getEntry2092() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2092L);
	}

	// 17715
	static NodeId getEntry17715() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17715L);
	}

	// 18799
	static NodeId getEntry18799() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18799L);
	}

	// 18798
	static NodeId getEntry18798() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18798L);
	}

	// 18796
	static NodeId getEntry18796() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18796L);
	}

	// 19075
	static NodeId getEntry19075() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19075L);
	}

	// 18800
	static NodeId getEntry18800() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18800L);
	}

	// 18792
	static NodeId getEntry18792() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18792L);
	}

	// 19074
	static NodeId getEntry19074() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19074L);
	}

	// 19076
	static NodeId getEntry19076() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19076L);
	}

	// 13379
	static NodeId getEntry13379() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13379L);
	}

	// 13396
	static NodeId getEntry13396() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13396L);
	}

	// 13364
	static NodeId getEntry13364() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13364L);
	}

	// 13386
	static NodeId getEntry13386() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13386L);
	}

	// 13359
	static NodeId getEntry13359() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13359L);
	}

	// 13383
	static NodeId getEntry13383() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13383L);
	}

	// 13367
	static NodeId getEntry13367() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13367L);
	}

	// 13369
	static NodeId getEntry13369() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13369L);
	}

	// 13388
	static NodeId getEntry13388() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13388L);
	}

	// 13356
	static NodeId getEntry13356() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13356L);
	}

	// 13394
	static NodeId getEntry13394() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13394L);
	}

	// 13392
	static NodeId getEntry13392() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13392L);
	}

	// 13374
	static NodeId getEntry13374() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13374L);
	}

	// 13397
	static NodeId getEntry13397() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13397L);
	}

	// 13360
	static NodeId getEntry13360() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13360L);
	}

	// 13365
	static NodeId getEntry13365() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13365L);
	}

	// 17719
	static NodeId getEntry17719() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17719L);
	}

	// 13368
	static NodeId getEntry13368() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13368L);
	}

	// 13376
	static NodeId getEntry13376() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13376L);
	}

	// 13378
	static NodeId getEntry13378() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13378L);
	}

	// 13384
	static NodeId getEntry13384() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13384L);
	}

	// 13373
	static NodeId getEntry13373() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13373L);
	}

	// 13381
	static NodeId getEntry13381() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13381L);
	}

	// 13357
	static NodeId getEntry13357() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13357L);
	}

	// 13389
	static NodeId getEntry13389() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13389L);
	}

	// 13370
	static NodeId getEntry13370() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13370L);
	}

	// 13391
	static NodeId getEntry13391() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13391L);
	}

	// 18934
	static NodeId getEntry18934() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18934L);
	}

	// 18942
	static NodeId getEntry18942() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18942L);
	}

	// 18931
	static NodeId getEntry18931() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18931L);
	}

	// 18939
	static NodeId getEntry18939() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18939L);
	}

	// 17554
	static NodeId getEntry17554() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17554L);
	}

	// 17550
	static NodeId getEntry17550() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17550L);
	}

	// 2096
	static NodeId getEntry2096() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2096L);
	}

	// 2094
	static NodeId getEntry2094() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2094L);
	}

	// 19103
	static NodeId getEntry19103() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19103L);
	}

	// 19085
	static NodeId getEntry19085() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19085L);
	}

	// 19097
	static NodeId getEntry19097() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19097L);
	}

	// 19291
	static NodeId getEntry19291() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19291L);
	}

	// 19088
	static NodeId getEntry19088() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19088L);
	}

	// 19106
	static NodeId getEntry19106() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19106L);
	}

	// 14876
	static NodeId getEntry14876() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14876L);
	}

	// 14832
	static NodeId getEntry14832() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14832L);
	}

	// 17712
	static NodeId getEntry17712() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17712L);
	}

	// 17713
	static NodeId getEntry17713() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17713L);
	}

	// 18952
	static NodeId getEntry18952() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18952L);
	}

	// 21132
	static NodeId getEntry21132() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21132L);
	}

	// 21131
	static NodeId getEntry21131() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21131L);
	}

/**
 * Package-private holder of static getters, each returning a NodeId in
 * NamespaceConstants.UA_NAMESPACE built from one numeric identifier. The class has no fields and
 * no state, so calls need no ordering or locking here. Every method follows one rule: the digits
 * after getEntry equal the number passed to fromNumeric. For example, getEntry2254 passes 2254L. A
 * new entry must keep the two in step, or lookups by name will point at a different node.
 */

    /**
     * Lines 5 to 31 are not in numeric order: 23798, 23812 and 23806 come first, and 21135 sits
     * between 23848 and 23849. Java ignores declaration order, so moving these lines changes no
     * behaviour. Keep each name-to-number pair intact if this block is ever sorted.
     */
    static NodeId getEntry23798() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23798L);}
    static NodeId getEntry23812() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23812L);}
    static NodeId getEntry23806() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23806L);}
    static NodeId getEntry23801() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23801L);}
    static NodeId getEntry23813() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23813L);}
    static NodeId getEntry23820() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23820L);}
    static NodeId getEntry23804() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23804L);}
    static NodeId getEntry23817() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23817L);}
    static NodeId getEntry23799() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23799L);}
    static NodeId getEntry23803() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23803L);}
    static NodeId getEntry23818() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23818L);}
    static NodeId getEntry23810() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23810L);}
    static NodeId getEntry23809() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23809L);}
    static NodeId getEntry23815() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23815L);}
    static NodeId getEntry23848() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23848L);}
    /**
     * 21135, 21134 and 21137 sit among 238xx values in this block. Check here as well as in the
     * ascending run below before adding a number, so no method is declared twice.
     */
    static NodeId getEntry21135() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21135L);}
    static NodeId getEntry23849() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23849L);}
    static NodeId getEntry23844() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23844L);}
    static NodeId getEntry23843() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23843L);}
    static NodeId getEntry21134() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21134L);}
    static NodeId getEntry23847() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23847L);}
    static NodeId getEntry25527() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25527L);}
    static NodeId getEntry18957() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18957L);}
    /**
     * 15249, 15247 and 15246 here are out of order. They share no number with the ascending run
     * that starts at 2254, so each identifier still has exactly one getter.
     */
    static NodeId getEntry15249() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15249L);}
    static NodeId getEntry15247() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15247L);}
    static NodeId getEntry21137() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21137L);}
    static NodeId getEntry15246() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15246L);}
    /**
     * From here to the end, the numbers rise strictly. A new entry placed in order needs only a
     * search of this run and the mixed block above to rule out a duplicate method name, which
     * would not compile.
     */
    static NodeId getEntry2254() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2254L);}
    static NodeId getEntry2255() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2255L);}
    static NodeId getEntry2256() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2256L);}
    static NodeId getEntry2257() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2257L);}
    static NodeId getEntry2258() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2258L);}
    static NodeId getEntry2259() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2259L);}
    static NodeId getEntry2260() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2260L);}
    static NodeId getEntry2261() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2261L);}
    static NodeId getEntry2262() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2262L);}
    static NodeId getEntry2263() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2263L);}
    static NodeId getEntry2264() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2264L);}
    static NodeId getEntry2265() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2265L);}
    static NodeId getEntry2266() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2266L);}
    static NodeId getEntry2267() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2267L);}
    /**
     * The run has gaps, such as 2268, 2270, 2273 and 2274. Only the numbers written out have a
     * getter, and the class has no generic lookup by number. Reaching another identifier means
     * adding a method in the same form.
     */
    static NodeId getEntry2269() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2269L);}
    static NodeId getEntry2271() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2271L);}
    static NodeId getEntry2272() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2272L);}
    static NodeId getEntry2275() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2275L);}
    static NodeId getEntry2276() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2276L);}
    static NodeId getEntry2277() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2277L);}
    static NodeId getEntry2278() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2278L);}
    static NodeId getEntry2279() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2279L);}
    static NodeId getEntry2281() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2281L);}
    static NodeId getEntry2282() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2282L);}
    static NodeId getEntry2284() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2284L);}
    static NodeId getEntry2285() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2285L);}
    static NodeId getEntry2286() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2286L);}
    static NodeId getEntry2287() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2287L);}
    static NodeId getEntry2288() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2288L);}
    static NodeId getEntry2289() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2289L);}
    static NodeId getEntry2290() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2290L);}
    static NodeId getEntry2294() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2294L);}
    /**
     * The L suffix makes each literal a long. OPC UA numeric identifiers are unsigned 32-bit, so
     * values above Integer.MAX_VALUE would still fit without a sign change. Every value shown is
     * far below that limit.
     */
    static NodeId getEntry2735() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2735L);}
    static NodeId getEntry2736() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2736L);}
    static NodeId getEntry2737() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2737L);}
    static NodeId getEntry2992() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2992L);}
    static NodeId getEntry2993() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2993L);}
    static NodeId getEntry2994() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2994L);}
    static NodeId getEntry3067() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3067L);}
    static NodeId getEntry3068() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3068L);}
    static NodeId getEntry3069() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3069L);}
    static NodeId getEntry3070() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3070L);}
    static NodeId getEntry3071() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3071L);}
    static NodeId getEntry3072() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3072L);}
    static NodeId getEntry3073() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3073L);}
    static NodeId getEntry3704() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3704L);}
    static NodeId getEntry3705() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3705L);}
    static NodeId getEntry3707() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3707L);}
    static NodeId getEntry3708() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3708L);}
    static NodeId getEntry3709() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3709L);}
    /**
     * Each call invokes NodeId.fromNumeric again. Nothing in this class keeps the result, so
     * callers that compare identifiers should use equality rather than reference identity.
     */
    static NodeId getEntry7617() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7617L);}
    static NodeId getEntry7619() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7619L);}
    static NodeId getEntry8252() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8252L);}
    static NodeId getEntry8254() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8254L);}
    static NodeId getEntry11193() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11193L);}
    static NodeId getEntry11196() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11196L);}
    static NodeId getEntry11197() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11197L);}
    static NodeId getEntry11198() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11198L);}
    static NodeId getEntry11199() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11199L);}
    static NodeId getEntry11200() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11200L);}
    static NodeId getEntry11204() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11204L);}
    static NodeId getEntry11205() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11205L);}
    static NodeId getEntry11206() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11206L);}
    static NodeId getEntry11207() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11207L);}
    static NodeId getEntry11208() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11208L);}
    static NodeId getEntry11214() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11214L);}
    static NodeId getEntry11215() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11215L);}
    static NodeId getEntry11242() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11242L);}
    static NodeId getEntry11273() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11273L);}
    static NodeId getEntry11274() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11274L);}
    static NodeId getEntry11275() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11275L);}
    static NodeId getEntry11281() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11281L);}
    static NodeId getEntry11282() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11282L);}
    static NodeId getEntry11283() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11283L);}
    static NodeId getEntry11312() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11312L);}
    static NodeId getEntry11313() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11313L);}
    static NodeId getEntry11314() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11314L);}
    static NodeId getEntry11432() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11432L);}
    static NodeId getEntry11433() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11433L);}
    static NodeId getEntry11493() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11493L);}
    static NodeId getEntry11494() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11494L);}
    static NodeId getEntry11498() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11498L);}
    static NodeId getEntry11502() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11502L);}
    static NodeId getEntry11512() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11512L);}
    static NodeId getEntry11513() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11513L);}
    static NodeId getEntry11702() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11702L);}
    static NodeId getEntry11703() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11703L);}
    static NodeId getEntry11705() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11705L);}
    static NodeId getEntry11707() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11707L);}
    static NodeId getEntry11709() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11709L);}
    static NodeId getEntry11710() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11710L);}
    static NodeId getEntry11711() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11711L);}
    static NodeId getEntry11712() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11712L);}
    static NodeId getEntry11713() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11713L);}
    static NodeId getEntry11714() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11714L);}
    /**
     * Every entry passes the same namespace constant. A getter for a different namespace would
     * follow this pattern but with another namespace argument, and would not equal an entry here
     * that has the same number.
     */
    static NodeId getEntry12165() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12165L);}
    static NodeId getEntry12166() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12166L);}
    static NodeId getEntry12167() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12167L);}
    static NodeId getEntry12168() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12168L);}
    static NodeId getEntry12170() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12170L);}
    static NodeId getEntry12639() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12639L);}
    static NodeId getEntry12640() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12640L);}
    static NodeId getEntry12641() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12641L);}
    static NodeId getEntry12643() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12643L);}
    static NodeId getEntry12646() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12646L);}
    static NodeId getEntry12648() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12648L);}
    static NodeId getEntry12649() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12649L);}
    static NodeId getEntry12651() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12651L);}
    static NodeId getEntry12653() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12653L);}
    static NodeId getEntry12654() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12654L);}
    static NodeId getEntry12656() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12656L);}
    static NodeId getEntry12658() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12658L);}
    static NodeId getEntry12659() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12659L);}
    static NodeId getEntry12661() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12661L);}
    static NodeId getEntry12662() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12662L);}
    static NodeId getEntry12664() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12664L);}
    static NodeId getEntry12665() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12665L);}
    static NodeId getEntry12667() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12667L);}
    static NodeId getEntry12669() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12669L);}
    static NodeId getEntry12671() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12671L);}
    static NodeId getEntry12710() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12710L);}
    static NodeId getEntry12738() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12738L);}
    static NodeId getEntry12739() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12739L);}
    static NodeId getEntry12745() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12745L);}
    static NodeId getEntry12750() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12750L);}
    static NodeId getEntry12751() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12751L);}
    static NodeId getEntry12778() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12778L);}
    static NodeId getEntry12874() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12874L);}
    static NodeId getEntry12885() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12885L);}
    static NodeId getEntry12887() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12887L);}
    static NodeId getEntry12908() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12908L);}
    static NodeId getEntry12911() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12911L);}
    /**
     * Closely spaced numbers, such as 13738 and 13739 or the 14090 to 14161 run, are separate
     * getters with no shared arithmetic. Deriving one from another by adding an offset is not
     * supported here.
     */
    static NodeId getEntry13738() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13738L);}
    static NodeId getEntry13739() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13739L);}
    static NodeId getEntry14090() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14090L);}
    static NodeId getEntry14091() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14091L);}
    static NodeId getEntry14092() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14092L);}
    static NodeId getEntry14093() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14093L);}
    static NodeId getEntry14096() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14096L);}
    static NodeId getEntry14097() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14097L);}
    static NodeId getEntry14099() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14099L);}
    static NodeId getEntry14101() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14101L);}
    static NodeId getEntry14102() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14102L);}
    static NodeId getEntry14104() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14104L);}
    static NodeId getEntry14106() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14106L);}
    static NodeId getEntry14107() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14107L);}
    static NodeId getEntry14109() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14109L);}
    static NodeId getEntry14110() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14110L);}
    static NodeId getEntry14112() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14112L);}
    static NodeId getEntry14113() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14113L);}
    static NodeId getEntry14115() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14115L);}
    static NodeId getEntry14116() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14116L);}
    static NodeId getEntry14118() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14118L);}
    static NodeId getEntry14120() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14120L);}
    static NodeId getEntry14121() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14121L);}
    static NodeId getEntry14124() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14124L);}
    static NodeId getEntry14125() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14125L);}
    static NodeId getEntry14126() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14126L);}
    static NodeId getEntry14127() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14127L);}
    static NodeId getEntry14130() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14130L);}
    static NodeId getEntry14131() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14131L);}
    static NodeId getEntry14133() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14133L);}
    static NodeId getEntry14135() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14135L);}
    static NodeId getEntry14136() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14136L);}
    static NodeId getEntry14138() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14138L);}
    static NodeId getEntry14140() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14140L);}
    static NodeId getEntry14141() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14141L);}
    static NodeId getEntry14143() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14143L);}
    static NodeId getEntry14144() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14144L);}
    static NodeId getEntry14146() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14146L);}
    static NodeId getEntry14147() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14147L);}
    static NodeId getEntry14149() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14149L);}
    static NodeId getEntry14150() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14150L);}
    static NodeId getEntry14152() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14152L);}
    static NodeId getEntry14154() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14154L);}
    static NodeId getEntry14155() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14155L);}
    static NodeId getEntry14157() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14157L);}
    static NodeId getEntry14158() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14158L);}
    static NodeId getEntry14160() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14160L);}
    static NodeId getEntry14161() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14161L);}
    /**
     * The number sequence jumps between neighbouring lines, for example from 14161 to 14415 and
     * then to 15002. These are only gaps in which numbers have getters; they imply no range check,
     * and fromNumeric receives exactly the literal written.
     */
    static NodeId getEntry14415() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14415L);}
    static NodeId getEntry15002() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15002L);}
    static NodeId getEntry15004() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15004L);}
    static NodeId getEntry15037() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15037L);}
    static NodeId getEntry15039() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15039L);}
    static NodeId getEntry15216() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15216L);}
    static NodeId getEntry15217() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15217L);}
    static NodeId getEntry15416() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15416L);}
    static NodeId getEntry15417() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15417L);}
    static NodeId getEntry15418() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15418L);}
    static NodeId getEntry15423() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15423L);}
    static NodeId getEntry15424() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15424L);}
    static NodeId getEntry15425() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15425L);}
    static NodeId getEntry15426() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15426L);}
    static NodeId getEntry15427() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15427L);}
    static NodeId getEntry15428() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15428L);}
    static NodeId getEntry15429() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15429L);}
    static NodeId getEntry15430() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15430L);}
    static NodeId getEntry15441() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15441L);}
    static NodeId getEntry15442() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15442L);}
    static NodeId getEntry15445() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15445L);}
    static NodeId getEntry15446() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15446L);}
    static NodeId getEntry15448() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15448L);}
    static NodeId getEntry15527() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15527L);}
    static NodeId getEntry15673() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15673L);}
    static NodeId getEntry15675() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15675L);}
    static NodeId getEntry15685() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15685L);}
    static NodeId getEntry15687() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15687L);}
    static NodeId getEntry15697() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15697L);}
    static NodeId getEntry15699() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15699L);}
    static NodeId getEntry15709() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15709L);}
    static NodeId getEntry15711() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15711L);}
    static NodeId getEntry15721() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15721L);}
    static NodeId getEntry15723() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15723L);}
    static NodeId getEntry15893() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15893L);}
    static NodeId getEntry15894() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15894L);}
    static NodeId getEntry15937() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15937L);}
    static NodeId getEntry15938() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15938L);}
    static NodeId getEntry15958() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15958L);}
    static NodeId getEntry15959() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15959L);}
    static NodeId getEntry15960() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15960L);}
    static NodeId getEntry15961() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15961L);}
    static NodeId getEntry15962() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15962L);}
    static NodeId getEntry15963() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15963L);}
    static NodeId getEntry15964() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15964L);}
    /**
     * Values in the 16xxx range continue the same strict ascending order and the same
     * name-to-number rule. 16020 is passed as 16020L, and so on.
     */
    static NodeId getEntry16020() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16020L);}
    static NodeId getEntry16042() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16042L);}
    static NodeId getEntry16044() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16044L);}
    static NodeId getEntry16059() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16059L);}
    static NodeId getEntry16061() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16061L);}
    static NodeId getEntry16075() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16075L);}
    static NodeId getEntry16076() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16076L);}
    static NodeId getEntry16102() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16102L);}
    static NodeId getEntry16122() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16122L);}
    static NodeId getEntry16123() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16123L);}
    static NodeId getEntry16134() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16134L);}
    static NodeId getEntry16135() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16135L);}
    static NodeId getEntry16136() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16136L);}
    static NodeId getEntry16160() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16160L);}
    static NodeId getEntry16192() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16192L);}
    /**
     * This is the largest number in the ascending run, though not in the class: the mixed block
     * above reaches 25527. Append larger values after this line to keep the run sorted.
     */
    static NodeId getEntry16203() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16203L);}

// Static factory methods that each return a node identifier with a fixed numeric value in the
// standard namespace.


    /**
     * The number in each method name must equal the literal that method passes, because callers
     * choose an identifier by name alone. If the two drift apart, the wrong node is returned and
     * nothing reports it. Methods run in ascending numeric order. A value between two listed
     * numbers, such as 16217, has no method here.
     */
    static NodeId getWellKnownId16214() {
        // Every method passes the same namespace constant, so all results share one namespace and
        // differ only in the numeric part. Changing NamespaceConstants.UA_NAMESPACE would move
        // every identifier in this class at once. The L suffix makes the literal a long; leaving
        // it off would still compile for these values but would no longer match the pattern of the
        // other methods.
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16214L);
    }

    static NodeId getWellKnownId16215() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16215L);
    }

    static NodeId getWellKnownId16216() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16216L);
    }

    static NodeId getWellKnownId16218() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16218L);
    }

    static NodeId getWellKnownId16220() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16220L);
    }

    static NodeId getWellKnownId16222() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16222L);
    }

    static NodeId getWellKnownId16224() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16224L);
    }

    static NodeId getWellKnownId16225() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16225L);
    }

    static NodeId getWellKnownId16226() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16226L);
    }

    static NodeId getWellKnownId16227() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16227L);
    }

    static NodeId getWellKnownId16229() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16229L);
    }

    static NodeId getWellKnownId16231() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16231L);
    }

    static NodeId getWellKnownId16233() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16233L);
    }

    static NodeId getWellKnownId16235() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16235L);
    }

    static NodeId getWellKnownId16236() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16236L);
    }

    static NodeId getWellKnownId16237() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16237L);
    }

    static NodeId getWellKnownId16238() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16238L);
    }

    static NodeId getWellKnownId16240() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16240L);
    }

    static NodeId getWellKnownId16242() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16242L);
    }

    static NodeId getWellKnownId16244() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16244L);
    }

    static NodeId getWellKnownId16246() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16246L);
    }

    static NodeId getWellKnownId16247() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16247L);
    }

    static NodeId getWellKnownId16248() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16248L);
    }

    static NodeId getWellKnownId16249() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16249L);
    }

    static NodeId getWellKnownId16251() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16251L);
    }

    static NodeId getWellKnownId16253() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16253L);
    }

    static NodeId getWellKnownId16255() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16255L);
    }

    static NodeId getWellKnownId16257() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16257L);
    }

    static NodeId getWellKnownId16258() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16258L);
    }

    static NodeId getWellKnownId16259() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16259L);
    }

    static NodeId getWellKnownId16260() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16260L);
    }

    static NodeId getWellKnownId16262() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16262L);
    }

    static NodeId getWellKnownId16264() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16264L);
    }

    static NodeId getWellKnownId16266() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16266L);
    }

    static NodeId getWellKnownId16268() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16268L);
    }

    static NodeId getWellKnownId16269() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16269L);
    }

    static NodeId getWellKnownId16270() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16270L);
    }

    static NodeId getWellKnownId16271() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16271L);
    }

    static NodeId getWellKnownId16273() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16273L);
    }

    static NodeId getWellKnownId16275() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16275L);
    }

    static NodeId getWellKnownId16277() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16277L);
    }

    static NodeId getWellKnownId16279() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16279L);
    }

    static NodeId getWellKnownId16283() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16283L);
    }

    static NodeId getWellKnownId16302() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16302L);
    }

    static NodeId getWellKnownId16303() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16303L);
    }

    static NodeId getWellKnownId16305() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16305L);
    }

    static NodeId getWellKnownId16306() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16306L);
    }

    static NodeId getWellKnownId16315() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16315L);
    }

    static NodeId getWellKnownId16316() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16316L);
    }

    static NodeId getWellKnownId16318() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16318L);
    }

    static NodeId getWellKnownId16319() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16319L);
    }

    static NodeId getWellKnownId16321() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16321L);
    }

    static NodeId getWellKnownId16349() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16349L);
    }

    static NodeId getWellKnownId16350() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16350L);
    }

    static NodeId getWellKnownId16352() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16352L);
    }

    static NodeId getWellKnownId16353() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16353L);
    }

    static NodeId getWellKnownId16355() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16355L);
    }

    static NodeId getWellKnownId16357() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16357L);
    }

    static NodeId getWellKnownId16358() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16358L);
    }

    static NodeId getWellKnownId16652() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16652L);
    }

    static NodeId getWellKnownId16653() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16653L);
    }

    static NodeId getWellKnownId16654() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16654L);
    }

    static NodeId getWellKnownId16655() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16655L);
    }

    static NodeId getWellKnownId16656() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16656L);
    }

    static NodeId getWellKnownId17365() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17365L);
    }

    static NodeId getWellKnownId17367() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17367L);
    }

    static NodeId getWellKnownId17368() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17368L);
    }

    static NodeId getWellKnownId17370() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17370L);
    }

    static NodeId getWellKnownId17406() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17406L);
    }

    static NodeId getWellKnownId17410() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17410L);
    }

    static NodeId getWellKnownId17411() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17411L);
    }

    static NodeId getWellKnownId17412() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17412L);
    }

    static NodeId getWellKnownId17413() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17413L);
    }

    static NodeId getWellKnownId17414() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17414L);
    }

    static NodeId getWellKnownId17416() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17416L);
    }

    static NodeId getWellKnownId17417() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17417L);
    }

    static NodeId getWellKnownId17418() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17418L);
    }

    static NodeId getWellKnownId17419() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17419L);
    }

    static NodeId getWellKnownId17422() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17422L);
    }

    static NodeId getWellKnownId17424() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17424L);
    }

    static NodeId getWellKnownId17425() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17425L);
    }

    static NodeId getWellKnownId17426() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17426L);
    }

    static NodeId getWellKnownId17429() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17429L);
    }

    static NodeId getWellKnownId17431() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17431L);
    }

    static NodeId getWellKnownId17432() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17432L);
    }

    static NodeId getWellKnownId17433() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17433L);
    }

    static NodeId getWellKnownId17434() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17434L);
    }

    static NodeId getWellKnownId17436() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17436L);
    }

    static NodeId getWellKnownId17437() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17437L);
    }

    static NodeId getWellKnownId17438() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17438L);
    }

    static NodeId getWellKnownId17439() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17439L);
    }

    static NodeId getWellKnownId17441() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17441L);
    }

    static NodeId getWellKnownId17442() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17442L);
    }

    static NodeId getWellKnownId17443() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17443L);
    }

    static NodeId getWellKnownId17444() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17444L);
    }

    static NodeId getWellKnownId17446() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17446L);
    }

    static NodeId getWellKnownId17447() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17447L);
    }

    static NodeId getWellKnownId17448() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17448L);
    }

    static NodeId getWellKnownId17449() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17449L);
    }

    static NodeId getWellKnownId17451() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17451L);
    }

    static NodeId getWellKnownId17452() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17452L);
    }

    static NodeId getWellKnownId17453() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17453L);
    }

    static NodeId getWellKnownId17454() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17454L);
    }

    static NodeId getWellKnownId17458() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17458L);
    }

    static NodeId getWellKnownId17459() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17459L);
    }

    static NodeId getWellKnownId17460() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17460L);
    }

    static NodeId getWellKnownId17461() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17461L);
    }

    static NodeId getWellKnownId17462() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17462L);
    }

    static NodeId getWellKnownId17463() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17463L);
    }

    static NodeId getWellKnownId17464() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17464L);
    }

    static NodeId getWellKnownId17466() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17466L);
    }

    static NodeId getWellKnownId17481() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17481L);
    }

    static NodeId getWellKnownId17529() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17529L);
    }

    static NodeId getWellKnownId17530() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17530L);
    }

    static NodeId getWellKnownId17605() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17605L);
    }

    static NodeId getWellKnownId17634() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17634L);
    }

    static NodeId getWellKnownId18626() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18626L);
    }

    static NodeId getWellKnownId18966() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18966L);
    }

    static NodeId getWellKnownId18967() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18967L);
    }

    static NodeId getWellKnownId18968() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18968L);
    }

    static NodeId getWellKnownId18969() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18969L);
    }

    static NodeId getWellKnownId19091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19091L);
    }

    static NodeId getWellKnownId19309() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19309L);
    }

    static NodeId getWellKnownId19366() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19366L);
    }

    static NodeId getWellKnownId19374() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19374L);
    }

    static NodeId getWellKnownId19375() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19375L);
    }

    static NodeId getWellKnownId19376() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19376L);
    }

    static NodeId getWellKnownId19377() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19377L);
    }

    static NodeId getWellKnownId19442() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19442L);
    }

    static NodeId getWellKnownId19443() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19443L);
    }

    static NodeId getWellKnownId19444() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19444L);
    }

    static NodeId getWellKnownId19751() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19751L);
    }

    static NodeId getWellKnownId23477() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23477L);
    }

    static NodeId getWellKnownId23478() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23478L);
    }

    static NodeId getWellKnownId23486() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23486L);
    }

    static NodeId getWellKnownId23487() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23487L);
    }

    static NodeId getWellKnownId23495() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23495L);
    }

    static NodeId getWellKnownId23496() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23496L);
    }

    static NodeId getWellKnownId23501() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23501L);
    }

    static NodeId getWellKnownId23597() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23597L);
    }

    static NodeId getWellKnownId23679() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23679L);
    }

    static NodeId getWellKnownId23680() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23680L);
    }

    static NodeId getWellKnownId23681() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23681L);
    }

    static NodeId getWellKnownId23682() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23682L);
    }

    static NodeId getWellKnownId23683() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23683L);
    }

    static NodeId getWellKnownId23684() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23684L);
    }

    static NodeId getWellKnownId24095() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24095L);
    }

    static NodeId getWellKnownId24096() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24096L);
    }

    static NodeId getWellKnownId24097() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24097L);
    }

    static NodeId getWellKnownId24098() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24098L);
    }

    static NodeId getWellKnownId24099() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24099L);
    }

    static NodeId getWellKnownId24100() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24100L);
    }

    static NodeId getWellKnownId24101() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24101L);
    }

    static NodeId getWellKnownId24104() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24104L);
    }

    static NodeId getWellKnownId24142() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24142L);
    }

    static NodeId getWellKnownId24143() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24143L);
    }

    static NodeId getWellKnownId24144() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24144L);
    }

    static NodeId getWellKnownId24145() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24145L);
    }

    static NodeId getWellKnownId24146() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24146L);
    }

    static NodeId getWellKnownId24147() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24147L);
    }

    static NodeId getWellKnownId24291() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24291L);
    }

    static NodeId getWellKnownId24301() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24301L);
    }

    static NodeId getWellKnownId24302() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24302L);
    }

    static NodeId getWellKnownId24303() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24303L);
    }

    static NodeId getWellKnownId24305() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24305L);
    }

    static NodeId getWellKnownId24307() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24307L);
    }

    static NodeId getWellKnownId24309() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24309L);
    }

    static NodeId getWellKnownId24311() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24311L);
    }

    static NodeId getWellKnownId24501() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24501L);
    }

    static NodeId getWellKnownId25442() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25442L);
    }

    static NodeId getWellKnownId25443() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25443L);
    }

    static NodeId getWellKnownId25445() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25445L);
    }

    static NodeId getWellKnownId25452() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25452L);
    }

    static NodeId getWellKnownId25453() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25453L);
    }

    static NodeId getWellKnownId25454() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25454L);
    }

    static NodeId getWellKnownId25455() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25455L);
    }

    static NodeId getWellKnownId25460() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25460L);
    }

    static NodeId getWellKnownId25461() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25461L);
    }

    static NodeId getWellKnownId25463() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25463L);
    }

    static NodeId getWellKnownId25465() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25465L);
    }

    static NodeId getWellKnownId25466() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25466L);
    }

    static NodeId getWellKnownId25468() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25468L);
    }

    static NodeId getWellKnownId25470() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25470L);
    }

    static NodeId getWellKnownId25471() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25471L);
    }

    static NodeId getWellKnownId25473() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25473L);
    }

    static NodeId getWellKnownId25475() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25475L);
    }

    static NodeId getWellKnownId25476() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25476L);
    }

    static NodeId getWellKnownId25478() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25478L);
    }

    static NodeId getWellKnownId25479() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25479L);
    }

    static NodeId getWellKnownId25480() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25480L);
    }

    static NodeId getWellKnownId25481() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25481L);
    }

    static NodeId getWellKnownId25566() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25566L);
    }

    static NodeId getWellKnownId25567() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25567L);
    }

    static NodeId getWellKnownId25568() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25568L);
    }

    static NodeId getWellKnownId25569() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25569L);
    }

    static NodeId getWellKnownId25570() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25570L);
    }

    static NodeId getWellKnownId25571() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25571L);
    }

    static NodeId getWellKnownId25573() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25573L);
    }

    static NodeId getWellKnownId25575() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25575L);
    }

    static NodeId getWellKnownId25577() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25577L);
    }

    static NodeId getWellKnownId25579() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25579L);
    }

    static NodeId getWellKnownId25581() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25581L);
    }

    static NodeId getWellKnownId25583() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25583L);
    }

    static NodeId getWellKnownId25585() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25585L);
    }

    static NodeId getWellKnownId25586() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25586L);
    }

    static NodeId getWellKnownId25587() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25587L);
    }

    static NodeId getWellKnownId25588() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25588L);
    }

    static NodeId getWellKnownId25589() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25589L);
    }

    static NodeId getWellKnownId25590() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25590L);
    }

    static NodeId getWellKnownId25592() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25592L);
    }

    static NodeId getWellKnownId25594() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25594L);
    }

    static NodeId getWellKnownId25596() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25596L);
    }

    static NodeId getWellKnownId25598() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25598L);
    }

    static NodeId getWellKnownId25600() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25600L);
    }

    static NodeId getWellKnownId25602() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25602L);
    }

    static NodeId getWellKnownId25604() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25604L);
    }

    static NodeId getWellKnownId25605() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25605L);
    }

    static NodeId getWellKnownId25606() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25606L);
    }

    static NodeId getWellKnownId25607() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25607L);
    }

    static NodeId getWellKnownId25608() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25608L);
    }

    static NodeId getWellKnownId25609() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25609L);
    }

    static NodeId getWellKnownId25611() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25611L);
    }

    static NodeId getWellKnownId25613() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25613L);
    }

    static NodeId getWellKnownId25615() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25615L);
    }

    static NodeId getWellKnownId25617() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25617L);
    }

    static NodeId getWellKnownId25619() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25619L);
    }

    static NodeId getWellKnownId25621() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25621L);
    }

    static NodeId getWellKnownId25706() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25706L);
    }

    static NodeId getWellKnownId25707() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25707L);
    }

    static NodeId getWellKnownId25725() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25725L);
    }

    static NodeId getWellKnownId29879() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 29879L);
    }

    static NodeId getWellKnownId29881() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 29881L);
    }

    static NodeId getWellKnownId31916() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 31916L);
    }

    static NodeId getWellKnownId32337() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32337L);
    }

    static NodeId getWellKnownId32338() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32338L);
    }

    static NodeId getWellKnownId32339() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32339L);
    }

    static NodeId getWellKnownId32340() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32340L);
    }

    static NodeId getWellKnownId32341() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32341L);
    }

    static NodeId getWellKnownId32342() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32342L);
    }

    static NodeId getWellKnownId32398() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32398L);
    }

    static NodeId getWellKnownId32399() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32399L);
    }

    static NodeId getWellKnownId32400() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32400L);
    }

    static NodeId getWellKnownId32401() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32401L);
    }

    static NodeId getWellKnownId32402() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32402L);
    }

    static NodeId getWellKnownId32403() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32403L);
    }

    static NodeId getWellKnownId32404() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32404L);
    }

    static NodeId getWellKnownId32408() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32408L);
    }

    static NodeId getWellKnownId32639() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32639L);
    }

    static NodeId getWellKnownId32640() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32640L);
    }

    static NodeId getWellKnownId32641() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32641L);
    }

    static NodeId getWellKnownId32642() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32642L);
    }

    static NodeId getWellKnownId32644() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32644L);
    }

    static NodeId getWellKnownId32645() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32645L);
    }

    static NodeId getWellKnownId32646() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32646L);
    }

    static NodeId getWellKnownId32647() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32647L);
    }

    static NodeId getWellKnownId32648() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32648L);
    }

    static NodeId getWellKnownId32649() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32649L);
    }

    static NodeId getWellKnownId32650() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32650L);
    }

    static NodeId getWellKnownId32656() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32656L);
    }

    static NodeId getWellKnownId32682() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32682L);
    }

    static NodeId getWellKnownId32750() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32750L);
    }

    static NodeId getWellKnownId32752() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32752L);
    }

    static NodeId getWellKnownId32753() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32753L);
    }

    static NodeId getWellKnownId32756() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32756L);
    }

    static NodeId getWellKnownId32757() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32757L);
    }

    static NodeId getWellKnownId32839() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32839L);
    }

    static NodeId getWellKnownId32840() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32840L);
    }

    static NodeId getWellKnownId32841() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32841L);
    }

    static NodeId getWellKnownId32842() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32842L);
    }

    static NodeId getWellKnownId32843() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32843L);
    }

    /**
     * This is the highest value listed. A new identifier belongs in its ascending position, and a
     * number already present must not get a second method, because Java rejects two methods with
     * the same name and parameters.
     */
    static NodeId getWellKnownId32852() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32852L);
    }
}
