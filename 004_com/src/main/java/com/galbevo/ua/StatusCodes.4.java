/*
 * Supplies NodeIdentifier values through static methods, each of which pairs the namespace held in
 * UaNamespaceConstants.uaNamespace with one fixed long number and passes both to
 * NodeIdentifier.create. The methods keep no state of their own. Besides its literal, each one
 * reads only that static namespace field, so they need no order of calls and can be used
 * independently of one another. The digits in each method name are the literal it passes; for
 * example, constant2381 passes 2381L. A trailing letter, as in constant9465a, only tells apart
 * methods that pass the same number. The methods are not sorted by number, so a value is found by
 * its name, not by its place in the file.
 */
package com.galbevo.ua;

/**
 * The class is package-private, declares no fields and no constructor, and every method is static,
 * so callers in com.galbevo.ua use it without creating an instance. Each call runs create again,
 * and nothing here caches a result, so whether two calls return the same object is decided by
 * create, not by this class.
 */
class StatusCodes {

	/**
	 * The first eight methods, from here to constant19780, pass every number from 19778 through
	 * 19785 exactly once, in the order 19782, 19785, 19783, 19781, 19784, 19779, 19778, 19780. The
	 * first two therefore jump from 19782L straight to 19785L.
	 */
	static NodeIdentifier constant19782() {
		// The namespace argument is a static field read each time the method runs, not a value
		// captured when the class loads. Whatever the field holds at the moment of the call is
		// what create receives together with 19782L.
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19782L);
	}

	static NodeIdentifier constant19785() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19785L);
	}

	static NodeIdentifier constant19783() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19783L);
	}

	static NodeIdentifier constant19781() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19781L);
	}

	static NodeIdentifier constant19784() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19784L);
	}

	static NodeIdentifier constant19779() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19779L);
	}

	static NodeIdentifier constant19778() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19778L);
	}

	static NodeIdentifier constant19780() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19780L);
	}

	/**
	 * constant7606 sits between the 1978x run and the 324xx values. Like every literal in the
	 * class, 7606 would fit in an int; the largest is 32632 and the smallest 104. The L suffix
	 * only makes the second argument a long.
	 */
	static NodeIdentifier constant7606() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7606L);
	}

	/**
	 * These five methods pass 32461, 32465, 32590, 32588 and 32463, which are neither consecutive
	 * nor sorted. A new number in that range, say 32462, would follow the pattern by getting its
	 * own method named constant32462 that returns create(uaNamespace, 32462L).
	 */
	static NodeIdentifier constant32461() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32461L);
	}

	static NodeIdentifier constant32465() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32465L);
	}

	static NodeIdentifier constant32590() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32590L);
	}

	static NodeIdentifier constant32588() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32588L);
	}

	static NodeIdentifier constant32463() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32463L);
	}

	/**
	 * constant104 and constant105 carry the two smallest literals in the class. Their names follow
	 * the same rule as the five-digit ones, with no zero padding, so 104 maps to constant104, not
	 * constant00104.
	 */
	static NodeIdentifier constant104() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 104L);
	}

	static NodeIdentifier constant105() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 105L);
	}

	/**
	 * The sixteen methods from constant19964 down to constant19949 all pass numbers between 19949
	 * and 19967, and none of them repeats a number. The sequence starts 19964, 19959, 19951, so a
	 * search by value such as 19955 has to go by method name rather than by position.
	 */
	static NodeIdentifier constant19964() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19964L);
	}

	static NodeIdentifier constant19959() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19959L);
	}

	static NodeIdentifier constant19951() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19951L);
	}

	static NodeIdentifier constant19960() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19960L);
	}

	static NodeIdentifier constant19955() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19955L);
	}

	static NodeIdentifier constant19956() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19956L);
	}

	static NodeIdentifier constant19962() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19962L);
	}

	static NodeIdentifier constant19965() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19965L);
	}

	static NodeIdentifier constant19967() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19967L);
	}

	static NodeIdentifier constant19950() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19950L);
	}

	static NodeIdentifier constant19952() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19952L);
	}

	static NodeIdentifier constant19966() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19966L);
	}

	static NodeIdentifier constant19957() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19957L);
	}

	static NodeIdentifier constant19961() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19961L);
	}

	static NodeIdentifier constant19954() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19954L);
	}

	/**
	 * constant19949 ends the 199xx group with its lowest value. The next method, constant2383,
	 * starts a separate run in the two-thousands.
	 */
	static NodeIdentifier constant19949() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19949L);
	}

	/**
	 * The ten methods from constant2383 to constant2385 pass each number from 2381 through 2390
	 * exactly once, starting with 2383, 2384, 2389. 2381 appears ninth and 2390 fifth.
	 */
	static NodeIdentifier constant2383() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2383L);
	}

	static NodeIdentifier constant2384() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2384L);
	}

	static NodeIdentifier constant2389() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2389L);
	}

	static NodeIdentifier constant2382() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2382L);
	}

	static NodeIdentifier constant2390() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2390L);
	}

	static NodeIdentifier constant2388() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2388L);
	}

	static NodeIdentifier constant2386() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2386L);
	}

	static NodeIdentifier constant2387() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2387L);
	}

	static NodeIdentifier constant2381() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2381L);
	}

	static NodeIdentifier constant2385() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2385L);
	}

	/**
	 * constant32445, constant32446, constant32444 and constant32443 together pass every number
	 * from 32443 through 32446 once, in that mixed order.
	 */
	static NodeIdentifier constant32445() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32445L);
	}

	static NodeIdentifier constant32446() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32446L);
	}

	static NodeIdentifier constant32444() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32444L);
	}

	static NodeIdentifier constant32443() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32443L);
	}

	/**
	 * The long stretch from constant17833 to constant17750 passes values between 17490 and 17993.
	 * Its first literal, 17833, and its last, 17750, are neither its minimum nor its maximum, so
	 * the range of the block cannot be read from its ends.
	 */
	static NodeIdentifier constant17833() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17833L);
	}

	static NodeIdentifier constant17987() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17987L);
	}

	static NodeIdentifier constant17854() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17854L);
	}

	static NodeIdentifier constant17993() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17993L);
	}

	static NodeIdentifier constant17814() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17814L);
	}

	static NodeIdentifier constant17859() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17859L);
	}

	static NodeIdentifier constant17892() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17892L);
	}

	static NodeIdentifier constant17878() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17878L);
	}

	static NodeIdentifier constant17827() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17827L);
	}

	static NodeIdentifier constant17934() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17934L);
	}

	/**
	 * constant17559 falls well below the 178xx values around it, 17934 before and 17822 after.
	 * Where it sits in the file makes no difference to what it returns.
	 */
	static NodeIdentifier constant17559() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17559L);
	}

	static NodeIdentifier constant17822() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17822L);
	}

	static NodeIdentifier constant17839() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17839L);
	}

	static NodeIdentifier constant17903() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17903L);
	}

	/**
	 * constant17490 holds the lowest literal in the 17xxx stretch, placed between 17903 and 17885.
	 * Like every method here, it takes no parameters, so the number it passes cannot change at run
	 * time.
	 */
	static NodeIdentifier constant17490() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17490L);
	}

	static NodeIdentifier constant17885() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17885L);
	}

	static NodeIdentifier constant17825() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17825L);
	}

	/**
	 * From constant17736 on, several 177xx values (17736, 17744, 17739, 17740, 17745, 17738,
	 * 17737, 17750) are spread among the 178xx and 179xx entries rather than grouped together.
	 */
	static NodeIdentifier constant17736() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17736L);
	}

	static NodeIdentifier constant17900() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17900L);
	}

	static NodeIdentifier constant17927() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17927L);
	}

	static NodeIdentifier constant17856() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17856L);
	}

	static NodeIdentifier constant17920() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17920L);
	}

	static NodeIdentifier constant17837() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17837L);
	}

	static NodeIdentifier constant17834() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17834L);
	}

	static NodeIdentifier constant17744() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17744L);
	}

	static NodeIdentifier constant17739() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17739L);
	}

	static NodeIdentifier constant17820() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17820L);
	}

	static NodeIdentifier constant17829() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17829L);
	}

	static NodeIdentifier constant17976() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17976L);
	}

	static NodeIdentifier constant17835() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17835L);
	}

	static NodeIdentifier constant17901() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17901L);
	}

	static NodeIdentifier constant17847() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17847L);
	}

	static NodeIdentifier constant17864() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17864L);
	}

	static NodeIdentifier constant17902() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17902L);
	}

	static NodeIdentifier constant17819() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17819L);
	}

	static NodeIdentifier constant17740() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17740L);
	}

	static NodeIdentifier constant17855() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17855L);
	}

	static NodeIdentifier constant17850() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17850L);
	}

	static NodeIdentifier constant17853() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17853L);
	}

	static NodeIdentifier constant17828() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17828L);
	}

	static NodeIdentifier constant17843() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17843L);
	}

	static NodeIdentifier constant17821() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17821L);
	}

	static NodeIdentifier constant17871() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17871L);
	}

	static NodeIdentifier constant17816() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17816L);
	}

	static NodeIdentifier constant17849() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17849L);
	}

	static NodeIdentifier constant17844() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17844L);
	}

	static NodeIdentifier constant17913() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17913L);
	}

	static NodeIdentifier constant17838() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17838L);
	}

	static NodeIdentifier constant17872() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17872L);
	}

	static NodeIdentifier constant17817() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17817L);
	}

	static NodeIdentifier constant17830() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17830L);
	}

	static NodeIdentifier constant17832() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17832L);
	}

	static NodeIdentifier constant17815() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17815L);
	}

	static NodeIdentifier constant17848() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17848L);
	}

	static NodeIdentifier constant17874() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17874L);
	}

	static NodeIdentifier constant17745() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17745L);
	}

	static NodeIdentifier constant17813() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17813L);
	}

	static NodeIdentifier constant17842() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17842L);
	}

	static NodeIdentifier constant17845() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17845L);
	}

	static NodeIdentifier constant17738() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17738L);
	}

	static NodeIdentifier constant17840() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17840L);
	}

	static NodeIdentifier constant17737() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17737L);
	}

	/**
	 * constant17750 closes the 17xxx stretch. The methods after it continue with 15562 and 15561,
	 * in descending order.
	 */
	static NodeIdentifier constant17750() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17750L);
	}

	/**
	 * constant15562 comes before constant15561, another sign that the order of declarations
	 * follows no numeric sort.
	 */
	static NodeIdentifier constant15562() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15562L);
	}

	static NodeIdentifier constant15561() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15561L);
	}

	/**
	 * The next four methods pass 2769, 3724, 2770 and 3720. 2769 and 2770 are adjacent numbers but
	 * are not declared next to each other.
	 */
	static NodeIdentifier constant2769() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2769L);
	}

	static NodeIdentifier constant3724() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3724L);
	}

	static NodeIdentifier constant2770() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2770L);
	}

	static NodeIdentifier constant3720() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3720L);
	}

	/**
	 * constant12186 and constant12178 sit between the 3720 entry and the 195xx block. The later
	 * pair constant12183 and constant12175 is declared separately, further down.
	 */
	static NodeIdentifier constant12186() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12186L);
	}

	static NodeIdentifier constant12178() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12178L);
	}

	/**
	 * The block from constant19580 to constant19563 passes mostly values from 19551 to 19599.
	 * Mixed in are constant21092, constant21093, constant21094, constant17493 and constant15300,
	 * whose literals lie outside that span.
	 */
	static NodeIdentifier constant19580() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19580L);
	}

	static NodeIdentifier constant21092() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21092L);
	}

	static NodeIdentifier constant19597() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19597L);
	}

	static NodeIdentifier constant19559() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19559L);
	}

	static NodeIdentifier constant19576() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19576L);
	}

	static NodeIdentifier constant19560() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19560L);
	}

	static NodeIdentifier constant19552() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19552L);
	}

	static NodeIdentifier constant19555() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19555L);
	}

	static NodeIdentifier constant19567() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19567L);
	}

	static NodeIdentifier constant19573() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19573L);
	}

	static NodeIdentifier constant19593() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19593L);
	}

	/**
	 * constant17493 sits inside the 195xx block, not among the 17xxx methods above. Its literal is
	 * 17493L, three above 17490, which is passed by constant17490.
	 */
	static NodeIdentifier constant17493() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17493L);
	}

	static NodeIdentifier constant19566() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19566L);
	}

	static NodeIdentifier constant19553() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19553L);
	}

	static NodeIdentifier constant19588() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19588L);
	}

	static NodeIdentifier constant19571() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19571L);
	}

	static NodeIdentifier constant19591() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19591L);
	}

	static NodeIdentifier constant19582() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19582L);
	}

	static NodeIdentifier constant19565() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19565L);
	}

	static NodeIdentifier constant19578() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19578L);
	}

	static NodeIdentifier constant19570() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19570L);
	}

	static NodeIdentifier constant19599() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19599L);
	}

	static NodeIdentifier constant19587() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19587L);
	}

	static NodeIdentifier constant19596() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19596L);
	}

	static NodeIdentifier constant19557() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19557L);
	}

	/**
	 * constant21093 is the second of three methods passing 21092, 21093 and 21094. They are spread
	 * through the 195xx block rather than declared together.
	 */
	static NodeIdentifier constant21093() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21093L);
	}

	static NodeIdentifier constant19577() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19577L);
	}

	static NodeIdentifier constant19598() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19598L);
	}

	static NodeIdentifier constant19590() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19590L);
	}

	static NodeIdentifier constant19568() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19568L);
	}

	static NodeIdentifier constant19592() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19592L);
	}

	static NodeIdentifier constant21094() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21094L);
	}

	static NodeIdentifier constant19583() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19583L);
	}

	static NodeIdentifier constant19558() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19558L);
	}

	static NodeIdentifier constant19586() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19586L);
	}

	static NodeIdentifier constant19551() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19551L);
	}

	static NodeIdentifier constant19554() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19554L);
	}

	static NodeIdentifier constant19585() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19585L);
	}

	/**
	 * constant15300 passes 15300L, the only 153xx value in this block. It is surrounded by 19585
	 * and 19572.
	 */
	static NodeIdentifier constant15300() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15300L);
	}

	static NodeIdentifier constant19572() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19572L);
	}

	static NodeIdentifier constant19581() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19581L);
	}

	static NodeIdentifier constant19575() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19575L);
	}

	static NodeIdentifier constant19563() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19563L);
	}

	static NodeIdentifier constant12183() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12183L);
	}

	static NodeIdentifier constant12175() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12175L);
	}

	/**
	 * The methods from constant11581 to constant11584 pass mainly 115xx values: 11576, 11579,
	 * 11581, 11582, 11584, 11586, 11587, 11589, 11591, 11592, 11594. Interleaved with them are
	 * 12687, 13341, 24244, 12686 and 25200.
	 */
	static NodeIdentifier constant11581() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11581L);
	}

	static NodeIdentifier constant11576() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11576L);
	}

	static NodeIdentifier constant11589() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11589L);
	}

	static NodeIdentifier constant12687() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12687L);
	}

	static NodeIdentifier constant11587() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11587L);
	}

	static NodeIdentifier constant13341() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13341L);
	}

	static NodeIdentifier constant11582() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11582L);
	}

	static NodeIdentifier constant11579() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11579L);
	}

	static NodeIdentifier constant11592() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11592L);
	}

	/**
	 * constant24244 passes 24244L. With 25200 a few methods below, it is one of the largest
	 * literals in this 115xx run.
	 */
	static NodeIdentifier constant24244() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24244L);
	}

	static NodeIdentifier constant11594() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11594L);
	}

	static NodeIdentifier constant11586() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11586L);
	}

	static NodeIdentifier constant12686() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12686L);
	}

	static NodeIdentifier constant11591() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11591L);
	}

	static NodeIdentifier constant25200() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25200L);
	}

	static NodeIdentifier constant11584() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11584L);
	}

	/**
	 * constant17542 and constant17538 form a pair that is separate from the 17xxx stretch near the
	 * top of the class.
	 */
	static NodeIdentifier constant17542() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17542L);
	}

	static NodeIdentifier constant17538() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17538L);
	}

	/**
	 * The next four methods pass 15883, 16092, 16095 and 15886. The two 158xx values and the two
	 * 160xx values alternate.
	 */
	static NodeIdentifier constant15883() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15883L);
	}

	static NodeIdentifier constant16092() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16092L);
	}

	static NodeIdentifier constant16095() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16095L);
	}

	static NodeIdentifier constant15886() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15886L);
	}

	/**
	 * The seven methods from constant32631 to constant32626 pass every number from 32626 through
	 * 32632 exactly once. 32632, the largest literal in the class, is the third of them.
	 */
	static NodeIdentifier constant32631() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32631L);
	}

	static NodeIdentifier constant32629() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32629L);
	}

	static NodeIdentifier constant32632() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32632L);
	}

	static NodeIdentifier constant32628() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32628L);
	}

	static NodeIdentifier constant32630() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32630L);
	}

	static NodeIdentifier constant32627() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32627L);
	}

	static NodeIdentifier constant32626() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32626L);
	}

	/**
	 * The eight methods from constant15633 to constant16098 mix values from 2377 up to 16098,
	 * among them the pair 8914 and 8918 and the pair 15738 and 15730.
	 */
	static NodeIdentifier constant15633() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15633L);
	}

	static NodeIdentifier constant8914() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8914L);
	}

	static NodeIdentifier constant8918() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8918L);
	}

	static NodeIdentifier constant15738() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15738L);
	}

	static NodeIdentifier constant15730() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15730L);
	}

	/**
	 * constant2377 passes 2377L. It is the only 237x value in this stretch, with 15730 declared
	 * before it and 15889 after.
	 */
	static NodeIdentifier constant2377() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2377L);
	}

	static NodeIdentifier constant15889() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15889L);
	}

	static NodeIdentifier constant16098() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16098L);
	}

	/**
	 * The twelve methods from constant15385 to constant15393 pass every number from 15384 through
	 * 15395 exactly once. The lowest, 15384, is the third method, and the highest, 15395, is the
	 * sixth.
	 */
	static NodeIdentifier constant15385() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15385L);
	}

	static NodeIdentifier constant15389() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15389L);
	}

	static NodeIdentifier constant15384() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15384L);
	}

	static NodeIdentifier constant15387() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15387L);
	}

	static NodeIdentifier constant15391() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15391L);
	}

	static NodeIdentifier constant15395() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15395L);
	}

	static NodeIdentifier constant15394() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15394L);
	}

	static NodeIdentifier constant15392() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15392L);
	}

	static NodeIdentifier constant15386() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15386L);
	}

	static NodeIdentifier constant15390() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15390L);
	}

	static NodeIdentifier constant15388() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15388L);
	}

	static NodeIdentifier constant15393() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15393L);
	}

	/**
	 * constant32623 and constant32624 pass consecutive numbers. The block from constant32626
	 * upward is declared earlier, so the 326xx values are split across two places.
	 */
	static NodeIdentifier constant32623() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32623L);
	}

	static NodeIdentifier constant32624() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32624L);
	}

	/**
	 * constant9465a and constant9465b pass identical arguments: the namespace field and 9465L.
	 * Java cannot have two methods named constant9465 with the same empty parameter list, so a
	 * letter separates the names. Letters are given a, b, c in the order the methods appear in the
	 * file.
	 */
	static NodeIdentifier constant9465a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9465L);
	}

	/**
	 * This repeats the call made by constant9465a. Any difference between the two results could
	 * only come from create or from the namespace field changing between calls.
	 */
	static NodeIdentifier constant9465b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9465L);
	}

	/**
	 * constant9462a has a twin, constant9462b, declared further down. Four other methods lie
	 * between them, so twins are not always adjacent.
	 */
	static NodeIdentifier constant9462a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9462L);
	}

	/**
	 * constant9461a and constant9461b, unlike the 9462 pair, are declared one after the other.
	 * Both pass 9461L.
	 */
	static NodeIdentifier constant9461a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9461L);
	}

	static NodeIdentifier constant9461b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9461L);
	}

	/**
	 * constant9456a and constant9456b both pass 9456L. The next method passes 9398, a value
	 * outside the 94xx range of its neighbours.
	 */
	static NodeIdentifier constant9456a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9456L);
	}

	static NodeIdentifier constant9456b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9456L);
	}

	/**
	 * constant9398 has no letter because 9398 is passed by only one method. The same is true of
	 * 9399 a few methods later.
	 */
	static NodeIdentifier constant9398() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9398L);
	}

	/**
	 * constant9457a is the first of two methods passing 9457L. The second, constant9457b, follows
	 * after constant9462b.
	 */
	static NodeIdentifier constant9457a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9457L);
	}

	static NodeIdentifier constant9462b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9462L);
	}

	static NodeIdentifier constant9457b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9457L);
	}

	/**
	 * constant9399 passes 9399L, one above constant9398. Three methods separate the two.
	 */
	static NodeIdentifier constant9399() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9399L);
	}

	/**
	 * constant2379 passes 2379L, near constant2377 above in value but far from it in the file.
	 */
	static NodeIdentifier constant2379() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2379L);
	}

	/**
	 * constant25518, constant25555 and constant25539 pass three unrelated 255xx values. They come
	 * just before the lettered 158xx block.
	 */
	static NodeIdentifier constant25518() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25518L);
	}

	static NodeIdentifier constant25555() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25555L);
	}

	static NodeIdentifier constant25539() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25539L);
	}

	/**
	 * The block from constant15816a to constant15824e passes only even numbers from 15816 through
	 * 15842. The numbers 15816, 15818, 15820, 15822 and 15824 each appear several times, and 15826
	 * to 15842 each appear once. The letter counts reach f for 15816, e for 15824, and d for
	 * 15818, 15820 and 15822.
	 */
	static NodeIdentifier constant15816a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15816L);
	}

	static NodeIdentifier constant15818a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15818L);
	}

	static NodeIdentifier constant15822a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15822L);
	}

	static NodeIdentifier constant15820a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * constant15822b comes right after constant15820a, so letters for one number run through the
	 * block in file order, not in a contiguous group.
	 */
	static NodeIdentifier constant15822b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15822L);
	}

	/**
	 * The single-use values 15836, 15832, 15828, 15834, 15826, 15830, 15842, 15840 and 15838 need
	 * no letter because no other method passes the same number.
	 */
	static NodeIdentifier constant15836() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15836L);
	}

	static NodeIdentifier constant15832() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15832L);
	}

	static NodeIdentifier constant15828() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15828L);
	}

	static NodeIdentifier constant15816b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15816L);
	}

	static NodeIdentifier constant15834() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15834L);
	}

	static NodeIdentifier constant15824a() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15824L);
	}

	static NodeIdentifier constant15826() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15826L);
	}

	static NodeIdentifier constant15824b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15824L);
	}

	static NodeIdentifier constant15830() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15830L);
	}

	static NodeIdentifier constant15842() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15842L);
	}

	static NodeIdentifier constant15816c() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15816L);
	}

	static NodeIdentifier constant15818b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15818L);
	}

	static NodeIdentifier constant15820b() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * constant15820c follows constant15820b directly. Two methods in a row pass the same 15820L
	 * and differ only in their final letter.
	 */
	static NodeIdentifier constant15820c() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15820L);
	}

	static NodeIdentifier constant15840() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15840L);
	}

	static NodeIdentifier constant15816d() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15816L);
	}

	static NodeIdentifier constant15818c() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15818L);
	}

	static NodeIdentifier constant15824c() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15824L);
	}

	static NodeIdentifier constant15838() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15838L);
	}

	/**
	 * constant15816e is the fifth method passing 15816L. The sixth, constant15816f, comes four
	 * methods later.
	 */
	static NodeIdentifier constant15816e() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15816L);
	}

	static NodeIdentifier constant15824d() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15824L);
	}

	static NodeIdentifier constant15818d() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15818L);
	}

	static NodeIdentifier constant15822c() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15822L);
	}

	static NodeIdentifier constant15816f() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15816L);
	}

	static NodeIdentifier constant15822d() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15822L);
	}

	static NodeIdentifier constant15820d() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * constant15824e is the last of five methods passing 15824L and ends the lettered block.
	 * Adding another 15824 method under this scheme would take the name constant15824f.
	 */
	static NodeIdentifier constant15824e() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15824L);
	}

	/**
	 * The twelve methods from constant24129 to constant24123 pass values from three ranges: 241xx
	 * (24111, 24114, 24117, 24123, 24126, 24129), 12086 with 12094, and 11488, 11701, 25533,
	 * 25549.
	 */
	static NodeIdentifier constant24129() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24129L);
	}

	static NodeIdentifier constant24117() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24117L);
	}

	static NodeIdentifier constant12094() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12094L);
	}

	static NodeIdentifier constant12086() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12086L);
	}

	static NodeIdentifier constant11701() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11701L);
	}

	static NodeIdentifier constant11488() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11488L);
	}

	static NodeIdentifier constant24126() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24126L);
	}

	static NodeIdentifier constant24114() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24114L);
	}

	/**
	 * constant25549 and constant25533 belong with the 255xx methods declared before the lettered
	 * block, but are placed here between two 241xx entries.
	 */
	static NodeIdentifier constant25549() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25549L);
	}

	static NodeIdentifier constant25533() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25533L);
	}

	static NodeIdentifier constant24111() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24111L);
	}

	static NodeIdentifier constant24123() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24123L);
	}

	/**
	 * constant2374 and constant2375 pass consecutive numbers. They sit just below 2377 and 2379,
	 * which are declared elsewhere in the class.
	 */
	static NodeIdentifier constant2374() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2374L);
	}

	static NodeIdentifier constant2375() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2375L);
	}

	/**
	 * constant7947, constant8582 and constant23517 each pass a single value, with no other method
	 * sharing their number.
	 */
	static NodeIdentifier constant7947() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7947L);
	}

	static NodeIdentifier constant8582() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8582L);
	}

	static NodeIdentifier constant23517() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23517L);
	}

	/**
	 * The final eleven methods pass 164xx values: 16408, 16412, 16414, 16421, 16424, 16434, 16437,
	 * 16444, 16472, 16473, 16474. None repeats, so none carries a letter.
	 */
	static NodeIdentifier constant16408() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16408L);
	}

	static NodeIdentifier constant16437() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16437L);
	}

	static NodeIdentifier constant16434() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16434L);
	}

	static NodeIdentifier constant16414() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16414L);
	}

	static NodeIdentifier constant16473() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16473L);
	}

	static NodeIdentifier constant16424() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16424L);
	}

	static NodeIdentifier constant16472() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16472L);
	}

	static NodeIdentifier constant16421() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16421L);
	}

	static NodeIdentifier constant16444() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16444L);
	}

	static NodeIdentifier constant16412() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16412L);
	}

	/**
	 * constant16474 passes 16474L. It is the highest 164xx value and the last method in the class,
	 * with 16472 and 16473 declared earlier in the run.
	 */
	static NodeIdentifier constant16474() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16474L);
	}

}
