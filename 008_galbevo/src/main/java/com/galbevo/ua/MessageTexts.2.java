/*
 * Turns fixed numeric identifiers into NodeId2 keys for code elsewhere in com.galbevo.ua. A caller
 * picks an accessor by name. The accessor reads the shared StandardNamespaces.standardNamespace
 * field, passes it with its own long literal to NodeId2.of, and hands that result straight back.
 * The namespace field is the only value all accessors share, and the literal is the only thing
 * that differs between them. Calls do not depend on one another, so no call order is required.
 * Several identifiers, namely 2401, 2403, 2405 and 2407, have more than one accessor each.
 */
package com.galbevo.ua;

// A long run of static accessors, each returning the NodeId2 for one numeric
// identifier in the standard namespace.
class MessageTexts {
	/**
	 * Every accessor here follows one rule: the digits in the method name equal the identifier
	 * passed to NodeId2.of. A trailing "_n" is only a counter that separates methods sharing one
	 * identifier. Callers pick a key by method name, and nothing in this class checks the name
	 * against the literal, so an edit to one must be matched in the other. The class and its
	 * methods are package-private, so only code in com.galbevo.ua can call them. No result is
	 * stored in a field; each call evaluates NodeId2.of again. All identifiers are written as long
	 * literals, and the values shown run from 2005 up to 32848.
	 */
	static NodeId2 getMessageKey21038() {
		// Traced for getMessageKey21038: the name's digits 21038 match the literal 21038L. The
		// namespace is whatever StandardNamespaces.standardNamespace holds at the moment of the
		// call, because the field is read inside the method body rather than copied anywhere when
		// the class loads.
		return NodeId2.of(StandardNamespaces.standardNamespace, 21038L);
	}

	/**
	 * Close identifiers such as 21033, 21037 and 21038 sit far apart in the file. Declaration
	 * order has no effect on any result, so a new accessor can go anywhere. Searching by name is
	 * the only way to learn whether an identifier already has an accessor.
	 */
	static NodeId2 getMessageKey21050() {
		// The trailing L makes the literal a long here as in every accessor. Keep it on new
		// accessors so that each call resolves to the same NodeId2.of overload as its neighbours.
		return NodeId2.of(StandardNamespaces.standardNamespace, 21050L);
	}

	static NodeId2 getMessageKey21086() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21086L);
	}

	static NodeId2 getMessageKey21041() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21041L);
	}

	/**
	 * The identifiers 18077 through 18082 are scattered through this stretch. When an accessor is
	 * copied from a neighbour, both the name and the literal must be edited. A missed literal
	 * still compiles and quietly returns the neighbour's key under the new name.
	 */
	static NodeId2 getMessageKey18079() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18079L);
	}

	static NodeId2 getMessageKey21064() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21064L);
	}

	static NodeId2 getMessageKey21033() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21033L);
	}

	/**
	 * No accessor takes a parameter, so there is no empty, null or out-of-range input to handle.
	 * Any exception from a call would have to come from reading
	 * StandardNamespaces.standardNamespace or from inside NodeId2.of.
	 */
	static NodeId2 getMessageKey21055() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21055L);
	}

	static NodeId2 getMessageKey21053() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21053L);
	}

	static NodeId2 getMessageKey21057() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21057L);
	}

	static NodeId2 getMessageKey21046() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21046L);
	}

	static NodeId2 getMessageKey21037() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21037L);
	}

	static NodeId2 getMessageKey21084() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21084L);
	}

	/**
	 * 21016, 21018, 21019 and 21020 each have their own accessor. None is computed from another by
	 * arithmetic, so changing one literal never shifts the others.
	 */
	static NodeId2 getMessageKey21018() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21018L);
	}

	static NodeId2 getMessageKey21042() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21042L);
	}

	static NodeId2 getMessageKey21078() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21078L);
	}

	static NodeId2 getMessageKey21020() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21020L);
	}

	/**
	 * getMessageKey18080 passes 18080L. It does not share a helper with 18079 or 18081, so a
	 * change to the namespace argument has to be made in each accessor separately.
	 */
	static NodeId2 getMessageKey18080() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18080L);
	}

	static NodeId2 getMessageKey21040() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21040L);
	}

	static NodeId2 getMessageKey21043() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21043L);
	}

	static NodeId2 getMessageKey21019() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21019L);
	}

	static NodeId2 getMessageKey21023() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21023L);
	}

	static NodeId2 getMessageKey21036() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21036L);
	}

	static NodeId2 getMessageKey21077() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21077L);
	}

	static NodeId2 getMessageKey21035() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21035L);
	}

	static NodeId2 getMessageKey21016() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21016L);
	}

	/**
	 * Identifiers below 18000 follow the same pattern, for example 17492 here. Names carry the
	 * exact number with no zero padding, so callers spell 17492, not a fixed-width form.
	 */
	static NodeId2 getMessageKey17492() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17492L);
	}

	static NodeId2 getMessageKey18082() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18082L);
	}

	static NodeId2 getMessageKey21063() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21063L);
	}

	static NodeId2 getMessageKey21076() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21076L);
	}

	static NodeId2 getMessageKey21083() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21083L);
	}

	static NodeId2 getMessageKey21022() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21022L);
	}

	static NodeId2 getMessageKey21051() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21051L);
	}

	static NodeId2 getMessageKey21045() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21045L);
	}

	static NodeId2 getMessageKey21032() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21032L);
	}

	/**
	 * 17560 and 17562 are declared well apart, and nothing in the class ties neighbouring numbers
	 * together. Each accessor can be changed or removed on its own, and only its own callers are
	 * affected.
	 */
	static NodeId2 getMessageKey17562() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17562L);
	}

	static NodeId2 getMessageKey21048() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21048L);
	}

	static NodeId2 getMessageKey18077() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18077L);
	}

	static NodeId2 getMessageKey18078() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18078L);
	}

	static NodeId2 getMessageKey21061() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21061L);
	}

	static NodeId2 getMessageKey18081() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18081L);
	}

	static NodeId2 getMessageKey21056() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21056L);
	}

	static NodeId2 getMessageKey21047() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21047L);
	}

	static NodeId2 getMessageKey21024() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21024L);
	}

	static NodeId2 getMessageKey17560() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17560L);
	}

	static NodeId2 getMessageKey21079() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21079L);
	}

	static NodeId2 getMessageKey21025() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21025L);
	}

	static NodeId2 getMessageKey21030() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21030L);
	}

	/**
	 * 25222 through 25232 and 25252 form the next stretch. As everywhere else, the returned key
	 * depends only on the literal, never on where the method sits or which accessors were called
	 * first.
	 */
	static NodeId2 getMessageKey25252() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25252L);
	}

	static NodeId2 getMessageKey25222() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25222L);
	}

	static NodeId2 getMessageKey25225() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25225L);
	}

	static NodeId2 getMessageKey25223() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25223L);
	}

	static NodeId2 getMessageKey25224() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25224L);
	}

	static NodeId2 getMessageKey21183() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21183L);
	}

	static NodeId2 getMessageKey21159() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21159L);
	}

	/**
	 * getMessageKey18607 passes 18607L, and getMessageKey18619 two methods below passes 18619L.
	 * Neither has a suffix, because each identifier has only one accessor.
	 */
	static NodeId2 getMessageKey18607() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18607L);
	}

	static NodeId2 getMessageKey18619() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18619L);
	}

	static NodeId2 getMessageKey25228() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25228L);
	}

	static NodeId2 getMessageKey25230() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25230L);
	}

	static NodeId2 getMessageKey25232() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25232L);
	}

	static NodeId2 getMessageKey18596() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18596L);
	}

	static NodeId2 getMessageKey17222() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17222L);
	}

	/**
	 * 11851 and 11853 appear in this stretch, while 11852 is declared as the very last accessor of
	 * the class. A search for an identifier's neighbours has to cover the whole file.
	 */
	static NodeId2 getMessageKey11851() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11851L);
	}

	static NodeId2 getMessageKey17223() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17223L);
	}

	static NodeId2 getMessageKey11853() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11853L);
	}

	static NodeId2 getMessageKey15517() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15517L);
	}

	static NodeId2 getMessageKey15053() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15053L);
	}

	static NodeId2 getMessageKey14586() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14586L);
	}

	static NodeId2 getMessageKey14588() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14588L);
	}

	static NodeId2 getMessageKey14587() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14587L);
	}

	/**
	 * getMessageKey32281 passes 32281L. This is a five-digit identifier above 32000, and it still
	 * fits easily in a long, as do all the literals here.
	 */
	static NodeId2 getMessageKey32281() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32281L);
	}

	static NodeId2 getMessageKey16899() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16899L);
	}

	/**
	 * Here begins a run of four-digit identifiers from 3074 to 3115, mixed with a few others such
	 * as 12747, 11490 and 2005. The name rule still holds: getMessageKey3113 passes 3113L.
	 */
	static NodeId2 getMessageKey3113() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3113L);
	}

	static NodeId2 getMessageKey3097() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3097L);
	}

	static NodeId2 getMessageKey3104() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3104L);
	}

	static NodeId2 getMessageKey3088() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3088L);
	}

	static NodeId2 getMessageKey3089() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3089L);
	}

	static NodeId2 getMessageKey3110() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3110L);
	}

	static NodeId2 getMessageKey3107() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3107L);
	}

	static NodeId2 getMessageKey3099() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3099L);
	}

	static NodeId2 getMessageKey3092() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3092L);
	}

	/**
	 * 12747 here and 12748 further down are split across the 3000s run. Editing one does not touch
	 * the other.
	 */
	static NodeId2 getMessageKey12747() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12747L);
	}

	static NodeId2 getMessageKey3079() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3079L);
	}

	static NodeId2 getMessageKey11490() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11490L);
	}

	static NodeId2 getMessageKey3108() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3108L);
	}

	static NodeId2 getMessageKey12884() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12884L);
	}

	static NodeId2 getMessageKey3074() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3074L);
	}

	static NodeId2 getMessageKey3080() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3080L);
	}

	static NodeId2 getMessageKey3081() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3081L);
	}

	static NodeId2 getMessageKey3112() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3112L);
	}

	static NodeId2 getMessageKey3095() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3095L);
	}

	/**
	 * 2005, 2006, 2007 and 2008 are spread through the 3000s run rather than grouped. Each one is
	 * reached only through its own accessor name.
	 */
	static NodeId2 getMessageKey2005() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2005L);
	}

	static NodeId2 getMessageKey3087() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3087L);
	}

	static NodeId2 getMessageKey15003() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15003L);
	}

	static NodeId2 getMessageKey3090() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3090L);
	}

	static NodeId2 getMessageKey3078() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3078L);
	}

	static NodeId2 getMessageKey3084() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3084L);
	}

	static NodeId2 getMessageKey3086() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3086L);
	}

	static NodeId2 getMessageKey3098() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3098L);
	}

	static NodeId2 getMessageKey3077() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3077L);
	}

	static NodeId2 getMessageKey12748() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12748L);
	}

	static NodeId2 getMessageKey3085() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3085L);
	}

	static NodeId2 getMessageKey3100() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3100L);
	}

	static NodeId2 getMessageKey3106() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3106L);
	}

	static NodeId2 getMessageKey17612() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17612L);
	}

	static NodeId2 getMessageKey11491() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11491L);
	}

	static NodeId2 getMessageKey3082() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3082L);
	}

	/**
	 * getMessageKey2006 passes 2006L. Removing an accessor such as this one makes any caller in
	 * the package fail to compile, not fail at run time.
	 */
	static NodeId2 getMessageKey2006() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2006L);
	}

	static NodeId2 getMessageKey3091() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3091L);
	}

	static NodeId2 getMessageKey3101() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3101L);
	}

	static NodeId2 getMessageKey2007() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2007L);
	}

	static NodeId2 getMessageKey3114() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3114L);
	}

	static NodeId2 getMessageKey3096() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3096L);
	}

	static NodeId2 getMessageKey3105() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3105L);
	}

	static NodeId2 getMessageKey3075() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3075L);
	}

	static NodeId2 getMessageKey3083() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3083L);
	}

	static NodeId2 getMessageKey12872() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12872L);
	}

	static NodeId2 getMessageKey2008() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2008L);
	}

	static NodeId2 getMessageKey3102() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3102L);
	}

	static NodeId2 getMessageKey3076() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3076L);
	}

	static NodeId2 getMessageKey12882() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12882L);
	}

	static NodeId2 getMessageKey3115() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3115L);
	}

	/**
	 * getMessageKey2742 passes 2742L, and getMessageKey2739 appears much later. The gap in the
	 * file has no bearing on either result.
	 */
	static NodeId2 getMessageKey2742() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2742L);
	}

	/**
	 * 21112 through 21115 appear in the order 21115, 21112, 21114, 21113. Callers choose by name,
	 * so reordering these declarations would change nothing.
	 */
	static NodeId2 getMessageKey21115() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21115L);
	}

	static NodeId2 getMessageKey21112() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21112L);
	}

	static NodeId2 getMessageKey21114() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21114L);
	}

	static NodeId2 getMessageKey21113() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21113L);
	}

	static NodeId2 getMessageKey14835() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14835L);
	}

	static NodeId2 getMessageKey21002() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21002L);
	}

	static NodeId2 getMessageKey11884() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11884L);
	}

	/**
	 * getMessageKey8708 and getMessageKey8073 differ only in the order of their middle digits.
	 * Check the literal against the name here with extra care, because a swap would still compile.
	 */
	static NodeId2 getMessageKey8708() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8708L);
	}

	static NodeId2 getMessageKey8073() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8073L);
	}

	static NodeId2 getMessageKey25240() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25240L);
	}

	static NodeId2 getMessageKey25244() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25244L);
	}

	static NodeId2 getMessageKey11241() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11241L);
	}

	static NodeId2 getMessageKey11461() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11461L);
	}

	/**
	 * 21117 and 21119 through 21125 have accessors, and 21118 has none. A call written for a
	 * missing number fails at compile time, because no such method exists.
	 */
	static NodeId2 getMessageKey21117() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21117L);
	}

	static NodeId2 getMessageKey21125() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21125L);
	}

	static NodeId2 getMessageKey21122() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21122L);
	}

	static NodeId2 getMessageKey21123() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21123L);
	}

	static NodeId2 getMessageKey21124() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21124L);
	}

	static NodeId2 getMessageKey21119() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21119L);
	}

	static NodeId2 getMessageKey21120() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21120L);
	}

	static NodeId2 getMessageKey17477() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17477L);
	}

	static NodeId2 getMessageKey21121() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21121L);
	}

	static NodeId2 getMessageKey15641() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15641L);
	}

	/**
	 * 24265 through 24276 are listed out of order, with gaps at 24269, 24271, 24273 and 24275.
	 * Those numbers have no accessor in this class.
	 */
	static NodeId2 getMessageKey24266() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24266L);
	}

	static NodeId2 getMessageKey24274() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24274L);
	}

	static NodeId2 getMessageKey24276() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24276L);
	}

	static NodeId2 getMessageKey24267() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24267L);
	}

	static NodeId2 getMessageKey24272() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24272L);
	}

	static NodeId2 getMessageKey24270() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24270L);
	}

	static NodeId2 getMessageKey24268() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24268L);
	}

	static NodeId2 getMessageKey24265() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24265L);
	}

	static NodeId2 getMessageKey2739() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2739L);
	}

	static NodeId2 getMessageKey8807() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8807L);
	}

	static NodeId2 getMessageKey8172() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8172L);
	}

	/**
	 * 32651 through 32655 are interleaved with 32844 through 32848 and 23833 through 23838. Each
	 * of these three ranges is complete, but none is declared in sequence.
	 */
	static NodeId2 getMessageKey32655() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32655L);
	}

	static NodeId2 getMessageKey23837() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23837L);
	}

	static NodeId2 getMessageKey23835() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23835L);
	}

	static NodeId2 getMessageKey32847() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32847L);
	}

	static NodeId2 getMessageKey32848() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32848L);
	}

	static NodeId2 getMessageKey23834() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23834L);
	}

	static NodeId2 getMessageKey23833() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23833L);
	}

	static NodeId2 getMessageKey32653() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32653L);
	}

	static NodeId2 getMessageKey32651() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32651L);
	}

	static NodeId2 getMessageKey23836() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23836L);
	}

	static NodeId2 getMessageKey32844() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32844L);
	}

	static NodeId2 getMessageKey23838() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23838L);
	}

	static NodeId2 getMessageKey32845() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32845L);
	}

	static NodeId2 getMessageKey32652() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32652L);
	}

	static NodeId2 getMessageKey32846() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32846L);
	}

	static NodeId2 getMessageKey32654() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32654L);
	}

	/**
	 * getMessageKey11158 passes 11158L. Like every accessor here it builds a fresh call rather
	 * than returning a stored value.
	 */
	static NodeId2 getMessageKey11158() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11158L);
	}

	static NodeId2 getMessageKey19090() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19090L);
	}

	static NodeId2 getMessageKey15875() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15875L);
	}

	/**
	 * getMessageKey18069 passes 18069L. It is unrelated in the code to the 18077 to 18082
	 * accessors near the top of the class.
	 */
	static NodeId2 getMessageKey18069() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18069L);
	}

	static NodeId2 getMessageKey17535() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17535L);
	}

	static NodeId2 getMessageKey17536() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17536L);
	}

	static NodeId2 getMessageKey18007() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18007L);
	}

	static NodeId2 getMessageKey18004() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18004L);
	}

	static NodeId2 getMessageKey18005() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18005L);
	}

	static NodeId2 getMessageKey18165() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18165L);
	}

	static NodeId2 getMessageKey18657() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18657L);
	}

	static NodeId2 getMessageKey11940() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11940L);
	}

	/**
	 * 24180, 24181 and 24182 are declared together here, and 24184 through 24187 appear near the
	 * end of the class. 24183 has no accessor.
	 */
	static NodeId2 getMessageKey24180() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24180L);
	}

	static NodeId2 getMessageKey24181() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24181L);
	}

	static NodeId2 getMessageKey24182() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24182L);
	}

	/**
	 * getMessageKey8564 and getMessageKey7929 are declared as a pair. Similar pairs appear later,
	 * 8567 with 7932 and 7935 with 8570, and each pair is written out by hand.
	 */
	static NodeId2 getMessageKey8564() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8564L);
	}

	static NodeId2 getMessageKey7929() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7929L);
	}

	static NodeId2 getMessageKey18181() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18181L);
	}

	static NodeId2 getMessageKey18169() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18169L);
	}

	static NodeId2 getMessageKey23522() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23522L);
	}

	static NodeId2 getMessageKey23514() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23514L);
	}

	static NodeId2 getMessageKey11875() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11875L);
	}

	/**
	 * Here starts a run that interleaves identifiers from 2392 to 2425 with identifiers from 3830
	 * to 3849. This run contains all of the suffixed, repeated accessors.
	 */
	static NodeId2 getMessageKey2423() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2423L);
	}

	/**
	 * The unsuffixed getMessageKey2403 is the first of six accessors for 2403. The others are
	 * getMessageKey2403_2 through getMessageKey2403_6, and no getMessageKey2403_1 exists, so a
	 * caller guessing that name by analogy with getMessageKey2401_1 gets a compile error.
	 */
	static NodeId2 getMessageKey2403() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2403L);
	}

	static NodeId2 getMessageKey3848() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3848L);
	}

	static NodeId2 getMessageKey3835() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3835L);
	}

	static NodeId2 getMessageKey3838() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3838L);
	}

	static NodeId2 getMessageKey2396() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2396L);
	}

	/**
	 * Java allows only one method with a given name and an empty parameter list in a class, which
	 * is why a repeated identifier needs a suffix. This method and getMessageKey2401_2 through
	 * getMessageKey2401_6 all pass 2401L, and there is no plain getMessageKey2401.
	 */
	static NodeId2 getMessageKey2401_1() {
		// Traced for getMessageKey2401_1: the _1 is dropped, and 2401L goes to NodeId2.of with the
		// same namespace as every other accessor. Only its name separates it from
		// getMessageKey2401_2.
		return NodeId2.of(StandardNamespaces.standardNamespace, 2401L);
	}

	static NodeId2 getMessageKey3841() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3841L);
	}

	/**
	 * Whether the keys from getMessageKey2401_1 and getMessageKey2401_2 compare equal is decided
	 * by NodeId2, not by this class. This code only makes both calls with identical arguments.
	 */
	static NodeId2 getMessageKey2401_2() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2401L);
	}

	/**
	 * getMessageKey2403_2 passes 2403L, the same literal as the unsuffixed getMessageKey2403
	 * declared above.
	 */
	static NodeId2 getMessageKey2403_2() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2403L);
	}

	static NodeId2 getMessageKey3831() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3831L);
	}

	static NodeId2 getMessageKey3833() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3833L);
	}

	/**
	 * Within each identifier, suffixes rise in declaration order. getMessageKey2401_3 follows
	 * getMessageKey2401_2 in the file, and the suffixes are not numbered across different
	 * identifiers.
	 */
	static NodeId2 getMessageKey2401_3() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2401L);
	}

	static NodeId2 getMessageKey3846() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3846L);
	}

	static NodeId2 getMessageKey3847() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3847L);
	}

	static NodeId2 getMessageKey2397() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2397L);
	}

	/**
	 * getMessageKey2407_1 is the first of five accessors passing 2407L. The later ones run from
	 * getMessageKey2407_2 to getMessageKey2407_5.
	 */
	static NodeId2 getMessageKey2407_1() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2407L);
	}

	static NodeId2 getMessageKey3849() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3849L);
	}

	static NodeId2 getMessageKey2393() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2393L);
	}

	static NodeId2 getMessageKey2417() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2417L);
	}

	static NodeId2 getMessageKey2409() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2409L);
	}

	static NodeId2 getMessageKey3845() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3845L);
	}

	static NodeId2 getMessageKey3842() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3842L);
	}

	/**
	 * getMessageKey2405_1 is the first of five accessors passing 2405L, ending at
	 * getMessageKey2405_5.
	 */
	static NodeId2 getMessageKey2405_1() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2405L);
	}

	static NodeId2 getMessageKey3843() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3843L);
	}

	/**
	 * getMessageKey2403_3 passes 2403L. Changing this literal alone would leave the other five
	 * 2403 accessors as they are, so a change meant for every 2403 accessor has to be made in all
	 * six.
	 */
	static NodeId2 getMessageKey2403_3() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2403L);
	}

	static NodeId2 getMessageKey2411() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2411L);
	}

	static NodeId2 getMessageKey2405_2() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2405L);
	}

	static NodeId2 getMessageKey2407_2() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2407L);
	}

	static NodeId2 getMessageKey2405_3() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2405L);
	}

	/**
	 * getMessageKey2401_4 comes after getMessageKey2405_3 and getMessageKey2407_2 in the file.
	 * Suffixes only count within one identifier, so it is the fourth 2401 accessor, not the eighth
	 * suffixed method.
	 */
	static NodeId2 getMessageKey2401_4() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2401L);
	}

	/**
	 * getMessageKey15040 sits among the 2400s, and getMessageKey15038 appears further down. Both
	 * take the same path as every other accessor.
	 */
	static NodeId2 getMessageKey15040() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15040L);
	}

	/**
	 * getMessageKey2403_4 passes 2403L. Its suffix follows getMessageKey2403_3 regardless of the
	 * accessors declared between them.
	 */
	static NodeId2 getMessageKey2403_4() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2403L);
	}

	static NodeId2 getMessageKey2392() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2392L);
	}

	static NodeId2 getMessageKey2398() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2398L);
	}

	static NodeId2 getMessageKey2425() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2425L);
	}

	static NodeId2 getMessageKey2407_3() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2407L);
	}

	static NodeId2 getMessageKey2413() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2413L);
	}

	static NodeId2 getMessageKey2405_4() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2405L);
	}

	static NodeId2 getMessageKey3830() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3830L);
	}

	static NodeId2 getMessageKey2395() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2395L);
	}

	static NodeId2 getMessageKey2421() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2421L);
	}

	static NodeId2 getMessageKey15038() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15038L);
	}

	/**
	 * getMessageKey2403_5 and getMessageKey2403_6 are adjacent and both pass 2403L. Only their
	 * names let callers keep them apart.
	 */
	static NodeId2 getMessageKey2403_5() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2403L);
	}

	static NodeId2 getMessageKey2403_6() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2403L);
	}

	static NodeId2 getMessageKey2394() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2394L);
	}

	/**
	 * getMessageKey2401_5 passes 2401L. One more 2401 accessor, getMessageKey2401_6, follows
	 * further down.
	 */
	static NodeId2 getMessageKey2401_5() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2401L);
	}

	static NodeId2 getMessageKey2407_4() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2407L);
	}

	static NodeId2 getMessageKey2415() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2415L);
	}

	static NodeId2 getMessageKey2405_5() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2405L);
	}

	static NodeId2 getMessageKey3840() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3840L);
	}

	static NodeId2 getMessageKey3836() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3836L);
	}

	static NodeId2 getMessageKey2419() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2419L);
	}

	/**
	 * getMessageKey2407_5 is the last 2407 accessor. A new one would take the next free suffix,
	 * _6, so existing names and their callers stay unchanged.
	 */
	static NodeId2 getMessageKey2407_5() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2407L);
	}

	static NodeId2 getMessageKey2399() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2399L);
	}

	static NodeId2 getMessageKey3839() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3839L);
	}

	/**
	 * getMessageKey2401_6 is the last 2401 accessor. It is the sixth method in the class passing
	 * 2401L.
	 */
	static NodeId2 getMessageKey2401_6() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2401L);
	}

	static NodeId2 getMessageKey3844() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3844L);
	}

	/**
	 * 18175 and 18187 here, and 18181 and 18169 earlier, are separate accessors with no shared
	 * helper. Each literal stands alone.
	 */
	static NodeId2 getMessageKey18175() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18175L);
	}

	static NodeId2 getMessageKey18187() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18187L);
	}

	/**
	 * getMessageKey8567 and getMessageKey7932 form the second of the three hand-written pairs. The
	 * third pair is 7935 with 8570 below.
	 */
	static NodeId2 getMessageKey8567() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8567L);
	}

	static NodeId2 getMessageKey7932() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7932L);
	}

	static NodeId2 getMessageKey14870() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14870L);
	}

	static NodeId2 getMessageKey14826() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14826L);
	}

	static NodeId2 getMessageKey17567() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17567L);
	}

	static NodeId2 getMessageKey17568() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17568L);
	}

	static NodeId2 getMessageKey17569() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17569L);
	}

	/**
	 * getMessageKey32226 passes 32226L. The number in the name is the only link a caller has to
	 * this key.
	 */
	static NodeId2 getMessageKey32226() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32226L);
	}

	static NodeId2 getMessageKey23840() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23840L);
	}

	/**
	 * 25526 here and 25525 a few methods below are declared in descending order. As everywhere
	 * else, that order is irrelevant to the result.
	 */
	static NodeId2 getMessageKey25526() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25526L);
	}

	static NodeId2 getMessageKey23839() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23839L);
	}

	static NodeId2 getMessageKey25525() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25525L);
	}

	static NodeId2 getMessageKey15154() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15154L);
	}

	static NodeId2 getMessageKey17579() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17579L);
	}

	static NodeId2 getMessageKey7935() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7935L);
	}

	static NodeId2 getMessageKey8570() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8570L);
	}

	/**
	 * 23994, 23995, 23998 and 23999 have accessors, with 25684 mixed in. 23996 and 23997 have
	 * none.
	 */
	static NodeId2 getMessageKey23995() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23995L);
	}

	static NodeId2 getMessageKey25684() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25684L);
	}

	static NodeId2 getMessageKey23994() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23994L);
	}

	static NodeId2 getMessageKey23998() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23998L);
	}

	static NodeId2 getMessageKey23999() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23999L);
	}

	/**
	 * getMessageKey13735 and getMessageKey13736 are declared next to each other and pass
	 * consecutive literals.
	 */
	static NodeId2 getMessageKey13735() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13735L);
	}

	static NodeId2 getMessageKey13736() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13736L);
	}

	static NodeId2 getMessageKey18028() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18028L);
	}

	static NodeId2 getMessageKey11942() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11942L);
	}

	/**
	 * 24278 and 24280 are interleaved with identifiers from 11942 to 11962. 24279 has no accessor.
	 */
	static NodeId2 getMessageKey24278() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24278L);
	}

	static NodeId2 getMessageKey11959() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11959L);
	}

	static NodeId2 getMessageKey11951() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11951L);
	}

	static NodeId2 getMessageKey24280() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24280L);
	}

	static NodeId2 getMessageKey11962() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11962L);
	}

	static NodeId2 getMessageKey11954() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11954L);
	}

	static NodeId2 getMessageKey11948() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11948L);
	}

	/**
	 * 13325, 13326 and 13327 are declared in the order 13326, 13327, 13325, with 14900 placed
	 * between them.
	 */
	static NodeId2 getMessageKey13326() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13326L);
	}

	static NodeId2 getMessageKey13327() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13327L);
	}

	static NodeId2 getMessageKey14900() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14900L);
	}

	static NodeId2 getMessageKey13325() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13325L);
	}

	static NodeId2 getMessageKey15407() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15407L);
	}

	/**
	 * 17215, 17216 and 17217 appear in the order 17216, 17215, 17217. Each passes its own literal.
	 */
	static NodeId2 getMessageKey17216() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17216L);
	}

	static NodeId2 getMessageKey17215() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17215L);
	}

	static NodeId2 getMessageKey17217() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17217L);
	}

	/**
	 * 24184 through 24187 complete the stretch begun by 24180 through 24182. Callers reach each
	 * one by its own accessor name.
	 */
	static NodeId2 getMessageKey24185() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24185L);
	}

	static NodeId2 getMessageKey24184() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24184L);
	}

	static NodeId2 getMessageKey24186() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24186L);
	}

	static NodeId2 getMessageKey24187() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24187L);
	}

	/**
	 * getMessageKey15156 and getMessageKey15178 pass unrelated literals despite sitting side by
	 * side.
	 */
	static NodeId2 getMessageKey15156() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15156L);
	}

	static NodeId2 getMessageKey15178() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15178L);
	}

	/**
	 * getMessageKey11852 is the last accessor in the class and passes 11852L. Its neighbours 11851
	 * and 11853 are declared much earlier, so appending a new accessor here changes no existing
	 * result.
	 */
	static NodeId2 getMessageKey11852() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11852L);
	}
}
