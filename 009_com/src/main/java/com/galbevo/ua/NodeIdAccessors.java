/*
 * Builds numeric node ids that all share one namespace, read from
 * NamespaceConstants.namespaceIndex, each with a fixed number chosen by the method called. Every
 * method is static, takes no arguments and makes a single call to UaNodeId.numeric, passing that
 * namespace and the long literal whose digits also end the method's name. The class keeps no
 * fields, so calls share no state here and may come in any order. Because Java rejects two methods
 * with the same name, matching name to number also keeps any number from being listed twice. The
 * namespace is named in one place, so changing it moves every id here together.
 */
package com.galbevo.ua;

/**
 * Creates numeric node ids in the namespace given by {@link NamespaceConstants#namespaceIndex}.
 */
class NodeIdAccessors {

	/**
	 * Delegates entirely to UaNodeId.numeric with the shared namespace index and 11753. Nothing is
	 * cached in this class, so NamespaceConstants.namespaceIndex is read on each call, and the
	 * factory's result is passed back unchanged.
	 */
	static UaNodeId numericNodeId11753() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11753L);
	}

	/**
	 * The run 19323 to 19326 is spread over four accessors in the order 19323, 19326, 19325,
	 * 19324. That scattering has no effect, because callers reach each id only by method name,
	 * never by its position in the class.
	 */
	static UaNodeId numericNodeId19323() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19323L);
	}

	static UaNodeId numericNodeId14534() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14534L);
	}

	static UaNodeId numericNodeId19326() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19326L);
	}

	/**
	 * Passes 61. The L suffix makes every literal here a long, and the five two-digit numbers (58,
	 * 61, 75, 76, 77) follow exactly the same form as the larger ones, so small values need no
	 * separate treatment.
	 */
	static UaNodeId numericNodeId61() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 61L);
	}

	static UaNodeId numericNodeId19325() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19325L);
	}

	/**
	 * Worked example of the pattern: numericNodeId23828() reads NamespaceConstants.namespaceIndex,
	 * pairs it with 23828L and returns UaNodeId.numeric of that pair. Any two ids from this class
	 * therefore differ only in their number part.
	 */
	static UaNodeId numericNodeId23828() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23828L);
	}

	static UaNodeId numericNodeId19324() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19324L);
	}

	static UaNodeId numericNodeId12522() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12522L);
	}

	static UaNodeId numericNodeId24173() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24173L);
	}

	/**
	 * Passes 58, the smallest number in the class. Every method suffix repeats its literal's
	 * digits, so searching the class for a number such as 58 leads straight to its accessor.
	 */
	static UaNodeId numericNodeId58() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 58L);
	}

	static UaNodeId numericNodeId24179() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24179L);
	}

	/**
	 * 17221 sits beside 17220 and 17225 here, while 17218 and 17219 come much later. Because each
	 * suffix matches its literal, related ids like these can be found by name without keeping the
	 * methods grouped.
	 */
	static UaNodeId numericNodeId17221() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17221L);
	}

	static UaNodeId numericNodeId17220() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17220L);
	}

	static UaNodeId numericNodeId17225() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17225L);
	}

	/**
	 * Like every accessor here, this one is package-private and static. Only code in
	 * com.galbevo.ua can call it, and no instance of the class is needed to get the 2391 id.
	 */
	static UaNodeId numericNodeId2391() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2391L);
	}

	static UaNodeId numericNodeId32306() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32306L);
	}

	/**
	 * Returns the id for 24264. A caller that needs it twice may simply call again, but whether
	 * the two results are equal or identical objects is decided by UaNodeId.numeric, not here.
	 */
	static UaNodeId numericNodeId24264() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24264L);
	}

	static UaNodeId numericNodeId23832() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23832L);
	}

	static UaNodeId numericNodeId11575() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11575L);
	}

	static UaNodeId numericNodeId19968() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19968L);
	}

	/**
	 * Passes 2299. Numbers in the low thousands, in the tens of thousands and above 32000 are
	 * mixed throughout the class in no sorted order, so a new accessor can be placed anywhere.
	 */
	static UaNodeId numericNodeId2299() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2299L);
	}

	static UaNodeId numericNodeId15127() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15127L);
	}

	static UaNodeId numericNodeId24183() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24183L);
	}

	static UaNodeId numericNodeId2803() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2803L);
	}

	static UaNodeId numericNodeId8927() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 8927L);
	}

	static UaNodeId numericNodeId24188() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24188L);
	}

	/**
	 * Together with 17219 just below, this completes the 17218 to 17221 run begun earlier. Each of
	 * the four still needs its own accessor, because no method here takes the number as an
	 * argument.
	 */
	static UaNodeId numericNodeId17218() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17218L);
	}

	static UaNodeId numericNodeId17219() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17219L);
	}

	static UaNodeId numericNodeId15319() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15319L);
	}

	static UaNodeId numericNodeId25731() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 25731L);
	}

	static UaNodeId numericNodeId12620() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12620L);
	}

	static UaNodeId numericNodeId23556() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23556L);
	}

	static UaNodeId numericNodeId11856() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11856L);
	}

	static UaNodeId numericNodeId10523() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 10523L);
	}

	static UaNodeId numericNodeId25482() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 25482L);
	}

	static UaNodeId numericNodeId18496() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18496L);
	}

	static UaNodeId numericNodeId13225() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 13225L);
	}

	static UaNodeId numericNodeId18011() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18011L);
	}

	static UaNodeId numericNodeId24158() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24158L);
	}

	/**
	 * 75 starts a short run that 76 and 77 continue a few methods further on. The three differ
	 * only in the literal passed, so each gives an id in the same namespace with its own number.
	 */
	static UaNodeId numericNodeId75() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 75L);
	}

	/**
	 * Passes 32758. The numbers here span from 58 up to 32803, and the method form is the same
	 * across that whole range.
	 */
	static UaNodeId numericNodeId32758() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32758L);
	}

	static UaNodeId numericNodeId11945() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11945L);
	}

	static UaNodeId numericNodeId76() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 76L);
	}

	static UaNodeId numericNodeId77() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 77L);
	}

	static UaNodeId numericNodeId15064() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15064L);
	}

	/**
	 * Returns the id for 2378. Removing or renaming an accessor like this one breaks its callers
	 * at compile time, since the method name is the only way they reach the number.
	 */
	static UaNodeId numericNodeId2378() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2378L);
	}

	static UaNodeId numericNodeId9341() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 9341L);
	}

	static UaNodeId numericNodeId17242() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17242L);
	}

	static UaNodeId numericNodeId11595() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11595L);
	}

	static UaNodeId numericNodeId18001() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18001L);
	}

	static UaNodeId numericNodeId24167() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24167L);
	}

	static UaNodeId numericNodeId24169() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24169L);
	}

	/**
	 * 15306 comes just before 15305. Neighbouring numbers need not appear in order, and swapping
	 * the two methods would change nothing for callers.
	 */
	static UaNodeId numericNodeId15306() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15306L);
	}

	static UaNodeId numericNodeId15305() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15305L);
	}

	/**
	 * First member of the contiguous run 23537 to 23543. All seven numbers have accessors, though
	 * 23540 to 23543 appear only after a stretch of unrelated ones further down.
	 */
	static UaNodeId numericNodeId23537() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23537L);
	}

	static UaNodeId numericNodeId13813() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 13813L);
	}

	static UaNodeId numericNodeId23538() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23538L);
	}

	static UaNodeId numericNodeId23539() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23539L);
	}

	static UaNodeId numericNodeId15744() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15744L);
	}

	static UaNodeId numericNodeId8961() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 8961L);
	}

	static UaNodeId numericNodeId2929() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2929L);
	}

	/**
	 * 23455 and 23456 are consecutive numbers with one unrelated accessor between them. As with
	 * every pair here, the only link between them is the shared namespace index.
	 */
	static UaNodeId numericNodeId23455() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23455L);
	}

	static UaNodeId numericNodeId14416() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14416L);
	}

	static UaNodeId numericNodeId23456() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23456L);
	}

	static UaNodeId numericNodeId15013() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15013L);
	}

	/**
	 * 2033, 2034 and 2036 have accessors but 2035 has none in this class. A caller needing 2035
	 * would need a new method in the same form, and Java's ban on duplicate method names stops a
	 * number from being added twice.
	 */
	static UaNodeId numericNodeId2033() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2033L);
	}

	static UaNodeId numericNodeId15906() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15906L);
	}

	static UaNodeId numericNodeId2034() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2034L);
	}

	static UaNodeId numericNodeId9482() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 9482L);
	}

	static UaNodeId numericNodeId2036() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2036L);
	}

	/**
	 * Resumes the 23537 run with 23540, and 23541, 23542 and 23543 follow later. Their order here
	 * carries no meaning for lookup.
	 */
	static UaNodeId numericNodeId23540() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23540L);
	}

	static UaNodeId numericNodeId19033() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19033L);
	}

	static UaNodeId numericNodeId23541() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23541L);
	}

	static UaNodeId numericNodeId23542() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23542L);
	}

	static UaNodeId numericNodeId17589() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17589L);
	}

	static UaNodeId numericNodeId23543() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23543L);
	}

	static UaNodeId numericNodeId17496() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17496L);
	}

	/**
	 * 21096 belongs with 21090 and 21091 a few methods later, a loose group whose members are
	 * still independent one-line delegations.
	 */
	static UaNodeId numericNodeId21096() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21096L);
	}

	static UaNodeId numericNodeId18347() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18347L);
	}

	static UaNodeId numericNodeId2104() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2104L);
	}

	static UaNodeId numericNodeId19677() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19677L);
	}

	static UaNodeId numericNodeId21091() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21091L);
	}

	static UaNodeId numericNodeId18996() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18996L);
	}

	/**
	 * Passes 21090. Like every accessor it has no branches, so a failure can only arise in reading
	 * NamespaceConstants.namespaceIndex or inside UaNodeId.numeric, neither of which this class
	 * alters.
	 */
	static UaNodeId numericNodeId21090() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21090L);
	}

	static UaNodeId numericNodeId2830() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2830L);
	}

	static UaNodeId numericNodeId24148() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24148L);
	}

	static UaNodeId numericNodeId15489() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15489L);
	}

	static UaNodeId numericNodeId2100() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2100L);
	}

	static UaNodeId numericNodeId2026() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2026L);
	}

	static UaNodeId numericNodeId2029() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2029L);
	}

	static UaNodeId numericNodeId10214() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 10214L);
	}

	static UaNodeId numericNodeId15563() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15563L);
	}

	static UaNodeId numericNodeId14232() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14232L);
	}

	static UaNodeId numericNodeId24233() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24233L);
	}

	/**
	 * Returns the 2020 id. The namespace comes from NamespaceConstants.namespaceIndex in every
	 * method, so moving these ids to another namespace means one edit there rather than one per
	 * method.
	 */
	static UaNodeId numericNodeId2020() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2020L);
	}

	static UaNodeId numericNodeId19786() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19786L);
	}

	static UaNodeId numericNodeId15111() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15111L);
	}

	static UaNodeId numericNodeId8944() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 8944L);
	}

	static UaNodeId numericNodeId2829() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2829L);
	}

	static UaNodeId numericNodeId23606() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23606L);
	}

	static UaNodeId numericNodeId2915() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2915L);
	}

	static UaNodeId numericNodeId24202() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24202L);
	}

	static UaNodeId numericNodeId24205() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24205L);
	}

	/**
	 * Passes 32803, the largest number in the class. No accessor caps or checks its value, so
	 * whether a number is accepted is left to UaNodeId.numeric.
	 */
	static UaNodeId numericNodeId32803() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32803L);
	}

	static UaNodeId numericNodeId17852() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17852L);
	}

	static UaNodeId numericNodeId32475() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32475L);
	}

	static UaNodeId numericNodeId2748() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2748L);
	}

	static UaNodeId numericNodeId2013() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2013L);
	}

	static UaNodeId numericNodeId2738() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2738L);
	}

	static UaNodeId numericNodeId14509() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14509L);
	}

	/**
	 * 15108 and 15109 appear back to back in ascending order, as 12555 to 12559 do later. The
	 * class relies on none of these adjacencies.
	 */
	static UaNodeId numericNodeId15108() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15108L);
	}

	static UaNodeId numericNodeId15109() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15109L);
	}

	static UaNodeId numericNodeId11564() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11564L);
	}

	static UaNodeId numericNodeId26871() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 26871L);
	}

	static UaNodeId numericNodeId17591() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17591L);
	}

	static UaNodeId numericNodeId9623() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 9623L);
	}

	static UaNodeId numericNodeId2004() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2004L);
	}

	static UaNodeId numericNodeId11645() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11645L);
	}

	static UaNodeId numericNodeId10060() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 10060L);
	}

	static UaNodeId numericNodeId20027() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 20027L);
	}

	static UaNodeId numericNodeId17598() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17598L);
	}

	/**
	 * Returns the id for 2069. Each accessor is a single return statement, so writing the same
	 * UaNodeId.numeric call at a use site would produce the same result as calling this method.
	 */
	static UaNodeId numericNodeId2069() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2069L);
	}

	static UaNodeId numericNodeId2881() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2881L);
	}

	static UaNodeId numericNodeId15620() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15620L);
	}

	static UaNodeId numericNodeId24016() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24016L);
	}

	static UaNodeId numericNodeId32286() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32286L);
	}

	static UaNodeId numericNodeId11093() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11093L);
	}

	/**
	 * Passes 25346. Inside this class the numbers have no meaning of their own; each is an opaque
	 * long handed to the factory together with the namespace index.
	 */
	static UaNodeId numericNodeId25346() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 25346L);
	}

	static UaNodeId numericNodeId2315() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2315L);
	}

	static UaNodeId numericNodeId9764() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 9764L);
	}

	static UaNodeId numericNodeId19732() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19732L);
	}

	static UaNodeId numericNodeId2318() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2318L);
	}

	static UaNodeId numericNodeId15535() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15535L);
	}

	static UaNodeId numericNodeId32625() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32625L);
	}

	static UaNodeId numericNodeId21147() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21147L);
	}

	static UaNodeId numericNodeId14209() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14209L);
	}

	static UaNodeId numericNodeId21145() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21145L);
	}

	static UaNodeId numericNodeId32621() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32621L);
	}

	static UaNodeId numericNodeId21142() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21142L);
	}

	static UaNodeId numericNodeId15452() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15452L);
	}

	static UaNodeId numericNodeId3806() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 3806L);
	}

	static UaNodeId numericNodeId2309() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2309L);
	}

	/**
	 * 2307 follows 2309 here, and 2310 and 2311 come later. Callers depend only on names, so
	 * reordering or regrouping these methods has no effect on them.
	 */
	static UaNodeId numericNodeId2307() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2307L);
	}

	static UaNodeId numericNodeId2059() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2059L);
	}

	static UaNodeId numericNodeId2955() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2955L);
	}

	static UaNodeId numericNodeId13353() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 13353L);
	}

	/**
	 * 2059 appears a few methods above, 2058 here and 2060 just after 2790. The class imposes no
	 * ordering, so a new id can go beside related ones or anywhere else.
	 */
	static UaNodeId numericNodeId2058() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2058L);
	}

	static UaNodeId numericNodeId2790() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2790L);
	}

	static UaNodeId numericNodeId2060() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2060L);
	}

	static UaNodeId numericNodeId23513() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23513L);
	}

	static UaNodeId numericNodeId2310() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2310L);
	}

	static UaNodeId numericNodeId21138() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21138L);
	}

	static UaNodeId numericNodeId2311() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2311L);
	}

	static UaNodeId numericNodeId32467() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32467L);
	}

	static UaNodeId numericNodeId21136() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21136L);
	}

	static UaNodeId numericNodeId23518() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23518L);
	}

	static UaNodeId numericNodeId12581() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12581L);
	}

	static UaNodeId numericNodeId21133() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21133L);
	}

	static UaNodeId numericNodeId15471() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15471L);
	}

	static UaNodeId numericNodeId23795() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23795L);
	}

	static UaNodeId numericNodeId11616() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11616L);
	}

	static UaNodeId numericNodeId19834() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19834L);
	}

	static UaNodeId numericNodeId11446() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11446L);
	}

	static UaNodeId numericNodeId15550() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15550L);
	}

	static UaNodeId numericNodeId2788() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2788L);
	}

	static UaNodeId numericNodeId2052() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2052L);
	}

	static UaNodeId numericNodeId2789() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2789L);
	}

	static UaNodeId numericNodeId15803() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15803L);
	}

	static UaNodeId numericNodeId2787() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2787L);
	}

	/**
	 * 2130 to 2133 are all present but listed as 2132, 2133, 2130, 2131. Each is still reached by
	 * its own name, with no shared table behind them.
	 */
	static UaNodeId numericNodeId2132() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2132L);
	}

	static UaNodeId numericNodeId2133() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2133L);
	}

	static UaNodeId numericNodeId2130() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2130L);
	}

	static UaNodeId numericNodeId2131() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2131L);
	}

	static UaNodeId numericNodeId2782() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2782L);
	}

	static UaNodeId numericNodeId16405() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 16405L);
	}

	/**
	 * 32439, 32442 and 32447 are close numbers spread over the following methods. Each accessor
	 * makes its own factory call, so nothing computed for one is reused by another.
	 */
	static UaNodeId numericNodeId32439() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32439L);
	}

	static UaNodeId numericNodeId17641() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17641L);
	}

	static UaNodeId numericNodeId19820() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19820L);
	}

	static UaNodeId numericNodeId18973() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18973L);
	}

	static UaNodeId numericNodeId32442() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32442L);
	}

	static UaNodeId numericNodeId25337() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 25337L);
	}

	/**
	 * 19824 and 19822 sit back to back, with 19820 a little earlier. The descending order is only
	 * placement and has no effect on the ids produced.
	 */
	static UaNodeId numericNodeId19824() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19824L);
	}

	static UaNodeId numericNodeId19822() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19822L);
	}

	static UaNodeId numericNodeId2039() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2039L);
	}

	static UaNodeId numericNodeId11187() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11187L);
	}

	static UaNodeId numericNodeId9906() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 9906L);
	}

	static UaNodeId numericNodeId11436() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11436L);
	}

	static UaNodeId numericNodeId10751() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 10751L);
	}

	static UaNodeId numericNodeId15541() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15541L);
	}

	/**
	 * Returns the 2041 id. 2039 appears a few accessors earlier and 2040 has none here, so a
	 * caller needing 2040 would add a new method of this form.
	 */
	static UaNodeId numericNodeId2041() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2041L);
	}

	static UaNodeId numericNodeId19002() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19002L);
	}

	static UaNodeId numericNodeId17721() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17721L);
	}

	static UaNodeId numericNodeId15548() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15548L);
	}

	static UaNodeId numericNodeId2771() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2771L);
	}

	static UaNodeId numericNodeId17725() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17725L);
	}

	static UaNodeId numericNodeId19903() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19903L);
	}

	static UaNodeId numericNodeId15298() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15298L);
	}

	static UaNodeId numericNodeId19009() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19009L);
	}

	static UaNodeId numericNodeId32447() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32447L);
	}

	static UaNodeId numericNodeId2127() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2127L);
	}

	static UaNodeId numericNodeId25221() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 25221L);
	}

	/**
	 * 17998, 17999 and 17997 form a run of three consecutive numbers. The literal in each body
	 * must keep matching the name, since callers rely on the name to pick the number.
	 */
	static UaNodeId numericNodeId17998() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17998L);
	}

	static UaNodeId numericNodeId17999() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17999L);
	}

	static UaNodeId numericNodeId17997() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17997L);
	}

	static UaNodeId numericNodeId21111() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21111L);
	}

	static UaNodeId numericNodeId25227() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 25227L);
	}

	static UaNodeId numericNodeId3035() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 3035L);
	}

	static UaNodeId numericNodeId32411() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32411L);
	}

	/**
	 * Starts 12555 through 12559 in ascending order. 12560 and 12561 finish the run near the end
	 * of the class, giving seven consecutive numbers split between two places.
	 */
	static UaNodeId numericNodeId12555() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12555L);
	}

	static UaNodeId numericNodeId12556() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12556L);
	}

	static UaNodeId numericNodeId12557() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12557L);
	}

	static UaNodeId numericNodeId18029() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18029L);
	}

	static UaNodeId numericNodeId12558() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12558L);
	}

	static UaNodeId numericNodeId12559() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12559L);
	}

	static UaNodeId numericNodeId16662() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 16662L);
	}

	/**
	 * Passes 2093. 2090, 2091 and 2095 follow, but 2092 and 2094 have no accessor, so the class
	 * covers only numbers that have a written method.
	 */
	static UaNodeId numericNodeId2093() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2093L);
	}

	static UaNodeId numericNodeId2090() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2090L);
	}

	static UaNodeId numericNodeId14643() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14643L);
	}

	static UaNodeId numericNodeId2091() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2091L);
	}

	/**
	 * 21105 then 21104 appear in descending order. Neither depends on the other, and each reads
	 * the namespace index on its own.
	 */
	static UaNodeId numericNodeId21105() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21105L);
	}

	static UaNodeId numericNodeId21104() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21104L);
	}

	static UaNodeId numericNodeId2095() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2095L);
	}

	static UaNodeId numericNodeId10368() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 10368L);
	}

	static UaNodeId numericNodeId17259() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17259L);
	}

	static UaNodeId numericNodeId3022() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 3022L);
	}

	static UaNodeId numericNodeId19352() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19352L);
	}

	static UaNodeId numericNodeId2340() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2340L);
	}

	static UaNodeId numericNodeId19095() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19095L);
	}

	static UaNodeId numericNodeId32260() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32260L);
	}

	static UaNodeId numericNodeId15155() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15155L);
	}

	static UaNodeId numericNodeId18665() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18665L);
	}

	static UaNodeId numericNodeId17080() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17080L);
	}

	/**
	 * 2099 comes before 2097, and there is no accessor for 2098. A caller reaching for one would
	 * find out only through a compile error.
	 */
	static UaNodeId numericNodeId2099() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2099L);
	}

	static UaNodeId numericNodeId2097() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2097L);
	}

	static UaNodeId numericNodeId14477() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14477L);
	}

	static UaNodeId numericNodeId9318() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 9318L);
	}

	static UaNodeId numericNodeId2999() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2999L);
	}

	static UaNodeId numericNodeId21130() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21130L);
	}

	static UaNodeId numericNodeId32064() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 32064L);
	}

	static UaNodeId numericNodeId23926() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 23926L);
	}

	/**
	 * Opens the group 2085 to 2089. 2088 comes next, and 2089, 2086 and 2087 follow after 19297,
	 * so all five numbers are present despite the scattered order.
	 */
	static UaNodeId numericNodeId2085() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2085L);
	}

	static UaNodeId numericNodeId2088() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2088L);
	}

	static UaNodeId numericNodeId19297() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19297L);
	}

	static UaNodeId numericNodeId2089() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2089L);
	}

	static UaNodeId numericNodeId2086() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2086L);
	}

	static UaNodeId numericNodeId2087() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2087L);
	}

	static UaNodeId numericNodeId15607() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15607L);
	}

	static UaNodeId numericNodeId2330() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2330L);
	}

	static UaNodeId numericNodeId3014() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 3014L);
	}

	/**
	 * 3014 comes just above and 3019 here. No accessor fills the gap between them, and nothing in
	 * the class assumes a contiguous range.
	 */
	static UaNodeId numericNodeId3019() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 3019L);
	}

	static UaNodeId numericNodeId2082() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2082L);
	}

	static UaNodeId numericNodeId2080() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2080L);
	}

	static UaNodeId numericNodeId19370() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19370L);
	}

	/**
	 * Begins 11166 down to 11163 in descending order, interrupted by 24191 after the first. The
	 * four methods remain independent single calls to the factory.
	 */
	static UaNodeId numericNodeId11166() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11166L);
	}

	static UaNodeId numericNodeId24191() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24191L);
	}

	static UaNodeId numericNodeId11165() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11165L);
	}

	static UaNodeId numericNodeId11164() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11164L);
	}

	static UaNodeId numericNodeId11163() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 11163L);
	}

	/**
	 * 24191, 24195 and 24199 step by four across these accessors. The spacing is simply a property
	 * of the listed numbers and is not computed anywhere.
	 */
	static UaNodeId numericNodeId24195() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24195L);
	}

	static UaNodeId numericNodeId18047() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 18047L);
	}

	static UaNodeId numericNodeId24199() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 24199L);
	}

	static UaNodeId numericNodeId21128() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21128L);
	}

	static UaNodeId numericNodeId15437() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 15437L);
	}

	static UaNodeId numericNodeId21126() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21126L);
	}

	static UaNodeId numericNodeId2078() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2078L);
	}

	static UaNodeId numericNodeId2075() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2075L);
	}

	/**
	 * Passes 25218, which belongs with 25221 and 25227 earlier in the class. Like the others, it
	 * reads the shared namespace index at the moment of the call.
	 */
	static UaNodeId numericNodeId25218() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 25218L);
	}

	static UaNodeId numericNodeId10637() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 10637L);
	}

	static UaNodeId numericNodeId2071() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 2071L);
	}

	static UaNodeId numericNodeId3006() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 3006L);
	}

	static UaNodeId numericNodeId17279() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17279L);
	}

	static UaNodeId numericNodeId14572() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 14572L);
	}

	static UaNodeId numericNodeId19362() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19362L);
	}

	static UaNodeId numericNodeId17602() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17602L);
	}

	static UaNodeId numericNodeId3012() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 3012L);
	}

	/**
	 * Passes 12560, extending the 12555 to 12559 run from earlier; 12561, two accessors on, closes
	 * it.
	 */
	static UaNodeId numericNodeId12560() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12560L);
	}

	static UaNodeId numericNodeId17600() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 17600L);
	}

	static UaNodeId numericNodeId12561() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 12561L);
	}

	/**
	 * 19369 goes with 19370 and 19362 earlier in the class. Each of the three passes a different
	 * number with the same namespace index.
	 */
	static UaNodeId numericNodeId19369() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 19369L);
	}

	/**
	 * Last accessor, for 21116, which goes with 21111 from earlier. New accessors can follow it or
	 * go anywhere else, as long as the suffix and the literal keep the same digits.
	 */
	static UaNodeId numericNodeId21116() {
		return UaNodeId.numeric(NamespaceConstants.namespaceIndex, 21116L);
	}
}
