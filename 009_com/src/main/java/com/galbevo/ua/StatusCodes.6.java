package com.galbevo.ua;

/**
 * This part of the class holds accessors that each build one status code
 * value from the shared message bundle namespace and a numeric code.
 */
class StatusCodes {
	/**
	 * Each accessor builds its key on every call from MessageBundle.namespace and a fixed long
	 * literal. The namespace is read at call time, not captured once, so a later change to that
	 * field shows up in keys built afterwards.
	 */
	static QualifiedNodeKey statusCode17524() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17524L);
	}

	static QualifiedNodeKey statusCode17513() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17513L);
	}

	static QualifiedNodeKey statusCode17512() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17512L);
	}

	static QualifiedNodeKey statusCode23908() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23908L);
	}

	static QualifiedNodeKey statusCode21180() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 21180L);
	}

	static QualifiedNodeKey statusCode21156() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 21156L);
	}

	static QualifiedNodeKey statusCode23956() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23956L);
	}

	static QualifiedNodeKey statusCode23888() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23888L);
	}

	static QualifiedNodeKey statusCode23885() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23885L);
	}

	static QualifiedNodeKey statusCode23953() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23953L);
	}

	static QualifiedNodeKey statusCode23950() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23950L);
	}

	static QualifiedNodeKey statusCode23882() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23882L);
	}

	static QualifiedNodeKey statusCode23879() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23879L);
	}

	static QualifiedNodeKey statusCode23947() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23947L);
	}

	static QualifiedNodeKey statusCode23876() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23876L);
	}

	static QualifiedNodeKey statusCode23944() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23944L);
	}

	/**
	 * The 19678 to 19720 accessors are in no numeric order. Each number in this run appears once,
	 * so a new one for this range must not reuse an existing literal unless an alias is intended.
	 */
	static QualifiedNodeKey statusCode19720() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19720L);
	}

	static QualifiedNodeKey statusCode19703() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19703L);
	}

	static QualifiedNodeKey statusCode19693() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19693L);
	}

	static QualifiedNodeKey statusCode19686() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19686L);
	}

	static QualifiedNodeKey statusCode19710() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19710L);
	}

	static QualifiedNodeKey statusCode19712() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19712L);
	}

	static QualifiedNodeKey statusCode19717() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19717L);
	}

	static QualifiedNodeKey statusCode19698() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19698L);
	}

	static QualifiedNodeKey statusCode19718() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19718L);
	}

	static QualifiedNodeKey statusCode19719() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19719L);
	}

	static QualifiedNodeKey statusCode19702() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19702L);
	}

	static QualifiedNodeKey statusCode19678() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19678L);
	}

	static QualifiedNodeKey statusCode19713() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19713L);
	}

	static QualifiedNodeKey statusCode19704() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19704L);
	}

	static QualifiedNodeKey statusCode19708() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19708L);
	}

	static QualifiedNodeKey statusCode19679() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19679L);
	}

	static QualifiedNodeKey statusCode19690() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19690L);
	}

	static QualifiedNodeKey statusCode19680() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19680L);
	}

	static QualifiedNodeKey statusCode19699() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19699L);
	}

	static QualifiedNodeKey statusCode19685() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19685L);
	}

	static QualifiedNodeKey statusCode19714() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19714L);
	}

	static QualifiedNodeKey statusCode19697() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19697L);
	}

	static QualifiedNodeKey statusCode19684() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19684L);
	}

	static QualifiedNodeKey statusCode19705() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19705L);
	}

	static QualifiedNodeKey statusCode19700() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19700L);
	}

	static QualifiedNodeKey statusCode19687() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19687L);
	}

	static QualifiedNodeKey statusCode19695() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19695L);
	}

	static QualifiedNodeKey statusCode19681() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19681L);
	}

	static QualifiedNodeKey statusCode19715() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19715L);
	}

	static QualifiedNodeKey statusCode19692() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19692L);
	}

	static QualifiedNodeKey statusCode19682() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19682L);
	}

	static QualifiedNodeKey statusCode19709() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19709L);
	}

	static QualifiedNodeKey statusCode19707() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19707L);
	}

	static QualifiedNodeKey statusCode19694() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19694L);
	}

	static QualifiedNodeKey statusCode24035() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24035L);
	}

	static QualifiedNodeKey statusCode24039() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24039L);
	}

	static QualifiedNodeKey statusCode11883() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 11883L);
	}

	static QualifiedNodeKey statusCode15591() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15591L);
	}

	static QualifiedNodeKey statusCode15599() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15599L);
	}

	/**
	 * Accessors for numbers in the 2392 to 2425 range are spread through the class and mixed with
	 * the 38xx ones. Several of these numbers are reached by more than one method.
	 */
	static QualifiedNodeKey statusCode2393() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2393L);
	}

	static QualifiedNodeKey statusCode15040() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15040L);
	}

	static QualifiedNodeKey statusCode2417() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2417L);
	}

	/**
	 * statusCode2401Alias(), statusCode2401Alias2(), statusCode2401Alias3(),
	 * statusCode2401Alias4() and statusCode2401Alias5() pass the same namespace and 2401L as this
	 * method. Changing 2401 here without changing them makes the six accessors request different
	 * keys.
	 */
	static QualifiedNodeKey statusCode2401() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	/**
	 * statusCode2405Alias() through statusCode2405Alias4() pass the same namespace and 2405L as
	 * this method. A change to the number must be made in all five places to keep them requesting
	 * one key.
	 */
	static QualifiedNodeKey statusCode2405() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	static QualifiedNodeKey statusCode2411() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2411L);
	}

	/**
	 * statusCode2403Alias() through statusCode2403Alias5() pass the same namespace and 2403L as
	 * this method. That makes six accessors for one number, and all must change together.
	 */
	static QualifiedNodeKey statusCode2403() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	/**
	 * Same namespace and number as statusCode2401(). The suffix only separates method names, since
	 * Java allows one method per signature; it does not change the key.
	 */
	static QualifiedNodeKey statusCode2401Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	static QualifiedNodeKey statusCode2395() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2395L);
	}

	/**
	 * statusCode2407Alias() through statusCode2407Alias4() pass the same namespace and 2407L as
	 * this method. Keep all five numbers equal when editing.
	 */
	static QualifiedNodeKey statusCode2407() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	static QualifiedNodeKey statusCode2423() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2423L);
	}

	/**
	 * The 3830 to 3849 accessors are interleaved with the 24xx aliases rather than grouped, so
	 * check for an existing accessor before adding one for a number in this range.
	 */
	static QualifiedNodeKey statusCode3830() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3830L);
	}

	/**
	 * Second alias of 2401, with the same namespace and literal as statusCode2401().
	 */
	static QualifiedNodeKey statusCode2401Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	/**
	 * First alias of 2403, with the same namespace and literal as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode2392() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2392L);
	}

	static QualifiedNodeKey statusCode2398() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2398L);
	}

	/**
	 * Third alias of 2401. The key is the same as statusCode2401() as long as the literals stay
	 * equal.
	 */
	static QualifiedNodeKey statusCode2401Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	static QualifiedNodeKey statusCode2419() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2419L);
	}

	static QualifiedNodeKey statusCode3849() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3849L);
	}

	static QualifiedNodeKey statusCode3847() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3847L);
	}

	static QualifiedNodeKey statusCode3843() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3843L);
	}

	static QualifiedNodeKey statusCode3845() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3845L);
	}

	/**
	 * First alias of 2407, built from the same namespace and 2407L as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	/**
	 * Second alias of 2403, with the same namespace and literal as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode2421() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2421L);
	}

	static QualifiedNodeKey statusCode3842() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3842L);
	}

	static QualifiedNodeKey statusCode3835() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3835L);
	}

	/**
	 * Third alias of 2403, built the same way as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode3838() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3838L);
	}

	static QualifiedNodeKey statusCode2415() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2415L);
	}

	/**
	 * Second alias of 2407, with the same namespace and literal as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	static QualifiedNodeKey statusCode2425() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2425L);
	}

	static QualifiedNodeKey statusCode3848() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3848L);
	}

	static QualifiedNodeKey statusCode3833() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3833L);
	}

	static QualifiedNodeKey statusCode3831() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3831L);
	}

	static QualifiedNodeKey statusCode2413() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2413L);
	}

	/**
	 * First alias of 2405, built from the same namespace and 2405L as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	static QualifiedNodeKey statusCode2399() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2399L);
	}

	/**
	 * Third alias of 2407, built the same way as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	/**
	 * Second alias of 2405, with the same namespace and literal as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	static QualifiedNodeKey statusCode2394() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2394L);
	}

	/**
	 * Fourth alias of 2401. Together with the next method, there are two adjacent accessors for
	 * one number.
	 */
	static QualifiedNodeKey statusCode2401Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	/**
	 * Fifth alias of 2401, with the same namespace and literal as statusCode2401().
	 */
	static QualifiedNodeKey statusCode2401Alias5() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	static QualifiedNodeKey statusCode3846() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3846L);
	}

	static QualifiedNodeKey statusCode2409() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2409L);
	}

	static QualifiedNodeKey statusCode15038() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15038L);
	}

	static QualifiedNodeKey statusCode2396() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2396L);
	}

	/**
	 * Third alias of 2405, built the same way as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	/**
	 * Fourth alias of 2403, with the same namespace and literal as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode3844() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3844L);
	}

	/**
	 * Fourth alias of 2407, with the same namespace and literal as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	/**
	 * Fourth alias of 2405, with the same namespace and literal as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	/**
	 * Fifth alias of 2403, built the same way as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias5() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode3839() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3839L);
	}

	static QualifiedNodeKey statusCode3836() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3836L);
	}

	static QualifiedNodeKey statusCode3840() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3840L);
	}

	static QualifiedNodeKey statusCode3841() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3841L);
	}

	static QualifiedNodeKey statusCode2397() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2397L);
	}

	static QualifiedNodeKey statusCode15602() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15602L);
	}

	static QualifiedNodeKey statusCode15594() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15594L);
	}

	/**
	 * The 32476 to 32496 accessors are not in numeric order. For example, 32478, 32485 and 32496
	 * come before 32476.
	 */
	static QualifiedNodeKey statusCode32478() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32478L);
	}

	static QualifiedNodeKey statusCode32485() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32485L);
	}

	static QualifiedNodeKey statusCode32496() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32496L);
	}

	static QualifiedNodeKey statusCode32477() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32477L);
	}

	static QualifiedNodeKey statusCode32479() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32479L);
	}

	static QualifiedNodeKey statusCode32476() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32476L);
	}

	static QualifiedNodeKey statusCode32480() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32480L);
	}

	static QualifiedNodeKey statusCode32483() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32483L);
	}

	static QualifiedNodeKey statusCode15585() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15585L);
	}

	static QualifiedNodeKey statusCode15501() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15501L);
	}

	static QualifiedNodeKey statusCode15493() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15493L);
	}

	static QualifiedNodeKey statusCode15495() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15495L);
	}

	static QualifiedNodeKey statusCode15490() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15490L);
	}

	static QualifiedNodeKey statusCode15492() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15492L);
	}

	static QualifiedNodeKey statusCode15521() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15521L);
	}

	static QualifiedNodeKey statusCode15588() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15588L);
	}

	static QualifiedNodeKey statusCode15577() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15577L);
	}

	static QualifiedNodeKey statusCode16107() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16107L);
	}

	static QualifiedNodeKey statusCode15898() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15898L);
	}

	static QualifiedNodeKey statusCode15524() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15524L);
	}

	static QualifiedNodeKey statusCode15640() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15640L);
	}

	static QualifiedNodeKey statusCode15916() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15916L);
	}

	static QualifiedNodeKey statusCode25282() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25282L);
	}

	static QualifiedNodeKey statusCode15911() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15911L);
	}

	static QualifiedNodeKey statusCode15918() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15918L);
	}

	static QualifiedNodeKey statusCode25280() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25280L);
	}

	static QualifiedNodeKey statusCode15915() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15915L);
	}

	static QualifiedNodeKey statusCode15908() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15908L);
	}

	static QualifiedNodeKey statusCode15912() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15912L);
	}

	static QualifiedNodeKey statusCode25279() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25279L);
	}

	static QualifiedNodeKey statusCode15909() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15909L);
	}

	static QualifiedNodeKey statusCode15009() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15009L);
	}

	static QualifiedNodeKey statusCode16110() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16110L);
	}

	static QualifiedNodeKey statusCode15919() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15919L);
	}

	static QualifiedNodeKey statusCode15655() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15655L);
	}

	/**
	 * The 13816 to 13949 accessors are listed in no numeric order and the range has gaps. Search
	 * by number before assuming one is missing or adding a duplicate.
	 */
	static QualifiedNodeKey statusCode13943() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13943L);
	}

	static QualifiedNodeKey statusCode13901() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13901L);
	}

	static QualifiedNodeKey statusCode13817() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13817L);
	}

	static QualifiedNodeKey statusCode13875() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13875L);
	}

	static QualifiedNodeKey statusCode13886() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13886L);
	}

	static QualifiedNodeKey statusCode13835() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13835L);
	}

	static QualifiedNodeKey statusCode13827() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13827L);
	}

	static QualifiedNodeKey statusCode13934() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13934L);
	}

	static QualifiedNodeKey statusCode13866() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13866L);
	}

	static QualifiedNodeKey statusCode13948() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13948L);
	}

	static QualifiedNodeKey statusCode13920() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13920L);
	}

	static QualifiedNodeKey statusCode13887() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13887L);
	}

	static QualifiedNodeKey statusCode13918() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13918L);
	}

	static QualifiedNodeKey statusCode13937() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13937L);
	}

	static QualifiedNodeKey statusCode13825() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13825L);
	}

	static QualifiedNodeKey statusCode13846() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13846L);
	}

	static QualifiedNodeKey statusCode13869() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13869L);
	}

	static QualifiedNodeKey statusCode13938() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13938L);
	}

	static QualifiedNodeKey statusCode13900() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13900L);
	}

	static QualifiedNodeKey statusCode13876() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13876L);
	}

	static QualifiedNodeKey statusCode13857() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13857L);
	}

	static QualifiedNodeKey statusCode13850() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13850L);
	}

	static QualifiedNodeKey statusCode13856() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13856L);
	}

	static QualifiedNodeKey statusCode13927() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13927L);
	}

	static QualifiedNodeKey statusCode13818() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13818L);
	}

	static QualifiedNodeKey statusCode13921() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13921L);
	}

	static QualifiedNodeKey statusCode13870() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13870L);
	}

	static QualifiedNodeKey statusCode13878() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13878L);
	}

	static QualifiedNodeKey statusCode13867() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13867L);
	}

	static QualifiedNodeKey statusCode13891() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13891L);
	}

	static QualifiedNodeKey statusCode13884() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13884L);
	}

	static QualifiedNodeKey statusCode13914() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13914L);
	}

	static QualifiedNodeKey statusCode13909() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13909L);
	}

	static QualifiedNodeKey statusCode13847() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13847L);
	}

	static QualifiedNodeKey statusCode13912() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13912L);
	}

	static QualifiedNodeKey statusCode13838() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13838L);
	}

	static QualifiedNodeKey statusCode13919() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13919L);
	}

	static QualifiedNodeKey statusCode13819() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13819L);
	}

	static QualifiedNodeKey statusCode13893() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13893L);
	}

	static QualifiedNodeKey statusCode13915() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13915L);
	}

	static QualifiedNodeKey statusCode13896() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13896L);
	}

	static QualifiedNodeKey statusCode13910() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13910L);
	}

	static QualifiedNodeKey statusCode13932() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13932L);
	}

	static QualifiedNodeKey statusCode13872() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13872L);
	}

	static QualifiedNodeKey statusCode13853() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13853L);
	}

	static QualifiedNodeKey statusCode13862() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13862L);
	}

	static QualifiedNodeKey statusCode13890() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13890L);
	}

	static QualifiedNodeKey statusCode13836() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13836L);
	}

	static QualifiedNodeKey statusCode13906() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13906L);
	}

	static QualifiedNodeKey statusCode13861() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13861L);
	}

	static QualifiedNodeKey statusCode13903() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13903L);
	}

	static QualifiedNodeKey statusCode13864() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13864L);
	}

	static QualifiedNodeKey statusCode13823() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13823L);
	}

	static QualifiedNodeKey statusCode13949() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13949L);
	}

	static QualifiedNodeKey statusCode13839() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13839L);
	}

	static QualifiedNodeKey statusCode13940() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13940L);
	}

	static QualifiedNodeKey statusCode13898() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13898L);
	}

	static QualifiedNodeKey statusCode13852() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13852L);
	}

	static QualifiedNodeKey statusCode13816() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13816L);
	}

	static QualifiedNodeKey statusCode13833() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13833L);
	}

	static QualifiedNodeKey statusCode13844() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13844L);
	}

	static QualifiedNodeKey statusCode13828() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13828L);
	}

	static QualifiedNodeKey statusCode13944() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13944L);
	}

	static QualifiedNodeKey statusCode13904() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13904L);
	}

	static QualifiedNodeKey statusCode13885() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13885L);
	}

	static QualifiedNodeKey statusCode13881() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13881L);
	}

	static QualifiedNodeKey statusCode13925() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13925L);
	}

	static QualifiedNodeKey statusCode13930() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13930L);
	}

	static QualifiedNodeKey statusCode13830() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13830L);
	}

	static QualifiedNodeKey statusCode13859() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13859L);
	}

	static QualifiedNodeKey statusCode13924() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13924L);
	}

	static QualifiedNodeKey statusCode13907() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13907L);
	}

	static QualifiedNodeKey statusCode13946() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13946L);
	}

	static QualifiedNodeKey statusCode13895() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13895L);
	}

	static QualifiedNodeKey statusCode13935() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13935L);
	}

	static QualifiedNodeKey statusCode13851() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13851L);
	}

	static QualifiedNodeKey statusCode13873() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13873L);
	}

	static QualifiedNodeKey statusCode13842() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13842L);
	}

	static QualifiedNodeKey statusCode13841() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13841L);
	}

	static QualifiedNodeKey statusCode13941() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13941L);
	}

	static QualifiedNodeKey statusCode13929() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13929L);
	}

	static QualifiedNodeKey statusCode13880() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13880L);
	}

	static QualifiedNodeKey statusCode13832() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13832L);
	}

	static QualifiedNodeKey statusCode13822() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13822L);
	}

	static QualifiedNodeKey statusCode7603() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 7603L);
	}

	static QualifiedNodeKey statusCode12076() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12076L);
	}

	static QualifiedNodeKey statusCode11881() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 11881L);
	}

	static QualifiedNodeKey statusCode15922() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15922L);
	}

	static QualifiedNodeKey statusCode16113() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16113L);
	}

	static QualifiedNodeKey statusCode15036() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15036L);
	}

	static QualifiedNodeKey statusCode15659() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15659L);
	}

	static QualifiedNodeKey statusCode8333() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 8333L);
	}

	static QualifiedNodeKey statusCode7698() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 7698L);
	}

	static QualifiedNodeKey statusCode32671() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32671L);
	}

	static QualifiedNodeKey statusCode32663() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32663L);
	}

	static QualifiedNodeKey statusCode24238() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24238L);
	}

	static QualifiedNodeKey statusCode24237() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24237L);
	}

	static QualifiedNodeKey statusCode32658() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32658L);
	}

	/**
	 * The literal carries the L suffix like every other accessor, so the argument is a long. A
	 * value above Integer.MAX_VALUE, such as 3000000000L, would still fit without a cast.
	 */
	static QualifiedNodeKey statusCode7686() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 7686L);
	}

	static QualifiedNodeKey statusCode8321() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 8321L);
	}

	static QualifiedNodeKey statusCode24236() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24236L);
	}

	static QualifiedNodeKey statusCode24235() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24235L);
	}

	static QualifiedNodeKey statusCode15766() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15766L);
	}

	static QualifiedNodeKey statusCode16030() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16030L);
	}

	static QualifiedNodeKey statusCode23983() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23983L);
	}

	static QualifiedNodeKey statusCode23915() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23915L);
	}

	static QualifiedNodeKey statusCode23980() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23980L);
	}

	static QualifiedNodeKey statusCode23912() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23912L);
	}

	static QualifiedNodeKey statusCode23977() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23977L);
	}

	static QualifiedNodeKey statusCode23909() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23909L);
	}

	static QualifiedNodeKey statusCode16858() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16858L);
	}

	static QualifiedNodeKey statusCode15747() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15747L);
	}

	static QualifiedNodeKey statusCode15753() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15753L);
	}

	static QualifiedNodeKey statusCode15748() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15748L);
	}

	static QualifiedNodeKey statusCode16359() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16359L);
	}

	static QualifiedNodeKey statusCode15756() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15756L);
	}
}
