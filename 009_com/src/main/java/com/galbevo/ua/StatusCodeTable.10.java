package com.galbevo.ua;

/**
 * Static accessors that each build a fixed numeric identifier in the namespace
 * held by {@link Namespaces#STANDARD}.
 */
class StatusCodeTable {

	/**
	 * Every accessor in this class has one shape. The digits in the method name equal the literal
	 * it passes, and the namespace argument is always Namespaces.STANDARD. Renaming a method or
	 * editing its literal on its own breaks that match. Callers find a value by the name alone, so
	 * the two have to be kept together.
	 */
	static NodeIdentifier getEntry14494() {
		// No field caches the result, and every call goes back to NodeIdentifier.of. Whatever
		// identity or sharing the returned objects have is decided by that factory, not by this
		// class.
		return NodeIdentifier.of(Namespaces.STANDARD, 14494L);
	}

	/**
	 * Declaration order does not follow the numbers: 14489 comes after 14494 and before 14480.
	 * Java binds static calls by name, so moving or sorting these methods does not change any
	 * result.
	 */
	static NodeIdentifier getEntry14489() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14489L);
	}

	static NodeIdentifier getEntry14480() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14480L);
	}

	static NodeIdentifier getEntry16882() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16882L);
	}

	static NodeIdentifier getEntry14497() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14497L);
	}

	static NodeIdentifier getEntry16883() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16883L);
	}

	static NodeIdentifier getEntry16961() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16961L);
	}

	static NodeIdentifier getEntry14495() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14495L);
	}

	static NodeIdentifier getEntry14483() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14483L);
	}

	static NodeIdentifier getEntry16843() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16843L);
	}

	static NodeIdentifier getEntry16996() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16996L);
	}

	static NodeIdentifier getEntry14481() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14481L);
	}

	static NodeIdentifier getEntry16924() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16924L);
	}

	static NodeIdentifier getEntry16922() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16922L);
	}

	static NodeIdentifier getEntry16971() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16971L);
	}

	static NodeIdentifier getEntry15221() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15221L);
	}

	static NodeIdentifier getEntry16959() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16959L);
	}

	static NodeIdentifier getEntry17007() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17007L);
	}

	static NodeIdentifier getEntry16958() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16958L);
	}

	static NodeIdentifier getEntry14500() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14500L);
	}

	static NodeIdentifier getEntry14486() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14486L);
	}

	static NodeIdentifier getEntry16853() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16853L);
	}

	static NodeIdentifier getEntry16995() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16995L);
	}

	/**
	 * Every literal in the class is a positive long. The largest, 32226 in getEntry32226, is well
	 * within int range, so the L suffix only sets the literal's type and never its value.
	 */
	static NodeIdentifier getEntry24198() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24198L);
	}

	static NodeIdentifier getEntry23870() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23870L);
	}

	static NodeIdentifier getEntry23938() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23938L);
	}

	/**
	 * 2076 and 2077 are split by getEntry11485. Adjacent numbers are not guaranteed to sit next to
	 * each other in this file.
	 */
	static NodeIdentifier getEntry2076() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2076L);
	}

	static NodeIdentifier getEntry11485() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11485L);
	}

	static NodeIdentifier getEntry2077() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2077L);
	}

	static NodeIdentifier getEntry24194() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24194L);
	}

	static NodeIdentifier getEntry14644() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14644L);
	}

	static NodeIdentifier getEntry24280() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24280L);
	}

	static NodeIdentifier getEntry14648() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14648L);
	}

	static NodeIdentifier getEntry25219() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25219L);
	}

	static NodeIdentifier getEntry24278() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24278L);
	}

	static NodeIdentifier getEntry8291() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8291L);
	}

	static NodeIdentifier getEntry7656() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7656L);
	}

	static NodeIdentifier getEntry3026() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3026L);
	}

	static NodeIdentifier getEntry3033() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3033L);
	}

	static NodeIdentifier getEntry3031() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3031L);
	}

	static NodeIdentifier getEntry3032() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3032L);
	}

	static NodeIdentifier getEntry24297() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24297L);
	}

	static NodeIdentifier getEntry24293() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24293L);
	}

	static NodeIdentifier getEntry8807() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8807L);
	}

	static NodeIdentifier getEntry8172() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8172L);
	}

	/**
	 * The 2151 to 2163 run is listed out of order. Search by method name rather than by position
	 * when adding or removing one.
	 */
	static NodeIdentifier getEntry2157() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2157L);
	}

	static NodeIdentifier getEntry2153() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2153L);
	}

	static NodeIdentifier getEntry2162() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2162L);
	}

	static NodeIdentifier getEntry2155() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2155L);
	}

	static NodeIdentifier getEntry2159() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2159L);
	}

	static NodeIdentifier getEntry2156() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2156L);
	}

	static NodeIdentifier getEntry2151() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2151L);
	}

	static NodeIdentifier getEntry2160() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2160L);
	}

	static NodeIdentifier getEntry2154() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2154L);
	}

	static NodeIdentifier getEntry2152() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2152L);
	}

	static NodeIdentifier getEntry2161() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2161L);
	}

	static NodeIdentifier getEntry2163() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2163L);
	}

	static NodeIdentifier getEntry8570() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8570L);
	}

	static NodeIdentifier getEntry7935() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7935L);
	}

	/**
	 * The only number above 30000 in the class. It sits among values near 8570 and 21108, because
	 * the file is not sorted.
	 */
	static NodeIdentifier getEntry32226() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32226L);
	}

	static NodeIdentifier getEntry21108() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21108L);
	}

	static NodeIdentifier getEntry21107() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21107L);
	}

	static NodeIdentifier getEntry21109() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21109L);
	}

	static NodeIdentifier getEntry21106() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21106L);
	}

	static NodeIdentifier getEntry21110() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21110L);
	}

	/**
	 * Opens a block in which ten numbers are each reachable through two method names, a plain one
	 * and an Alt one. getEntry9074 closes the block.
	 */
	static NodeIdentifier getEntry9073() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9073L);
	}

	/**
	 * getEntry9103Alt passes this same number, so the two accessors move together.
	 */
	static NodeIdentifier getEntry9103() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9103L);
	}

	/**
	 * getEntry9094Alt passes this same number. A change here that is not repeated there leaves the
	 * two names building different identifiers.
	 */
	static NodeIdentifier getEntry9094() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9094L);
	}

	static NodeIdentifier getEntry9112() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9112L);
	}

	/**
	 * Has a twin, getEntry9101Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9101() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9101L);
	}

	/**
	 * Has a twin, getEntry9100Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9100() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9100L);
	}

	/**
	 * Has a twin, getEntry9109Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9109() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9109L);
	}

	/**
	 * Passes the same number as getEntry9094, so both accessors build an identifier with the same
	 * namespace and value. Changing the literal in only one of them would make the pair differ.
	 */
	static NodeIdentifier getEntry9094Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9094L);
	}

	/**
	 * Twin of getEntry9103: same namespace, same number. Any edit to one literal has to be made to
	 * the other, or callers of the two names stop agreeing.
	 */
	static NodeIdentifier getEntry9103Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9103L);
	}

	/**
	 * Has a twin, getEntry9093Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9093() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9093L);
	}

	static NodeIdentifier getEntry9114() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9114L);
	}

	/**
	 * Has a twin, getEntry9098Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9098() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9098L);
	}

	/**
	 * Passes 9109, exactly as getEntry9109 does. The two names are interchangeable only while
	 * their literals stay equal.
	 */
	static NodeIdentifier getEntry9109Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9109L);
	}

	/**
	 * Has a twin, getEntry9110Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9110() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9110L);
	}

	/**
	 * Has a twin, getEntry9107Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9107() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9107L);
	}

	/**
	 * Same number as getEntry9093. Callers may reach this value through either name, so the two
	 * literals must change together.
	 */
	static NodeIdentifier getEntry9093Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9093L);
	}

	/**
	 * Mirrors getEntry9101: same namespace constant, same number.
	 */
	static NodeIdentifier getEntry9101Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9101L);
	}

	/**
	 * Has a twin, getEntry9102Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9102() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9102L);
	}

	/**
	 * Duplicates getEntry9102, which is declared just above. Keep the two literals identical.
	 */
	static NodeIdentifier getEntry9102Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9102L);
	}

	/**
	 * Same number as getEntry9100. The Alt suffix is the only difference between the two
	 * declarations.
	 */
	static NodeIdentifier getEntry9100Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9100L);
	}

	static NodeIdentifier getEntry9074() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9074L);
	}

	/**
	 * Passes 9107, like getEntry9107. Editing one without the other splits callers of the two
	 * names.
	 */
	static NodeIdentifier getEntry9107Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9107L);
	}

	/**
	 * Same number as getEntry9110. Keep both literals in step.
	 */
	static NodeIdentifier getEntry9110Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9110L);
	}

	/**
	 * Twin of getEntry9098. It is the last Alt accessor in the run that is bracketed by
	 * getEntry9073 and getEntry9074.
	 */
	static NodeIdentifier getEntry9098Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9098L);
	}

	static NodeIdentifier getEntry7932() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7932L);
	}

	static NodeIdentifier getEntry8567() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8567L);
	}

	static NodeIdentifier getEntry14826() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14826L);
	}

	static NodeIdentifier getEntry14870() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14870L);
	}

	static NodeIdentifier getEntry24200() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24200L);
	}

	static NodeIdentifier getEntry24201() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24201L);
	}

	static NodeIdentifier getEntry18181() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18181L);
	}

	static NodeIdentifier getEntry18169() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18169L);
	}

	/**
	 * From 2254 to 2267 every number has its own accessor. After that the run skips values such as
	 * 2268, 2270 and 2273. A missing number has no method here, so a call to one would not
	 * compile.
	 */
	static NodeIdentifier getEntry2254() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2254L);
	}

	static NodeIdentifier getEntry2255() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2255L);
	}

	static NodeIdentifier getEntry2256() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2256L);
	}

	static NodeIdentifier getEntry2257() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2257L);
	}

	static NodeIdentifier getEntry2258() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2258L);
	}

	static NodeIdentifier getEntry2259() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2259L);
	}

	static NodeIdentifier getEntry2260() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2260L);
	}

	static NodeIdentifier getEntry2261() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2261L);
	}

	static NodeIdentifier getEntry2262() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2262L);
	}

	static NodeIdentifier getEntry2263() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2263L);
	}

	static NodeIdentifier getEntry2264() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2264L);
	}

	static NodeIdentifier getEntry2265() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2265L);
	}

	static NodeIdentifier getEntry2266() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2266L);
	}

	static NodeIdentifier getEntry2267() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2267L);
	}

	static NodeIdentifier getEntry2269() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2269L);
	}

	static NodeIdentifier getEntry2271() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2271L);
	}

	static NodeIdentifier getEntry2272() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2272L);
	}

	static NodeIdentifier getEntry2275() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2275L);
	}

	static NodeIdentifier getEntry2276() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2276L);
	}

	static NodeIdentifier getEntry2277() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2277L);
	}

	static NodeIdentifier getEntry2278() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2278L);
	}

	static NodeIdentifier getEntry2279() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2279L);
	}

	static NodeIdentifier getEntry2281() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2281L);
	}

	static NodeIdentifier getEntry2282() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2282L);
	}

	static NodeIdentifier getEntry2284() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2284L);
	}

	static NodeIdentifier getEntry2285() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2285L);
	}

	static NodeIdentifier getEntry2286() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2286L);
	}

	static NodeIdentifier getEntry2287() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2287L);
	}

	static NodeIdentifier getEntry2288() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2288L);
	}

	static NodeIdentifier getEntry2289() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2289L);
	}

	static NodeIdentifier getEntry2290() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2290L);
	}

	static NodeIdentifier getEntry2294() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2294L);
	}

	static NodeIdentifier getEntry2735() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2735L);
	}

	static NodeIdentifier getEntry2736() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2736L);
	}

	static NodeIdentifier getEntry2737() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2737L);
	}

	static NodeIdentifier getEntry2992() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2992L);
	}

	static NodeIdentifier getEntry2993() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2993L);
	}

	static NodeIdentifier getEntry2994() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2994L);
	}

	static NodeIdentifier getEntry3067() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3067L);
	}

	static NodeIdentifier getEntry3068() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3068L);
	}

	static NodeIdentifier getEntry3069() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3069L);
	}

	static NodeIdentifier getEntry3070() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3070L);
	}

	static NodeIdentifier getEntry3071() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3071L);
	}

	static NodeIdentifier getEntry3072() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3072L);
	}

	static NodeIdentifier getEntry3073() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3073L);
	}

	static NodeIdentifier getEntry3704() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3704L);
	}

	static NodeIdentifier getEntry3705() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3705L);
	}

	static NodeIdentifier getEntry3707() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3707L);
	}

	static NodeIdentifier getEntry3708() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3708L);
	}

	static NodeIdentifier getEntry3709() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3709L);
	}

	static NodeIdentifier getEntry7617() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7617L);
	}

	static NodeIdentifier getEntry7619() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7619L);
	}

	static NodeIdentifier getEntry8252() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8252L);
	}

	static NodeIdentifier getEntry8254() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8254L);
	}

	static NodeIdentifier getEntry11193() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11193L);
	}

	static NodeIdentifier getEntry11196() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11196L);
	}

	static NodeIdentifier getEntry11197() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11197L);
	}

	static NodeIdentifier getEntry11198() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11198L);
	}

	static NodeIdentifier getEntry11199() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11199L);
	}

	static NodeIdentifier getEntry11200() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11200L);
	}

	static NodeIdentifier getEntry11204() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11204L);
	}

	static NodeIdentifier getEntry11205() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11205L);
	}

	static NodeIdentifier getEntry11206() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11206L);
	}

	static NodeIdentifier getEntry11207() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11207L);
	}

	static NodeIdentifier getEntry11208() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11208L);
	}

	static NodeIdentifier getEntry11214() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11214L);
	}

	static NodeIdentifier getEntry11215() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11215L);
	}

	static NodeIdentifier getEntry11242() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11242L);
	}

	static NodeIdentifier getEntry11273() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11273L);
	}

	static NodeIdentifier getEntry11274() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11274L);
	}

	static NodeIdentifier getEntry11275() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11275L);
	}

	static NodeIdentifier getEntry11281() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11281L);
	}

	static NodeIdentifier getEntry11282() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11282L);
	}

	static NodeIdentifier getEntry11283() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11283L);
	}

	static NodeIdentifier getEntry11312() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11312L);
	}

	static NodeIdentifier getEntry11314() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11314L);
	}

	static NodeIdentifier getEntry11432() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11432L);
	}

	static NodeIdentifier getEntry11433() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11433L);
	}

	static NodeIdentifier getEntry11493() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11493L);
	}

	static NodeIdentifier getEntry11494() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11494L);
	}

	static NodeIdentifier getEntry11498() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11498L);
	}

	static NodeIdentifier getEntry11502() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11502L);
	}

	static NodeIdentifier getEntry11512() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11512L);
	}

	static NodeIdentifier getEntry11513() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11513L);
	}

	static NodeIdentifier getEntry11702() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11702L);
	}

	static NodeIdentifier getEntry11703() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11703L);
	}

	static NodeIdentifier getEntry11705() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11705L);
	}

	static NodeIdentifier getEntry11707() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11707L);
	}

	static NodeIdentifier getEntry11709() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11709L);
	}

	static NodeIdentifier getEntry11710() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11710L);
	}

	static NodeIdentifier getEntry11711() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11711L);
	}

	static NodeIdentifier getEntry11712() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11712L);
	}

	static NodeIdentifier getEntry11713() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11713L);
	}

	static NodeIdentifier getEntry11714() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11714L);
	}

	static NodeIdentifier getEntry12165() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12165L);
	}

	static NodeIdentifier getEntry12166() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12166L);
	}

	static NodeIdentifier getEntry12167() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12167L);
	}

	static NodeIdentifier getEntry12168() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12168L);
	}

	static NodeIdentifier getEntry12170() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12170L);
	}

	static NodeIdentifier getEntry12639() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12639L);
	}

	static NodeIdentifier getEntry12640() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12640L);
	}

	static NodeIdentifier getEntry12641() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12641L);
	}

	static NodeIdentifier getEntry12643() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12643L);
	}

	static NodeIdentifier getEntry12646() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12646L);
	}

	static NodeIdentifier getEntry12648() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12648L);
	}

	static NodeIdentifier getEntry12649() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12649L);
	}

	static NodeIdentifier getEntry12651() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12651L);
	}

	static NodeIdentifier getEntry12653() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12653L);
	}

	static NodeIdentifier getEntry12654() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12654L);
	}

	static NodeIdentifier getEntry12656() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12656L);
	}

	static NodeIdentifier getEntry12658() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12658L);
	}

	static NodeIdentifier getEntry12659() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12659L);
	}

	static NodeIdentifier getEntry12661() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12661L);
	}

	static NodeIdentifier getEntry12662() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12662L);
	}

	static NodeIdentifier getEntry12664() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12664L);
	}

	static NodeIdentifier getEntry12665() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12665L);
	}

	static NodeIdentifier getEntry12667() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12667L);
	}

	static NodeIdentifier getEntry12669() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12669L);
	}

	static NodeIdentifier getEntry12671() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12671L);
	}

	static NodeIdentifier getEntry12710() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12710L);
	}

	static NodeIdentifier getEntry12738() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12738L);
	}

	static NodeIdentifier getEntry12739() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12739L);
	}

	static NodeIdentifier getEntry12745() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12745L);
	}

	static NodeIdentifier getEntry12750() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12750L);
	}

	static NodeIdentifier getEntry12751() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12751L);
	}

	static NodeIdentifier getEntry12778() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12778L);
	}

	static NodeIdentifier getEntry12874() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12874L);
	}

	static NodeIdentifier getEntry12885() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12885L);
	}

	static NodeIdentifier getEntry12887() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12887L);
	}

	static NodeIdentifier getEntry12908() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12908L);
	}

	static NodeIdentifier getEntry12911() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12911L);
	}

	static NodeIdentifier getEntry13738() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13738L);
	}

	static NodeIdentifier getEntry13739() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13739L);
	}

	static NodeIdentifier getEntry14090() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14090L);
	}

	static NodeIdentifier getEntry14091() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14091L);
	}

	static NodeIdentifier getEntry14092() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14092L);
	}

	static NodeIdentifier getEntry14093() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14093L);
	}

	static NodeIdentifier getEntry14096() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14096L);
	}

	static NodeIdentifier getEntry14097() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14097L);
	}

	static NodeIdentifier getEntry14099() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14099L);
	}

	static NodeIdentifier getEntry14101() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14101L);
	}

	static NodeIdentifier getEntry14102() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14102L);
	}

	static NodeIdentifier getEntry14104() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14104L);
	}

	static NodeIdentifier getEntry14106() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14106L);
	}

	static NodeIdentifier getEntry14107() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14107L);
	}

	static NodeIdentifier getEntry14109() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14109L);
	}

	static NodeIdentifier getEntry14110() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14110L);
	}

	static NodeIdentifier getEntry14112() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14112L);
	}

	static NodeIdentifier getEntry14113() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14113L);
	}

	static NodeIdentifier getEntry14115() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14115L);
	}

	static NodeIdentifier getEntry14116() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14116L);
	}

	static NodeIdentifier getEntry14118() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14118L);
	}

	static NodeIdentifier getEntry14120() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14120L);
	}

	static NodeIdentifier getEntry14121() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14121L);
	}

	static NodeIdentifier getEntry14124() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14124L);
	}

	static NodeIdentifier getEntry14125() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14125L);
	}

	static NodeIdentifier getEntry14126() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14126L);
	}

	static NodeIdentifier getEntry14127() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14127L);
	}

	static NodeIdentifier getEntry14130() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14130L);
	}

	static NodeIdentifier getEntry14131() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14131L);
	}

	static NodeIdentifier getEntry14133() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14133L);
	}

	static NodeIdentifier getEntry14135() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14135L);
	}

	static NodeIdentifier getEntry14136() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14136L);
	}

	static NodeIdentifier getEntry14138() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14138L);
	}

	static NodeIdentifier getEntry14140() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14140L);
	}

	static NodeIdentifier getEntry14141() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14141L);
	}

	static NodeIdentifier getEntry14143() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14143L);
	}

	static NodeIdentifier getEntry14144() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14144L);
	}

	static NodeIdentifier getEntry14146() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14146L);
	}

	static NodeIdentifier getEntry14147() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14147L);
	}

	static NodeIdentifier getEntry14149() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14149L);
	}

	static NodeIdentifier getEntry14150() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14150L);
	}

	static NodeIdentifier getEntry14152() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14152L);
	}

	static NodeIdentifier getEntry14154() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14154L);
	}

	static NodeIdentifier getEntry14155() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14155L);
	}

	static NodeIdentifier getEntry14157() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14157L);
	}

	static NodeIdentifier getEntry14158() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14158L);
	}

	static NodeIdentifier getEntry14160() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14160L);
	}

	static NodeIdentifier getEntry14161() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14161L);
	}

	/**
	 * The numbers from here on are paired or run in short sequences, each of them once. None has
	 * an Alt twin; only the 9093 to 9114 block has those.
	 */
	static NodeIdentifier getEntry14415() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14415L);
	}

	static NodeIdentifier getEntry15002() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15002L);
	}

	static NodeIdentifier getEntry15004() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15004L);
	}

	static NodeIdentifier getEntry15037() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15037L);
	}

	static NodeIdentifier getEntry15039() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15039L);
	}

	static NodeIdentifier getEntry15216() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15216L);
	}

	static NodeIdentifier getEntry15217() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15217L);
	}

	static NodeIdentifier getEntry15412() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15412L);
	}

	static NodeIdentifier getEntry15413() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15413L);
	}

	static NodeIdentifier getEntry15414() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15414L);
	}

	static NodeIdentifier getEntry15415() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15415L);
	}

	static NodeIdentifier getEntry15416() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15416L);
	}

	static NodeIdentifier getEntry15417() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15417L);
	}

}
