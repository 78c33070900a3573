/*
 * Supplies NamespacedNodeId values through a flat set of static factory methods. Each method calls
 * NamespacedNodeId.fromExpandedId with the NamespaceUris.UA_NAMESPACE_URI constant and one fixed
 * integer literal, and returns the result unchanged. The class has no fields, so there is no
 * shared state and no required call order; every call simply runs fromExpandedId again with the
 * same pair of arguments. Each method name carries the number it passes. A trailing letter B, C or
 * D marks a method whose number is also passed by another method of the class. Everything is
 * package-private, so only code in com.galbevo.ua can reach these methods.
 */
package com.galbevo.ua;

/**
 * Has no fields and no explicit constructor, and every member is a static method. Callers use
 * MessageCatalog.getMessageNNNN() directly and never need an instance.
 */
class MessageCatalog {
	/**
	 * Worked example: getMessage13618() evaluates
	 * NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI, 13618) and returns whatever
	 * that factory yields. Nothing is cached here, so two calls make two separate fromExpandedId
	 * calls. Whether those results are equal or identical is decided by NamespacedNodeId, not by
	 * this class.
	 */
	static NamespacedNodeId getMessage13618() {
		// The namespace argument is the same constant in every method of this class, so only the
		// integer differs between them. Changing UA_NAMESPACE_URI in NamespaceUris changes the
		// result of all of them at once.
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13618);
	}

	/**
	 * Like every method here, this one takes no arguments and has no branches, so caller input
	 * cannot make it fail. The only work in its body that can throw is the fromExpandedId call.
	 */
	static NamespacedNodeId getMessage20178() {
		// The number is a plain int literal. Every literal in this class lies between 2426 and
		// 32416, far inside the int range, so there is no overflow, sign or suffix concern in any
		// of these calls.
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				20178);
	}

	static NamespacedNodeId getMessage13621() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13621);
	}

	static NamespacedNodeId getMessage23526() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23526);
	}

	static NamespacedNodeId getMessage19485() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19485);
	}

	static NamespacedNodeId getMessage13615() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13615);
	}

	static NamespacedNodeId getMessage13605() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13605);
	}

	/**
	 * Methods are not kept in numeric order in this part of the class. For example, 20176 here
	 * sits between 13605 and 19505. To find an existing identifier, search for its number rather
	 * than relying on position.
	 */
	static NamespacedNodeId getMessage20176() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				20176);
	}

	static NamespacedNodeId getMessage19505() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19505);
	}

	static NamespacedNodeId getMessage13627() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13627);
	}

	static NamespacedNodeId getMessage13629() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13629);
	}

	/**
	 * The name and the literal agree in every method: getMessage19483 passes 19483. If the literal
	 * is edited without renaming the method, callers that pick a method by its number will
	 * silently receive a different value.
	 */
	static NamespacedNodeId getMessage19483() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19483);
	}

	static NamespacedNodeId getMessage20177() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				20177);
	}

	static NamespacedNodeId getMessage13624() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13624);
	}

	static NamespacedNodeId getMessage13608() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13608);
	}

	static NamespacedNodeId getMessage13613() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13613);
	}

	static NamespacedNodeId getMessage19484() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19484);
	}

	static NamespacedNodeId getMessage13610() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13610);
	}

	/**
	 * getMessage20198, getMessage21085, getMessage21082 and getMessage21027 pass numbers that
	 * appear nowhere else in the class. Each of them is the single source for its value.
	 */
	static NamespacedNodeId getMessage20198() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				20198);
	}

	static NamespacedNodeId getMessage21085() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				21085);
	}

	static NamespacedNodeId getMessage21082() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				21082);
	}

	static NamespacedNodeId getMessage21027() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				21027);
	}

	/**
	 * 32416 is the largest number passed anywhere in this class. The smallest is 2426, passed by
	 * getMessage2426 and getMessage2426B.
	 */
	static NamespacedNodeId getMessage32416() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				32416);
	}

	/**
	 * From here to getMessage2947C, six numbers are each returned by three methods: the plain name
	 * plus a B and a C variant. The numbers are 24760, 24758, 24756, 2949, 2948 and 2947. The
	 * three variants build identical arguments, so callers may use any of them, but editing one
	 * does not update the other two.
	 */
	static NamespacedNodeId getMessage24760() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24760);
	}

	/**
	 * getMessage24758 is the first of three methods passing 24758. getMessage24758B and
	 * getMessage24758C below pass the same number.
	 */
	static NamespacedNodeId getMessage24758() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24758);
	}

	/**
	 * The first of three methods passing 2948. The others are getMessage2948B, two methods down,
	 * and getMessage2948C, near the end of this cluster.
	 */
	static NamespacedNodeId getMessage2948() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2948);
	}

	/**
	 * Passes 24758, exactly as getMessage24758 above does. Both return the result of the same
	 * fromExpandedId arguments.
	 */
	static NamespacedNodeId getMessage24758B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24758);
	}

	/**
	 * Second method passing 2948. It is interleaved with unrelated numbers, so its twins are not
	 * adjacent to it.
	 */
	static NamespacedNodeId getMessage2948B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2948);
	}

	/**
	 * First of the three methods passing 2947. getMessage2947B and getMessage2947C repeat it
	 * further down.
	 */
	static NamespacedNodeId getMessage2947() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2947);
	}

	/**
	 * First of the three methods passing 24756. The B and C variants follow later in this cluster.
	 */
	static NamespacedNodeId getMessage24756() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24756);
	}

	/**
	 * Same argument as getMessage24760, the B suffix only keeps the method name distinct.
	 * getMessage24760C below is a third copy.
	 */
	static NamespacedNodeId getMessage24760B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24760);
	}

	/**
	 * Repeats 24756 from getMessage24756. getMessage24756C will be the third.
	 */
	static NamespacedNodeId getMessage24756B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24756);
	}

	/**
	 * First of three methods passing 2949. getMessage2949B and getMessage2949C follow within a few
	 * methods.
	 */
	static NamespacedNodeId getMessage2949() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2949);
	}

	/**
	 * Second copy of 2947, matching getMessage2947.
	 */
	static NamespacedNodeId getMessage2947B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2947);
	}

	/**
	 * Third and last method passing 24760, after getMessage24760 and getMessage24760B.
	 */
	static NamespacedNodeId getMessage24760C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24760);
	}

	/**
	 * Third and last method passing 24758.
	 */
	static NamespacedNodeId getMessage24758C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24758);
	}

	/**
	 * Second method passing 2949.
	 */
	static NamespacedNodeId getMessage2949B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2949);
	}

	/**
	 * Third and last method passing 24756.
	 */
	static NamespacedNodeId getMessage24756C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24756);
	}

	/**
	 * Third and last method passing 2949.
	 */
	static NamespacedNodeId getMessage2949C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2949);
	}

	/**
	 * Third and last method passing 2948.
	 */
	static NamespacedNodeId getMessage2948C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2948);
	}

	/**
	 * Closes the cluster: this is the third method passing 2947. After it, none of the six numbers
	 * 24760, 24758, 24756, 2949, 2948 or 2947 is passed again.
	 */
	static NamespacedNodeId getMessage2947C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2947);
	}

	/**
	 * getMessage25231 and getMessage25229 pass numbers two apart. Each appears only in its own
	 * method.
	 */
	static NamespacedNodeId getMessage25231() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25231);
	}

	static NamespacedNodeId getMessage25229() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25229);
	}

	static NamespacedNodeId getMessage15052() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15052);
	}

	static NamespacedNodeId getMessage24312() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24312);
	}

	/**
	 * 9069 is one of the few four-digit numbers in the class. The literal is written without
	 * padding, and the method name matches it digit for digit.
	 */
	static NamespacedNodeId getMessage9069() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9069);
	}

	static NamespacedNodeId getMessage16296() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16296);
	}

	static NamespacedNodeId getMessage16299() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16299);
	}

	static NamespacedNodeId getMessage18666() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				18666);
	}

	static NamespacedNodeId getMessage24320() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24320);
	}

	static NamespacedNodeId getMessage24322() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24322);
	}

	static NamespacedNodeId getMessage17868() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17868);
	}

	static NamespacedNodeId getMessage24324() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24324);
	}

	/**
	 * getMessage9213, getMessage9211 and getMessage9212 each have one B twin further down that
	 * passes the same number: getMessage9213B, getMessage9211B and getMessage9212B. The twins are
	 * interleaved with unrelated methods, so search by number rather than by position when
	 * changing one.
	 */
	static NamespacedNodeId getMessage9213() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9213);
	}

	static NamespacedNodeId getMessage24318() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24318);
	}

	static NamespacedNodeId getMessage18199() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				18199);
	}

	/**
	 * First of two methods passing 9211. getMessage9211B repeats it after several unrelated
	 * methods.
	 */
	static NamespacedNodeId getMessage9211() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9211);
	}

	static NamespacedNodeId getMessage16402() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16402);
	}

	static NamespacedNodeId getMessage17870() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17870);
	}

	/**
	 * Same argument as getMessage9213 above.
	 */
	static NamespacedNodeId getMessage9213B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9213);
	}

	/**
	 * First of two methods passing 9212. getMessage9212B follows after three unrelated methods.
	 */
	static NamespacedNodeId getMessage9212() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9212);
	}

	static NamespacedNodeId getMessage17869() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17869);
	}

	static NamespacedNodeId getMessage24744() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24744);
	}

	/**
	 * Same argument as getMessage9212.
	 */
	static NamespacedNodeId getMessage9212B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9212);
	}

	static NamespacedNodeId getMessage16403() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16403);
	}

	static NamespacedNodeId getMessage24316() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24316);
	}

	/**
	 * Same argument as getMessage9211. It is the last repeated number in this stretch of the
	 * class.
	 */
	static NamespacedNodeId getMessage9211B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9211);
	}

	/**
	 * getMessage16000 and getMessage15997 are adjacent but not in numeric order. Here, too, the
	 * order of methods carries no meaning.
	 */
	static NamespacedNodeId getMessage16000() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16000);
	}

	static NamespacedNodeId getMessage15997() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15997);
	}

	/**
	 * The eight methods from getMessage23805 to getMessage23816 pass numbers between 23797 and
	 * 23819, listed in no numeric order.
	 */
	static NamespacedNodeId getMessage23805() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23805);
	}

	static NamespacedNodeId getMessage23802() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23802);
	}

	static NamespacedNodeId getMessage23800() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23800);
	}

	static NamespacedNodeId getMessage23811() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23811);
	}

	static NamespacedNodeId getMessage23819() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23819);
	}

	static NamespacedNodeId getMessage23797() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23797);
	}

	static NamespacedNodeId getMessage23814() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23814);
	}

	static NamespacedNodeId getMessage23816() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23816);
	}

	/**
	 * 11615 stands alone. The following methods jump to the 25641 to 25647 range.
	 */
	static NamespacedNodeId getMessage11615() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11615);
	}

	static NamespacedNodeId getMessage25641() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25641);
	}

	static NamespacedNodeId getMessage25644() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25644);
	}

	static NamespacedNodeId getMessage25647() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25647);
	}

	/**
	 * Four methods in a row pass numbers between 12543 and 12550, in the order 12550, 12546,
	 * 12548, 12543.
	 */
	static NamespacedNodeId getMessage12550() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12550);
	}

	static NamespacedNodeId getMessage12546() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12546);
	}

	static NamespacedNodeId getMessage12548() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12548);
	}

	static NamespacedNodeId getMessage12543() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12543);
	}

	/**
	 * From getMessage15454 to getMessage15461, numbers in the 15454 to 15464 range are mixed with
	 * numbers in the 25293 to 25315 range.
	 */
	static NamespacedNodeId getMessage15454() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15454);
	}

	static NamespacedNodeId getMessage15464() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15464);
	}

	static NamespacedNodeId getMessage25315() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25315);
	}

	static NamespacedNodeId getMessage15457() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15457);
	}

	static NamespacedNodeId getMessage25296() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25296);
	}

	static NamespacedNodeId getMessage25312() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25312);
	}

	static NamespacedNodeId getMessage25293() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25293);
	}

	static NamespacedNodeId getMessage15461() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15461);
	}

	/**
	 * Six methods pass numbers from 15624 to 16182, alternating between the 1562x and 161xx
	 * ranges.
	 */
	static NamespacedNodeId getMessage15626() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15626);
	}

	static NamespacedNodeId getMessage16180() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16180);
	}

	static NamespacedNodeId getMessage16182() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16182);
	}

	static NamespacedNodeId getMessage15624() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15624);
	}

	static NamespacedNodeId getMessage16178() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16178);
	}

	static NamespacedNodeId getMessage16176() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16176);
	}

	/**
	 * Eleven methods from getMessage25371 to getMessage25369 pass numbers between 25348 and 25661,
	 * unsorted.
	 */
	static NamespacedNodeId getMessage25371() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25371);
	}

	static NamespacedNodeId getMessage25366() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25366);
	}

	static NamespacedNodeId getMessage25351() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25351);
	}

	static NamespacedNodeId getMessage25348() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25348);
	}

	static NamespacedNodeId getMessage25655() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25655);
	}

	static NamespacedNodeId getMessage25356() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25356);
	}

	static NamespacedNodeId getMessage25658() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25658);
	}

	static NamespacedNodeId getMessage25374() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25374);
	}

	static NamespacedNodeId getMessage25353() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25353);
	}

	static NamespacedNodeId getMessage25661() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25661);
	}

	static NamespacedNodeId getMessage25369() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25369);
	}

	/**
	 * getMessage17992, getMessage17969, getMessage17824 and getMessage19562 are single uses with
	 * no nearby relatives in the class.
	 */
	static NamespacedNodeId getMessage17992() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17992);
	}

	static NamespacedNodeId getMessage17969() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17969);
	}

	static NamespacedNodeId getMessage17824() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17824);
	}

	static NamespacedNodeId getMessage19562() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19562);
	}

	/**
	 * Six methods pass numbers from 11580 to 11593, unsorted.
	 */
	static NamespacedNodeId getMessage11588() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11588);
	}

	static NamespacedNodeId getMessage11580() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11580);
	}

	static NamespacedNodeId getMessage11590() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11590);
	}

	static NamespacedNodeId getMessage11583() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11583);
	}

	static NamespacedNodeId getMessage11585() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11585);
	}

	static NamespacedNodeId getMessage11593() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11593);
	}

	static NamespacedNodeId getMessage15843() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15843);
	}

	static NamespacedNodeId getMessage16461() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16461);
	}

	/**
	 * getMessage16441, getMessage16440 and getMessage16439 pass three consecutive numbers in
	 * descending order.
	 */
	static NamespacedNodeId getMessage16441() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16441);
	}

	static NamespacedNodeId getMessage16440() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16440);
	}

	static NamespacedNodeId getMessage16439() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16439);
	}

	/**
	 * getMessage25624 and getMessage25625 differ by one.
	 */
	static NamespacedNodeId getMessage25624() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25624);
	}

	static NamespacedNodeId getMessage25625() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25625);
	}

	static NamespacedNodeId getMessage12746() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12746);
	}

	static NamespacedNodeId getMessage12871() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12871);
	}

	static NamespacedNodeId getMessage11489() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11489);
	}

	static NamespacedNodeId getMessage12883() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12883);
	}

	static NamespacedNodeId getMessage17522() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17522);
	}

	static NamespacedNodeId getMessage19689() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19689);
	}

	/**
	 * Fourteen methods, from here to getMessage2426B, cover only five numbers, 2426 to 2430. 2429
	 * and 2430 appear four times each (plain, B, C, D). 2426, 2427 and 2428 appear twice each
	 * (plain and B). Identical numbers give identical fromExpandedId arguments, whichever variant
	 * is called.
	 */
	static NamespacedNodeId getMessage2429() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2429);
	}

	static NamespacedNodeId getMessage2430() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2430);
	}

	/**
	 * Second of four methods passing 2430.
	 */
	static NamespacedNodeId getMessage2430B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2430);
	}

	/**
	 * Second of four methods passing 2429.
	 */
	static NamespacedNodeId getMessage2429B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2429);
	}

	/**
	 * Third method passing 2430.
	 */
	static NamespacedNodeId getMessage2430C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2430);
	}

	/**
	 * Third method passing 2429.
	 */
	static NamespacedNodeId getMessage2429C() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2429);
	}

	/**
	 * First of two methods passing 2428. getMessage2428B appears a few methods later.
	 */
	static NamespacedNodeId getMessage2428() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2428);
	}

	/**
	 * Fourth and last method passing 2429. D is the highest suffix letter used anywhere in the
	 * class.
	 */
	static NamespacedNodeId getMessage2429D() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2429);
	}

	/**
	 * Fourth and last method passing 2430.
	 */
	static NamespacedNodeId getMessage2430D() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2430);
	}

	/**
	 * First of two methods passing 2427.
	 */
	static NamespacedNodeId getMessage2427() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2427);
	}

	/**
	 * First of two methods passing 2426, the smallest number in the class.
	 */
	static NamespacedNodeId getMessage2426() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2426);
	}

	/**
	 * Second method passing 2427, same as getMessage2427.
	 */
	static NamespacedNodeId getMessage2427B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2427);
	}

	/**
	 * Second method passing 2428, same as getMessage2428.
	 */
	static NamespacedNodeId getMessage2428B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2428);
	}

	/**
	 * Second method passing 2426. It ends the cluster, and no later method reuses any of 2426 to
	 * 2430.
	 */
	static NamespacedNodeId getMessage2426B() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				2426);
	}

	/**
	 * The numbers 15491 through 25278 that follow are all distinct within this stretch.
	 */
	static NamespacedNodeId getMessage15491() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15491);
	}

	static NamespacedNodeId getMessage15494() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15494);
	}

	static NamespacedNodeId getMessage15914() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15914);
	}

	static NamespacedNodeId getMessage15907() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15907);
	}

	static NamespacedNodeId getMessage15910() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15910);
	}

	static NamespacedNodeId getMessage25281() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25281);
	}

	static NamespacedNodeId getMessage15917() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15917);
	}

	static NamespacedNodeId getMessage25278() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25278);
	}

	/**
	 * Forty methods, from here to getMessage13831, pass numbers between 13821 and 13947 in no
	 * numeric order. A new number in this range can be placed anywhere in the block without
	 * affecting callers, since lookup is by method name.
	 */
	static NamespacedNodeId getMessage13908() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13908);
	}

	static NamespacedNodeId getMessage13855() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13855);
	}

	static NamespacedNodeId getMessage13840() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13840);
	}

	static NamespacedNodeId getMessage13829() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13829);
	}

	static NamespacedNodeId getMessage13939() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13939);
	}

	static NamespacedNodeId getMessage13947() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13947);
	}

	static NamespacedNodeId getMessage13945() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13945);
	}

	static NamespacedNodeId getMessage13863() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13863);
	}

	static NamespacedNodeId getMessage13931() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13931);
	}

	static NamespacedNodeId getMessage13902() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13902);
	}

	static NamespacedNodeId getMessage13834() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13834);
	}

	static NamespacedNodeId getMessage13843() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13843);
	}

	static NamespacedNodeId getMessage13879() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13879);
	}

	static NamespacedNodeId getMessage13837() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13837);
	}

	static NamespacedNodeId getMessage13892() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13892);
	}

	static NamespacedNodeId getMessage13824() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13824);
	}

	static NamespacedNodeId getMessage13899() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13899);
	}

	static NamespacedNodeId getMessage13923() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13923);
	}

	static NamespacedNodeId getMessage13933() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13933);
	}

	static NamespacedNodeId getMessage13889() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13889);
	}

	static NamespacedNodeId getMessage13871() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13871);
	}

	static NamespacedNodeId getMessage13865() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13865);
	}

	static NamespacedNodeId getMessage13936() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13936);
	}

	static NamespacedNodeId getMessage13826() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13826);
	}

	static NamespacedNodeId getMessage13874() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13874);
	}

	static NamespacedNodeId getMessage13860() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13860);
	}

	static NamespacedNodeId getMessage13911() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13911);
	}

	static NamespacedNodeId getMessage13913() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13913);
	}

	static NamespacedNodeId getMessage13905() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13905);
	}

	static NamespacedNodeId getMessage13894() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13894);
	}

	static NamespacedNodeId getMessage13897() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13897);
	}

	static NamespacedNodeId getMessage13845() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13845);
	}

	static NamespacedNodeId getMessage13926() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13926);
	}

	static NamespacedNodeId getMessage13877() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13877);
	}

	static NamespacedNodeId getMessage13942() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13942);
	}

	static NamespacedNodeId getMessage13928() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13928);
	}

	static NamespacedNodeId getMessage13868() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13868);
	}

	static NamespacedNodeId getMessage13858() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13858);
	}

	static NamespacedNodeId getMessage13821() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13821);
	}

	static NamespacedNodeId getMessage13831() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13831);
	}

	/**
	 * getMessage15746, getMessage15794, getMessage15749 and getMessage15751 pass four numbers
	 * within a span of 48.
	 */
	static NamespacedNodeId getMessage15746() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15746);
	}

	static NamespacedNodeId getMessage15794() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15794);
	}

	static NamespacedNodeId getMessage15749() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15749);
	}

	static NamespacedNodeId getMessage15751() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15751);
	}

	/**
	 * Eleven methods, from here to getMessage25429, mix numbers from the 25411 to 25429 range with
	 * four unrelated ones: 17296, 14432, 18727 and 16598.
	 */
	static NamespacedNodeId getMessage25419() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25419);
	}

	static NamespacedNodeId getMessage17296() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17296);
	}

	static NamespacedNodeId getMessage25426() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25426);
	}

	static NamespacedNodeId getMessage14432() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14432);
	}

	static NamespacedNodeId getMessage25424() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25424);
	}

	static NamespacedNodeId getMessage25414() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25414);
	}

	static NamespacedNodeId getMessage18727() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				18727);
	}

	static NamespacedNodeId getMessage25416() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25416);
	}

	static NamespacedNodeId getMessage25411() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25411);
	}

	static NamespacedNodeId getMessage25421() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25421);
	}

	static NamespacedNodeId getMessage25429() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25429);
	}

	static NamespacedNodeId getMessage16598() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16598);
	}

	/**
	 * Sixteen methods, up to getMessage26875, pass numbers between 26873 and 28013. The three
	 * numbers 28005, 28008 and 28010 are interleaved with the 268xx and 269xx ones.
	 */
	static NamespacedNodeId getMessage26897() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26897);
	}

	static NamespacedNodeId getMessage28008() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				28008);
	}

	static NamespacedNodeId getMessage28013() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				28013);
	}

	static NamespacedNodeId getMessage26873() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26873);
	}

	static NamespacedNodeId getMessage26894() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26894);
	}

	static NamespacedNodeId getMessage26889() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26889);
	}

	static NamespacedNodeId getMessage26899() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26899);
	}

	static NamespacedNodeId getMessage28010() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				28010);
	}

	static NamespacedNodeId getMessage26910() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26910);
	}

	static NamespacedNodeId getMessage26913() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26913);
	}

	static NamespacedNodeId getMessage26907() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26907);
	}

	static NamespacedNodeId getMessage26915() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26915);
	}

	static NamespacedNodeId getMessage26902() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26902);
	}

	static NamespacedNodeId getMessage28005() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				28005);
	}

	static NamespacedNodeId getMessage26892() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26892);
	}

	static NamespacedNodeId getMessage26875() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				26875);
	}

	static NamespacedNodeId getMessage15482() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15482);
	}

	static NamespacedNodeId getMessage15485() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15485);
	}

	static NamespacedNodeId getMessage23459() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23459);
	}

	static NamespacedNodeId getMessage23462() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23462);
	}

	/**
	 * Six methods pass numbers from 11629 to 11642, unsorted.
	 */
	static NamespacedNodeId getMessage11632() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11632);
	}

	static NamespacedNodeId getMessage11629() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11629);
	}

	static NamespacedNodeId getMessage11634() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11634);
	}

	static NamespacedNodeId getMessage11642() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11642);
	}

	static NamespacedNodeId getMessage11637() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11637);
	}

	static NamespacedNodeId getMessage11639() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11639);
	}

	static NamespacedNodeId getMessage15115() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15115);
	}

	static NamespacedNodeId getMessage15118() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15118);
	}

	static NamespacedNodeId getMessage25508() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25508);
	}

	static NamespacedNodeId getMessage25505() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25505);
	}

	static NamespacedNodeId getMessage17465() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17465);
	}

	static NamespacedNodeId getMessage17427() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17427);
	}

	static NamespacedNodeId getMessage19253() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19253);
	}

	static NamespacedNodeId getMessage14225() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14225);
	}

	/**
	 * Fourteen methods, up to getMessage13375, pass numbers between 13355 and 13395, except
	 * getMessage17718, which sits among them.
	 */
	static NamespacedNodeId getMessage13377() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13377);
	}

	static NamespacedNodeId getMessage13382() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13382);
	}

	static NamespacedNodeId getMessage13363() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13363);
	}

	static NamespacedNodeId getMessage13395() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13395);
	}

	static NamespacedNodeId getMessage13393() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13393);
	}

	static NamespacedNodeId getMessage13358() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13358);
	}

	static NamespacedNodeId getMessage13387() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13387);
	}

	static NamespacedNodeId getMessage13380() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13380);
	}

	static NamespacedNodeId getMessage13372() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13372);
	}

	static NamespacedNodeId getMessage13355() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13355);
	}

	static NamespacedNodeId getMessage13390() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13390);
	}

	static NamespacedNodeId getMessage17718() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17718);
	}

	static NamespacedNodeId getMessage13385() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13385);
	}

	static NamespacedNodeId getMessage13375() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13375);
	}

	static NamespacedNodeId getMessage14555() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14555);
	}

	static NamespacedNodeId getMessage14558() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14558);
	}

	/**
	 * From getMessage12731 to getMessage13971, numbers 12731, 12734 and 12775 are interleaved with
	 * a run between 13958 and 13982.
	 */
	static NamespacedNodeId getMessage12731() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12731);
	}

	static NamespacedNodeId getMessage13963() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13963);
	}

	static NamespacedNodeId getMessage13966() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13966);
	}

	static NamespacedNodeId getMessage13961() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13961);
	}

	static NamespacedNodeId getMessage13977() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13977);
	}

	static NamespacedNodeId getMessage13968() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13968);
	}

	static NamespacedNodeId getMessage13958() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13958);
	}

	static NamespacedNodeId getMessage12734() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12734);
	}

	static NamespacedNodeId getMessage13982() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13982);
	}

	static NamespacedNodeId getMessage13974() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13974);
	}

	static NamespacedNodeId getMessage12775() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12775);
	}

	static NamespacedNodeId getMessage13980() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13980);
	}

	static NamespacedNodeId getMessage13971() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13971);
	}

	static NamespacedNodeId getMessage25698() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25698);
	}

	static NamespacedNodeId getMessage25699() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25699);
	}

	/**
	 * 32296 is the second largest number in the class, just below the 32416 passed by
	 * getMessage32416.
	 */
	static NamespacedNodeId getMessage32296() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				32296);
	}

	static NamespacedNodeId getMessage12616() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12616);
	}

	static NamespacedNodeId getMessage17386() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17386);
	}

	static NamespacedNodeId getMessage17389() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17389);
	}

	static NamespacedNodeId getMessage19621() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				19621);
	}

	static NamespacedNodeId getMessage18006() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				18006);
	}

	static NamespacedNodeId getMessage17534() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17534);
	}

	static NamespacedNodeId getMessage18008() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				18008);
	}

	static NamespacedNodeId getMessage24275() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24275);
	}

	static NamespacedNodeId getMessage24269() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24269);
	}

	static NamespacedNodeId getMessage24273() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24273);
	}

	static NamespacedNodeId getMessage24271() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24271);
	}

	/**
	 * After 3875, getMessage9029, getMessage9028 and getMessage9027 pass three consecutive numbers
	 * in descending order.
	 */
	static NamespacedNodeId getMessage3875() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				3875);
	}

	static NamespacedNodeId getMessage9029() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9029);
	}

	static NamespacedNodeId getMessage9028() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9028);
	}

	static NamespacedNodeId getMessage9027() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9027);
	}

	static NamespacedNodeId getMessage12912() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12912);
	}

	static NamespacedNodeId getMessage16997() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16997);
	}

	static NamespacedNodeId getMessage16935() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16935);
	}

	/**
	 * From here to getMessage14646, numbers in the 14479 to 14499 range alternate with ones in the
	 * 16842 to 16997 range.
	 */
	static NamespacedNodeId getMessage14499() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14499);
	}

	static NamespacedNodeId getMessage14496() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14496);
	}

	static NamespacedNodeId getMessage14479() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14479);
	}

	static NamespacedNodeId getMessage16960() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16960);
	}

	static NamespacedNodeId getMessage14493() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14493);
	}

	static NamespacedNodeId getMessage16923() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16923);
	}

	static NamespacedNodeId getMessage14482() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14482);
	}

	static NamespacedNodeId getMessage16842() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16842);
	}

	static NamespacedNodeId getMessage16884() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16884);
	}

	static NamespacedNodeId getMessage16881() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16881);
	}

	static NamespacedNodeId getMessage16994() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16994);
	}

	static NamespacedNodeId getMessage14485() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14485);
	}

	static NamespacedNodeId getMessage14645() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14645);
	}

	static NamespacedNodeId getMessage14646() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14646);
	}

	/**
	 * From getMessage9111 to the last method of the class, the numbers rise strictly from one
	 * method to the next. A method's number is therefore enough to find its position in this tail.
	 */
	static NamespacedNodeId getMessage9111() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9111);
	}

	static NamespacedNodeId getMessage9113() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				9113);
	}

	static NamespacedNodeId getMessage11492() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				11492);
	}

	static NamespacedNodeId getMessage12647() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12647);
	}

	static NamespacedNodeId getMessage12650() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12650);
	}

	static NamespacedNodeId getMessage12652() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12652);
	}

	static NamespacedNodeId getMessage12655() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12655);
	}

	static NamespacedNodeId getMessage12657() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12657);
	}

	static NamespacedNodeId getMessage12660() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12660);
	}

	static NamespacedNodeId getMessage12663() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12663);
	}

	static NamespacedNodeId getMessage12666() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12666);
	}

	static NamespacedNodeId getMessage12668() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12668);
	}

	static NamespacedNodeId getMessage12670() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12670);
	}

	static NamespacedNodeId getMessage12737() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12737);
	}

	static NamespacedNodeId getMessage12740() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12740);
	}

	static NamespacedNodeId getMessage12749() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12749);
	}

	static NamespacedNodeId getMessage12777() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12777);
	}

	static NamespacedNodeId getMessage12873() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12873);
	}

	static NamespacedNodeId getMessage12886() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				12886);
	}

	static NamespacedNodeId getMessage13737() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				13737);
	}

	/**
	 * Twenty methods pass the numbers 14095 to 14153 in ascending order. The step is two or three,
	 * apart from one jump of ten between 14119 and 14129.
	 */
	static NamespacedNodeId getMessage14095() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14095);
	}

	static NamespacedNodeId getMessage14098() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14098);
	}

	static NamespacedNodeId getMessage14100() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14100);
	}

	static NamespacedNodeId getMessage14103() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14103);
	}

	static NamespacedNodeId getMessage14105() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14105);
	}

	static NamespacedNodeId getMessage14108() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14108);
	}

	static NamespacedNodeId getMessage14111() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14111);
	}

	static NamespacedNodeId getMessage14114() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14114);
	}

	static NamespacedNodeId getMessage14117() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14117);
	}

	static NamespacedNodeId getMessage14119() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14119);
	}

	static NamespacedNodeId getMessage14129() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14129);
	}

	static NamespacedNodeId getMessage14132() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14132);
	}

	static NamespacedNodeId getMessage14134() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14134);
	}

	static NamespacedNodeId getMessage14137() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14137);
	}

	static NamespacedNodeId getMessage14139() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14139);
	}

	static NamespacedNodeId getMessage14142() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14142);
	}

	static NamespacedNodeId getMessage14145() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14145);
	}

	static NamespacedNodeId getMessage14148() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14148);
	}

	static NamespacedNodeId getMessage14151() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14151);
	}

	static NamespacedNodeId getMessage14153() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				14153);
	}

	static NamespacedNodeId getMessage15215() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15215);
	}

	static NamespacedNodeId getMessage15440() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15440);
	}

	static NamespacedNodeId getMessage15444() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15444);
	}

	static NamespacedNodeId getMessage15447() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15447);
	}

	/**
	 * Fourteen methods pass numbers in pairs two apart, such as 15648 and 15650, and each pair
	 * starts 12 above the previous one. The sequence runs from 15648, 15650 to 15720, 15722.
	 */
	static NamespacedNodeId getMessage15648() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15648);
	}

	static NamespacedNodeId getMessage15650() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15650);
	}

	static NamespacedNodeId getMessage15660() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15660);
	}

	static NamespacedNodeId getMessage15662() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15662);
	}

	static NamespacedNodeId getMessage15672() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15672);
	}

	static NamespacedNodeId getMessage15674() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15674);
	}

	static NamespacedNodeId getMessage15684() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15684);
	}

	static NamespacedNodeId getMessage15686() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15686);
	}

	static NamespacedNodeId getMessage15696() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15696);
	}

	static NamespacedNodeId getMessage15698() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15698);
	}

	static NamespacedNodeId getMessage15708() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15708);
	}

	static NamespacedNodeId getMessage15710() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15710);
	}

	static NamespacedNodeId getMessage15720() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15720);
	}

	static NamespacedNodeId getMessage15722() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				15722);
	}

	static NamespacedNodeId getMessage16041() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16041);
	}

	static NamespacedNodeId getMessage16043() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16043);
	}

	/**
	 * Thirty-two methods pass eight groups of four numbers two apart, such as 16195, 16197, 16199,
	 * 16201. Each group starts 11 above the previous one: 16195, 16206, 16217 and so on up to
	 * 16272, whose group ends at 16278.
	 */
	static NamespacedNodeId getMessage16195() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16195);
	}

	static NamespacedNodeId getMessage16197() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16197);
	}

	static NamespacedNodeId getMessage16199() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16199);
	}

	static NamespacedNodeId getMessage16201() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16201);
	}

	static NamespacedNodeId getMessage16206() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16206);
	}

	static NamespacedNodeId getMessage16208() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16208);
	}

	static NamespacedNodeId getMessage16210() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16210);
	}

	static NamespacedNodeId getMessage16212() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16212);
	}

	static NamespacedNodeId getMessage16217() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16217);
	}

	static NamespacedNodeId getMessage16219() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16219);
	}

	static NamespacedNodeId getMessage16221() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16221);
	}

	static NamespacedNodeId getMessage16223() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16223);
	}

	static NamespacedNodeId getMessage16228() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16228);
	}

	static NamespacedNodeId getMessage16230() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16230);
	}

	static NamespacedNodeId getMessage16232() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16232);
	}

	static NamespacedNodeId getMessage16234() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16234);
	}

	static NamespacedNodeId getMessage16239() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16239);
	}

	static NamespacedNodeId getMessage16241() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16241);
	}

	static NamespacedNodeId getMessage16243() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16243);
	}

	static NamespacedNodeId getMessage16245() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16245);
	}

	static NamespacedNodeId getMessage16250() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16250);
	}

	static NamespacedNodeId getMessage16252() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16252);
	}

	static NamespacedNodeId getMessage16254() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16254);
	}

	static NamespacedNodeId getMessage16256() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16256);
	}

	static NamespacedNodeId getMessage16261() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16261);
	}

	static NamespacedNodeId getMessage16263() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16263);
	}

	static NamespacedNodeId getMessage16265() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16265);
	}

	static NamespacedNodeId getMessage16267() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16267);
	}

	static NamespacedNodeId getMessage16272() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16272);
	}

	static NamespacedNodeId getMessage16274() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16274);
	}

	static NamespacedNodeId getMessage16276() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16276);
	}

	static NamespacedNodeId getMessage16278() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16278);
	}

	/**
	 * getMessage16301 and getMessage16304, then getMessage16348 to getMessage16356, continue the
	 * ascending tail with small gaps.
	 */
	static NamespacedNodeId getMessage16301() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16301);
	}

	static NamespacedNodeId getMessage16304() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16304);
	}

	static NamespacedNodeId getMessage16348() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16348);
	}

	static NamespacedNodeId getMessage16351() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16351);
	}

	static NamespacedNodeId getMessage16354() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16354);
	}

	static NamespacedNodeId getMessage16356() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				16356);
	}

	/**
	 * getMessage17364, getMessage17366, getMessage17369 and getMessage17421 are followed by a jump
	 * to the 23476 to 23494 range.
	 */
	static NamespacedNodeId getMessage17364() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17364);
	}

	static NamespacedNodeId getMessage17366() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17366);
	}

	static NamespacedNodeId getMessage17369() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17369);
	}

	static NamespacedNodeId getMessage17421() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				17421);
	}

	static NamespacedNodeId getMessage23476() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23476);
	}

	static NamespacedNodeId getMessage23485() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23485);
	}

	static NamespacedNodeId getMessage23494() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				23494);
	}

	/**
	 * Four methods pass 24304 to 24310 in steps of two.
	 */
	static NamespacedNodeId getMessage24304() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24304);
	}

	static NamespacedNodeId getMessage24306() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24306);
	}

	static NamespacedNodeId getMessage24308() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24308);
	}

	static NamespacedNodeId getMessage24310() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				24310);
	}

	/**
	 * Ten methods pass numbers from 25441 to 25477, alternating steps of three and two after the
	 * first gap of fifteen.
	 */
	static NamespacedNodeId getMessage25441() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25441);
	}

	static NamespacedNodeId getMessage25444() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25444);
	}

	static NamespacedNodeId getMessage25459() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25459);
	}

	static NamespacedNodeId getMessage25462() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25462);
	}

	static NamespacedNodeId getMessage25464() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25464);
	}

	static NamespacedNodeId getMessage25467() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25467);
	}

	static NamespacedNodeId getMessage25469() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25469);
	}

	static NamespacedNodeId getMessage25472() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25472);
	}

	static NamespacedNodeId getMessage25474() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25474);
	}

	static NamespacedNodeId getMessage25477() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25477);
	}

	/**
	 * Three groups of six numbers two apart follow, starting at 25572, 25591 and 25610. Each group
	 * starts 19 above the previous one.
	 */
	static NamespacedNodeId getMessage25572() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25572);
	}

	static NamespacedNodeId getMessage25574() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25574);
	}

	static NamespacedNodeId getMessage25576() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25576);
	}

	static NamespacedNodeId getMessage25578() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25578);
	}

	static NamespacedNodeId getMessage25580() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25580);
	}

	static NamespacedNodeId getMessage25582() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25582);
	}

	static NamespacedNodeId getMessage25591() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25591);
	}

	static NamespacedNodeId getMessage25593() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25593);
	}

	static NamespacedNodeId getMessage25595() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25595);
	}

	static NamespacedNodeId getMessage25597() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25597);
	}

	static NamespacedNodeId getMessage25599() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25599);
	}

	static NamespacedNodeId getMessage25601() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25601);
	}

	static NamespacedNodeId getMessage25610() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25610);
	}

	static NamespacedNodeId getMessage25612() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25612);
	}

	static NamespacedNodeId getMessage25614() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25614);
	}

	static NamespacedNodeId getMessage25616() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25616);
	}

	static NamespacedNodeId getMessage25618() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25618);
	}

	static NamespacedNodeId getMessage25620() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25620);
	}

	/**
	 * getMessage25708 and getMessage25709 pass consecutive numbers.
	 */
	static NamespacedNodeId getMessage25708() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25708);
	}

	static NamespacedNodeId getMessage25709() {
		return NamespacedNodeId.fromExpandedId(NamespaceUris.UA_NAMESPACE_URI,
				25709);
	}

	/**
	 * Last method of the class and the largest number in the ascending tail. Its arguments are
	 * only wrapped differently; the call is the same as in every other method.
	 */
	static NamespacedNodeId getMessage29880() {
		// The comma placement differs from the other methods, but the argument order is unchanged:
		// namespace constant first, then 29880.
		return NamespacedNodeId.fromExpandedId(
				NamespaceUris.UA_NAMESPACE_URI,29880 );
	}
}
