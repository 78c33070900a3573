/*
 * Turns no-argument static calls into calls of V.do__2 with one fixed int each, so code in the
 * package can get a com.galbevo.ua.stack.b.k by method name instead of by number. Z declares no
 * fields, so its methods share no state and need no call order. Whatever V.do__2 returns or throws
 * for a given int reaches the caller unchanged. Across the class, each method's int is greater
 * than the int of the method declared before it.
 */
package com.galbevo.ua.stack.core;

/**
 * Package-private, so only code in com.galbevo.ua.stack.core can call these accessors. Each one
 * forwards a single fixed int to V.do__2 and adds nothing else.
 */
class Z {
	/**
	 * The result depends only on what V.do__2 does with 31. Z keeps no copy, so calling eZy twice
	 * calls V.do__2 twice.
	 */
	static com.galbevo.ua.stack.b.k eZy() {
		return V.do__2(31);
	}

	static com.galbevo.ua.stack.b.k eZz() {
		return V.do__2(32);
	}

	static com.galbevo.ua.stack.b.k eZA() {
		return V.do__2(33);
	}

	static com.galbevo.ua.stack.b.k eZB() {
		return V.do__2(34);
	}

	static com.galbevo.ua.stack.b.k eZC() {
		return V.do__2(35);
	}

	static com.galbevo.ua.stack.b.k eZD() {
		return V.do__2(36);
	}

	static com.galbevo.ua.stack.b.k eZE() {
		return V.do__2(37);
	}

	static com.galbevo.ua.stack.b.k eZF() {
		return V.do__2(38);
	}

	static com.galbevo.ua.stack.b.k eZG() {
		return V.do__2(39);
	}

	static com.galbevo.ua.stack.b.k eZH() {
		return V.do__2(40);
	}

	static com.galbevo.ua.stack.b.k eZI() {
		return V.do__2(41);
	}

	/**
	 * The argument jumps from 41 in eZI to 44 here. No method in Z passes 42 or 43, so those
	 * values are reached only by calling V.do__2 directly.
	 */
	static com.galbevo.ua.stack.b.k eZJ() {
		return V.do__2(44);
	}

	static com.galbevo.ua.stack.b.k eZK() {
		return V.do__2(45);
	}

	static com.galbevo.ua.stack.b.k eZL() {
		return V.do__2(46);
	}

	static com.galbevo.ua.stack.b.k eZM() {
		return V.do__2(47);
	}

	static com.galbevo.ua.stack.b.k eZN() {
		return V.do__2(48);
	}

	static com.galbevo.ua.stack.b.k eZO() {
		return V.do__2(49);
	}

	/**
	 * The argument goes from 49 in eZO to 51 here. No accessor in Z passes 50.
	 */
	static com.galbevo.ua.stack.b.k eZP() {
		return V.do__2(51);
	}

	static com.galbevo.ua.stack.b.k eZQ() {
		return V.do__2(52);
	}

	static com.galbevo.ua.stack.b.k eZR() {
		return V.do__2(53);
	}

	static com.galbevo.ua.stack.b.k eZS() {
		return V.do__2(54);
	}

	/**
	 * eZS passes 54 and this method passes 56, so no accessor in Z passes 55.
	 */
	static com.galbevo.ua.stack.b.k eZT() {
		return V.do__2(56);
	}

	/**
	 * This is where the dense run from 31 to 56 ends. From here the arguments rise in larger and
	 * uneven steps, still in ascending order down to faZ.
	 */
	static com.galbevo.ua.stack.b.k eZU() {
		return V.do__2(117);
	}

	static com.galbevo.ua.stack.b.k eZV() {
		return V.do__2(129);
	}

	static com.galbevo.ua.stack.b.k eZW() {
		return V.do__2(131);
	}

	static com.galbevo.ua.stack.b.k eZX() {
		return V.do__2(3065);
	}

	/**
	 * eZY, eZZ and faa pass the three consecutive values 9004, 9005 and 9006 in declaration order.
	 */
	static com.galbevo.ua.stack.b.k eZY() {
		return V.do__2(9004);
	}

	static com.galbevo.ua.stack.b.k eZZ() {
		return V.do__2(9005);
	}

	static com.galbevo.ua.stack.b.k faa() {
		return V.do__2(9006);
	}

	static com.galbevo.ua.stack.b.k fab() {
		return V.do__2(14476);
	}

	static com.galbevo.ua.stack.b.k fac() {
		return V.do__2(14936);
	}

	static com.galbevo.ua.stack.b.k fad() {
		return V.do__2(15112);
	}

	static com.galbevo.ua.stack.b.k fae() {
		return V.do__2(15296);
	}

	static com.galbevo.ua.stack.b.k faf() {
		return V.do__2(15297);
	}

	static com.galbevo.ua.stack.b.k fag() {
		return V.do__2(16361);
	}

	static com.galbevo.ua.stack.b.k fah() {
		return V.do__2(16362);
	}

	static com.galbevo.ua.stack.b.k fai() {
		return V.do__2(17276);
	}

	static com.galbevo.ua.stack.b.k faj() {
		return V.do__2(17597);
	}

	static com.galbevo.ua.stack.b.k fak() {
		return V.do__2(17603);
	}

	static com.galbevo.ua.stack.b.k fal() {
		return V.do__2(17604);
	}

	static com.galbevo.ua.stack.b.k fam() {
		return V.do__2(17983);
	}

	static com.galbevo.ua.stack.b.k fan() {
		return V.do__2(17984);
	}

	static com.galbevo.ua.stack.b.k fao() {
		return V.do__2(17985);
	}

	static com.galbevo.ua.stack.b.k fap() {
		return V.do__2(18804);
	}

	static com.galbevo.ua.stack.b.k faq() {
		return V.do__2(18805);
	}

	/**
	 * far through faw pass the six consecutive values 19814 to 19819, one per method in
	 * declaration order.
	 */
	static com.galbevo.ua.stack.b.k far() {
		return V.do__2(19814);
	}

	static com.galbevo.ua.stack.b.k fas() {
		return V.do__2(19815);
	}

	static com.galbevo.ua.stack.b.k fat() {
		return V.do__2(19816);
	}

	static com.galbevo.ua.stack.b.k fau() {
		return V.do__2(19817);
	}

	static com.galbevo.ua.stack.b.k fav() {
		return V.do__2(19818);
	}

	static com.galbevo.ua.stack.b.k faw() {
		return V.do__2(19819);
	}

	static com.galbevo.ua.stack.b.k fax() {
		return V.do__2(19845);
	}

	static com.galbevo.ua.stack.b.k fay() {
		return V.do__2(19846);
	}

	static com.galbevo.ua.stack.b.k faz() {
		return V.do__2(23469);
	}

	static com.galbevo.ua.stack.b.k faA() {
		return V.do__2(23562);
	}

	static com.galbevo.ua.stack.b.k faB() {
		return V.do__2(24136);
	}

	static com.galbevo.ua.stack.b.k faC() {
		return V.do__2(24137);
	}

	static com.galbevo.ua.stack.b.k faD() {
		return V.do__2(25237);
	}

	static com.galbevo.ua.stack.b.k faE() {
		return V.do__2(25238);
	}

	/**
	 * faF through faR pass the thirteen consecutive values 25253 to 25265, one per method in
	 * declaration order. This is the longest unbroken run in Z.
	 */
	static com.galbevo.ua.stack.b.k faF() {
		return V.do__2(25253);
	}

	static com.galbevo.ua.stack.b.k faG() {
		return V.do__2(25254);
	}

	static com.galbevo.ua.stack.b.k faH() {
		return V.do__2(25255);
	}

	static com.galbevo.ua.stack.b.k faI() {
		return V.do__2(25256);
	}

	static com.galbevo.ua.stack.b.k faJ() {
		return V.do__2(25257);
	}

	static com.galbevo.ua.stack.b.k faK() {
		return V.do__2(25258);
	}

	static com.galbevo.ua.stack.b.k faL() {
		return V.do__2(25259);
	}

	static com.galbevo.ua.stack.b.k faM() {
		return V.do__2(25260);
	}

	static com.galbevo.ua.stack.b.k faN() {
		return V.do__2(25261);
	}

	static com.galbevo.ua.stack.b.k faO() {
		return V.do__2(25262);
	}

	static com.galbevo.ua.stack.b.k faP() {
		return V.do__2(25263);
	}

	static com.galbevo.ua.stack.b.k faQ() {
		return V.do__2(25264);
	}

	static com.galbevo.ua.stack.b.k faR() {
		return V.do__2(25265);
	}

	static com.galbevo.ua.stack.b.k faS() {
		return V.do__2(25345);
	}

	static com.galbevo.ua.stack.b.k faT() {
		return V.do__2(32059);
	}

	static com.galbevo.ua.stack.b.k faU() {
		return V.do__2(32407);
	}

	static com.galbevo.ua.stack.b.k faV() {
		return V.do__2(32558);
	}

	static com.galbevo.ua.stack.b.k faW() {
		return V.do__2(32559);
	}

	static com.galbevo.ua.stack.b.k faX() {
		return V.do__2(32633);
	}

	static com.galbevo.ua.stack.b.k faY() {
		return V.do__2(32634);
	}

	/**
	 * 32679 is the largest argument any method in Z passes to V.do__2.
	 */
	static com.galbevo.ua.stack.b.k faZ() {
		return V.do__2(32679);
	}
}
