package com.galbevo.ua;

// Static accessors, each returning a NodeId2 built from Namespaces.namespaceUri and a fixed numeric id.
class NodeIds {
	/**
	 * Namespaces.namespaceUri is read on every call rather than captured once, so a change to that
	 * field shows up in every later call. Nothing in this class caches the result, and
	 * NodeId2.create decides whether two calls return the same instance. Every id is a long
	 * literal, and the largest here is 32578. Keep the L suffix on new entries so each one
	 * resolves to the same create overload even if another overload takes int.
	 */
	static NodeId2 refId11643() {
		return NodeId2.create(Namespaces.namespaceUri, 11643L);
	}
	static NodeId2 refId11621() {
		return NodeId2.create(Namespaces.namespaceUri, 11621L);
	}
	static NodeId2 refId32419() {
		return NodeId2.create(Namespaces.namespaceUri, 32419L);
	}
	static NodeId2 refId11631() {
		return NodeId2.create(Namespaces.namespaceUri, 11631L);
	}
	static NodeId2 refId11618() {
		return NodeId2.create(Namespaces.namespaceUri, 11618L);
	}
	static NodeId2 refId11638() {
		return NodeId2.create(Namespaces.namespaceUri, 11638L);
	}
	static NodeId2 refId11641() {
		return NodeId2.create(Namespaces.namespaceUri, 11641L);
	}
	static NodeId2 refId11633() {
		return NodeId2.create(Namespaces.namespaceUri, 11633L);
	}
	static NodeId2 refId16139() {
		return NodeId2.create(Namespaces.namespaceUri, 16139L);
	}
	static NodeId2 refId11623() {
		return NodeId2.create(Namespaces.namespaceUri, 11623L);
	}
	static NodeId2 refId11630() {
		return NodeId2.create(Namespaces.namespaceUri, 11630L);
	}
	static NodeId2 refId11636() {
		return NodeId2.create(Namespaces.namespaceUri, 11636L);
	}
	static NodeId2 refId11635() {
		return NodeId2.create(Namespaces.namespaceUri, 11635L);
	}
	static NodeId2 refId11622() {
		return NodeId2.create(Namespaces.namespaceUri, 11622L);
	}
	static NodeId2 refId25267() {
		return NodeId2.create(Namespaces.namespaceUri, 25267L);
	}
	static NodeId2 refId32578() {
		return NodeId2.create(Namespaces.namespaceUri, 32578L);
	}
	static NodeId2 refId32566() {
		return NodeId2.create(Namespaces.namespaceUri, 32566L);
	}
	static NodeId2 refId32575() {
		return NodeId2.create(Namespaces.namespaceUri, 32575L);
	}
	static NodeId2 refId32563() {
		return NodeId2.create(Namespaces.namespaceUri, 32563L);
	}
	static NodeId2 refId8238() {
		return NodeId2.create(Namespaces.namespaceUri, 8238L);
	}
	static NodeId2 refId8873() {
		return NodeId2.create(Namespaces.namespaceUri, 8873L);
	}
	static NodeId2 refId32432() {
		return NodeId2.create(Namespaces.namespaceUri, 32432L);
	}
	static NodeId2 refId15014() {
		return NodeId2.create(Namespaces.namespaceUri, 15014L);
	}
	static NodeId2 refId32433() {
		return NodeId2.create(Namespaces.namespaceUri, 32433L);
	}
	static NodeId2 refId8241() {
		return NodeId2.create(Namespaces.namespaceUri, 8241L);
	}
	static NodeId2 refId8876() {
		return NodeId2.create(Namespaces.namespaceUri, 8876L);
	}
	static NodeId2 refId19899() {
		return NodeId2.create(Namespaces.namespaceUri, 19899L);
	}
	static NodeId2 refId19888() {
		return NodeId2.create(Namespaces.namespaceUri, 19888L);
	}
	static NodeId2 refId19891() {
		return NodeId2.create(Namespaces.namespaceUri, 19891L);
	}
	static NodeId2 refId19890() {
		return NodeId2.create(Namespaces.namespaceUri, 19890L);
	}
	static NodeId2 refId19902() {
		return NodeId2.create(Namespaces.namespaceUri, 19902L);
	}
	static NodeId2 refId19896() {
		return NodeId2.create(Namespaces.namespaceUri, 19896L);
	}
	static NodeId2 refId19882() {
		return NodeId2.create(Namespaces.namespaceUri, 19882L);
	}
	static NodeId2 refId19893() {
		return NodeId2.create(Namespaces.namespaceUri, 19893L);
	}
	static NodeId2 refId19885() {
		return NodeId2.create(Namespaces.namespaceUri, 19885L);
	}
	static NodeId2 refId19900() {
		return NodeId2.create(Namespaces.namespaceUri, 19900L);
	}
	static NodeId2 refId19898() {
		return NodeId2.create(Namespaces.namespaceUri, 19898L);
	}
	static NodeId2 refId19880() {
		return NodeId2.create(Namespaces.namespaceUri, 19880L);
	}
	static NodeId2 refId19886() {
		return NodeId2.create(Namespaces.namespaceUri, 19886L);
	}
	static NodeId2 refId19897() {
		return NodeId2.create(Namespaces.namespaceUri, 19897L);
	}
	static NodeId2 refId19887() {
		return NodeId2.create(Namespaces.namespaceUri, 19887L);
	}
	static NodeId2 refId19883() {
		return NodeId2.create(Namespaces.namespaceUri, 19883L);
	}
	static NodeId2 refId19901() {
		return NodeId2.create(Namespaces.namespaceUri, 19901L);
	}
	static NodeId2 refId19892() {
		return NodeId2.create(Namespaces.namespaceUri, 19892L);
	}
	static NodeId2 refId19881() {
		return NodeId2.create(Namespaces.namespaceUri, 19881L);
	}
	static NodeId2 refId19895() {
		return NodeId2.create(Namespaces.namespaceUri, 19895L);
	}
	static NodeId2 refId11696() {
		return NodeId2.create(Namespaces.namespaceUri, 11696L);
	}
	static NodeId2 refId17575() {
		return NodeId2.create(Namespaces.namespaceUri, 17575L);
	}
	static NodeId2 refId15643() {
		return NodeId2.create(Namespaces.namespaceUri, 15643L);
	}
	static NodeId2 refId15895() {
		return NodeId2.create(Namespaces.namespaceUri, 15895L);
	}
	static NodeId2 refId16104() {
		return NodeId2.create(Namespaces.namespaceUri, 16104L);
	}
	static NodeId2 refId19416() {
		return NodeId2.create(Namespaces.namespaceUri, 19416L);
	}
	static NodeId2 refId19415() {
		return NodeId2.create(Namespaces.namespaceUri, 19415L);
	}
	static NodeId2 refId15552() {
		return NodeId2.create(Namespaces.namespaceUri, 15552L);
	}
	static NodeId2 refId15551() {
		return NodeId2.create(Namespaces.namespaceUri, 15551L);
	}
	static NodeId2 refId15554() {
		return NodeId2.create(Namespaces.namespaceUri, 15554L);
	}
	static NodeId2 refId19414() {
		return NodeId2.create(Namespaces.namespaceUri, 19414L);
	}
	static NodeId2 refId15555() {
		return NodeId2.create(Namespaces.namespaceUri, 15555L);
	}
	static NodeId2 refId15553() {
		return NodeId2.create(Namespaces.namespaceUri, 15553L);
	}
	static NodeId2 refId8312() {
		return NodeId2.create(Namespaces.namespaceUri, 8312L);
	}
	static NodeId2 refId7677() {
		return NodeId2.create(Namespaces.namespaceUri, 7677L);
	}
	static NodeId2 refId3698() {
		return NodeId2.create(Namespaces.namespaceUri, 3698L);
	}
	static NodeId2 refId2753() {
		return NodeId2.create(Namespaces.namespaceUri, 2753L);
	}
	static NodeId2 refId3702() {
		return NodeId2.create(Namespaces.namespaceUri, 3702L);
	}
	static NodeId2 refId2752() {
		return NodeId2.create(Namespaces.namespaceUri, 2752L);
	}
	static NodeId2 refId3700() {
		return NodeId2.create(Namespaces.namespaceUri, 3700L);
	}
	static NodeId2 refId2141() {
		return NodeId2.create(Namespaces.namespaceUri, 2141L);
	}
	static NodeId2 refId3703() {
		return NodeId2.create(Namespaces.namespaceUri, 3703L);
	}
	static NodeId2 refId3699() {
		return NodeId2.create(Namespaces.namespaceUri, 3699L);
	}
	static NodeId2 refId2142() {
		return NodeId2.create(Namespaces.namespaceUri, 2142L);
	}
	static NodeId2 refId3701() {
		return NodeId2.create(Namespaces.namespaceUri, 3701L);
	}
	static NodeId2 refId2140() {
		return NodeId2.create(Namespaces.namespaceUri, 2140L);
	}
	static NodeId2 refId2139() {
		return NodeId2.create(Namespaces.namespaceUri, 2139L);
	}
	static NodeId2 refId19799() {
		return NodeId2.create(Namespaces.namespaceUri, 19799L);
	}
	static NodeId2 refId19769() {
		return NodeId2.create(Namespaces.namespaceUri, 19769L);
	}
	static NodeId2 refId2055() {
		return NodeId2.create(Namespaces.namespaceUri, 2055L);
	}
	static NodeId2 refId2054() {
		return NodeId2.create(Namespaces.namespaceUri, 2054L);
	}
	static NodeId2 refId2056() {
		return NodeId2.create(Namespaces.namespaceUri, 2056L);
	}
	static NodeId2 refId2053() {
		return NodeId2.create(Namespaces.namespaceUri, 2053L);
	}
	static NodeId2 refId2057() {
		return NodeId2.create(Namespaces.namespaceUri, 2057L);
	}
	static NodeId2 refId19811() {
		return NodeId2.create(Namespaces.namespaceUri, 19811L);
	}
	static NodeId2 refId19796() {
		return NodeId2.create(Namespaces.namespaceUri, 19796L);
	}
	static NodeId2 refId19766() {
		return NodeId2.create(Namespaces.namespaceUri, 19766L);
	}
	/**
	 * The letter suffixes on refId15820a through refId15820d exist only to keep the method names
	 * distinct. All four pass 15820 with the same namespace, so they build from identical
	 * arguments and are interchangeable. Changing the number in one of them does not change the
	 * others.
	 */
	static NodeId2 refId15820a() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	/**
	 * refId15816a through refId15816f all pass 15816, so six accessors produce ids from identical
	 * arguments. A caller that has to tell them apart cannot do so from the returned value.
	 */
	static NodeId2 refId15816a() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * refId15818a through refId15818d all pass 15818 and differ only by name.
	 */
	static NodeId2 refId15818a() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	static NodeId2 refId15830() {
		return NodeId2.create(Namespaces.namespaceUri, 15830L);
	}
	static NodeId2 refId15834() {
		return NodeId2.create(Namespaces.namespaceUri, 15834L);
	}
	/**
	 * This is the same id as refId15816a. The later letters in the group (c, d, e, f) follow the
	 * same rule.
	 */
	static NodeId2 refId15816b() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * This is the same id as refId15818a, and refId15818c and refId15818d repeat it again.
	 */
	static NodeId2 refId15818b() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	/**
	 * refId15822a through refId15822d all pass 15822 and differ only by name.
	 */
	static NodeId2 refId15822a() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	static NodeId2 refId15816c() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	static NodeId2 refId15820b() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	static NodeId2 refId15816d() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	static NodeId2 refId15836() {
		return NodeId2.create(Namespaces.namespaceUri, 15836L);
	}
	static NodeId2 refId15816e() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * refId15824a through refId15824e all pass 15824. Together with the 15816, 15818, 15820 and
	 * 15822 groups, this block has 23 accessors but only 5 distinct numbers among them. The ids
	 * that appear only once here are 15826, 15828, 15830, 15832, 15834, 15836, 15838, 15840 and
	 * 15842.
	 */
	static NodeId2 refId15824a() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	/**
	 * This is the same id as refId15824a.
	 */
	static NodeId2 refId15824b() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	static NodeId2 refId15842() {
		return NodeId2.create(Namespaces.namespaceUri, 15842L);
	}
	/**
	 * This is the same id as refId15820a and refId15820b.
	 */
	static NodeId2 refId15820c() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	/**
	 * This is the same id as refId15820a, refId15820b and refId15820c.
	 */
	static NodeId2 refId15820d() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	/**
	 * This is the same id as refId15824a and refId15824b.
	 */
	static NodeId2 refId15824c() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	static NodeId2 refId15828() {
		return NodeId2.create(Namespaces.namespaceUri, 15828L);
	}
	/**
	 * This is the same id as refId15824a through refId15824c.
	 */
	static NodeId2 refId15824d() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	/**
	 * This is the same id as refId15822a.
	 */
	static NodeId2 refId15822b() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	static NodeId2 refId15826() {
		return NodeId2.create(Namespaces.namespaceUri, 15826L);
	}
	/**
	 * This is the same id as refId15818a and refId15818b.
	 */
	static NodeId2 refId15818c() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	/**
	 * This is the same id as refId15818a through refId15818c.
	 */
	static NodeId2 refId15818d() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	/**
	 * This is the same id as refId15822a and refId15822b.
	 */
	static NodeId2 refId15822c() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	static NodeId2 refId15832() {
		return NodeId2.create(Namespaces.namespaceUri, 15832L);
	}
	/**
	 * This is the same id as refId15816a through refId15816e.
	 */
	static NodeId2 refId15816f() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * This is the same id as refId15822a through refId15822c.
	 */
	static NodeId2 refId15822d() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	/**
	 * This is the same id as refId15824a through refId15824d.
	 */
	static NodeId2 refId15824e() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	static NodeId2 refId15840() {
		return NodeId2.create(Namespaces.namespaceUri, 15840L);
	}
	static NodeId2 refId15838() {
		return NodeId2.create(Namespaces.namespaceUri, 15838L);
	}
	static NodeId2 refId19763() {
		return NodeId2.create(Namespaces.namespaceUri, 19763L);
	}
	static NodeId2 refId19793() {
		return NodeId2.create(Namespaces.namespaceUri, 19793L);
	}
	static NodeId2 refId7680() {
		return NodeId2.create(Namespaces.namespaceUri, 7680L);
	}
	static NodeId2 refId8315() {
		return NodeId2.create(Namespaces.namespaceUri, 8315L);
	}
	static NodeId2 refId19760() {
		return NodeId2.create(Namespaces.namespaceUri, 19760L);
	}
	static NodeId2 refId19790() {
		return NodeId2.create(Namespaces.namespaceUri, 19790L);
	}
	static NodeId2 refId2134() {
		return NodeId2.create(Namespaces.namespaceUri, 2134L);
	}
	static NodeId2 refId12056() {
		return NodeId2.create(Namespaces.namespaceUri, 12056L);
	}
	static NodeId2 refId12055() {
		return NodeId2.create(Namespaces.namespaceUri, 12055L);
	}
	static NodeId2 refId16620() {
		return NodeId2.create(Namespaces.namespaceUri, 16620L);
	}
	static NodeId2 refId16570() {
		return NodeId2.create(Namespaces.namespaceUri, 16570L);
	}
	static NodeId2 refId19750() {
		return NodeId2.create(Namespaces.namespaceUri, 19750L);
	}
	static NodeId2 refId16617() {
		return NodeId2.create(Namespaces.namespaceUri, 16617L);
	}
	static NodeId2 refId16567() {
		return NodeId2.create(Namespaces.namespaceUri, 16567L);
	}
	static NodeId2 refId16581() {
		return NodeId2.create(Namespaces.namespaceUri, 16581L);
	}
	static NodeId2 refId16626() {
		return NodeId2.create(Namespaces.namespaceUri, 16626L);
	}
	static NodeId2 refId16578() {
		return NodeId2.create(Namespaces.namespaceUri, 16578L);
	}
	static NodeId2 refId16623() {
		return NodeId2.create(Namespaces.namespaceUri, 16623L);
	}
	static NodeId2 refId9019() {
		return NodeId2.create(Namespaces.namespaceUri, 9019L);
	}
	static NodeId2 refId9009() {
		return NodeId2.create(Namespaces.namespaceUri, 9009L);
	}
	static NodeId2 refId9012() {
		return NodeId2.create(Namespaces.namespaceUri, 9012L);
	}
	static NodeId2 refId9018() {
		return NodeId2.create(Namespaces.namespaceUri, 9018L);
	}
	static NodeId2 refId9030() {
		return NodeId2.create(Namespaces.namespaceUri, 9030L);
	}
	static NodeId2 refId32060() {
		return NodeId2.create(Namespaces.namespaceUri, 32060L);
	}
	static NodeId2 refId9010() {
		return NodeId2.create(Namespaces.namespaceUri, 9010L);
	}
	static NodeId2 refId9021() {
		return NodeId2.create(Namespaces.namespaceUri, 9021L);
	}
	static NodeId2 refId9022() {
		return NodeId2.create(Namespaces.namespaceUri, 9022L);
	}
	static NodeId2 refId16363() {
		return NodeId2.create(Namespaces.namespaceUri, 16363L);
	}
	static NodeId2 refId3876() {
		return NodeId2.create(Namespaces.namespaceUri, 3876L);
	}
	static NodeId2 refId11112() {
		return NodeId2.create(Namespaces.namespaceUri, 11112L);
	}
	static NodeId2 refId3874() {
		return NodeId2.create(Namespaces.namespaceUri, 3874L);
	}
	static NodeId2 refId9023() {
		return NodeId2.create(Namespaces.namespaceUri, 9023L);
	}
	static NodeId2 refId12913() {
		return NodeId2.create(Namespaces.namespaceUri, 12913L);
	}
	static NodeId2 refId16364() {
		return NodeId2.create(Namespaces.namespaceUri, 16364L);
	}
	static NodeId2 refId11113() {
		return NodeId2.create(Namespaces.namespaceUri, 11113L);
	}
	static NodeId2 refId9020() {
		return NodeId2.create(Namespaces.namespaceUri, 9020L);
	}
	static NodeId2 refId9015() {
		return NodeId2.create(Namespaces.namespaceUri, 9015L);
	}
	static NodeId2 refId9025() {
		return NodeId2.create(Namespaces.namespaceUri, 9025L);
	}
	static NodeId2 refId9016() {
		return NodeId2.create(Namespaces.namespaceUri, 9016L);
	}
	static NodeId2 refId9017() {
		return NodeId2.create(Namespaces.namespaceUri, 9017L);
	}
	static NodeId2 refId9011() {
		return NodeId2.create(Namespaces.namespaceUri, 9011L);
	}
	static NodeId2 refId9026() {
		return NodeId2.create(Namespaces.namespaceUri, 9026L);
	}
	static NodeId2 refId9024() {
		return NodeId2.create(Namespaces.namespaceUri, 9024L);
	}
	static NodeId2 refId16466() {
		return NodeId2.create(Namespaces.namespaceUri, 16466L);
	}
	static NodeId2 refId16465() {
		return NodeId2.create(Namespaces.namespaceUri, 16465L);
	}
	static NodeId2 refId16423() {
		return NodeId2.create(Namespaces.namespaceUri, 16423L);
	}
	static NodeId2 refId16474() {
		return NodeId2.create(Namespaces.namespaceUri, 16474L);
	}
	static NodeId2 refId16433() {
		return NodeId2.create(Namespaces.namespaceUri, 16433L);
	}
	static NodeId2 refId16412() {
		return NodeId2.create(Namespaces.namespaceUri, 16412L);
	}
	static NodeId2 refId16409() {
		return NodeId2.create(Namespaces.namespaceUri, 16409L);
	}
	static NodeId2 refId16407() {
		return NodeId2.create(Namespaces.namespaceUri, 16407L);
	}
	static NodeId2 refId16422() {
		return NodeId2.create(Namespaces.namespaceUri, 16422L);
	}
	static NodeId2 refId16420() {
		return NodeId2.create(Namespaces.namespaceUri, 16420L);
	}
	static NodeId2 refId16424() {
		return NodeId2.create(Namespaces.namespaceUri, 16424L);
	}
	static NodeId2 refId16411() {
		return NodeId2.create(Namespaces.namespaceUri, 16411L);
	}
	static NodeId2 refId16436() {
		return NodeId2.create(Namespaces.namespaceUri, 16436L);
	}
	static NodeId2 refId16415() {
		return NodeId2.create(Namespaces.namespaceUri, 16415L);
	}
	static NodeId2 refId16416() {
		return NodeId2.create(Namespaces.namespaceUri, 16416L);
	}
	static NodeId2 refId16438() {
		return NodeId2.create(Namespaces.namespaceUri, 16438L);
	}
	static NodeId2 refId16519() {
		return NodeId2.create(Namespaces.namespaceUri, 16519L);
	}
	static NodeId2 refId16472() {
		return NodeId2.create(Namespaces.namespaceUri, 16472L);
	}
	static NodeId2 refId16443() {
		return NodeId2.create(Namespaces.namespaceUri, 16443L);
	}
	static NodeId2 refId16444() {
		return NodeId2.create(Namespaces.namespaceUri, 16444L);
	}
	static NodeId2 refId16442() {
		return NodeId2.create(Namespaces.namespaceUri, 16442L);
	}
	static NodeId2 refId16437() {
		return NodeId2.create(Namespaces.namespaceUri, 16437L);
	}
	static NodeId2 refId16410() {
		return NodeId2.create(Namespaces.namespaceUri, 16410L);
	}
	static NodeId2 refId16408() {
		return NodeId2.create(Namespaces.namespaceUri, 16408L);
	}
	static NodeId2 refId16462() {
		return NodeId2.create(Namespaces.namespaceUri, 16462L);
	}
	static NodeId2 refId16434() {
		return NodeId2.create(Namespaces.namespaceUri, 16434L);
	}
	static NodeId2 refId16435() {
		return NodeId2.create(Namespaces.namespaceUri, 16435L);
	}
	static NodeId2 refId16432() {
		return NodeId2.create(Namespaces.namespaceUri, 16432L);
	}
	static NodeId2 refId16414() {
		return NodeId2.create(Namespaces.namespaceUri, 16414L);
	}
	static NodeId2 refId16473() {
		return NodeId2.create(Namespaces.namespaceUri, 16473L);
	}
	static NodeId2 refId16421() {
		return NodeId2.create(Namespaces.namespaceUri, 16421L);
	}
	static NodeId2 refId16417() {
		return NodeId2.create(Namespaces.namespaceUri, 16417L);
	}
	static NodeId2 refId32441() {
		return NodeId2.create(Namespaces.namespaceUri, 32441L);
	}
	static NodeId2 refId8229() {
		return NodeId2.create(Namespaces.namespaceUri, 8229L);
	}
	static NodeId2 refId8864() {
		return NodeId2.create(Namespaces.namespaceUri, 8864L);
	}
	static NodeId2 refId19821() {
		return NodeId2.create(Namespaces.namespaceUri, 19821L);
	}
	static NodeId2 refId18977() {
		return NodeId2.create(Namespaces.namespaceUri, 18977L);
	}
	static NodeId2 refId18984() {
		return NodeId2.create(Namespaces.namespaceUri, 18984L);
	}
	static NodeId2 refId18983() {
		return NodeId2.create(Namespaces.namespaceUri, 18983L);
	}
	static NodeId2 refId18991() {
		return NodeId2.create(Namespaces.namespaceUri, 18991L);
	}
	static NodeId2 refId18990() {
		return NodeId2.create(Namespaces.namespaceUri, 18990L);
	}
	static NodeId2 refId18981() {
		return NodeId2.create(Namespaces.namespaceUri, 18981L);
	}
	static NodeId2 refId18975() {
		return NodeId2.create(Namespaces.namespaceUri, 18975L);
	}
	static NodeId2 refId18976() {
		return NodeId2.create(Namespaces.namespaceUri, 18976L);
	}
	static NodeId2 refId18982() {
		return NodeId2.create(Namespaces.namespaceUri, 18982L);
	}
	static NodeId2 refId18989() {
		return NodeId2.create(Namespaces.namespaceUri, 18989L);
	}
	static NodeId2 refId18978() {
		return NodeId2.create(Namespaces.namespaceUri, 18978L);
	}
	static NodeId2 refId18992() {
		return NodeId2.create(Namespaces.namespaceUri, 18992L);
	}
	static NodeId2 refId18979() {
		return NodeId2.create(Namespaces.namespaceUri, 18979L);
	}
	static NodeId2 refId8232() {
		return NodeId2.create(Namespaces.namespaceUri, 8232L);
	}
	static NodeId2 refId8867() {
		return NodeId2.create(Namespaces.namespaceUri, 8867L);
	}
	static NodeId2 refId32446() {
		return NodeId2.create(Namespaces.namespaceUri, 32446L);
	}
	static NodeId2 refId32443() {
		return NodeId2.create(Namespaces.namespaceUri, 32443L);
	}
	static NodeId2 refId32445() {
		return NodeId2.create(Namespaces.namespaceUri, 32445L);
	}
	static NodeId2 refId25628() {
		return NodeId2.create(Namespaces.namespaceUri, 25628L);
	}
	static NodeId2 refId25643() {
		return NodeId2.create(Namespaces.namespaceUri, 25643L);
	}
	static NodeId2 refId25645() {
		return NodeId2.create(Namespaces.namespaceUri, 25645L);
	}
	static NodeId2 refId25639() {
		return NodeId2.create(Namespaces.namespaceUri, 25639L);
	}
	static NodeId2 refId25640() {
		return NodeId2.create(Namespaces.namespaceUri, 25640L);
	}
	static NodeId2 refId25636() {
		return NodeId2.create(Namespaces.namespaceUri, 25636L);
	}
	static NodeId2 refId25634() {
		return NodeId2.create(Namespaces.namespaceUri, 25634L);
	}
	static NodeId2 refId25635() {
		return NodeId2.create(Namespaces.namespaceUri, 25635L);
	}
	static NodeId2 refId25630() {
		return NodeId2.create(Namespaces.namespaceUri, 25630L);
	}
	static NodeId2 refId25631() {
		return NodeId2.create(Namespaces.namespaceUri, 25631L);
	}
	static NodeId2 refId25646() {
		return NodeId2.create(Namespaces.namespaceUri, 25646L);
	}
	static NodeId2 refId25638() {
		return NodeId2.create(Namespaces.namespaceUri, 25638L);
	}
	static NodeId2 refId25629() {
		return NodeId2.create(Namespaces.namespaceUri, 25629L);
	}
	static NodeId2 refId25627() {
		return NodeId2.create(Namespaces.namespaceUri, 25627L);
	}
	static NodeId2 refId25642() {
		return NodeId2.create(Namespaces.namespaceUri, 25642L);
	}
	static NodeId2 refId25637() {
		return NodeId2.create(Namespaces.namespaceUri, 25637L);
	}
	static NodeId2 refId25340() {
		return NodeId2.create(Namespaces.namespaceUri, 25340L);
	}
	static NodeId2 refId19830() {
		return NodeId2.create(Namespaces.namespaceUri, 19830L);
	}
	static NodeId2 refId19841() {
		return NodeId2.create(Namespaces.namespaceUri, 19841L);
	}
	static NodeId2 refId19827() {
		return NodeId2.create(Namespaces.namespaceUri, 19827L);
	}
	static NodeId2 refId19838() {
		return NodeId2.create(Namespaces.namespaceUri, 19838L);
	}
	static NodeId2 refId19835() {
		return NodeId2.create(Namespaces.namespaceUri, 19835L);
	}
	static NodeId2 refId19828() {
		return NodeId2.create(Namespaces.namespaceUri, 19828L);
	}
	static NodeId2 refId19826() {
		return NodeId2.create(Namespaces.namespaceUri, 19826L);
	}
	static NodeId2 refId19829() {
		return NodeId2.create(Namespaces.namespaceUri, 19829L);
	}
	static NodeId2 refId19836() {
		return NodeId2.create(Namespaces.namespaceUri, 19836L);
	}
	static NodeId2 refId19825() {
		return NodeId2.create(Namespaces.namespaceUri, 19825L);
	}
	static NodeId2 refId19837() {
		return NodeId2.create(Namespaces.namespaceUri, 19837L);
	}
	static NodeId2 refId19840() {
		return NodeId2.create(Namespaces.namespaceUri, 19840L);
	}
	static NodeId2 refId17538() {
		return NodeId2.create(Namespaces.namespaceUri, 17538L);
	}
	static NodeId2 refId17542() {
		return NodeId2.create(Namespaces.namespaceUri, 17542L);
	}
	static NodeId2 refId16092() {
		return NodeId2.create(Namespaces.namespaceUri, 16092L);
	}
	static NodeId2 refId15883() {
		return NodeId2.create(Namespaces.namespaceUri, 15883L);
	}
	static NodeId2 refId19823() {
		return NodeId2.create(Namespaces.namespaceUri, 19823L);
	}
	static NodeId2 refId15633() {
		return NodeId2.create(Namespaces.namespaceUri, 15633L);
	}
	static NodeId2 refId15886() {
		return NodeId2.create(Namespaces.namespaceUri, 15886L);
	}
	static NodeId2 refId16095() {
		return NodeId2.create(Namespaces.namespaceUri, 16095L);
	}
	static NodeId2 refId15738() {
		return NodeId2.create(Namespaces.namespaceUri, 15738L);
	}
	static NodeId2 refId15730() {
		return NodeId2.create(Namespaces.namespaceUri, 15730L);
	}
	static NodeId2 refId2040() {
		return NodeId2.create(Namespaces.namespaceUri, 2040L);
	}
	static NodeId2 refId11190() {
		return NodeId2.create(Namespaces.namespaceUri, 11190L);
	}
	static NodeId2 refId11191() {
		return NodeId2.create(Namespaces.namespaceUri, 11191L);
	}
	static NodeId2 refId11188() {
		return NodeId2.create(Namespaces.namespaceUri, 11188L);
	}
	static NodeId2 refId11189() {
		return NodeId2.create(Namespaces.namespaceUri, 11189L);
	}
	static NodeId2 refId15392() {
		return NodeId2.create(Namespaces.namespaceUri, 15392L);
	}
	static NodeId2 refId15388() {
		return NodeId2.create(Namespaces.namespaceUri, 15388L);
	}
	static NodeId2 refId15389() {
		return NodeId2.create(Namespaces.namespaceUri, 15389L);
	}
	static NodeId2 refId15387() {
		return NodeId2.create(Namespaces.namespaceUri, 15387L);
	}
	static NodeId2 refId15386() {
		return NodeId2.create(Namespaces.namespaceUri, 15386L);
	}
	static NodeId2 refId15385() {
		return NodeId2.create(Namespaces.namespaceUri, 15385L);
	}
	static NodeId2 refId15390() {
		return NodeId2.create(Namespaces.namespaceUri, 15390L);
	}
	static NodeId2 refId15391() {
		return NodeId2.create(Namespaces.namespaceUri, 15391L);
	}
	static NodeId2 refId15395() {
		return NodeId2.create(Namespaces.namespaceUri, 15395L);
	}
}
