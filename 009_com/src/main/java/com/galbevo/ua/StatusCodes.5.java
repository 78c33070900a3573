package com.galbevo.ua;

/*
 * Static factories, each building a node reference from a numeric identifier
 * in the shared namespace.
 */
class StatusCodes {

	/**
	 * Every factory here has the same shape. The namespace always comes from
	 * MessageBundle.UA_NAMESPACE, and the numeric part is a long literal whose digits match the
	 * method name, apart from any trailing _N suffix. Callers pick a method by its name, so when a
	 * number changes, the name must change with it, or the name will point to a different
	 * identifier than it returns.
	 */
	static NodeReference getNodeId32628() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32628L);
	}

	/**
	 * The numbers 32626, 32627, 32628 and 32630 appear here out of order, and 32629 has no method.
	 * Do not assume the numbers in a run are contiguous.
	 */
	static NodeReference getNodeId32630() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32630L);
	}

	static NodeReference getNodeId32627() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32627L);
	}

	static NodeReference getNodeId32626() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32626L);
	}

	static NodeReference getNodeId15633() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15633L);
	}

	static NodeReference getNodeId8914() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8914L);
	}

	static NodeReference getNodeId8918() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8918L);
	}

	static NodeReference getNodeId15738() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15738L);
	}

	static NodeReference getNodeId15730() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15730L);
	}

	static NodeReference getNodeId2377() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2377L);
	}

	static NodeReference getNodeId15889() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15889L);
	}

	static NodeReference getNodeId16098() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16098L);
	}

	static NodeReference getNodeId15385() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15385L);
	}

	static NodeReference getNodeId15389() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15389L);
	}

	static NodeReference getNodeId15384() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15384L);
	}

	static NodeReference getNodeId15387() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15387L);
	}

	static NodeReference getNodeId15391() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15391L);
	}

	static NodeReference getNodeId15395() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15395L);
	}

	static NodeReference getNodeId15394() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15394L);
	}

	static NodeReference getNodeId15392() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15392L);
	}

	static NodeReference getNodeId15386() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15386L);
	}

	static NodeReference getNodeId15390() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15390L);
	}

	static NodeReference getNodeId15388() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15388L);
	}

	static NodeReference getNodeId15393() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15393L);
	}

	static NodeReference getNodeId32623() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32623L);
	}

	static NodeReference getNodeId32624() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32624L);
	}

	static NodeReference getNodeId9465() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9465L);
	}

	/**
	 * This returns the same identifier as getNodeId9465. The _2 suffix only keeps the two method
	 * names apart. The two bodies are separate literals, so editing one number does not update the
	 * other.
	 */
	static NodeReference getNodeId9465_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9465L);
	}

	static NodeReference getNodeId9462() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9462L);
	}

	static NodeReference getNodeId9461() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9461L);
	}

	/**
	 * This returns the same identifier as getNodeId9461. If the two must stay equal, change both
	 * literals together.
	 */
	static NodeReference getNodeId9461_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9461L);
	}

	static NodeReference getNodeId9456() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9456L);
	}

	/**
	 * This returns the same identifier as getNodeId9456. The suffixed name is not a different
	 * node, only a second way to reach it.
	 */
	static NodeReference getNodeId9456_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9456L);
	}

	static NodeReference getNodeId9398() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9398L);
	}

	static NodeReference getNodeId9457() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9457L);
	}

	/**
	 * This returns the same identifier as getNodeId9462, which is defined earlier in the class.
	 * The two literals are kept in step only by hand.
	 */
	static NodeReference getNodeId9462_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9462L);
	}

	/**
	 * This returns the same identifier as getNodeId9457, which is defined just above
	 * getNodeId9462_2.
	 */
	static NodeReference getNodeId9457_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9457L);
	}

	static NodeReference getNodeId9399() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9399L);
	}

	static NodeReference getNodeId2379() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2379L);
	}

	static NodeReference getNodeId25518() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25518L);
	}

	static NodeReference getNodeId25555() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25555L);
	}

	static NodeReference getNodeId25539() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25539L);
	}

	static NodeReference getNodeId15816() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	static NodeReference getNodeId15818() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	static NodeReference getNodeId15822() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	static NodeReference getNodeId15820() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	/**
	 * This returns the same identifier as getNodeId15822, as do getNodeId15822_3 and
	 * getNodeId15822_4 further down. Four methods share this one number, so a change to it has to
	 * be made in all four places.
	 */
	static NodeReference getNodeId15822_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	static NodeReference getNodeId15836() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15836L);
	}

	static NodeReference getNodeId15832() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15832L);
	}

	static NodeReference getNodeId15828() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15828L);
	}

	/**
	 * This returns the same identifier as getNodeId15816. That number is repeated by
	 * getNodeId15816_3 through getNodeId15816_6, six methods in all. It is the most duplicated
	 * literal in the class, so search for every copy before changing it.
	 */
	static NodeReference getNodeId15816_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	static NodeReference getNodeId15834() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15834L);
	}

	static NodeReference getNodeId15824() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId15826() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15826L);
	}

	/**
	 * This returns the same identifier as getNodeId15824. getNodeId15824_3, _4 and _5 repeat it as
	 * well, giving five copies of the same literal.
	 */
	static NodeReference getNodeId15824_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId15830() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15830L);
	}

	static NodeReference getNodeId15842() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15842L);
	}

	/**
	 * This is the third copy of the 15816 identifier. The suffix number counts how many copies
	 * came before; it is not part of the value.
	 */
	static NodeReference getNodeId15816_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This returns the same identifier as getNodeId15818. getNodeId15818_3 and _4 repeat it as
	 * well, giving four copies.
	 */
	static NodeReference getNodeId15818_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	/**
	 * This returns the same identifier as getNodeId15820. The _3 and _4 variants repeat it, so
	 * four methods return this number.
	 */
	static NodeReference getNodeId15820_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	/**
	 * This is the third copy of the 15820 identifier. It is identical in value to getNodeId15820
	 * and getNodeId15820_2.
	 */
	static NodeReference getNodeId15820_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	static NodeReference getNodeId15840() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15840L);
	}

	/**
	 * This is the fourth copy of the 15816 identifier. The suffixes do not follow the position of
	 * the methods in the file, so look them up by name, not by place.
	 */
	static NodeReference getNodeId15816_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This is the third copy of the 15818 identifier.
	 */
	static NodeReference getNodeId15818_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	/**
	 * This is the third copy of the 15824 identifier.
	 */
	static NodeReference getNodeId15824_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId15838() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15838L);
	}

	/**
	 * This is the fifth copy of the 15816 identifier.
	 */
	static NodeReference getNodeId15816_5() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This is the fourth copy of the 15824 identifier.
	 */
	static NodeReference getNodeId15824_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	/**
	 * This is the fourth and last copy of the 15818 identifier.
	 */
	static NodeReference getNodeId15818_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	/**
	 * This is the third copy of the 15822 identifier.
	 */
	static NodeReference getNodeId15822_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	/**
	 * This is the sixth and last copy of the 15816 identifier. If you add another, continue with
	 * _7 so that the names stay unique.
	 */
	static NodeReference getNodeId15816_6() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This is the fourth and last copy of the 15822 identifier.
	 */
	static NodeReference getNodeId15822_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	/**
	 * This is the fourth and last copy of the 15820 identifier.
	 */
	static NodeReference getNodeId15820_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	/**
	 * This is the fifth and last copy of the 15824 identifier. The 15816 to 15842 block uses only
	 * even numbers, and many of them repeat, so check for an existing method before adding a new
	 * one.
	 */
	static NodeReference getNodeId15824_5() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId24129() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24129L);
	}

	static NodeReference getNodeId24117() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24117L);
	}

	static NodeReference getNodeId12094() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12094L);
	}

	static NodeReference getNodeId12086() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12086L);
	}

	static NodeReference getNodeId11701() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11701L);
	}

	static NodeReference getNodeId11488() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11488L);
	}

	static NodeReference getNodeId24126() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24126L);
	}

	static NodeReference getNodeId24114() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24114L);
	}

	static NodeReference getNodeId25549() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25549L);
	}

	static NodeReference getNodeId25533() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25533L);
	}

	static NodeReference getNodeId24111() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24111L);
	}

	static NodeReference getNodeId24123() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24123L);
	}

	static NodeReference getNodeId2374() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2374L);
	}

	static NodeReference getNodeId2375() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2375L);
	}

	static NodeReference getNodeId7947() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 7947L);
	}

	static NodeReference getNodeId8582() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8582L);
	}

	static NodeReference getNodeId23517() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23517L);
	}

	static NodeReference getNodeId16408() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16408L);
	}

	static NodeReference getNodeId16437() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16437L);
	}

	static NodeReference getNodeId16434() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16434L);
	}

	static NodeReference getNodeId16414() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16414L);
	}

	static NodeReference getNodeId16473() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16473L);
	}

	static NodeReference getNodeId16424() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16424L);
	}

	static NodeReference getNodeId16472() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16472L);
	}

	static NodeReference getNodeId16421() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16421L);
	}

	static NodeReference getNodeId16444() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16444L);
	}

	static NodeReference getNodeId16412() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16412L);
	}

	static NodeReference getNodeId16474() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16474L);
	}

	static NodeReference getNodeId16418() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16418L);
	}

	static NodeReference getNodeId16416() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16416L);
	}

	static NodeReference getNodeId16443() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16443L);
	}

	static NodeReference getNodeId16519() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16519L);
	}

	static NodeReference getNodeId16411() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16411L);
	}

	static NodeReference getNodeId16409() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16409L);
	}

	static NodeReference getNodeId16420() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16420L);
	}

	static NodeReference getNodeId16435() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16435L);
	}

	static NodeReference getNodeId16433() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16433L);
	}

	static NodeReference getNodeId16417() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16417L);
	}

	static NodeReference getNodeId16432() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16432L);
	}

	static NodeReference getNodeId16466() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16466L);
	}

	static NodeReference getNodeId16419() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16419L);
	}

	static NodeReference getNodeId16465() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16465L);
	}

	static NodeReference getNodeId16415() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16415L);
	}

	static NodeReference getNodeId16423() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16423L);
	}

	static NodeReference getNodeId16438() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16438L);
	}

	static NodeReference getNodeId16462() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16462L);
	}

	static NodeReference getNodeId16436() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16436L);
	}

	static NodeReference getNodeId16410() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16410L);
	}

	static NodeReference getNodeId16442() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16442L);
	}

	static NodeReference getNodeId16422() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16422L);
	}

	static NodeReference getNodeId16407() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16407L);
	}

	/**
	 * The identifiers 32821, 32822 and 32823 each have exactly one method, with no suffixed
	 * copies.
	 */
	static NodeReference getNodeId32821() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32821L);
	}

	static NodeReference getNodeId32822() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32822L);
	}

	static NodeReference getNodeId32823() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32823L);
	}

	static NodeReference getNodeId17222() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17222L);
	}

	static NodeReference getNodeId11851() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11851L);
	}

	static NodeReference getNodeId15047() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15047L);
	}

	static NodeReference getNodeId15048() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15048L);
	}

	static NodeReference getNodeId15056() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15056L);
	}

	static NodeReference getNodeId15046() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15046L);
	}

	static NodeReference getNodeId15472() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15472L);
	}

	static NodeReference getNodeId7782() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 7782L);
	}

	static NodeReference getNodeId8417() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8417L);
	}

	static NodeReference getNodeId12163() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12163L);
	}

	static NodeReference getNodeId11569() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11569L);
	}

	static NodeReference getNodeId11573() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11573L);
	}

	static NodeReference getNodeId11570() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11570L);
	}

	static NodeReference getNodeId11572() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11572L);
	}

	static NodeReference getNodeId12162() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12162L);
	}

	static NodeReference getNodeId11574() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11574L);
	}

	static NodeReference getNodeId11567() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11567L);
	}

	static NodeReference getNodeId11571() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11571L);
	}

	static NodeReference getNodeId12164() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12164L);
	}

	static NodeReference getNodeId12161() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12161L);
	}

	static NodeReference getNodeId11565() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11565L);
	}

	static NodeReference getNodeId11853() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11853L);
	}

	static NodeReference getNodeId17223() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17223L);
	}

	static NodeReference getNodeId16899() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16899L);
	}

	static NodeReference getNodeId19900() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19900L);
	}

	static NodeReference getNodeId19902() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19902L);
	}

	static NodeReference getNodeId19891() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19891L);
	}

	static NodeReference getNodeId19881() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19881L);
	}

	static NodeReference getNodeId19895() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19895L);
	}

	static NodeReference getNodeId19901() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19901L);
	}

	static NodeReference getNodeId19892() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19892L);
	}

	static NodeReference getNodeId19883() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19883L);
	}

	static NodeReference getNodeId19880() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19880L);
	}

	static NodeReference getNodeId19887() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19887L);
	}

	static NodeReference getNodeId19885() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19885L);
	}

	static NodeReference getNodeId19899() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19899L);
	}

	static NodeReference getNodeId19896() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19896L);
	}

	static NodeReference getNodeId19898() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19898L);
	}

	static NodeReference getNodeId19890() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19890L);
	}

	static NodeReference getNodeId19888() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19888L);
	}

	static NodeReference getNodeId19897() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19897L);
	}

	static NodeReference getNodeId19886() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19886L);
	}

	static NodeReference getNodeId19893() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19893L);
	}

	static NodeReference getNodeId19882() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19882L);
	}

	static NodeReference getNodeId12897() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12897L);
	}

	static NodeReference getNodeId12905() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12905L);
	}

	static NodeReference getNodeId12894() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12894L);
	}

	static NodeReference getNodeId12902() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12902L);
	}

	static NodeReference getNodeId23941() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23941L);
	}

	static NodeReference getNodeId23873() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23873L);
	}

	static NodeReference getNodeId3077() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3077L);
	}

	static NodeReference getNodeId3098() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3098L);
	}

	static NodeReference getNodeId3085() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3085L);
	}

	static NodeReference getNodeId2008() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2008L);
	}

	static NodeReference getNodeId3095() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3095L);
	}

	static NodeReference getNodeId3092() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3092L);
	}

	static NodeReference getNodeId15003() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15003L);
	}

	static NodeReference getNodeId3106() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3106L);
	}

	static NodeReference getNodeId12748() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12748L);
	}

	static NodeReference getNodeId3100() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3100L);
	}

	static NodeReference getNodeId3096() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3096L);
	}

	static NodeReference getNodeId3089() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3089L);
	}

	static NodeReference getNodeId3099() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3099L);
	}

	static NodeReference getNodeId17612() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17612L);
	}

	static NodeReference getNodeId3110() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3110L);
	}

	static NodeReference getNodeId3091() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3091L);
	}

	static NodeReference getNodeId2007() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2007L);
	}

	static NodeReference getNodeId12747() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12747L);
	}

	static NodeReference getNodeId12882() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12882L);
	}

	static NodeReference getNodeId2006() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2006L);
	}

	static NodeReference getNodeId3114() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3114L);
	}

	static NodeReference getNodeId3108() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3108L);
	}

	static NodeReference getNodeId2742() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2742L);
	}

	static NodeReference getNodeId3083() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3083L);
	}

	static NodeReference getNodeId11490() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11490L);
	}

	static NodeReference getNodeId3097() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3097L);
	}

	static NodeReference getNodeId12884() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12884L);
	}

	static NodeReference getNodeId3115() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3115L);
	}

	static NodeReference getNodeId3076() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3076L);
	}

	static NodeReference getNodeId3084() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3084L);
	}

	static NodeReference getNodeId3107() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3107L);
	}

	static NodeReference getNodeId3104() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3104L);
	}

	static NodeReference getNodeId3079() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3079L);
	}

	static NodeReference getNodeId3075() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3075L);
	}

	static NodeReference getNodeId3082() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3082L);
	}

	static NodeReference getNodeId3074() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3074L);
	}

	static NodeReference getNodeId3101() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3101L);
	}

	static NodeReference getNodeId3105() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3105L);
	}

	static NodeReference getNodeId3112() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3112L);
	}

	static NodeReference getNodeId3088() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3088L);
	}

	static NodeReference getNodeId3087() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3087L);
	}

	static NodeReference getNodeId3078() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3078L);
	}

	static NodeReference getNodeId3090() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3090L);
	}

	static NodeReference getNodeId3080() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3080L);
	}

	static NodeReference getNodeId3081() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3081L);
	}

	static NodeReference getNodeId3113() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3113L);
	}

	static NodeReference getNodeId12872() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12872L);
	}

	static NodeReference getNodeId3086() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3086L);
	}

	static NodeReference getNodeId11491() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11491L);
	}

	static NodeReference getNodeId3102() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3102L);
	}

	static NodeReference getNodeId2005() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2005L);
	}

	static NodeReference getNodeId25542() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25542L);
	}

	static NodeReference getNodeId25558() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25558L);
	}

	static NodeReference getNodeId15643() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15643L);
	}

	static NodeReference getNodeId32474() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32474L);
	}

	static NodeReference getNodeId32473() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32473L);
	}

	static NodeReference getNodeId32472() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32472L);
	}

	static NodeReference getNodeId11650() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11650L);
	}

	static NodeReference getNodeId11647() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11647L);
	}

	static NodeReference getNodeId11649() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11649L);
	}

	static NodeReference getNodeId11652() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11652L);
	}

	static NodeReference getNodeId11651() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11651L);
	}

	static NodeReference getNodeId11648() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11648L);
	}

	static NodeReference getNodeId11653() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11653L);
	}

	static NodeReference getNodeId17575() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17575L);
	}

	static NodeReference getNodeId25536() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25536L);
	}

	static NodeReference getNodeId25552() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25552L);
	}

	static NodeReference getNodeId16104() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16104L);
	}

	static NodeReference getNodeId15895() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15895L);
	}

	static NodeReference getNodeId12091() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12091L);
	}

	static NodeReference getNodeId12083() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12083L);
	}

	static NodeReference getNodeId15647() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15647L);
	}

	static NodeReference getNodeId12078() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12078L);
	}

	static NodeReference getNodeId23525() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23525L);
	}

	static NodeReference getNodeId23521() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23521L);
	}

	static NodeReference getNodeId2739() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2739L);
	}

	static NodeReference getNodeId15576() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15576L);
	}

	/**
	 * The identifiers 24206 to 24209 sit next to each other but are listed in the order 24209,
	 * 24206, 24207, 24208. Nothing relies on that order.
	 */
	static NodeReference getNodeId24209() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24209L);
	}

	static NodeReference getNodeId24206() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24206L);
	}

	static NodeReference getNodeId24207() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24207L);
	}

	static NodeReference getNodeId24208() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24208L);
	}

	static NodeReference getNodeId23900() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23900L);
	}

	static NodeReference getNodeId23968() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23968L);
	}

	static NodeReference getNodeId24204() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24204L);
	}

	static NodeReference getNodeId24203() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24203L);
	}

	static NodeReference getNodeId23897() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23897L);
	}

	static NodeReference getNodeId23965() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23965L);
	}

	static NodeReference getNodeId17502() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17502L);
	}

	static NodeReference getNodeId17523() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17523L);
	}
}
