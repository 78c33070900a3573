/*
 * Builds NodeId values by pairing one shared namespace URI with a fixed numeric identifier, with
 * one static method for each number. Every method passes UaNamespace.namespaceUri and a long
 * literal to NodeId.of and returns whatever that call gives back. The class holds no fields of its
 * own, so the methods share no state and can be called in any order and any number of times. A
 * caller picks an identifier by calling the method whose name ends in the wanted number.
 */
package com.galbevo.ua;

// Static factory methods that build the NodeId for each numbered entry in the UA namespace.
class MessageCatalog {

	/**
	 * Declared first even though its number, 3058, is higher than the 2246 that follows.
	 * Declaration order has no effect on what any method returns, so a new method can be placed
	 * anywhere in the class body.
	 */
	static NodeId getNodeId3058() {
		// The L suffix makes 3058 a long literal, so NodeId.of receives a long. The URI comes from
		// UaNamespace.namespaceUri, not from anything stored in this class.
		return NodeId.of(UaNamespace.namespaceUri, 3058L);
	}

	/**
	 * 2246 and 2247 are consecutive, but 2245 is declared after them, so lookups by eye should
	 * search the whole class rather than assume sorted order.
	 */
	static NodeId getNodeId2246() {
		return NodeId.of(UaNamespace.namespaceUri, 2246L);
	}

	/**
	 * In each method the digits in the name equal the literal passed to NodeId.of. A change to one
	 * without the other would make callers get a different identifier than the name promises.
	 */
	static NodeId getNodeId2247() {
		return NodeId.of(UaNamespace.namespaceUri, 2247L);
	}

	/**
	 * These methods are package-private and static, so only code in com.galbevo.ua can reach
	 * them, and no instance of the class is needed.
	 */
	static NodeId getNodeId2245() {
		// The body follows the same single-call pattern as its neighbours. Nothing here stores the
		// returned NodeId, so any reuse of instances across calls would have to come from
		// NodeId.of itself.
		return NodeId.of(UaNamespace.namespaceUri, 2245L);
	}

	/**
	 * 2251 and 2252 are declared before 2250 and 2248. 2249 has no method among these, so code
	 * that needs it must call NodeId.of directly or add a method.
	 */
	static NodeId getNodeId2251() {
		return NodeId.of(UaNamespace.namespaceUri, 2251L);
	}

	static NodeId getNodeId2252() {
		return NodeId.of(UaNamespace.namespaceUri, 2252L);
	}

	static NodeId getNodeId2250() {
		return NodeId.of(UaNamespace.namespaceUri, 2250L);
	}

	static NodeId getNodeId2248() {
		return NodeId.of(UaNamespace.namespaceUri, 2248L);
	}

	/**
	 * The numbers jump from 2248 to 7941 and then 8576, so the identifiers are not a continuous
	 * range.
	 */
	static NodeId getNodeId7941() {
		return NodeId.of(UaNamespace.namespaceUri, 7941L);
	}

	static NodeId getNodeId8576() {
		return NodeId.of(UaNamespace.namespaceUri, 8576L);
	}

	/**
	 * The five-digit values from 14835 upward still fit easily in a long, and no arithmetic is
	 * done on them, so overflow cannot arise inside these methods.
	 */
	static NodeId getNodeId14835() {
		return NodeId.of(UaNamespace.namespaceUri, 14835L);
	}

	static NodeId getNodeId21002() {
		return NodeId.of(UaNamespace.namespaceUri, 21002L);
	}

	/**
	 * The run 21117 through 21125 is declared in mixed order: 21124, 21120, 21121, then 17477,
	 * then 21117, 21125, 21122, 21123, 21119. No method here returns 21118.
	 */
	static NodeId getNodeId21124() {
		return NodeId.of(UaNamespace.namespaceUri, 21124L);
	}

	static NodeId getNodeId21120() {
		return NodeId.of(UaNamespace.namespaceUri, 21120L);
	}

	static NodeId getNodeId21121() {
		return NodeId.of(UaNamespace.namespaceUri, 21121L);
	}

	/**
	 * 17477 sits between two members of the 21117–21125 run, so position in the class is no guide
	 * to neighbouring numbers.
	 */
	static NodeId getNodeId17477() {
		return NodeId.of(UaNamespace.namespaceUri, 17477L);
	}

	static NodeId getNodeId21117() {
		return NodeId.of(UaNamespace.namespaceUri, 21117L);
	}

	static NodeId getNodeId21125() {
		return NodeId.of(UaNamespace.namespaceUri, 21125L);
	}

	static NodeId getNodeId21122() {
		return NodeId.of(UaNamespace.namespaceUri, 21122L);
	}

	static NodeId getNodeId21123() {
		return NodeId.of(UaNamespace.namespaceUri, 21123L);
	}

	static NodeId getNodeId21119() {
		return NodeId.of(UaNamespace.namespaceUri, 21119L);
	}

	/**
	 * 11241 and 11461 appear here, well before the 11193–11715 group further down, another sign
	 * that the listing is not ordered.
	 */
	static NodeId getNodeId11241() {
		return NodeId.of(UaNamespace.namespaceUri, 11241L);
	}

	static NodeId getNodeId11461() {
		return NodeId.of(UaNamespace.namespaceUri, 11461L);
	}

	/**
	 * From 2254 through 2267, every number has a method, fourteen in a row. A gap-free stretch
	 * like this lets a reader check for a number by counting down the list.
	 */
	static NodeId getNodeId2254() {
		return NodeId.of(UaNamespace.namespaceUri, 2254L);
	}

	static NodeId getNodeId2255() {
		return NodeId.of(UaNamespace.namespaceUri, 2255L);
	}

	static NodeId getNodeId2256() {
		return NodeId.of(UaNamespace.namespaceUri, 2256L);
	}

	static NodeId getNodeId2257() {
		return NodeId.of(UaNamespace.namespaceUri, 2257L);
	}

	static NodeId getNodeId2258() {
		return NodeId.of(UaNamespace.namespaceUri, 2258L);
	}

	static NodeId getNodeId2259() {
		return NodeId.of(UaNamespace.namespaceUri, 2259L);
	}

	static NodeId getNodeId2260() {
		return NodeId.of(UaNamespace.namespaceUri, 2260L);
	}

	static NodeId getNodeId2261() {
		return NodeId.of(UaNamespace.namespaceUri, 2261L);
	}

	static NodeId getNodeId2262() {
		return NodeId.of(UaNamespace.namespaceUri, 2262L);
	}

	static NodeId getNodeId2263() {
		return NodeId.of(UaNamespace.namespaceUri, 2263L);
	}

	static NodeId getNodeId2264() {
		return NodeId.of(UaNamespace.namespaceUri, 2264L);
	}

	static NodeId getNodeId2265() {
		return NodeId.of(UaNamespace.namespaceUri, 2265L);
	}

	static NodeId getNodeId2266() {
		return NodeId.of(UaNamespace.namespaceUri, 2266L);
	}

	static NodeId getNodeId2267() {
		return NodeId.of(UaNamespace.namespaceUri, 2267L);
	}

	/**
	 * After 2267 the step changes: 2269 and 2271 each skip one, and 2268 and 2270 have no method.
	 */
	static NodeId getNodeId2269() {
		return NodeId.of(UaNamespace.namespaceUri, 2269L);
	}

	static NodeId getNodeId2271() {
		return NodeId.of(UaNamespace.namespaceUri, 2271L);
	}

	static NodeId getNodeId2272() {
		return NodeId.of(UaNamespace.namespaceUri, 2272L);
	}

	/**
	 * 2275 to 2279 form a consecutive block of five, then 2280 is skipped before 2281 and 2282.
	 */
	static NodeId getNodeId2275() {
		return NodeId.of(UaNamespace.namespaceUri, 2275L);
	}

	static NodeId getNodeId2276() {
		return NodeId.of(UaNamespace.namespaceUri, 2276L);
	}

	static NodeId getNodeId2277() {
		return NodeId.of(UaNamespace.namespaceUri, 2277L);
	}

	static NodeId getNodeId2278() {
		return NodeId.of(UaNamespace.namespaceUri, 2278L);
	}

	static NodeId getNodeId2279() {
		return NodeId.of(UaNamespace.namespaceUri, 2279L);
	}

	static NodeId getNodeId2281() {
		return NodeId.of(UaNamespace.namespaceUri, 2281L);
	}

	static NodeId getNodeId2282() {
		return NodeId.of(UaNamespace.namespaceUri, 2282L);
	}

	/**
	 * 2284 through 2290 run without gaps, seven methods. 2291 to 2293 are skipped before 2294.
	 */
	static NodeId getNodeId2284() {
		return NodeId.of(UaNamespace.namespaceUri, 2284L);
	}

	static NodeId getNodeId2285() {
		return NodeId.of(UaNamespace.namespaceUri, 2285L);
	}

	static NodeId getNodeId2286() {
		return NodeId.of(UaNamespace.namespaceUri, 2286L);
	}

	static NodeId getNodeId2287() {
		return NodeId.of(UaNamespace.namespaceUri, 2287L);
	}

	static NodeId getNodeId2288() {
		return NodeId.of(UaNamespace.namespaceUri, 2288L);
	}

	static NodeId getNodeId2289() {
		return NodeId.of(UaNamespace.namespaceUri, 2289L);
	}

	static NodeId getNodeId2290() {
		return NodeId.of(UaNamespace.namespaceUri, 2290L);
	}

	/**
	 * 2294 is the last of the 22xx numbers. The next method jumps to 2735.
	 */
	static NodeId getNodeId2294() {
		return NodeId.of(UaNamespace.namespaceUri, 2294L);
	}

	static NodeId getNodeId2735() {
		return NodeId.of(UaNamespace.namespaceUri, 2735L);
	}

	static NodeId getNodeId2736() {
		return NodeId.of(UaNamespace.namespaceUri, 2736L);
	}

	static NodeId getNodeId2737() {
		return NodeId.of(UaNamespace.namespaceUri, 2737L);
	}

	/**
	 * 2992, 2993 and 2994 form a block of three.
	 */
	static NodeId getNodeId2992() {
		return NodeId.of(UaNamespace.namespaceUri, 2992L);
	}

	static NodeId getNodeId2993() {
		return NodeId.of(UaNamespace.namespaceUri, 2993L);
	}

	static NodeId getNodeId2994() {
		return NodeId.of(UaNamespace.namespaceUri, 2994L);
	}

	/**
	 * 3067 through 3073 form an unbroken block of seven methods.
	 */
	static NodeId getNodeId3067() {
		return NodeId.of(UaNamespace.namespaceUri, 3067L);
	}

	static NodeId getNodeId3068() {
		return NodeId.of(UaNamespace.namespaceUri, 3068L);
	}

	static NodeId getNodeId3069() {
		return NodeId.of(UaNamespace.namespaceUri, 3069L);
	}

	static NodeId getNodeId3070() {
		return NodeId.of(UaNamespace.namespaceUri, 3070L);
	}

	static NodeId getNodeId3071() {
		return NodeId.of(UaNamespace.namespaceUri, 3071L);
	}

	static NodeId getNodeId3072() {
		return NodeId.of(UaNamespace.namespaceUri, 3072L);
	}

	static NodeId getNodeId3073() {
		return NodeId.of(UaNamespace.namespaceUri, 3073L);
	}

	/**
	 * 3704 and 3705 are followed by 3707, skipping 3706; 3708 and 3709 then continue the run.
	 */
	static NodeId getNodeId3704() {
		return NodeId.of(UaNamespace.namespaceUri, 3704L);
	}

	static NodeId getNodeId3705() {
		return NodeId.of(UaNamespace.namespaceUri, 3705L);
	}

	static NodeId getNodeId3707() {
		return NodeId.of(UaNamespace.namespaceUri, 3707L);
	}

	static NodeId getNodeId3708() {
		return NodeId.of(UaNamespace.namespaceUri, 3708L);
	}

	static NodeId getNodeId3709() {
		return NodeId.of(UaNamespace.namespaceUri, 3709L);
	}

	/**
	 * 7617 and 7619 differ by two, and 8252 and 8254 below follow the same step.
	 */
	static NodeId getNodeId7617() {
		return NodeId.of(UaNamespace.namespaceUri, 7617L);
	}

	static NodeId getNodeId7619() {
		return NodeId.of(UaNamespace.namespaceUri, 7619L);
	}

	static NodeId getNodeId8252() {
		return NodeId.of(UaNamespace.namespaceUri, 8252L);
	}

	static NodeId getNodeId8254() {
		return NodeId.of(UaNamespace.namespaceUri, 8254L);
	}

	/**
	 * 11193 is followed by 11196 through 11200. 11194 and 11195 have no method.
	 */
	static NodeId getNodeId11193() {
		return NodeId.of(UaNamespace.namespaceUri, 11193L);
	}

	static NodeId getNodeId11196() {
		return NodeId.of(UaNamespace.namespaceUri, 11196L);
	}

	static NodeId getNodeId11197() {
		return NodeId.of(UaNamespace.namespaceUri, 11197L);
	}

	static NodeId getNodeId11198() {
		return NodeId.of(UaNamespace.namespaceUri, 11198L);
	}

	static NodeId getNodeId11199() {
		return NodeId.of(UaNamespace.namespaceUri, 11199L);
	}

	static NodeId getNodeId11200() {
		return NodeId.of(UaNamespace.namespaceUri, 11200L);
	}

	/**
	 * 11204 through 11208 form a block of five, then the numbers jump to 11214 and 11215.
	 */
	static NodeId getNodeId11204() {
		return NodeId.of(UaNamespace.namespaceUri, 11204L);
	}

	static NodeId getNodeId11205() {
		return NodeId.of(UaNamespace.namespaceUri, 11205L);
	}

	static NodeId getNodeId11206() {
		return NodeId.of(UaNamespace.namespaceUri, 11206L);
	}

	static NodeId getNodeId11207() {
		return NodeId.of(UaNamespace.namespaceUri, 11207L);
	}

	static NodeId getNodeId11208() {
		return NodeId.of(UaNamespace.namespaceUri, 11208L);
	}

	static NodeId getNodeId11214() {
		return NodeId.of(UaNamespace.namespaceUri, 11214L);
	}

	static NodeId getNodeId11215() {
		return NodeId.of(UaNamespace.namespaceUri, 11215L);
	}

	/**
	 * 11242 belongs with 11241 declared far above. The two are split only by declaration position,
	 * which has no effect on results.
	 */
	static NodeId getNodeId11242() {
		return NodeId.of(UaNamespace.namespaceUri, 11242L);
	}

	/**
	 * Three clusters of three follow: 11273 to 11275, 11281 to 11283 and 11312 to 11314.
	 */
	static NodeId getNodeId11273() {
		return NodeId.of(UaNamespace.namespaceUri, 11273L);
	}

	static NodeId getNodeId11274() {
		return NodeId.of(UaNamespace.namespaceUri, 11274L);
	}

	static NodeId getNodeId11275() {
		return NodeId.of(UaNamespace.namespaceUri, 11275L);
	}

	static NodeId getNodeId11281() {
		return NodeId.of(UaNamespace.namespaceUri, 11281L);
	}

	static NodeId getNodeId11282() {
		return NodeId.of(UaNamespace.namespaceUri, 11282L);
	}

	static NodeId getNodeId11283() {
		return NodeId.of(UaNamespace.namespaceUri, 11283L);
	}

	static NodeId getNodeId11312() {
		return NodeId.of(UaNamespace.namespaceUri, 11312L);
	}

	static NodeId getNodeId11313() {
		return NodeId.of(UaNamespace.namespaceUri, 11313L);
	}

	static NodeId getNodeId11314() {
		return NodeId.of(UaNamespace.namespaceUri, 11314L);
	}

	static NodeId getNodeId11432() {
		return NodeId.of(UaNamespace.namespaceUri, 11432L);
	}

	static NodeId getNodeId11433() {
		return NodeId.of(UaNamespace.namespaceUri, 11433L);
	}

	/**
	 * 11493 and 11494, then 11498, 11502 and the pair 11512 and 11513. The spacing between
	 * clusters here is irregular.
	 */
	static NodeId getNodeId11493() {
		return NodeId.of(UaNamespace.namespaceUri, 11493L);
	}

	static NodeId getNodeId11494() {
		return NodeId.of(UaNamespace.namespaceUri, 11494L);
	}

	static NodeId getNodeId11498() {
		return NodeId.of(UaNamespace.namespaceUri, 11498L);
	}

	static NodeId getNodeId11502() {
		return NodeId.of(UaNamespace.namespaceUri, 11502L);
	}

	static NodeId getNodeId11512() {
		return NodeId.of(UaNamespace.namespaceUri, 11512L);
	}

	static NodeId getNodeId11513() {
		return NodeId.of(UaNamespace.namespaceUri, 11513L);
	}

	/**
	 * 11702 and 11703, then 11705 and 11707 each skip one, then 11709 through 11714 run without
	 * gaps.
	 */
	static NodeId getNodeId11702() {
		return NodeId.of(UaNamespace.namespaceUri, 11702L);
	}

	static NodeId getNodeId11703() {
		return NodeId.of(UaNamespace.namespaceUri, 11703L);
	}

	static NodeId getNodeId11705() {
		return NodeId.of(UaNamespace.namespaceUri, 11705L);
	}

	static NodeId getNodeId11707() {
		return NodeId.of(UaNamespace.namespaceUri, 11707L);
	}

	static NodeId getNodeId11709() {
		return NodeId.of(UaNamespace.namespaceUri, 11709L);
	}

	static NodeId getNodeId11710() {
		return NodeId.of(UaNamespace.namespaceUri, 11710L);
	}

	static NodeId getNodeId11711() {
		return NodeId.of(UaNamespace.namespaceUri, 11711L);
	}

	static NodeId getNodeId11712() {
		return NodeId.of(UaNamespace.namespaceUri, 11712L);
	}

	static NodeId getNodeId11713() {
		return NodeId.of(UaNamespace.namespaceUri, 11713L);
	}

	static NodeId getNodeId11714() {
		return NodeId.of(UaNamespace.namespaceUri, 11714L);
	}

	/**
	 * 12165 to 12168 are consecutive and 12170 follows. 12169 has no method.
	 */
	static NodeId getNodeId12165() {
		return NodeId.of(UaNamespace.namespaceUri, 12165L);
	}

	static NodeId getNodeId12166() {
		return NodeId.of(UaNamespace.namespaceUri, 12166L);
	}

	static NodeId getNodeId12167() {
		return NodeId.of(UaNamespace.namespaceUri, 12167L);
	}

	static NodeId getNodeId12168() {
		return NodeId.of(UaNamespace.namespaceUri, 12168L);
	}

	static NodeId getNodeId12170() {
		return NodeId.of(UaNamespace.namespaceUri, 12170L);
	}

	/**
	 * From 12639 the steps mostly alternate between one and two, for example 12639, 12640, 12641,
	 * 12643, 12646, 12648, 12649, 12651, with an occasional step of three.
	 */
	static NodeId getNodeId12639() {
		return NodeId.of(UaNamespace.namespaceUri, 12639L);
	}

	static NodeId getNodeId12640() {
		return NodeId.of(UaNamespace.namespaceUri, 12640L);
	}

	static NodeId getNodeId12641() {
		return NodeId.of(UaNamespace.namespaceUri, 12641L);
	}

	static NodeId getNodeId12643() {
		return NodeId.of(UaNamespace.namespaceUri, 12643L);
	}

	static NodeId getNodeId12646() {
		return NodeId.of(UaNamespace.namespaceUri, 12646L);
	}

	static NodeId getNodeId12648() {
		return NodeId.of(UaNamespace.namespaceUri, 12648L);
	}

	static NodeId getNodeId12649() {
		return NodeId.of(UaNamespace.namespaceUri, 12649L);
	}

	static NodeId getNodeId12651() {
		return NodeId.of(UaNamespace.namespaceUri, 12651L);
	}

	static NodeId getNodeId12653() {
		return NodeId.of(UaNamespace.namespaceUri, 12653L);
	}

	static NodeId getNodeId12654() {
		return NodeId.of(UaNamespace.namespaceUri, 12654L);
	}

	static NodeId getNodeId12656() {
		return NodeId.of(UaNamespace.namespaceUri, 12656L);
	}

	static NodeId getNodeId12658() {
		return NodeId.of(UaNamespace.namespaceUri, 12658L);
	}

	static NodeId getNodeId12659() {
		return NodeId.of(UaNamespace.namespaceUri, 12659L);
	}

	static NodeId getNodeId12661() {
		return NodeId.of(UaNamespace.namespaceUri, 12661L);
	}

	static NodeId getNodeId12662() {
		return NodeId.of(UaNamespace.namespaceUri, 12662L);
	}

	static NodeId getNodeId12664() {
		return NodeId.of(UaNamespace.namespaceUri, 12664L);
	}

	static NodeId getNodeId12665() {
		return NodeId.of(UaNamespace.namespaceUri, 12665L);
	}

	static NodeId getNodeId12667() {
		return NodeId.of(UaNamespace.namespaceUri, 12667L);
	}

	static NodeId getNodeId12669() {
		return NodeId.of(UaNamespace.namespaceUri, 12669L);
	}

	static NodeId getNodeId12671() {
		return NodeId.of(UaNamespace.namespaceUri, 12671L);
	}

	/**
	 * After 12671 the numbers spread out: 12710, 12738, 12739, 12745, 12750, 12751, 12778.
	 */
	static NodeId getNodeId12710() {
		return NodeId.of(UaNamespace.namespaceUri, 12710L);
	}

	static NodeId getNodeId12738() {
		return NodeId.of(UaNamespace.namespaceUri, 12738L);
	}

	static NodeId getNodeId12739() {
		return NodeId.of(UaNamespace.namespaceUri, 12739L);
	}

	static NodeId getNodeId12745() {
		return NodeId.of(UaNamespace.namespaceUri, 12745L);
	}

	static NodeId getNodeId12750() {
		return NodeId.of(UaNamespace.namespaceUri, 12750L);
	}

	static NodeId getNodeId12751() {
		return NodeId.of(UaNamespace.namespaceUri, 12751L);
	}

	static NodeId getNodeId12778() {
		return NodeId.of(UaNamespace.namespaceUri, 12778L);
	}

	/**
	 * 12874, 12885, 12887, 12908 and 12911 are single or paired values with wide gaps, each still
	 * a plain literal handed to NodeId.of.
	 */
	static NodeId getNodeId12874() {
		return NodeId.of(UaNamespace.namespaceUri, 12874L);
	}

	static NodeId getNodeId12885() {
		return NodeId.of(UaNamespace.namespaceUri, 12885L);
	}

	static NodeId getNodeId12887() {
		return NodeId.of(UaNamespace.namespaceUri, 12887L);
	}

	static NodeId getNodeId12908() {
		return NodeId.of(UaNamespace.namespaceUri, 12908L);
	}

	static NodeId getNodeId12911() {
		return NodeId.of(UaNamespace.namespaceUri, 12911L);
	}

	static NodeId getNodeId13738() {
		return NodeId.of(UaNamespace.namespaceUri, 13738L);
	}

	static NodeId getNodeId13739() {
		return NodeId.of(UaNamespace.namespaceUri, 13739L);
	}

	/**
	 * 14090 through 14093 are consecutive. From 14096 onward the steps alternate mostly between
	 * one and two up to 14161, for example 14096, 14097, 14099, 14101, 14102.
	 */
	static NodeId getNodeId14090() {
		return NodeId.of(UaNamespace.namespaceUri, 14090L);
	}

	static NodeId getNodeId14091() {
		return NodeId.of(UaNamespace.namespaceUri, 14091L);
	}

	static NodeId getNodeId14092() {
		return NodeId.of(UaNamespace.namespaceUri, 14092L);
	}

	static NodeId getNodeId14093() {
		return NodeId.of(UaNamespace.namespaceUri, 14093L);
	}

	static NodeId getNodeId14096() {
		return NodeId.of(UaNamespace.namespaceUri, 14096L);
	}

	static NodeId getNodeId14097() {
		return NodeId.of(UaNamespace.namespaceUri, 14097L);
	}

	static NodeId getNodeId14099() {
		return NodeId.of(UaNamespace.namespaceUri, 14099L);
	}

	static NodeId getNodeId14101() {
		return NodeId.of(UaNamespace.namespaceUri, 14101L);
	}

	static NodeId getNodeId14102() {
		return NodeId.of(UaNamespace.namespaceUri, 14102L);
	}

	static NodeId getNodeId14104() {
		return NodeId.of(UaNamespace.namespaceUri, 14104L);
	}

	static NodeId getNodeId14106() {
		return NodeId.of(UaNamespace.namespaceUri, 14106L);
	}

	static NodeId getNodeId14107() {
		return NodeId.of(UaNamespace.namespaceUri, 14107L);
	}

	static NodeId getNodeId14109() {
		return NodeId.of(UaNamespace.namespaceUri, 14109L);
	}

	static NodeId getNodeId14110() {
		return NodeId.of(UaNamespace.namespaceUri, 14110L);
	}

	static NodeId getNodeId14112() {
		return NodeId.of(UaNamespace.namespaceUri, 14112L);
	}

	static NodeId getNodeId14113() {
		return NodeId.of(UaNamespace.namespaceUri, 14113L);
	}

	static NodeId getNodeId14115() {
		return NodeId.of(UaNamespace.namespaceUri, 14115L);
	}

	static NodeId getNodeId14116() {
		return NodeId.of(UaNamespace.namespaceUri, 14116L);
	}

	static NodeId getNodeId14118() {
		return NodeId.of(UaNamespace.namespaceUri, 14118L);
	}

	static NodeId getNodeId14120() {
		return NodeId.of(UaNamespace.namespaceUri, 14120L);
	}

	static NodeId getNodeId14121() {
		return NodeId.of(UaNamespace.namespaceUri, 14121L);
	}

	/**
	 * 14124 through 14127 break the alternating pattern with four consecutive values, and it
	 * resumes at 14130 and 14131.
	 */
	static NodeId getNodeId14124() {
		return NodeId.of(UaNamespace.namespaceUri, 14124L);
	}

	static NodeId getNodeId14125() {
		return NodeId.of(UaNamespace.namespaceUri, 14125L);
	}

	static NodeId getNodeId14126() {
		return NodeId.of(UaNamespace.namespaceUri, 14126L);
	}

	static NodeId getNodeId14127() {
		return NodeId.of(UaNamespace.namespaceUri, 14127L);
	}

	static NodeId getNodeId14130() {
		return NodeId.of(UaNamespace.namespaceUri, 14130L);
	}

	static NodeId getNodeId14131() {
		return NodeId.of(UaNamespace.namespaceUri, 14131L);
	}

	static NodeId getNodeId14133() {
		return NodeId.of(UaNamespace.namespaceUri, 14133L);
	}

	static NodeId getNodeId14135() {
		return NodeId.of(UaNamespace.namespaceUri, 14135L);
	}

	static NodeId getNodeId14136() {
		return NodeId.of(UaNamespace.namespaceUri, 14136L);
	}

	static NodeId getNodeId14138() {
		return NodeId.of(UaNamespace.namespaceUri, 14138L);
	}

	static NodeId getNodeId14140() {
		return NodeId.of(UaNamespace.namespaceUri, 14140L);
	}

	static NodeId getNodeId14141() {
		return NodeId.of(UaNamespace.namespaceUri, 14141L);
	}

	static NodeId getNodeId14143() {
		return NodeId.of(UaNamespace.namespaceUri, 14143L);
	}

	static NodeId getNodeId14144() {
		return NodeId.of(UaNamespace.namespaceUri, 14144L);
	}

	static NodeId getNodeId14146() {
		return NodeId.of(UaNamespace.namespaceUri, 14146L);
	}

	static NodeId getNodeId14147() {
		return NodeId.of(UaNamespace.namespaceUri, 14147L);
	}

	static NodeId getNodeId14149() {
		return NodeId.of(UaNamespace.namespaceUri, 14149L);
	}

	static NodeId getNodeId14150() {
		return NodeId.of(UaNamespace.namespaceUri, 14150L);
	}

	static NodeId getNodeId14152() {
		return NodeId.of(UaNamespace.namespaceUri, 14152L);
	}

	static NodeId getNodeId14154() {
		return NodeId.of(UaNamespace.namespaceUri, 14154L);
	}

	static NodeId getNodeId14155() {
		return NodeId.of(UaNamespace.namespaceUri, 14155L);
	}

	static NodeId getNodeId14157() {
		return NodeId.of(UaNamespace.namespaceUri, 14157L);
	}

	static NodeId getNodeId14158() {
		return NodeId.of(UaNamespace.namespaceUri, 14158L);
	}

	static NodeId getNodeId14160() {
		return NodeId.of(UaNamespace.namespaceUri, 14160L);
	}

	static NodeId getNodeId14161() {
		return NodeId.of(UaNamespace.namespaceUri, 14161L);
	}

	/**
	 * 14415 stands alone between 14161 and 15002.
	 */
	static NodeId getNodeId14415() {
		return NodeId.of(UaNamespace.namespaceUri, 14415L);
	}

	static NodeId getNodeId15002() {
		return NodeId.of(UaNamespace.namespaceUri, 15002L);
	}

	static NodeId getNodeId15004() {
		return NodeId.of(UaNamespace.namespaceUri, 15004L);
	}

	static NodeId getNodeId15037() {
		return NodeId.of(UaNamespace.namespaceUri, 15037L);
	}

	static NodeId getNodeId15039() {
		return NodeId.of(UaNamespace.namespaceUri, 15039L);
	}

	/**
	 * 15216 and 15217 are a pair, followed by the block from 15416.
	 */
	static NodeId getNodeId15216() {
		return NodeId.of(UaNamespace.namespaceUri, 15216L);
	}

	static NodeId getNodeId15217() {
		return NodeId.of(UaNamespace.namespaceUri, 15217L);
	}

	/**
	 * 15416 to 15418 are consecutive, then 15423 through 15430 form an unbroken run of eight.
	 */
	static NodeId getNodeId15416() {
		return NodeId.of(UaNamespace.namespaceUri, 15416L);
	}

	static NodeId getNodeId15417() {
		return NodeId.of(UaNamespace.namespaceUri, 15417L);
	}

	static NodeId getNodeId15418() {
		return NodeId.of(UaNamespace.namespaceUri, 15418L);
	}

	static NodeId getNodeId15423() {
		return NodeId.of(UaNamespace.namespaceUri, 15423L);
	}

	static NodeId getNodeId15424() {
		return NodeId.of(UaNamespace.namespaceUri, 15424L);
	}

	static NodeId getNodeId15425() {
		return NodeId.of(UaNamespace.namespaceUri, 15425L);
	}

	static NodeId getNodeId15426() {
		return NodeId.of(UaNamespace.namespaceUri, 15426L);
	}

	static NodeId getNodeId15427() {
		return NodeId.of(UaNamespace.namespaceUri, 15427L);
	}

	static NodeId getNodeId15428() {
		return NodeId.of(UaNamespace.namespaceUri, 15428L);
	}

	static NodeId getNodeId15429() {
		return NodeId.of(UaNamespace.namespaceUri, 15429L);
	}

	static NodeId getNodeId15430() {
		return NodeId.of(UaNamespace.namespaceUri, 15430L);
	}

	/**
	 * 15441, 15442, 15445, 15446 and 15448 are unevenly spaced. 15443, 15444 and 15447 have no
	 * method.
	 */
	static NodeId getNodeId15441() {
		return NodeId.of(UaNamespace.namespaceUri, 15441L);
	}

	static NodeId getNodeId15442() {
		return NodeId.of(UaNamespace.namespaceUri, 15442L);
	}

	static NodeId getNodeId15445() {
		return NodeId.of(UaNamespace.namespaceUri, 15445L);
	}

	static NodeId getNodeId15446() {
		return NodeId.of(UaNamespace.namespaceUri, 15446L);
	}

	static NodeId getNodeId15448() {
		return NodeId.of(UaNamespace.namespaceUri, 15448L);
	}

	static NodeId getNodeId15527() {
		return NodeId.of(UaNamespace.namespaceUri, 15527L);
	}

	/**
	 * Steps here alternate between two and ten: 15673, 15675, 15685, 15687, 15697, 15699, 15709,
	 * 15711, 15721, 15723.
	 */
	static NodeId getNodeId15673() {
		return NodeId.of(UaNamespace.namespaceUri, 15673L);
	}

	static NodeId getNodeId15675() {
		return NodeId.of(UaNamespace.namespaceUri, 15675L);
	}

	static NodeId getNodeId15685() {
		return NodeId.of(UaNamespace.namespaceUri, 15685L);
	}

	static NodeId getNodeId15687() {
		return NodeId.of(UaNamespace.namespaceUri, 15687L);
	}

	static NodeId getNodeId15697() {
		return NodeId.of(UaNamespace.namespaceUri, 15697L);
	}

	static NodeId getNodeId15699() {
		return NodeId.of(UaNamespace.namespaceUri, 15699L);
	}

	static NodeId getNodeId15709() {
		return NodeId.of(UaNamespace.namespaceUri, 15709L);
	}

	static NodeId getNodeId15711() {
		return NodeId.of(UaNamespace.namespaceUri, 15711L);
	}

	static NodeId getNodeId15721() {
		return NodeId.of(UaNamespace.namespaceUri, 15721L);
	}

	static NodeId getNodeId15723() {
		return NodeId.of(UaNamespace.namespaceUri, 15723L);
	}

	static NodeId getNodeId15893() {
		return NodeId.of(UaNamespace.namespaceUri, 15893L);
	}

	static NodeId getNodeId15894() {
		return NodeId.of(UaNamespace.namespaceUri, 15894L);
	}

	static NodeId getNodeId15937() {
		return NodeId.of(UaNamespace.namespaceUri, 15937L);
	}

	static NodeId getNodeId15938() {
		return NodeId.of(UaNamespace.namespaceUri, 15938L);
	}

	/**
	 * 15958 through 15964 form an unbroken run of seven.
	 */
	static NodeId getNodeId15958() {
		return NodeId.of(UaNamespace.namespaceUri, 15958L);
	}

	static NodeId getNodeId15959() {
		return NodeId.of(UaNamespace.namespaceUri, 15959L);
	}

	static NodeId getNodeId15960() {
		return NodeId.of(UaNamespace.namespaceUri, 15960L);
	}

	static NodeId getNodeId15961() {
		return NodeId.of(UaNamespace.namespaceUri, 15961L);
	}

	static NodeId getNodeId15962() {
		return NodeId.of(UaNamespace.namespaceUri, 15962L);
	}

	static NodeId getNodeId15963() {
		return NodeId.of(UaNamespace.namespaceUri, 15963L);
	}

	static NodeId getNodeId15964() {
		return NodeId.of(UaNamespace.namespaceUri, 15964L);
	}

	/**
	 * From 16020 the values are sparse, with gaps ranging from one (16075 to 16076) to thirty-two
	 * (16160 to 16192).
	 */
	static NodeId getNodeId16020() {
		return NodeId.of(UaNamespace.namespaceUri, 16020L);
	}

	static NodeId getNodeId16042() {
		return NodeId.of(UaNamespace.namespaceUri, 16042L);
	}

	static NodeId getNodeId16044() {
		return NodeId.of(UaNamespace.namespaceUri, 16044L);
	}

	static NodeId getNodeId16059() {
		return NodeId.of(UaNamespace.namespaceUri, 16059L);
	}

	static NodeId getNodeId16061() {
		return NodeId.of(UaNamespace.namespaceUri, 16061L);
	}

	static NodeId getNodeId16075() {
		return NodeId.of(UaNamespace.namespaceUri, 16075L);
	}

	static NodeId getNodeId16076() {
		return NodeId.of(UaNamespace.namespaceUri, 16076L);
	}

	static NodeId getNodeId16102() {
		return NodeId.of(UaNamespace.namespaceUri, 16102L);
	}

	static NodeId getNodeId16122() {
		return NodeId.of(UaNamespace.namespaceUri, 16122L);
	}

	static NodeId getNodeId16123() {
		return NodeId.of(UaNamespace.namespaceUri, 16123L);
	}

	/**
	 * 16134, 16135 and 16136 form the last run of three.
	 */
	static NodeId getNodeId16134() {
		return NodeId.of(UaNamespace.namespaceUri, 16134L);
	}

	static NodeId getNodeId16135() {
		return NodeId.of(UaNamespace.namespaceUri, 16135L);
	}

	static NodeId getNodeId16136() {
		return NodeId.of(UaNamespace.namespaceUri, 16136L);
	}

	static NodeId getNodeId16160() {
		return NodeId.of(UaNamespace.namespaceUri, 16160L);
	}

	static NodeId getNodeId16192() {
		return NodeId.of(UaNamespace.namespaceUri, 16192L);
	}

	static NodeId getNodeId16203() {
		return NodeId.of(UaNamespace.namespaceUri, 16203L);
	}

	/**
	 * 16214 and 16215 close the class. Java rejects two methods with the same name and no
	 * parameters, so adding a second getNodeId16215 would fail to compile. That keeps each number
	 * to at most one method here.
	 */
	static NodeId getNodeId16214() {
		return NodeId.of(UaNamespace.namespaceUri, 16214L);
	}

	static NodeId getNodeId16215() {
		return NodeId.of(UaNamespace.namespaceUri, 16215L);
	}

}
