/*
 * Supplies fixed identifiers through static getters that keep no state and need no call order.
 * Each getter passes two things to NodeId2.of: the value of StandardNamespaces.standardNamespace,
 * read at the moment of the call, and the long literal that its own name ends with. Callers get
 * back whatever NodeId2.of yields for that pair. Twenty getters carry an Alias suffix and pass
 * exactly the same arguments as the getter of the same number without the suffix.
 */
package com.galbevo.ua;

/**
 * Node ids in the standard namespace.
 */
class MessageTexts {

	/**
	 * The digits in the method name match the literal it passes, and every getter in this class
	 * keeps that pairing. If one is edited without the other, the name will lie about the id it
	 * returns.
	 */
	static NodeId2 getRef19052() {
		// The namespace is read from the static field at every call and is not copied into this
		// class. Whatever that field holds when the getter runs goes into the id.
		return NodeId2.of(StandardNamespaces.standardNamespace, 19052L);
	}

	/**
	 * The L suffix makes 3732 a long literal, so NodeId2.of receives a long here even though the
	 * value would also fit in an int.
	 */
	static NodeId2 getRef3732() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3732L);
	}

	/**
	 * Nothing here checks the number. 3728 reaches NodeId2.of unchanged, so any range rule is
	 * enforced there or nowhere.
	 */
	static NodeId2 getRef3728() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3728L);
	}

	/**
	 * The numbers follow no numeric order through the class. Here 2772 comes before 17636 and then
	 * 2773. A getter can only be found by name, not by its position.
	 */
	static NodeId2 getRef2772() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2772L);
	}

	/**
	 * Calling this twice passes equal arguments both times. Whether the two results are the same
	 * object, or only equal, is decided inside NodeId2.of.
	 */
	static NodeId2 getRef17636() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17636L);
	}

	static NodeId2 getRef2773() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2773L);
	}

	static NodeId2 getRef17635() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17635L);
	}

	/**
	 * 21097 through 21102 form one consecutive run spread over separate getters. The getters for
	 * 21097, 21098 and 21099 are scattered among the 19xxx methods.
	 */
	static NodeId2 getRef21098() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21098L);
	}

	/**
	 * Many getters from here down pass numbers between 19610 and 19658, interleaved with other
	 * values. Each one still differs from the others only in its literal.
	 */
	static NodeId2 getRef19617() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19617L);
	}

	/**
	 * 17563 here and 17564 further down are adjacent numbers. Their getters are independent, so
	 * changing one does not affect the other.
	 */
	static NodeId2 getRef17563() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17563L);
	}

	static NodeId2 getRef19658() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19658L);
	}

	static NodeId2 getRef19646() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19646L);
	}

	static NodeId2 getRef19637() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19637L);
	}

	static NodeId2 getRef19625() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19625L);
	}

	static NodeId2 getRef19610() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19610L);
	}

	static NodeId2 getRef21099() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21099L);
	}

	/**
	 * 17387, 17388, 17390 and 17391 are each served by a separate getter in this stretch. Each one
	 * builds its id only from its own literal.
	 */
	static NodeId2 getRef17391() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17391L);
	}

	static NodeId2 getRef19632() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19632L);
	}

	static NodeId2 getRef17388() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17388L);
	}

	static NodeId2 getRef21097() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21097L);
	}

	static NodeId2 getRef19650() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19650L);
	}

	static NodeId2 getRef19616() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19616L);
	}

	static NodeId2 getRef19613() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19613L);
	}

	/**
	 * 15932, 15933 and 15934 are consecutive numbers. Their getters sit apart, here and further
	 * down, and share only the namespace field.
	 */
	static NodeId2 getRef15932() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15932L);
	}

	static NodeId2 getRef17390() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17390L);
	}

	static NodeId2 getRef19635() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19635L);
	}

	static NodeId2 getRef19656() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19656L);
	}

	static NodeId2 getRef19652() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19652L);
	}

	static NodeId2 getRef19644() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19644L);
	}

	static NodeId2 getRef17387() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17387L);
	}

	static NodeId2 getRef19651() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19651L);
	}

	static NodeId2 getRef19624() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19624L);
	}

	static NodeId2 getRef19655() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19655L);
	}

	/**
	 * Like the other getters, this one is package-private and static. It can be called from
	 * com.galbevo.ua without an instance, but not from other packages.
	 */
	static NodeId2 getRef21100() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21100L);
	}

	static NodeId2 getRef19631() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19631L);
	}

	static NodeId2 getRef19645() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19645L);
	}

	static NodeId2 getRef19622() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19622L);
	}

	static NodeId2 getRef15934() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15934L);
	}

	static NodeId2 getRef19611() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19611L);
	}

	static NodeId2 getRef15933() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15933L);
	}

	static NodeId2 getRef19640() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19640L);
	}

	static NodeId2 getRef19614() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19614L);
	}

	static NodeId2 getRef19647() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19647L);
	}

	static NodeId2 getRef17564() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17564L);
	}

	static NodeId2 getRef19619() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19619L);
	}

	static NodeId2 getRef19639() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19639L);
	}

	static NodeId2 getRef21101() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21101L);
	}

	/**
	 * 15308 is passed together with the same namespace field as every neighbour. If that field's
	 * value differs, every id in the class shifts together, not just this one.
	 */
	static NodeId2 getRef15308() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15308L);
	}

	static NodeId2 getRef17494() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17494L);
	}

	static NodeId2 getRef19629() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19629L);
	}

	static NodeId2 getRef19627() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19627L);
	}

	static NodeId2 getRef19630() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19630L);
	}

	static NodeId2 getRef19642() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19642L);
	}

	static NodeId2 getRef21102() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21102L);
	}

	static NodeId2 getRef19612() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19612L);
	}

	static NodeId2 getRef19618() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19618L);
	}

	static NodeId2 getRef19636() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19636L);
	}

	static NodeId2 getRef19657() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19657L);
	}

	static NodeId2 getRef19634() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19634L);
	}

	static NodeId2 getRef19626() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19626L);
	}

	static NodeId2 getRef19641() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19641L);
	}

	static NodeId2 getRef19649() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19649L);
	}

	/**
	 * 19305 here and 19306 a few getters later are adjacent numbers, each with its own method.
	 */
	static NodeId2 getRef19305() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19305L);
	}

	/**
	 * 2129 and the next getter's 2128 appear in descending order. Reordering the methods changes
	 * nothing, because no getter depends on another.
	 */
	static NodeId2 getRef2129() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2129L);
	}

	static NodeId2 getRef2128() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2128L);
	}

	static NodeId2 getRef19306() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19306L);
	}

	/**
	 * 15483, 15484 and 15486 are served by separate getters in this stretch, alongside 16720 and
	 * 16721.
	 */
	static NodeId2 getRef15486() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15486L);
	}

	static NodeId2 getRef16721() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16721L);
	}

	static NodeId2 getRef15229() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15229L);
	}

	static NodeId2 getRef17482() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17482L);
	}

	static NodeId2 getRef15484() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15484L);
	}

	static NodeId2 getRef15483() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15483L);
	}

	static NodeId2 getRef16720() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16720L);
	}

	static NodeId2 getRef14519() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14519L);
	}

	/**
	 * 25521 is among the larger literals here, still well inside both int and long range, so the L
	 * suffix loses nothing.
	 */
	static NodeId2 getRef25521() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25521L);
	}

	static NodeId2 getRef15224() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15224L);
	}

	static NodeId2 getRef16759() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16759L);
	}

	/**
	 * 7734 and the next getter's 8369 are unrelated as far as this code shows. Each method stands
	 * alone with its own literal.
	 */
	static NodeId2 getRef7734() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7734L);
	}

	static NodeId2 getRef8369() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8369L);
	}

	static NodeId2 getRef12078() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12078L);
	}

	/**
	 * 11647 through 11653 each have a getter in the next few methods, listed out of numeric order:
	 * 11650, 11647, 11649, 11652, 11651, 11648, 11653.
	 */
	static NodeId2 getRef11650() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11650L);
	}

	static NodeId2 getRef11647() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11647L);
	}

	static NodeId2 getRef11649() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11649L);
	}

	static NodeId2 getRef11652() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11652L);
	}

	static NodeId2 getRef11651() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11651L);
	}

	static NodeId2 getRef11648() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11648L);
	}

	static NodeId2 getRef11653() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11653L);
	}

	static NodeId2 getRef12083() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12083L);
	}

	static NodeId2 getRef12091() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12091L);
	}

	static NodeId2 getRef8372() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8372L);
	}

	static NodeId2 getRef7737() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7737L);
	}

	/**
	 * 12894, 12897, 12902 and 12905 are served by separate getters around here, with 2040 placed
	 * among them.
	 */
	static NodeId2 getRef12902() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12902L);
	}

	static NodeId2 getRef12894() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12894L);
	}

	static NodeId2 getRef2040() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2040L);
	}

	static NodeId2 getRef12897() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12897L);
	}

	static NodeId2 getRef12905() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12905L);
	}

	/**
	 * 24149 through 24152 have getters listed in descending order, followed by 24157. The order
	 * carries no meaning.
	 */
	static NodeId2 getRef24152() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24152L);
	}

	static NodeId2 getRef24151() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24151L);
	}

	static NodeId2 getRef24150() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24150L);
	}

	static NodeId2 getRef24149() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24149L);
	}

	static NodeId2 getRef24157() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24157L);
	}

	/**
	 * From here to the getter for 10046Alias, each of the twenty numbers between 10020 and 10055
	 * has both a plain getter and an Alias getter.
	 */
	static NodeId2 getRef10047() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10047L);
	}

	static NodeId2 getRef10052() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10052L);
	}

	static NodeId2 getRef10028() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10028L);
	}

	static NodeId2 getRef10027() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10027L);
	}

	static NodeId2 getRef10025() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10025L);
	}

	static NodeId2 getRef10039() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10039L);
	}

	/**
	 * The plain getter for 10021. The next method, getRef10021Alias, passes the identical
	 * namespace and literal.
	 */
	static NodeId2 getRef10021() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10021L);
	}

	/**
	 * Duplicates getRef10021 argument for argument. Both hand NodeId2.of the same namespace value
	 * and 10021L, so changing only one of them would make the pair disagree.
	 */
	static NodeId2 getRef10021Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10021L);
	}

	/**
	 * Twin of getRef10025 with the same literal. A caller may use either name and get the same
	 * inputs sent to NodeId2.of.
	 */
	static NodeId2 getRef10025Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10025L);
	}

	static NodeId2 getRef10055() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10055L);
	}

	static NodeId2 getRef10054() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10054L);
	}

	static NodeId2 getRef10034() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10034L);
	}

	/**
	 * Passes 10047L, the same as getRef10047 earlier in the class.
	 */
	static NodeId2 getRef10047Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10047L);
	}

	static NodeId2 getRef10043() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10043L);
	}

	/**
	 * Passes 10027L, matching getRef10027. The alias and the plain getter are separate methods, so
	 * each must be edited on its own.
	 */
	static NodeId2 getRef10027Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10027L);
	}

	static NodeId2 getRef10048() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10048L);
	}

	static NodeId2 getRef10029() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10029L);
	}

	static NodeId2 getRef10037() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10037L);
	}

	static NodeId2 getRef10038() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10038L);
	}

	/**
	 * Same literal as getRef10052. Plain and alias getters are not grouped together, so check both
	 * when tracing one number.
	 */
	static NodeId2 getRef10052Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10052L);
	}

	static NodeId2 getRef10055Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10055L);
	}

	/**
	 * 10020 has its plain getter here and its alias near the end of this block, like the other
	 * twenty numbers.
	 */
	static NodeId2 getRef10020() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10020L);
	}

	static NodeId2 getRef10048Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10048L);
	}

	static NodeId2 getRef10030() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10030L);
	}

	static NodeId2 getRef10034Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10034L);
	}

	static NodeId2 getRef10037Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10037L);
	}

	static NodeId2 getRef10045() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10045L);
	}

	static NodeId2 getRef10038Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10038L);
	}

	static NodeId2 getRef10046() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10046L);
	}

	static NodeId2 getRef10036() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10036L);
	}

	/**
	 * 9964 and, further down, 9963 sit inside the alias block but have only plain getters, with no
	 * Alias twin in the class.
	 */
	static NodeId2 getRef9964() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9964L);
	}

	static NodeId2 getRef10039Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10039L);
	}

	static NodeId2 getRef10028Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10028L);
	}

	/**
	 * Twin of getRef10020, passing 10020L with the same namespace field.
	 */
	static NodeId2 getRef10020Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10020L);
	}

	static NodeId2 getRef10030Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10030L);
	}

	static NodeId2 getRef10036Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10036L);
	}

	static NodeId2 getRef10054Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10054L);
	}

	static NodeId2 getRef10029Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10029L);
	}

	static NodeId2 getRef10045Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10045L);
	}

	/**
	 * 9963 has a single getter and no alias, unlike the 10020 to 10055 numbers around it.
	 */
	static NodeId2 getRef9963() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9963L);
	}

	static NodeId2 getRef10043Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10043L);
	}

	/**
	 * Last alias in the block. It passes 10046L, matching getRef10046, which closes the set of
	 * twenty pairs.
	 */
	static NodeId2 getRef10046Alias() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10046L);
	}

	/**
	 * After the alias block the getters go back to single methods per number, starting with 15001.
	 */
	static NodeId2 getRef15001() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15001L);
	}

	/**
	 * 106 here and 107 next, like 104 and 105 further down, are small literals built the same way
	 * as the five-digit ones.
	 */
	static NodeId2 getRef106() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 106L);
	}

	static NodeId2 getRef107() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 107L);
	}

	static NodeId2 getRef12161() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12161L);
	}

	/**
	 * 11565 through 11574 are spread across the next several getters in mixed order, with 12161 to
	 * 12164 interleaved.
	 */
	static NodeId2 getRef11570() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11570L);
	}

	static NodeId2 getRef11572() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11572L);
	}

	static NodeId2 getRef11571() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11571L);
	}

	static NodeId2 getRef11565() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11565L);
	}

	static NodeId2 getRef11569() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11569L);
	}

	static NodeId2 getRef11573() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11573L);
	}

	static NodeId2 getRef12164() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12164L);
	}

	static NodeId2 getRef11574() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11574L);
	}

	static NodeId2 getRef11567() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11567L);
	}

	static NodeId2 getRef12163() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12163L);
	}

	static NodeId2 getRef12162() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12162L);
	}

	static NodeId2 getRef2035() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2035L);
	}

	/**
	 * 32410 is one of the largest literals in the class. The L suffix keeps it a long, with no
	 * change in how the id is built.
	 */
	static NodeId2 getRef32410() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32410L);
	}

	static NodeId2 getRef8285() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8285L);
	}

	static NodeId2 getRef7650() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7650L);
	}

	static NodeId2 getRef16147() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16147L);
	}

	static NodeId2 getRef15946() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15946L);
	}

	static NodeId2 getRef7659() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7659L);
	}

	static NodeId2 getRef8294() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8294L);
	}

	/**
	 * 24240, 24241 and 24242 are served by getters a few methods apart, each built only from its
	 * own literal.
	 */
	static NodeId2 getRef24240() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24240L);
	}

	static NodeId2 getRef18072() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18072L);
	}

	static NodeId2 getRef17860() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17860L);
	}

	static NodeId2 getRef18073() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18073L);
	}

	static NodeId2 getRef9003() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9003L);
	}

	static NodeId2 getRef2038() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2038L);
	}

	static NodeId2 getRef2037() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2037L);
	}

	static NodeId2 getRef24241() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24241L);
	}

	static NodeId2 getRef24242() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24242L);
	}

	static NodeId2 getRef7609() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7609L);
	}

	static NodeId2 getRef7608() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7608L);
	}

	/**
	 * 2763, 2764, 2765 and 2766 are listed as 2763, 2766, 2764, then 2765 after 11456, so position
	 * says nothing about value.
	 */
	static NodeId2 getRef2763() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2763L);
	}

	static NodeId2 getRef2766() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2766L);
	}

	static NodeId2 getRef2764() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2764L);
	}

	static NodeId2 getRef11456() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11456L);
	}

	static NodeId2 getRef2765() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2765L);
	}

	static NodeId2 getRef7610() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7610L);
	}

	/**
	 * 19833 comes before 19832. This is another pair of neighbouring numbers given in descending
	 * order.
	 */
	static NodeId2 getRef19833() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19833L);
	}

	static NodeId2 getRef19832() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19832L);
	}

	static NodeId2 getRef2768() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2768L);
	}

	static NodeId2 getRef8702() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8702L);
	}

	static NodeId2 getRef8067() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8067L);
	}

	static NodeId2 getRef12094() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12094L);
	}

	static NodeId2 getRef12086() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12086L);
	}

	static NodeId2 getRef11488() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11488L);
	}

	static NodeId2 getRef11701() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11701L);
	}

	static NodeId2 getRef7606() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7606L);
	}

	/**
	 * 15114, 15116, 15117, 15119 and 15120 each get a getter in this stretch, again not in
	 * ascending order.
	 */
	static NodeId2 getRef15120() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15120L);
	}

	static NodeId2 getRef15114() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15114L);
	}

	static NodeId2 getRef15119() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15119L);
	}

	static NodeId2 getRef15117() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15117L);
	}

	static NodeId2 getRef15116() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15116L);
	}

	/**
	 * 26849 through 26852 are handled by four getters listed as 26851, 26850, 26852, 26849.
	 */
	static NodeId2 getRef26851() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 26851L);
	}

	static NodeId2 getRef26850() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 26850L);
	}

	static NodeId2 getRef26852() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 26852L);
	}

	static NodeId2 getRef26849() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 26849L);
	}

	static NodeId2 getRef2761() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2761L);
	}

	static NodeId2 getRef7728() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7728L);
	}

	static NodeId2 getRef8363() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8363L);
	}

	static NodeId2 getRef16047() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16047L);
	}

	static NodeId2 getRef15778() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15778L);
	}

	static NodeId2 getRef16050() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16050L);
	}

	static NodeId2 getRef15781() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15781L);
	}

	/**
	 * 23558, 23559 and 23560 are three consecutive getters, here in ascending order.
	 */
	static NodeId2 getRef23558() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23558L);
	}

	static NodeId2 getRef23559() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23559L);
	}

	static NodeId2 getRef23560() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23560L);
	}

	/**
	 * 25506, 25507, 25509 and 25510 are covered by the next four getters, listed out of order.
	 */
	static NodeId2 getRef25510() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25510L);
	}

	static NodeId2 getRef25506() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25506L);
	}

	static NodeId2 getRef25509() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25509L);
	}

	static NodeId2 getRef25507() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25507L);
	}

	static NodeId2 getRef7731() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 7731L);
	}

	static NodeId2 getRef8366() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8366L);
	}

	static NodeId2 getRef12721() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12721L);
	}

	static NodeId2 getRef12715() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12715L);
	}

	/**
	 * 24159 and 24164 through 24166 are built here. The last three are listed in descending order.
	 */
	static NodeId2 getRef24159() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24159L);
	}

	static NodeId2 getRef24166() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24166L);
	}

	static NodeId2 getRef24165() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24165L);
	}

	static NodeId2 getRef24164() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24164L);
	}

	static NodeId2 getRef11854() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11854L);
	}

	static NodeId2 getRef17224() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 17224L);
	}

	/**
	 * 32666 and 32674 are passed as long literals like every other value. No arithmetic links
	 * them.
	 */
	static NodeId2 getRef32666() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32666L);
	}

	static NodeId2 getRef32674() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32674L);
	}

	/**
	 * From here, many getters pass numbers from 12098 to 12152 in scrambled order, with 2027 and
	 * 2028 placed among them.
	 */
	static NodeId2 getRef12127() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12127L);
	}

	static NodeId2 getRef12103() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12103L);
	}

	static NodeId2 getRef12133() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12133L);
	}

	static NodeId2 getRef12130() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12130L);
	}

	static NodeId2 getRef12143() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12143L);
	}

	static NodeId2 getRef12146() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12146L);
	}

	static NodeId2 getRef12114() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12114L);
	}

	static NodeId2 getRef12122() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12122L);
	}

	static NodeId2 getRef12145() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12145L);
	}

	static NodeId2 getRef12112() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12112L);
	}

	static NodeId2 getRef12126() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12126L);
	}

	static NodeId2 getRef12113() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12113L);
	}

	static NodeId2 getRef12098() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12098L);
	}

	/**
	 * 2027 sits inside the 12xxx run but is built exactly like its neighbours.
	 */
	static NodeId2 getRef2027() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2027L);
	}

	static NodeId2 getRef12121() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12121L);
	}

	static NodeId2 getRef12124() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12124L);
	}

	static NodeId2 getRef12138() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12138L);
	}

	static NodeId2 getRef12135() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12135L);
	}

	static NodeId2 getRef12140() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12140L);
	}

	static NodeId2 getRef12102() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12102L);
	}

	static NodeId2 getRef2028() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2028L);
	}

	static NodeId2 getRef12132() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12132L);
	}

	static NodeId2 getRef12104() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12104L);
	}

	static NodeId2 getRef12116() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12116L);
	}

	static NodeId2 getRef12129() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12129L);
	}

	static NodeId2 getRef12106() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12106L);
	}

	static NodeId2 getRef12115() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12115L);
	}

	static NodeId2 getRef12111() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12111L);
	}

	static NodeId2 getRef12099() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12099L);
	}

	static NodeId2 getRef12123() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12123L);
	}

	static NodeId2 getRef12101() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12101L);
	}

	static NodeId2 getRef12108() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12108L);
	}

	static NodeId2 getRef12144() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12144L);
	}

	static NodeId2 getRef12147() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12147L);
	}

	static NodeId2 getRef12125() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12125L);
	}

	static NodeId2 getRef12100() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12100L);
	}

	static NodeId2 getRef12139() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12139L);
	}

	static NodeId2 getRef12128() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12128L);
	}

	static NodeId2 getRef12117() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12117L);
	}

	static NodeId2 getRef12120() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12120L);
	}

	static NodeId2 getRef12110() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12110L);
	}

	static NodeId2 getRef12119() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12119L);
	}

	static NodeId2 getRef12151() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12151L);
	}

	static NodeId2 getRef12131() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12131L);
	}

	static NodeId2 getRef12107() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12107L);
	}

	static NodeId2 getRef12118() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12118L);
	}

	static NodeId2 getRef12148() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12148L);
	}

	static NodeId2 getRef12134() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12134L);
	}

	static NodeId2 getRef12150() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12150L);
	}

	static NodeId2 getRef12136() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12136L);
	}

	static NodeId2 getRef12152() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12152L);
	}

	static NodeId2 getRef12137() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12137L);
	}

	static NodeId2 getRef12149() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12149L);
	}

	static NodeId2 getRef12109() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12109L);
	}

	static NodeId2 getRef12142() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12142L);
	}

	static NodeId2 getRef12141() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12141L);
	}

	static NodeId2 getRef12105() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12105L);
	}

	/**
	 * 15034 ends the long 12xxx stretch. The getters after it return to small clusters.
	 */
	static NodeId2 getRef15034() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15034L);
	}

	/**
	 * 104 and 105 are consecutive small literals, each with its own getter.
	 */
	static NodeId2 getRef104() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 104L);
	}

	static NodeId2 getRef105() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 105L);
	}

	/**
	 * 23508 and 23502 are listed in descending order and are independent of each other.
	 */
	static NodeId2 getRef23508() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23508L);
	}

	static NodeId2 getRef23502() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23502L);
	}

	/**
	 * 11576, 11579, 11584, 11589, 11591 and 11592 are scattered across these last getters, with
	 * 12686 placed among them.
	 */
	static NodeId2 getRef11579() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11579L);
	}

	static NodeId2 getRef12686() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12686L);
	}

	static NodeId2 getRef11592() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11592L);
	}

	static NodeId2 getRef11576() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11576L);
	}

	static NodeId2 getRef11584() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11584L);
	}

	static NodeId2 getRef11589() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11589L);
	}

	static NodeId2 getRef11591() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11591L);
	}

	/**
	 * Last getter in the class. It passes 25200 with the same namespace field, so adding a new
	 * number means adding one more method of this same shape.
	 */
	static NodeId2 getRef25200() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25200L);
	}
}
