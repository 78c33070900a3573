/*
 * Exposes a fixed, ascending set of integer keys, from 10054 up to 12146, as NodeId values, one
 * static method per key, each forwarding its key to NodeIdRegistry.getNodeId. A call takes one
 * step: code in this package calls getConstantN, which passes the literal N to the registry and
 * returns the registry's answer with no check, conversion or fallback. The class has no
 * constructor body, no static initializer and no fields, so it imposes no call order; any order
 * the registry needs is set there. The return type spells out com.galbevo.ua.stack.builtintypes in
 * full because the file imports nothing.
 */
package com.galbevo.ua.stack.core;

/**
 * Package-private holder of static accessors, so only code in com.galbevo.ua.stack.core can call
 * them. Every method follows the same rule: the number in its name is exactly the int it passes to
 * NodeIdRegistry.getNodeId, so getConstantN always asks the registry for N. Keep that pairing when
 * adding, renaming or copying a method, because a mismatch still compiles and silently hands
 * callers the wrong NodeId. The class stores nothing and builds no NodeId itself. Each call goes
 * to the registry again, so whether repeated calls share one instance, and what happens for a
 * number the registry does not hold, is decided in NodeIdRegistry. The numbers are not contiguous.
 * Only the values that have a method here can be reached through this class.
 */
class ConstantAccessors {
    /**
     * 10054 and 10055 form the first pair. No accessor covers the 466 numbers from 10056 through
     * 10521, so none of those can be reached through this class.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant10054() {
        // The literal is the only input and nothing transforms the result. If the registry returns
        // null, the caller gets null; if it throws, the exception propagates unchanged. Every body
        // below behaves the same way.
        return NodeIdRegistry.getNodeId(10054);
    }

    /**
     * The body differs from getConstant10054 only by one in the argument. Every adjacent pair in
     * this class follows that pattern, which makes a mismatched name and argument easy to spot.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant10055() {
        return NodeIdRegistry.getNodeId(10055);
    }

    /**
     * 10522 stands alone: neither 10521 nor 10523 has an accessor, and the next method jumps to
     * 11110.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant10522() {
        return NodeIdRegistry.getNodeId(10522);
    }

    /**
     * 11110 through 11113 form an unbroken run of four. A new 11114 accessor would belong right
     * after 11113, keeping the ascending order that makes gaps and duplicates visible.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11110() {
        return NodeIdRegistry.getNodeId(11110);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11111() {
        return NodeIdRegistry.getNodeId(11111);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11112() {
        return NodeIdRegistry.getNodeId(11112);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11113() {
        return NodeIdRegistry.getNodeId(11113);
    }

    /**
     * 11120 is a single key, and 11121 to 11123 are skipped before the next run.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11120() {
        return NodeIdRegistry.getNodeId(11120);
    }

    /**
     * 11124 to 11127 form a run of four. The next key, 11158, is 31 higher.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11124() {
        return NodeIdRegistry.getNodeId(11124);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11125() {
        return NodeIdRegistry.getNodeId(11125);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11126() {
        return NodeIdRegistry.getNodeId(11126);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11127() {
        return NodeIdRegistry.getNodeId(11127);
    }

    /**
     * 11158 sits alone between 11127 and 11168.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11158() {
        return NodeIdRegistry.getNodeId(11158);
    }

    /**
     * 11168 to 11171 form a run of four. 11188 to 11191 follow after a gap of sixteen keys, 11172
     * through 11187.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11168() {
        return NodeIdRegistry.getNodeId(11168);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11169() {
        return NodeIdRegistry.getNodeId(11169);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11170() {
        return NodeIdRegistry.getNodeId(11170);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11171() {
        return NodeIdRegistry.getNodeId(11171);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11188() {
        return NodeIdRegistry.getNodeId(11188);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11189() {
        return NodeIdRegistry.getNodeId(11189);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11190() {
        return NodeIdRegistry.getNodeId(11190);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11191() {
        return NodeIdRegistry.getNodeId(11191);
    }

    /**
     * 11193 is isolated: 11192 has no accessor, and neither do 11194 and 11195, which come before
     * the run starting at 11196.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11193() {
        return NodeIdRegistry.getNodeId(11193);
    }

    /**
     * 11196 through 11200 form a run of five consecutive keys.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11196() {
        return NodeIdRegistry.getNodeId(11196);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11197() {
        return NodeIdRegistry.getNodeId(11197);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11198() {
        return NodeIdRegistry.getNodeId(11198);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11199() {
        return NodeIdRegistry.getNodeId(11199);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11200() {
        return NodeIdRegistry.getNodeId(11200);
    }

    /**
     * 11204 to 11208 form another run of five. Each method differs from its neighbour by exactly
     * one, in both name and argument.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11204() {
        return NodeIdRegistry.getNodeId(11204);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11205() {
        return NodeIdRegistry.getNodeId(11205);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11206() {
        return NodeIdRegistry.getNodeId(11206);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11207() {
        return NodeIdRegistry.getNodeId(11207);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11208() {
        return NodeIdRegistry.getNodeId(11208);
    }

    /**
     * 11214 and 11215 pair up, and then the keys jump by 26 to 11241.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11214() {
        return NodeIdRegistry.getNodeId(11214);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11215() {
        return NodeIdRegistry.getNodeId(11215);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11241() {
        return NodeIdRegistry.getNodeId(11241);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11242() {
        return NodeIdRegistry.getNodeId(11242);
    }

    /**
     * 11268 to 11270 run together. 11271 and 11272 are skipped before 11273 to 11275, and 11276
     * and 11277 before 11278.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11268() {
        return NodeIdRegistry.getNodeId(11268);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11269() {
        return NodeIdRegistry.getNodeId(11269);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11270() {
        return NodeIdRegistry.getNodeId(11270);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11273() {
        return NodeIdRegistry.getNodeId(11273);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11274() {
        return NodeIdRegistry.getNodeId(11274);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11275() {
        return NodeIdRegistry.getNodeId(11275);
    }

    /**
     * 11278 to 11283 form six consecutive keys. When copying one of these near-identical bodies,
     * the number must change in both the name and the argument.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11278() {
        return NodeIdRegistry.getNodeId(11278);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11279() {
        return NodeIdRegistry.getNodeId(11279);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11280() {
        return NodeIdRegistry.getNodeId(11280);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11281() {
        return NodeIdRegistry.getNodeId(11281);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11282() {
        return NodeIdRegistry.getNodeId(11282);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11283() {
        return NodeIdRegistry.getNodeId(11283);
    }

    /**
     * 11312 to 11314 and 11322 to 11327 are two runs separated by the seven keys 11315 through
     * 11321.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11312() {
        return NodeIdRegistry.getNodeId(11312);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11313() {
        return NodeIdRegistry.getNodeId(11313);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11314() {
        return NodeIdRegistry.getNodeId(11314);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11322() {
        return NodeIdRegistry.getNodeId(11322);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11323() {
        return NodeIdRegistry.getNodeId(11323);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11324() {
        return NodeIdRegistry.getNodeId(11324);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11325() {
        return NodeIdRegistry.getNodeId(11325);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11326() {
        return NodeIdRegistry.getNodeId(11326);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11327() {
        return NodeIdRegistry.getNodeId(11327);
    }

    /**
     * 11340 to 11343 close this block, and the next key, 11432, is 89 higher.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11340() {
        return NodeIdRegistry.getNodeId(11340);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11341() {
        return NodeIdRegistry.getNodeId(11341);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11342() {
        return NodeIdRegistry.getNodeId(11342);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11343() {
        return NodeIdRegistry.getNodeId(11343);
    }

    /**
     * 11432 and 11433 pair up. After them the keys thin out: 11456, 11461, 11485 and 11488 each
     * stand alone.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11432() {
        return NodeIdRegistry.getNodeId(11432);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11433() {
        return NodeIdRegistry.getNodeId(11433);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11456() {
        return NodeIdRegistry.getNodeId(11456);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11461() {
        return NodeIdRegistry.getNodeId(11461);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11485() {
        return NodeIdRegistry.getNodeId(11485);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11488() {
        return NodeIdRegistry.getNodeId(11488);
    }

    /**
     * From 11490 onward the keys come in pairs and short runs with single gaps: 11490 and 11491,
     * then 11493 and 11494, then 11498 through 11502.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11490() {
        return NodeIdRegistry.getNodeId(11490);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11491() {
        return NodeIdRegistry.getNodeId(11491);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11493() {
        return NodeIdRegistry.getNodeId(11493);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11494() {
        return NodeIdRegistry.getNodeId(11494);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11498() {
        return NodeIdRegistry.getNodeId(11498);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11499() {
        return NodeIdRegistry.getNodeId(11499);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11500() {
        return NodeIdRegistry.getNodeId(11500);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11501() {
        return NodeIdRegistry.getNodeId(11501);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11502() {
        return NodeIdRegistry.getNodeId(11502);
    }

    /**
     * 11512 and 11513 pair up. 11549 and 11550 follow after a gap of 35 keys, 11514 through 11548.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11512() {
        return NodeIdRegistry.getNodeId(11512);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11513() {
        return NodeIdRegistry.getNodeId(11513);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11549() {
        return NodeIdRegistry.getNodeId(11549);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11550() {
        return NodeIdRegistry.getNodeId(11550);
    }

    /**
     * Between 11562 and 11594 the keys are dense but broken, often by one missing number such as
     * 11568, 11575 or 11580. Assuming the next integer has a method fails to compile for those.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11562() {
        return NodeIdRegistry.getNodeId(11562);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11565() {
        return NodeIdRegistry.getNodeId(11565);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11567() {
        return NodeIdRegistry.getNodeId(11567);
    }

    /**
     * 11569 to 11574 is the longest run in this stretch, six keys.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11569() {
        return NodeIdRegistry.getNodeId(11569);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11570() {
        return NodeIdRegistry.getNodeId(11570);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11571() {
        return NodeIdRegistry.getNodeId(11571);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11572() {
        return NodeIdRegistry.getNodeId(11572);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11573() {
        return NodeIdRegistry.getNodeId(11573);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11574() {
        return NodeIdRegistry.getNodeId(11574);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11576() {
        return NodeIdRegistry.getNodeId(11576);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11579() {
        return NodeIdRegistry.getNodeId(11579);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11581() {
        return NodeIdRegistry.getNodeId(11581);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11582() {
        return NodeIdRegistry.getNodeId(11582);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11584() {
        return NodeIdRegistry.getNodeId(11584);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11586() {
        return NodeIdRegistry.getNodeId(11586);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11587() {
        return NodeIdRegistry.getNodeId(11587);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11589() {
        return NodeIdRegistry.getNodeId(11589);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11591() {
        return NodeIdRegistry.getNodeId(11591);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11592() {
        return NodeIdRegistry.getNodeId(11592);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11594() {
        return NodeIdRegistry.getNodeId(11594);
    }

    /**
     * 11617 to 11623 form a run of seven. The keys after it, up to 11643, are separated by gaps of
     * one or two missing numbers.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11617() {
        return NodeIdRegistry.getNodeId(11617);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11618() {
        return NodeIdRegistry.getNodeId(11618);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11619() {
        return NodeIdRegistry.getNodeId(11619);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11620() {
        return NodeIdRegistry.getNodeId(11620);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11621() {
        return NodeIdRegistry.getNodeId(11621);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11622() {
        return NodeIdRegistry.getNodeId(11622);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11623() {
        return NodeIdRegistry.getNodeId(11623);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11625() {
        return NodeIdRegistry.getNodeId(11625);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11628() {
        return NodeIdRegistry.getNodeId(11628);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11630() {
        return NodeIdRegistry.getNodeId(11630);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11631() {
        return NodeIdRegistry.getNodeId(11631);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11633() {
        return NodeIdRegistry.getNodeId(11633);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11635() {
        return NodeIdRegistry.getNodeId(11635);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11636() {
        return NodeIdRegistry.getNodeId(11636);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11638() {
        return NodeIdRegistry.getNodeId(11638);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11640() {
        return NodeIdRegistry.getNodeId(11640);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11641() {
        return NodeIdRegistry.getNodeId(11641);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11643() {
        return NodeIdRegistry.getNodeId(11643);
    }

    /**
     * 11647 to 11653 form another run of seven, ending this group. The next key, 11696, is 43
     * higher.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11647() {
        return NodeIdRegistry.getNodeId(11647);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11648() {
        return NodeIdRegistry.getNodeId(11648);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11649() {
        return NodeIdRegistry.getNodeId(11649);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11650() {
        return NodeIdRegistry.getNodeId(11650);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11651() {
        return NodeIdRegistry.getNodeId(11651);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11652() {
        return NodeIdRegistry.getNodeId(11652);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11653() {
        return NodeIdRegistry.getNodeId(11653);
    }

    /**
     * 11696 to 11699 run together, and 11700 is missing before 11701 to 11703. 11704, 11706 and
     * 11708 are also absent before the run from 11709 to 11714.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11696() {
        return NodeIdRegistry.getNodeId(11696);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11697() {
        return NodeIdRegistry.getNodeId(11697);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11698() {
        return NodeIdRegistry.getNodeId(11698);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11699() {
        return NodeIdRegistry.getNodeId(11699);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11701() {
        return NodeIdRegistry.getNodeId(11701);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11702() {
        return NodeIdRegistry.getNodeId(11702);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11703() {
        return NodeIdRegistry.getNodeId(11703);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11705() {
        return NodeIdRegistry.getNodeId(11705);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11707() {
        return NodeIdRegistry.getNodeId(11707);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11709() {
        return NodeIdRegistry.getNodeId(11709);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11710() {
        return NodeIdRegistry.getNodeId(11710);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11711() {
        return NodeIdRegistry.getNodeId(11711);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11712() {
        return NodeIdRegistry.getNodeId(11712);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11713() {
        return NodeIdRegistry.getNodeId(11713);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11714() {
        return NodeIdRegistry.getNodeId(11714);
    }

    /**
     * 11851 to 11855 form a run of five after a gap of 136 keys, 11715 through 11850.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11851() {
        return NodeIdRegistry.getNodeId(11851);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11852() {
        return NodeIdRegistry.getNodeId(11852);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11853() {
        return NodeIdRegistry.getNodeId(11853);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11854() {
        return NodeIdRegistry.getNodeId(11854);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11855() {
        return NodeIdRegistry.getNodeId(11855);
    }

    /**
     * From 11875 to 11892 the keys are sparse. 11875, 11878 and 11881 are three apart, then 11883
     * to 11885 and 11891 to 11892 form short runs.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11875() {
        return NodeIdRegistry.getNodeId(11875);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11878() {
        return NodeIdRegistry.getNodeId(11878);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11881() {
        return NodeIdRegistry.getNodeId(11881);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11883() {
        return NodeIdRegistry.getNodeId(11883);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11884() {
        return NodeIdRegistry.getNodeId(11884);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11885() {
        return NodeIdRegistry.getNodeId(11885);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11891() {
        return NodeIdRegistry.getNodeId(11891);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11892() {
        return NodeIdRegistry.getNodeId(11892);
    }

    /**
     * From 11940 to 11962 every key stands alone and no two are adjacent. Each of these methods
     * has no neighbour one above or one below.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11940() {
        return NodeIdRegistry.getNodeId(11940);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11942() {
        return NodeIdRegistry.getNodeId(11942);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11948() {
        return NodeIdRegistry.getNodeId(11948);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11951() {
        return NodeIdRegistry.getNodeId(11951);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11954() {
        return NodeIdRegistry.getNodeId(11954);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11959() {
        return NodeIdRegistry.getNodeId(11959);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant11962() {
        return NodeIdRegistry.getNodeId(11962);
    }

    /**
     * 12024 to 12028 form a run of five. After it, 12037, 12046 and 12055 fall exactly nine apart.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12024() {
        return NodeIdRegistry.getNodeId(12024);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12025() {
        return NodeIdRegistry.getNodeId(12025);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12026() {
        return NodeIdRegistry.getNodeId(12026);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12027() {
        return NodeIdRegistry.getNodeId(12027);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12028() {
        return NodeIdRegistry.getNodeId(12028);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12037() {
        return NodeIdRegistry.getNodeId(12037);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12046() {
        return NodeIdRegistry.getNodeId(12046);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12055() {
        return NodeIdRegistry.getNodeId(12055);
    }

    /**
     * 12056 directly follows 12055, and the run from 12065 to 12067 begins nine after 12056.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12056() {
        return NodeIdRegistry.getNodeId(12056);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12065() {
        return NodeIdRegistry.getNodeId(12065);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12066() {
        return NodeIdRegistry.getNodeId(12066);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12067() {
        return NodeIdRegistry.getNodeId(12067);
    }

    /**
     * 12076, 12078, 12083, 12086, 12091 and 12094 are single keys, with gaps between them of two
     * to five.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12076() {
        return NodeIdRegistry.getNodeId(12076);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12078() {
        return NodeIdRegistry.getNodeId(12078);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12083() {
        return NodeIdRegistry.getNodeId(12083);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12086() {
        return NodeIdRegistry.getNodeId(12086);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12091() {
        return NodeIdRegistry.getNodeId(12091);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12094() {
        return NodeIdRegistry.getNodeId(12094);
    }

    /**
     * 12098 starts the longest unbroken run in the class. It reaches 12146 with one method per
     * key, 49 in all.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12098() {
        return NodeIdRegistry.getNodeId(12098);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12099() {
        return NodeIdRegistry.getNodeId(12099);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12100() {
        return NodeIdRegistry.getNodeId(12100);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12101() {
        return NodeIdRegistry.getNodeId(12101);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12102() {
        return NodeIdRegistry.getNodeId(12102);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12103() {
        return NodeIdRegistry.getNodeId(12103);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12104() {
        return NodeIdRegistry.getNodeId(12104);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12105() {
        return NodeIdRegistry.getNodeId(12105);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12106() {
        return NodeIdRegistry.getNodeId(12106);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12107() {
        return NodeIdRegistry.getNodeId(12107);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12108() {
        return NodeIdRegistry.getNodeId(12108);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12109() {
        return NodeIdRegistry.getNodeId(12109);
    }

    /**
     * 12110 is the thirteenth key of that run. Its name and argument therefore differ from
     * getConstant12098 by exactly twelve.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12110() {
        return NodeIdRegistry.getNodeId(12110);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12111() {
        return NodeIdRegistry.getNodeId(12111);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12112() {
        return NodeIdRegistry.getNodeId(12112);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12113() {
        return NodeIdRegistry.getNodeId(12113);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12114() {
        return NodeIdRegistry.getNodeId(12114);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12115() {
        return NodeIdRegistry.getNodeId(12115);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12116() {
        return NodeIdRegistry.getNodeId(12116);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12117() {
        return NodeIdRegistry.getNodeId(12117);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12118() {
        return NodeIdRegistry.getNodeId(12118);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12119() {
        return NodeIdRegistry.getNodeId(12119);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12120() {
        return NodeIdRegistry.getNodeId(12120);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12121() {
        return NodeIdRegistry.getNodeId(12121);
    }

    /**
     * Within this run no key is skipped, so each method's number is one more than the method above
     * it. A break in that step would be a mismatch or a missing method.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12122() {
        return NodeIdRegistry.getNodeId(12122);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12123() {
        return NodeIdRegistry.getNodeId(12123);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12124() {
        return NodeIdRegistry.getNodeId(12124);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12125() {
        return NodeIdRegistry.getNodeId(12125);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12126() {
        return NodeIdRegistry.getNodeId(12126);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12127() {
        return NodeIdRegistry.getNodeId(12127);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12128() {
        return NodeIdRegistry.getNodeId(12128);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12129() {
        return NodeIdRegistry.getNodeId(12129);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12130() {
        return NodeIdRegistry.getNodeId(12130);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12131() {
        return NodeIdRegistry.getNodeId(12131);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12132() {
        return NodeIdRegistry.getNodeId(12132);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12133() {
        return NodeIdRegistry.getNodeId(12133);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12134() {
        return NodeIdRegistry.getNodeId(12134);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12135() {
        return NodeIdRegistry.getNodeId(12135);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12136() {
        return NodeIdRegistry.getNodeId(12136);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12137() {
        return NodeIdRegistry.getNodeId(12137);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12138() {
        return NodeIdRegistry.getNodeId(12138);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12139() {
        return NodeIdRegistry.getNodeId(12139);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12140() {
        return NodeIdRegistry.getNodeId(12140);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12141() {
        return NodeIdRegistry.getNodeId(12141);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12142() {
        return NodeIdRegistry.getNodeId(12142);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12143() {
        return NodeIdRegistry.getNodeId(12143);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12144() {
        return NodeIdRegistry.getNodeId(12144);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12145() {
        return NodeIdRegistry.getNodeId(12145);
    }

    /**
     * 12146 is the highest key reachable through this class. An accessor above it would be
     * appended after this method to keep the list ascending.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getConstant12146() {
        return NodeIdRegistry.getNodeId(12146);
    }
}
