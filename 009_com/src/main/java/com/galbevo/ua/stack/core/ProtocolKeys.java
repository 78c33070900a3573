/*
 * Each static method passes one fixed integer to KeyTable.get and returns the NodeId that call
 * yields, so code in this package picks a node id by choosing a method instead of passing the
 * number. Control goes straight from the caller to the accessor, into KeyTable.get and back, with
 * no branching or change to the value. The class has no fields, so any shared state, and any rule
 * about when a lookup is valid, lives outside it in KeyTable or beyond. The accessors do not
 * depend on one another and may be called in any order. They are listed in ascending order of
 * their numbers.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

// Accessors for node ids looked up in the key table by their numeric identifier.
class ProtocolKeys {
    /**
     * Every accessor here follows one pattern: the number in the method name is the exact argument
     * passed to KeyTable.get. Keep the two in step when adding or editing an accessor. Callers
     * choose the method by its name, and nothing checks that the name matches the lookup. A
     * copy-pasted body with a stale argument would still compile and return the wrong entry. Two
     * methods with the same name would not compile, but two names passing one number would. The
     * result is returned without a null check or fallback, so whatever KeyTable.get gives for a
     * number it does not hold reaches the caller unchanged. Nothing is cached in this class, so
     * each call does one fresh lookup. The class and all its methods have no access modifier, so
     * only code in com.galbevo.ua.stack.core can call them.
     */
    static NodeId getKey58() {
		// There is no try or catch, so any exception KeyTable.get raises for 58 reaches the caller
		// of getKey58 unchanged, and this method adds no handling or message of its own.
		return KeyTable.get(58);
    }

    /**
     * The methods are static, so callers write ProtocolKeys.getKey61() with no instance. The class
     * declares no constructor, so Java supplies a default one, and an object made with it holds
     * nothing.
     */
    static NodeId getKey61() {
		return KeyTable.get(61);
    }

    static NodeId getKey75() {
		// Keep small numbers such as 75 as plain decimal literals. A leading zero makes Java read
		// a literal as octal, so 075 would pass 61 and silently return what getKey61 returns. A
		// padded literal containing an 8 or 9 would not compile at all.
		return KeyTable.get(75);
    }

    static NodeId getKey76() {
		return KeyTable.get(76);
    }

    static NodeId getKey77() {
		return KeyTable.get(77);
    }

    /**
     * The jump from 77 to 2004 only shows which numbers have accessors. Nothing here requires the
     * numbers to be contiguous, and any other number needs its own method before code can look it
     * up through this class.
     */
    static NodeId getKey2004() {
		return KeyTable.get(2004);
    }

    static NodeId getKey2013() {
		return KeyTable.get(2013);
    }

    static NodeId getKey2020() {
		return KeyTable.get(2020);
    }

    static NodeId getKey2026() {
		return KeyTable.get(2026);
    }

    static NodeId getKey2029() {
		return KeyTable.get(2029);
    }

    static NodeId getKey2033() {
		return KeyTable.get(2033);
    }

    static NodeId getKey2034() {
		return KeyTable.get(2034);
    }

    static NodeId getKey2036() {
		return KeyTable.get(2036);
    }

    static NodeId getKey2039() {
		return KeyTable.get(2039);
    }

    static NodeId getKey2041() {
		return KeyTable.get(2041);
    }

    static NodeId getKey2052() {
		return KeyTable.get(2052);
    }

    static NodeId getKey2058() {
		return KeyTable.get(2058);
    }

    static NodeId getKey2059() {
		return KeyTable.get(2059);
    }

    static NodeId getKey2060() {
		return KeyTable.get(2060);
    }

    static NodeId getKey2069() {
		return KeyTable.get(2069);
    }

    static NodeId getKey2071() {
		return KeyTable.get(2071);
    }

    static NodeId getKey2075() {
		return KeyTable.get(2075);
    }

    static NodeId getKey2078() {
		return KeyTable.get(2078);
    }

    static NodeId getKey2080() {
		return KeyTable.get(2080);
    }

    static NodeId getKey2082() {
		return KeyTable.get(2082);
    }

    /**
     * From 2085 to 2091 the numbers run without a break, so neighbouring methods differ only in
     * the last digit of their name and literal. A copy-paste slip is easiest here: if getKey2089
     * passed 2088, it would return exactly what getKey2088 returns, and nothing in this class
     * would catch it.
     */
    static NodeId getKey2085() {
		return KeyTable.get(2085);
    }

    static NodeId getKey2086() {
		return KeyTable.get(2086);
    }

    static NodeId getKey2087() {
		return KeyTable.get(2087);
    }

    static NodeId getKey2088() {
		return KeyTable.get(2088);
    }

    static NodeId getKey2089() {
		return KeyTable.get(2089);
    }

    static NodeId getKey2090() {
		return KeyTable.get(2090);
    }

    static NodeId getKey2091() {
		return KeyTable.get(2091);
    }

    /**
     * There is no accessor for 2092, though 2091 and 2093 have one. Calling getKey2091 or
     * getKey2093 in its place looks up a different number, so a caller that needs 2092 must add a
     * method.
     */
    static NodeId getKey2093() {
		return KeyTable.get(2093);
    }

    static NodeId getKey2095() {
		return KeyTable.get(2095);
    }

    static NodeId getKey2097() {
		return KeyTable.get(2097);
    }

    static NodeId getKey2099() {
		return KeyTable.get(2099);
    }

    static NodeId getKey2100() {
		return KeyTable.get(2100);
    }

    static NodeId getKey2104() {
		return KeyTable.get(2104);
    }

    /**
     * The ascending order lets a reader find an accessor by scanning. For example, a new
     * getKey2120 would go between getKey2104 and this method. Neither the compiler nor the running
     * code depends on the order.
     */
    static NodeId getKey2127() {
		return KeyTable.get(2127);
    }

    static NodeId getKey2130() {
		return KeyTable.get(2130);
    }

    static NodeId getKey2131() {
		return KeyTable.get(2131);
    }

    static NodeId getKey2132() {
		return KeyTable.get(2132);
    }

    static NodeId getKey2133() {
		return KeyTable.get(2133);
    }

    static NodeId getKey2299() {
		return KeyTable.get(2299);
    }

    static NodeId getKey2307() {
		return KeyTable.get(2307);
    }

    static NodeId getKey2309() {
		return KeyTable.get(2309);
    }

    static NodeId getKey2310() {
		return KeyTable.get(2310);
    }

    static NodeId getKey2311() {
		return KeyTable.get(2311);
    }

    static NodeId getKey2315() {
		return KeyTable.get(2315);
    }

    static NodeId getKey2318() {
		return KeyTable.get(2318);
    }

    static NodeId getKey2330() {
		return KeyTable.get(2330);
    }

    static NodeId getKey2340() {
		return KeyTable.get(2340);
    }

    static NodeId getKey2378() {
		return KeyTable.get(2378);
    }

    static NodeId getKey2391() {
		return KeyTable.get(2391);
    }

    /**
     * Java allows underscores in numeric literals, so 2_738 would compile to the same value. A
     * text search for get(2738) would then miss this line, so write the literal with the same
     * digits as the name.
     */
    static NodeId getKey2738() {
		return KeyTable.get(2738);
    }

    static NodeId getKey2748() {
		return KeyTable.get(2748);
    }

    static NodeId getKey2771() {
		return KeyTable.get(2771);
    }

    static NodeId getKey2782() {
		return KeyTable.get(2782);
    }

    static NodeId getKey2787() {
		return KeyTable.get(2787);
    }

    static NodeId getKey2788() {
		return KeyTable.get(2788);
    }

    static NodeId getKey2789() {
		return KeyTable.get(2789);
    }

    static NodeId getKey2790() {
		return KeyTable.get(2790);
    }

    static NodeId getKey2803() {
		return KeyTable.get(2803);
    }

    static NodeId getKey2829() {
		return KeyTable.get(2829);
    }

    static NodeId getKey2830() {
		return KeyTable.get(2830);
    }

    static NodeId getKey2881() {
		return KeyTable.get(2881);
    }

    static NodeId getKey2915() {
		return KeyTable.get(2915);
    }

    static NodeId getKey2929() {
		return KeyTable.get(2929);
    }

    static NodeId getKey2955() {
		return KeyTable.get(2955);
    }

    static NodeId getKey2999() {
		return KeyTable.get(2999);
    }

    static NodeId getKey3006() {
		return KeyTable.get(3006);
    }

    static NodeId getKey3012() {
		return KeyTable.get(3012);
    }

    static NodeId getKey3014() {
		return KeyTable.get(3014);
    }

    static NodeId getKey3019() {
		return KeyTable.get(3019);
    }

    static NodeId getKey3022() {
		return KeyTable.get(3022);
    }

    static NodeId getKey3035() {
		return KeyTable.get(3035);
    }

    static NodeId getKey3806() {
		return KeyTable.get(3806);
    }

    /**
     * After 3806 the next accessor is 8927, and the thousands in between have none. The first
     * digits alone do not show whether a number is present, so search for the full method name.
     */
    static NodeId getKey8927() {
		return KeyTable.get(8927);
    }

    static NodeId getKey8944() {
		return KeyTable.get(8944);
    }

    static NodeId getKey8961() {
		return KeyTable.get(8961);
    }

    static NodeId getKey9318() {
		return KeyTable.get(9318);
    }

    static NodeId getKey9341() {
		return KeyTable.get(9341);
    }

    static NodeId getKey9482() {
		return KeyTable.get(9482);
    }

    static NodeId getKey9623() {
		return KeyTable.get(9623);
    }

    static NodeId getKey9764() {
		return KeyTable.get(9764);
    }

    static NodeId getKey9906() {
		return KeyTable.get(9906);
    }

    /**
     * The order goes by numeric value, not by text, so 9906 comes before 10060 here. Sort by value
     * when inserting a new method, or a five-digit number will land among the four-digit ones.
     */
    static NodeId getKey10060() {
		return KeyTable.get(10060);
    }

    static NodeId getKey10214() {
		return KeyTable.get(10214);
    }

    static NodeId getKey10368() {
		return KeyTable.get(10368);
    }

    static NodeId getKey10523() {
		return KeyTable.get(10523);
    }

    static NodeId getKey10637() {
		return KeyTable.get(10637);
    }

    static NodeId getKey10751() {
		return KeyTable.get(10751);
    }

    /**
     * Removing or renaming an accessor breaks every caller in the package at compile time. This is
     * the quickest way to list its uses before changing the number it passes.
     */
    static NodeId getKey11093() {
		return KeyTable.get(11093);
    }

    static NodeId getKey11163() {
		return KeyTable.get(11163);
    }

    static NodeId getKey11164() {
		return KeyTable.get(11164);
    }

    static NodeId getKey11165() {
		return KeyTable.get(11165);
    }

    static NodeId getKey11166() {
		return KeyTable.get(11166);
    }

    static NodeId getKey11187() {
		return KeyTable.get(11187);
    }

    static NodeId getKey11436() {
		return KeyTable.get(11436);
    }

    static NodeId getKey11446() {
		return KeyTable.get(11446);
    }

    static NodeId getKey11564() {
		return KeyTable.get(11564);
    }

    static NodeId getKey11575() {
		return KeyTable.get(11575);
    }

    static NodeId getKey11595() {
		return KeyTable.get(11595);
    }

    static NodeId getKey11616() {
		return KeyTable.get(11616);
    }

    static NodeId getKey11645() {
		return KeyTable.get(11645);
    }

    static NodeId getKey11753() {
		return KeyTable.get(11753);
    }

    static NodeId getKey11856() {
		return KeyTable.get(11856);
    }

    static NodeId getKey11945() {
		return KeyTable.get(11945);
    }

    static NodeId getKey12522() {
		return KeyTable.get(12522);
    }

    /**
     * 12555 to 12561 is a run of seven consecutive numbers. A new getKey12562 would go after
     * getKey12561 and before getKey12581 to keep the order.
     */
    static NodeId getKey12555() {
		return KeyTable.get(12555);
    }

    static NodeId getKey12556() {
		return KeyTable.get(12556);
    }

    static NodeId getKey12557() {
		return KeyTable.get(12557);
    }

    static NodeId getKey12558() {
		return KeyTable.get(12558);
    }

    static NodeId getKey12559() {
		return KeyTable.get(12559);
    }

    static NodeId getKey12560() {
		return KeyTable.get(12560);
    }

    static NodeId getKey12561() {
		return KeyTable.get(12561);
    }

    static NodeId getKey12581() {
		return KeyTable.get(12581);
    }

    static NodeId getKey12620() {
		return KeyTable.get(12620);
    }

    static NodeId getKey13225() {
		return KeyTable.get(13225);
    }

    static NodeId getKey13353() {
		return KeyTable.get(13353);
    }

    static NodeId getKey13813() {
		return KeyTable.get(13813);
    }

    static NodeId getKey14209() {
		return KeyTable.get(14209);
    }

    static NodeId getKey14232() {
		return KeyTable.get(14232);
    }

    static NodeId getKey14416() {
		return KeyTable.get(14416);
    }

    static NodeId getKey14477() {
		return KeyTable.get(14477);
    }

    static NodeId getKey14509() {
		return KeyTable.get(14509);
    }

    static NodeId getKey14534() {
		return KeyTable.get(14534);
    }

    static NodeId getKey14572() {
		return KeyTable.get(14572);
    }

    static NodeId getKey14643() {
		return KeyTable.get(14643);
    }

    /**
     * The reference KeyTable.get returns is passed through as is; this class neither copies nor
     * inspects it. Whether two calls return the same object, and whether a caller may change it,
     * depends on KeyTable and NodeId.
     */
    static NodeId getKey15013() {
		return KeyTable.get(15013);
    }

    static NodeId getKey15064() {
		return KeyTable.get(15064);
    }

    static NodeId getKey15108() {
		return KeyTable.get(15108);
    }

    static NodeId getKey15109() {
		return KeyTable.get(15109);
    }

    static NodeId getKey15111() {
		return KeyTable.get(15111);
    }

    static NodeId getKey15127() {
		return KeyTable.get(15127);
    }

    static NodeId getKey15155() {
		return KeyTable.get(15155);
    }

    static NodeId getKey15298() {
		return KeyTable.get(15298);
    }

    static NodeId getKey15305() {
		return KeyTable.get(15305);
    }

    static NodeId getKey15306() {
		return KeyTable.get(15306);
    }

    static NodeId getKey15319() {
		return KeyTable.get(15319);
    }

    static NodeId getKey15437() {
		return KeyTable.get(15437);
    }

    static NodeId getKey15452() {
		return KeyTable.get(15452);
    }

    static NodeId getKey15471() {
		return KeyTable.get(15471);
    }

    static NodeId getKey15489() {
		return KeyTable.get(15489);
    }

    static NodeId getKey15535() {
		return KeyTable.get(15535);
    }

    static NodeId getKey15541() {
		return KeyTable.get(15541);
    }

    static NodeId getKey15548() {
		return KeyTable.get(15548);
    }

    static NodeId getKey15550() {
		return KeyTable.get(15550);
    }

    static NodeId getKey15563() {
		return KeyTable.get(15563);
    }

    static NodeId getKey15607() {
		return KeyTable.get(15607);
    }

    static NodeId getKey15620() {
		return KeyTable.get(15620);
    }

    static NodeId getKey15744() {
		return KeyTable.get(15744);
    }

    static NodeId getKey15803() {
		return KeyTable.get(15803);
    }

    static NodeId getKey15906() {
		return KeyTable.get(15906);
    }

    static NodeId getKey16405() {
		return KeyTable.get(16405);
    }

    static NodeId getKey16662() {
		return KeyTable.get(16662);
    }

    /**
     * The class has no fields and takes no locks, so calling its methods from several threads adds
     * no shared state of its own. Any question of concurrent access concerns KeyTable.get only.
     */
    static NodeId getKey17080() {
		return KeyTable.get(17080);
    }

    /**
     * In runs such as 17218 to 17221, check each return line against its own signature, not the
     * line above. A duplicated line keeps the pattern looking regular while it points to the wrong
     * entry.
     */
    static NodeId getKey17218() {
		return KeyTable.get(17218);
    }

    static NodeId getKey17219() {
		return KeyTable.get(17219);
    }

    static NodeId getKey17220() {
		return KeyTable.get(17220);
    }

    static NodeId getKey17221() {
		return KeyTable.get(17221);
    }

    static NodeId getKey17225() {
		return KeyTable.get(17225);
    }

    static NodeId getKey17242() {
		return KeyTable.get(17242);
    }

    static NodeId getKey17259() {
		return KeyTable.get(17259);
    }

    static NodeId getKey17279() {
		return KeyTable.get(17279);
    }

    static NodeId getKey17496() {
		return KeyTable.get(17496);
    }

    static NodeId getKey17589() {
		return KeyTable.get(17589);
    }

    static NodeId getKey17591() {
		return KeyTable.get(17591);
    }

    static NodeId getKey17598() {
		return KeyTable.get(17598);
    }

    static NodeId getKey17600() {
		return KeyTable.get(17600);
    }

    static NodeId getKey17602() {
		return KeyTable.get(17602);
    }

    static NodeId getKey17641() {
		return KeyTable.get(17641);
    }

    static NodeId getKey17721() {
		return KeyTable.get(17721);
    }

    static NodeId getKey17725() {
		return KeyTable.get(17725);
    }

    static NodeId getKey17852() {
		return KeyTable.get(17852);
    }

    static NodeId getKey17997() {
		return KeyTable.get(17997);
    }

    static NodeId getKey17998() {
		return KeyTable.get(17998);
    }

    static NodeId getKey17999() {
		return KeyTable.get(17999);
    }

    static NodeId getKey18001() {
		return KeyTable.get(18001);
    }

    static NodeId getKey18011() {
		return KeyTable.get(18011);
    }

    static NodeId getKey18029() {
		return KeyTable.get(18029);
    }

    static NodeId getKey18047() {
		return KeyTable.get(18047);
    }

    static NodeId getKey18347() {
		return KeyTable.get(18347);
    }

    static NodeId getKey18496() {
		return KeyTable.get(18496);
    }

    static NodeId getKey18665() {
		return KeyTable.get(18665);
    }

    static NodeId getKey18973() {
		return KeyTable.get(18973);
    }

    static NodeId getKey18996() {
		return KeyTable.get(18996);
    }

    static NodeId getKey19002() {
		return KeyTable.get(19002);
    }

    static NodeId getKey19009() {
		return KeyTable.get(19009);
    }

    static NodeId getKey19033() {
		return KeyTable.get(19033);
    }

    static NodeId getKey19095() {
		return KeyTable.get(19095);
    }

    static NodeId getKey19297() {
		return KeyTable.get(19297);
    }

    static NodeId getKey19323() {
		return KeyTable.get(19323);
    }

    static NodeId getKey19324() {
		return KeyTable.get(19324);
    }

    static NodeId getKey19325() {
		return KeyTable.get(19325);
    }

    static NodeId getKey19326() {
		return KeyTable.get(19326);
    }

    static NodeId getKey19352() {
		return KeyTable.get(19352);
    }

    static NodeId getKey19362() {
		return KeyTable.get(19362);
    }

    static NodeId getKey19369() {
		return KeyTable.get(19369);
    }

    static NodeId getKey19370() {
		return KeyTable.get(19370);
    }

    static NodeId getKey19677() {
		return KeyTable.get(19677);
    }

    static NodeId getKey19732() {
		return KeyTable.get(19732);
    }

    static NodeId getKey19786() {
		return KeyTable.get(19786);
    }

    static NodeId getKey19820() {
		return KeyTable.get(19820);
    }

    static NodeId getKey19822() {
		return KeyTable.get(19822);
    }

    static NodeId getKey19824() {
		return KeyTable.get(19824);
    }

    static NodeId getKey19834() {
		return KeyTable.get(19834);
    }

    static NodeId getKey19903() {
		return KeyTable.get(19903);
    }

    static NodeId getKey19968() {
		return KeyTable.get(19968);
    }

    static NodeId getKey20027() {
		return KeyTable.get(20027);
    }

    /**
     * Each number is fixed inside its method, so code that only knows a number at run time cannot
     * choose an accessor here. KeyTable is referenced without an import, so it sits in this
     * package, and such code can call KeyTable.get with the value directly.
     */
    static NodeId getKey21090() {
		return KeyTable.get(21090);
    }

    static NodeId getKey21091() {
		return KeyTable.get(21091);
    }

    static NodeId getKey21096() {
		return KeyTable.get(21096);
    }

    static NodeId getKey21104() {
		return KeyTable.get(21104);
    }

    static NodeId getKey21105() {
		return KeyTable.get(21105);
    }

    static NodeId getKey21111() {
		return KeyTable.get(21111);
    }

    static NodeId getKey21116() {
		return KeyTable.get(21116);
    }

    static NodeId getKey21126() {
		return KeyTable.get(21126);
    }

    static NodeId getKey21128() {
		return KeyTable.get(21128);
    }

    static NodeId getKey21130() {
		return KeyTable.get(21130);
    }

    static NodeId getKey21133() {
		return KeyTable.get(21133);
    }

    static NodeId getKey21136() {
		return KeyTable.get(21136);
    }

    static NodeId getKey21138() {
		return KeyTable.get(21138);
    }

    static NodeId getKey21142() {
		return KeyTable.get(21142);
    }

    static NodeId getKey21145() {
		return KeyTable.get(21145);
    }

    static NodeId getKey21147() {
		return KeyTable.get(21147);
    }

    static NodeId getKey23455() {
		return KeyTable.get(23455);
    }

    static NodeId getKey23456() {
		return KeyTable.get(23456);
    }

    static NodeId getKey23513() {
		return KeyTable.get(23513);
    }

    static NodeId getKey23518() {
		return KeyTable.get(23518);
    }

    /**
     * Callers hold the method, not the number. Changing the literal in an accessor such as this
     * one changes the result for every caller of it at once, so review its callers before editing
     * the literal.
     */
    static NodeId getKey23537() {
		return KeyTable.get(23537);
    }

    static NodeId getKey23538() {
		return KeyTable.get(23538);
    }

    static NodeId getKey23539() {
		return KeyTable.get(23539);
    }

    static NodeId getKey23540() {
		return KeyTable.get(23540);
    }

    static NodeId getKey23541() {
		return KeyTable.get(23541);
    }

    static NodeId getKey23542() {
		return KeyTable.get(23542);
    }

    static NodeId getKey23543() {
		return KeyTable.get(23543);
    }

    static NodeId getKey23556() {
		return KeyTable.get(23556);
    }

    static NodeId getKey23606() {
		return KeyTable.get(23606);
    }

    static NodeId getKey23795() {
		return KeyTable.get(23795);
    }

    static NodeId getKey23828() {
		return KeyTable.get(23828);
    }

    static NodeId getKey23832() {
		return KeyTable.get(23832);
    }

    static NodeId getKey23926() {
		return KeyTable.get(23926);
    }

    static NodeId getKey24016() {
		return KeyTable.get(24016);
    }

    static NodeId getKey24148() {
		return KeyTable.get(24148);
    }

    static NodeId getKey24158() {
		return KeyTable.get(24158);
    }

    static NodeId getKey24167() {
		return KeyTable.get(24167);
    }

    static NodeId getKey24169() {
		return KeyTable.get(24169);
    }

    static NodeId getKey24173() {
		return KeyTable.get(24173);
    }

    static NodeId getKey24179() {
		return KeyTable.get(24179);
    }

    static NodeId getKey24183() {
		return KeyTable.get(24183);
    }

    static NodeId getKey24188() {
		return KeyTable.get(24188);
    }

    static NodeId getKey24191() {
		return KeyTable.get(24191);
    }

    static NodeId getKey24195() {
		return KeyTable.get(24195);
    }

    static NodeId getKey24199() {
		return KeyTable.get(24199);
    }

    static NodeId getKey24202() {
		return KeyTable.get(24202);
    }

    static NodeId getKey24205() {
		return KeyTable.get(24205);
    }

    static NodeId getKey24233() {
		return KeyTable.get(24233);
    }

    static NodeId getKey24264() {
		return KeyTable.get(24264);
    }

    static NodeId getKey25218() {
		return KeyTable.get(25218);
    }

    static NodeId getKey25221() {
		return KeyTable.get(25221);
    }

    static NodeId getKey25227() {
		return KeyTable.get(25227);
    }

    static NodeId getKey25337() {
		return KeyTable.get(25337);
    }

    static NodeId getKey25346() {
		return KeyTable.get(25346);
    }

    static NodeId getKey25482() {
		return KeyTable.get(25482);
    }

    static NodeId getKey25731() {
		return KeyTable.get(25731);
    }

    static NodeId getKey26871() {
		return KeyTable.get(26871);
    }

    /**
     * Method names carry two to five digits and are matched as whole names. A getKey3206 would be
     * a separate, undeclared method, not a shorter form of this one, so check every digit when
     * choosing a method to call.
     */
    static NodeId getKey32064() {
		return KeyTable.get(32064);
    }

    static NodeId getKey32260() {
		return KeyTable.get(32260);
    }

    static NodeId getKey32286() {
		return KeyTable.get(32286);
    }

    static NodeId getKey32306() {
		return KeyTable.get(32306);
    }

    static NodeId getKey32411() {
		return KeyTable.get(32411);
    }

    static NodeId getKey32439() {
		return KeyTable.get(32439);
    }

    static NodeId getKey32442() {
		return KeyTable.get(32442);
    }

    static NodeId getKey32447() {
		return KeyTable.get(32447);
    }

    static NodeId getKey32467() {
		return KeyTable.get(32467);
    }

    static NodeId getKey32475() {
		return KeyTable.get(32475);
    }

    static NodeId getKey32621() {
		return KeyTable.get(32621);
    }

    static NodeId getKey32625() {
		return KeyTable.get(32625);
    }

    static NodeId getKey32758() {
		return KeyTable.get(32758);
    }

    /**
     * getKey32803 has the largest number in the class. Any accessor for a higher number goes after
     * it, just before the closing brace, to keep the ascending order.
     */
    static NodeId getKey32803() {
		return KeyTable.get(32803);
    }
    
}
