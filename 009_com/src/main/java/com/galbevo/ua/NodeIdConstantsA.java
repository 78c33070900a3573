/*
 * Supplies fixed lookup keys: every method takes no arguments and returns
 * QualifiedNodeKey.fromNumeric called with MessageBundle.namespace and the long literal that its
 * own name ends with. The methods share no state and need no call order, and no value from a
 * caller reaches them.
 */
package com.galbevo.ua;

/**
 * Lookup IDs as QualifiedNodeKeys.
 */

class NodeIdConstantsA {

	/**
	 * The getters follow no numeric order, so find a key by its name rather than its position; for
	 * example getLookupId17603 passes 17603L, and getLookupId17604 follows it only by chance of
	 * listing.
	 */
	static QualifiedNodeKey getLookupId17603() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17603L);
	}

	static QualifiedNodeKey getLookupId17604() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17604L);
	}

	static QualifiedNodeKey getLookupId17276() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17276L);
	}

	/**
	 * The L suffix writes each literal as a long, whatever its size, so 25237L here and 52L
	 * further down are built the same way.
	 */
	static QualifiedNodeKey getLookupId25237() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25237L);
	}

	static QualifiedNodeKey getLookupId25238() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25238L);
	}

	static QualifiedNodeKey getLookupId9004() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 9004L);
	}

	static QualifiedNodeKey getLookupId9005() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 9005L);
	}

	/**
	 * No literal is used by two methods of this class, so each getter yields a key with its own
	 * number; keep that true when adding one.
	 */
	static QualifiedNodeKey getLookupId9006() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 9006L);
	}

	static QualifiedNodeKey getLookupId14936() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 14936L);
	}

	static QualifiedNodeKey getLookupId25345() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25345L);
	}

	static QualifiedNodeKey getLookupId25253() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25253L);
	}

	static QualifiedNodeKey getLookupId25254() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25254L);
	}

	/**
	 * A new key means copying this pattern with the same number in both the name and the literal;
	 * a mismatch such as getLookupId25255 returning 25256L would still compile and silently hand
	 * callers the wrong key.
	 */
	static QualifiedNodeKey getLookupId25255() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25255L);
	}

	static QualifiedNodeKey getLookupId25256() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25256L);
	}

	static QualifiedNodeKey getLookupId25257() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25257L);
	}

	static QualifiedNodeKey getLookupId25258() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25258L);
	}

	static QualifiedNodeKey getLookupId25259() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25259L);
	}

	static QualifiedNodeKey getLookupId3065() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3065L);
	}

	static QualifiedNodeKey getLookupId15296() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15296L);
	}

	static QualifiedNodeKey getLookupId15297() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15297L);
	}

	/**
	 * Short literals such as 52 go through the same call as five-digit ones; their number of
	 * digits makes no difference to how the key is built.
	 */
	static QualifiedNodeKey getLookupId52() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 52L);
	}

	static QualifiedNodeKey getLookupId51() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 51L);
	}

	static QualifiedNodeKey getLookupId54() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 54L);
	}

	static QualifiedNodeKey getLookupId53() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 53L);
	}

	static QualifiedNodeKey getLookupId25260() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25260L);
	}

	static QualifiedNodeKey getLookupId56() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 56L);
	}

	/**
	 * Each call runs fromNumeric again and nothing here stores the result, so compare returned
	 * keys with equals rather than relying on shared instances.
	 */
	static QualifiedNodeKey getLookupId25261() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25261L);
	}

	static QualifiedNodeKey getLookupId25262() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25262L);
	}

	static QualifiedNodeKey getLookupId25263() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25263L);
	}

	static QualifiedNodeKey getLookupId25264() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25264L);
	}

	static QualifiedNodeKey getLookupId25265() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25265L);
	}

	/**
	 * The class and its methods have no access modifier, so only code in com.galbevo.ua can call
	 * them. Widening that access would expose these raw numeric keys as API.
	 */
	static QualifiedNodeKey getLookupId41() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 41L);
	}

	static QualifiedNodeKey getLookupId40() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 40L);
	}

	/**
	 * The result depends only on the literal 32633L and MessageBundle.namespace; the method has no
	 * parameters and touches no other state.
	 */
	static QualifiedNodeKey getLookupId32633() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32633L);
	}

	static QualifiedNodeKey getLookupId32634() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32634L);
	}

	static QualifiedNodeKey getLookupId45() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 45L);
	}

	static QualifiedNodeKey getLookupId44() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 44L);
	}

	static QualifiedNodeKey getLookupId46() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 46L);
	}

	static QualifiedNodeKey getLookupId48() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 48L);
	}

	static QualifiedNodeKey getLookupId47() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 47L);
	}

	static QualifiedNodeKey getLookupId49() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 49L);
	}

	/**
	 * Neighbouring numbers are listed out of order here, 32 before 31 and 34 before 33, another
	 * reason to search by name when checking whether a key already exists.
	 */
	static QualifiedNodeKey getLookupId32() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32L);
	}

	static QualifiedNodeKey getLookupId31() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 31L);
	}

	static QualifiedNodeKey getLookupId34() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 34L);
	}

	static QualifiedNodeKey getLookupId33() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 33L);
	}

	static QualifiedNodeKey getLookupId35() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 35L);
	}

	static QualifiedNodeKey getLookupId37() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 37L);
	}

	static QualifiedNodeKey getLookupId36() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 36L);
	}

	static QualifiedNodeKey getLookupId39() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 39L);
	}

	static QualifiedNodeKey getLookupId38() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 38L);
	}

	/**
	 * MessageBundle.namespace is read when the getter runs, not captured once, so each key follows
	 * whatever value that field holds at call time.
	 */
	static QualifiedNodeKey getLookupId32558() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32558L);
	}

	static QualifiedNodeKey getLookupId32559() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32559L);
	}

	static QualifiedNodeKey getLookupId24137() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24137L);
	}

	static QualifiedNodeKey getLookupId24136() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24136L);
	}

	static QualifiedNodeKey getLookupId17597() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17597L);
	}

	static QualifiedNodeKey getLookupId23469() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23469L);
	}

	static QualifiedNodeKey getLookupId15112() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15112L);
	}

	static QualifiedNodeKey getLookupId16362() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16362L);
	}

	static QualifiedNodeKey getLookupId16361() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16361L);
	}

	static QualifiedNodeKey getLookupId23562() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23562L);
	}

	static QualifiedNodeKey getLookupId18804() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18804L);
	}

	static QualifiedNodeKey getLookupId32679() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32679L);
	}

	static QualifiedNodeKey getLookupId18805() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 18805L);
	}

	/**
	 * 131, 129 and 117 follow one another with gaps between them; the getters are independent, so
	 * removing or reordering one affects only the callers of that method.
	 */
	static QualifiedNodeKey getLookupId131() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 131L);
	}

	static QualifiedNodeKey getLookupId129() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 129L);
	}

	static QualifiedNodeKey getLookupId117() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 117L);
	}

	static QualifiedNodeKey getLookupId32059() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32059L);
	}

	static QualifiedNodeKey getLookupId17984() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17984L);
	}

	static QualifiedNodeKey getLookupId17983() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17983L);
	}

	static QualifiedNodeKey getLookupId14476() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 14476L);
	}

	static QualifiedNodeKey getLookupId17985() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17985L);
	}

	/**
	 * The last getter follows the same pattern; a new one can go anywhere in the class because
	 * order carries no meaning.
	 */
	static QualifiedNodeKey getLookupId32407() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32407L);
	}

}
