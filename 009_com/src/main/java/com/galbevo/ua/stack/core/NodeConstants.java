/*
 * Collects package-private static accessors, each of which passes one fixed integer to
 * ValueTable.getNodeId and returns the NodeId that comes back, so code in this package can name an
 * id by method instead of by literal. The class declares no fields, and no accessor calls another,
 * so nothing here is shared between calls and the methods can be called in any order. Whether a
 * lookup is cached, can fail or can yield null depends only on ValueTable, and each accessor
 * passes that outcome straight back to its caller.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

/**
 * Accessors that resolve node ids through {@link ValueTable} by their numeric identifier.
 */
class NodeConstants {
    /**
     * Each accessor's name ends in the exact integer it passes, so getConstant58 resolves id 58.
     * Keep that match when adding or editing one: callers pick by name, and a suffix that differs
     * from the argument would silently return another node.
     */
    static NodeId getConstant58() {
        return ValueTable.getNodeId(58);
    }
    /**
     * The accessors run in strictly ascending order of id, from 58 at the top to 32803 at the
     * bottom, and no id appears twice. Insert a new accessor at its numeric place so a reader can
     * find or rule out an id by scanning.
     */
    static NodeId getConstant61() {
        return ValueTable.getNodeId(61);
    }
    /**
     * getConstant75, getConstant76 and getConstant77 pass three consecutive ids, 75 to 77. Only
     * the argument tells them apart, so a one-digit slip in the literal still compiles and returns
     * a neighbouring node.
     */
    static NodeId getConstant75() {
        return ValueTable.getNodeId(75);
    }
    static NodeId getConstant76() {
        return ValueTable.getNodeId(76);
    }
    static NodeId getConstant77() {
        return ValueTable.getNodeId(77);
    }
    /**
     * Nothing is stored in this class, so every call to getConstant2004 repeats the call
     * ValueTable.getNodeId(2004). A caller that needs the same id many times can keep the returned
     * NodeId rather than call again, whether or not ValueTable caches.
     */
    static NodeId getConstant2004() {
        return ValueTable.getNodeId(2004);
    }
    static NodeId getConstant2013() {
        return ValueTable.getNodeId(2013);
    }
    static NodeId getConstant2020() {
        return ValueTable.getNodeId(2020);
    }
    static NodeId getConstant2026() {
        return ValueTable.getNodeId(2026);
    }
    static NodeId getConstant2029() {
        return ValueTable.getNodeId(2029);
    }
    static NodeId getConstant2033() {
        return ValueTable.getNodeId(2033);
    }
    static NodeId getConstant2034() {
        return ValueTable.getNodeId(2034);
    }
    static NodeId getConstant2036() {
        return ValueTable.getNodeId(2036);
    }
    static NodeId getConstant2039() {
        return ValueTable.getNodeId(2039);
    }
    static NodeId getConstant2041() {
        return ValueTable.getNodeId(2041);
    }
    static NodeId getConstant2052() {
        return ValueTable.getNodeId(2052);
    }
    /**
     * getConstant2058, getConstant2059 and getConstant2060 form a run of three consecutive ids,
     * 2058 to 2060.
     */
    static NodeId getConstant2058() {
        return ValueTable.getNodeId(2058);
    }
    static NodeId getConstant2059() {
        return ValueTable.getNodeId(2059);
    }
    static NodeId getConstant2060() {
        return ValueTable.getNodeId(2060);
    }
    static NodeId getConstant2069() {
        return ValueTable.getNodeId(2069);
    }
    static NodeId getConstant2071() {
        return ValueTable.getNodeId(2071);
    }
    static NodeId getConstant2075() {
        return ValueTable.getNodeId(2075);
    }
    static NodeId getConstant2078() {
        return ValueTable.getNodeId(2078);
    }
    static NodeId getConstant2080() {
        return ValueTable.getNodeId(2080);
    }
    static NodeId getConstant2082() {
        return ValueTable.getNodeId(2082);
    }
    /**
     * From here through getConstant2091 the ids 2085, 2086, 2087, 2088, 2089, 2090 and 2091 are
     * all consecutive, a run of seven accessors that differ only in their last digit.
     */
    static NodeId getConstant2085() {
        return ValueTable.getNodeId(2085);
    }
    static NodeId getConstant2086() {
        return ValueTable.getNodeId(2086);
    }
    static NodeId getConstant2087() {
        return ValueTable.getNodeId(2087);
    }
    static NodeId getConstant2088() {
        return ValueTable.getNodeId(2088);
    }
    static NodeId getConstant2089() {
        return ValueTable.getNodeId(2089);
    }
    static NodeId getConstant2090() {
        return ValueTable.getNodeId(2090);
    }
    static NodeId getConstant2091() {
        return ValueTable.getNodeId(2091);
    }
    static NodeId getConstant2093() {
        return ValueTable.getNodeId(2093);
    }
    static NodeId getConstant2095() {
        return ValueTable.getNodeId(2095);
    }
    static NodeId getConstant2097() {
        return ValueTable.getNodeId(2097);
    }
    static NodeId getConstant2099() {
        return ValueTable.getNodeId(2099);
    }
    static NodeId getConstant2100() {
        return ValueTable.getNodeId(2100);
    }
    static NodeId getConstant2104() {
        return ValueTable.getNodeId(2104);
    }
    static NodeId getConstant2127() {
        return ValueTable.getNodeId(2127);
    }
    /**
     * getConstant2130 through getConstant2133 pass four consecutive ids, 2130 to 2133.
     */
    static NodeId getConstant2130() {
        return ValueTable.getNodeId(2130);
    }
    static NodeId getConstant2131() {
        return ValueTable.getNodeId(2131);
    }
    static NodeId getConstant2132() {
        return ValueTable.getNodeId(2132);
    }
    static NodeId getConstant2133() {
        return ValueTable.getNodeId(2133);
    }
    static NodeId getConstant2299() {
        return ValueTable.getNodeId(2299);
    }
    static NodeId getConstant2307() {
        return ValueTable.getNodeId(2307);
    }
    /**
     * getConstant2309, getConstant2310 and getConstant2311 pass consecutive ids 2309 to 2311. The
     * next accessor jumps to 2315, so 2312 to 2314 have no accessor here.
     */
    static NodeId getConstant2309() {
        return ValueTable.getNodeId(2309);
    }
    static NodeId getConstant2310() {
        return ValueTable.getNodeId(2310);
    }
    static NodeId getConstant2311() {
        return ValueTable.getNodeId(2311);
    }
    static NodeId getConstant2315() {
        return ValueTable.getNodeId(2315);
    }
    static NodeId getConstant2318() {
        return ValueTable.getNodeId(2318);
    }
    static NodeId getConstant2330() {
        return ValueTable.getNodeId(2330);
    }
    static NodeId getConstant2340() {
        return ValueTable.getNodeId(2340);
    }
    static NodeId getConstant2378() {
        return ValueTable.getNodeId(2378);
    }
    static NodeId getConstant2391() {
        return ValueTable.getNodeId(2391);
    }
    static NodeId getConstant2738() {
        return ValueTable.getNodeId(2738);
    }
    static NodeId getConstant2748() {
        return ValueTable.getNodeId(2748);
    }
    static NodeId getConstant2771() {
        return ValueTable.getNodeId(2771);
    }
    static NodeId getConstant2782() {
        return ValueTable.getNodeId(2782);
    }
    /**
     * getConstant2787 through getConstant2790 cover four consecutive ids, 2787 to 2790.
     */
    static NodeId getConstant2787() {
        return ValueTable.getNodeId(2787);
    }
    static NodeId getConstant2788() {
        return ValueTable.getNodeId(2788);
    }
    static NodeId getConstant2789() {
        return ValueTable.getNodeId(2789);
    }
    static NodeId getConstant2790() {
        return ValueTable.getNodeId(2790);
    }
    static NodeId getConstant2803() {
        return ValueTable.getNodeId(2803);
    }
    /**
     * getConstant2829 and getConstant2830 are a consecutive pair, 2829 and 2830.
     */
    static NodeId getConstant2829() {
        return ValueTable.getNodeId(2829);
    }
    static NodeId getConstant2830() {
        return ValueTable.getNodeId(2830);
    }
    static NodeId getConstant2881() {
        return ValueTable.getNodeId(2881);
    }
    static NodeId getConstant2915() {
        return ValueTable.getNodeId(2915);
    }
    static NodeId getConstant2929() {
        return ValueTable.getNodeId(2929);
    }
    static NodeId getConstant2955() {
        return ValueTable.getNodeId(2955);
    }
    static NodeId getConstant2999() {
        return ValueTable.getNodeId(2999);
    }
    static NodeId getConstant3006() {
        return ValueTable.getNodeId(3006);
    }
    static NodeId getConstant3012() {
        return ValueTable.getNodeId(3012);
    }
    static NodeId getConstant3014() {
        return ValueTable.getNodeId(3014);
    }
    static NodeId getConstant3019() {
        return ValueTable.getNodeId(3019);
    }
    static NodeId getConstant3022() {
        return ValueTable.getNodeId(3022);
    }
    static NodeId getConstant3035() {
        return ValueTable.getNodeId(3035);
    }
    /**
     * From getConstant3806 the ids jump to 8927 in the next accessor. The ascending order holds
     * across the gap, so an id between 3807 and 8926 has no accessor in this class.
     */
    static NodeId getConstant3806() {
        return ValueTable.getNodeId(3806);
    }
    static NodeId getConstant8927() {
        return ValueTable.getNodeId(8927);
    }
    static NodeId getConstant8944() {
        return ValueTable.getNodeId(8944);
    }
    static NodeId getConstant8961() {
        return ValueTable.getNodeId(8961);
    }
    static NodeId getConstant9318() {
        return ValueTable.getNodeId(9318);
    }
    static NodeId getConstant9341() {
        return ValueTable.getNodeId(9341);
    }
    static NodeId getConstant9482() {
        return ValueTable.getNodeId(9482);
    }
    static NodeId getConstant9623() {
        return ValueTable.getNodeId(9623);
    }
    static NodeId getConstant9764() {
        return ValueTable.getNodeId(9764);
    }
    static NodeId getConstant9906() {
        return ValueTable.getNodeId(9906);
    }
    static NodeId getConstant10060() {
        return ValueTable.getNodeId(10060);
    }
    static NodeId getConstant10214() {
        return ValueTable.getNodeId(10214);
    }
    static NodeId getConstant10368() {
        return ValueTable.getNodeId(10368);
    }
    static NodeId getConstant10523() {
        return ValueTable.getNodeId(10523);
    }
    static NodeId getConstant10637() {
        return ValueTable.getNodeId(10637);
    }
    static NodeId getConstant10751() {
        return ValueTable.getNodeId(10751);
    }
    static NodeId getConstant11093() {
        return ValueTable.getNodeId(11093);
    }
    /**
     * getConstant11163 through getConstant11166 pass four consecutive ids, 11163 to 11166.
     */
    static NodeId getConstant11163() {
        return ValueTable.getNodeId(11163);
    }
    static NodeId getConstant11164() {
        return ValueTable.getNodeId(11164);
    }
    static NodeId getConstant11165() {
        return ValueTable.getNodeId(11165);
    }
    static NodeId getConstant11166() {
        return ValueTable.getNodeId(11166);
    }
    static NodeId getConstant11187() {
        return ValueTable.getNodeId(11187);
    }
    static NodeId getConstant11436() {
        return ValueTable.getNodeId(11436);
    }
    static NodeId getConstant11446() {
        return ValueTable.getNodeId(11446);
    }
    static NodeId getConstant11564() {
        return ValueTable.getNodeId(11564);
    }
    static NodeId getConstant11575() {
        return ValueTable.getNodeId(11575);
    }
    static NodeId getConstant11595() {
        return ValueTable.getNodeId(11595);
    }
    static NodeId getConstant11616() {
        return ValueTable.getNodeId(11616);
    }
    static NodeId getConstant11645() {
        return ValueTable.getNodeId(11645);
    }
    static NodeId getConstant11753() {
        return ValueTable.getNodeId(11753);
    }
    static NodeId getConstant11856() {
        return ValueTable.getNodeId(11856);
    }
    static NodeId getConstant11945() {
        return ValueTable.getNodeId(11945);
    }
    static NodeId getConstant12522() {
        return ValueTable.getNodeId(12522);
    }
    static NodeId getConstant12555() {
        return ValueTable.getNodeId(12555);
    }
    /**
     * getConstant12555 through getConstant12561 pass seven consecutive ids, 12555 to 12561. This
     * is one of the longest unbroken runs in the class, so check the literal carefully when
     * editing here.
     */
    static NodeId getConstant12556() {
        return ValueTable.getNodeId(12556);
    }
    static NodeId getConstant12557() {
        return ValueTable.getNodeId(12557);
    }
    static NodeId getConstant12558() {
        return ValueTable.getNodeId(12558);
    }
    static NodeId getConstant12559() {
        return ValueTable.getNodeId(12559);
    }
    static NodeId getConstant12560() {
        return ValueTable.getNodeId(12560);
    }
    static NodeId getConstant12561() {
        return ValueTable.getNodeId(12561);
    }
    static NodeId getConstant12581() {
        return ValueTable.getNodeId(12581);
    }
    static NodeId getConstant12620() {
        return ValueTable.getNodeId(12620);
    }
    static NodeId getConstant13225() {
        return ValueTable.getNodeId(13225);
    }
    static NodeId getConstant13353() {
        return ValueTable.getNodeId(13353);
    }
    static NodeId getConstant13813() {
        return ValueTable.getNodeId(13813);
    }
    static NodeId getConstant14209() {
        return ValueTable.getNodeId(14209);
    }
    static NodeId getConstant14232() {
        return ValueTable.getNodeId(14232);
    }
    static NodeId getConstant14416() {
        return ValueTable.getNodeId(14416);
    }
    static NodeId getConstant14477() {
        return ValueTable.getNodeId(14477);
    }
    static NodeId getConstant14509() {
        return ValueTable.getNodeId(14509);
    }
    static NodeId getConstant14534() {
        return ValueTable.getNodeId(14534);
    }
    static NodeId getConstant14572() {
        return ValueTable.getNodeId(14572);
    }
    static NodeId getConstant14643() {
        return ValueTable.getNodeId(14643);
    }
    static NodeId getConstant15013() {
        return ValueTable.getNodeId(15013);
    }
    static NodeId getConstant15064() {
        return ValueTable.getNodeId(15064);
    }
    static NodeId getConstant15108() {
        return ValueTable.getNodeId(15108);
    }
    /**
     * getConstant15108 and getConstant15109 are a consecutive pair. The next accessor skips 15110
     * and resolves 15111.
     */
    static NodeId getConstant15109() {
        return ValueTable.getNodeId(15109);
    }
    static NodeId getConstant15111() {
        return ValueTable.getNodeId(15111);
    }
    static NodeId getConstant15127() {
        return ValueTable.getNodeId(15127);
    }
    static NodeId getConstant15155() {
        return ValueTable.getNodeId(15155);
    }
    static NodeId getConstant15298() {
        return ValueTable.getNodeId(15298);
    }
    static NodeId getConstant15305() {
        return ValueTable.getNodeId(15305);
    }
    /**
     * getConstant15305 and getConstant15306 form a consecutive pair, 15305 and 15306.
     */
    static NodeId getConstant15306() {
        return ValueTable.getNodeId(15306);
    }
    static NodeId getConstant15319() {
        return ValueTable.getNodeId(15319);
    }
    static NodeId getConstant15437() {
        return ValueTable.getNodeId(15437);
    }
    static NodeId getConstant15452() {
        return ValueTable.getNodeId(15452);
    }
    static NodeId getConstant15471() {
        return ValueTable.getNodeId(15471);
    }
    static NodeId getConstant15489() {
        return ValueTable.getNodeId(15489);
    }
    static NodeId getConstant15535() {
        return ValueTable.getNodeId(15535);
    }
    static NodeId getConstant15541() {
        return ValueTable.getNodeId(15541);
    }
    static NodeId getConstant15548() {
        return ValueTable.getNodeId(15548);
    }
    static NodeId getConstant15550() {
        return ValueTable.getNodeId(15550);
    }
    static NodeId getConstant15563() {
        return ValueTable.getNodeId(15563);
    }
    static NodeId getConstant15607() {
        return ValueTable.getNodeId(15607);
    }
    static NodeId getConstant15620() {
        return ValueTable.getNodeId(15620);
    }
    static NodeId getConstant15744() {
        return ValueTable.getNodeId(15744);
    }
    static NodeId getConstant15803() {
        return ValueTable.getNodeId(15803);
    }
    static NodeId getConstant15906() {
        return ValueTable.getNodeId(15906);
    }
    static NodeId getConstant16405() {
        return ValueTable.getNodeId(16405);
    }
    static NodeId getConstant16662() {
        return ValueTable.getNodeId(16662);
    }
    static NodeId getConstant17080() {
        return ValueTable.getNodeId(17080);
    }
    /**
     * getConstant17218 through getConstant17221 pass four consecutive ids, 17218 to 17221. The
     * next accessor skips to 17225.
     */
    static NodeId getConstant17218() {
        return ValueTable.getNodeId(17218);
    }
    static NodeId getConstant17219() {
        return ValueTable.getNodeId(17219);
    }
    static NodeId getConstant17220() {
        return ValueTable.getNodeId(17220);
    }
    static NodeId getConstant17221() {
        return ValueTable.getNodeId(17221);
    }
    static NodeId getConstant17225() {
        return ValueTable.getNodeId(17225);
    }
    static NodeId getConstant17242() {
        return ValueTable.getNodeId(17242);
    }
    static NodeId getConstant17259() {
        return ValueTable.getNodeId(17259);
    }
    static NodeId getConstant17279() {
        return ValueTable.getNodeId(17279);
    }
    static NodeId getConstant17496() {
        return ValueTable.getNodeId(17496);
    }
    static NodeId getConstant17589() {
        return ValueTable.getNodeId(17589);
    }
    static NodeId getConstant17591() {
        return ValueTable.getNodeId(17591);
    }
    static NodeId getConstant17598() {
        return ValueTable.getNodeId(17598);
    }
    static NodeId getConstant17600() {
        return ValueTable.getNodeId(17600);
    }
    static NodeId getConstant17602() {
        return ValueTable.getNodeId(17602);
    }
    static NodeId getConstant17641() {
        return ValueTable.getNodeId(17641);
    }
    static NodeId getConstant17721() {
        return ValueTable.getNodeId(17721);
    }
    static NodeId getConstant17725() {
        return ValueTable.getNodeId(17725);
    }
    static NodeId getConstant17852() {
        return ValueTable.getNodeId(17852);
    }
    /**
     * getConstant17997, getConstant17998 and getConstant17999 pass three consecutive ids. The next
     * accessor skips 18000 and resolves 18001.
     */
    static NodeId getConstant17997() {
        return ValueTable.getNodeId(17997);
    }
    static NodeId getConstant17998() {
        return ValueTable.getNodeId(17998);
    }
    static NodeId getConstant17999() {
        return ValueTable.getNodeId(17999);
    }
    static NodeId getConstant18001() {
        return ValueTable.getNodeId(18001);
    }
    static NodeId getConstant18011() {
        return ValueTable.getNodeId(18011);
    }
    static NodeId getConstant18029() {
        return ValueTable.getNodeId(18029);
    }
    static NodeId getConstant18047() {
        return ValueTable.getNodeId(18047);
    }
    static NodeId getConstant18347() {
        return ValueTable.getNodeId(18347);
    }
    static NodeId getConstant18496() {
        return ValueTable.getNodeId(18496);
    }
    static NodeId getConstant18665() {
        return ValueTable.getNodeId(18665);
    }
    static NodeId getConstant18973() {
        return ValueTable.getNodeId(18973);
    }
    static NodeId getConstant18996() {
        return ValueTable.getNodeId(18996);
    }
    static NodeId getConstant19002() {
        return ValueTable.getNodeId(19002);
    }
    static NodeId getConstant19009() {
        return ValueTable.getNodeId(19009);
    }
    static NodeId getConstant19033() {
        return ValueTable.getNodeId(19033);
    }
    static NodeId getConstant19095() {
        return ValueTable.getNodeId(19095);
    }
    static NodeId getConstant19297() {
        return ValueTable.getNodeId(19297);
    }
    static NodeId getConstant19323() {
        return ValueTable.getNodeId(19323);
    }
    /**
     * getConstant19323 through getConstant19326 pass four consecutive ids, 19323 to 19326.
     */
    static NodeId getConstant19324() {
        return ValueTable.getNodeId(19324);
    }
    static NodeId getConstant19325() {
        return ValueTable.getNodeId(19325);
    }
    static NodeId getConstant19326() {
        return ValueTable.getNodeId(19326);
    }
    static NodeId getConstant19352() {
        return ValueTable.getNodeId(19352);
    }
    static NodeId getConstant19362() {
        return ValueTable.getNodeId(19362);
    }
    /**
     * getConstant19369 and getConstant19370 form a consecutive pair.
     */
    static NodeId getConstant19369() {
        return ValueTable.getNodeId(19369);
    }
    static NodeId getConstant19370() {
        return ValueTable.getNodeId(19370);
    }
    static NodeId getConstant19677() {
        return ValueTable.getNodeId(19677);
    }
    static NodeId getConstant19732() {
        return ValueTable.getNodeId(19732);
    }
    static NodeId getConstant19786() {
        return ValueTable.getNodeId(19786);
    }
    static NodeId getConstant19820() {
        return ValueTable.getNodeId(19820);
    }
    static NodeId getConstant19822() {
        return ValueTable.getNodeId(19822);
    }
    static NodeId getConstant19824() {
        return ValueTable.getNodeId(19824);
    }
    static NodeId getConstant19834() {
        return ValueTable.getNodeId(19834);
    }
    static NodeId getConstant19903() {
        return ValueTable.getNodeId(19903);
    }
    static NodeId getConstant19968() {
        return ValueTable.getNodeId(19968);
    }
    static NodeId getConstant20027() {
        return ValueTable.getNodeId(20027);
    }
    /**
     * getConstant21090 and getConstant21091 form a consecutive pair. getConstant21104 and
     * getConstant21105 just below form another.
     */
    static NodeId getConstant21090() {
        return ValueTable.getNodeId(21090);
    }
    static NodeId getConstant21091() {
        return ValueTable.getNodeId(21091);
    }
    static NodeId getConstant21096() {
        return ValueTable.getNodeId(21096);
    }
    static NodeId getConstant21104() {
        return ValueTable.getNodeId(21104);
    }
    static NodeId getConstant21105() {
        return ValueTable.getNodeId(21105);
    }
    static NodeId getConstant21111() {
        return ValueTable.getNodeId(21111);
    }
    static NodeId getConstant21116() {
        return ValueTable.getNodeId(21116);
    }
    static NodeId getConstant21126() {
        return ValueTable.getNodeId(21126);
    }
    static NodeId getConstant21128() {
        return ValueTable.getNodeId(21128);
    }
    static NodeId getConstant21130() {
        return ValueTable.getNodeId(21130);
    }
    static NodeId getConstant21133() {
        return ValueTable.getNodeId(21133);
    }
    static NodeId getConstant21136() {
        return ValueTable.getNodeId(21136);
    }
    static NodeId getConstant21138() {
        return ValueTable.getNodeId(21138);
    }
    static NodeId getConstant21142() {
        return ValueTable.getNodeId(21142);
    }
    static NodeId getConstant21145() {
        return ValueTable.getNodeId(21145);
    }
    static NodeId getConstant21147() {
        return ValueTable.getNodeId(21147);
    }
    /**
     * getConstant23455 and getConstant23456 form a consecutive pair, 23455 and 23456.
     */
    static NodeId getConstant23455() {
        return ValueTable.getNodeId(23455);
    }
    static NodeId getConstant23456() {
        return ValueTable.getNodeId(23456);
    }
    static NodeId getConstant23513() {
        return ValueTable.getNodeId(23513);
    }
    static NodeId getConstant23518() {
        return ValueTable.getNodeId(23518);
    }
    /**
     * getConstant23537 through getConstant23543 pass seven consecutive ids, 23537 to 23543, the
     * other run of seven alongside 12555 to 12561. A wrong final digit in any of them still
     * compiles and returns a neighbouring node.
     */
    static NodeId getConstant23537() {
        return ValueTable.getNodeId(23537);
    }
    static NodeId getConstant23538() {
        return ValueTable.getNodeId(23538);
    }
    static NodeId getConstant23539() {
        return ValueTable.getNodeId(23539);
    }
    static NodeId getConstant23540() {
        return ValueTable.getNodeId(23540);
    }
    static NodeId getConstant23541() {
        return ValueTable.getNodeId(23541);
    }
    static NodeId getConstant23542() {
        return ValueTable.getNodeId(23542);
    }
    static NodeId getConstant23543() {
        return ValueTable.getNodeId(23543);
    }
    static NodeId getConstant23556() {
        return ValueTable.getNodeId(23556);
    }
    static NodeId getConstant23606() {
        return ValueTable.getNodeId(23606);
    }
    static NodeId getConstant23795() {
        return ValueTable.getNodeId(23795);
    }
    static NodeId getConstant23828() {
        return ValueTable.getNodeId(23828);
    }
    static NodeId getConstant23832() {
        return ValueTable.getNodeId(23832);
    }
    static NodeId getConstant23926() {
        return ValueTable.getNodeId(23926);
    }
    static NodeId getConstant24016() {
        return ValueTable.getNodeId(24016);
    }
    static NodeId getConstant24148() {
        return ValueTable.getNodeId(24148);
    }
    static NodeId getConstant24158() {
        return ValueTable.getNodeId(24158);
    }
    static NodeId getConstant24167() {
        return ValueTable.getNodeId(24167);
    }
    static NodeId getConstant24169() {
        return ValueTable.getNodeId(24169);
    }
    static NodeId getConstant24173() {
        return ValueTable.getNodeId(24173);
    }
    static NodeId getConstant24179() {
        return ValueTable.getNodeId(24179);
    }
    static NodeId getConstant24183() {
        return ValueTable.getNodeId(24183);
    }
    static NodeId getConstant24188() {
        return ValueTable.getNodeId(24188);
    }
    static NodeId getConstant24191() {
        return ValueTable.getNodeId(24191);
    }
    static NodeId getConstant24195() {
        return ValueTable.getNodeId(24195);
    }
    static NodeId getConstant24199() {
        return ValueTable.getNodeId(24199);
    }
    static NodeId getConstant24202() {
        return ValueTable.getNodeId(24202);
    }
    static NodeId getConstant24205() {
        return ValueTable.getNodeId(24205);
    }
    static NodeId getConstant24233() {
        return ValueTable.getNodeId(24233);
    }
    static NodeId getConstant24264() {
        return ValueTable.getNodeId(24264);
    }
    static NodeId getConstant25218() {
        return ValueTable.getNodeId(25218);
    }
    static NodeId getConstant25221() {
        return ValueTable.getNodeId(25221);
    }
    static NodeId getConstant25227() {
        return ValueTable.getNodeId(25227);
    }
    static NodeId getConstant25337() {
        return ValueTable.getNodeId(25337);
    }
    static NodeId getConstant25346() {
        return ValueTable.getNodeId(25346);
    }
    static NodeId getConstant25482() {
        return ValueTable.getNodeId(25482);
    }
    static NodeId getConstant25731() {
        return ValueTable.getNodeId(25731);
    }
    /**
     * getConstant26871 is followed by a jump to 32064. Ids between those values have no accessor
     * here.
     */
    static NodeId getConstant26871() {
        return ValueTable.getNodeId(26871);
    }
    static NodeId getConstant32064() {
        return ValueTable.getNodeId(32064);
    }
    static NodeId getConstant32260() {
        return ValueTable.getNodeId(32260);
    }
    static NodeId getConstant32286() {
        return ValueTable.getNodeId(32286);
    }
    static NodeId getConstant32306() {
        return ValueTable.getNodeId(32306);
    }
    static NodeId getConstant32411() {
        return ValueTable.getNodeId(32411);
    }
    static NodeId getConstant32439() {
        return ValueTable.getNodeId(32439);
    }
    static NodeId getConstant32442() {
        return ValueTable.getNodeId(32442);
    }
    static NodeId getConstant32447() {
        return ValueTable.getNodeId(32447);
    }
    static NodeId getConstant32467() {
        return ValueTable.getNodeId(32467);
    }
    static NodeId getConstant32475() {
        return ValueTable.getNodeId(32475);
    }
    static NodeId getConstant32621() {
        return ValueTable.getNodeId(32621);
    }
    static NodeId getConstant32625() {
        return ValueTable.getNodeId(32625);
    }
    static NodeId getConstant32758() {
        return ValueTable.getNodeId(32758);
    }
    /**
     * getConstant32803 carries the largest id in the class, so a new accessor with a higher id
     * belongs after it to keep the ascending order.
     */
    static NodeId getConstant32803() {
        return ValueTable.getNodeId(32803);
    }
}
