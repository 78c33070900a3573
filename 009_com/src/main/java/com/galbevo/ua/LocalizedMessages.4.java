package com.galbevo.ua;

/**
 * Identifiers in the status table, each given by its numeric value. Several
 * methods return the same value.
 */
class LocalizedMessages {

	/**
	 * The digits in each method name equal the value the method passes, so statusCode19416 asks
	 * for entry 19416 of MessageTable.STATUS_TABLE. A method whose name ends in Second, Third and
	 * so on repeats the value of the method named by the digits alone. Keep a name and its value
	 * in step when editing either one.
	 */
	static Identifier statusCode19416() {
		// Every method here takes no input and passes only constants, so its result depends on
		// Identifier.of alone. There is no caller input to check at this level.
		return Identifier.of(MessageTable.STATUS_TABLE, 19416L);
	}

	static Identifier statusCode15551() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15551L);
	}

	static Identifier statusCode15554() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15554L);
	}

	static Identifier statusCode15555() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15555L);
	}

	static Identifier statusCode19414() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19414L);
	}

	static Identifier statusCode15553() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15553L);
	}

	static Identifier statusCode15552() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15552L);
	}

	/**
	 * Five methods pass 15824L: this one and those suffixed Second through Fifth. Changing the
	 * value here alone makes this method differ from the other four, which still ask for entry
	 * 15824.
	 */
	static Identifier statusCode15824() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	/**
	 * Six methods pass 15816L: this one and those suffixed Second through Sixth. It is the largest
	 * group of repeats in the class, and editing the value here leaves the other five unchanged.
	 */
	static Identifier statusCode15816() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	/**
	 * Four methods pass 15818L: this one and those suffixed Second through Fourth.
	 */
	static Identifier statusCode15818() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	/**
	 * Four methods pass 15822L: this one and those suffixed Second through Fourth.
	 */
	static Identifier statusCode15822() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	/**
	 * This method passes the same arguments as statusCode15824, so both yield the same identifier.
	 * The suffix counts repeats in file order and only keeps the method names apart.
	 */
	static Identifier statusCode15824Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	/**
	 * Four methods pass 15820L: this one and those suffixed Second through Fourth.
	 */
	static Identifier statusCode15820() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15816Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15820Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15838() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15838L);
	}

	static Identifier statusCode15824Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	static Identifier statusCode15818Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	static Identifier statusCode15842() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15842L);
	}

	static Identifier statusCode15818Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	static Identifier statusCode15818Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	static Identifier statusCode15834() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15834L);
	}

	static Identifier statusCode15816Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15822Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	static Identifier statusCode15822Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	static Identifier statusCode15824Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	static Identifier statusCode15840() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15840L);
	}

	static Identifier statusCode15820Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15836() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15836L);
	}

	static Identifier statusCode15822Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	static Identifier statusCode15828() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15828L);
	}

	static Identifier statusCode15824Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	static Identifier statusCode15820Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15816Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15816Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15826() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15826L);
	}

	static Identifier statusCode15832() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15832L);
	}

	static Identifier statusCode15816Sixth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15830() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15830L);
	}

	static Identifier statusCode19826() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19826L);
	}

	static Identifier statusCode19838() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19838L);
	}

	static Identifier statusCode19835() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19835L);
	}

	static Identifier statusCode19827() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19827L);
	}

	static Identifier statusCode19828() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19828L);
	}

	static Identifier statusCode19840() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19840L);
	}

	static Identifier statusCode19825() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19825L);
	}

	static Identifier statusCode19830() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19830L);
	}

	static Identifier statusCode19837() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19837L);
	}

	static Identifier statusCode19841() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19841L);
	}

	static Identifier statusCode19829() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19829L);
	}

	static Identifier statusCode19836() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19836L);
	}

	static Identifier statusCode11696() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11696L);
	}

	static Identifier statusCode19823() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19823L);
	}

	static Identifier statusCode16092() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16092L);
	}

	static Identifier statusCode15883() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15883L);
	}

	static Identifier statusCode15633() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15633L);
	}

	static Identifier statusCode11883() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11883L);
	}

	static Identifier statusCode15886() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15886L);
	}

	static Identifier statusCode16095() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16095L);
	}

	static Identifier statusCode15730() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15730L);
	}

	static Identifier statusCode15738() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15738L);
	}

	static Identifier statusCode16581() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16581L);
	}

	static Identifier statusCode16626() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16626L);
	}

	static Identifier statusCode16578() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16578L);
	}

	static Identifier statusCode16623() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16623L);
	}

	static Identifier statusCode15036() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15036L);
	}

	static Identifier statusCode11881() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11881L);
	}

	static Identifier statusCode7603() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7603L);
	}

	static Identifier statusCode15047() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15047L);
	}

	static Identifier statusCode15048() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15048L);
	}

	static Identifier statusCode15046() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15046L);
	}

	static Identifier statusCode15472() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15472L);
	}

	static Identifier statusCode15056() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15056L);
	}

	/**
	 * Values in this class run from 2374 up to 32823, which is passed here. 32823 is above
	 * Short.MAX_VALUE (32767), so narrowing it to short would wrap to 32823 - 65536 = -32713. Any
	 * narrower type used for these values must be int or wider.
	 */
	static Identifier statusCode32822() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32822L);
	}

	static Identifier statusCode32821() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32821L);
	}

	static Identifier statusCode32823() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32823L);
	}

	static Identifier statusCode19799() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19799L);
	}

	static Identifier statusCode19769() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19769L);
	}

	static Identifier statusCode19796() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19796L);
	}

	static Identifier statusCode19766() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19766L);
	}

	static Identifier statusCode19793() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19793L);
	}

	static Identifier statusCode19763() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19763L);
	}

	static Identifier statusCode19760() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19760L);
	}

	static Identifier statusCode19790() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19790L);
	}

	/**
	 * Each of 9456, 9457, 9461, 9462 and 9465 appears twice in this run, once in a plain method
	 * and once in a method suffixed Second.
	 */
	static Identifier statusCode9461() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9461L);
	}

	static Identifier statusCode9456() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9456L);
	}

	static Identifier statusCode9457() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9457L);
	}

	static Identifier statusCode9399() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9399L);
	}

	/**
	 * This method returns the same identifier as statusCode9456. Editing one does not update the
	 * other.
	 */
	static Identifier statusCode9456Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9456L);
	}

	static Identifier statusCode9461Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9461L);
	}

	static Identifier statusCode9465() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9465L);
	}

	static Identifier statusCode9398() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9398L);
	}

	static Identifier statusCode9462() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9462L);
	}

	static Identifier statusCode9462Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9462L);
	}

	static Identifier statusCode9457Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9457L);
	}

	static Identifier statusCode9465Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9465L);
	}

	/**
	 * This method passes the smallest value in the class, 2374.
	 */
	static Identifier statusCode2374() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2374L);
	}

	static Identifier statusCode2375() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2375L);
	}

	static Identifier statusCode16620() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16620L);
	}

	static Identifier statusCode16570() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16570L);
	}

	static Identifier statusCode11622() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11622L);
	}

	static Identifier statusCode11636() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11636L);
	}

	static Identifier statusCode11617() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11617L);
	}

	static Identifier statusCode11643() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11643L);
	}

	static Identifier statusCode12690() {
		return Identifier.of(MessageTable.STATUS_TABLE, 12690L);
	}

	static Identifier statusCode11618() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11618L);
	}

	static Identifier statusCode25267() {
		return Identifier.of(MessageTable.STATUS_TABLE, 25267L);
	}

	static Identifier statusCode11630() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11630L);
	}

	static Identifier statusCode11641() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11641L);
	}

	static Identifier statusCode16137() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16137L);
	}

	static Identifier statusCode11635() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11635L);
	}

	static Identifier statusCode32419() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32419L);
	}

	static Identifier statusCode12691() {
		return Identifier.of(MessageTable.STATUS_TABLE, 12691L);
	}

	static Identifier statusCode11640() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11640L);
	}

	static Identifier statusCode11628() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11628L);
	}

	static Identifier statusCode11625() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11625L);
	}

	static Identifier statusCode11620() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11620L);
	}

	static Identifier statusCode16139() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16139L);
	}

	static Identifier statusCode11623() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11623L);
	}

	static Identifier statusCode11631() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11631L);
	}

	static Identifier statusCode11619() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11619L);
	}

	static Identifier statusCode11633() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11633L);
	}

	static Identifier statusCode11638() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11638L);
	}

	static Identifier statusCode16138() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16138L);
	}

	static Identifier statusCode11621() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11621L);
	}

	static Identifier statusCode16567() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16567L);
	}

	static Identifier statusCode16617() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16617L);
	}

	static Identifier statusCode19750() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19750L);
	}

	static Identifier statusCode8333() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8333L);
	}

	static Identifier statusCode7698() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7698L);
	}

	static Identifier statusCode32626() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32626L);
	}

	static Identifier statusCode32629() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32629L);
	}

	static Identifier statusCode32631() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32631L);
	}

	static Identifier statusCode32630() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32630L);
	}

	static Identifier statusCode32632() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32632L);
	}

	static Identifier statusCode32627() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32627L);
	}

	static Identifier statusCode32628() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32628L);
	}

	static Identifier statusCode23882() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23882L);
	}

	static Identifier statusCode23950() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23950L);
	}

	static Identifier statusCode15643() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15643L);
	}

	static Identifier statusCode2377() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2377L);
	}

	static Identifier statusCode23885() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23885L);
	}

	static Identifier statusCode23953() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23953L);
	}

	static Identifier statusCode15895() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15895L);
	}

	static Identifier statusCode16104() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16104L);
	}

	static Identifier statusCode23888() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23888L);
	}

	static Identifier statusCode23956() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23956L);
	}

	static Identifier statusCode2379() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2379L);
	}

	static Identifier statusCode23908() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23908L);
	}

	static Identifier statusCode18644() {
		return Identifier.of(MessageTable.STATUS_TABLE, 18644L);
	}

	static Identifier statusCode32623() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32623L);
	}

	static Identifier statusCode32624() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32624L);
	}

	static Identifier statusCode15647() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15647L);
	}

	static Identifier statusCode23965() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23965L);
	}

	static Identifier statusCode23897() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23897L);
	}

	static Identifier statusCode23968() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23968L);
	}

	static Identifier statusCode23900() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23900L);
	}

	static Identifier statusCode7591() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7591L);
	}

	static Identifier statusCode11878() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11878L);
	}

	static Identifier statusCode23873() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23873L);
	}

	static Identifier statusCode23941() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23941L);
	}

	static Identifier statusCode19887() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19887L);
	}

	static Identifier statusCode19880() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19880L);
	}

	static Identifier statusCode19892() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19892L);
	}

	static Identifier statusCode19883() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19883L);
	}

	static Identifier statusCode19895() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19895L);
	}

	static Identifier statusCode19900() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19900L);
	}

	static Identifier statusCode19885() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19885L);
	}

	static Identifier statusCode19890() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19890L);
	}

	static Identifier statusCode19899() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19899L);
	}

	static Identifier statusCode19897() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19897L);
	}

	static Identifier statusCode19902() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19902L);
	}

	static Identifier statusCode19891() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19891L);
	}

	static Identifier statusCode19881() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19881L);
	}

	static Identifier statusCode19896() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19896L);
	}

	static Identifier statusCode19898() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19898L);
	}

	static Identifier statusCode19901() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19901L);
	}

	static Identifier statusCode19888() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19888L);
	}

	static Identifier statusCode19886() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19886L);
	}

	static Identifier statusCode19893() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19893L);
	}

	static Identifier statusCode19882() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19882L);
	}

	static Identifier statusCode23944() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23944L);
	}

	static Identifier statusCode23876() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23876L);
	}

	static Identifier statusCode23879() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23879L);
	}

	static Identifier statusCode23947() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23947L);
	}

	static Identifier statusCode23521() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23521L);
	}

	static Identifier statusCode23525() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23525L);
	}

	static Identifier statusCode7692() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7692L);
	}

	static Identifier statusCode8327() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8327L);
	}

	static Identifier statusCode2769() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2769L);
	}

	static Identifier statusCode3724() {
		return Identifier.of(MessageTable.STATUS_TABLE, 3724L);
	}

	static Identifier statusCode3720() {
		return Identifier.of(MessageTable.STATUS_TABLE, 3720L);
	}

	static Identifier statusCode2770() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2770L);
	}

	static Identifier statusCode21180() {
		return Identifier.of(MessageTable.STATUS_TABLE, 21180L);
	}

	static Identifier statusCode21156() {
		return Identifier.of(MessageTable.STATUS_TABLE, 21156L);
	}

	static Identifier statusCode8321() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8321L);
	}

	static Identifier statusCode7686() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7686L);
	}

	static Identifier statusCode23517() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23517L);
	}

	static Identifier statusCode16629() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16629L);
	}

	static Identifier statusCode16584() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16584L);
	}

	static Identifier statusCode15576() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15576L);
	}

	static Identifier statusCode15928() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15928L);
	}

	static Identifier statusCode15266() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15266L);
	}

	static Identifier statusCode15926() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15926L);
	}

	static Identifier statusCode17724() {
		return Identifier.of(MessageTable.STATUS_TABLE, 17724L);
	}

	static Identifier statusCode17488() {
		return Identifier.of(MessageTable.STATUS_TABLE, 17488L);
	}

	static Identifier statusCode15927() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15927L);
	}

	static Identifier statusCode2389() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2389L);
	}

	static Identifier statusCode2387() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2387L);
	}

	static Identifier statusCode2386() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2386L);
	}

	static Identifier statusCode2383() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2383L);
	}

	static Identifier statusCode2388() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2388L);
	}

	static Identifier statusCode2382() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2382L);
	}

	static Identifier statusCode2390() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2390L);
	}

	static Identifier statusCode2384() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2384L);
	}

	static Identifier statusCode2381() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2381L);
	}

	static Identifier statusCode2385() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2385L);
	}

	static Identifier statusCode19357() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19357L);
	}

	static Identifier statusCode19356() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19356L);
	}

	static Identifier statusCode24373() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24373L);
	}

	static Identifier statusCode19354() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19354L);
	}

	static Identifier statusCode19355() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19355L);
	}

	static Identifier statusCode19744() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19744L);
	}

	static Identifier statusCode32246() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32246L);
	}

	static Identifier statusCode32245() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32245L);
	}

	static Identifier statusCode32248() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32248L);
	}

	static Identifier statusCode32250() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32250L);
	}

	static Identifier statusCode32247() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32247L);
	}

	static Identifier statusCode32249() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32249L);
	}

	static Identifier statusCode8639() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8639L);
	}

	static Identifier statusCode8004() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8004L);
	}

	static Identifier statusCode32413() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32413L);
	}

	static Identifier statusCode32415() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32415L);
	}

	static Identifier statusCode24297() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24297L);
	}

	static Identifier statusCode24293() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24293L);
	}

	static Identifier statusCode11325() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11325L);
	}

	/**
	 * Three methods pass 2991L: this one and those suffixed Second and Third. 24757, 24759 and
	 * 24761 are repeated the same way further down.
	 */
	static Identifier statusCode2991() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2991L);
	}

	static Identifier statusCode24761() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24761L);
	}

	/**
	 * Five methods pass 6100L: this one and those suffixed Second through Fifth. 6098 and 6101 are
	 * each repeated five times in the same way in the methods that follow.
	 */
	static Identifier statusCode6100() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	/**
	 * This method directly repeats statusCode6100; the two differ only in name.
	 */
	static Identifier statusCode6100Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode24759() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24759L);
	}

	static Identifier statusCode6101() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode24759Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24759L);
	}

	static Identifier statusCode2991Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2991L);
	}

	static Identifier statusCode6098() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode11323() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11323L);
	}

	static Identifier statusCode11322() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11322L);
	}

	static Identifier statusCode9115() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9115L);
	}

	static Identifier statusCode24761Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24761L);
	}

	static Identifier statusCode6100Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode6098Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode6101Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode6100Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode24757() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24757L);
	}

	static Identifier statusCode24757Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24757L);
	}

	static Identifier statusCode6101Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode11326() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11326L);
	}

	static Identifier statusCode11324() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11324L);
	}

	static Identifier statusCode6098Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode6101Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode11327() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11327L);
	}

	static Identifier statusCode24759Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24759L);
	}

	static Identifier statusCode6098Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode6100Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode24757Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24757L);
	}

	static Identifier statusCode2991Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2991L);
	}

	static Identifier statusCode6101Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode24761Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24761L);
	}

	/**
	 * This is the last of five methods that pass 6098L. A further repeat would take the next
	 * suffix, Sixth, as the 15816 group does.
	 */
	static Identifier statusCode6098Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode16736() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16736L);
	}
}
