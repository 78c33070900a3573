/*
 * Gives the rest of the core package a fixed set of node ids, with one static accessor per numeric
 * identifier. Each accessor passes the number in its own name straight to ConstantTable.nodeId and
 * returns the result. The class has no fields and no cache, so every call goes to ConstantTable
 * again. What comes back is decided there, including whether repeated calls share an instance and
 * what happens for an identifier the table does not hold. No accessor calls another or depends on
 * call order, so callers may use them in any sequence and from any point in their own setup.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

// Accessors that fetch node ids from the constant table by numeric identifier
class ConstantAccessor {
	/**
	 * Every accessor keeps one naming rule: the number after fetchConstant equals the literal
	 * passed to nodeId, so fetchConstant58 asks for 58. Callers choose an accessor by that suffix
	 * alone. A copied method whose name and argument disagree would quietly hand back the wrong
	 * node id, and no compile error would catch it.
	 */
	static NodeId fetchConstant58() {
		// Nothing here checks the result or catches anything, so whatever nodeId returns or throws
		// for 58 reaches the caller unchanged.
		return ConstantTable.nodeId(58);
	}

	/**
	 * Accessors are package-private and static, so only code in com.galbevo.ua.stack.core can call
	 * them, and no instance of the class is ever needed.
	 */
	static NodeId fetchConstant61() {
		return ConstantTable.nodeId(61);
	}

	/**
	 * 75, 76 and 77 form a run of consecutive identifiers. Within a run, neighbouring methods
	 * differ only by the last digit, which makes a copy-and-edit slip easy to miss.
	 */
	static NodeId fetchConstant75() {
		return ConstantTable.nodeId(75);
	}

	static NodeId fetchConstant76() {
		return ConstantTable.nodeId(76);
	}

	static NodeId fetchConstant77() {
		return ConstantTable.nodeId(77);
	}

	/**
	 * The sequence jumps from 77 to 2004, so the identifiers are sparse rather than a dense range.
	 * A number without its own method here has no accessor, and a caller needing it must add one.
	 */
	static NodeId fetchConstant2004() {
		return ConstantTable.nodeId(2004);
	}

	static NodeId fetchConstant2013() {
		return ConstantTable.nodeId(2013);
	}

	static NodeId fetchConstant2020() {
		return ConstantTable.nodeId(2020);
	}

	static NodeId fetchConstant2026() {
		return ConstantTable.nodeId(2026);
	}

	static NodeId fetchConstant2029() {
		return ConstantTable.nodeId(2029);
	}

	static NodeId fetchConstant2033() {
		return ConstantTable.nodeId(2033);
	}

	/**
	 * 2033 and 2034 are adjacent, but each still calls nodeId on its own; nothing is shared
	 * between neighbouring accessors.
	 */
	static NodeId fetchConstant2034() {
		return ConstantTable.nodeId(2034);
	}

	static NodeId fetchConstant2036() {
		return ConstantTable.nodeId(2036);
	}

	static NodeId fetchConstant2039() {
		return ConstantTable.nodeId(2039);
	}

	static NodeId fetchConstant2041() {
		return ConstantTable.nodeId(2041);
	}

	static NodeId fetchConstant2052() {
		return ConstantTable.nodeId(2052);
	}

	static NodeId fetchConstant2058() {
		return ConstantTable.nodeId(2058);
	}

	static NodeId fetchConstant2059() {
		return ConstantTable.nodeId(2059);
	}

	static NodeId fetchConstant2060() {
		return ConstantTable.nodeId(2060);
	}

	static NodeId fetchConstant2069() {
		return ConstantTable.nodeId(2069);
	}

	static NodeId fetchConstant2071() {
		return ConstantTable.nodeId(2071);
	}

	static NodeId fetchConstant2075() {
		return ConstantTable.nodeId(2075);
	}

	static NodeId fetchConstant2078() {
		return ConstantTable.nodeId(2078);
	}

	static NodeId fetchConstant2080() {
		return ConstantTable.nodeId(2080);
	}

	static NodeId fetchConstant2082() {
		return ConstantTable.nodeId(2082);
	}

	static NodeId fetchConstant2085() {
		return ConstantTable.nodeId(2085);
	}

	/**
	 * 2085 through 2091 run almost unbroken, except that 2092 has no accessor. Checking each
	 * suffix against its argument matters most in stretches like this.
	 */
	static NodeId fetchConstant2086() {
		return ConstantTable.nodeId(2086);
	}

	static NodeId fetchConstant2087() {
		return ConstantTable.nodeId(2087);
	}

	static NodeId fetchConstant2088() {
		return ConstantTable.nodeId(2088);
	}

	static NodeId fetchConstant2089() {
		return ConstantTable.nodeId(2089);
	}

	static NodeId fetchConstant2090() {
		return ConstantTable.nodeId(2090);
	}

	static NodeId fetchConstant2091() {
		return ConstantTable.nodeId(2091);
	}

	static NodeId fetchConstant2093() {
		return ConstantTable.nodeId(2093);
	}

	static NodeId fetchConstant2095() {
		return ConstantTable.nodeId(2095);
	}

	static NodeId fetchConstant2097() {
		return ConstantTable.nodeId(2097);
	}

	static NodeId fetchConstant2099() {
		return ConstantTable.nodeId(2099);
	}

	static NodeId fetchConstant2100() {
		return ConstantTable.nodeId(2100);
	}

	static NodeId fetchConstant2104() {
		return ConstantTable.nodeId(2104);
	}

	static NodeId fetchConstant2127() {
		return ConstantTable.nodeId(2127);
	}

	static NodeId fetchConstant2130() {
		return ConstantTable.nodeId(2130);
	}

	static NodeId fetchConstant2131() {
		return ConstantTable.nodeId(2131);
	}

	static NodeId fetchConstant2132() {
		return ConstantTable.nodeId(2132);
	}

	static NodeId fetchConstant2133() {
		return ConstantTable.nodeId(2133);
	}

	/**
	 * Methods are listed in ascending order of identifier all the way down. Placing a new accessor
	 * at its numeric position keeps the list easy to scan for duplicates, since Java would reject
	 * two methods with the same name and no parameters.
	 */
	static NodeId fetchConstant2299() {
		return ConstantTable.nodeId(2299);
	}

	static NodeId fetchConstant2307() {
		return ConstantTable.nodeId(2307);
	}

	static NodeId fetchConstant2309() {
		return ConstantTable.nodeId(2309);
	}

	static NodeId fetchConstant2310() {
		return ConstantTable.nodeId(2310);
	}

	static NodeId fetchConstant2311() {
		return ConstantTable.nodeId(2311);
	}

	static NodeId fetchConstant2315() {
		return ConstantTable.nodeId(2315);
	}

	static NodeId fetchConstant2318() {
		return ConstantTable.nodeId(2318);
	}

	static NodeId fetchConstant2330() {
		return ConstantTable.nodeId(2330);
	}

	static NodeId fetchConstant2340() {
		return ConstantTable.nodeId(2340);
	}

	static NodeId fetchConstant2378() {
		return ConstantTable.nodeId(2378);
	}

	static NodeId fetchConstant2391() {
		return ConstantTable.nodeId(2391);
	}

	/**
	 * The identifiers jump from 2391 to 2738, another gap with no accessors in between.
	 */
	static NodeId fetchConstant2738() {
		return ConstantTable.nodeId(2738);
	}

	static NodeId fetchConstant2748() {
		return ConstantTable.nodeId(2748);
	}

	static NodeId fetchConstant2771() {
		return ConstantTable.nodeId(2771);
	}

	static NodeId fetchConstant2782() {
		return ConstantTable.nodeId(2782);
	}

	static NodeId fetchConstant2787() {
		return ConstantTable.nodeId(2787);
	}

	/**
	 * 2787 to 2790 are four consecutive identifiers, each with its own accessor.
	 */
	static NodeId fetchConstant2788() {
		return ConstantTable.nodeId(2788);
	}

	static NodeId fetchConstant2789() {
		return ConstantTable.nodeId(2789);
	}

	static NodeId fetchConstant2790() {
		return ConstantTable.nodeId(2790);
	}

	static NodeId fetchConstant2803() {
		return ConstantTable.nodeId(2803);
	}

	static NodeId fetchConstant2829() {
		return ConstantTable.nodeId(2829);
	}

	static NodeId fetchConstant2830() {
		return ConstantTable.nodeId(2830);
	}

	static NodeId fetchConstant2881() {
		return ConstantTable.nodeId(2881);
	}

	static NodeId fetchConstant2915() {
		return ConstantTable.nodeId(2915);
	}

	static NodeId fetchConstant2929() {
		return ConstantTable.nodeId(2929);
	}

	static NodeId fetchConstant2955() {
		return ConstantTable.nodeId(2955);
	}

	static NodeId fetchConstant2999() {
		return ConstantTable.nodeId(2999);
	}

	static NodeId fetchConstant3006() {
		return ConstantTable.nodeId(3006);
	}

	static NodeId fetchConstant3012() {
		return ConstantTable.nodeId(3012);
	}

	static NodeId fetchConstant3014() {
		return ConstantTable.nodeId(3014);
	}

	static NodeId fetchConstant3019() {
		return ConstantTable.nodeId(3019);
	}

	static NodeId fetchConstant3022() {
		return ConstantTable.nodeId(3022);
	}

	static NodeId fetchConstant3035() {
		return ConstantTable.nodeId(3035);
	}

	/**
	 * After 3806 the next identifier is 8927, the widest gap so far, and from here the numbers
	 * grow into the five-digit range.
	 */
	static NodeId fetchConstant3806() {
		return ConstantTable.nodeId(3806);
	}

	static NodeId fetchConstant8927() {
		return ConstantTable.nodeId(8927);
	}

	static NodeId fetchConstant8944() {
		return ConstantTable.nodeId(8944);
	}

	static NodeId fetchConstant8961() {
		return ConstantTable.nodeId(8961);
	}

	static NodeId fetchConstant9318() {
		return ConstantTable.nodeId(9318);
	}

	static NodeId fetchConstant9341() {
		return ConstantTable.nodeId(9341);
	}

	static NodeId fetchConstant9482() {
		return ConstantTable.nodeId(9482);
	}

	static NodeId fetchConstant9623() {
		return ConstantTable.nodeId(9623);
	}

	static NodeId fetchConstant9764() {
		return ConstantTable.nodeId(9764);
	}

	static NodeId fetchConstant9906() {
		return ConstantTable.nodeId(9906);
	}

	/**
	 * 10060 is the first five-digit identifier. It still fits easily in an int literal, the type
	 * the call site passes.
	 */
	static NodeId fetchConstant10060() {
		return ConstantTable.nodeId(10060);
	}

	static NodeId fetchConstant10214() {
		return ConstantTable.nodeId(10214);
	}

	static NodeId fetchConstant10368() {
		return ConstantTable.nodeId(10368);
	}

	static NodeId fetchConstant10523() {
		return ConstantTable.nodeId(10523);
	}

	static NodeId fetchConstant10637() {
		return ConstantTable.nodeId(10637);
	}

	static NodeId fetchConstant10751() {
		return ConstantTable.nodeId(10751);
	}

	static NodeId fetchConstant11093() {
		return ConstantTable.nodeId(11093);
	}

	/**
	 * 11163 to 11166 form a run of four consecutive identifiers.
	 */
	static NodeId fetchConstant11163() {
		return ConstantTable.nodeId(11163);
	}

	static NodeId fetchConstant11164() {
		return ConstantTable.nodeId(11164);
	}

	static NodeId fetchConstant11165() {
		return ConstantTable.nodeId(11165);
	}

	static NodeId fetchConstant11166() {
		return ConstantTable.nodeId(11166);
	}

	static NodeId fetchConstant11187() {
		return ConstantTable.nodeId(11187);
	}

	static NodeId fetchConstant11436() {
		return ConstantTable.nodeId(11436);
	}

	static NodeId fetchConstant11446() {
		return ConstantTable.nodeId(11446);
	}

	static NodeId fetchConstant11564() {
		return ConstantTable.nodeId(11564);
	}

	static NodeId fetchConstant11575() {
		return ConstantTable.nodeId(11575);
	}

	static NodeId fetchConstant11595() {
		return ConstantTable.nodeId(11595);
	}

	static NodeId fetchConstant11616() {
		return ConstantTable.nodeId(11616);
	}

	static NodeId fetchConstant11645() {
		return ConstantTable.nodeId(11645);
	}

	static NodeId fetchConstant11753() {
		return ConstantTable.nodeId(11753);
	}

	static NodeId fetchConstant11856() {
		return ConstantTable.nodeId(11856);
	}

	static NodeId fetchConstant11945() {
		return ConstantTable.nodeId(11945);
	}

	static NodeId fetchConstant12522() {
		return ConstantTable.nodeId(12522);
	}

	/**
	 * 12555 to 12561 form a run of seven consecutive accessors, the longest so far. Each must keep
	 * its suffix and argument in step.
	 */
	static NodeId fetchConstant12555() {
		return ConstantTable.nodeId(12555);
	}

	static NodeId fetchConstant12556() {
		return ConstantTable.nodeId(12556);
	}

	static NodeId fetchConstant12557() {
		return ConstantTable.nodeId(12557);
	}

	static NodeId fetchConstant12558() {
		return ConstantTable.nodeId(12558);
	}

	static NodeId fetchConstant12559() {
		return ConstantTable.nodeId(12559);
	}

	static NodeId fetchConstant12560() {
		return ConstantTable.nodeId(12560);
	}

	static NodeId fetchConstant12561() {
		return ConstantTable.nodeId(12561);
	}

	static NodeId fetchConstant12581() {
		return ConstantTable.nodeId(12581);
	}

	static NodeId fetchConstant12620() {
		return ConstantTable.nodeId(12620);
	}

	/**
	 * From 13225 the list moves into sparser values again, with only one accessor for each
	 * identifier shown.
	 */
	static NodeId fetchConstant13225() {
		return ConstantTable.nodeId(13225);
	}

	static NodeId fetchConstant13353() {
		return ConstantTable.nodeId(13353);
	}

	static NodeId fetchConstant13813() {
		return ConstantTable.nodeId(13813);
	}

	static NodeId fetchConstant14209() {
		return ConstantTable.nodeId(14209);
	}

	static NodeId fetchConstant14232() {
		return ConstantTable.nodeId(14232);
	}

	static NodeId fetchConstant14416() {
		return ConstantTable.nodeId(14416);
	}

	static NodeId fetchConstant14477() {
		return ConstantTable.nodeId(14477);
	}

	static NodeId fetchConstant14509() {
		return ConstantTable.nodeId(14509);
	}

	static NodeId fetchConstant14534() {
		return ConstantTable.nodeId(14534);
	}

	static NodeId fetchConstant14572() {
		return ConstantTable.nodeId(14572);
	}

	static NodeId fetchConstant14643() {
		return ConstantTable.nodeId(14643);
	}

	static NodeId fetchConstant15013() {
		return ConstantTable.nodeId(15013);
	}

	static NodeId fetchConstant15064() {
		return ConstantTable.nodeId(15064);
	}

	/**
	 * 15108 and 15109 are adjacent, but 15110 has no accessor, so 15111 follows directly.
	 */
	static NodeId fetchConstant15108() {
		return ConstantTable.nodeId(15108);
	}

	static NodeId fetchConstant15109() {
		return ConstantTable.nodeId(15109);
	}

	static NodeId fetchConstant15111() {
		return ConstantTable.nodeId(15111);
	}

	static NodeId fetchConstant15127() {
		return ConstantTable.nodeId(15127);
	}

	static NodeId fetchConstant15155() {
		return ConstantTable.nodeId(15155);
	}

	static NodeId fetchConstant15298() {
		return ConstantTable.nodeId(15298);
	}

	static NodeId fetchConstant15305() {
		return ConstantTable.nodeId(15305);
	}

	static NodeId fetchConstant15306() {
		return ConstantTable.nodeId(15306);
	}

	static NodeId fetchConstant15319() {
		return ConstantTable.nodeId(15319);
	}

	static NodeId fetchConstant15437() {
		return ConstantTable.nodeId(15437);
	}

	static NodeId fetchConstant15452() {
		return ConstantTable.nodeId(15452);
	}

	static NodeId fetchConstant15471() {
		return ConstantTable.nodeId(15471);
	}

	static NodeId fetchConstant15489() {
		return ConstantTable.nodeId(15489);
	}

	static NodeId fetchConstant15535() {
		return ConstantTable.nodeId(15535);
	}

	static NodeId fetchConstant15541() {
		return ConstantTable.nodeId(15541);
	}

	static NodeId fetchConstant15548() {
		return ConstantTable.nodeId(15548);
	}

	static NodeId fetchConstant15550() {
		return ConstantTable.nodeId(15550);
	}

	static NodeId fetchConstant15563() {
		return ConstantTable.nodeId(15563);
	}

	static NodeId fetchConstant15607() {
		return ConstantTable.nodeId(15607);
	}

	static NodeId fetchConstant15620() {
		return ConstantTable.nodeId(15620);
	}

	static NodeId fetchConstant15744() {
		return ConstantTable.nodeId(15744);
	}

	static NodeId fetchConstant15803() {
		return ConstantTable.nodeId(15803);
	}

	static NodeId fetchConstant15906() {
		return ConstantTable.nodeId(15906);
	}

	static NodeId fetchConstant16405() {
		return ConstantTable.nodeId(16405);
	}

	static NodeId fetchConstant16662() {
		return ConstantTable.nodeId(16662);
	}

	static NodeId fetchConstant17080() {
		return ConstantTable.nodeId(17080);
	}

	/**
	 * 17218 to 17221 run consecutively, then 17225 follows after a gap of three.
	 */
	static NodeId fetchConstant17218() {
		return ConstantTable.nodeId(17218);
	}

	static NodeId fetchConstant17219() {
		return ConstantTable.nodeId(17219);
	}

	static NodeId fetchConstant17220() {
		return ConstantTable.nodeId(17220);
	}

	static NodeId fetchConstant17221() {
		return ConstantTable.nodeId(17221);
	}

	static NodeId fetchConstant17225() {
		return ConstantTable.nodeId(17225);
	}

	static NodeId fetchConstant17242() {
		return ConstantTable.nodeId(17242);
	}

	static NodeId fetchConstant17259() {
		return ConstantTable.nodeId(17259);
	}

	static NodeId fetchConstant17279() {
		return ConstantTable.nodeId(17279);
	}

	static NodeId fetchConstant17496() {
		return ConstantTable.nodeId(17496);
	}

	static NodeId fetchConstant17589() {
		return ConstantTable.nodeId(17589);
	}

	static NodeId fetchConstant17591() {
		return ConstantTable.nodeId(17591);
	}

	static NodeId fetchConstant17598() {
		return ConstantTable.nodeId(17598);
	}

	static NodeId fetchConstant17600() {
		return ConstantTable.nodeId(17600);
	}

	static NodeId fetchConstant17602() {
		return ConstantTable.nodeId(17602);
	}

	static NodeId fetchConstant17641() {
		return ConstantTable.nodeId(17641);
	}

	static NodeId fetchConstant17721() {
		return ConstantTable.nodeId(17721);
	}

	static NodeId fetchConstant17725() {
		return ConstantTable.nodeId(17725);
	}

	static NodeId fetchConstant17852() {
		return ConstantTable.nodeId(17852);
	}

	/**
	 * 17997, 17998 and 17999 are consecutive, but 18000 has no accessor, so the list continues at
	 * 18001.
	 */
	static NodeId fetchConstant17997() {
		return ConstantTable.nodeId(17997);
	}

	static NodeId fetchConstant17998() {
		return ConstantTable.nodeId(17998);
	}

	static NodeId fetchConstant17999() {
		return ConstantTable.nodeId(17999);
	}

	static NodeId fetchConstant18001() {
		return ConstantTable.nodeId(18001);
	}

	static NodeId fetchConstant18011() {
		return ConstantTable.nodeId(18011);
	}

	static NodeId fetchConstant18029() {
		return ConstantTable.nodeId(18029);
	}

	static NodeId fetchConstant18047() {
		return ConstantTable.nodeId(18047);
	}

	static NodeId fetchConstant18347() {
		return ConstantTable.nodeId(18347);
	}

	static NodeId fetchConstant18496() {
		return ConstantTable.nodeId(18496);
	}

	static NodeId fetchConstant18665() {
		return ConstantTable.nodeId(18665);
	}

	static NodeId fetchConstant18973() {
		return ConstantTable.nodeId(18973);
	}

	static NodeId fetchConstant18996() {
		return ConstantTable.nodeId(18996);
	}

	static NodeId fetchConstant19002() {
		return ConstantTable.nodeId(19002);
	}

	static NodeId fetchConstant19009() {
		return ConstantTable.nodeId(19009);
	}

	static NodeId fetchConstant19033() {
		return ConstantTable.nodeId(19033);
	}

	static NodeId fetchConstant19095() {
		return ConstantTable.nodeId(19095);
	}

	static NodeId fetchConstant19297() {
		return ConstantTable.nodeId(19297);
	}

	static NodeId fetchConstant19323() {
		return ConstantTable.nodeId(19323);
	}

	/**
	 * 19323 to 19326 form another run of four, preceded by 19297.
	 */
	static NodeId fetchConstant19324() {
		return ConstantTable.nodeId(19324);
	}

	static NodeId fetchConstant19325() {
		return ConstantTable.nodeId(19325);
	}

	static NodeId fetchConstant19326() {
		return ConstantTable.nodeId(19326);
	}

	static NodeId fetchConstant19352() {
		return ConstantTable.nodeId(19352);
	}

	static NodeId fetchConstant19362() {
		return ConstantTable.nodeId(19362);
	}

	static NodeId fetchConstant19369() {
		return ConstantTable.nodeId(19369);
	}

	/**
	 * 19369 and 19370 are the last adjacent pair before the list thins out towards 20027.
	 */
	static NodeId fetchConstant19370() {
		return ConstantTable.nodeId(19370);
	}

	static NodeId fetchConstant19677() {
		return ConstantTable.nodeId(19677);
	}

	static NodeId fetchConstant19732() {
		return ConstantTable.nodeId(19732);
	}

	static NodeId fetchConstant19786() {
		return ConstantTable.nodeId(19786);
	}

	static NodeId fetchConstant19820() {
		return ConstantTable.nodeId(19820);
	}

	static NodeId fetchConstant19822() {
		return ConstantTable.nodeId(19822);
	}

	static NodeId fetchConstant19824() {
		return ConstantTable.nodeId(19824);
	}

	static NodeId fetchConstant19834() {
		return ConstantTable.nodeId(19834);
	}

	static NodeId fetchConstant19903() {
		return ConstantTable.nodeId(19903);
	}

	static NodeId fetchConstant19968() {
		return ConstantTable.nodeId(19968);
	}

	static NodeId fetchConstant20027() {
		return ConstantTable.nodeId(20027);
	}

	/**
	 * 21090 and 21091, then 21104 and 21105, are the only adjacent pairs in the 21000s. The
	 * remaining ones up to 21147 are spread a few apart.
	 */
	static NodeId fetchConstant21090() {
		return ConstantTable.nodeId(21090);
	}

	static NodeId fetchConstant21091() {
		return ConstantTable.nodeId(21091);
	}

	static NodeId fetchConstant21096() {
		return ConstantTable.nodeId(21096);
	}

	static NodeId fetchConstant21104() {
		return ConstantTable.nodeId(21104);
	}

	static NodeId fetchConstant21105() {
		return ConstantTable.nodeId(21105);
	}

	static NodeId fetchConstant21111() {
		return ConstantTable.nodeId(21111);
	}

	static NodeId fetchConstant21116() {
		return ConstantTable.nodeId(21116);
	}

	static NodeId fetchConstant21126() {
		return ConstantTable.nodeId(21126);
	}

	static NodeId fetchConstant21128() {
		return ConstantTable.nodeId(21128);
	}

	static NodeId fetchConstant21130() {
		return ConstantTable.nodeId(21130);
	}

	static NodeId fetchConstant21133() {
		return ConstantTable.nodeId(21133);
	}

	static NodeId fetchConstant21136() {
		return ConstantTable.nodeId(21136);
	}

	static NodeId fetchConstant21138() {
		return ConstantTable.nodeId(21138);
	}

	static NodeId fetchConstant21142() {
		return ConstantTable.nodeId(21142);
	}

	static NodeId fetchConstant21145() {
		return ConstantTable.nodeId(21145);
	}

	static NodeId fetchConstant21147() {
		return ConstantTable.nodeId(21147);
	}

	/**
	 * 23455 and 23456 open the 23000s as a consecutive pair.
	 */
	static NodeId fetchConstant23455() {
		return ConstantTable.nodeId(23455);
	}

	static NodeId fetchConstant23456() {
		return ConstantTable.nodeId(23456);
	}

	static NodeId fetchConstant23513() {
		return ConstantTable.nodeId(23513);
	}

	static NodeId fetchConstant23518() {
		return ConstantTable.nodeId(23518);
	}

	static NodeId fetchConstant23537() {
		return ConstantTable.nodeId(23537);
	}

	static NodeId fetchConstant23538() {
		return ConstantTable.nodeId(23538);
	}

	/**
	 * 23537 to 23543 form a run of seven consecutive identifiers, matching the length of the 12555
	 * run.
	 */
	static NodeId fetchConstant23539() {
		return ConstantTable.nodeId(23539);
	}

	static NodeId fetchConstant23540() {
		return ConstantTable.nodeId(23540);
	}

	static NodeId fetchConstant23541() {
		return ConstantTable.nodeId(23541);
	}

	static NodeId fetchConstant23542() {
		return ConstantTable.nodeId(23542);
	}

	static NodeId fetchConstant23543() {
		return ConstantTable.nodeId(23543);
	}

	static NodeId fetchConstant23556() {
		return ConstantTable.nodeId(23556);
	}

	static NodeId fetchConstant23606() {
		return ConstantTable.nodeId(23606);
	}

	static NodeId fetchConstant23795() {
		return ConstantTable.nodeId(23795);
	}

	static NodeId fetchConstant23828() {
		return ConstantTable.nodeId(23828);
	}

	static NodeId fetchConstant23832() {
		return ConstantTable.nodeId(23832);
	}

	static NodeId fetchConstant23926() {
		return ConstantTable.nodeId(23926);
	}

	static NodeId fetchConstant24016() {
		return ConstantTable.nodeId(24016);
	}

	static NodeId fetchConstant24148() {
		return ConstantTable.nodeId(24148);
	}

	static NodeId fetchConstant24158() {
		return ConstantTable.nodeId(24158);
	}

	static NodeId fetchConstant24167() {
		return ConstantTable.nodeId(24167);
	}

	static NodeId fetchConstant24169() {
		return ConstantTable.nodeId(24169);
	}

	/**
	 * In the 24000s the identifiers mostly step by three to six, from 24167 up to 24205.
	 */
	static NodeId fetchConstant24173() {
		return ConstantTable.nodeId(24173);
	}

	static NodeId fetchConstant24179() {
		return ConstantTable.nodeId(24179);
	}

	static NodeId fetchConstant24183() {
		return ConstantTable.nodeId(24183);
	}

	static NodeId fetchConstant24188() {
		return ConstantTable.nodeId(24188);
	}

	static NodeId fetchConstant24191() {
		return ConstantTable.nodeId(24191);
	}

	static NodeId fetchConstant24195() {
		return ConstantTable.nodeId(24195);
	}

	static NodeId fetchConstant24199() {
		return ConstantTable.nodeId(24199);
	}

	static NodeId fetchConstant24202() {
		return ConstantTable.nodeId(24202);
	}

	static NodeId fetchConstant24205() {
		return ConstantTable.nodeId(24205);
	}

	static NodeId fetchConstant24233() {
		return ConstantTable.nodeId(24233);
	}

	static NodeId fetchConstant24264() {
		return ConstantTable.nodeId(24264);
	}

	static NodeId fetchConstant25218() {
		return ConstantTable.nodeId(25218);
	}

	static NodeId fetchConstant25221() {
		return ConstantTable.nodeId(25221);
	}

	static NodeId fetchConstant25227() {
		return ConstantTable.nodeId(25227);
	}

	static NodeId fetchConstant25337() {
		return ConstantTable.nodeId(25337);
	}

	static NodeId fetchConstant25346() {
		return ConstantTable.nodeId(25346);
	}

	static NodeId fetchConstant25482() {
		return ConstantTable.nodeId(25482);
	}

	static NodeId fetchConstant25731() {
		return ConstantTable.nodeId(25731);
	}

	/**
	 * 26871 is followed by 32064, a jump of more than five thousand with no accessors between
	 * them.
	 */
	static NodeId fetchConstant26871() {
		return ConstantTable.nodeId(26871);
	}

	static NodeId fetchConstant32064() {
		return ConstantTable.nodeId(32064);
	}

	static NodeId fetchConstant32260() {
		return ConstantTable.nodeId(32260);
	}

	static NodeId fetchConstant32286() {
		return ConstantTable.nodeId(32286);
	}

	static NodeId fetchConstant32306() {
		return ConstantTable.nodeId(32306);
	}

	static NodeId fetchConstant32411() {
		return ConstantTable.nodeId(32411);
	}

	static NodeId fetchConstant32439() {
		return ConstantTable.nodeId(32439);
	}

	static NodeId fetchConstant32442() {
		return ConstantTable.nodeId(32442);
	}

	static NodeId fetchConstant32447() {
		return ConstantTable.nodeId(32447);
	}

	static NodeId fetchConstant32467() {
		return ConstantTable.nodeId(32467);
	}

	static NodeId fetchConstant32475() {
		return ConstantTable.nodeId(32475);
	}

	static NodeId fetchConstant32621() {
		return ConstantTable.nodeId(32621);
	}

	static NodeId fetchConstant32625() {
		return ConstantTable.nodeId(32625);
	}

	/**
	 * 32758 is still below Short.MAX_VALUE (32767), so it would fit in a short.
	 */
	static NodeId fetchConstant32758() {
		return ConstantTable.nodeId(32758);
	}

	/**
	 * 32803 is the largest identifier and the only one above Short.MAX_VALUE (32767). Any path
	 * that narrowed these identifiers to a short would overflow here first, for example to
	 * negative 32733. As written the literal is an int, so no narrowing happens in this class.
	 */
	static NodeId fetchConstant32803() {
		return ConstantTable.nodeId(32803);
	}
}
