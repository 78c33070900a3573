/*
 * Maps a fixed list of integer keys, from 15926 up to 16648, onto NodeId values by forwarding each
 * key to NodeIdRegistry.getNodeId. A call takes one step: a caller in the package invokes a
 * no-argument accessor, which makes one static call with an int literal and returns that call's
 * result. Nothing is stored or shared here, so accessors may be called in any order and any number
 * of times. Any caching, validation or failure for a key is handled by the registry. The accessors
 * are listed in ascending order of their key, with gaps where a number has no accessor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Package-private holder of static accessors, so only code in com.galbevo.ua.stack.core can call
 * them. Each method passes the number in its own name, unchanged, to NodeIdRegistry.getNodeId and
 * returns the result as is. For example, getConstant16001 asks for 16001. The class has no fields,
 * so every call goes to the registry again, and whatever the registry returns for a given number
 * is what callers get.
 */
class ConstantAccessors {
    /**
     * The key in the method name and the literal passed on must stay equal. A mismatch would still
     * compile, and callers would silently get the node for a different number than the name
     * promises.
     */
    static NodeId getConstant15926() {
        return NodeIdRegistry.getNodeId(15926);
    }

    static NodeId getConstant15927() {
        return NodeIdRegistry.getNodeId(15927);
    }

    static NodeId getConstant15928() {
        return NodeIdRegistry.getNodeId(15928);
    }

    /**
     * Keys 15929 and 15930 have no accessor, so the sequence jumps here from 15928. A new accessor
     * for either key belongs between these two methods to keep the ascending order.
     */
    static NodeId getConstant15931() {
        return NodeIdRegistry.getNodeId(15931);
    }

    static NodeId getConstant15932() {
        return NodeIdRegistry.getNodeId(15932);
    }

    static NodeId getConstant15933() {
        return NodeIdRegistry.getNodeId(15933);
    }

    static NodeId getConstant15934() {
        return NodeIdRegistry.getNodeId(15934);
    }

    static NodeId getConstant15937() {
        return NodeIdRegistry.getNodeId(15937);
    }

    static NodeId getConstant15938() {
        return NodeIdRegistry.getNodeId(15938);
    }

    /**
     * Between 15940 and 15946 the keys step by three (15940, 15943, 15946). That spacing comes
     * only from the chosen keys, not from any arithmetic, since each literal is written out.
     */
    static NodeId getConstant15940() {
        return NodeIdRegistry.getNodeId(15940);
    }

    static NodeId getConstant15943() {
        return NodeIdRegistry.getNodeId(15943);
    }

    static NodeId getConstant15946() {
        return NodeIdRegistry.getNodeId(15946);
    }

    /**
     * After 15946 the next key is 15958, a gap of twelve. A run of seven consecutive keys follows,
     * from 15958 through 15964, with one accessor per key.
     */
    static NodeId getConstant15958() {
        return NodeIdRegistry.getNodeId(15958);
    }

    static NodeId getConstant15959() {
        return NodeIdRegistry.getNodeId(15959);
    }

    static NodeId getConstant15960() {
        return NodeIdRegistry.getNodeId(15960);
    }

    static NodeId getConstant15961() {
        return NodeIdRegistry.getNodeId(15961);
    }

    static NodeId getConstant15962() {
        return NodeIdRegistry.getNodeId(15962);
    }

    static NodeId getConstant15963() {
        return NodeIdRegistry.getNodeId(15963);
    }

    static NodeId getConstant15964() {
        return NodeIdRegistry.getNodeId(15964);
    }

    /**
     * The list resumes at 15998 after 15964, a jump of 34 with no accessor for the keys in
     * between.
     */
    static NodeId getConstant15998() {
        return NodeIdRegistry.getNodeId(15998);
    }

    static NodeId getConstant15999() {
        return NodeIdRegistry.getNodeId(15999);
    }

    /**
     * 16000 is skipped between 15999 and 16001. A lookup of 16000 has to call
     * NodeIdRegistry.getNodeId directly, because no accessor here covers it.
     */
    static NodeId getConstant16001() {
        return NodeIdRegistry.getNodeId(16001);
    }

    /**
     * Nothing here checks that the registry knows 16020. What happens for an unknown key, whether
     * an exception or some returned value, depends entirely on getNodeId.
     */
    static NodeId getConstant16020() {
        return NodeIdRegistry.getNodeId(16020);
    }

    static NodeId getConstant16024() {
        return NodeIdRegistry.getNodeId(16024);
    }

    /**
     * Keys from 16024 onward mostly advance by three (16024, 16027, 16030, 16033), but 16037
     * follows 16033 by four. The next key therefore cannot be predicted by adding a fixed step.
     */
    static NodeId getConstant16027() {
        return NodeIdRegistry.getNodeId(16027);
    }

    static NodeId getConstant16030() {
        return NodeIdRegistry.getNodeId(16030);
    }

    static NodeId getConstant16033() {
        return NodeIdRegistry.getNodeId(16033);
    }

    static NodeId getConstant16037() {
        return NodeIdRegistry.getNodeId(16037);
    }

    static NodeId getConstant16040() {
        return NodeIdRegistry.getNodeId(16040);
    }

    static NodeId getConstant16042() {
        return NodeIdRegistry.getNodeId(16042);
    }

    static NodeId getConstant16044() {
        return NodeIdRegistry.getNodeId(16044);
    }

    static NodeId getConstant16047() {
        return NodeIdRegistry.getNodeId(16047);
    }

    static NodeId getConstant16050() {
        return NodeIdRegistry.getNodeId(16050);
    }

    static NodeId getConstant16053() {
        return NodeIdRegistry.getNodeId(16053);
    }

    static NodeId getConstant16056() {
        return NodeIdRegistry.getNodeId(16056);
    }

    static NodeId getConstant16059() {
        return NodeIdRegistry.getNodeId(16059);
    }

    /**
     * 16061 and 16062 are adjacent, which breaks the step of three around them (16059, 16061,
     * 16062, 16065).
     */
    static NodeId getConstant16061() {
        return NodeIdRegistry.getNodeId(16061);
    }

    static NodeId getConstant16062() {
        return NodeIdRegistry.getNodeId(16062);
    }

    static NodeId getConstant16065() {
        return NodeIdRegistry.getNodeId(16065);
    }

    static NodeId getConstant16068() {
        return NodeIdRegistry.getNodeId(16068);
    }

    static NodeId getConstant16071() {
        return NodeIdRegistry.getNodeId(16071);
    }

    /**
     * Each call passes a compile-time int literal, so no parsing or conversion happens. Every
     * value here is below 17000, far inside the int range.
     */
    static NodeId getConstant16075() {
        return NodeIdRegistry.getNodeId(16075);
    }

    static NodeId getConstant16076() {
        return NodeIdRegistry.getNodeId(16076);
    }

    static NodeId getConstant16077() {
        return NodeIdRegistry.getNodeId(16077);
    }

    static NodeId getConstant16080() {
        return NodeIdRegistry.getNodeId(16080);
    }

    static NodeId getConstant16083() {
        return NodeIdRegistry.getNodeId(16083);
    }

    static NodeId getConstant16086() {
        return NodeIdRegistry.getNodeId(16086);
    }

    static NodeId getConstant16089() {
        return NodeIdRegistry.getNodeId(16089);
    }

    static NodeId getConstant16092() {
        return NodeIdRegistry.getNodeId(16092);
    }

    static NodeId getConstant16095() {
        return NodeIdRegistry.getNodeId(16095);
    }

    static NodeId getConstant16098() {
        return NodeIdRegistry.getNodeId(16098);
    }

    /**
     * 16102 and 16104 differ by two. The accessors after them return to steps of three, through
     * 16122.
     */
    static NodeId getConstant16102() {
        return NodeIdRegistry.getNodeId(16102);
    }

    static NodeId getConstant16104() {
        return NodeIdRegistry.getNodeId(16104);
    }

    static NodeId getConstant16107() {
        return NodeIdRegistry.getNodeId(16107);
    }

    static NodeId getConstant16110() {
        return NodeIdRegistry.getNodeId(16110);
    }

    static NodeId getConstant16113() {
        return NodeIdRegistry.getNodeId(16113);
    }

    static NodeId getConstant16116() {
        return NodeIdRegistry.getNodeId(16116);
    }

    static NodeId getConstant16119() {
        return NodeIdRegistry.getNodeId(16119);
    }

    /**
     * 16122 and 16123 are adjacent, then 16125 and 16127 step by two before a jump of four to
     * 16131.
     */
    static NodeId getConstant16122() {
        return NodeIdRegistry.getNodeId(16122);
    }

    static NodeId getConstant16123() {
        return NodeIdRegistry.getNodeId(16123);
    }

    static NodeId getConstant16125() {
        return NodeIdRegistry.getNodeId(16125);
    }

    static NodeId getConstant16127() {
        return NodeIdRegistry.getNodeId(16127);
    }

    static NodeId getConstant16131() {
        return NodeIdRegistry.getNodeId(16131);
    }

    /**
     * 16134 through 16139 form a run of six consecutive keys, each with its own accessor.
     */
    static NodeId getConstant16134() {
        return NodeIdRegistry.getNodeId(16134);
    }

    static NodeId getConstant16135() {
        return NodeIdRegistry.getNodeId(16135);
    }

    static NodeId getConstant16136() {
        return NodeIdRegistry.getNodeId(16136);
    }

    static NodeId getConstant16137() {
        return NodeIdRegistry.getNodeId(16137);
    }

    static NodeId getConstant16138() {
        return NodeIdRegistry.getNodeId(16138);
    }

    static NodeId getConstant16139() {
        return NodeIdRegistry.getNodeId(16139);
    }

    static NodeId getConstant16144() {
        return NodeIdRegistry.getNodeId(16144);
    }

    static NodeId getConstant16147() {
        return NodeIdRegistry.getNodeId(16147);
    }

    /**
     * The class has no fields, so calling getConstant16160 twice reaches the registry twice.
     * Whether both calls return the same instance is decided by the registry, not here.
     */
    static NodeId getConstant16160() {
        return NodeIdRegistry.getNodeId(16160);
    }

    static NodeId getConstant16162() {
        return NodeIdRegistry.getNodeId(16162);
    }

    static NodeId getConstant16173() {
        return NodeIdRegistry.getNodeId(16173);
    }

    static NodeId getConstant16174() {
        return NodeIdRegistry.getNodeId(16174);
    }

    static NodeId getConstant16175() {
        return NodeIdRegistry.getNodeId(16175);
    }

    static NodeId getConstant16177() {
        return NodeIdRegistry.getNodeId(16177);
    }

    static NodeId getConstant16179() {
        return NodeIdRegistry.getNodeId(16179);
    }

    static NodeId getConstant16181() {
        return NodeIdRegistry.getNodeId(16181);
    }

    static NodeId getConstant16183() {
        return NodeIdRegistry.getNodeId(16183);
    }

    /**
     * After 16183 the keys jump to 16192 and then to 16203, gaps of nine and eleven, before
     * another gap of eleven to 16214.
     */
    static NodeId getConstant16192() {
        return NodeIdRegistry.getNodeId(16192);
    }

    static NodeId getConstant16203() {
        return NodeIdRegistry.getNodeId(16203);
    }

    /**
     * 16214, 16215 and 16216 are consecutive. From 16216 the keys step by two up to 16224, then by
     * one through 16227.
     */
    static NodeId getConstant16214() {
        return NodeIdRegistry.getNodeId(16214);
    }

    static NodeId getConstant16215() {
        return NodeIdRegistry.getNodeId(16215);
    }

    static NodeId getConstant16216() {
        return NodeIdRegistry.getNodeId(16216);
    }

    static NodeId getConstant16218() {
        return NodeIdRegistry.getNodeId(16218);
    }

    static NodeId getConstant16220() {
        return NodeIdRegistry.getNodeId(16220);
    }

    static NodeId getConstant16222() {
        return NodeIdRegistry.getNodeId(16222);
    }

    static NodeId getConstant16224() {
        return NodeIdRegistry.getNodeId(16224);
    }

    static NodeId getConstant16225() {
        return NodeIdRegistry.getNodeId(16225);
    }

    static NodeId getConstant16226() {
        return NodeIdRegistry.getNodeId(16226);
    }

    static NodeId getConstant16227() {
        return NodeIdRegistry.getNodeId(16227);
    }

    /**
     * No accessor here depends on another having been called first. Any ordering rule for lookups
     * would have to come from the registry.
     */
    static NodeId getConstant16229() {
        return NodeIdRegistry.getNodeId(16229);
    }

    static NodeId getConstant16231() {
        return NodeIdRegistry.getNodeId(16231);
    }

    static NodeId getConstant16233() {
        return NodeIdRegistry.getNodeId(16233);
    }

    static NodeId getConstant16235() {
        return NodeIdRegistry.getNodeId(16235);
    }

    static NodeId getConstant16236() {
        return NodeIdRegistry.getNodeId(16236);
    }

    static NodeId getConstant16237() {
        return NodeIdRegistry.getNodeId(16237);
    }

    static NodeId getConstant16238() {
        return NodeIdRegistry.getNodeId(16238);
    }

    static NodeId getConstant16240() {
        return NodeIdRegistry.getNodeId(16240);
    }

    static NodeId getConstant16242() {
        return NodeIdRegistry.getNodeId(16242);
    }

    static NodeId getConstant16244() {
        return NodeIdRegistry.getNodeId(16244);
    }

    static NodeId getConstant16246() {
        return NodeIdRegistry.getNodeId(16246);
    }

    static NodeId getConstant16247() {
        return NodeIdRegistry.getNodeId(16247);
    }

    static NodeId getConstant16248() {
        return NodeIdRegistry.getNodeId(16248);
    }

    static NodeId getConstant16249() {
        return NodeIdRegistry.getNodeId(16249);
    }

    /**
     * From 16249 the keys step by two through 16257. Then 16257 through 16260 are consecutive
     * again.
     */
    static NodeId getConstant16251() {
        return NodeIdRegistry.getNodeId(16251);
    }

    static NodeId getConstant16253() {
        return NodeIdRegistry.getNodeId(16253);
    }

    static NodeId getConstant16255() {
        return NodeIdRegistry.getNodeId(16255);
    }

    static NodeId getConstant16257() {
        return NodeIdRegistry.getNodeId(16257);
    }

    static NodeId getConstant16258() {
        return NodeIdRegistry.getNodeId(16258);
    }

    static NodeId getConstant16259() {
        return NodeIdRegistry.getNodeId(16259);
    }

    static NodeId getConstant16260() {
        return NodeIdRegistry.getNodeId(16260);
    }

    static NodeId getConstant16262() {
        return NodeIdRegistry.getNodeId(16262);
    }

    static NodeId getConstant16264() {
        return NodeIdRegistry.getNodeId(16264);
    }

    static NodeId getConstant16266() {
        return NodeIdRegistry.getNodeId(16266);
    }

    /**
     * 16268 through 16271 are consecutive, then the keys step by two from 16271 to 16279.
     */
    static NodeId getConstant16268() {
        return NodeIdRegistry.getNodeId(16268);
    }

    static NodeId getConstant16269() {
        return NodeIdRegistry.getNodeId(16269);
    }

    static NodeId getConstant16270() {
        return NodeIdRegistry.getNodeId(16270);
    }

    static NodeId getConstant16271() {
        return NodeIdRegistry.getNodeId(16271);
    }

    static NodeId getConstant16273() {
        return NodeIdRegistry.getNodeId(16273);
    }

    static NodeId getConstant16275() {
        return NodeIdRegistry.getNodeId(16275);
    }

    static NodeId getConstant16277() {
        return NodeIdRegistry.getNodeId(16277);
    }

    static NodeId getConstant16279() {
        return NodeIdRegistry.getNodeId(16279);
    }

    /**
     * 16283 to 16297 is a gap of fourteen, and no accessor covers the keys in between.
     */
    static NodeId getConstant16283() {
        return NodeIdRegistry.getNodeId(16283);
    }

    static NodeId getConstant16297() {
        return NodeIdRegistry.getNodeId(16297);
    }

    static NodeId getConstant16298() {
        return NodeIdRegistry.getNodeId(16298);
    }

    static NodeId getConstant16300() {
        return NodeIdRegistry.getNodeId(16300);
    }

    static NodeId getConstant16302() {
        return NodeIdRegistry.getNodeId(16302);
    }

    static NodeId getConstant16303() {
        return NodeIdRegistry.getNodeId(16303);
    }

    static NodeId getConstant16305() {
        return NodeIdRegistry.getNodeId(16305);
    }

    static NodeId getConstant16306() {
        return NodeIdRegistry.getNodeId(16306);
    }

    static NodeId getConstant16312() {
        return NodeIdRegistry.getNodeId(16312);
    }

    static NodeId getConstant16315() {
        return NodeIdRegistry.getNodeId(16315);
    }

    static NodeId getConstant16316() {
        return NodeIdRegistry.getNodeId(16316);
    }

    static NodeId getConstant16318() {
        return NodeIdRegistry.getNodeId(16318);
    }

    static NodeId getConstant16319() {
        return NodeIdRegistry.getNodeId(16319);
    }

    static NodeId getConstant16321() {
        return NodeIdRegistry.getNodeId(16321);
    }

    /**
     * The list skips from 16321 to 16349, a gap of 28. A caller needing a key in that range has no
     * accessor here.
     */
    static NodeId getConstant16349() {
        return NodeIdRegistry.getNodeId(16349);
    }

    static NodeId getConstant16350() {
        return NodeIdRegistry.getNodeId(16350);
    }

    static NodeId getConstant16352() {
        return NodeIdRegistry.getNodeId(16352);
    }

    static NodeId getConstant16353() {
        return NodeIdRegistry.getNodeId(16353);
    }

    static NodeId getConstant16355() {
        return NodeIdRegistry.getNodeId(16355);
    }

    static NodeId getConstant16357() {
        return NodeIdRegistry.getNodeId(16357);
    }

    static NodeId getConstant16358() {
        return NodeIdRegistry.getNodeId(16358);
    }

    static NodeId getConstant16359() {
        return NodeIdRegistry.getNodeId(16359);
    }

    /**
     * Keys 16363 and 16364 are followed by 16371, skipping the six numbers 16365 through 16370.
     */
    static NodeId getConstant16363() {
        return NodeIdRegistry.getNodeId(16363);
    }

    static NodeId getConstant16364() {
        return NodeIdRegistry.getNodeId(16364);
    }

    static NodeId getConstant16371() {
        return NodeIdRegistry.getNodeId(16371);
    }

    static NodeId getConstant16372() {
        return NodeIdRegistry.getNodeId(16372);
    }

    static NodeId getConstant16376() {
        return NodeIdRegistry.getNodeId(16376);
    }

    static NodeId getConstant16378() {
        return NodeIdRegistry.getNodeId(16378);
    }

    static NodeId getConstant16379() {
        return NodeIdRegistry.getNodeId(16379);
    }

    static NodeId getConstant16380() {
        return NodeIdRegistry.getNodeId(16380);
    }

    static NodeId getConstant16381() {
        return NodeIdRegistry.getNodeId(16381);
    }

    /**
     * Three keys between 16381 and 16385 have no accessor. Then 16387 through 16390 are
     * consecutive.
     */
    static NodeId getConstant16385() {
        return NodeIdRegistry.getNodeId(16385);
    }

    static NodeId getConstant16387() {
        return NodeIdRegistry.getNodeId(16387);
    }

    static NodeId getConstant16388() {
        return NodeIdRegistry.getNodeId(16388);
    }

    static NodeId getConstant16389() {
        return NodeIdRegistry.getNodeId(16389);
    }

    static NodeId getConstant16390() {
        return NodeIdRegistry.getNodeId(16390);
    }

    static NodeId getConstant16395() {
        return NodeIdRegistry.getNodeId(16395);
    }

    static NodeId getConstant16396() {
        return NodeIdRegistry.getNodeId(16396);
    }

    static NodeId getConstant16397() {
        return NodeIdRegistry.getNodeId(16397);
    }

    static NodeId getConstant16400() {
        return NodeIdRegistry.getNodeId(16400);
    }

    static NodeId getConstant16401() {
        return NodeIdRegistry.getNodeId(16401);
    }

    /**
     * 16407 through 16412 is a run of six consecutive accessors. 16413 is skipped, and 16414
     * through 16417 follow.
     */
    static NodeId getConstant16407() {
        return NodeIdRegistry.getNodeId(16407);
    }

    static NodeId getConstant16408() {
        return NodeIdRegistry.getNodeId(16408);
    }

    static NodeId getConstant16409() {
        return NodeIdRegistry.getNodeId(16409);
    }

    static NodeId getConstant16410() {
        return NodeIdRegistry.getNodeId(16410);
    }

    static NodeId getConstant16411() {
        return NodeIdRegistry.getNodeId(16411);
    }

    static NodeId getConstant16412() {
        return NodeIdRegistry.getNodeId(16412);
    }

    static NodeId getConstant16414() {
        return NodeIdRegistry.getNodeId(16414);
    }

    static NodeId getConstant16415() {
        return NodeIdRegistry.getNodeId(16415);
    }

    static NodeId getConstant16416() {
        return NodeIdRegistry.getNodeId(16416);
    }

    static NodeId getConstant16417() {
        return NodeIdRegistry.getNodeId(16417);
    }

    static NodeId getConstant16420() {
        return NodeIdRegistry.getNodeId(16420);
    }

    static NodeId getConstant16421() {
        return NodeIdRegistry.getNodeId(16421);
    }

    static NodeId getConstant16422() {
        return NodeIdRegistry.getNodeId(16422);
    }

    static NodeId getConstant16423() {
        return NodeIdRegistry.getNodeId(16423);
    }

    static NodeId getConstant16424() {
        return NodeIdRegistry.getNodeId(16424);
    }

    /**
     * 16432 through 16438 is a run of seven consecutive keys, as long as the run from 15958 to
     * 15964.
     */
    static NodeId getConstant16432() {
        return NodeIdRegistry.getNodeId(16432);
    }

    static NodeId getConstant16433() {
        return NodeIdRegistry.getNodeId(16433);
    }

    static NodeId getConstant16434() {
        return NodeIdRegistry.getNodeId(16434);
    }

    static NodeId getConstant16435() {
        return NodeIdRegistry.getNodeId(16435);
    }

    static NodeId getConstant16436() {
        return NodeIdRegistry.getNodeId(16436);
    }

    static NodeId getConstant16437() {
        return NodeIdRegistry.getNodeId(16437);
    }

    static NodeId getConstant16438() {
        return NodeIdRegistry.getNodeId(16438);
    }

    static NodeId getConstant16442() {
        return NodeIdRegistry.getNodeId(16442);
    }

    static NodeId getConstant16443() {
        return NodeIdRegistry.getNodeId(16443);
    }

    static NodeId getConstant16444() {
        return NodeIdRegistry.getNodeId(16444);
    }

    static NodeId getConstant16462() {
        return NodeIdRegistry.getNodeId(16462);
    }

    static NodeId getConstant16465() {
        return NodeIdRegistry.getNodeId(16465);
    }

    static NodeId getConstant16466() {
        return NodeIdRegistry.getNodeId(16466);
    }

    static NodeId getConstant16472() {
        return NodeIdRegistry.getNodeId(16472);
    }

    static NodeId getConstant16473() {
        return NodeIdRegistry.getNodeId(16473);
    }

    static NodeId getConstant16474() {
        return NodeIdRegistry.getNodeId(16474);
    }

    /**
     * 16474 to 16519 is a gap of 45, the widest between neighbouring accessors here. 16519 to
     * 16548 adds a further 29.
     */
    static NodeId getConstant16519() {
        return NodeIdRegistry.getNodeId(16519);
    }

    static NodeId getConstant16548() {
        return NodeIdRegistry.getNodeId(16548);
    }

    static NodeId getConstant16551() {
        return NodeIdRegistry.getNodeId(16551);
    }

    static NodeId getConstant16554() {
        return NodeIdRegistry.getNodeId(16554);
    }

    static NodeId getConstant16557() {
        return NodeIdRegistry.getNodeId(16557);
    }

    static NodeId getConstant16567() {
        return NodeIdRegistry.getNodeId(16567);
    }

    static NodeId getConstant16570() {
        return NodeIdRegistry.getNodeId(16570);
    }

    /**
     * 16572 through 16575 are consecutive. From 16575 the keys step by three, through 16584.
     */
    static NodeId getConstant16572() {
        return NodeIdRegistry.getNodeId(16572);
    }

    static NodeId getConstant16573() {
        return NodeIdRegistry.getNodeId(16573);
    }

    static NodeId getConstant16574() {
        return NodeIdRegistry.getNodeId(16574);
    }

    static NodeId getConstant16575() {
        return NodeIdRegistry.getNodeId(16575);
    }

    static NodeId getConstant16578() {
        return NodeIdRegistry.getNodeId(16578);
    }

    static NodeId getConstant16581() {
        return NodeIdRegistry.getNodeId(16581);
    }

    static NodeId getConstant16584() {
        return NodeIdRegistry.getNodeId(16584);
    }

    /**
     * After 16584 the keys jump thirteen to 16597, then continue with 16599 and 16600.
     */
    static NodeId getConstant16597() {
        return NodeIdRegistry.getNodeId(16597);
    }

    static NodeId getConstant16599() {
        return NodeIdRegistry.getNodeId(16599);
    }

    static NodeId getConstant16600() {
        return NodeIdRegistry.getNodeId(16600);
    }

    static NodeId getConstant16604() {
        return NodeIdRegistry.getNodeId(16604);
    }

    static NodeId getConstant16607() {
        return NodeIdRegistry.getNodeId(16607);
    }

    static NodeId getConstant16610() {
        return NodeIdRegistry.getNodeId(16610);
    }

    static NodeId getConstant16617() {
        return NodeIdRegistry.getNodeId(16617);
    }

    static NodeId getConstant16620() {
        return NodeIdRegistry.getNodeId(16620);
    }

    static NodeId getConstant16623() {
        return NodeIdRegistry.getNodeId(16623);
    }

    static NodeId getConstant16626() {
        return NodeIdRegistry.getNodeId(16626);
    }

    static NodeId getConstant16629() {
        return NodeIdRegistry.getNodeId(16629);
    }

    /**
     * The file ends with the consecutive keys 16646 through 16648. An accessor for any key above
     * 16648 belongs after this last method to keep the ascending order.
     */
    static NodeId getConstant16646() {
        return NodeIdRegistry.getNodeId(16646);
    }

    static NodeId getConstant16647() {
        return NodeIdRegistry.getNodeId(16647);
    }

    static NodeId getConstant16648() {
        return NodeIdRegistry.getNodeId(16648);
    }
}
