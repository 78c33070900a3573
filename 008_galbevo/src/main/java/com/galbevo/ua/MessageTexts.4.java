/*
 * Supplies fixed node identifiers: every static method hands NodeId.get the value of
 * Namespaces.standardNamespace together with one numeric identifier written as a long literal, and
 * returns whatever NodeId.get gives back. No method calls another and the class keeps no state, so
 * the methods can be called in any order, any number of times, by any number of callers. The
 * numeric suffix of each method name repeats the identifier it passes, and callers pick an
 * identifier by choosing that name. Methods appear in clustered runs of nearby numbers rather than
 * in sorted order, and nothing depends on that order.
 */
package com.galbevo.ua;

/**
 * Package-private and holding only static methods, so it is reached as MessageTexts.getDdtEntryN()
 * from code in com.galbevo.ua; it declares no fields, so a call leaves nothing behind in this
 * class for the next one.
 */
class MessageTexts {

	/**
	 * Returns what NodeId.get yields for the standard namespace and 24019; the name and the
	 * literal carry the same number, so a caller needing identifier 24019 calls getDdtEntry24019()
	 * and no lookup table is consulted.
	 */
	static NodeId getDdtEntry24019() {
		return NodeId.get(Namespaces.standardNamespace, 24019L);
	}

	/**
	 * Same shape as the method above but with 24023; each method stands alone, so changing or
	 * removing one affects only the callers of that one name.
	 */
	static NodeId getDdtEntry24023() {
		return NodeId.get(Namespaces.standardNamespace, 24023L);
	}

	/**
	 * Opens a run whose identifiers lie between 25349 and 25375 and between 25648 and 25660,
	 * listed out of numeric order; searching by name rather than by position is the reliable way
	 * to find an entry.
	 */
	static NodeId getDdtEntry25367() {
		return NodeId.get(Namespaces.standardNamespace, 25367L);
	}

	static NodeId getDdtEntry25657() {
		return NodeId.get(Namespaces.standardNamespace, 25657L);
	}

	static NodeId getDdtEntry25652() {
		return NodeId.get(Namespaces.standardNamespace, 25652L);
	}

	static NodeId getDdtEntry25653() {
		return NodeId.get(Namespaces.standardNamespace, 25653L);
	}

	/**
	 * The L suffix makes 25350 a long literal; every value in this class is small enough for an
	 * int as well, so none comes near overflow in either type.
	 */
	static NodeId getDdtEntry25350() {
		return NodeId.get(Namespaces.standardNamespace, 25350L);
	}

	static NodeId getDdtEntry25648() {
		return NodeId.get(Namespaces.standardNamespace, 25648L);
	}

	static NodeId getDdtEntry25370() {
		return NodeId.get(Namespaces.standardNamespace, 25370L);
	}

	static NodeId getDdtEntry25373() {
		return NodeId.get(Namespaces.standardNamespace, 25373L);
	}

	/**
	 * Callers outside com.galbevo.ua cannot reach this method, since neither it nor the class is
	 * public; opening it to other packages would mean making both public.
	 */
	static NodeId getDdtEntry25656() {
		return NodeId.get(Namespaces.standardNamespace, 25656L);
	}

	static NodeId getDdtEntry25650() {
		return NodeId.get(Namespaces.standardNamespace, 25650L);
	}

	static NodeId getDdtEntry25372() {
		return NodeId.get(Namespaces.standardNamespace, 25372L);
	}

	static NodeId getDdtEntry25651() {
		return NodeId.get(Namespaces.standardNamespace, 25651L);
	}

	/**
	 * If an identifier changes, rename the method too so the suffix and the literal stay equal;
	 * callers choose by the suffix, and a mismatch would hand them a node for a different number
	 * with no error.
	 */
	static NodeId getDdtEntry25660() {
		return NodeId.get(Namespaces.standardNamespace, 25660L);
	}

	static NodeId getDdtEntry25375() {
		return NodeId.get(Namespaces.standardNamespace, 25375L);
	}

	static NodeId getDdtEntry25352() {
		return NodeId.get(Namespaces.standardNamespace, 25352L);
	}

	static NodeId getDdtEntry25659() {
		return NodeId.get(Namespaces.standardNamespace, 25659L);
	}

	static NodeId getDdtEntry25355() {
		return NodeId.get(Namespaces.standardNamespace, 25355L);
	}

	/**
	 * 25354 and 25355 are declared in reverse, with 25355 first; swapping them back changes
	 * nothing for callers.
	 */
	static NodeId getDdtEntry25354() {
		return NodeId.get(Namespaces.standardNamespace, 25354L);
	}

	static NodeId getDdtEntry25361() {
		return NodeId.get(Namespaces.standardNamespace, 25361L);
	}

	static NodeId getDdtEntry25654() {
		return NodeId.get(Namespaces.standardNamespace, 25654L);
	}

	static NodeId getDdtEntry25649() {
		return NodeId.get(Namespaces.standardNamespace, 25649L);
	}

	static NodeId getDdtEntry25357() {
		return NodeId.get(Namespaces.standardNamespace, 25357L);
	}

	static NodeId getDdtEntry25368() {
		return NodeId.get(Namespaces.standardNamespace, 25368L);
	}

	/**
	 * A second method named getDdtEntry25349 would not compile, because two methods with the same
	 * name and no parameters clash, so each number can have at most one method in this class.
	 */
	static NodeId getDdtEntry25349() {
		return NodeId.get(Namespaces.standardNamespace, 25349L);
	}

	/**
	 * 15869 and 16080 stand between runs; their position carries no meaning, as no code here
	 * iterates over the methods or relies on declaration order.
	 */
	static NodeId getDdtEntry15869() {
		return NodeId.get(Namespaces.standardNamespace, 15869L);
	}

	static NodeId getDdtEntry16080() {
		return NodeId.get(Namespaces.standardNamespace, 16080L);
	}

	/**
	 * Start of a run covering 19778 through 19785, eight methods with one per value, in shuffled
	 * order.
	 */
	static NodeId getDdtEntry19782() {
		return NodeId.get(Namespaces.standardNamespace, 19782L);
	}

	static NodeId getDdtEntry19783() {
		return NodeId.get(Namespaces.standardNamespace, 19783L);
	}

	static NodeId getDdtEntry19785() {
		return NodeId.get(Namespaces.standardNamespace, 19785L);
	}

	static NodeId getDdtEntry19779() {
		return NodeId.get(Namespaces.standardNamespace, 19779L);
	}

	static NodeId getDdtEntry19784() {
		return NodeId.get(Namespaces.standardNamespace, 19784L);
	}

	static NodeId getDdtEntry19778() {
		return NodeId.get(Namespaces.standardNamespace, 19778L);
	}

	static NodeId getDdtEntry19780() {
		return NodeId.get(Namespaces.standardNamespace, 19780L);
	}

	static NodeId getDdtEntry19781() {
		return NodeId.get(Namespaces.standardNamespace, 19781L);
	}

	/**
	 * Run covering 3052 through 3057, six methods, one per value; getDdtEntry3054, for example,
	 * passes 3054L exactly as the others pass their own number.
	 */
	static NodeId getDdtEntry3056() {
		return NodeId.get(Namespaces.standardNamespace, 3056L);
	}

	static NodeId getDdtEntry3055() {
		return NodeId.get(Namespaces.standardNamespace, 3055L);
	}

	static NodeId getDdtEntry3054() {
		return NodeId.get(Namespaces.standardNamespace, 3054L);
	}

	static NodeId getDdtEntry3057() {
		return NodeId.get(Namespaces.standardNamespace, 3057L);
	}

	/**
	 * getDdtEntry3052 and getDdtEntry3053 close this run; 3050 is declared much later, among the
	 * 22xx entries, showing that nearby numbers need not be neighbours in the class.
	 */
	static NodeId getDdtEntry3052() {
		return NodeId.get(Namespaces.standardNamespace, 3052L);
	}

	static NodeId getDdtEntry3053() {
		return NodeId.get(Namespaces.standardNamespace, 3053L);
	}

	static NodeId getDdtEntry16086() {
		return NodeId.get(Namespaces.standardNamespace, 16086L);
	}

	static NodeId getDdtEntry15877() {
		return NodeId.get(Namespaces.standardNamespace, 15877L);
	}

	static NodeId getDdtEntry19731() {
		return NodeId.get(Namespaces.standardNamespace, 19731L);
	}

	/**
	 * 12503 and 12502 sit next to each other though they form no run with the entries around them;
	 * each builds its node independently of the other.
	 */
	static NodeId getDdtEntry12503() {
		return NodeId.get(Namespaces.standardNamespace, 12503L);
	}

	static NodeId getDdtEntry12502() {
		return NodeId.get(Namespaces.standardNamespace, 12502L);
	}

	static NodeId getDdtEntry15880() {
		return NodeId.get(Namespaces.standardNamespace, 15880L);
	}

	static NodeId getDdtEntry16089() {
		return NodeId.get(Namespaces.standardNamespace, 16089L);
	}

	/**
	 * Run covering 19003 through 19008, six methods; a number with no method here cannot be
	 * requested through this class, so a caller's code naming it fails to compile instead of
	 * receiving an unintended node.
	 */
	static NodeId getDdtEntry19003() {
		return NodeId.get(Namespaces.standardNamespace, 19003L);
	}

	static NodeId getDdtEntry19007() {
		return NodeId.get(Namespaces.standardNamespace, 19007L);
	}

	static NodeId getDdtEntry19004() {
		return NodeId.get(Namespaces.standardNamespace, 19004L);
	}

	static NodeId getDdtEntry19006() {
		return NodeId.get(Namespaces.standardNamespace, 19006L);
	}

	static NodeId getDdtEntry19008() {
		return NodeId.get(Namespaces.standardNamespace, 19008L);
	}

	static NodeId getDdtEntry19005() {
		return NodeId.get(Namespaces.standardNamespace, 19005L);
	}

	/**
	 * Run covering 11188 through 11191, four methods, declared as 11190, 11191, 11188, 11189.
	 */
	static NodeId getDdtEntry11190() {
		return NodeId.get(Namespaces.standardNamespace, 11190L);
	}

	static NodeId getDdtEntry11191() {
		return NodeId.get(Namespaces.standardNamespace, 11191L);
	}

	static NodeId getDdtEntry11188() {
		return NodeId.get(Namespaces.standardNamespace, 11188L);
	}

	static NodeId getDdtEntry11189() {
		return NodeId.get(Namespaces.standardNamespace, 11189L);
	}

	/**
	 * Run of sixteen methods with identifiers between 19949 and 19967, in shuffled order.
	 */
	static NodeId getDdtEntry19951() {
		return NodeId.get(Namespaces.standardNamespace, 19951L);
	}

	static NodeId getDdtEntry19965() {
		return NodeId.get(Namespaces.standardNamespace, 19965L);
	}

	static NodeId getDdtEntry19962() {
		return NodeId.get(Namespaces.standardNamespace, 19962L);
	}

	/**
	 * Being static, this can be called without creating a MessageTexts object, which suits a class
	 * that holds no instance data.
	 */
	static NodeId getDdtEntry19966() {
		return NodeId.get(Namespaces.standardNamespace, 19966L);
	}

	static NodeId getDdtEntry19949() {
		return NodeId.get(Namespaces.standardNamespace, 19949L);
	}

	static NodeId getDdtEntry19960() {
		return NodeId.get(Namespaces.standardNamespace, 19960L);
	}

	static NodeId getDdtEntry19954() {
		return NodeId.get(Namespaces.standardNamespace, 19954L);
	}

	static NodeId getDdtEntry19952() {
		return NodeId.get(Namespaces.standardNamespace, 19952L);
	}

	static NodeId getDdtEntry19967() {
		return NodeId.get(Namespaces.standardNamespace, 19967L);
	}

	static NodeId getDdtEntry19964() {
		return NodeId.get(Namespaces.standardNamespace, 19964L);
	}

	static NodeId getDdtEntry19950() {
		return NodeId.get(Namespaces.standardNamespace, 19950L);
	}

	static NodeId getDdtEntry19959() {
		return NodeId.get(Namespaces.standardNamespace, 19959L);
	}

	static NodeId getDdtEntry19956() {
		return NodeId.get(Namespaces.standardNamespace, 19956L);
	}

	static NodeId getDdtEntry19961() {
		return NodeId.get(Namespaces.standardNamespace, 19961L);
	}

	static NodeId getDdtEntry19957() {
		return NodeId.get(Namespaces.standardNamespace, 19957L);
	}

	static NodeId getDdtEntry19955() {
		return NodeId.get(Namespaces.standardNamespace, 19955L);
	}

	/**
	 * Largest run in the class, with identifiers between 17490 and 17993 in no numeric order; its
	 * methods differ only in the number, so one found wrong can be corrected without touching the
	 * rest.
	 */
	static NodeId getDdtEntry17832() {
		return NodeId.get(Namespaces.standardNamespace, 17832L);
	}

	static NodeId getDdtEntry17816() {
		return NodeId.get(Namespaces.standardNamespace, 17816L);
	}

	static NodeId getDdtEntry17825() {
		return NodeId.get(Namespaces.standardNamespace, 17825L);
	}

	static NodeId getDdtEntry17821() {
		return NodeId.get(Namespaces.standardNamespace, 17821L);
	}

	static NodeId getDdtEntry17976() {
		return NodeId.get(Namespaces.standardNamespace, 17976L);
	}

	static NodeId getDdtEntry17842() {
		return NodeId.get(Namespaces.standardNamespace, 17842L);
	}

	static NodeId getDdtEntry17855() {
		return NodeId.get(Namespaces.standardNamespace, 17855L);
	}

	static NodeId getDdtEntry17913() {
		return NodeId.get(Namespaces.standardNamespace, 17913L);
	}

	/**
	 * Every call invokes NodeId.get afresh; whether repeated calls return the same object or equal
	 * new ones is decided inside NodeId.get, so comparing results with equals avoids depending on
	 * identity.
	 */
	static NodeId getDdtEntry17750() {
		return NodeId.get(Namespaces.standardNamespace, 17750L);
	}

	static NodeId getDdtEntry17849() {
		return NodeId.get(Namespaces.standardNamespace, 17849L);
	}

	static NodeId getDdtEntry17839() {
		return NodeId.get(Namespaces.standardNamespace, 17839L);
	}

	static NodeId getDdtEntry17902() {
		return NodeId.get(Namespaces.standardNamespace, 17902L);
	}

	static NodeId getDdtEntry17814() {
		return NodeId.get(Namespaces.standardNamespace, 17814L);
	}

	static NodeId getDdtEntry17843() {
		return NodeId.get(Namespaces.standardNamespace, 17843L);
	}

	static NodeId getDdtEntry17892() {
		return NodeId.get(Namespaces.standardNamespace, 17892L);
	}

	static NodeId getDdtEntry17864() {
		return NodeId.get(Namespaces.standardNamespace, 17864L);
	}

	static NodeId getDdtEntry17878() {
		return NodeId.get(Namespaces.standardNamespace, 17878L);
	}

	static NodeId getDdtEntry17859() {
		return NodeId.get(Namespaces.standardNamespace, 17859L);
	}

	static NodeId getDdtEntry17885() {
		return NodeId.get(Namespaces.standardNamespace, 17885L);
	}

	/**
	 * 17559 falls outside the tight cluster of 17736 to 17993 around it, yet is built exactly the
	 * same way; grouping in the class is by declaration only.
	 */
	static NodeId getDdtEntry17559() {
		return NodeId.get(Namespaces.standardNamespace, 17559L);
	}

	static NodeId getDdtEntry17854() {
		return NodeId.get(Namespaces.standardNamespace, 17854L);
	}

	/**
	 * 17490 is the smallest number in this run; 17493, a close value, is declared much later among
	 * the 195xx entries.
	 */
	static NodeId getDdtEntry17490() {
		return NodeId.get(Namespaces.standardNamespace, 17490L);
	}

	static NodeId getDdtEntry17820() {
		return NodeId.get(Namespaces.standardNamespace, 17820L);
	}

	static NodeId getDdtEntry17900() {
		return NodeId.get(Namespaces.standardNamespace, 17900L);
	}

	static NodeId getDdtEntry17745() {
		return NodeId.get(Namespaces.standardNamespace, 17745L);
	}

	static NodeId getDdtEntry17901() {
		return NodeId.get(Namespaces.standardNamespace, 17901L);
	}

	static NodeId getDdtEntry17738() {
		return NodeId.get(Namespaces.standardNamespace, 17738L);
	}

	static NodeId getDdtEntry17737() {
		return NodeId.get(Namespaces.standardNamespace, 17737L);
	}

	static NodeId getDdtEntry17827() {
		return NodeId.get(Namespaces.standardNamespace, 17827L);
	}

	static NodeId getDdtEntry17834() {
		return NodeId.get(Namespaces.standardNamespace, 17834L);
	}

	static NodeId getDdtEntry17822() {
		return NodeId.get(Namespaces.standardNamespace, 17822L);
	}

	static NodeId getDdtEntry17740() {
		return NodeId.get(Namespaces.standardNamespace, 17740L);
	}

	/**
	 * Calls need no setup: there is no initialisation method to run first, and a call here does
	 * not depend on any other method having been called.
	 */
	static NodeId getDdtEntry17920() {
		return NodeId.get(Namespaces.standardNamespace, 17920L);
	}

	static NodeId getDdtEntry17736() {
		return NodeId.get(Namespaces.standardNamespace, 17736L);
	}

	static NodeId getDdtEntry17874() {
		return NodeId.get(Namespaces.standardNamespace, 17874L);
	}

	static NodeId getDdtEntry17856() {
		return NodeId.get(Namespaces.standardNamespace, 17856L);
	}

	/**
	 * When two numbers differ by one, so do the method names, as with 17871, 17872 and 17874 here;
	 * a typo in a caller's digit selects a different but valid node without any compile error.
	 */
	static NodeId getDdtEntry17872() {
		return NodeId.get(Namespaces.standardNamespace, 17872L);
	}

	static NodeId getDdtEntry17844() {
		return NodeId.get(Namespaces.standardNamespace, 17844L);
	}

	static NodeId getDdtEntry17903() {
		return NodeId.get(Namespaces.standardNamespace, 17903L);
	}

	static NodeId getDdtEntry17813() {
		return NodeId.get(Namespaces.standardNamespace, 17813L);
	}

	static NodeId getDdtEntry17835() {
		return NodeId.get(Namespaces.standardNamespace, 17835L);
	}

	static NodeId getDdtEntry17829() {
		return NodeId.get(Namespaces.standardNamespace, 17829L);
	}

	/**
	 * 17993 is the largest number in this run; the standard namespace and 17993L are the only
	 * inputs this method gives NodeId.get.
	 */
	static NodeId getDdtEntry17993() {
		return NodeId.get(Namespaces.standardNamespace, 17993L);
	}

	static NodeId getDdtEntry17847() {
		return NodeId.get(Namespaces.standardNamespace, 17847L);
	}

	static NodeId getDdtEntry17819() {
		return NodeId.get(Namespaces.standardNamespace, 17819L);
	}

	static NodeId getDdtEntry17833() {
		return NodeId.get(Namespaces.standardNamespace, 17833L);
	}

	static NodeId getDdtEntry17744() {
		return NodeId.get(Namespaces.standardNamespace, 17744L);
	}

	static NodeId getDdtEntry17850() {
		return NodeId.get(Namespaces.standardNamespace, 17850L);
	}

	static NodeId getDdtEntry17739() {
		return NodeId.get(Namespaces.standardNamespace, 17739L);
	}

	static NodeId getDdtEntry17934() {
		return NodeId.get(Namespaces.standardNamespace, 17934L);
	}

	static NodeId getDdtEntry17871() {
		return NodeId.get(Namespaces.standardNamespace, 17871L);
	}

	static NodeId getDdtEntry17815() {
		return NodeId.get(Namespaces.standardNamespace, 17815L);
	}

	static NodeId getDdtEntry17848() {
		return NodeId.get(Namespaces.standardNamespace, 17848L);
	}

	static NodeId getDdtEntry17830() {
		return NodeId.get(Namespaces.standardNamespace, 17830L);
	}

	static NodeId getDdtEntry17840() {
		return NodeId.get(Namespaces.standardNamespace, 17840L);
	}

	static NodeId getDdtEntry17987() {
		return NodeId.get(Namespaces.standardNamespace, 17987L);
	}

	/**
	 * Set beside getDdtEntry17816, this shows the whole difference between neighbouring methods:
	 * the last digit of the name and of the literal.
	 */
	static NodeId getDdtEntry17817() {
		return NodeId.get(Namespaces.standardNamespace, 17817L);
	}

	static NodeId getDdtEntry17828() {
		return NodeId.get(Namespaces.standardNamespace, 17828L);
	}

	static NodeId getDdtEntry17838() {
		return NodeId.get(Namespaces.standardNamespace, 17838L);
	}

	static NodeId getDdtEntry17853() {
		return NodeId.get(Namespaces.standardNamespace, 17853L);
	}

	static NodeId getDdtEntry17927() {
		return NodeId.get(Namespaces.standardNamespace, 17927L);
	}

	static NodeId getDdtEntry17845() {
		return NodeId.get(Namespaces.standardNamespace, 17845L);
	}

	static NodeId getDdtEntry17837() {
		return NodeId.get(Namespaces.standardNamespace, 17837L);
	}

	/**
	 * 12046 stands alone between the 17xxx run and the 190xx run that follows.
	 */
	static NodeId getDdtEntry12046() {
		return NodeId.get(Namespaces.standardNamespace, 12046L);
	}

	/**
	 * Run over 19010 to 19023, twelve methods in shuffled order.
	 */
	static NodeId getDdtEntry19022() {
		return NodeId.get(Namespaces.standardNamespace, 19022L);
	}

	static NodeId getDdtEntry19014() {
		return NodeId.get(Namespaces.standardNamespace, 19014L);
	}

	static NodeId getDdtEntry19012() {
		return NodeId.get(Namespaces.standardNamespace, 19012L);
	}

	static NodeId getDdtEntry19015() {
		return NodeId.get(Namespaces.standardNamespace, 19015L);
	}

	static NodeId getDdtEntry19011() {
		return NodeId.get(Namespaces.standardNamespace, 19011L);
	}

	static NodeId getDdtEntry19019() {
		return NodeId.get(Namespaces.standardNamespace, 19019L);
	}

	static NodeId getDdtEntry19023() {
		return NodeId.get(Namespaces.standardNamespace, 19023L);
	}

	static NodeId getDdtEntry19021() {
		return NodeId.get(Namespaces.standardNamespace, 19021L);
	}

	static NodeId getDdtEntry19018() {
		return NodeId.get(Namespaces.standardNamespace, 19018L);
	}

	static NodeId getDdtEntry19020() {
		return NodeId.get(Namespaces.standardNamespace, 19020L);
	}

	static NodeId getDdtEntry19013() {
		return NodeId.get(Namespaces.standardNamespace, 19013L);
	}

	static NodeId getDdtEntry19010() {
		return NodeId.get(Namespaces.standardNamespace, 19010L);
	}

	/**
	 * 7938, 8573 and 2369 are single entries here; 2366 and 2367 are declared far below, next to
	 * each other.
	 */
	static NodeId getDdtEntry7938() {
		return NodeId.get(Namespaces.standardNamespace, 7938L);
	}

	static NodeId getDdtEntry8573() {
		return NodeId.get(Namespaces.standardNamespace, 8573L);
	}

	static NodeId getDdtEntry2369() {
		return NodeId.get(Namespaces.standardNamespace, 2369L);
	}

	/**
	 * Run over 19551 to 19599 with 15300, 17493 and 21092 to 21094 mixed in; the interleaving has
	 * no effect because no method refers to its neighbours.
	 */
	static NodeId getDdtEntry19552() {
		return NodeId.get(Namespaces.standardNamespace, 19552L);
	}

	static NodeId getDdtEntry19563() {
		return NodeId.get(Namespaces.standardNamespace, 19563L);
	}

	static NodeId getDdtEntry19596() {
		return NodeId.get(Namespaces.standardNamespace, 19596L);
	}

	static NodeId getDdtEntry19585() {
		return NodeId.get(Namespaces.standardNamespace, 19585L);
	}

	static NodeId getDdtEntry19588() {
		return NodeId.get(Namespaces.standardNamespace, 19588L);
	}

	static NodeId getDdtEntry19586() {
		return NodeId.get(Namespaces.standardNamespace, 19586L);
	}

	static NodeId getDdtEntry19567() {
		return NodeId.get(Namespaces.standardNamespace, 19567L);
	}

	static NodeId getDdtEntry19580() {
		return NodeId.get(Namespaces.standardNamespace, 19580L);
	}

	static NodeId getDdtEntry19558() {
		return NodeId.get(Namespaces.standardNamespace, 19558L);
	}

	/**
	 * 15300 sits inside the 195xx run; like every other entry it uses standardNamespace, so its
	 * arguments differ from its neighbours' only by number.
	 */
	static NodeId getDdtEntry15300() {
		return NodeId.get(Namespaces.standardNamespace, 15300L);
	}

	static NodeId getDdtEntry19576() {
		return NodeId.get(Namespaces.standardNamespace, 19576L);
	}

	static NodeId getDdtEntry19597() {
		return NodeId.get(Namespaces.standardNamespace, 19597L);
	}

	static NodeId getDdtEntry19583() {
		return NodeId.get(Namespaces.standardNamespace, 19583L);
	}

	static NodeId getDdtEntry19568() {
		return NodeId.get(Namespaces.standardNamespace, 19568L);
	}

	static NodeId getDdtEntry19573() {
		return NodeId.get(Namespaces.standardNamespace, 19573L);
	}

	/**
	 * 21094 and 21092 here, with 21093 at the end of this run, make a consecutive trio from 21092
	 * to 21094 split across the run.
	 */
	static NodeId getDdtEntry21094() {
		return NodeId.get(Namespaces.standardNamespace, 21094L);
	}

	static NodeId getDdtEntry21092() {
		return NodeId.get(Namespaces.standardNamespace, 21092L);
	}

	static NodeId getDdtEntry19582() {
		return NodeId.get(Namespaces.standardNamespace, 19582L);
	}

	static NodeId getDdtEntry19598() {
		return NodeId.get(Namespaces.standardNamespace, 19598L);
	}

	static NodeId getDdtEntry19577() {
		return NodeId.get(Namespaces.standardNamespace, 19577L);
	}

	static NodeId getDdtEntry19553() {
		return NodeId.get(Namespaces.standardNamespace, 19553L);
	}

	/**
	 * This method adds no check around the call, so any exception or null that NodeId.get produces
	 * reaches the caller unchanged.
	 */
	static NodeId getDdtEntry19571() {
		return NodeId.get(Namespaces.standardNamespace, 19571L);
	}

	static NodeId getDdtEntry19559() {
		return NodeId.get(Namespaces.standardNamespace, 19559L);
	}

	static NodeId getDdtEntry19591() {
		return NodeId.get(Namespaces.standardNamespace, 19591L);
	}

	static NodeId getDdtEntry17493() {
		return NodeId.get(Namespaces.standardNamespace, 17493L);
	}

	static NodeId getDdtEntry19587() {
		return NodeId.get(Namespaces.standardNamespace, 19587L);
	}

	static NodeId getDdtEntry19578() {
		return NodeId.get(Namespaces.standardNamespace, 19578L);
	}

	static NodeId getDdtEntry19566() {
		return NodeId.get(Namespaces.standardNamespace, 19566L);
	}

	static NodeId getDdtEntry19599() {
		return NodeId.get(Namespaces.standardNamespace, 19599L);
	}

	static NodeId getDdtEntry19572() {
		return NodeId.get(Namespaces.standardNamespace, 19572L);
	}

	static NodeId getDdtEntry19575() {
		return NodeId.get(Namespaces.standardNamespace, 19575L);
	}

	static NodeId getDdtEntry19551() {
		return NodeId.get(Namespaces.standardNamespace, 19551L);
	}

	static NodeId getDdtEntry19555() {
		return NodeId.get(Namespaces.standardNamespace, 19555L);
	}

	static NodeId getDdtEntry19590() {
		return NodeId.get(Namespaces.standardNamespace, 19590L);
	}

	static NodeId getDdtEntry19593() {
		return NodeId.get(Namespaces.standardNamespace, 19593L);
	}

	static NodeId getDdtEntry19554() {
		return NodeId.get(Namespaces.standardNamespace, 19554L);
	}

	static NodeId getDdtEntry19592() {
		return NodeId.get(Namespaces.standardNamespace, 19592L);
	}

	static NodeId getDdtEntry19570() {
		return NodeId.get(Namespaces.standardNamespace, 19570L);
	}

	static NodeId getDdtEntry19560() {
		return NodeId.get(Namespaces.standardNamespace, 19560L);
	}

	static NodeId getDdtEntry19565() {
		return NodeId.get(Namespaces.standardNamespace, 19565L);
	}

	static NodeId getDdtEntry19557() {
		return NodeId.get(Namespaces.standardNamespace, 19557L);
	}

	static NodeId getDdtEntry19581() {
		return NodeId.get(Namespaces.standardNamespace, 19581L);
	}

	static NodeId getDdtEntry21093() {
		return NodeId.get(Namespaces.standardNamespace, 21093L);
	}

	/**
	 * 15562 precedes 15561, a descending pair, which does not matter since declaration order is
	 * never used.
	 */
	static NodeId getDdtEntry15562() {
		return NodeId.get(Namespaces.standardNamespace, 15562L);
	}

	static NodeId getDdtEntry15561() {
		return NodeId.get(Namespaces.standardNamespace, 15561L);
	}

	/**
	 * 32446 is the largest identifier in the class; with 32443 and 32445 it still fits easily in
	 * an int, so the long literal is a matter of type, not of range.
	 */
	static NodeId getDdtEntry32446() {
		return NodeId.get(Namespaces.standardNamespace, 32446L);
	}

	static NodeId getDdtEntry32443() {
		return NodeId.get(Namespaces.standardNamespace, 32443L);
	}

	static NodeId getDdtEntry32445() {
		return NodeId.get(Namespaces.standardNamespace, 32445L);
	}

	/**
	 * Pairs whose numbers differ by 635 follow: 7941 with 8576, 7944 with 8579, 8229 with 8864;
	 * 7938 with 8573 above and 8232 with 8867 below show the same difference.
	 */
	static NodeId getDdtEntry7941() {
		return NodeId.get(Namespaces.standardNamespace, 7941L);
	}

	static NodeId getDdtEntry8576() {
		return NodeId.get(Namespaces.standardNamespace, 8576L);
	}

	static NodeId getDdtEntry7944() {
		return NodeId.get(Namespaces.standardNamespace, 7944L);
	}

	static NodeId getDdtEntry8579() {
		return NodeId.get(Namespaces.standardNamespace, 8579L);
	}

	static NodeId getDdtEntry8229() {
		return NodeId.get(Namespaces.standardNamespace, 8229L);
	}

	static NodeId getDdtEntry8864() {
		return NodeId.get(Namespaces.standardNamespace, 8864L);
	}

	static NodeId getDdtEntry21127() {
		return NodeId.get(Namespaces.standardNamespace, 21127L);
	}

	/**
	 * Run of identifiers from 2198 to 2242, with 2730, 2731, 3050, 8900 and 11892 mixed in, all in
	 * shuffled order.
	 */
	static NodeId getDdtEntry2229() {
		return NodeId.get(Namespaces.standardNamespace, 2229L);
	}

	static NodeId getDdtEntry2235() {
		return NodeId.get(Namespaces.standardNamespace, 2235L);
	}

	static NodeId getDdtEntry2207() {
		return NodeId.get(Namespaces.standardNamespace, 2207L);
	}

	static NodeId getDdtEntry2231() {
		return NodeId.get(Namespaces.standardNamespace, 2231L);
	}

	static NodeId getDdtEntry2205() {
		return NodeId.get(Namespaces.standardNamespace, 2205L);
	}

	static NodeId getDdtEntry2223() {
		return NodeId.get(Namespaces.standardNamespace, 2223L);
	}

	static NodeId getDdtEntry2237() {
		return NodeId.get(Namespaces.standardNamespace, 2237L);
	}

	static NodeId getDdtEntry2202() {
		return NodeId.get(Namespaces.standardNamespace, 2202L);
	}

	static NodeId getDdtEntry2224() {
		return NodeId.get(Namespaces.standardNamespace, 2224L);
	}

	static NodeId getDdtEntry2234() {
		return NodeId.get(Namespaces.standardNamespace, 2234L);
	}

	/**
	 * 2240, 2241 and 2242 are declared in separate places; 2242 comes after 2198, so scanning the
	 * list top to bottom does not visit numbers in sequence.
	 */
	static NodeId getDdtEntry2240() {
		return NodeId.get(Namespaces.standardNamespace, 2240L);
	}

	static NodeId getDdtEntry2241() {
		return NodeId.get(Namespaces.standardNamespace, 2241L);
	}

	static NodeId getDdtEntry2226() {
		return NodeId.get(Namespaces.standardNamespace, 2226L);
	}

	static NodeId getDdtEntry2236() {
		return NodeId.get(Namespaces.standardNamespace, 2236L);
	}

	/**
	 * 2730 and 2731 are consecutive but declared apart, with 2731 following 2204.
	 */
	static NodeId getDdtEntry2730() {
		return NodeId.get(Namespaces.standardNamespace, 2730L);
	}

	static NodeId getDdtEntry2233() {
		return NodeId.get(Namespaces.standardNamespace, 2233L);
	}

	static NodeId getDdtEntry2218() {
		return NodeId.get(Namespaces.standardNamespace, 2218L);
	}

	static NodeId getDdtEntry2201() {
		return NodeId.get(Namespaces.standardNamespace, 2201L);
	}

	static NodeId getDdtEntry2227() {
		return NodeId.get(Namespaces.standardNamespace, 2227L);
	}

	static NodeId getDdtEntry2217() {
		return NodeId.get(Namespaces.standardNamespace, 2217L);
	}

	static NodeId getDdtEntry2203() {
		return NodeId.get(Namespaces.standardNamespace, 2203L);
	}

	static NodeId getDdtEntry2206() {
		return NodeId.get(Namespaces.standardNamespace, 2206L);
	}

	static NodeId getDdtEntry2204() {
		return NodeId.get(Namespaces.standardNamespace, 2204L);
	}

	static NodeId getDdtEntry2731() {
		return NodeId.get(Namespaces.standardNamespace, 2731L);
	}

	/**
	 * 11892 is the largest number inside this run and is built with the same namespace as its
	 * small-numbered neighbours.
	 */
	static NodeId getDdtEntry11892() {
		return NodeId.get(Namespaces.standardNamespace, 11892L);
	}

	static NodeId getDdtEntry3050() {
		return NodeId.get(Namespaces.standardNamespace, 3050L);
	}

	static NodeId getDdtEntry2208() {
		return NodeId.get(Namespaces.standardNamespace, 2208L);
	}

	static NodeId getDdtEntry2228() {
		return NodeId.get(Namespaces.standardNamespace, 2228L);
	}

	static NodeId getDdtEntry2221() {
		return NodeId.get(Namespaces.standardNamespace, 2221L);
	}

	static NodeId getDdtEntry8900() {
		return NodeId.get(Namespaces.standardNamespace, 8900L);
	}

	static NodeId getDdtEntry2209() {
		return NodeId.get(Namespaces.standardNamespace, 2209L);
	}

	static NodeId getDdtEntry2220() {
		return NodeId.get(Namespaces.standardNamespace, 2220L);
	}

	static NodeId getDdtEntry2239() {
		return NodeId.get(Namespaces.standardNamespace, 2239L);
	}

	static NodeId getDdtEntry2232() {
		return NodeId.get(Namespaces.standardNamespace, 2232L);
	}

	static NodeId getDdtEntry2198() {
		return NodeId.get(Namespaces.standardNamespace, 2198L);
	}

	static NodeId getDdtEntry2242() {
		return NodeId.get(Namespaces.standardNamespace, 2242L);
	}

	static NodeId getDdtEntry2222() {
		return NodeId.get(Namespaces.standardNamespace, 2222L);
	}

	static NodeId getDdtEntry2219() {
		return NodeId.get(Namespaces.standardNamespace, 2219L);
	}

	static NodeId getDdtEntry2238() {
		return NodeId.get(Namespaces.standardNamespace, 2238L);
	}

	static NodeId getDdtEntry2200() {
		return NodeId.get(Namespaces.standardNamespace, 2200L);
	}

	static NodeId getDdtEntry2199() {
		return NodeId.get(Namespaces.standardNamespace, 2199L);
	}

	static NodeId getDdtEntry2230() {
		return NodeId.get(Namespaces.standardNamespace, 2230L);
	}

	static NodeId getDdtEntry2225() {
		return NodeId.get(Namespaces.standardNamespace, 2225L);
	}

	/**
	 * 21129, 21162 and 21186 follow the 22xx run; unlike 21092 to 21094 they are not consecutive.
	 */
	static NodeId getDdtEntry21129() {
		return NodeId.get(Namespaces.standardNamespace, 21129L);
	}

	static NodeId getDdtEntry21162() {
		return NodeId.get(Namespaces.standardNamespace, 21162L);
	}

	static NodeId getDdtEntry21186() {
		return NodeId.get(Namespaces.standardNamespace, 21186L);
	}

	/**
	 * 2367 and 2366 are declared here while 2369 sits near the 195xx run; each of these numbers
	 * still has one method.
	 */
	static NodeId getDdtEntry2367() {
		return NodeId.get(Namespaces.standardNamespace, 2367L);
	}

	static NodeId getDdtEntry2366() {
		return NodeId.get(Namespaces.standardNamespace, 2366L);
	}

	static NodeId getDdtEntry8232() {
		return NodeId.get(Namespaces.standardNamespace, 8232L);
	}

	static NodeId getDdtEntry8867() {
		return NodeId.get(Namespaces.standardNamespace, 8867L);
	}

	/**
	 * 17278 stands alone; 18776 to 18778 follow as a consecutive trio declared 18777, 18778,
	 * 18776.
	 */
	static NodeId getDdtEntry17278() {
		return NodeId.get(Namespaces.standardNamespace, 17278L);
	}

	static NodeId getDdtEntry18777() {
		return NodeId.get(Namespaces.standardNamespace, 18777L);
	}

	static NodeId getDdtEntry18778() {
		return NodeId.get(Namespaces.standardNamespace, 18778L);
	}

	static NodeId getDdtEntry18776() {
		return NodeId.get(Namespaces.standardNamespace, 18776L);
	}

	/**
	 * Final run, identifiers between 12816 and 12859 in no numeric order; new methods can go
	 * anywhere in the class since position has no effect.
	 */
	static NodeId getDdtEntry12857() {
		return NodeId.get(Namespaces.standardNamespace, 12857L);
	}

	static NodeId getDdtEntry12819() {
		return NodeId.get(Namespaces.standardNamespace, 12819L);
	}

	static NodeId getDdtEntry12821() {
		return NodeId.get(Namespaces.standardNamespace, 12821L);
	}

	static NodeId getDdtEntry12855() {
		return NodeId.get(Namespaces.standardNamespace, 12855L);
	}

	static NodeId getDdtEntry12828() {
		return NodeId.get(Namespaces.standardNamespace, 12828L);
	}

	static NodeId getDdtEntry12832() {
		return NodeId.get(Namespaces.standardNamespace, 12832L);
	}

	static NodeId getDdtEntry12816() {
		return NodeId.get(Namespaces.standardNamespace, 12816L);
	}

	static NodeId getDdtEntry12822() {
		return NodeId.get(Namespaces.standardNamespace, 12822L);
	}

	static NodeId getDdtEntry12823() {
		return NodeId.get(Namespaces.standardNamespace, 12823L);
	}

	static NodeId getDdtEntry12846() {
		return NodeId.get(Namespaces.standardNamespace, 12846L);
	}

	static NodeId getDdtEntry12838() {
		return NodeId.get(Namespaces.standardNamespace, 12838L);
	}

	static NodeId getDdtEntry12859() {
		return NodeId.get(Namespaces.standardNamespace, 12859L);
	}

	static NodeId getDdtEntry12849() {
		return NodeId.get(Namespaces.standardNamespace, 12849L);
	}

	/**
	 * 12836 through 12839 are scattered through this run; removing one breaks only the callers
	 * naming it, and the compiler reports each of them.
	 */
	static NodeId getDdtEntry12836() {
		return NodeId.get(Namespaces.standardNamespace, 12836L);
	}

	static NodeId getDdtEntry12843() {
		return NodeId.get(Namespaces.standardNamespace, 12843L);
	}

	static NodeId getDdtEntry12820() {
		return NodeId.get(Namespaces.standardNamespace, 12820L);
	}

	static NodeId getDdtEntry12834() {
		return NodeId.get(Namespaces.standardNamespace, 12834L);
	}

	static NodeId getDdtEntry12826() {
		return NodeId.get(Namespaces.standardNamespace, 12826L);
	}

	static NodeId getDdtEntry12825() {
		return NodeId.get(Namespaces.standardNamespace, 12825L);
	}

	static NodeId getDdtEntry12852() {
		return NodeId.get(Namespaces.standardNamespace, 12852L);
	}

	static NodeId getDdtEntry12853() {
		return NodeId.get(Namespaces.standardNamespace, 12853L);
	}

	static NodeId getDdtEntry12854() {
		return NodeId.get(Namespaces.standardNamespace, 12854L);
	}

	static NodeId getDdtEntry12856() {
		return NodeId.get(Namespaces.standardNamespace, 12856L);
	}

	static NodeId getDdtEntry12824() {
		return NodeId.get(Namespaces.standardNamespace, 12824L);
	}

	static NodeId getDdtEntry12837() {
		return NodeId.get(Namespaces.standardNamespace, 12837L);
	}

	static NodeId getDdtEntry12829() {
		return NodeId.get(Namespaces.standardNamespace, 12829L);
	}

	static NodeId getDdtEntry12858() {
		return NodeId.get(Namespaces.standardNamespace, 12858L);
	}

	static NodeId getDdtEntry12844() {
		return NodeId.get(Namespaces.standardNamespace, 12844L);
	}

	/**
	 * 12816, 12817 and 12818 are declared far apart; the lowest of the run, 12816, appears
	 * seventh.
	 */
	static NodeId getDdtEntry12818() {
		return NodeId.get(Namespaces.standardNamespace, 12818L);
	}

	static NodeId getDdtEntry12840() {
		return NodeId.get(Namespaces.standardNamespace, 12840L);
	}

	static NodeId getDdtEntry12835() {
		return NodeId.get(Namespaces.standardNamespace, 12835L);
	}

	static NodeId getDdtEntry12831() {
		return NodeId.get(Namespaces.standardNamespace, 12831L);
	}

	static NodeId getDdtEntry12848() {
		return NodeId.get(Namespaces.standardNamespace, 12848L);
	}

	static NodeId getDdtEntry12850() {
		return NodeId.get(Namespaces.standardNamespace, 12850L);
	}

	static NodeId getDdtEntry12830() {
		return NodeId.get(Namespaces.standardNamespace, 12830L);
	}

	static NodeId getDdtEntry12827() {
		return NodeId.get(Namespaces.standardNamespace, 12827L);
	}

	static NodeId getDdtEntry12817() {
		return NodeId.get(Namespaces.standardNamespace, 12817L);
	}

	static NodeId getDdtEntry12839() {
		return NodeId.get(Namespaces.standardNamespace, 12839L);
	}

	static NodeId getDdtEntry12841() {
		return NodeId.get(Namespaces.standardNamespace, 12841L);
	}

	/**
	 * Last method of the class; like every one above it takes no parameters, so there is no null,
	 * empty or out-of-range input for it to handle.
	 */
	static NodeId getDdtEntry12845() {
		return NodeId.get(Namespaces.standardNamespace, 12845L);
	}
}
