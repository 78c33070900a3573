/*
 * Supplies a second set of fixed lookup keys of the same shape: each method returns
 * QualifiedNodeKey.fromNumeric called with MessageBundle.namespace and the long literal its name
 * ends with. No literal repeats within this class or repeats one of NodeIdConstantsA, and the
 * getters share no state and need no call order.
 */
package com.galbevo.ua;

/**
 * Lookup IDs as QualifiedNodeKeys.
 */

class NodeIdConstantsB {

	/**
	 * Class and methods are package-private, so only code in com.galbevo.ua calls them, in the
	 * form NodeIdConstantsB.getLookupId32244().
	 */
	static QualifiedNodeKey getLookupId32244() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32244L);
	}

	static QualifiedNodeKey getLookupId2755() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2755L);
	}

	static QualifiedNodeKey getLookupId17277() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17277L);
	}

	static QualifiedNodeKey getLookupId18774() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18774L);
	}

	static QualifiedNodeKey getLookupId18772() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18772L);
	}

	static QualifiedNodeKey getLookupId18779() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18779L);
	}

	static QualifiedNodeKey getLookupId32431() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32431L);
	}

	static QualifiedNodeKey getLookupId18781() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18781L);
	}

	static QualifiedNodeKey getLookupId17709() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17709L);
	}

	static QualifiedNodeKey getLookupId18786() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18786L);
	}

	static QualifiedNodeKey getLookupId9002() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 9002L);
	}

	/**
	 * 72 sits among five-digit numbers; order carries no meaning, so finding a key means searching
	 * by its name.
	 */
	static QualifiedNodeKey getLookupId72() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 72L);
	}

	static QualifiedNodeKey getLookupId2767() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2767L);
	}

	static QualifiedNodeKey getLookupId19725() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19725L);
	}

	static QualifiedNodeKey getLookupId17714() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17714L);
	}

	static QualifiedNodeKey getLookupId18791() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18791L);
	}

	static QualifiedNodeKey getLookupId17716() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17716L);
	}

	/**
	 * 2760 and 2762 are listed side by side, yet this class has no getter for 2761 and nothing
	 * derives one key from another.
	 */
	static QualifiedNodeKey getLookupId2760() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2760L);
	}

	static QualifiedNodeKey getLookupId2762() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2762L);
	}

	static QualifiedNodeKey getLookupId16309() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16309L);
	}

	static QualifiedNodeKey getLookupId63() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 63L);
	}

	static QualifiedNodeKey getLookupId62() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 62L);
	}

	/**
	 * Name and literal must agree; getLookupId68 returning 69L would still compile but give
	 * callers the key of its neighbour.
	 */
	static QualifiedNodeKey getLookupId68() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 68L);
	}

	static QualifiedNodeKey getLookupId69() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 69L);
	}

	static QualifiedNodeKey getLookupId2380() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2380L);
	}

	static QualifiedNodeKey getLookupId2376() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2376L);
	}

	/**
	 * When adding a getter, check both this class and NodeIdConstantsA so that no literal ends up
	 * in two methods.
	 */
	static QualifiedNodeKey getLookupId15383() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15383L);
	}

	static QualifiedNodeKey getLookupId11487() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 11487L);
	}

	/**
	 * 2372 and 2373 are consecutive, but each getter is separate; changing one leaves the other's
	 * key untouched.
	 */
	static QualifiedNodeKey getLookupId2372() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2372L);
	}

	static QualifiedNodeKey getLookupId2373() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2373L);
	}

	static QualifiedNodeKey getLookupId17570() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17570L);
	}

	static QualifiedNodeKey getLookupId17497() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17497L);
	}

	static QualifiedNodeKey getLookupId12068() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12068L);
	}

	/**
	 * Each call asks fromNumeric for the key again and keeps nothing, so a caller that needs the
	 * key often can hold its own reference.
	 */
	static QualifiedNodeKey getLookupId32657() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32657L);
	}

	static QualifiedNodeKey getLookupId12057() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12057L);
	}

	static QualifiedNodeKey getLookupId2171() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2171L);
	}

	static QualifiedNodeKey getLookupId2172() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2172L);
	}

	static QualifiedNodeKey getLookupId12047() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12047L);
	}

	static QualifiedNodeKey getLookupId3051() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3051L);
	}

	static QualifiedNodeKey getLookupId15113() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15113L);
	}

	/**
	 * 2368 comes before 2365 here; as elsewhere, reordering getters changes nothing for callers.
	 */
	static QualifiedNodeKey getLookupId2368() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2368L);
	}

	static QualifiedNodeKey getLookupId2365() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2365L);
	}

	static QualifiedNodeKey getLookupId12038() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12038L);
	}

	static QualifiedNodeKey getLookupId2196() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2196L);
	}

	static QualifiedNodeKey getLookupId2197() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2197L);
	}

	static QualifiedNodeKey getLookupId15128() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15128L);
	}

	static QualifiedNodeKey getLookupId12029() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12029L);
	}

	static QualifiedNodeKey getLookupId12021() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12021L);
	}

	static QualifiedNodeKey getLookupId19077() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19077L);
	}

	/**
	 * The result depends only on 8995L and the value MessageBundle.namespace holds when the method
	 * runs; there are no parameters and no other state.
	 */
	static QualifiedNodeKey getLookupId8995() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 8995L);
	}

	static QualifiedNodeKey getLookupId19084() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19084L);
	}

	static QualifiedNodeKey getLookupId2137() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2137L);
	}

	static QualifiedNodeKey getLookupId2138() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2138L);
	}

	static QualifiedNodeKey getLookupId15317() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15317L);
	}

	/**
	 * 15317 and 15318 form a pair by value only; no method here relates one key to the other.
	 */
	static QualifiedNodeKey getLookupId15318() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15318L);
	}

	static QualifiedNodeKey getLookupId2164() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2164L);
	}

	static QualifiedNodeKey getLookupId2165() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2165L);
	}

	/**
	 * 11238 is a five-digit number among four-digit ones; the L suffix keeps every literal a long
	 * regardless of size.
	 */
	static QualifiedNodeKey getLookupId11238() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 11238L);
	}

	static QualifiedNodeKey getLookupId2243() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2243L);
	}

	static QualifiedNodeKey getLookupId2244() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2244L);
	}

	static QualifiedNodeKey getLookupId17986() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17986L);
	}

	/**
	 * The final getter, for 2150, ends the class; new getters can be appended after it because
	 * their position is never used.
	 */
	static QualifiedNodeKey getLookupId2150() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2150L);
	}

}
