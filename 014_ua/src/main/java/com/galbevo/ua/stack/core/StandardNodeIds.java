/*
 * Gives code in its package one named static method per fixed integer. Each method forwards its
 * integer to NodeIdLookup.lookup and hands back the resulting NodeId. Control always takes the
 * same short path: the caller, the accessor, lookup, then back, with nothing in between. The class
 * declares no fields, so it keeps no state, and the order in which its methods are called does not
 * matter. Methods are sorted by their number in ascending order, from 58 up to 32803, so a given
 * accessor is easy to find and a new one has a clear place.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.datatypes.NodeId;

/**
 * Accessors for standard node ids, resolved by their numeric identifier.
 */
class StandardNodeIds {

    /**
     * Each accessor here passes the number in its own name to NodeIdLookup.lookup and returns what
     * it gets back, unchanged. The class and every method have package access, so only code in
     * com.galbevo.ua.stack.core can call them. Renaming or removing one only needs a search
     * within that package.
     */
    static NodeId standardNodeId58() {
        // The literal 58 is an int constant. Java method invocation never narrows a value
        // implicitly, so NodeIdLookup.lookup must take a parameter that an int converts to without
        // narrowing, such as int, long or a boxed type. Changing that parameter to short or byte
        // would break every return line of this form at once.
        return NodeIdLookup.lookup(58);
    }

    /**
     * Numbers do not run contiguously: the step from 58 to 61 skips two values, and only numbers
     * that appear in a method name are offered here. Code needing any other number either calls
     * NodeIdLookup.lookup itself or adds an accessor placed between its numeric neighbours.
     */
    static NodeId standardNodeId61() {
        return NodeIdLookup.lookup(61);
    }

    /**
     * 75, 76 and 77 form a run of three, yet each still gets its own method with its own literal.
     * The class offers no range or loop form, so a caller that wants all three calls all three
     * methods.
     */
    static NodeId standardNodeId75() {
        return NodeIdLookup.lookup(75);
    }

    static NodeId standardNodeId76() {
        return NodeIdLookup.lookup(76);
    }

    static NodeId standardNodeId77() {
        return NodeIdLookup.lookup(77);
    }

    /**
     * The jump from 77 to 2004 shows that the order follows numeric value, not digit count. A new
     * accessor for 500, for example, would sit between standardNodeId77 and this one.
     */
    static NodeId standardNodeId2004() {
        return NodeIdLookup.lookup(2004);
    }

    /**
     * The compiler does not tie the name suffix to the literal. If this method passed 2031 instead
     * of 2013, it would still compile and quietly return the result for 2031. Any edit must
     * therefore change the name and the literal together.
     */
    static NodeId standardNodeId2013() {
        return NodeIdLookup.lookup(2013);
    }

    static NodeId standardNodeId2020() {
        return NodeIdLookup.lookup(2020);
    }

    static NodeId standardNodeId2026() {
        return NodeIdLookup.lookup(2026);
    }

    static NodeId standardNodeId2029() {
        return NodeIdLookup.lookup(2029);
    }

    static NodeId standardNodeId2033() {
        return NodeIdLookup.lookup(2033);
    }

    static NodeId standardNodeId2034() {
        return NodeIdLookup.lookup(2034);
    }

    /**
     * With no fields, the class keeps nothing between calls. Two calls to standardNodeId2036 each
     * reach lookup afresh, and whether they yield the same object depends only on what lookup
     * does.
     */
    static NodeId standardNodeId2036() {
        return NodeIdLookup.lookup(2036);
    }

    static NodeId standardNodeId2039() {
        return NodeIdLookup.lookup(2039);
    }

    static NodeId standardNodeId2041() {
        return NodeIdLookup.lookup(2041);
    }

    static NodeId standardNodeId2052() {
        return NodeIdLookup.lookup(2052);
    }

    /**
     * No null check sits between lookup and the caller. If lookup yields null for 2058, the caller
     * of this method receives null and must handle it at that point.
     */
    static NodeId standardNodeId2058() {
        return NodeIdLookup.lookup(2058);
    }

    static NodeId standardNodeId2059() {
        return NodeIdLookup.lookup(2059);
    }

    static NodeId standardNodeId2060() {
        return NodeIdLookup.lookup(2060);
    }

    static NodeId standardNodeId2069() {
        return NodeIdLookup.lookup(2069);
    }

    static NodeId standardNodeId2071() {
        return NodeIdLookup.lookup(2071);
    }

    static NodeId standardNodeId2075() {
        return NodeIdLookup.lookup(2075);
    }

    static NodeId standardNodeId2078() {
        return NodeIdLookup.lookup(2078);
    }

    static NodeId standardNodeId2080() {
        return NodeIdLookup.lookup(2080);
    }

    static NodeId standardNodeId2082() {
        return NodeIdLookup.lookup(2082);
    }

    static NodeId standardNodeId2085() {
        return NodeIdLookup.lookup(2085);
    }

    /**
     * 2086 through 2091 is a run of six consecutive numbers, each with its own accessor. Removing
     * one from the middle leaves the others untouched, because no accessor calls another.
     */
    static NodeId standardNodeId2086() {
        return NodeIdLookup.lookup(2086);
    }

    static NodeId standardNodeId2087() {
        return NodeIdLookup.lookup(2087);
    }

    static NodeId standardNodeId2088() {
        return NodeIdLookup.lookup(2088);
    }

    static NodeId standardNodeId2089() {
        return NodeIdLookup.lookup(2089);
    }

    static NodeId standardNodeId2090() {
        return NodeIdLookup.lookup(2090);
    }

    static NodeId standardNodeId2091() {
        return NodeIdLookup.lookup(2091);
    }

    static NodeId standardNodeId2093() {
        return NodeIdLookup.lookup(2093);
    }

    static NodeId standardNodeId2095() {
        return NodeIdLookup.lookup(2095);
    }

    static NodeId standardNodeId2097() {
        return NodeIdLookup.lookup(2097);
    }

    static NodeId standardNodeId2099() {
        return NodeIdLookup.lookup(2099);
    }

    /**
     * Nothing here catches exceptions. Anything lookup throws for 2100 propagates unchanged to
     * whoever called standardNodeId2100.
     */
    static NodeId standardNodeId2100() {
        return NodeIdLookup.lookup(2100);
    }

    static NodeId standardNodeId2104() {
        return NodeIdLookup.lookup(2104);
    }

    static NodeId standardNodeId2127() {
        return NodeIdLookup.lookup(2127);
    }

    static NodeId standardNodeId2130() {
        return NodeIdLookup.lookup(2130);
    }

    static NodeId standardNodeId2131() {
        return NodeIdLookup.lookup(2131);
    }

    static NodeId standardNodeId2132() {
        return NodeIdLookup.lookup(2132);
    }

    static NodeId standardNodeId2133() {
        return NodeIdLookup.lookup(2133);
    }

    /**
     * After 2133 the next number is 2299, a gap of 166. Because the list is sorted, a reader can
     * see at a glance whether a value in such a gap has an accessor.
     */
    static NodeId standardNodeId2299() {
        return NodeIdLookup.lookup(2299);
    }

    static NodeId standardNodeId2307() {
        return NodeIdLookup.lookup(2307);
    }

    static NodeId standardNodeId2309() {
        return NodeIdLookup.lookup(2309);
    }

    static NodeId standardNodeId2310() {
        return NodeIdLookup.lookup(2310);
    }

    static NodeId standardNodeId2311() {
        return NodeIdLookup.lookup(2311);
    }

    static NodeId standardNodeId2315() {
        return NodeIdLookup.lookup(2315);
    }

    static NodeId standardNodeId2318() {
        return NodeIdLookup.lookup(2318);
    }

    static NodeId standardNodeId2330() {
        return NodeIdLookup.lookup(2330);
    }

    static NodeId standardNodeId2340() {
        return NodeIdLookup.lookup(2340);
    }

    static NodeId standardNodeId2378() {
        return NodeIdLookup.lookup(2378);
    }

    static NodeId standardNodeId2391() {
        return NodeIdLookup.lookup(2391);
    }

    /**
     * Every method is static, so callers never need an instance. The class declares no
     * constructor, so the compiler supplies a default one with the class's package access. An
     * instance would be of no use, since the class has no instance members.
     */
    static NodeId standardNodeId2738() {
        return NodeIdLookup.lookup(2738);
    }

    static NodeId standardNodeId2748() {
        return NodeIdLookup.lookup(2748);
    }

    static NodeId standardNodeId2771() {
        return NodeIdLookup.lookup(2771);
    }

    static NodeId standardNodeId2782() {
        return NodeIdLookup.lookup(2782);
    }

    static NodeId standardNodeId2787() {
        return NodeIdLookup.lookup(2787);
    }

    static NodeId standardNodeId2788() {
        return NodeIdLookup.lookup(2788);
    }

    static NodeId standardNodeId2789() {
        return NodeIdLookup.lookup(2789);
    }

    static NodeId standardNodeId2790() {
        return NodeIdLookup.lookup(2790);
    }

    static NodeId standardNodeId2803() {
        return NodeIdLookup.lookup(2803);
    }

    static NodeId standardNodeId2829() {
        return NodeIdLookup.lookup(2829);
    }

    static NodeId standardNodeId2830() {
        return NodeIdLookup.lookup(2830);
    }

    static NodeId standardNodeId2881() {
        return NodeIdLookup.lookup(2881);
    }

    static NodeId standardNodeId2915() {
        return NodeIdLookup.lookup(2915);
    }

    static NodeId standardNodeId2929() {
        return NodeIdLookup.lookup(2929);
    }

    static NodeId standardNodeId2955() {
        return NodeIdLookup.lookup(2955);
    }

    static NodeId standardNodeId2999() {
        return NodeIdLookup.lookup(2999);
    }

    /**
     * 2999 and 3006 sit side by side only because nothing between them has an accessor. Position
     * in the list depends on value alone, so an insertion must compare numbers, not names as text:
     * sorted as text, 3006 would come before 58.
     */
    static NodeId standardNodeId3006() {
        return NodeIdLookup.lookup(3006);
    }

    static NodeId standardNodeId3012() {
        return NodeIdLookup.lookup(3012);
    }

    static NodeId standardNodeId3014() {
        return NodeIdLookup.lookup(3014);
    }

    static NodeId standardNodeId3019() {
        return NodeIdLookup.lookup(3019);
    }

    static NodeId standardNodeId3022() {
        return NodeIdLookup.lookup(3022);
    }

    static NodeId standardNodeId3035() {
        return NodeIdLookup.lookup(3035);
    }

    /**
     * After 3806 the numbers jump to 8927 and then rise in uneven steps; 8927, 8944 and 8961 are
     * each 17 apart. The class does nothing with these differences and only forwards each literal.
     */
    static NodeId standardNodeId3806() {
        return NodeIdLookup.lookup(3806);
    }

    static NodeId standardNodeId8927() {
        return NodeIdLookup.lookup(8927);
    }

    static NodeId standardNodeId8944() {
        return NodeIdLookup.lookup(8944);
    }

    static NodeId standardNodeId8961() {
        return NodeIdLookup.lookup(8961);
    }

    static NodeId standardNodeId9318() {
        return NodeIdLookup.lookup(9318);
    }

    static NodeId standardNodeId9341() {
        return NodeIdLookup.lookup(9341);
    }

    static NodeId standardNodeId9482() {
        return NodeIdLookup.lookup(9482);
    }

    static NodeId standardNodeId9623() {
        return NodeIdLookup.lookup(9623);
    }

    static NodeId standardNodeId9764() {
        return NodeIdLookup.lookup(9764);
    }

    static NodeId standardNodeId9906() {
        return NodeIdLookup.lookup(9906);
    }

    /**
     * 10060 is the first five-digit literal. Every literal in the class stays far below the int
     * maximum of 2147483647, so none overflows or needs a long suffix.
     */
    static NodeId standardNodeId10060() {
        return NodeIdLookup.lookup(10060);
    }

    static NodeId standardNodeId10214() {
        return NodeIdLookup.lookup(10214);
    }

    static NodeId standardNodeId10368() {
        return NodeIdLookup.lookup(10368);
    }

    static NodeId standardNodeId10523() {
        return NodeIdLookup.lookup(10523);
    }

    static NodeId standardNodeId10637() {
        return NodeIdLookup.lookup(10637);
    }

    static NodeId standardNodeId10751() {
        return NodeIdLookup.lookup(10751);
    }

    static NodeId standardNodeId11093() {
        return NodeIdLookup.lookup(11093);
    }

    /**
     * 11163 to 11166 is a run of four. 11187 follows and breaks the run, so runs and gaps sit side
     * by side in the same ordered list.
     */
    static NodeId standardNodeId11163() {
        return NodeIdLookup.lookup(11163);
    }

    static NodeId standardNodeId11164() {
        return NodeIdLookup.lookup(11164);
    }

    static NodeId standardNodeId11165() {
        return NodeIdLookup.lookup(11165);
    }

    static NodeId standardNodeId11166() {
        return NodeIdLookup.lookup(11166);
    }

    static NodeId standardNodeId11187() {
        return NodeIdLookup.lookup(11187);
    }

    static NodeId standardNodeId11436() {
        return NodeIdLookup.lookup(11436);
    }

    static NodeId standardNodeId11446() {
        return NodeIdLookup.lookup(11446);
    }

    static NodeId standardNodeId11564() {
        return NodeIdLookup.lookup(11564);
    }

    static NodeId standardNodeId11575() {
        return NodeIdLookup.lookup(11575);
    }

    static NodeId standardNodeId11595() {
        return NodeIdLookup.lookup(11595);
    }

    static NodeId standardNodeId11616() {
        return NodeIdLookup.lookup(11616);
    }

    static NodeId standardNodeId11645() {
        return NodeIdLookup.lookup(11645);
    }

    static NodeId standardNodeId11753() {
        return NodeIdLookup.lookup(11753);
    }

    static NodeId standardNodeId11856() {
        return NodeIdLookup.lookup(11856);
    }

    static NodeId standardNodeId11945() {
        return NodeIdLookup.lookup(11945);
    }

    static NodeId standardNodeId12522() {
        return NodeIdLookup.lookup(12522);
    }

    /**
     * 12555 through 12561 is the longest run so far, seven accessors in a row. Each one is still
     * separate, so a change to one number touches exactly one method.
     */
    static NodeId standardNodeId12555() {
        return NodeIdLookup.lookup(12555);
    }

    static NodeId standardNodeId12556() {
        return NodeIdLookup.lookup(12556);
    }

    static NodeId standardNodeId12557() {
        return NodeIdLookup.lookup(12557);
    }

    static NodeId standardNodeId12558() {
        return NodeIdLookup.lookup(12558);
    }

    static NodeId standardNodeId12559() {
        return NodeIdLookup.lookup(12559);
    }

    static NodeId standardNodeId12560() {
        return NodeIdLookup.lookup(12560);
    }

    static NodeId standardNodeId12561() {
        return NodeIdLookup.lookup(12561);
    }

    static NodeId standardNodeId12581() {
        return NodeIdLookup.lookup(12581);
    }

    static NodeId standardNodeId12620() {
        return NodeIdLookup.lookup(12620);
    }

    static NodeId standardNodeId13225() {
        return NodeIdLookup.lookup(13225);
    }

    static NodeId standardNodeId13353() {
        return NodeIdLookup.lookup(13353);
    }

    static NodeId standardNodeId13813() {
        return NodeIdLookup.lookup(13813);
    }

    static NodeId standardNodeId14209() {
        return NodeIdLookup.lookup(14209);
    }

    static NodeId standardNodeId14232() {
        return NodeIdLookup.lookup(14232);
    }

    static NodeId standardNodeId14416() {
        return NodeIdLookup.lookup(14416);
    }

    static NodeId standardNodeId14477() {
        return NodeIdLookup.lookup(14477);
    }

    static NodeId standardNodeId14509() {
        return NodeIdLookup.lookup(14509);
    }

    static NodeId standardNodeId14534() {
        return NodeIdLookup.lookup(14534);
    }

    static NodeId standardNodeId14572() {
        return NodeIdLookup.lookup(14572);
    }

    static NodeId standardNodeId14643() {
        return NodeIdLookup.lookup(14643);
    }

    static NodeId standardNodeId15013() {
        return NodeIdLookup.lookup(15013);
    }

    static NodeId standardNodeId15064() {
        return NodeIdLookup.lookup(15064);
    }

    static NodeId standardNodeId15108() {
        return NodeIdLookup.lookup(15108);
    }

    static NodeId standardNodeId15109() {
        return NodeIdLookup.lookup(15109);
    }

    static NodeId standardNodeId15111() {
        return NodeIdLookup.lookup(15111);
    }

    static NodeId standardNodeId15127() {
        return NodeIdLookup.lookup(15127);
    }

    static NodeId standardNodeId15155() {
        return NodeIdLookup.lookup(15155);
    }

    static NodeId standardNodeId15181() {
        return NodeIdLookup.lookup(15181);
    }

    static NodeId standardNodeId15298() {
        return NodeIdLookup.lookup(15298);
    }

    /**
     * 15305 and 15306 are adjacent, while 15298 before them is seven lower. Value is the only rule
     * for placement, so close and distant numbers are ordered purely by their size.
     */
    static NodeId standardNodeId15305() {
        return NodeIdLookup.lookup(15305);
    }

    static NodeId standardNodeId15306() {
        return NodeIdLookup.lookup(15306);
    }

    static NodeId standardNodeId15319() {
        return NodeIdLookup.lookup(15319);
    }

    static NodeId standardNodeId15452() {
        return NodeIdLookup.lookup(15452);
    }

    static NodeId standardNodeId15471() {
        return NodeIdLookup.lookup(15471);
    }

    static NodeId standardNodeId15489() {
        return NodeIdLookup.lookup(15489);
    }

    static NodeId standardNodeId15535() {
        return NodeIdLookup.lookup(15535);
    }

    static NodeId standardNodeId15548() {
        return NodeIdLookup.lookup(15548);
    }

    static NodeId standardNodeId15563() {
        return NodeIdLookup.lookup(15563);
    }

    static NodeId standardNodeId15607() {
        return NodeIdLookup.lookup(15607);
    }

    static NodeId standardNodeId15620() {
        return NodeIdLookup.lookup(15620);
    }

    static NodeId standardNodeId15744() {
        return NodeIdLookup.lookup(15744);
    }

    static NodeId standardNodeId15803() {
        return NodeIdLookup.lookup(15803);
    }

    static NodeId standardNodeId15906() {
        return NodeIdLookup.lookup(15906);
    }

    static NodeId standardNodeId16405() {
        return NodeIdLookup.lookup(16405);
    }

    static NodeId standardNodeId17080() {
        return NodeIdLookup.lookup(17080);
    }

    /**
     * 17218 through 17221 is another run of four. Since all these methods take no parameters, Java
     * rejects two methods with the same name. Two differently named methods passing the same
     * number would still compile, so check a new accessor against its neighbours in the sort
     * order.
     */
    static NodeId standardNodeId17218() {
        return NodeIdLookup.lookup(17218);
    }

    static NodeId standardNodeId17219() {
        return NodeIdLookup.lookup(17219);
    }

    static NodeId standardNodeId17220() {
        return NodeIdLookup.lookup(17220);
    }

    static NodeId standardNodeId17221() {
        return NodeIdLookup.lookup(17221);
    }

    static NodeId standardNodeId17225() {
        return NodeIdLookup.lookup(17225);
    }

    static NodeId standardNodeId17242() {
        return NodeIdLookup.lookup(17242);
    }

    static NodeId standardNodeId17259() {
        return NodeIdLookup.lookup(17259);
    }

    static NodeId standardNodeId17279() {
        return NodeIdLookup.lookup(17279);
    }

    static NodeId standardNodeId17496() {
        return NodeIdLookup.lookup(17496);
    }

    static NodeId standardNodeId17589() {
        return NodeIdLookup.lookup(17589);
    }

    static NodeId standardNodeId17591() {
        return NodeIdLookup.lookup(17591);
    }

    static NodeId standardNodeId17598() {
        return NodeIdLookup.lookup(17598);
    }

    static NodeId standardNodeId17600() {
        return NodeIdLookup.lookup(17600);
    }

    static NodeId standardNodeId17602() {
        return NodeIdLookup.lookup(17602);
    }

    static NodeId standardNodeId17641() {
        return NodeIdLookup.lookup(17641);
    }

    static NodeId standardNodeId17721() {
        return NodeIdLookup.lookup(17721);
    }

    static NodeId standardNodeId17725() {
        return NodeIdLookup.lookup(17725);
    }

    static NodeId standardNodeId17852() {
        return NodeIdLookup.lookup(17852);
    }

    /**
     * 17997, 17998 and 17999 run consecutively, and the next accessor is 18001, so 18000 cannot be
     * reached through this class. Because the list is sorted, this shows without any search.
     */
    static NodeId standardNodeId17997() {
        return NodeIdLookup.lookup(17997);
    }

    static NodeId standardNodeId17998() {
        return NodeIdLookup.lookup(17998);
    }

    static NodeId standardNodeId17999() {
        return NodeIdLookup.lookup(17999);
    }

    static NodeId standardNodeId18001() {
        return NodeIdLookup.lookup(18001);
    }

    static NodeId standardNodeId18011() {
        return NodeIdLookup.lookup(18011);
    }

    static NodeId standardNodeId18029() {
        return NodeIdLookup.lookup(18029);
    }

    static NodeId standardNodeId18047() {
        return NodeIdLookup.lookup(18047);
    }

    static NodeId standardNodeId18347() {
        return NodeIdLookup.lookup(18347);
    }

    static NodeId standardNodeId18496() {
        return NodeIdLookup.lookup(18496);
    }

    static NodeId standardNodeId18665() {
        return NodeIdLookup.lookup(18665);
    }

    static NodeId standardNodeId19095() {
        return NodeIdLookup.lookup(19095);
    }

    static NodeId standardNodeId19297() {
        return NodeIdLookup.lookup(19297);
    }

    static NodeId standardNodeId19677() {
        return NodeIdLookup.lookup(19677);
    }

    static NodeId standardNodeId19732() {
        return NodeIdLookup.lookup(19732);
    }

    static NodeId standardNodeId19786() {
        return NodeIdLookup.lookup(19786);
    }

    static NodeId standardNodeId19834() {
        return NodeIdLookup.lookup(19834);
    }

    static NodeId standardNodeId19903() {
        return NodeIdLookup.lookup(19903);
    }

    static NodeId standardNodeId19968() {
        return NodeIdLookup.lookup(19968);
    }

    static NodeId standardNodeId20027() {
        return NodeIdLookup.lookup(20027);
    }

    /**
     * 21090 opens a cluster of sixteen accessors that ends at 21147. Steps between neighbours vary
     * from 1, as from 21090 to 21091, up to 10, as from 21116 to 21126.
     */
    static NodeId standardNodeId21090() {
        return NodeIdLookup.lookup(21090);
    }

    static NodeId standardNodeId21091() {
        return NodeIdLookup.lookup(21091);
    }

    static NodeId standardNodeId21096() {
        return NodeIdLookup.lookup(21096);
    }

    static NodeId standardNodeId21104() {
        return NodeIdLookup.lookup(21104);
    }

    static NodeId standardNodeId21105() {
        return NodeIdLookup.lookup(21105);
    }

    static NodeId standardNodeId21111() {
        return NodeIdLookup.lookup(21111);
    }

    static NodeId standardNodeId21116() {
        return NodeIdLookup.lookup(21116);
    }

    static NodeId standardNodeId21126() {
        return NodeIdLookup.lookup(21126);
    }

    static NodeId standardNodeId21128() {
        return NodeIdLookup.lookup(21128);
    }

    static NodeId standardNodeId21130() {
        return NodeIdLookup.lookup(21130);
    }

    static NodeId standardNodeId21133() {
        return NodeIdLookup.lookup(21133);
    }

    static NodeId standardNodeId21136() {
        return NodeIdLookup.lookup(21136);
    }

    static NodeId standardNodeId21138() {
        return NodeIdLookup.lookup(21138);
    }

    static NodeId standardNodeId21142() {
        return NodeIdLookup.lookup(21142);
    }

    static NodeId standardNodeId21145() {
        return NodeIdLookup.lookup(21145);
    }

    static NodeId standardNodeId21147() {
        return NodeIdLookup.lookup(21147);
    }

    /**
     * 23455 and 23456 are an adjacent pair. As everywhere else, each method forwards exactly one
     * literal, and neither delegates to the other.
     */
    static NodeId standardNodeId23455() {
        return NodeIdLookup.lookup(23455);
    }

    static NodeId standardNodeId23456() {
        return NodeIdLookup.lookup(23456);
    }

    static NodeId standardNodeId23513() {
        return NodeIdLookup.lookup(23513);
    }

    static NodeId standardNodeId23518() {
        return NodeIdLookup.lookup(23518);
    }

    /**
     * 23537 through 23543 is a second seven-long run, as long as the one from 12555 to 12561. The
     * two runs share nothing in the code beyond the same forwarding shape.
     */
    static NodeId standardNodeId23537() {
        return NodeIdLookup.lookup(23537);
    }

    static NodeId standardNodeId23538() {
        return NodeIdLookup.lookup(23538);
    }

    static NodeId standardNodeId23539() {
        return NodeIdLookup.lookup(23539);
    }

    static NodeId standardNodeId23540() {
        return NodeIdLookup.lookup(23540);
    }

    static NodeId standardNodeId23541() {
        return NodeIdLookup.lookup(23541);
    }

    static NodeId standardNodeId23542() {
        return NodeIdLookup.lookup(23542);
    }

    static NodeId standardNodeId23543() {
        return NodeIdLookup.lookup(23543);
    }

    static NodeId standardNodeId23556() {
        return NodeIdLookup.lookup(23556);
    }

    static NodeId standardNodeId23606() {
        return NodeIdLookup.lookup(23606);
    }

    static NodeId standardNodeId23795() {
        return NodeIdLookup.lookup(23795);
    }

    static NodeId standardNodeId23828() {
        return NodeIdLookup.lookup(23828);
    }

    static NodeId standardNodeId23832() {
        return NodeIdLookup.lookup(23832);
    }

    static NodeId standardNodeId23926() {
        return NodeIdLookup.lookup(23926);
    }

    static NodeId standardNodeId24016() {
        return NodeIdLookup.lookup(24016);
    }

    static NodeId standardNodeId24148() {
        return NodeIdLookup.lookup(24148);
    }

    static NodeId standardNodeId24158() {
        return NodeIdLookup.lookup(24158);
    }

    /**
     * For each return statement to compile, lookup's return type must be assignable to NodeId. A
     * subtype result would pass through as is, typed as NodeId for the caller.
     */
    static NodeId standardNodeId24167() {
        return NodeIdLookup.lookup(24167);
    }

    static NodeId standardNodeId24169() {
        return NodeIdLookup.lookup(24169);
    }

    static NodeId standardNodeId24173() {
        return NodeIdLookup.lookup(24173);
    }

    static NodeId standardNodeId24179() {
        return NodeIdLookup.lookup(24179);
    }

    static NodeId standardNodeId24183() {
        return NodeIdLookup.lookup(24183);
    }

    static NodeId standardNodeId24188() {
        return NodeIdLookup.lookup(24188);
    }

    static NodeId standardNodeId24191() {
        return NodeIdLookup.lookup(24191);
    }

    static NodeId standardNodeId24195() {
        return NodeIdLookup.lookup(24195);
    }

    static NodeId standardNodeId24199() {
        return NodeIdLookup.lookup(24199);
    }

    static NodeId standardNodeId24202() {
        return NodeIdLookup.lookup(24202);
    }

    static NodeId standardNodeId24205() {
        return NodeIdLookup.lookup(24205);
    }

    static NodeId standardNodeId24233() {
        return NodeIdLookup.lookup(24233);
    }

    static NodeId standardNodeId24264() {
        return NodeIdLookup.lookup(24264);
    }

    /**
     * Between 24264 and 25218 the numbers move on by 954. Because each accessor stands alone,
     * adding or removing one in such a gap changes no other method.
     */
    static NodeId standardNodeId25218() {
        return NodeIdLookup.lookup(25218);
    }

    static NodeId standardNodeId25221() {
        return NodeIdLookup.lookup(25221);
    }

    static NodeId standardNodeId25227() {
        return NodeIdLookup.lookup(25227);
    }

    static NodeId standardNodeId25337() {
        return NodeIdLookup.lookup(25337);
    }

    static NodeId standardNodeId25346() {
        return NodeIdLookup.lookup(25346);
    }

    static NodeId standardNodeId25482() {
        return NodeIdLookup.lookup(25482);
    }

    static NodeId standardNodeId25731() {
        return NodeIdLookup.lookup(25731);
    }

    static NodeId standardNodeId26871() {
        return NodeIdLookup.lookup(26871);
    }

    /**
     * From 26871 the numbers jump to 32064, the start of the last group, which runs up to 32803.
     */
    static NodeId standardNodeId32064() {
        return NodeIdLookup.lookup(32064);
    }

    static NodeId standardNodeId32260() {
        return NodeIdLookup.lookup(32260);
    }

    static NodeId standardNodeId32286() {
        return NodeIdLookup.lookup(32286);
    }

    static NodeId standardNodeId32306() {
        return NodeIdLookup.lookup(32306);
    }

    static NodeId standardNodeId32411() {
        return NodeIdLookup.lookup(32411);
    }

    static NodeId standardNodeId32439() {
        return NodeIdLookup.lookup(32439);
    }

    static NodeId standardNodeId32442() {
        return NodeIdLookup.lookup(32442);
    }

    static NodeId standardNodeId32447() {
        return NodeIdLookup.lookup(32447);
    }

    static NodeId standardNodeId32467() {
        return NodeIdLookup.lookup(32467);
    }

    static NodeId standardNodeId32475() {
        return NodeIdLookup.lookup(32475);
    }

    static NodeId standardNodeId32502() {
        return NodeIdLookup.lookup(32502);
    }

    static NodeId standardNodeId32621() {
        return NodeIdLookup.lookup(32621);
    }

    static NodeId standardNodeId32625() {
        return NodeIdLookup.lookup(32625);
    }

    /**
     * 32758 is the largest literal here that still fits in a Java short, whose maximum is 32767.
     */
    static NodeId standardNodeId32758() {
        return NodeIdLookup.lookup(32758);
    }

    /**
     * 32803, the largest number in the class, is 36 above the short maximum of 32767. If lookup's
     * parameter were a short, this call and every other one would fail to compile, because method
     * invocation never narrows even a constant. A cast such as (short) 32803 would yield -32733,
     * since 32803 minus 65536 is -32733.
     */
    static NodeId standardNodeId32803() {
        return NodeIdLookup.lookup(32803);
    }
}
