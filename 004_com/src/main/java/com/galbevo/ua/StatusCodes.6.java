/*
 * Gives code in the com.galbevo.ua package a named way to get a NodeIdentifier for each of a fixed
 * set of numeric ids, all in the namespace held by UaNamespaceConstants.uaNamespace. Each static
 * method takes no arguments, makes one call to NodeIdentifier.create with that namespace and a
 * long literal equal to the digits in its name, and returns whatever create returns. The class
 * declares no fields, so the methods share no state of their own and can be called in any order,
 * any number of times. The methods are not sorted by id, and the two methods ending in Alt pass
 * the same pair as another method.
 */
package com.galbevo.ua;

/**
 * Static factory methods that each return a node identifier in the uaNamespace for one
 * numeric id.
 */
class StatusCodes {

	/**
	 * Every method below has this same shape. The namespace is read from
	 * UaNamespaceConstants.uaNamespace on each call, not captured once, so if that static field is
	 * ever assigned a different value, later calls pass the new value. For example, this method
	 * always passes the pair (uaNamespace, 15585L) as it stands at the moment of the call.
	 */
	static NodeIdentifier statusCode15585() {
		// The L suffix types the id as a long literal, so overload resolution looks for a create
		// that takes a long in the second position. An int literal such as 15585 would still widen
		// to long for a long-only create, but it could bind to a different create overload if one
		// takes an int there.
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15585L);
	}

	/**
	 * Nothing in this class caches the result: each call to statusCode15501 calls create again.
	 * Whether the same object comes back each time depends on create. Callers comparing results
	 * should use whatever equality NodeIdentifier defines rather than reference identity, unless
	 * create is known to return shared instances.
	 */
	static NodeIdentifier statusCode15501() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15501L);
	}

	/**
	 * The digits in each method name match the literal passed to create, here 15493 and 15493L.
	 * The compiler does not check this, so anyone editing an entry must change the name and the
	 * literal together, or the method will return an id its name does not suggest.
	 */
	static NodeIdentifier statusCode15493() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15493L);
	}

	/**
	 * The methods, like the class, have no access modifier, so only code in the com.galbevo.ua
	 * package can call them. Making one public would not by itself expose it outside the package,
	 * because the enclosing class is also package-private.
	 */
	static NodeIdentifier statusCode15495() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15495L);
	}

	/**
	 * The ids 15493, 15495, 15490 and 15492 appear here out of numeric order. The order of methods
	 * in the file has no effect on behaviour, since no method calls another and none depends on a
	 * previous call, so entries can be rearranged or inserted anywhere.
	 */
	static NodeIdentifier statusCode15490() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15490L);
	}

	static NodeIdentifier statusCode15492() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15492L);
	}

	/**
	 * Because these methods take no arguments, they have no null, empty, zero or out-of-range
	 * input to guard against. Any failure a caller sees can only come from reading uaNamespace or
	 * from inside create, and this class has no try or catch, so an unchecked exception from
	 * create reaches the caller unchanged.
	 */
	static NodeIdentifier statusCode15521() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15521L);
	}

	/**
	 * No checked exceptions are declared. If create declared one, every method here would fail to
	 * compile until it caught or declared it.
	 */
	static NodeIdentifier statusCode15588() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15588L);
	}

	static NodeIdentifier statusCode15577() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15577L);
	}

	/**
	 * Several ids form runs with a step of three that sit far apart in the file, such as 15916,
	 * 15919, 15922 and 15925, or 16107, 16110, 16113 and 16116. Before adding a method, search by
	 * number rather than by position to see whether the id is already covered.
	 */
	static NodeIdentifier statusCode16107() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16107L);
	}

	/**
	 * If uaNamespace is not a compile-time constant, the first call to any of these methods
	 * triggers class initialization of UaNamespaceConstants, as Java requires when a non-constant
	 * static field is read. If it is such a constant, the compiler inlines its value here, and
	 * recompiling this class is needed to pick up a changed value.
	 */
	static NodeIdentifier statusCode15898() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15898L);
	}

	static NodeIdentifier statusCode15524() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15524L);
	}

	static NodeIdentifier statusCode15640() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15640L);
	}

	static NodeIdentifier statusCode15916() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15916L);
	}

	/**
	 * The methods keep no mutable state of their own, so concurrent calls from several threads
	 * share nothing within this class. Any visibility or ordering concern lies with writes to
	 * uaNamespace and with whatever create does internally.
	 */
	static NodeIdentifier statusCode25282() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25282L);
	}

	static NodeIdentifier statusCode15911() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15911L);
	}

	static NodeIdentifier statusCode15918() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15918L);
	}

	static NodeIdentifier statusCode25280() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25280L);
	}

	static NodeIdentifier statusCode15915() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15915L);
	}

	static NodeIdentifier statusCode15908() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15908L);
	}

	static NodeIdentifier statusCode15912() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15912L);
	}

	static NodeIdentifier statusCode25279() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25279L);
	}

	static NodeIdentifier statusCode15909() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15909L);
	}

	/**
	 * Every literal in this class is positive and lies between 2094 and 32671, well inside the
	 * range of an int as well as a long. No arithmetic is done on them, so no overflow can arise
	 * here; each value reaches create exactly as written.
	 */
	static NodeIdentifier statusCode15009() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15009L);
	}

	static NodeIdentifier statusCode16110() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16110L);
	}

	static NodeIdentifier statusCode15919() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15919L);
	}

	static NodeIdentifier statusCode15655() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15655L);
	}

	/**
	 * From this method through statusCode13822, all eighty-four methods use ids between 13816 and
	 * 13949 inclusive, listed in no numeric order. Each stands alone, with its own literal and
	 * nothing derived from a neighbour.
	 */
	static NodeIdentifier statusCode13943() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13943L);
	}

	static NodeIdentifier statusCode13901() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13901L);
	}

	static NodeIdentifier statusCode13817() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13817L);
	}

	static NodeIdentifier statusCode13875() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13875L);
	}

	static NodeIdentifier statusCode13886() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13886L);
	}

	static NodeIdentifier statusCode13835() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13835L);
	}

	static NodeIdentifier statusCode13827() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13827L);
	}

	/**
	 * Calling statusCode13934() is equivalent to writing
	 * NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13934L) at the call site. The method
	 * adds a name and keeps the namespace source in one place, so the namespace could be changed
	 * here without touching callers.
	 */
	static NodeIdentifier statusCode13934() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13934L);
	}

	static NodeIdentifier statusCode13866() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13866L);
	}

	static NodeIdentifier statusCode13948() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13948L);
	}

	static NodeIdentifier statusCode13920() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13920L);
	}

	static NodeIdentifier statusCode13887() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13887L);
	}

	static NodeIdentifier statusCode13918() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13918L);
	}

	static NodeIdentifier statusCode13937() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13937L);
	}

	static NodeIdentifier statusCode13825() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13825L);
	}

	static NodeIdentifier statusCode13846() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13846L);
	}

	static NodeIdentifier statusCode13869() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13869L);
	}

	/**
	 * Consecutive ids such as 13937 and 13938 get separate methods with separate literals. Editing
	 * one of them does not shift or change the other, because no value in this class is computed
	 * from another.
	 */
	static NodeIdentifier statusCode13938() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13938L);
	}

	static NodeIdentifier statusCode13900() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13900L);
	}

	static NodeIdentifier statusCode13876() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13876L);
	}

	static NodeIdentifier statusCode13857() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13857L);
	}

	static NodeIdentifier statusCode13850() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13850L);
	}

	static NodeIdentifier statusCode13856() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13856L);
	}

	static NodeIdentifier statusCode13927() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13927L);
	}

	static NodeIdentifier statusCode13818() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13818L);
	}

	static NodeIdentifier statusCode13921() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13921L);
	}

	static NodeIdentifier statusCode13870() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13870L);
	}

	static NodeIdentifier statusCode13878() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13878L);
	}

	static NodeIdentifier statusCode13867() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13867L);
	}

	static NodeIdentifier statusCode13891() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13891L);
	}

	static NodeIdentifier statusCode13884() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13884L);
	}

	static NodeIdentifier statusCode13914() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13914L);
	}

	static NodeIdentifier statusCode13909() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13909L);
	}

	/**
	 * Within this block, the ids 13846 and 13847 appear more than seventy lines apart. Because
	 * placement carries no meaning, a reader checking coverage of a range should sort the literals
	 * rather than rely on their order here.
	 */
	static NodeIdentifier statusCode13847() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13847L);
	}

	static NodeIdentifier statusCode13912() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13912L);
	}

	static NodeIdentifier statusCode13838() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13838L);
	}

	static NodeIdentifier statusCode13919() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13919L);
	}

	static NodeIdentifier statusCode13819() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13819L);
	}

	static NodeIdentifier statusCode13893() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13893L);
	}

	static NodeIdentifier statusCode13915() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13915L);
	}

	static NodeIdentifier statusCode13896() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13896L);
	}

	static NodeIdentifier statusCode13910() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13910L);
	}

	static NodeIdentifier statusCode13932() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13932L);
	}

	static NodeIdentifier statusCode13872() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13872L);
	}

	static NodeIdentifier statusCode13853() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13853L);
	}

	static NodeIdentifier statusCode13862() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13862L);
	}

	static NodeIdentifier statusCode13890() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13890L);
	}

	static NodeIdentifier statusCode13836() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13836L);
	}

	static NodeIdentifier statusCode13906() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13906L);
	}

	static NodeIdentifier statusCode13861() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13861L);
	}

	static NodeIdentifier statusCode13903() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13903L);
	}

	static NodeIdentifier statusCode13864() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13864L);
	}

	static NodeIdentifier statusCode13823() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13823L);
	}

	/**
	 * 13949 is the largest id in the 138xx–139xx block, and 13816, a few methods further on, is
	 * the smallest. Both are passed through unchanged, as every literal in the block is.
	 */
	static NodeIdentifier statusCode13949() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13949L);
	}

	static NodeIdentifier statusCode13839() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13839L);
	}

	static NodeIdentifier statusCode13940() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13940L);
	}

	static NodeIdentifier statusCode13898() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13898L);
	}

	static NodeIdentifier statusCode13852() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13852L);
	}

	/**
	 * Like its neighbours, statusCode13816 returns the result of one create call and performs no
	 * validation. The method itself places no bound on the id.
	 */
	static NodeIdentifier statusCode13816() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13816L);
	}

	static NodeIdentifier statusCode13833() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13833L);
	}

	static NodeIdentifier statusCode13844() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13844L);
	}

	static NodeIdentifier statusCode13828() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13828L);
	}

	static NodeIdentifier statusCode13944() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13944L);
	}

	static NodeIdentifier statusCode13904() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13904L);
	}

	static NodeIdentifier statusCode13885() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13885L);
	}

	static NodeIdentifier statusCode13881() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13881L);
	}

	static NodeIdentifier statusCode13925() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13925L);
	}

	static NodeIdentifier statusCode13930() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13930L);
	}

	static NodeIdentifier statusCode13830() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13830L);
	}

	static NodeIdentifier statusCode13859() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13859L);
	}

	static NodeIdentifier statusCode13924() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13924L);
	}

	static NodeIdentifier statusCode13907() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13907L);
	}

	static NodeIdentifier statusCode13946() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13946L);
	}

	static NodeIdentifier statusCode13895() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13895L);
	}

	static NodeIdentifier statusCode13935() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13935L);
	}

	static NodeIdentifier statusCode13851() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13851L);
	}

	static NodeIdentifier statusCode13873() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13873L);
	}

	static NodeIdentifier statusCode13842() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13842L);
	}

	static NodeIdentifier statusCode13841() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13841L);
	}

	static NodeIdentifier statusCode13941() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13941L);
	}

	static NodeIdentifier statusCode13929() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13929L);
	}

	static NodeIdentifier statusCode13880() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13880L);
	}

	static NodeIdentifier statusCode13832() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13832L);
	}

	static NodeIdentifier statusCode13822() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13822L);
	}

	/**
	 * After the 138xx–139xx block ends, the ids spread widely: 7603 here, 12076 and 11881 next,
	 * and 32671 within a few methods. Neighbouring methods need not have nearby numbers from here
	 * on.
	 */
	static NodeIdentifier statusCode7603() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7603L);
	}

	static NodeIdentifier statusCode12076() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12076L);
	}

	static NodeIdentifier statusCode11881() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11881L);
	}

	static NodeIdentifier statusCode15922() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15922L);
	}

	static NodeIdentifier statusCode16113() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16113L);
	}

	static NodeIdentifier statusCode15036() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15036L);
	}

	static NodeIdentifier statusCode15659() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15659L);
	}

	static NodeIdentifier statusCode8333() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8333L);
	}

	static NodeIdentifier statusCode7698() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7698L);
	}

	/**
	 * 32671 is the largest id passed anywhere in this class. It still fits in a signed 16-bit
	 * range, though the code widens nothing and relies only on the long parameter it passes.
	 */
	static NodeIdentifier statusCode32671() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32671L);
	}

	static NodeIdentifier statusCode32663() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32663L);
	}

	/**
	 * The consecutive ids 24238, 24237, 24236 and 24235 are split into two pairs, here and four
	 * methods later, in descending order within each pair. Each method returns only its own id;
	 * none of them reads another.
	 */
	static NodeIdentifier statusCode24238() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24238L);
	}

	static NodeIdentifier statusCode24237() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24237L);
	}

	static NodeIdentifier statusCode32658() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32658L);
	}

	static NodeIdentifier statusCode7686() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7686L);
	}

	static NodeIdentifier statusCode8321() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8321L);
	}

	static NodeIdentifier statusCode24236() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24236L);
	}

	static NodeIdentifier statusCode24235() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24235L);
	}

	static NodeIdentifier statusCode15766() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15766L);
	}

	static NodeIdentifier statusCode16030() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16030L);
	}

	/**
	 * The next six methods alternate between two runs with a step of three: 23983, 23980, 23977
	 * and 23915, 23912, 23909. Worked through, statusCode23980 passes 23980L, which is exactly
	 * three less than the literal two methods above.
	 */
	static NodeIdentifier statusCode23983() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23983L);
	}

	static NodeIdentifier statusCode23915() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23915L);
	}

	static NodeIdentifier statusCode23980() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23980L);
	}

	static NodeIdentifier statusCode23912() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23912L);
	}

	static NodeIdentifier statusCode23977() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23977L);
	}

	static NodeIdentifier statusCode23909() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23909L);
	}

	static NodeIdentifier statusCode16858() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16858L);
	}

	/**
	 * The ids 15745 through 15756 are grouped here, apart from 16858 and 16359 placed among them,
	 * and are listed out of order. As everywhere in this class, the placement does not change what
	 * any method returns.
	 */
	static NodeIdentifier statusCode15747() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15747L);
	}

	static NodeIdentifier statusCode15753() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15753L);
	}

	static NodeIdentifier statusCode15748() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15748L);
	}

	static NodeIdentifier statusCode16359() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16359L);
	}

	static NodeIdentifier statusCode15756() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15756L);
	}

	static NodeIdentifier statusCode15755() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15755L);
	}

	static NodeIdentifier statusCode15752() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15752L);
	}

	static NodeIdentifier statusCode15750() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15750L);
	}

	static NodeIdentifier statusCode15745() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15745L);
	}

	/**
	 * statusCode8870 and the two methods after it break from the surrounding groups, with ids
	 * 8870, 8235 and 11885. Their position next to unrelated ids does not affect the result.
	 */
	static NodeIdentifier statusCode8870() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8870L);
	}

	static NodeIdentifier statusCode8235() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8235L);
	}

	static NodeIdentifier statusCode11885() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11885L);
	}

	/**
	 * From here to statusCode25407, most ids fall between 18716 and 18768 or between 25404 and
	 * 25433, interleaved with scattered others such as 23643, 15845, 32397, 17479 and 14420. No
	 * two methods in this stretch share a literal.
	 */
	static NodeIdentifier statusCode18736() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18736L);
	}

	static NodeIdentifier statusCode18717() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18717L);
	}

	static NodeIdentifier statusCode18748() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18748L);
	}

	static NodeIdentifier statusCode23643() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23643L);
	}

	static NodeIdentifier statusCode15845() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15845L);
	}

	static NodeIdentifier statusCode18719() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18719L);
	}

	static NodeIdentifier statusCode18728() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18728L);
	}

	static NodeIdentifier statusCode18723() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18723L);
	}

	static NodeIdentifier statusCode25430() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25430L);
	}

	static NodeIdentifier statusCode18753() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18753L);
	}

	static NodeIdentifier statusCode18757() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18757L);
	}

	static NodeIdentifier statusCode25418() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25418L);
	}

	static NodeIdentifier statusCode18730() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18730L);
	}

	static NodeIdentifier statusCode25432() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25432L);
	}

	/**
	 * 32397 here and 32396 later in the same stretch are adjacent ids whose methods are far apart.
	 * Each passes its own literal, so swapping their positions in the file would change nothing.
	 */
	static NodeIdentifier statusCode32397() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32397L);
	}

	static NodeIdentifier statusCode25404() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25404L);
	}

	static NodeIdentifier statusCode25422() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25422L);
	}

	static NodeIdentifier statusCode18745() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18745L);
	}

	static NodeIdentifier statusCode18768() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18768L);
	}

	static NodeIdentifier statusCode17479() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17479L);
	}

	static NodeIdentifier statusCode25427() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25427L);
	}

	static NodeIdentifier statusCode25428() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25428L);
	}

	static NodeIdentifier statusCode25417() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25417L);
	}

	static NodeIdentifier statusCode18752() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18752L);
	}

	static NodeIdentifier statusCode18716() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18716L);
	}

	static NodeIdentifier statusCode32396() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32396L);
	}

	/**
	 * As with every method here, the return type is NodeIdentifier and nothing narrows or wraps
	 * what create produces. A caller receives exactly the object create returned for the pair
	 * (uaNamespace, 17292L).
	 */
	static NodeIdentifier statusCode17292() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17292L);
	}

	static NodeIdentifier statusCode16600() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16600L);
	}

	static NodeIdentifier statusCode18755() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18755L);
	}

	static NodeIdentifier statusCode18763() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18763L);
	}

	static NodeIdentifier statusCode17706() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17706L);
	}

	static NodeIdentifier statusCode18724() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18724L);
	}

	static NodeIdentifier statusCode18740() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18740L);
	}

	static NodeIdentifier statusCode18738() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18738L);
	}

	static NodeIdentifier statusCode25423() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25423L);
	}

	static NodeIdentifier statusCode15533() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15533L);
	}

	static NodeIdentifier statusCode14420() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14420L);
	}

	static NodeIdentifier statusCode18756() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18756L);
	}

	static NodeIdentifier statusCode23648() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23648L);
	}

	static NodeIdentifier statusCode25431() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25431L);
	}

	static NodeIdentifier statusCode18741() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18741L);
	}

	static NodeIdentifier statusCode18750() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18750L);
	}

	static NodeIdentifier statusCode25413() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25413L);
	}

	static NodeIdentifier statusCode25405() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25405L);
	}

	static NodeIdentifier statusCode18751() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18751L);
	}

	static NodeIdentifier statusCode17478() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17478L);
	}

	static NodeIdentifier statusCode18761() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18761L);
	}

	static NodeIdentifier statusCode17503() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17503L);
	}

	/**
	 * statusCode24009 sits among the 18xxx and 25xxx ids. Its literal 24009 falls between the two
	 * ranges, which shows that the groups in this stretch are not bounded by numeric range.
	 */
	static NodeIdentifier statusCode24009() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24009L);
	}

	static NodeIdentifier statusCode25412() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25412L);
	}

	static NodeIdentifier statusCode25415() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25415L);
	}

	static NodeIdentifier statusCode23646() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23646L);
	}

	static NodeIdentifier statusCode18764() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18764L);
	}

	static NodeIdentifier statusCode16599() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16599L);
	}

	static NodeIdentifier statusCode18735() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18735L);
	}

	static NodeIdentifier statusCode18766() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18766L);
	}

	static NodeIdentifier statusCode23647() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23647L);
	}

	static NodeIdentifier statusCode18733() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18733L);
	}

	static NodeIdentifier statusCode25425() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25425L);
	}

	static NodeIdentifier statusCode25420() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25420L);
	}

	static NodeIdentifier statusCode18742() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18742L);
	}

	static NodeIdentifier statusCode18746() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18746L);
	}

	static NodeIdentifier statusCode18767() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18767L);
	}

	static NodeIdentifier statusCode18720() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18720L);
	}

	/**
	 * 14418 here, 14420 earlier and 14433 later appear inside the 18xxx stretch. They are still
	 * passed to the same uaNamespace as every other id in this class.
	 */
	static NodeIdentifier statusCode14418() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14418L);
	}

	static NodeIdentifier statusCode18732() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18732L);
	}

	static NodeIdentifier statusCode18718() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18718L);
	}

	static NodeIdentifier statusCode18731() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18731L);
	}

	static NodeIdentifier statusCode18743() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18743L);
	}

	static NodeIdentifier statusCode18758() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18758L);
	}

	static NodeIdentifier statusCode23644() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23644L);
	}

	static NodeIdentifier statusCode25433() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25433L);
	}

	static NodeIdentifier statusCode18765() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18765L);
	}

	static NodeIdentifier statusCode18737() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18737L);
	}

	static NodeIdentifier statusCode25406() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25406L);
	}

	static NodeIdentifier statusCode18747() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18747L);
	}

	static NodeIdentifier statusCode17297() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17297L);
	}

	static NodeIdentifier statusCode14433() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14433L);
	}

	static NodeIdentifier statusCode18722() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18722L);
	}

	static NodeIdentifier statusCode18762() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18762L);
	}

	static NodeIdentifier statusCode23645() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23645L);
	}

	static NodeIdentifier statusCode18725() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18725L);
	}

	static NodeIdentifier statusCode25407() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25407L);
	}

	/**
	 * The next two methods, with ids 11878 and 7591, lead into a short descending group. The
	 * descent is only in file order; each method is independent.
	 */
	static NodeIdentifier statusCode11878() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11878L);
	}

	static NodeIdentifier statusCode7591() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7591L);
	}

	/**
	 * The ids 3030, 3029, 3028, 3025 and 3003 appear in strictly descending order. Tracing one,
	 * statusCode3025 passes 3025L, which is three less than the literal two methods above.
	 */
	static NodeIdentifier statusCode3030() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3030L);
	}

	static NodeIdentifier statusCode3029() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3029L);
	}

	static NodeIdentifier statusCode3028() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3028L);
	}

	static NodeIdentifier statusCode3025() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3025L);
	}

	static NodeIdentifier statusCode3003() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3003L);
	}

	/**
	 * From here to statusCode26896, the ids lie between 26872 and 26917 or between 27996 and
	 * 28014, mixed together out of order. Two literals from different runs never coincide, so each
	 * method still returns a distinct pair.
	 */
	static NodeIdentifier statusCode26872() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26872L);
	}

	static NodeIdentifier statusCode26911() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26911L);
	}

	static NodeIdentifier statusCode26900() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26900L);
	}

	static NodeIdentifier statusCode26884() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26884L);
	}

	static NodeIdentifier statusCode26904() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26904L);
	}

	static NodeIdentifier statusCode26882() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26882L);
	}

	static NodeIdentifier statusCode26903() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26903L);
	}

	static NodeIdentifier statusCode28014() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28014L);
	}

	static NodeIdentifier statusCode26916() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26916L);
	}

	static NodeIdentifier statusCode28000() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28000L);
	}

	static NodeIdentifier statusCode28007() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28007L);
	}

	/**
	 * 27997 is next to 28007 in the file but ten apart in value. Reading the file top to bottom is
	 * not a reliable way to find the neighbours of an id in number.
	 */
	static NodeIdentifier statusCode27997() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 27997L);
	}

	static NodeIdentifier statusCode26874() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26874L);
	}

	static NodeIdentifier statusCode28006() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28006L);
	}

	static NodeIdentifier statusCode28012() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28012L);
	}

	static NodeIdentifier statusCode28001() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28001L);
	}

	static NodeIdentifier statusCode26898() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26898L);
	}

	static NodeIdentifier statusCode28002() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28002L);
	}

	static NodeIdentifier statusCode26912() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26912L);
	}

	static NodeIdentifier statusCode26890() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26890L);
	}

	static NodeIdentifier statusCode26914() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26914L);
	}

	static NodeIdentifier statusCode26885() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26885L);
	}

	static NodeIdentifier statusCode27998() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 27998L);
	}

	static NodeIdentifier statusCode26909() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26909L);
	}

	static NodeIdentifier statusCode26895() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26895L);
	}

	static NodeIdentifier statusCode26883() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26883L);
	}

	static NodeIdentifier statusCode28003() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28003L);
	}

	static NodeIdentifier statusCode26893() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26893L);
	}

	static NodeIdentifier statusCode26901() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26901L);
	}

	static NodeIdentifier statusCode26876() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26876L);
	}

	static NodeIdentifier statusCode26908() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26908L);
	}

	static NodeIdentifier statusCode27999() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 27999L);
	}

	static NodeIdentifier statusCode26891() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26891L);
	}

	static NodeIdentifier statusCode27996() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 27996L);
	}

	static NodeIdentifier statusCode28011() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 28011L);
	}

	static NodeIdentifier statusCode26917() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26917L);
	}

	static NodeIdentifier statusCode26896() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 26896L);
	}

	/**
	 * 2094 is the smallest id passed in this class. It follows the 26xxx–28xxx stretch with no
	 * transition, which again shows that file order carries no numeric meaning.
	 */
	static NodeIdentifier statusCode2094() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2094L);
	}

	static NodeIdentifier statusCode15925() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15925L);
	}

	static NodeIdentifier statusCode16116() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16116L);
	}

	/**
	 * The final group uses the ids 9332, 9334, 9336, 11340, 11341 and 11343. Two of them, 9332 and
	 * 9336, are each passed by two different methods.
	 */
	static NodeIdentifier statusCode9332() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9332L);
	}

	/**
	 * statusCode9336 passes the pair (uaNamespace, 9336L). statusCode9336Alt, two methods below,
	 * passes the identical pair.
	 */
	static NodeIdentifier statusCode9336() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9336L);
	}

	static NodeIdentifier statusCode11341() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11341L);
	}

	/**
	 * statusCode9336Alt passes exactly the same arguments as statusCode9336. Java allows only one
	 * no-argument method per name in a class, and the Alt suffix is what lets both exist. Whether
	 * the two results compare equal or are the same object depends on NodeIdentifier and create.
	 */
	static NodeIdentifier statusCode9336Alt() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9336L);
	}

	static NodeIdentifier statusCode11343() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11343L);
	}

	/**
	 * statusCode9334 passes 9334L, which lies between the two duplicated ids 9332 and 9336 and is
	 * passed by only this one method.
	 */
	static NodeIdentifier statusCode9334() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9334L);
	}

	/**
	 * statusCode9332Alt passes the same (uaNamespace, 9332L) pair as statusCode9332 above. Any
	 * change to one literal should be matched in the other if the two are meant to stay identical.
	 */
	static NodeIdentifier statusCode9332Alt() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9332L);
	}

	/**
	 * The last method, like every other, builds its result from the shared namespace field and a
	 * single literal, here 11340L. It is the lowest of the 11340, 11341 and 11343 ids, which
	 * appear in file order 11341, 11343, 11340.
	 */
	static NodeIdentifier statusCode11340() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11340L);
	}
}
