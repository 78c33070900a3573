/*
 * Hands out NodeIdentifier values, each built by passing the namespace held in
 * UaNamespaceConstants.uaNamespace and one fixed long number to NodeIdentifier.create, then
 * returning the result unchanged. Every accessor is a static, parameterless method with a single
 * return statement, and the class declares no fields. Calls therefore share no state here and may
 * come in any order. The number each accessor passes is the one written right after localizedText
 * in its name. Some numbers are passed by two to four accessors: localizedText2430,
 * localizedText2430Alt, localizedText2430Alt2 and localizedText2430Alt3 all pass 2430.
 */
package com.galbevo.ua;

/**
 * Static accessors for numeric identifiers in the UA namespace.
 */
class LocalizedTexts {

	/**
	 * First of ten accessors whose numbers lie between 13605 and 13629. They are spread over the
	 * following accessors in the order 13618, 13621, 13615, 13605, 13627, 13629, 13624, 13608,
	 * 13613, 13610, with other numbers between them.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13618() {
		// The trailing lowercase l makes 13618l a long literal with the value 13618, not the
		// six-digit 136181. The same suffix ends every number in this class, so create is always
		// handed a long literal here.
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13618l);
	}

	/**
	 * The class and its methods have no access modifier, so only code in the com.galbevo.ua
	 * package can call these accessors. Up to localizedText9111 the numbers follow no order, so
	 * find an accessor by its name, not its position.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText20178() {
		// 20176 and 20177 appear further down, so the three consecutive numbers 20176 to 20178 are
		// not next to each other in the file.
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 20178l);
	}

	/**
	 * 13621 is three above the 13618 of the first accessor. No accessor in this class passes 13619
	 * or 13620.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13621() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13621l);
	}

	/**
	 * 23526 stands alone: no other number between 23500 and 23599 occurs in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23526() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23526l);
	}

	/**
	 * 19485 is the top of three consecutive numbers, 19483 to 19485. The other two follow later,
	 * 19483 before 19484.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19485() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19485l);
	}

	/**
	 * 13615 lies between 13613 and 13618 of the same group. No other accessor builds from 13615,
	 * so a change here reaches only callers of this name.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13615() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13615l);
	}

	/**
	 * 13605 is the lowest number of the 136xx group, yet it is the seventh accessor in the file.
	 * Callers pick it by name, so its place in the file has no effect on what they get.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13605() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13605l);
	}

	/**
	 * 20176, 20177 and 20178 form a run of three numbers that the file lists as 20178, 20176,
	 * 20177.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText20176() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 20176l);
	}

	/**
	 * 19505 is 20 above 19485 and has no neighbouring number in this class, unlike the run 19483
	 * to 19485.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19505() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19505l);
	}

	/**
	 * 13627 and the 13629 of the next accessor differ by 2. 13628 is not passed anywhere in this
	 * class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13627() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13627l);
	}

	/**
	 * 13629 is the highest number of the 136xx group. The next larger number used anywhere in this
	 * class is 13737, in the rising section near the end.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13629() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13629l);
	}

	/**
	 * 19483 is the lowest of the run 19483 to 19485. No state is kept, so its result does not
	 * depend on whether localizedText19484 or localizedText19485 was called first.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19483() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19483l);
	}

	/**
	 * 20177 completes the run 20176 to 20178. All three read the same namespace field, so only the
	 * numbers tell them apart.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText20177() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 20177l);
	}

	/**
	 * 13624 is three below 13627 and three above 13621, both passed by earlier accessors of the
	 * same group.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13624() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13624l);
	}

	/**
	 * 13608 is three above 13605. Like the rest of this group it is listed out of numeric order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13608() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13608l);
	}

	/**
	 * 13613 is five above 13608 and two below 13615.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13613() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13613l);
	}

	/**
	 * 19484 is the middle of 19483 to 19485 but is listed last of the three.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19484() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19484l);
	}

	/**
	 * 13610 is the last accessor of the 136xx group in file order, although 13629 is the group's
	 * largest number.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13610() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13610l);
	}

	/**
	 * 20198 is twenty above 20178. Unlike 20176 to 20178, it has no neighbouring number in this
	 * class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText20198() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 20198l);
	}

	/**
	 * 21085, 21082 and 21027 follow one another here in falling order. 21082 is three below 21085,
	 * and 21027 is 55 below 21082.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText21085() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 21085l);
	}

	/**
	 * 21082 lies between the 21085 before it and the 21027 after it.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText21082() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 21082l);
	}

	/**
	 * 21027 is the lowest of the three 210xx numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText21027() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 21027l);
	}

	/**
	 * 32416 is the largest number passed in this class. The smallest is 2426, so every literal
	 * here is a small positive long.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText32416() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 32416l);
	}

	/**
	 * Opens a run that ends at localizedText2947Alt2 and uses only six numbers: 2947, 2948, 2949,
	 * 24756, 24758 and 24760. Each of them is passed by exactly three accessors, eighteen in all.
	 * 24760 is also passed by localizedText24760Alt and localizedText24760Alt2.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24760() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24760l);
	}

	/**
	 * localizedText24758Alt and localizedText24758Alt2 also pass 24758. Each body writes its own
	 * literal, so changing the number here would leave the other two at 24758, and callers of the
	 * three names would then get different arguments.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24758() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24758l);
	}

	/**
	 * localizedText2948Alt and localizedText2948Alt2 also pass 2948. The only numbers below 3000
	 * in this class are 2426 to 2430 and 2947 to 2949.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2948() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2948l);
	}

	/**
	 * Passes 24758 with the same namespace field as localizedText24758 two accessors earlier, so
	 * both names build from identical arguments.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24758Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24758l);
	}

	/**
	 * Passes 2948, like localizedText2948 just above. The two bodies differ in nothing but the
	 * method name.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2948Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2948l);
	}

	/**
	 * 2947 is one below 2948 and two below 2949. This is the first of three accessors passing
	 * 2947; the others are localizedText2947Alt and localizedText2947Alt2.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2947() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2947l);
	}

	/**
	 * 24756 is two below 24758 and four below 24760, so the run's larger numbers step by 2.
	 * localizedText24756Alt and localizedText24756Alt2 pass 24756 as well.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24756() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24756l);
	}

	/**
	 * Builds from the same two arguments as localizedText24760: the shared namespace field and
	 * 24760.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24760Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24760l);
	}

	/**
	 * Builds from the same arguments as localizedText24756, two accessors up.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24756Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24756l);
	}

	/**
	 * 2949 completes 2947 to 2949. It is also passed by localizedText2949Alt and
	 * localizedText2949Alt2, both further down.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2949() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2949l);
	}

	/**
	 * Second of three accessors that pass 2947, after localizedText2947 and before
	 * localizedText2947Alt2.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2947Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2947l);
	}

	/**
	 * Third accessor passing 24760, after localizedText24760 and localizedText24760Alt.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24760Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24760l);
	}

	/**
	 * Third accessor passing 24758. The number is written out separately in each of the three
	 * bodies, so each copy is edited on its own.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24758Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24758l);
	}

	/**
	 * Second accessor passing 2949, after localizedText2949.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2949Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2949l);
	}

	/**
	 * Third accessor passing 24756. None of these bodies calls another accessor, so each stays a
	 * separate call to create.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24756Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24756l);
	}

	/**
	 * Third accessor passing 2949, after localizedText2949 and localizedText2949Alt.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2949Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2949l);
	}

	/**
	 * Third accessor passing 2948, after localizedText2948 and localizedText2948Alt.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2948Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2948l);
	}

	/**
	 * Closes the run that began at localizedText24760, in which six numbers are each passed three
	 * times. Its 2947 is also passed by localizedText2947 and localizedText2947Alt.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2947Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2947l);
	}

	/**
	 * 25231 and the 25229 of the next accessor differ by 2 and appear here in falling order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25231() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25231l);
	}

	/**
	 * 25229 is the lower of the pair 25229 and 25231.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25229() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25229l);
	}

	/**
	 * 15052 has no close neighbour in this class. The nearest number is 15115, further down.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15052() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15052l);
	}

	/**
	 * 24312 starts a spread of even numbers, 24312, 24316, 24318, 24320, 24322 and 24324,
	 * scattered over the following accessors. 24314 is not among them.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24312() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24312l);
	}

	/**
	 * 9069 stands alone. The nearest numbers in this class are 9029 and 9111.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9069() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9069l);
	}

	/**
	 * 16296 and the 16299 of the next accessor are three apart. The rising section near the end
	 * has 16301 and 16304 close to them.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16296() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16296l);
	}

	/**
	 * 16299 is three above 16296.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16299() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16299l);
	}

	/**
	 * 18666 has no neighbouring number in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText18666() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 18666l);
	}

	/**
	 * 24320 is one of the even numbers from 24316 to 24324 spread over this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24320() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24320l);
	}

	/**
	 * 24322 falls between the 24320 above and the 24324 two accessors below.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24322() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24322l);
	}

	/**
	 * 17868 is the first of 17868, 17870 and 17869, which appear in that order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17868() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17868l);
	}

	/**
	 * 24324 is the highest of the 243xx numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24324() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24324l);
	}

	/**
	 * localizedText9213Alt also passes 9213. Together with 9211 and 9212 it forms three
	 * consecutive numbers, each passed by two accessors.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9213() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9213l);
	}

	/**
	 * 24318 falls between 24316 and 24320 in numeric order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24318() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24318l);
	}

	/**
	 * 18199 stands alone. The next larger number in this class is 18666.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText18199() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 18199l);
	}

	/**
	 * localizedText9211Alt, ten accessors further down, also passes 9211.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9211() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9211l);
	}

	/**
	 * 16402 and 16403 are consecutive, but 16403 comes seven accessors later.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16402() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16402l);
	}

	/**
	 * 17870 is the highest of 17868 to 17870 but is listed second of the three.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17870() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17870l);
	}

	/**
	 * Passes 9213, as localizedText9213 does six accessors earlier.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9213Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9213l);
	}

	/**
	 * 9212 is the middle of 9211 to 9213. localizedText9212Alt passes it as well.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9212() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9212l);
	}

	/**
	 * 17869 completes the run 17868 to 17870.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17869() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17869l);
	}

	/**
	 * 24744 is twelve below 24756, the lowest of the larger numbers in the run near the top where
	 * each number has three accessors.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24744() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24744l);
	}

	/**
	 * Passes 9212, like localizedText9212 three accessors up.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9212Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9212l);
	}

	/**
	 * 16403 is one above the 16402 of localizedText16402.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16403() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16403l);
	}

	/**
	 * 24316 is the lowest of the even numbers 24316 to 24324. Below it comes 24312, with no 24314
	 * between.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24316() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24316l);
	}

	/**
	 * Passes 9211, like localizedText9211. After this accessor, each of 9211, 9212 and 9213 has
	 * exactly two accessors.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9211Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9211l);
	}

	/**
	 * 16000 is three above the 15997 of the next accessor, so the pair appears in falling order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16000() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16000l);
	}

	/**
	 * 15997 is the lower of 15997 and 16000.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15997() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15997l);
	}

	/**
	 * First of eight numbers from 23797 to 23819, spread over this accessor and the next seven.
	 * Sorted, they are 23797, 23800, 23802, 23805, 23811, 23814, 23816, 23819.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23805() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23805l);
	}

	/**
	 * 23802 is three below the 23805 just above.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23802() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23802l);
	}

	/**
	 * 23800 is two below 23802.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23800() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23800l);
	}

	/**
	 * 23811 is six above 23805 and three below 23814.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23811() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23811l);
	}

	/**
	 * 23819 is the highest of the eight 238xx numbers, yet it is not the last of them in file
	 * order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23819() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23819l);
	}

	/**
	 * 23797 is the lowest of the eight but is listed sixth.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23797() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23797l);
	}

	/**
	 * 23814 is two below the 23816 of the next accessor.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23814() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23814l);
	}

	/**
	 * 23816 is the last of the eight 238xx accessors.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23816() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23816l);
	}

	/**
	 * 11615 stands alone. The nearest numbers in this class are 11593 and 11629.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11615() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11615l);
	}

	/**
	 * 25641 and the next two accessors' 25644 and 25647 rise by a steady 3 in file order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25641() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25641l);
	}

	/**
	 * 25644 lies between 25641 and 25647.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25644() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25644l);
	}

	/**
	 * 25647 ends the three numbers rising by 3. 25655, 25658 and 25661 further down are also 3
	 * apart, but they are not next to these.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25647() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25647l);
	}

	/**
	 * 12550 starts four numbers from 12543 to 12550, listed as 12550, 12546, 12548, 12543.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12550() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12550l);
	}

	/**
	 * 12546 is four below 12550 and two below 12548.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12546() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12546l);
	}

	/**
	 * 12548 lies between 12546 and 12550.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12548() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12548l);
	}

	/**
	 * 12543 is the lowest of the four 125xx numbers and is listed last.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12543() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12543l);
	}

	/**
	 * 15454 starts a stretch that mixes 154xx and 25xxx numbers: 15454, 15464, 25315, 15457,
	 * 25296, 25312, 25293, 15461.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15454() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15454l);
	}

	/**
	 * 15464 is the highest of the four 154xx numbers here, ten above 15454.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15464() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15464l);
	}

	/**
	 * 25315 is the highest of 25293, 25296, 25312 and 25315, which are interleaved with the 154xx
	 * numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25315() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25315l);
	}

	/**
	 * 15457 is three above 15454.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15457() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15457l);
	}

	/**
	 * 25296 is three above the 25293 that comes two accessors later.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25296() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25296l);
	}

	/**
	 * 25312 is three below the 25315 passed earlier.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25312() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25312l);
	}

	/**
	 * 25293 is the lowest of the four 25xxx numbers in this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25293() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25293l);
	}

	/**
	 * 15461 lies between 15457 and 15464 in numeric order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15461() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15461l);
	}

	/**
	 * 15626 and 15624 are two apart but three accessors apart in the file. 16176, 16178, 16180 and
	 * 16182 are interleaved with them.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15626() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15626l);
	}

	/**
	 * 16180 is two below the 16182 of the next accessor.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16180() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16180l);
	}

	/**
	 * 16182 is the highest of the four 161xx numbers here, which step by 2 from 16176.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16182() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16182l);
	}

	/**
	 * 15624 is two below the 15626 passed three accessors earlier.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15624() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15624l);
	}

	/**
	 * 16178 lies between 16176 and 16180.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16178() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16178l);
	}

	/**
	 * 16176 is the lowest of 16176 to 16182.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16176() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16176l);
	}

	/**
	 * First of eleven numbers in this stretch: eight from 25348 to 25374, and 25655, 25658 and
	 * 25661, which rise by 3. All eleven are listed out of order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25371() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25371l);
	}

	/**
	 * 25366 is five below the 25371 just above.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25366() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25366l);
	}

	/**
	 * 25351 is three above 25348, passed by the next accessor.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25351() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25351l);
	}

	/**
	 * 25348 is the lowest of the eight 253xx numbers here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25348() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25348l);
	}

	/**
	 * 25655 is the first of 25655, 25658 and 25661, which come every other accessor from here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25655() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25655l);
	}

	/**
	 * 25356 is three above 25353, passed later.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25356() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25356l);
	}

	/**
	 * 25658 is three above the 25655 two accessors up.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25658() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25658l);
	}

	/**
	 * 25374 is the highest of the eight 253xx numbers here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25374() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25374l);
	}

	/**
	 * 25353 lies between 25351 and 25356.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25353() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25353l);
	}

	/**
	 * 25661 completes 25655, 25658, 25661.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25661() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25661l);
	}

	/**
	 * 25369 lies between 25366 and 25371 and is the last accessor of this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25369() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25369l);
	}

	/**
	 * 17992, 17969 and 17824 appear in falling order over this and the next two accessors.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17992() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17992l);
	}

	/**
	 * 17969 is 23 below 17992.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17969() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17969l);
	}

	/**
	 * 17824 is the lowest of the three 17xxx numbers here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17824() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17824l);
	}

	/**
	 * 19562 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19562() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19562l);
	}

	/**
	 * First of six numbers from 11580 to 11593, listed as 11588, 11580, 11590, 11583, 11585,
	 * 11593.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11588() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11588l);
	}

	/**
	 * 11580 is the lowest of the six.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11580() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11580l);
	}

	/**
	 * 11590 is two above 11588.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11590() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11590l);
	}

	/**
	 * 11583 is three above 11580.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11583() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11583l);
	}

	/**
	 * 11585 is two above 11583.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11585() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11585l);
	}

	/**
	 * 11593 is the highest of the six.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11593() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11593l);
	}

	/**
	 * 15843 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15843() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15843l);
	}

	/**
	 * 16461 comes before 16441, 16440 and 16439, which then fall by one each.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16461() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16461l);
	}

	/**
	 * 16441 is the top of the run that falls by one to 16439.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16441() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16441l);
	}

	/**
	 * 16440 is one below 16441.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16440() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16440l);
	}

	/**
	 * 16439 is one below 16440 and ends the falling run.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16439() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16439l);
	}

	/**
	 * 25624 and 25625 are consecutive and listed in rising order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25624() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25624l);
	}

	/**
	 * 25625 is one above 25624.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25625() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25625l);
	}

	/**
	 * 12746, 12871, 11489 and 12883 follow one another here. The rising section near the end also
	 * has 12749, 12873 and 12886.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12746() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12746l);
	}

	/**
	 * 12871 is twelve below the 12883 passed two accessors later.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12871() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12871l);
	}

	/**
	 * 11489 is three below the 11492 that appears in the rising section.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11489() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11489l);
	}

	/**
	 * 12883 is the highest of this group of four.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12883() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12883l);
	}

	/**
	 * 17522 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17522() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17522l);
	}

	/**
	 * 19689 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19689() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19689l);
	}

	/**
	 * Opens a run of fourteen accessors that pass only 2426 to 2430. 2429 and 2430 are passed four
	 * times each, and 2426, 2427 and 2428 twice each. The other accessors passing 2429 are
	 * localizedText2429Alt, localizedText2429Alt2 and localizedText2429Alt3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2429() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2429l);
	}

	/**
	 * First of four accessors passing 2430. The others are localizedText2430Alt,
	 * localizedText2430Alt2 and localizedText2430Alt3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2430() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2430l);
	}

	/**
	 * Passes 2430, like localizedText2430 just above.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2430Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2430l);
	}

	/**
	 * Passes 2429, like localizedText2429 three accessors earlier.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2429Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2429l);
	}

	/**
	 * Third accessor passing 2430.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2430Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2430l);
	}

	/**
	 * Third accessor passing 2429.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2429Alt2() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2429l);
	}

	/**
	 * 2428 is also passed by localizedText2428Alt, further down.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2428() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2428l);
	}

	/**
	 * Fourth and last accessor passing 2429.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2429Alt3() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2429l);
	}

	/**
	 * Fourth and last accessor passing 2430.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2430Alt3() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2430l);
	}

	/**
	 * 2427 is also passed by localizedText2427Alt, two accessors further down.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2427() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2427l);
	}

	/**
	 * 2426 is the smallest number passed in this class. localizedText2426Alt passes it too.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2426() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2426l);
	}

	/**
	 * Passes 2427, like localizedText2427 two accessors up.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2427Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2427l);
	}

	/**
	 * Passes 2428, like localizedText2428 six accessors up.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2428Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2428l);
	}

	/**
	 * Passes 2426, like localizedText2426. This is the last of the fourteen accessors for 2426 to
	 * 2430.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText2426Alt() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 2426l);
	}

	/**
	 * 15491 and the 15494 of the next accessor are three apart.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15491() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15491l);
	}

	/**
	 * 15494 is three above 15491.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15494() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15494l);
	}

	/**
	 * 15914, 15907 and 15910 begin a group that, sorted, is 15907, 15910, 15914 and 15917. 25281
	 * sits between 15910 and 15917 in the file.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15914() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15914l);
	}

	/**
	 * 15907 is the lowest of the four 159xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15907() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15907l);
	}

	/**
	 * 15910 is three above 15907.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15910() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15910l);
	}

	/**
	 * 25281 and the 25278 two accessors later are three apart and are interleaved with the 159xx
	 * numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25281() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25281l);
	}

	/**
	 * 15917 is the highest of the four 159xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15917() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15917l);
	}

	/**
	 * 25278 is three below 25281.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25278() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25278l);
	}

	/**
	 * First of forty accessors, up to localizedText13831, that pass distinct numbers from 13821 to
	 * 13947 in no order. Sorted, neighbours mostly step by 2 or 3, with three steps of 10: 13845
	 * to 13855, 13879 to 13889 and 13913 to 13923.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13908() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13908l);
	}

	/**
	 * 13855 is the first number above the step of ten from 13845.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13855() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13855l);
	}

	/**
	 * In sorted order, 13840 lies between 13837 and 13843.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13840() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13840l);
	}

	/**
	 * In sorted order, 13829 lies between 13826 and 13831.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13829() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13829l);
	}

	/**
	 * In sorted order, 13939 lies between 13936 and 13942.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13939() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13939l);
	}

	/**
	 * 13947 is the highest of the forty numbers in this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13947() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13947l);
	}

	/**
	 * 13945 is two below 13947.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13945() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13945l);
	}

	/**
	 * In sorted order, 13863 lies between 13860 and 13865.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13863() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13863l);
	}

	/**
	 * In sorted order, 13931 lies between 13928 and 13933.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13931() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13931l);
	}

	/**
	 * In sorted order, 13902 lies between 13899 and 13905.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13902() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13902l);
	}

	/**
	 * In sorted order, 13834 lies between 13831 and 13837.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13834() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13834l);
	}

	/**
	 * In sorted order, 13843 lies between 13840 and 13845.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13843() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13843l);
	}

	/**
	 * 13879 is the last number before the step of ten up to 13889.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13879() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13879l);
	}

	/**
	 * In sorted order, 13837 lies between 13834 and 13840.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13837() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13837l);
	}

	/**
	 * In sorted order, 13892 lies between 13889 and 13894.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13892() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13892l);
	}

	/**
	 * 13824 is the second lowest of the forty, three above 13821.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13824() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13824l);
	}

	/**
	 * In sorted order, 13899 lies between 13897 and 13902.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13899() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13899l);
	}

	/**
	 * 13923 is the first number above the step of ten from 13913.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13923() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13923l);
	}

	/**
	 * In sorted order, 13933 lies between 13931 and 13936.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13933() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13933l);
	}

	/**
	 * 13889 is the first number above the step of ten from 13879.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13889() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13889l);
	}

	/**
	 * In sorted order, 13871 lies between 13868 and 13874.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13871() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13871l);
	}

	/**
	 * In sorted order, 13865 lies between 13863 and 13868.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13865() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13865l);
	}

	/**
	 * In sorted order, 13936 lies between 13933 and 13939.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13936() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13936l);
	}

	/**
	 * In sorted order, 13826 lies between 13824 and 13829.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13826() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13826l);
	}

	/**
	 * In sorted order, 13874 lies between 13871 and 13877.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13874() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13874l);
	}

	/**
	 * In sorted order, 13860 lies between 13858 and 13863.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13860() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13860l);
	}

	/**
	 * In sorted order, 13911 lies between 13908 and 13913.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13911() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13911l);
	}

	/**
	 * 13913 is the last number before the step of ten up to 13923.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13913() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13913l);
	}

	/**
	 * In sorted order, 13905 lies between 13902 and 13908.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13905() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13905l);
	}

	/**
	 * In sorted order, 13894 lies between 13892 and 13897.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13894() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13894l);
	}

	/**
	 * In sorted order, 13897 lies between 13894 and 13899.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13897() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13897l);
	}

	/**
	 * 13845 is the last number before the step of ten up to 13855.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13845() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13845l);
	}

	/**
	 * In sorted order, 13926 lies between 13923 and 13928.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13926() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13926l);
	}

	/**
	 * In sorted order, 13877 lies between 13874 and 13879.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13877() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13877l);
	}

	/**
	 * In sorted order, 13942 lies between 13939 and 13945.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13942() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13942l);
	}

	/**
	 * In sorted order, 13928 lies between 13926 and 13931.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13928() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13928l);
	}

	/**
	 * In sorted order, 13868 lies between 13865 and 13871.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13868() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13868l);
	}

	/**
	 * In sorted order, 13858 lies between 13855 and 13860.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13858() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13858l);
	}

	/**
	 * 13821 is the lowest of the forty, yet it is the second to last of them in the file.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13821() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13821l);
	}

	/**
	 * 13831 is the last of the forty accessors in this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13831() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13831l);
	}

	/**
	 * 15746, 15794, 15749 and 15751 follow one another here. 15794 is the largest of the four but
	 * comes second.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15746() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15746l);
	}

	/**
	 * 15794 is 43 above 15751, the next highest of the four.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15794() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15794l);
	}

	/**
	 * 15749 is three above 15746.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15749() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15749l);
	}

	/**
	 * 15751 is two above 15749.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15751() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15751l);
	}

	/**
	 * First of eleven accessors: eight numbers from 25411 to 25429, mixed with 17296, 14432 and
	 * 18727.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25419() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25419l);
	}

	/**
	 * 17296 stands apart from the 254xx numbers around it and has no neighbour in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17296() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17296l);
	}

	/**
	 * 25426 is three below 25429, the highest of the 254xx numbers here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25426() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25426l);
	}

	/**
	 * 14432 has no neighbouring number in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14432() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14432l);
	}

	/**
	 * 25424 is two below 25426.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25424() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25424l);
	}

	/**
	 * 25414 is three above 25411.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25414() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25414l);
	}

	/**
	 * 18727 has no neighbouring number in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText18727() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 18727l);
	}

	/**
	 * 25416 is two above 25414.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25416() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25416l);
	}

	/**
	 * 25411 is the lowest of the eight 254xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25411() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25411l);
	}

	/**
	 * 25421 is five above 25416 and three below 25424.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25421() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25421l);
	}

	/**
	 * 25429 is the highest of the 254xx numbers here and ends this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25429() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25429l);
	}

	/**
	 * 16598 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16598() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16598l);
	}

	/**
	 * First of sixteen accessors: twelve numbers from 26873 to 26915 and four from 28005 to 28013,
	 * all mixed.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26897() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26897l);
	}

	/**
	 * 28008 is three above 28005, passed later.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText28008() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 28008l);
	}

	/**
	 * 28013 is the highest of the four 280xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText28013() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 28013l);
	}

	/**
	 * 26873 is the lowest of the twelve 268xx and 269xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26873() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26873l);
	}

	/**
	 * In sorted order, 26894 lies between 26892 and 26897.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26894() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26894l);
	}

	/**
	 * In sorted order, 26889 lies between 26875 and 26892.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26889() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26889l);
	}

	/**
	 * In sorted order, 26899 lies between 26897 and 26902.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26899() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26899l);
	}

	/**
	 * 28010 is two above 28008.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText28010() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 28010l);
	}

	/**
	 * In sorted order, 26910 lies between 26907 and 26913.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26910() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26910l);
	}

	/**
	 * 26913 is two below 26915.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26913() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26913l);
	}

	/**
	 * In sorted order, 26907 lies between 26902 and 26910.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26907() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26907l);
	}

	/**
	 * 26915 is the highest of the twelve 268xx and 269xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26915() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26915l);
	}

	/**
	 * In sorted order, 26902 lies between 26899 and 26907.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26902() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26902l);
	}

	/**
	 * 28005 is the lowest of the four 280xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText28005() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 28005l);
	}

	/**
	 * 26892 is three above 26889.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26892() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26892l);
	}

	/**
	 * 26875 is two above 26873 and is the last of these sixteen accessors.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText26875() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 26875l);
	}

	/**
	 * 15482 and the 15485 of the next accessor rise by 3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15482() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15482l);
	}

	/**
	 * 15485 is three above 15482.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15485() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15485l);
	}

	/**
	 * 23459 and the 23462 of the next accessor rise by 3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23459() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23459l);
	}

	/**
	 * 23462 is three above 23459.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23462() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23462l);
	}

	/**
	 * First of six numbers from 11629 to 11642, listed as 11632, 11629, 11634, 11642, 11637,
	 * 11639.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11632() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11632l);
	}

	/**
	 * 11629 is the lowest of the six.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11629() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11629l);
	}

	/**
	 * 11634 is two above 11632.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11634() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11634l);
	}

	/**
	 * 11642 is the highest of the six.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11642() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11642l);
	}

	/**
	 * 11637 is three above 11634.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11637() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11637l);
	}

	/**
	 * 11639 is two above 11637.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11639() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11639l);
	}

	/**
	 * 15115 and the 15118 of the next accessor rise by 3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15115() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15115l);
	}

	/**
	 * 15118 is three above 15115.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15118() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15118l);
	}

	/**
	 * 25508 and the 25505 of the next accessor are three apart, in falling order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25508() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25508l);
	}

	/**
	 * 25505 is three below 25508.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25505() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25505l);
	}

	/**
	 * 17465 and the 17427 of the next accessor appear in falling order, 38 apart.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17465() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17465l);
	}

	/**
	 * 17427 is the lower of 17427 and 17465.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17427() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17427l);
	}

	/**
	 * 19253 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19253() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19253l);
	}

	/**
	 * 14225 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14225() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14225l);
	}

	/**
	 * First of fourteen accessors: thirteen numbers from 13355 to 13395, plus 17718 among them, in
	 * no order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13377() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13377l);
	}

	/**
	 * In sorted order, 13382 lies between 13380 and 13385.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13382() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13382l);
	}

	/**
	 * In sorted order, 13363 lies between 13358 and 13372.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13363() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13363l);
	}

	/**
	 * 13395 is the highest of the thirteen 133xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13395() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13395l);
	}

	/**
	 * 13393 is two below 13395.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13393() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13393l);
	}

	/**
	 * 13358 is three above 13355.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13358() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13358l);
	}

	/**
	 * In sorted order, 13387 lies between 13385 and 13390.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13387() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13387l);
	}

	/**
	 * In sorted order, 13380 lies between 13377 and 13382.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13380() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13380l);
	}

	/**
	 * In sorted order, 13372 lies between 13363 and 13375.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13372() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13372l);
	}

	/**
	 * 13355 is the lowest of the thirteen 133xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13355() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13355l);
	}

	/**
	 * In sorted order, 13390 lies between 13387 and 13393.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13390() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13390l);
	}

	/**
	 * 17718 sits among the 133xx numbers but has no neighbouring number in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17718() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17718l);
	}

	/**
	 * In sorted order, 13385 lies between 13382 and 13387.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13385() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13385l);
	}

	/**
	 * 13375 is three above 13372 and ends this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13375() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13375l);
	}

	/**
	 * 14555 and the 14558 of the next accessor rise by 3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14555() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14555l);
	}

	/**
	 * 14558 is three above 14555.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14558() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14558l);
	}

	/**
	 * 12731 is three below the 12734 that appears among the 139xx numbers just below.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12731() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12731l);
	}

	/**
	 * First of twelve accessors: ten numbers from 13958 to 13982, plus 12734 and 12775.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13963() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13963l);
	}

	/**
	 * 13966 is three above 13963.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13966() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13966l);
	}

	/**
	 * 13961 is three above 13958.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13961() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13961l);
	}

	/**
	 * In sorted order, 13977 lies between 13974 and 13980.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13977() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13977l);
	}

	/**
	 * 13968 is two above 13966.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13968() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13968l);
	}

	/**
	 * 13958 is the lowest of the ten 139xx numbers here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13958() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13958l);
	}

	/**
	 * 12734 is three above the 12731 of the accessor before this group.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12734() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12734l);
	}

	/**
	 * 13982 is the highest of the ten 139xx numbers here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13982() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13982l);
	}

	/**
	 * In sorted order, 13974 lies between 13971 and 13977.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13974() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13974l);
	}

	/**
	 * 12775 is two below the 12777 in the rising section near the end.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12775() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12775l);
	}

	/**
	 * 13980 is two below 13982.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13980() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13980l);
	}

	/**
	 * 13971 is three above 13968 and ends this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13971() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13971l);
	}

	/**
	 * 25698 and the 25699 of the next accessor are consecutive.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25698() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25698l);
	}

	/**
	 * 25699 is one above 25698.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25699() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25699l);
	}

	/**
	 * 32296 is the second largest number here, 120 below the 32416 of localizedText32416.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText32296() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 32296l);
	}

	/**
	 * 12616 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12616() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12616l);
	}

	/**
	 * 17386 and the 17389 of the next accessor rise by 3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17386() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17386l);
	}

	/**
	 * 17389 is three above 17386.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17389() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17389l);
	}

	/**
	 * 19621 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText19621() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 19621l);
	}

	/**
	 * 18006, 17534 and 18008 follow one another. 18006 and 18008 are two apart, with 17534 between
	 * them in the file.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText18006() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 18006l);
	}

	/**
	 * 17534 has no neighbouring number in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17534() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17534l);
	}

	/**
	 * 18008 is two above 18006.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText18008() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 18008l);
	}

	/**
	 * First of the odd numbers 24269 to 24275, listed as 24275, 24269, 24273, 24271.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24275() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24275l);
	}

	/**
	 * 24269 is the lowest of the four.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24269() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24269l);
	}

	/**
	 * 24273 is two below 24275.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24273() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24273l);
	}

	/**
	 * 24271 lies between 24269 and 24273.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24271() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24271l);
	}

	/**
	 * 3875 is the only number in this class between 3000 and 9000.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText3875() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 3875l);
	}

	/**
	 * 9029, 9028 and 9027, here and in the next two accessors, fall by one each.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9029() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9029l);
	}

	/**
	 * 9028 is one below 9029.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9028() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9028l);
	}

	/**
	 * 9027 is one below 9028.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9027() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9027l);
	}

	/**
	 * 12912 stands alone among the numbers in this class.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12912() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12912l);
	}

	/**
	 * First of fourteen accessors mixing six numbers from 14479 to 14499 with eight from 16842 to
	 * 16997.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16997() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16997l);
	}

	/**
	 * In sorted order, 16935 lies between 16923 and 16960.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16935() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16935l);
	}

	/**
	 * 14499 is the highest of the six 144xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14499() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14499l);
	}

	/**
	 * 14496 is three below 14499.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14496() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14496l);
	}

	/**
	 * 14479 is the lowest of the six 144xx numbers.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14479() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14479l);
	}

	/**
	 * In sorted order, 16960 lies between 16935 and 16994.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16960() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16960l);
	}

	/**
	 * 14493 is three below 14496.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14493() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14493l);
	}

	/**
	 * In sorted order, 16923 lies between 16884 and 16935.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16923() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16923l);
	}

	/**
	 * 14482 is three above 14479.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14482() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14482l);
	}

	/**
	 * 16842 is the lowest of the eight 16xxx numbers here.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16842() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16842l);
	}

	/**
	 * 16884 is three above 16881.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16884() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16884l);
	}

	/**
	 * 16881 is 39 above 16842.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16881() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16881l);
	}

	/**
	 * 16994 is three below 16997, the highest of the eight.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16994() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16994l);
	}

	/**
	 * 14485 is three above 14482 and ends this stretch.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14485() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14485l);
	}

	/**
	 * 14645 and the 14646 of the next accessor are consecutive.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14645() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14645l);
	}

	/**
	 * 14646 is one above 14645.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14646() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14646l);
	}

	/**
	 * 9111 is two below the 9113 of the next accessor.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9111() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9111l);
	}

	/**
	 * From this accessor to the end the numbers only rise, with no repeats: 9113, 11492, 12647 and
	 * so on, up to 29880. A number added in this stretch therefore has exactly one place that
	 * keeps the order.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText9113() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 9113l);
	}

	/**
	 * 11492 is the first number above 11000 in the rising section.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText11492() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 11492l);
	}

	/**
	 * 12647 to 12670, here and in the next nine accessors, are ten numbers that rise by 2 or 3:
	 * 12647, 12650, 12652, 12655, 12657, 12660, 12663, 12666, 12668, 12670.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12647() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12647l);
	}

	/**
	 * 12650 is three above 12647.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12650() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12650l);
	}

	/**
	 * 12652 is two above 12650.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12652() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12652l);
	}

	/**
	 * 12655 is three above 12652.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12655() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12655l);
	}

	/**
	 * 12657 is two above 12655.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12657() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12657l);
	}

	/**
	 * 12660 is three above 12657.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12660() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12660l);
	}

	/**
	 * 12663 is three above 12660.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12663() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12663l);
	}

	/**
	 * 12666 is three above 12663.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12666() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12666l);
	}

	/**
	 * 12668 is two above 12666.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12668() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12668l);
	}

	/**
	 * 12670 ends the ten numbers that start at 12647.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12670() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12670l);
	}

	/**
	 * 12737 and 12740 rise by 3, then 12749 follows nine higher.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12737() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12737l);
	}

	/**
	 * 12740 is three above 12737.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12740() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12740l);
	}

	/**
	 * 12749 is nine above 12740.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12749() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12749l);
	}

	/**
	 * 12777 is 28 above 12749.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12777() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12777l);
	}

	/**
	 * 12873 and the 12886 of the next accessor are thirteen apart.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12873() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12873l);
	}

	/**
	 * 12886 is thirteen above 12873.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText12886() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 12886l);
	}

	/**
	 * 13737 stands alone in the rising section.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText13737() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 13737l);
	}

	/**
	 * First of twenty numbers from 14095 to 14153, in two blocks of ten: 14095 to 14119 and 14129
	 * to 14153, each rising by 2 or 3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14095() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14095l);
	}

	/**
	 * 14098 is three above 14095.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14098() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14098l);
	}

	/**
	 * 14100 is two above 14098.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14100() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14100l);
	}

	/**
	 * 14103 is three above 14100.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14103() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14103l);
	}

	/**
	 * 14105 is two above 14103.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14105() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14105l);
	}

	/**
	 * 14108 is three above 14105.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14108() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14108l);
	}

	/**
	 * 14111 is three above 14108.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14111() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14111l);
	}

	/**
	 * 14114 is three above 14111.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14114() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14114l);
	}

	/**
	 * 14117 is three above 14114.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14117() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14117l);
	}

	/**
	 * 14119 ends the first block of ten.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14119() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14119l);
	}

	/**
	 * 14129 starts the second block, ten above 14119.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14129() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14129l);
	}

	/**
	 * 14132 is three above 14129.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14132() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14132l);
	}

	/**
	 * 14134 is two above 14132.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14134() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14134l);
	}

	/**
	 * 14137 is three above 14134.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14137() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14137l);
	}

	/**
	 * 14139 is two above 14137.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14139() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14139l);
	}

	/**
	 * 14142 is three above 14139.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14142() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14142l);
	}

	/**
	 * 14145 is three above 14142.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14145() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14145l);
	}

	/**
	 * 14148 is three above 14145.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14148() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14148l);
	}

	/**
	 * 14151 is three above 14148.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14151() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14151l);
	}

	/**
	 * 14153 ends the second block of ten.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText14153() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 14153l);
	}

	/**
	 * 15215 stands alone in the rising section.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15215() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15215l);
	}

	/**
	 * 15440, 15444 and 15447 rise by 4, then by 3.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15440() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15440l);
	}

	/**
	 * 15444 is four above 15440.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15444() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15444l);
	}

	/**
	 * 15447 is three above 15444.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15447() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15447l);
	}

	/**
	 * Starts seven pairs from 15648 to 15722. Each pair is two apart, and each pair starts twelve
	 * above the previous one: 15648 and 15650, then 15660 and 15662, and so on up to 15720 and
	 * 15722.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15648() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15648l);
	}

	/**
	 * 15650 completes the pair that starts at 15648.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15650() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15650l);
	}

	/**
	 * 15660 is twelve above 15648 and starts the second pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15660() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15660l);
	}

	/**
	 * 15662 completes the second pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15662() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15662l);
	}

	/**
	 * 15672 starts the third pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15672() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15672l);
	}

	/**
	 * 15674 completes the third pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15674() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15674l);
	}

	/**
	 * 15684 starts the fourth pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15684() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15684l);
	}

	/**
	 * 15686 completes the fourth pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15686() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15686l);
	}

	/**
	 * 15696 starts the fifth pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15696() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15696l);
	}

	/**
	 * 15698 completes the fifth pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15698() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15698l);
	}

	/**
	 * 15708 starts the sixth pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15708() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15708l);
	}

	/**
	 * 15710 completes the sixth pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15710() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15710l);
	}

	/**
	 * 15720 starts the seventh and last pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15720() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15720l);
	}

	/**
	 * 15722 completes the last pair.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText15722() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 15722l);
	}

	/**
	 * 16041 and the 16043 of the next accessor are two apart.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16041() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16041l);
	}

	/**
	 * 16043 is two above 16041.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16043() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16043l);
	}

	/**
	 * Starts eight blocks of four numbers from 16195 to 16278. Within a block the numbers step by
	 * 2, and each block starts 11 above the previous one: 16195, 16197, 16199, 16201, then 16206.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16195() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16195l);
	}

	/**
	 * 16197 is the second number of the first block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16197() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16197l);
	}

	/**
	 * 16199 is the third number of the first block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16199() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16199l);
	}

	/**
	 * 16201 ends the first block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16201() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16201l);
	}

	/**
	 * 16206 starts the second block, 11 above 16195.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16206() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16206l);
	}

	/**
	 * 16208 is two above 16206.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16208() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16208l);
	}

	/**
	 * 16210 is two above 16208.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16210() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16210l);
	}

	/**
	 * 16212 ends the second block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16212() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16212l);
	}

	/**
	 * 16217 starts the third block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16217() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16217l);
	}

	/**
	 * 16219 is two above 16217.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16219() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16219l);
	}

	/**
	 * 16221 is two above 16219.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16221() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16221l);
	}

	/**
	 * 16223 ends the third block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16223() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16223l);
	}

	/**
	 * 16228 starts the fourth block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16228() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16228l);
	}

	/**
	 * 16230 is two above 16228.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16230() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16230l);
	}

	/**
	 * 16232 is two above 16230.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16232() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16232l);
	}

	/**
	 * 16234 ends the fourth block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16234() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16234l);
	}

	/**
	 * 16239 starts the fifth block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16239() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16239l);
	}

	/**
	 * 16241 is two above 16239.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16241() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16241l);
	}

	/**
	 * 16243 is two above 16241.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16243() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16243l);
	}

	/**
	 * 16245 ends the fifth block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16245() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16245l);
	}

	/**
	 * 16250 starts the sixth block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16250() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16250l);
	}

	/**
	 * 16252 is two above 16250.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16252() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16252l);
	}

	/**
	 * 16254 is two above 16252.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16254() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16254l);
	}

	/**
	 * 16256 ends the sixth block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16256() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16256l);
	}

	/**
	 * 16261 starts the seventh block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16261() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16261l);
	}

	/**
	 * 16263 is two above 16261.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16263() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16263l);
	}

	/**
	 * 16265 is two above 16263.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16265() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16265l);
	}

	/**
	 * 16267 ends the seventh block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16267() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16267l);
	}

	/**
	 * 16272 starts the eighth and last block.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16272() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16272l);
	}

	/**
	 * 16274 is two above 16272.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16274() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16274l);
	}

	/**
	 * 16276 is two above 16274.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16276() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16276l);
	}

	/**
	 * 16278 ends the last block of four.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16278() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16278l);
	}

	/**
	 * 16301 and the 16304 of the next accessor are three apart.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16301() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16301l);
	}

	/**
	 * 16304 is three above 16301.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16304() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16304l);
	}

	/**
	 * 16348, 16351, 16354 and 16356 rise by 3, 3 and 2.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16348() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16348l);
	}

	/**
	 * 16351 is three above 16348.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16351() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16351l);
	}

	/**
	 * 16354 is three above 16351.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16354() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16354l);
	}

	/**
	 * 16356 is two above 16354.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText16356() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 16356l);
	}

	/**
	 * 17364, 17366 and 17369 rise by 2 and 3. 17421 follows 52 higher.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17364() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17364l);
	}

	/**
	 * 17366 is two above 17364.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17366() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17366l);
	}

	/**
	 * 17369 is three above 17366.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17369() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17369l);
	}

	/**
	 * 17421 is 52 above 17369.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText17421() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 17421l);
	}

	/**
	 * 23476, 23485 and 23494 rise by a steady 9.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23476() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23476l);
	}

	/**
	 * 23485 is nine above 23476.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23485() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23485l);
	}

	/**
	 * 23494 is nine above 23485.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText23494() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 23494l);
	}

	/**
	 * 24304 to 24310 are four numbers rising by 2.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24304() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24304l);
	}

	/**
	 * 24306 is two above 24304.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24306() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24306l);
	}

	/**
	 * 24308 is two above 24306.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24308() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24308l);
	}

	/**
	 * 24310 is two above 24308.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText24310() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 24310l);
	}

	/**
	 * 25441 and 25444 are three apart. The next number, 25459, is fifteen higher.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25441() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25441l);
	}

	/**
	 * 25444 is three above 25441.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25444() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25444l);
	}

	/**
	 * 25459 to 25477 are eight numbers whose steps alternate 3, 2, 3, 2 and so on: 25459, 25462,
	 * 25464, 25467, 25469, 25472, 25474, 25477.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25459() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25459l);
	}

	/**
	 * 25462 is three above 25459.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25462() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25462l);
	}

	/**
	 * 25464 is two above 25462.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25464() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25464l);
	}

	/**
	 * 25467 is three above 25464.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25467() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25467l);
	}

	/**
	 * 25469 is two above 25467.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25469() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25469l);
	}

	/**
	 * 25472 is three above 25469.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25472() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25472l);
	}

	/**
	 * 25474 is two above 25472.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25474() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25474l);
	}

	/**
	 * 25477 ends the eight numbers that start at 25459.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25477() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25477l);
	}

	/**
	 * Starts three blocks of six numbers that step by 2. The blocks start at 25572, 25591 and
	 * 25610, each 19 above the last.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25572() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25572l);
	}

	/**
	 * 25574 is two above 25572.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25574() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25574l);
	}

	/**
	 * 25576 is two above 25574.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25576() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25576l);
	}

	/**
	 * 25578 is two above 25576.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25578() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25578l);
	}

	/**
	 * 25580 is two above 25578.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25580() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25580l);
	}

	/**
	 * 25582 ends the first block of six.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25582() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25582l);
	}

	/**
	 * 25591 starts the second block, 19 above 25572.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25591() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25591l);
	}

	/**
	 * 25593 is two above 25591.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25593() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25593l);
	}

	/**
	 * 25595 is two above 25593.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25595() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25595l);
	}

	/**
	 * 25597 is two above 25595.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25597() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25597l);
	}

	/**
	 * 25599 is two above 25597.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25599() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25599l);
	}

	/**
	 * 25601 ends the second block of six.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25601() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25601l);
	}

	/**
	 * 25610 starts the third block, 19 above 25591.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25610() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25610l);
	}

	/**
	 * 25612 is two above 25610.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25612() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25612l);
	}

	/**
	 * 25614 is two above 25612.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25614() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25614l);
	}

	/**
	 * 25616 is two above 25614.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25616() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25616l);
	}

	/**
	 * 25618 is two above 25616.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25618() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25618l);
	}

	/**
	 * 25620 ends the third block of six.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25620() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25620l);
	}

	/**
	 * 25708 and the 25709 of the next accessor are consecutive.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25708() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25708l);
	}

	/**
	 * 25709 is one above 25708.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText25709() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 25709l);
	}

	/**
	 * 29880 is the last and largest number of the rising section. The two larger numbers in the
	 * class, 32296 and 32416, are in the unordered part above.
	 */
	static com.galbevo.ua.NodeIdentifier localizedText29880() {
		return com.galbevo.ua.NodeIdentifier.create(com.galbevo.ua.UaNamespaceConstants.uaNamespace, 29880l);
	}

}
