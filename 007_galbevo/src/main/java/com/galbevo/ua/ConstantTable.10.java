/*
 * Gathers fixed node identifiers in one place: every accessor here is a no-argument static method
 * that passes Namespaces.opcUaNamespace and one long literal to NodeId2.of and returns what that
 * factory gives back. The class holds no fields, so the accessors share no state and can be called
 * in any order, from any caller in the package, or not at all. Each method name ends in the digits
 * of its literal. Where several methods use the same literal, a suffix such as _2 or _3 tells them
 * apart, and these suffixes rise in the order the methods appear. The methods are not sorted by
 * value, so the quickest way to find a literal is to search for it.
 */
package com.galbevo.ua;

/**
 * Static accessor methods that each return a NodeId2 built from the OPC UA namespace constant and a fixed numeric identifier.
 */
class ConstantTable {

	/**
	 * Nothing here caches the result, so each call runs NodeId2.of again with the same two
	 * arguments; whether that yields a shared or a fresh NodeId2 is up to the factory.
	 */
	static NodeId2 entry12107() {
		// The L suffix makes the literal a long. 12107 would also fit in an int, as would every
		// value in this table: the largest is 32848 and the smallest is 104.
		return NodeId2.of(Namespaces.opcUaNamespace, 12107L);
	}

	/**
	 * entry14557, entry14559, entry14556, entry14548 and entry14560 sit side by side but are not
	 * in numeric order; where a method sits in the file means nothing to callers.
	 */
	static NodeId2 entry14557() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14557L);
	}

	static NodeId2 entry14559() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14559L);
	}

	static NodeId2 entry14556() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14556L);
	}

	static NodeId2 entry14548() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14548L);
	}

	static NodeId2 entry14560() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14560L);
	}

	/**
	 * The 38xx literals, such as 3835, 3842, 3846 and 3848, are interleaved with 23xx and 24xx
	 * ones, so neighbouring methods do not imply neighbouring values.
	 */
	static NodeId2 entry3835() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3835L);
	}

	static NodeId2 entry3842() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3842L);
	}

	static NodeId2 entry2399() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2399L);
	}

	/**
	 * entry2405 is the first of five methods that all pass 2405: this one, entry2405_2,
	 * entry2405_3, entry2405_4 and entry2405_5. Any of them gives NodeId2.of identical arguments.
	 */
	static NodeId2 entry2405() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2405L);
	}

	/**
	 * Five methods pass 2407: entry2407 and entry2407_2 through entry2407_5. Changing the literal
	 * here leaves the other four untouched, so callers of the different suffixes would then get
	 * different identifiers.
	 */
	static NodeId2 entry2407() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2407L);
	}

	static NodeId2 entry3846() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3846L);
	}

	/**
	 * 2403 is used by six methods, entry2403 and entry2403_2 through entry2403_6. They are spread
	 * through the first quarter of the file rather than kept together.
	 */
	static NodeId2 entry2403() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2403L);
	}

	static NodeId2 entry3848() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3848L);
	}

	static NodeId2 entry3833() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3833L);
	}

	static NodeId2 entry2417() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2417L);
	}

	static NodeId2 entry3831() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3831L);
	}

	/**
	 * Same arguments as entry2407 above. A caller that compares the two results gets whatever
	 * equality NodeId2 defines for two values built from the same namespace and number.
	 */
	static NodeId2 entry2407_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2407L);
	}

	static NodeId2 entry3841() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3841L);
	}

	/**
	 * This is the third method with 2407. The suffix counts occurrences: the bare name for the
	 * first, _2 for the second and _3 for the third. A sixth 2407 accessor would therefore be
	 * named entry2407_6.
	 */
	static NodeId2 entry2407_3() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2407L);
	}

	/**
	 * Six accessors pass 2401: this one and entry2401_2 through entry2401_6. Removing any one of
	 * them leaves the others returning the same identifier, but code that calls the removed name
	 * would no longer compile.
	 */
	static NodeId2 entry2401() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2401L);
	}

	/**
	 * Comes straight after entry2401 and repeats its literal. It is the only pair of 2401
	 * accessors that sit next to each other apart from the general cluster further down.
	 */
	static NodeId2 entry2401_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2401L);
	}

	static NodeId2 entry2397() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2397L);
	}

	/**
	 * This is the third 2401 accessor. The remaining three, _4, _5 and _6, appear later among the
	 * 23xx and 24xx literals.
	 */
	static NodeId2 entry2401_3() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2401L);
	}

	static NodeId2 entry2394() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2394L);
	}

	static NodeId2 entry3838() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3838L);
	}

	static NodeId2 entry15040() {
		return NodeId2.of(Namespaces.opcUaNamespace, 15040L);
	}

	static NodeId2 entry2419() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2419L);
	}

	static NodeId2 entry3849() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3849L);
	}

	static NodeId2 entry3847() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3847L);
	}

	static NodeId2 entry2393() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2393L);
	}

	static NodeId2 entry2396() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2396L);
	}

	static NodeId2 entry2413() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2413L);
	}

	static NodeId2 entry2415() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2415L);
	}

	static NodeId2 entry3845() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3845L);
	}

	/**
	 * This is the second 2403 accessor. entry2403_3 through entry2403_6 follow within a short
	 * stretch where 2401, 2405 and 2407 duplicates are mixed together.
	 */
	static NodeId2 entry2403_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2403L);
	}

	static NodeId2 entry2425() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2425L);
	}

	static NodeId2 entry3843() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3843L);
	}

	static NodeId2 entry3830() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3830L);
	}

	static NodeId2 entry2395() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2395L);
	}

	static NodeId2 entry2421() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2421L);
	}

	static NodeId2 entry2398() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2398L);
	}

	static NodeId2 entry2392() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2392L);
	}

	/**
	 * This is the fourth 2401 accessor. Its literal matches entry2401, entry2401_2 and entry2401_3
	 * exactly, so callers can switch between these names without any change in result.
	 */
	static NodeId2 entry2401_4() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2401L);
	}

	static NodeId2 entry2409() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2409L);
	}

	static NodeId2 entry3836() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3836L);
	}

	static NodeId2 entry2423() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2423L);
	}

	static NodeId2 entry3840() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3840L);
	}

	/**
	 * entry2407_4 and entry2407_5 further down complete the five 2407 accessors; the next free
	 * suffix for that literal is _6.
	 */
	static NodeId2 entry2407_4() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2407L);
	}

	static NodeId2 entry2405_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2405L);
	}

	static NodeId2 entry2411() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2411L);
	}

	/**
	 * entry2403_3 and entry2403_4 are adjacent methods with identical bodies.
	 */
	static NodeId2 entry2403_3() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2403L);
	}

	static NodeId2 entry2403_4() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2403L);
	}

	static NodeId2 entry2407_5() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2407L);
	}

	static NodeId2 entry2403_5() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2403L);
	}

	static NodeId2 entry2401_5() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2401L);
	}

	static NodeId2 entry2405_3() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2405L);
	}

	/**
	 * entry2403_6 is the last 2403 accessor, so a new one for the same literal would take suffix
	 * _7.
	 */
	static NodeId2 entry2403_6() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2403L);
	}

	static NodeId2 entry15038() {
		return NodeId2.of(Namespaces.opcUaNamespace, 15038L);
	}

	static NodeId2 entry2405_4() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2405L);
	}

	/**
	 * entry2401_6 is the last 2401 accessor, so a new one would take suffix _7.
	 */
	static NodeId2 entry2401_6() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2401L);
	}

	static NodeId2 entry3839() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3839L);
	}

	static NodeId2 entry3844() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3844L);
	}

	/**
	 * entry2405_5 is the last 2405 accessor, so a new one would take suffix _6.
	 */
	static NodeId2 entry2405_5() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2405L);
	}

	/**
	 * entry23831 and entry23830 run in descending order, which shows again that values are not
	 * sorted within the file.
	 */
	static NodeId2 entry23831() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23831L);
	}

	static NodeId2 entry23830() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23830L);
	}

	static NodeId2 entry19049() {
		return NodeId2.of(Namespaces.opcUaNamespace, 19049L);
	}

	static NodeId2 entry18836() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18836L);
	}

	/**
	 * entry104 and entry105 hold the two smallest literals in the table. Unlike most of the file,
	 * these adjacent values sit in adjacent methods.
	 */
	static NodeId2 entry104() {
		return NodeId2.of(Namespaces.opcUaNamespace, 104L);
	}

	static NodeId2 entry105() {
		return NodeId2.of(Namespaces.opcUaNamespace, 105L);
	}

	static NodeId2 entry23756() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23756L);
	}

	static NodeId2 entry23764() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23764L);
	}

	static NodeId2 entry18842() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18842L);
	}

	static NodeId2 entry19055() {
		return NodeId2.of(Namespaces.opcUaNamespace, 19055L);
	}

	static NodeId2 entry19052() {
		return NodeId2.of(Namespaces.opcUaNamespace, 19052L);
	}

	static NodeId2 entry18839() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18839L);
	}

	static NodeId2 entry23759() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23759L);
	}

	static NodeId2 entry23773() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23773L);
	}

	static NodeId2 entry18647() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18647L);
	}

	static NodeId2 entry18833() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18833L);
	}

	static NodeId2 entry18869() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18869L);
	}

	/**
	 * entry23522 and entry23514 are among the few literals from 23500 to 23599, and each is
	 * returned by just one method.
	 */
	static NodeId2 entry23522() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23522L);
	}

	static NodeId2 entry23514() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23514L);
	}

	static NodeId2 entry18824() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18824L);
	}

	static NodeId2 entry18860() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18860L);
	}

	static NodeId2 entry18830() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18830L);
	}

	static NodeId2 entry18866() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18866L);
	}

	static NodeId2 entry18863() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18863L);
	}

	static NodeId2 entry18827() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18827L);
	}

	static NodeId2 entry23927() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23927L);
	}

	static NodeId2 entry14829() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14829L);
	}

	static NodeId2 entry14873() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14873L);
	}

	static NodeId2 entry15875() {
		return NodeId2.of(Namespaces.opcUaNamespace, 15875L);
	}

	static NodeId2 entry2739() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2739L);
	}

	static NodeId2 entry11940() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11940L);
	}

	/**
	 * Like every accessor, this reads no input, so a caller cannot pick the namespace. Only the
	 * number written here decides which identifier comes back.
	 */
	static NodeId2 entry24340() {
		return NodeId2.of(Namespaces.opcUaNamespace, 24340L);
	}

	static NodeId2 entry24356() {
		return NodeId2.of(Namespaces.opcUaNamespace, 24356L);
	}

	static NodeId2 entry18848() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18848L);
	}

	static NodeId2 entry19061() {
		return NodeId2.of(Namespaces.opcUaNamespace, 19061L);
	}

	static NodeId2 entry19058() {
		return NodeId2.of(Namespaces.opcUaNamespace, 19058L);
	}

	static NodeId2 entry18845() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18845L);
	}

	static NodeId2 entry23907() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23907L);
	}

	static NodeId2 entry16899() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16899L);
	}

	static NodeId2 entry2374() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2374L);
	}

	static NodeId2 entry2375() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2375L);
	}

	/**
	 * entry9465 and entry9465_2 both pass 9465. The nearby 9461, 9462, 9456 and 9457 are each
	 * returned by two methods as well, and the _2 form always comes later in the file.
	 */
	static NodeId2 entry9465() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9465L);
	}

	static NodeId2 entry9398() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9398L);
	}

	static NodeId2 entry9461() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9461L);
	}

	static NodeId2 entry9462() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9462L);
	}

	/**
	 * entry9461_2 comes after entry9462 and repeats entry9461's literal. Editing either one alone
	 * would make the two accessors differ.
	 */
	static NodeId2 entry9461_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9461L);
	}

	static NodeId2 entry9399() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9399L);
	}

	/**
	 * entry9457 and entry9457_2 are adjacent and identical. entry9456 and entry9456_2, by
	 * contrast, are separated by entry9465_2.
	 */
	static NodeId2 entry9457() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9457L);
	}

	static NodeId2 entry9457_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9457L);
	}

	static NodeId2 entry9456() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9456L);
	}

	static NodeId2 entry9465_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9465L);
	}

	static NodeId2 entry9456_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9456L);
	}

	static NodeId2 entry9462_2() {
		return NodeId2.of(Namespaces.opcUaNamespace, 9462L);
	}

	/**
	 * The 119xx literals (11942, 11954, 11962, 11951, 11959, 11948) appear once each here, with
	 * entry11940 earlier and entry11875 and entry11892 elsewhere.
	 */
	static NodeId2 entry11942() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11942L);
	}

	static NodeId2 entry11954() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11954L);
	}

	static NodeId2 entry11962() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11962L);
	}

	static NodeId2 entry2377() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2377L);
	}

	static NodeId2 entry11951() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11951L);
	}

	static NodeId2 entry11959() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11959L);
	}

	static NodeId2 entry11948() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11948L);
	}

	/**
	 * entry17217, entry17216 and entry17215 run in descending order and cover every value from
	 * 17215 to 17217 once.
	 */
	static NodeId2 entry17217() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17217L);
	}

	static NodeId2 entry17216() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17216L);
	}

	static NodeId2 entry17215() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17215L);
	}

	/**
	 * entry13325, entry13327 and entry13326 cover 13325 to 13327 in mixed order, with no
	 * duplicates.
	 */
	static NodeId2 entry13325() {
		return NodeId2.of(Namespaces.opcUaNamespace, 13325L);
	}

	static NodeId2 entry13327() {
		return NodeId2.of(Namespaces.opcUaNamespace, 13327L);
	}

	static NodeId2 entry13326() {
		return NodeId2.of(Namespaces.opcUaNamespace, 13326L);
	}

	static NodeId2 entry14900() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14900L);
	}

	static NodeId2 entry23938() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23938L);
	}

	static NodeId2 entry23870() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23870L);
	}

	static NodeId2 entry11875() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11875L);
	}

	/**
	 * The five methods from here to entry21110 cover each value from 21106 to 21110 exactly once,
	 * listed as 21109, 21107, 21108, 21106, 21110.
	 */
	static NodeId2 entry21109() {
		return NodeId2.of(Namespaces.opcUaNamespace, 21109L);
	}

	static NodeId2 entry21107() {
		return NodeId2.of(Namespaces.opcUaNamespace, 21107L);
	}

	static NodeId2 entry21108() {
		return NodeId2.of(Namespaces.opcUaNamespace, 21108L);
	}

	static NodeId2 entry21106() {
		return NodeId2.of(Namespaces.opcUaNamespace, 21106L);
	}

	static NodeId2 entry21110() {
		return NodeId2.of(Namespaces.opcUaNamespace, 21110L);
	}

	static NodeId2 entry2769() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2769L);
	}

	static NodeId2 entry3724() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3724L);
	}

	static NodeId2 entry2770() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2770L);
	}

	static NodeId2 entry3720() {
		return NodeId2.of(Namespaces.opcUaNamespace, 3720L);
	}

	/**
	 * After entry2379, the next ten methods cover every value from 2381 to 2390 once each, in
	 * mixed order; entry2381 closes the run.
	 */
	static NodeId2 entry2379() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2379L);
	}

	static NodeId2 entry2384() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2384L);
	}

	static NodeId2 entry2382() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2382L);
	}

	static NodeId2 entry2389() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2389L);
	}

	static NodeId2 entry2386() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2386L);
	}

	static NodeId2 entry2390() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2390L);
	}

	static NodeId2 entry2387() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2387L);
	}

	static NodeId2 entry2385() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2385L);
	}

	static NodeId2 entry2383() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2383L);
	}

	static NodeId2 entry2388() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2388L);
	}

	static NodeId2 entry2381() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2381L);
	}

	/**
	 * This block covers 32651 to 32655 and 32844 to 32848, each value once, with 23833 to 23838
	 * mixed in between.
	 */
	static NodeId2 entry32652() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32652L);
	}

	static NodeId2 entry23836() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23836L);
	}

	static NodeId2 entry32846() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32846L);
	}

	static NodeId2 entry32845() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32845L);
	}

	static NodeId2 entry23837() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23837L);
	}

	static NodeId2 entry32654() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32654L);
	}

	static NodeId2 entry32651() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32651L);
	}

	static NodeId2 entry32655() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32655L);
	}

	static NodeId2 entry32653() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32653L);
	}

	static NodeId2 entry32848() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32848L);
	}

	static NodeId2 entry32847() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32847L);
	}

	static NodeId2 entry23835() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23835L);
	}

	static NodeId2 entry23833() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23833L);
	}

	static NodeId2 entry23834() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23834L);
	}

	static NodeId2 entry32844() {
		return NodeId2.of(Namespaces.opcUaNamespace, 32844L);
	}

	static NodeId2 entry23838() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23838L);
	}

	/**
	 * The 14xxx, 16xxx and 17007 literals from here to entry16894 are single-use; none of them
	 * shares its number with another method.
	 */
	static NodeId2 entry14648() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14648L);
	}

	static NodeId2 entry16776() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16776L);
	}

	static NodeId2 entry10522() {
		return NodeId2.of(Namespaces.opcUaNamespace, 10522L);
	}

	static NodeId2 entry16995() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16995L);
	}

	static NodeId2 entry16853() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16853L);
	}

	static NodeId2 entry16996() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16996L);
	}

	static NodeId2 entry14495() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14495L);
	}

	static NodeId2 entry16971() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16971L);
	}

	static NodeId2 entry14497() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14497L);
	}

	static NodeId2 entry14480() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14480L);
	}

	static NodeId2 entry16882() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16882L);
	}

	static NodeId2 entry16959() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16959L);
	}

	static NodeId2 entry14489() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14489L);
	}

	static NodeId2 entry16961() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16961L);
	}

	static NodeId2 entry16958() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16958L);
	}

	static NodeId2 entry14484() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14484L);
	}

	static NodeId2 entry14494() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14494L);
	}

	static NodeId2 entry14483() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14483L);
	}

	static NodeId2 entry14486() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14486L);
	}

	static NodeId2 entry14498() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14498L);
	}

	static NodeId2 entry15221() {
		return NodeId2.of(Namespaces.opcUaNamespace, 15221L);
	}

	static NodeId2 entry16883() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16883L);
	}

	static NodeId2 entry14481() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14481L);
	}

	static NodeId2 entry16922() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16922L);
	}

	static NodeId2 entry16843() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16843L);
	}

	static NodeId2 entry17007() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17007L);
	}

	static NodeId2 entry16924() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16924L);
	}

	static NodeId2 entry14500() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14500L);
	}

	static NodeId2 entry16894() {
		return NodeId2.of(Namespaces.opcUaNamespace, 16894L);
	}

	/**
	 * entry23995, entry23998, entry23994 and entry23999 are four values close together, each
	 * returned by one method only.
	 */
	static NodeId2 entry23995() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23995L);
	}

	static NodeId2 entry23998() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23998L);
	}

	static NodeId2 entry23994() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23994L);
	}

	static NodeId2 entry25684() {
		return NodeId2.of(Namespaces.opcUaNamespace, 25684L);
	}

	static NodeId2 entry23999() {
		return NodeId2.of(Namespaces.opcUaNamespace, 23999L);
	}

	static NodeId2 entry14644() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14644L);
	}

	static NodeId2 entry25232() {
		return NodeId2.of(Namespaces.opcUaNamespace, 25232L);
	}

	static NodeId2 entry25230() {
		return NodeId2.of(Namespaces.opcUaNamespace, 25230L);
	}

	static NodeId2 entry25228() {
		return NodeId2.of(Namespaces.opcUaNamespace, 25228L);
	}

	/**
	 * entry18619 and entry18607, and later entry18604 through entry18596, are another loose group
	 * of 186xx values, none of them repeated.
	 */
	static NodeId2 entry18619() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18619L);
	}

	static NodeId2 entry18607() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18607L);
	}

	static NodeId2 entry14588() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14588L);
	}

	static NodeId2 entry14586() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14586L);
	}

	static NodeId2 entry15053() {
		return NodeId2.of(Namespaces.opcUaNamespace, 15053L);
	}

	static NodeId2 entry14587() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14587L);
	}

	static NodeId2 entry15517() {
		return NodeId2.of(Namespaces.opcUaNamespace, 15517L);
	}

	static NodeId2 entry18175() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18175L);
	}

	static NodeId2 entry18187() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18187L);
	}

	static NodeId2 entry18181() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18181L);
	}

	static NodeId2 entry18169() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18169L);
	}

	static NodeId2 entry14826() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14826L);
	}

	static NodeId2 entry14870() {
		return NodeId2.of(Namespaces.opcUaNamespace, 14870L);
	}

	static NodeId2 entry18604() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18604L);
	}

	static NodeId2 entry18616() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18616L);
	}

	static NodeId2 entry18613() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18613L);
	}

	static NodeId2 entry18601() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18601L);
	}

	static NodeId2 entry18596() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18596L);
	}

	static NodeId2 entry21127() {
		return NodeId2.of(Namespaces.opcUaNamespace, 21127L);
	}

	static NodeId2 entry21129() {
		return NodeId2.of(Namespaces.opcUaNamespace, 21129L);
	}

	/**
	 * entry17278 is followed by ten methods covering every value from 17280 to 17289 once each, in
	 * the order 17286, 17283, 17280, 17288 and so on.
	 */
	static NodeId2 entry17278() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17278L);
	}

	static NodeId2 entry2366() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2366L);
	}

	static NodeId2 entry2367() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2367L);
	}

	static NodeId2 entry18773() {
		return NodeId2.of(Namespaces.opcUaNamespace, 18773L);
	}

	static NodeId2 entry25219() {
		return NodeId2.of(Namespaces.opcUaNamespace, 25219L);
	}

	static NodeId2 entry17286() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17286L);
	}

	static NodeId2 entry17283() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17283L);
	}

	static NodeId2 entry17280() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17280L);
	}

	static NodeId2 entry17288() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17288L);
	}

	static NodeId2 entry17285() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17285L);
	}

	static NodeId2 entry17282() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17282L);
	}

	static NodeId2 entry17287() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17287L);
	}

	static NodeId2 entry17284() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17284L);
	}

	static NodeId2 entry17289() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17289L);
	}

	static NodeId2 entry17281() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17281L);
	}

	static NodeId2 entry17991() {
		return NodeId2.of(Namespaces.opcUaNamespace, 17991L);
	}

	/**
	 * From entry2369 onward comes a large group of 22xx literals (2201 through 2241 with gaps),
	 * listed unsorted, with entry2730 and entry2731 mixed in.
	 */
	static NodeId2 entry2369() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2369L);
	}

	static NodeId2 entry2205() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2205L);
	}

	static NodeId2 entry2204() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2204L);
	}

	static NodeId2 entry2207() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2207L);
	}

	static NodeId2 entry2235() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2235L);
	}

	static NodeId2 entry2232() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2232L);
	}

	static NodeId2 entry2223() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2223L);
	}

	static NodeId2 entry2240() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2240L);
	}

	static NodeId2 entry2229() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2229L);
	}

	static NodeId2 entry2202() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2202L);
	}

	static NodeId2 entry2228() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2228L);
	}

	static NodeId2 entry2221() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2221L);
	}

	static NodeId2 entry2234() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2234L);
	}

	static NodeId2 entry2241() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2241L);
	}

	static NodeId2 entry2227() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2227L);
	}

	static NodeId2 entry2206() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2206L);
	}

	static NodeId2 entry2236() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2236L);
	}

	static NodeId2 entry2218() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2218L);
	}

	/**
	 * entry2730 and entry2731 are consecutive values, but they are separated by three 22xx
	 * methods.
	 */
	static NodeId2 entry2730() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2730L);
	}

	static NodeId2 entry2217() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2217L);
	}

	static NodeId2 entry2203() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2203L);
	}

	static NodeId2 entry2226() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2226L);
	}

	static NodeId2 entry2731() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2731L);
	}

	static NodeId2 entry2201() {
		return NodeId2.of(Namespaces.opcUaNamespace, 2201L);
	}

	/**
	 * entry11892 stands alone between the 22xx group and the documented final method; no other
	 * accessor passes 11892.
	 */
	static NodeId2 entry11892() {
		return NodeId2.of(Namespaces.opcUaNamespace, 11892L);
	}

	/**
	 * The class and all its methods have package access, so only code in com.galbevo.ua can call
	 * these accessors. Adding an entry takes one static method that returns NodeId2.of with the
	 * same namespace and a new long literal. If that literal is already used elsewhere in the
	 * table, give the method the next free suffix.
	 */
	static NodeId2 entry2222() {
		// 2222 falls inside the 22xx group above but sits at the very end of the class. It is the
		// only accessor with its own doc comment, and its body follows the same single-call form
		// as the rest.
		return NodeId2.of(Namespaces.opcUaNamespace, 2222L);
	}

}
