package com.galbevo.ua;

/**
 * Node keys created from numeric identifiers in the shared namespace.
 */
class StatusCodes {

	/**
	 * Every method here passes Namespaces.bNamespace and one numeric id to
	 * QualifiedNodeKey.fromNumeric, and the method name repeats that id. Changing a literal
	 * without renaming the method would make the name point at a different key. Nothing is cached
	 * or stored in this class, so each call goes to fromNumeric again.
	 */
	static QualifiedNodeKey getMessage3187() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3187L);
	}

	static QualifiedNodeKey getMessage3156() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3156L);
	}

	static QualifiedNodeKey getMessage3179() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3179L);
	}

	static QualifiedNodeKey getMessage3161() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3161L);
	}

	static QualifiedNodeKey getMessage2031() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2031L);
	}

	static QualifiedNodeKey getMessage3158() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3158L);
	}

	static QualifiedNodeKey getMessage3153() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3153L);
	}

	static QualifiedNodeKey getMessage3137() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3137L);
	}

	static QualifiedNodeKey getMessage2032() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2032L);
	}

	static QualifiedNodeKey getMessage3131() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3131L);
	}

	static QualifiedNodeKey getMessage3173() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3173L);
	}

	static QualifiedNodeKey getMessage3177() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3177L);
	}

	static QualifiedNodeKey getMessage3154() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3154L);
	}

	static QualifiedNodeKey getMessage3164() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3164L);
	}

	static QualifiedNodeKey getMessage3159() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3159L);
	}

	static QualifiedNodeKey getMessage3169() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3169L);
	}

	static QualifiedNodeKey getMessage3171() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3171L);
	}

	static QualifiedNodeKey getMessage3143() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3143L);
	}

	static QualifiedNodeKey getMessage3155() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3155L);
	}

	static QualifiedNodeKey getMessage21183() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21183L);
	}

	static QualifiedNodeKey getMessage21159() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21159L);
	}

	/**
	 * The id 6100 is also passed by getMessage6100Alt, Alt2, Alt3 and Alt4. Changing the number
	 * here leaves those four unchanged.
	 */
	static QualifiedNodeKey getMessage6100() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	static QualifiedNodeKey getMessage11323() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11323L);
	}

	/**
	 * getMessage24757Alt and getMessage24757Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage24757() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24757L);
	}

	/**
	 * getMessage24761Alt and getMessage24761Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage24761() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24761L);
	}

	/**
	 * The id 6101 is also passed by getMessage6101Alt, Alt2, Alt3 and Alt4. Callers of any of the
	 * five get a key built from identical inputs.
	 */
	static QualifiedNodeKey getMessage6101() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	/**
	 * getMessage2991Alt and getMessage2991Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage2991() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2991L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * The id 6098 is also passed by getMessage6098Alt, Alt2, Alt3 and Alt4.
	 */
	static QualifiedNodeKey getMessage6098() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * getMessage24759Alt and getMessage24759Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage24759() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24759L);
	}

	/**
	 * Same namespace and id as getMessage24757.
	 */
	static QualifiedNodeKey getMessage24757Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24757L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt3() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	/**
	 * Same namespace and id as getMessage2991.
	 */
	static QualifiedNodeKey getMessage2991Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2991L);
	}

	static QualifiedNodeKey getMessage11326() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11326L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt3() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * Same namespace and id as getMessage2991.
	 */
	static QualifiedNodeKey getMessage2991Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2991L);
	}

	/**
	 * Same namespace and id as getMessage24761.
	 */
	static QualifiedNodeKey getMessage24761Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24761L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage24759.
	 */
	static QualifiedNodeKey getMessage24759Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24759L);
	}

	static QualifiedNodeKey getMessage11327() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11327L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt4() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	static QualifiedNodeKey getMessage9115() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9115L);
	}

	/**
	 * Same namespace and id as getMessage24757.
	 */
	static QualifiedNodeKey getMessage24757Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24757L);
	}

	static QualifiedNodeKey getMessage11325() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11325L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt3() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt4() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage24761.
	 */
	static QualifiedNodeKey getMessage24761Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24761L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt4() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	static QualifiedNodeKey getMessage11322() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11322L);
	}

	static QualifiedNodeKey getMessage11324() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11324L);
	}

	/**
	 * Same namespace and id as getMessage24759.
	 */
	static QualifiedNodeKey getMessage24759Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24759L);
	}

	static QualifiedNodeKey getMessage25228() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25228L);
	}

	static QualifiedNodeKey getMessage25232() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25232L);
	}

	static QualifiedNodeKey getMessage25230() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25230L);
	}

	static QualifiedNodeKey getMessage32246() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32246L);
	}

	static QualifiedNodeKey getMessage32245() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32245L);
	}

	static QualifiedNodeKey getMessage32247() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32247L);
	}

	static QualifiedNodeKey getMessage32250() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32250L);
	}

	static QualifiedNodeKey getMessage32248() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32248L);
	}

	static QualifiedNodeKey getMessage32249() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32249L);
	}

	static QualifiedNodeKey getMessage2756() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2756L);
	}

	static QualifiedNodeKey getMessage2757() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2757L);
	}

	static QualifiedNodeKey getMessage2759() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2759L);
	}

	static QualifiedNodeKey getMessage2758() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2758L);
	}

	static QualifiedNodeKey getMessage2022() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2022L);
	}

	static QualifiedNodeKey getMessage3130() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3130L);
	}

	static QualifiedNodeKey getMessage3121() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3121L);
	}

	static QualifiedNodeKey getMessage3126() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3126L);
	}

	static QualifiedNodeKey getMessage2021() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2021L);
	}

	static QualifiedNodeKey getMessage2023() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2023L);
	}

	static QualifiedNodeKey getMessage3119() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3119L);
	}

	static QualifiedNodeKey getMessage3127() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3127L);
	}

	static QualifiedNodeKey getMessage3118() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3118L);
	}

	static QualifiedNodeKey getMessage3120() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3120L);
	}

	static QualifiedNodeKey getMessage3122() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3122L);
	}

	static QualifiedNodeKey getMessage3128() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3128L);
	}

	static QualifiedNodeKey getMessage2025() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2025L);
	}

	static QualifiedNodeKey getMessage3124() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3124L);
	}

	static QualifiedNodeKey getMessage3117() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3117L);
	}

	static QualifiedNodeKey getMessage3116() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3116L);
	}

	static QualifiedNodeKey getMessage3125() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3125L);
	}

	static QualifiedNodeKey getMessage3129() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3129L);
	}

	static QualifiedNodeKey getMessage15517() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15517L);
	}

	static QualifiedNodeKey getMessage14587() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14587L);
	}

	static QualifiedNodeKey getMessage14586() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14586L);
	}

	static QualifiedNodeKey getMessage14588() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14588L);
	}

	static QualifiedNodeKey getMessage15053() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15053L);
	}

	static QualifiedNodeKey getMessage21124() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21124L);
	}

	static QualifiedNodeKey getMessage21119() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21119L);
	}

	static QualifiedNodeKey getMessage21123() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21123L);
	}

	static QualifiedNodeKey getMessage21120() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21120L);
	}

	static QualifiedNodeKey getMessage21122() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21122L);
	}

	static QualifiedNodeKey getMessage21117() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21117L);
	}

	static QualifiedNodeKey getMessage21125() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21125L);
	}

	static QualifiedNodeKey getMessage21121() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21121L);
	}

	static QualifiedNodeKey getMessage17477() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17477L);
	}

	static QualifiedNodeKey getMessage2751() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2751L);
	}

	static QualifiedNodeKey getMessage21114() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21114L);
	}

	static QualifiedNodeKey getMessage21115() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21115L);
	}

	static QualifiedNodeKey getMessage21113() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21113L);
	}

	static QualifiedNodeKey getMessage21112() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21112L);
	}

	static QualifiedNodeKey getMessage15018() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15018L);
	}

	static QualifiedNodeKey getMessage15021() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15021L);
	}

	static QualifiedNodeKey getMessage16776() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16776L);
	}

	static QualifiedNodeKey getMessage10522() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 10522L);
	}

	static QualifiedNodeKey getMessage21002() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21002L);
	}

	static QualifiedNodeKey getMessage14835() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14835L);
	}

	static QualifiedNodeKey getMessage32423() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32423L);
	}

	static QualifiedNodeKey getMessage32427() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32427L);
	}

	static QualifiedNodeKey getMessage2102() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2102L);
	}

	static QualifiedNodeKey getMessage2101() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2101L);
	}

	static QualifiedNodeKey getMessage2750() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2750L);
	}

	static QualifiedNodeKey getMessage2103() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2103L);
	}

	static QualifiedNodeKey getMessage14900() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14900L);
	}

	static QualifiedNodeKey getMessage13327() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13327L);
	}

	static QualifiedNodeKey getMessage13326() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13326L);
	}

	static QualifiedNodeKey getMessage13325() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13325L);
	}

	static QualifiedNodeKey getMessage11962() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11962L);
	}

	static QualifiedNodeKey getMessage11954() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11954L);
	}

	static QualifiedNodeKey getMessage11948() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11948L);
	}

	static QualifiedNodeKey getMessage11959() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11959L);
	}

	static QualifiedNodeKey getMessage11951() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11951L);
	}

	static QualifiedNodeKey getMessage21186() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21186L);
	}

	static QualifiedNodeKey getMessage21162() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21162L);
	}

	static QualifiedNodeKey getMessage9065() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9065L);
	}

	static QualifiedNodeKey getMessage9066() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9066L);
	}

	static QualifiedNodeKey getMessage9070() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9070L);
	}

	static QualifiedNodeKey getMessage9056() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9056L);
	}

	static QualifiedNodeKey getMessage24313() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24313L);
	}

	static QualifiedNodeKey getMessage9035() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9035L);
	}

	static QualifiedNodeKey getMessage9067() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9067L);
	}

	/**
	 * Same namespace and id as getMessage9056.
	 */
	static QualifiedNodeKey getMessage9056Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9056L);
	}

	static QualifiedNodeKey getMessage2831() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2831L);
	}

	static QualifiedNodeKey getMessage9055() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9055L);
	}

	static QualifiedNodeKey getMessage9062() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9062L);
	}

	static QualifiedNodeKey getMessage9068() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9068L);
	}

	static QualifiedNodeKey getMessage9036() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9036L);
	}

	/**
	 * Same namespace and id as getMessage9062.
	 */
	static QualifiedNodeKey getMessage9062Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9062L);
	}

	static QualifiedNodeKey getMessage9063() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9063L);
	}

	static QualifiedNodeKey getMessage9064() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9064L);
	}

	/**
	 * Same namespace and id as getMessage9055.
	 */
	static QualifiedNodeKey getMessage9055Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9055L);
	}

	static QualifiedNodeKey getMessage9060() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9060L);
	}

	/**
	 * Same namespace and id as getMessage9060.
	 */
	static QualifiedNodeKey getMessage9060Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9060L);
	}

	/**
	 * Same namespace and id as getMessage9063.
	 */
	static QualifiedNodeKey getMessage9063Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9063L);
	}

	static QualifiedNodeKey getMessage32252() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32252L);
	}

	static QualifiedNodeKey getMessage11942() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11942L);
	}

	static QualifiedNodeKey getMessage2749() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2749L);
	}

	static QualifiedNodeKey getMessage17278() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17278L);
	}

	static QualifiedNodeKey getMessage32508() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32508L);
	}

	static QualifiedNodeKey getMessage12910() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 12910L);
	}

	static QualifiedNodeKey getMessage24090() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24090L);
	}

	static QualifiedNodeKey getMessage11550() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11550L);
	}

	static QualifiedNodeKey getMessage24092() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24092L);
	}

	static QualifiedNodeKey getMessage2014() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2014L);
	}

	static QualifiedNodeKey getMessage24089() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24089L);
	}

	static QualifiedNodeKey getMessage2732() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2732L);
	}

	static QualifiedNodeKey getMessage24091() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24091L);
	}

	static QualifiedNodeKey getMessage11549() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11549L);
	}

	static QualifiedNodeKey getMessage24103() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24103L);
	}

	static QualifiedNodeKey getMessage24088() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24088L);
	}

	static QualifiedNodeKey getMessage2017() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2017L);
	}

	static QualifiedNodeKey getMessage16298() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16298L);
	}

	static QualifiedNodeKey getMessage16297() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16297L);
	}

	static QualifiedNodeKey getMessage2734() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2734L);
	}

	static QualifiedNodeKey getMessage11562() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11562L);
	}

	static QualifiedNodeKey getMessage2016() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2016L);
	}

	static QualifiedNodeKey getMessage16300() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16300L);
	}

	static QualifiedNodeKey getMessage2733() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2733L);
	}

	static QualifiedNodeKey getMessage24093() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24093L);
	}

	static QualifiedNodeKey getMessage3049() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3049L);
	}

	static QualifiedNodeKey getMessage31770() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 31770L);
	}

	static QualifiedNodeKey getMessage24094() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24094L);
	}

	static QualifiedNodeKey getMessage18777() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18777L);
	}

	static QualifiedNodeKey getMessage18776() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18776L);
	}

	static QualifiedNodeKey getMessage18778() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18778L);
	}

	static QualifiedNodeKey getMessage21129() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21129L);
	}

	static QualifiedNodeKey getMessage17288() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17288L);
	}

	static QualifiedNodeKey getMessage17285() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17285L);
	}

	static QualifiedNodeKey getMessage17282() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17282L);
	}

	static QualifiedNodeKey getMessage17287() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17287L);
	}

	static QualifiedNodeKey getMessage17284() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17284L);
	}

	static QualifiedNodeKey getMessage17991() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17991L);
	}

	static QualifiedNodeKey getMessage17289() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17289L);
	}

	static QualifiedNodeKey getMessage17281() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17281L);
	}

	static QualifiedNodeKey getMessage17283() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17283L);
	}

	static QualifiedNodeKey getMessage17286() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17286L);
	}

	static QualifiedNodeKey getMessage17280() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17280L);
	}

	static QualifiedNodeKey getMessage18773() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18773L);
	}

	static QualifiedNodeKey getMessage13736() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13736L);
	}

	static QualifiedNodeKey getMessage13735() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13735L);
	}

	static QualifiedNodeKey getMessage21127() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21127L);
	}

	static QualifiedNodeKey getMessage16378() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16378L);
	}

	static QualifiedNodeKey getMessage16396() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16396L);
	}

	static QualifiedNodeKey getMessage16397() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16397L);
	}

	static QualifiedNodeKey getMessage25154() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25154L);
	}

	static QualifiedNodeKey getMessage24321() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24321L);
	}

	static QualifiedNodeKey getMessage18197() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18197L);
	}

	static QualifiedNodeKey getMessage18198() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18198L);
	}

	static QualifiedNodeKey getMessage9180() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9180L);
	}

	static QualifiedNodeKey getMessage16376() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16376L);
	}

	static QualifiedNodeKey getMessage16388() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16388L);
	}

	static QualifiedNodeKey getMessage16379() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16379L);
	}

	static QualifiedNodeKey getMessage16385() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16385L);
	}

	static QualifiedNodeKey getMessage9169() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9169L);
	}

	static QualifiedNodeKey getMessage9179() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9179L);
	}

	static QualifiedNodeKey getMessage24323() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24323L);
	}

	static QualifiedNodeKey getMessage9170() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9170L);
	}

	/**
	 * Same namespace and id as getMessage9169.
	 */
	static QualifiedNodeKey getMessage9169Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9169L);
	}

	static QualifiedNodeKey getMessage16401() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16401L);
	}

	static QualifiedNodeKey getMessage9185() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9185L);
	}

	static QualifiedNodeKey getMessage9168() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9168L);
	}

	static QualifiedNodeKey getMessage24325() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24325L);
	}

	static QualifiedNodeKey getMessage16400() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16400L);
	}

	static QualifiedNodeKey getMessage16390() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16390L);
	}

	static QualifiedNodeKey getMessage16380() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16380L);
	}

	static QualifiedNodeKey getMessage24317() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24317L);
	}

	static QualifiedNodeKey getMessage9214() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9214L);
	}

	static QualifiedNodeKey getMessage9174() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9174L);
	}

	/**
	 * Same namespace and id as getMessage9168.
	 */
	static QualifiedNodeKey getMessage9168Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9168L);
	}

	static QualifiedNodeKey getMessage9160() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9160L);
	}

	static QualifiedNodeKey getMessage16387() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16387L);
	}

	static QualifiedNodeKey getMessage9118() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9118L);
	}

	/**
	 * Same namespace and id as getMessage9174.
	 */
	static QualifiedNodeKey getMessage9174Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9174L);
	}

	/**
	 * Same namespace and id as getMessage9180.
	 */
	static QualifiedNodeKey getMessage9180Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9180L);
	}

	/**
	 * Same namespace and id as getMessage9160.
	 */
	static QualifiedNodeKey getMessage9160Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9160L);
	}

	static QualifiedNodeKey getMessage16389() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16389L);
	}

	static QualifiedNodeKey getMessage9164() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9164L);
	}

	/**
	 * Same namespace and id as getMessage9179.
	 */
	static QualifiedNodeKey getMessage9179Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9179L);
	}

	/**
	 * Same namespace and id as getMessage9185.
	 */
	static QualifiedNodeKey getMessage9185Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9185L);
	}

	static QualifiedNodeKey getMessage9188() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9188L);
	}

	static QualifiedNodeKey getMessage16381() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16381L);
	}

	static QualifiedNodeKey getMessage18191() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18191L);
	}

	static QualifiedNodeKey getMessage16372() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16372L);
	}

	static QualifiedNodeKey getMessage9216() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9216L);
	}

	/**
	 * Same namespace and id as getMessage9214.
	 */
	static QualifiedNodeKey getMessage9214Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9214L);
	}

	static QualifiedNodeKey getMessage9119() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9119L);
	}

	static QualifiedNodeKey getMessage11120() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11120L);
	}

	static QualifiedNodeKey getMessage9215() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9215L);
	}

	static QualifiedNodeKey getMessage18190() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18190L);
	}

	static QualifiedNodeKey getMessage9167() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9167L);
	}

	static QualifiedNodeKey getMessage9176() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9176L);
	}

	static QualifiedNodeKey getMessage16371() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16371L);
	}

	/**
	 * Same namespace and id as getMessage9167.
	 */
	static QualifiedNodeKey getMessage9167Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9167L);
	}

	/**
	 * Same namespace and id as getMessage9170.
	 */
	static QualifiedNodeKey getMessage9170Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9170L);
	}

	static QualifiedNodeKey getMessage9189() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9189L);
	}

	static QualifiedNodeKey getMessage9165() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9165L);
	}

	/**
	 * Same namespace and id as getMessage9188.
	 */
	static QualifiedNodeKey getMessage9188Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9188L);
	}

	static QualifiedNodeKey getMessage9184() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9184L);
	}

	/**
	 * Same namespace and id as getMessage9165.
	 */
	static QualifiedNodeKey getMessage9165Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9165L);
	}

	static QualifiedNodeKey getMessage24319() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24319L);
	}

	static QualifiedNodeKey getMessage9166() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9166L);
	}

	static QualifiedNodeKey getMessage9177() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9177L);
	}

	/**
	 * Same namespace and id as getMessage9164.
	 */
	static QualifiedNodeKey getMessage9164Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9164L);
	}

	/**
	 * Same namespace and id as getMessage9177.
	 */
	static QualifiedNodeKey getMessage9177Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9177L);
	}

	/**
	 * Same namespace and id as getMessage9176.
	 */
	static QualifiedNodeKey getMessage9176Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9176L);
	}

	static QualifiedNodeKey getMessage9161() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9161L);
	}

	static QualifiedNodeKey getMessage16395() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16395L);
	}

	static QualifiedNodeKey getMessage18195() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18195L);
	}

	/**
	 * Same namespace and id as getMessage9166.
	 */
	static QualifiedNodeKey getMessage9166Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9166L);
	}

	/**
	 * Same namespace and id as getMessage9189.
	 */
	static QualifiedNodeKey getMessage9189Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9189L);
	}

	/**
	 * Same namespace and id as getMessage9184.
	 */
	static QualifiedNodeKey getMessage9184Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9184L);
	}

}
