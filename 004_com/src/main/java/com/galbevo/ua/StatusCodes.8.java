/*
 * Supplies fixed numeric node identifiers. Each static method calls NodeIdentifier.create with the
 * namespace held in UaNamespaceConstants.uaNamespace and one long literal, and the digits in the
 * method's name repeat that literal. The methods keep no fields, share no state and never call
 * each other, so callers may use them in any order and any number of times. Because nothing here
 * stores a result, whether two calls for the same number give one shared object or two equal ones
 * is decided by create alone.
 */
package com.galbevo.ua;

/**
 * Returns numeric node identifiers in the standard namespace.
 */
class StatusCodes {

	/**
	 * Takes no arguments, so the result depends only on the literal 12841 and on the namespace
	 * constant. Calling it twice asks create twice, because the class caches nothing.
	 */
	static NodeIdentifier entry12841() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12841L);
	}

	/**
	 * The L suffix makes 2208 a long literal, the same form every method in the class uses for its
	 * number.
	 */
	static NodeIdentifier entry2208() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2208L);
	}

	/**
	 * The methods are not in numeric order. Here 2236 sits between 2208 and 2200, so finding a
	 * number means searching by method name rather than scanning a range of lines.
	 */
	static NodeIdentifier entry2236() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2236L);
	}

	/**
	 * The numbers 2198 to 2242 are spread over many methods in no order. Before adding one in that
	 * range, search for its name: a second method with the same name and an empty parameter list
	 * will not compile.
	 */
	static NodeIdentifier entry2200() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2200L);
	}

	static NodeIdentifier entry2222() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2222L);
	}

	/**
	 * Nothing checks that the name and the literal agree. If entry2238 were edited to pass 2239L,
	 * callers would silently get the identifier that entry2239 also returns.
	 */
	static NodeIdentifier entry2238() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2238L);
	}

	static NodeIdentifier entry2218() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2218L);
	}

	static NodeIdentifier entry2233() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2233L);
	}

	/**
	 * Passes 11892, which is far from its neighbours 2233 and 2731. Position in the file says
	 * nothing about the value, so a change here touches only this one number.
	 */
	static NodeIdentifier entry11892() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11892L);
	}

	/**
	 * Returns the identifier for 2731. Its neighbour by value, entry2730, is declared much further
	 * down, so the two must be kept consistent by name and not by position.
	 */
	static NodeIdentifier entry2731() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2731L);
	}

	static NodeIdentifier entry2220() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2220L);
	}

	static NodeIdentifier entry2226() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2226L);
	}

	/**
	 * Any exception thrown by create reaches the caller unchanged, since this method, like the
	 * rest, has no try block or fallback value.
	 */
	static NodeIdentifier entry2206() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2206L);
	}

	static NodeIdentifier entry2217() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2217L);
	}

	static NodeIdentifier entry2219() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2219L);
	}

	static NodeIdentifier entry2228() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2228L);
	}

	static NodeIdentifier entry2237() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2237L);
	}

	static NodeIdentifier entry2229() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2229L);
	}

	static NodeIdentifier entry2224() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2224L);
	}

	static NodeIdentifier entry2209() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2209L);
	}

	/**
	 * Passes 8900. It is one of the few values between 8000 and 9999 in this part of the class,
	 * and the name's digits match the literal exactly.
	 */
	static NodeIdentifier entry8900() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8900L);
	}

	static NodeIdentifier entry2232() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2232L);
	}

	static NodeIdentifier entry2240() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2240L);
	}

	/**
	 * Returns number 2198, the smallest of the 2198 to 2242 run. The run's members are scattered
	 * across the class, so its extent is visible only by comparing names.
	 */
	static NodeIdentifier entry2198() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2198L);
	}

	static NodeIdentifier entry2207() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2207L);
	}

	static NodeIdentifier entry2239() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2239L);
	}

	/**
	 * entry2730 returns 2730, one below the value that entry2731 returns. The two methods are
	 * independent: changing one leaves the other's result as it was.
	 */
	static NodeIdentifier entry2730() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2730L);
	}

	static NodeIdentifier entry2230() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2230L);
	}

	static NodeIdentifier entry2235() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2235L);
	}

	static NodeIdentifier entry2231() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2231L);
	}

	static NodeIdentifier entry2205() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2205L);
	}

	static NodeIdentifier entry2204() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2204L);
	}

	static NodeIdentifier entry2225() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2225L);
	}

	static NodeIdentifier entry2199() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2199L);
	}

	/**
	 * Like each method here, it is static and package-private, so a caller in the same package
	 * writes StatusCodes.entry2203() and needs no instance.
	 */
	static NodeIdentifier entry2203() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2203L);
	}

	static NodeIdentifier entry2242() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2242L);
	}

	static NodeIdentifier entry2201() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2201L);
	}

	static NodeIdentifier entry2234() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2234L);
	}

	static NodeIdentifier entry2223() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2223L);
	}

	static NodeIdentifier entry2227() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2227L);
	}

	/**
	 * Returns 3050. Being a separate method, it can be renamed or removed without affecting the
	 * identifiers returned by the others.
	 */
	static NodeIdentifier entry3050() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3050L);
	}

	static NodeIdentifier entry2241() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2241L);
	}

	static NodeIdentifier entry2202() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2202L);
	}

	static NodeIdentifier entry2221() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2221L);
	}

	/**
	 * 12503 comes before 12502 in the file. Declaration order of static methods has no effect in
	 * Java, so the listing order carries no meaning for callers.
	 */
	static NodeIdentifier entry12503() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12503L);
	}

	static NodeIdentifier entry12502() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12502L);
	}

	/**
	 * Returns 14805. The related-looking methods entry14808 and entry14811 are declared further
	 * down, each with its own literal and no shared code.
	 */
	static NodeIdentifier entry14805() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14805L);
	}

	static NodeIdentifier entry14849() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14849L);
	}

	/**
	 * Passes 8297. The method does not check the result of create before returning it.
	 */
	static NodeIdentifier entry8297() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8297L);
	}

	static NodeIdentifier entry7662() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7662L);
	}

	static NodeIdentifier entry14808() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14808L);
	}

	static NodeIdentifier entry14852() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14852L);
	}

	static NodeIdentifier entry7596() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7596L);
	}

	/**
	 * The values 24159, 24164, 24165 and 24166 come from four adjacent methods listed out of
	 * order. Each stands alone, so reordering them changes nothing at run time.
	 */
	static NodeIdentifier entry24165() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24165L);
	}

	static NodeIdentifier entry24159() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24159L);
	}

	static NodeIdentifier entry24164() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24164L);
	}

	static NodeIdentifier entry24166() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24166L);
	}

	static NodeIdentifier entry14811() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14811L);
	}

	static NodeIdentifier entry14855() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14855L);
	}

	static NodeIdentifier entry7595() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7595L);
	}

	/**
	 * Returns the identifier numbered 23565. A value this large still fits easily in a long, so
	 * overflow cannot arise from any literal in this class.
	 */
	static NodeIdentifier entry23565() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23565L);
	}

	/**
	 * Passes 8232. Its digits match the method name, which is the only link between a caller's
	 * choice of method and the number it gets.
	 */
	static NodeIdentifier entry8232() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8232L);
	}

	static NodeIdentifier entry8867() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8867L);
	}

	static NodeIdentifier entry15129() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15129L);
	}

	/**
	 * Twelve methods, from here to entry20015, each pass one number between 20014 and 20026,
	 * declared in no order. Adding a value near them again needs a search by name to avoid a
	 * duplicate.
	 */
	static NodeIdentifier entry20019() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20019L);
	}

	static NodeIdentifier entry20016() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20016L);
	}

	static NodeIdentifier entry20025() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20025L);
	}

	static NodeIdentifier entry20024() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20024L);
	}

	static NodeIdentifier entry20023() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20023L);
	}

	/**
	 * Returns 20014, the lowest value in that group of twelve.
	 */
	static NodeIdentifier entry20014() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20014L);
	}

	static NodeIdentifier entry20017() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20017L);
	}

	static NodeIdentifier entry20026() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20026L);
	}

	static NodeIdentifier entry20020() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20020L);
	}

	static NodeIdentifier entry20021() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20021L);
	}

	static NodeIdentifier entry20022() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20022L);
	}

	/**
	 * Returns 20015, the last of the twelve-method group. Like the others, it builds its result
	 * with one call to create.
	 */
	static NodeIdentifier entry20015() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 20015L);
	}

	/**
	 * 8864, 8229, 8861 and 8226 sit side by side here, but their values interleave two ranges.
	 * Each method still carries only its own literal.
	 */
	static NodeIdentifier entry8864() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8864L);
	}

	static NodeIdentifier entry8229() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8229L);
	}

	static NodeIdentifier entry8861() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8861L);
	}

	static NodeIdentifier entry8226() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8226L);
	}

	/**
	 * Passes 18824. Its neighbours, with values 18860, 18863 and 18827, are unrelated methods that
	 * share nothing except the namespace argument.
	 */
	static NodeIdentifier entry18824() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18824L);
	}

	static NodeIdentifier entry18860() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18860L);
	}

	static NodeIdentifier entry18863() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18863L);
	}

	static NodeIdentifier entry18827() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18827L);
	}

	/**
	 * entry2777 and entry2778 pass consecutive numbers. A slip that swaps their literals would
	 * compile cleanly, so when editing, check each name against its own digits.
	 */
	static NodeIdentifier entry2777() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2777L);
	}

	static NodeIdentifier entry2778() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2778L);
	}

	/**
	 * Begins a long block, running up to entry19287, of values in the 14000 to 19999 range, mixed
	 * in no numeric order.
	 */
	static NodeIdentifier entry17485() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17485L);
	}

	static NodeIdentifier entry17214() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17214L);
	}

	/**
	 * Returns 19246. Within the 19242 to 19288 values, several numbers are spread over methods far
	 * apart in this block.
	 */
	static NodeIdentifier entry19246() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19246L);
	}

	static NodeIdentifier entry17558() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17558L);
	}

	static NodeIdentifier entry19251() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19251L);
	}

	static NodeIdentifier entry17456() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17456L);
	}

	static NodeIdentifier entry19261() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19261L);
	}

	static NodeIdentifier entry17576() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17576L);
	}

	static NodeIdentifier entry19243() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19243L);
	}

	static NodeIdentifier entry19256() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19256L);
	}

	/**
	 * Passes 17202. Because the class has no lookup table, a caller holding only the number 17202
	 * has no way to reach this method through the class; it must name the method directly.
	 */
	static NodeIdentifier entry17202() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17202L);
	}

	static NodeIdentifier entry14595() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14595L);
	}

	static NodeIdentifier entry19264() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19264L);
	}

	static NodeIdentifier entry17306() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17306L);
	}

	static NodeIdentifier entry19284() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19284L);
	}

	static NodeIdentifier entry17507() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17507L);
	}

	static NodeIdentifier entry19258() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19258L);
	}

	static NodeIdentifier entry17302() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17302L);
	}

	/**
	 * Returns 19266. It and entry19267, entry19268 and entry19269 return consecutive numbers but
	 * are declared in separate places.
	 */
	static NodeIdentifier entry19266() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19266L);
	}

	static NodeIdentifier entry17321() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17321L);
	}

	static NodeIdentifier entry17508() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17508L);
	}

	static NodeIdentifier entry14601() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14601L);
	}

	static NodeIdentifier entry17330() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17330L);
	}

	static NodeIdentifier entry19279() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19279L);
	}

	static NodeIdentifier entry17315() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17315L);
	}

	static NodeIdentifier entry19282() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19282L);
	}

	static NodeIdentifier entry19267() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19267L);
	}

	static NodeIdentifier entry19276() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19276L);
	}

	static NodeIdentifier entry19273() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19273L);
	}

	/**
	 * Passes 17204. As with the other methods, the namespace is always the same constant and only
	 * the number varies between methods.
	 */
	static NodeIdentifier entry17204() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17204L);
	}

	static NodeIdentifier entry19257() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19257L);
	}

	static NodeIdentifier entry19278() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19278L);
	}

	static NodeIdentifier entry19269() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19269L);
	}

	static NodeIdentifier entry17486() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17486L);
	}

	static NodeIdentifier entry17428() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17428L);
	}

	static NodeIdentifier entry19254() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19254L);
	}

	static NodeIdentifier entry19268() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19268L);
	}

	static NodeIdentifier entry19274() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19274L);
	}

	static NodeIdentifier entry19249() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19249L);
	}

	static NodeIdentifier entry19283() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19283L);
	}

	/**
	 * Returns 17322. Names differ by digits alone, so entry17322 and entry17321 are easy to
	 * confuse when adding or renaming one.
	 */
	static NodeIdentifier entry17322() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17322L);
	}

	static NodeIdentifier entry19248() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19248L);
	}

	static NodeIdentifier entry19262() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19262L);
	}

	static NodeIdentifier entry19259() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19259L);
	}

	static NodeIdentifier entry19245() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19245L);
	}

	static NodeIdentifier entry17710() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17710L);
	}

	static NodeIdentifier entry19250() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19250L);
	}

	static NodeIdentifier entry17319() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17319L);
	}

	/**
	 * Passes 19242, the smallest 192xx value in this block. Its name keeps the digit-for-digit
	 * match with the literal that callers rely on.
	 */
	static NodeIdentifier entry19242() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19242L);
	}

	static NodeIdentifier entry19277() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19277L);
	}

	static NodeIdentifier entry19244() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19244L);
	}

	static NodeIdentifier entry17326() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17326L);
	}

	static NodeIdentifier entry19272() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19272L);
	}

	static NodeIdentifier entry19263() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19263L);
	}

	static NodeIdentifier entry17311() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17311L);
	}

	static NodeIdentifier entry17318() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17318L);
	}

	static NodeIdentifier entry17487() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17487L);
	}

	static NodeIdentifier entry19288() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19288L);
	}

	static NodeIdentifier entry19271() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19271L);
	}

	static NodeIdentifier entry19281() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19281L);
	}

	/**
	 * Returns 19287, the last method of the 17xxx and 19xxx block. What follows starts the 2xxx
	 * and 11xxx values again.
	 */
	static NodeIdentifier entry19287() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19287L);
	}

	/**
	 * Passes 14226. It sits alone between the 19xxx block and the 11855 value, showing again that
	 * position does not group values.
	 */
	static NodeIdentifier entry14226() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14226L);
	}

	static NodeIdentifier entry11855() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11855L);
	}

	static NodeIdentifier entry18830() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18830L);
	}

	static NodeIdentifier entry18866() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18866L);
	}

	/**
	 * From here to entry2327, values 2323 to 2328 and 11168 to 11171 alternate. Each method is
	 * still independent, with one literal each.
	 */
	static NodeIdentifier entry2324() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2324L);
	}

	static NodeIdentifier entry11168() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11168L);
	}

	static NodeIdentifier entry11500() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11500L);
	}

	static NodeIdentifier entry2326() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2326L);
	}

	/**
	 * entry32619 and entry32620 pass consecutive numbers above 32000. The long literal keeps their
	 * form identical to the small values.
	 */
	static NodeIdentifier entry32619() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32619L);
	}

	static NodeIdentifier entry32620() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32620L);
	}

	static NodeIdentifier entry11169() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11169L);
	}

	static NodeIdentifier entry2328() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2328L);
	}

	static NodeIdentifier entry2323() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2323L);
	}

	static NodeIdentifier entry11170() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11170L);
	}

	static NodeIdentifier entry2325() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2325L);
	}

	static NodeIdentifier entry11171() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11171L);
	}

	static NodeIdentifier entry2327() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2327L);
	}

	/**
	 * Returns 19092, between the 2327 and 11499 values. Its placement is not tied to its value.
	 */
	static NodeIdentifier entry19092() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19092L);
	}

	static NodeIdentifier entry11499() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11499L);
	}

	static NodeIdentifier entry8711() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8711L);
	}

	static NodeIdentifier entry8076() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8076L);
	}

	static NodeIdentifier entry18869() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18869L);
	}

	static NodeIdentifier entry18833() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18833L);
	}

	/**
	 * Passes 12037. The result is whatever create builds for the shared namespace and this number;
	 * nothing is added here.
	 */
	static NodeIdentifier entry12037() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12037L);
	}

	static NodeIdentifier entry2070() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2070L);
	}

	/**
	 * entry24170, entry24171 and entry24172 are followed by entry24168, so consecutive values do
	 * not imply consecutive declarations.
	 */
	static NodeIdentifier entry24170() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24170L);
	}

	static NodeIdentifier entry24171() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24171L);
	}

	static NodeIdentifier entry24172() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24172L);
	}

	static NodeIdentifier entry24168() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24168L);
	}

	/**
	 * Returns 2312. It precedes a large block of 133xx values that ends near entry13386.
	 */
	static NodeIdentifier entry2312() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2312L);
	}

	/**
	 * Starts the 13356 to 13397 values, which are declared in no numeric order up to entry13386,
	 * apart from the single entry17719 placed among them.
	 */
	static NodeIdentifier entry13364() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13364L);
	}

	static NodeIdentifier entry13356() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13356L);
	}

	static NodeIdentifier entry13397() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13397L);
	}

	static NodeIdentifier entry13370() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13370L);
	}

	static NodeIdentifier entry13379() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13379L);
	}

	static NodeIdentifier entry13369() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13369L);
	}

	static NodeIdentifier entry13383() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13383L);
	}

	static NodeIdentifier entry13388() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13388L);
	}

	static NodeIdentifier entry13396() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13396L);
	}

	static NodeIdentifier entry13368() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13368L);
	}

	static NodeIdentifier entry13381() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13381L);
	}

	static NodeIdentifier entry13373() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13373L);
	}

	static NodeIdentifier entry13376() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13376L);
	}

	static NodeIdentifier entry13384() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13384L);
	}

	static NodeIdentifier entry13374() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13374L);
	}

	static NodeIdentifier entry13391() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13391L);
	}

	static NodeIdentifier entry13357() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13357L);
	}

	static NodeIdentifier entry13367() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13367L);
	}

	static NodeIdentifier entry13394() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13394L);
	}

	static NodeIdentifier entry13392() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13392L);
	}

	static NodeIdentifier entry13360() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13360L);
	}

	static NodeIdentifier entry13378() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13378L);
	}

	static NodeIdentifier entry13389() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13389L);
	}

	/**
	 * Passes 17719, a value outside the 133xx range around it. This confirms that grouping in the
	 * file is not by magnitude.
	 */
	static NodeIdentifier entry17719() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17719L);
	}

	static NodeIdentifier entry13359() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13359L);
	}

	static NodeIdentifier entry13365() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13365L);
	}

	static NodeIdentifier entry13386() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13386L);
	}

	static NodeIdentifier entry16817() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16817L);
	}

	static NodeIdentifier entry9905() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9905L);
	}

	/**
	 * entry12024 to entry12028 return five consecutive numbers, listed in descending order except
	 * the last. Each method stands on its own.
	 */
	static NodeIdentifier entry12027() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12027L);
	}

	static NodeIdentifier entry12026() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12026L);
	}

	static NodeIdentifier entry12025() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12025L);
	}

	static NodeIdentifier entry12024() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12024L);
	}

	static NodeIdentifier entry12028() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12028L);
	}

	/**
	 * Returns 3750. It and entry3754 and entry3746, together with entry2774, entry2775 and
	 * entry2776, interleave two small ranges.
	 */
	static NodeIdentifier entry3750() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3750L);
	}

	static NodeIdentifier entry2774() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2774L);
	}

	static NodeIdentifier entry2776() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2776L);
	}

	static NodeIdentifier entry3754() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3754L);
	}

	static NodeIdentifier entry3746() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3746L);
	}

	static NodeIdentifier entry2775() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2775L);
	}

	/**
	 * Passes 14873. It is followed by entry14829; the pair shares no code beyond the call shape.
	 */
	static NodeIdentifier entry14873() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14873L);
	}

	static NodeIdentifier entry14829() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14829L);
	}

	static NodeIdentifier entry2746() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2746L);
	}

	static NodeIdentifier entry24135() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24135L);
	}

	/**
	 * entry2061, entry2062, entry2063, entry2065 and entry2066 appear here in mixed order, each
	 * passing its own number and the same namespace.
	 */
	static NodeIdentifier entry2062() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2062L);
	}

	static NodeIdentifier entry2061() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2061L);
	}

	static NodeIdentifier entry2066() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2066L);
	}

	static NodeIdentifier entry2065() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2065L);
	}

	static NodeIdentifier entry2063() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2063L);
	}

	/**
	 * Returns 12762. Values 12759 to 12776 are spread among nearby methods with 145xx values
	 * between them.
	 */
	static NodeIdentifier entry12762() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12762L);
	}

	static NodeIdentifier entry12770() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12770L);
	}

	/**
	 * Passes 14556. The 14548 to 14560 values that follow are each built independently.
	 */
	static NodeIdentifier entry14556() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14556L);
	}

	static NodeIdentifier entry14548() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14548L);
	}

	static NodeIdentifier entry14560() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14560L);
	}

	static NodeIdentifier entry14559() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14559L);
	}

	static NodeIdentifier entry14557() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 14557L);
	}

	static NodeIdentifier entry12767() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12767L);
	}

	static NodeIdentifier entry12759() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12759L);
	}

	static NodeIdentifier entry8858() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8858L);
	}

	static NodeIdentifier entry8223() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8223L);
	}

	/**
	 * Returns 19083. With entry19082, entry19049 and entry19052 close by, these values are again
	 * declared out of order.
	 */
	static NodeIdentifier entry19083() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19083L);
	}

	static NodeIdentifier entry19082() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19082L);
	}

	static NodeIdentifier entry19049() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19049L);
	}

	static NodeIdentifier entry18836() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18836L);
	}

	static NodeIdentifier entry18839() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18839L);
	}

	static NodeIdentifier entry19052() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19052L);
	}

	static NodeIdentifier entry8855() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8855L);
	}

	static NodeIdentifier entry8220() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8220L);
	}

	/**
	 * entry9000, entry9001 and entry8996 pass nearby numbers, but entry11110 and entry11111 are
	 * declared between them.
	 */
	static NodeIdentifier entry9000() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9000L);
	}

	static NodeIdentifier entry11111() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11111L);
	}

	static NodeIdentifier entry11110() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11110L);
	}

	static NodeIdentifier entry9001() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9001L);
	}

	static NodeIdentifier entry8996() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8996L);
	}

	static NodeIdentifier entry19061() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19061L);
	}

	static NodeIdentifier entry18848() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18848L);
	}

	static NodeIdentifier entry8217() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8217L);
	}

	static NodeIdentifier entry8852() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8852L);
	}

	/**
	 * Returns 12776, the highest of the 127xx values declared earlier, though it is placed after
	 * them.
	 */
	static NodeIdentifier entry12776() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12776L);
	}

	/**
	 * Starts a final block mixing values 32297 to 32305, 13953 to 13984, 12583 to 12733 and 25696
	 * to 25724, in no numeric order.
	 */
	static NodeIdentifier entry32305() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32305L);
	}

	static NodeIdentifier entry13954() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13954L);
	}

	static NodeIdentifier entry32304() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32304L);
	}

	static NodeIdentifier entry13959() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13959L);
	}

	static NodeIdentifier entry13962() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13962L);
	}

	static NodeIdentifier entry13981() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13981L);
	}

	static NodeIdentifier entry12584() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12584L);
	}

	static NodeIdentifier entry13984() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13984L);
	}

	static NodeIdentifier entry13964() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13964L);
	}

	static NodeIdentifier entry13953() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13953L);
	}

	static NodeIdentifier entry12617() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12617L);
	}

	static NodeIdentifier entry13973() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13973L);
	}

	/**
	 * entry25697 and entry25724 pass numbers above 25000. The form of the call is the same as for
	 * the smallest values in the class.
	 */
	static NodeIdentifier entry25697() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25697L);
	}

	static NodeIdentifier entry25724() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25724L);
	}

	static NodeIdentifier entry13967() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13967L);
	}

	static NodeIdentifier entry12585() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12585L);
	}

	static NodeIdentifier entry12732() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12732L);
	}

	static NodeIdentifier entry13975() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13975L);
	}

	/**
	 * Passes 32298. entry32297, entry32301, entry32302, entry32304 and entry32305 are scattered
	 * through this block, each with its own literal.
	 */
	static NodeIdentifier entry32298() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32298L);
	}

	static NodeIdentifier entry12618() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12618L);
	}

	static NodeIdentifier entry13969() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13969L);
	}

	static NodeIdentifier entry13955() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13955L);
	}

	static NodeIdentifier entry13965() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13965L);
	}

	static NodeIdentifier entry12733() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12733L);
	}

	/**
	 * Returns 23593, a single 23xxx value among the 13xxx and 32xxx values around it.
	 */
	static NodeIdentifier entry23593() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23593L);
	}

	static NodeIdentifier entry13983() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13983L);
	}

	static NodeIdentifier entry32301() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32301L);
	}

	static NodeIdentifier entry13978() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13978L);
	}

	static NodeIdentifier entry12583() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12583L);
	}

	/**
	 * Passes 25696, one below entry25697's value. The two are declared far apart.
	 */
	static NodeIdentifier entry25696() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25696L);
	}

	static NodeIdentifier entry13960() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13960L);
	}

	static NodeIdentifier entry32297() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32297L);
	}

	static NodeIdentifier entry13976() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13976L);
	}

	static NodeIdentifier entry13956() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13956L);
	}

	/**
	 * Returns 32302. Like every method in this final block, it relies on create alone and performs
	 * no validation or caching.
	 */
	static NodeIdentifier entry32302() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32302L);
	}

	/**
	 * This is the last entry. A new method can be added after it or anywhere else in the class.
	 * Its access should stay package-private like the rest, so that only code in com.galbevo.ua
	 * can call it.
	 */
	static NodeIdentifier entry12708() {
		// Only the literal 12708 sets this method apart from the rest. Changing that number
		// changes the identifier for every caller of entry12708, with no compile error to signal
		// it.
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12708L);
	}
}
