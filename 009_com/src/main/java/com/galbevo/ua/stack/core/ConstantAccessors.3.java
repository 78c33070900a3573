/*
 * Resolves a fixed, hand-picked set of integer identifiers to NodeId2 values by passing each one
 * to NodeIdRegistry.nodeIdFor. Every method is static, takes no arguments and makes a single
 * registry call with the literal that its own name spells out. The class has no fields, so nothing
 * is cached or shared here, and each call's cost and result are those of nodeIdFor. Neither the
 * class nor its methods are public, so only code in this package can call them. The identifiers
 * run in ascending order from 7595 to 10052, with gaps where a number has no accessor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

/**
 * Accessors returning the node ids registered for fixed numeric identifiers.
 */
class ConstantAccessors {

    /**
     * First and lowest accessor. It hands 7595 straight to the registry and returns the result
     * untouched, with no null check, conversion or fallback in between.
     */
    static NodeId2 nodeId7595() {
        // The literal must match the digits in the method name. If the two drifted apart the code
        // would still compile, and callers of nodeId7595 would silently get the id registered for
        // a different number.
        return NodeIdRegistry.nodeIdFor(7595);
    }

    static NodeId2 nodeId7596() {
        return NodeIdRegistry.nodeIdFor(7596);
    }

    static NodeId2 nodeId7597() {
        return NodeIdRegistry.nodeIdFor(7597);
    }

    static NodeId2 nodeId7598() {
        return NodeIdRegistry.nodeIdFor(7598);
    }

    /**
     * The sequence skips from 7598 to 7603, so 7599 through 7602 have no accessor. Code that needs
     * one of those numbers has nothing to call in this class and would have to go to the registry
     * directly.
     */
    static NodeId2 nodeId7603() {
        return NodeIdRegistry.nodeIdFor(7603);
    }

    static NodeId2 nodeId7605() {
        return NodeIdRegistry.nodeIdFor(7605);
    }

    static NodeId2 nodeId7606() {
        return NodeIdRegistry.nodeIdFor(7606);
    }

    static NodeId2 nodeId7608() {
        return NodeIdRegistry.nodeIdFor(7608);
    }

    static NodeId2 nodeId7609() {
        return NodeIdRegistry.nodeIdFor(7609);
    }

    static NodeId2 nodeId7610() {
        return NodeIdRegistry.nodeIdFor(7610);
    }

    static NodeId2 nodeId7611() {
        return NodeIdRegistry.nodeIdFor(7611);
    }

    static NodeId2 nodeId7612() {
        return NodeIdRegistry.nodeIdFor(7612);
    }

    /**
     * The gaps widen here, as in 7614, 7617 and 7619. Each method still resolves only its own
     * number and does not depend on its neighbours, so removing one accessor leaves the others
     * unchanged.
     */
    static NodeId2 nodeId7614() {
        return NodeIdRegistry.nodeIdFor(7614);
    }

    static NodeId2 nodeId7617() {
        return NodeIdRegistry.nodeIdFor(7617);
    }

    static NodeId2 nodeId7619() {
        return NodeIdRegistry.nodeIdFor(7619);
    }

    /**
     * After 7619 the sequence jumps to 7650, and from 7656 through 7686 the identifiers step by
     * three, as 7656, 7659, 7662 show. This spacing comes only from which numbers were given
     * methods; nothing here computes it.
     */
    static NodeId2 nodeId7650() {
        return NodeIdRegistry.nodeIdFor(7650);
    }

    static NodeId2 nodeId7656() {
        return NodeIdRegistry.nodeIdFor(7656);
    }

    static NodeId2 nodeId7659() {
        return NodeIdRegistry.nodeIdFor(7659);
    }

    static NodeId2 nodeId7662() {
        return NodeIdRegistry.nodeIdFor(7662);
    }

    static NodeId2 nodeId7665() {
        return NodeIdRegistry.nodeIdFor(7665);
    }

    static NodeId2 nodeId7668() {
        return NodeIdRegistry.nodeIdFor(7668);
    }

    static NodeId2 nodeId7671() {
        return NodeIdRegistry.nodeIdFor(7671);
    }

    static NodeId2 nodeId7674() {
        return NodeIdRegistry.nodeIdFor(7674);
    }

    static NodeId2 nodeId7677() {
        return NodeIdRegistry.nodeIdFor(7677);
    }

    static NodeId2 nodeId7680() {
        return NodeIdRegistry.nodeIdFor(7680);
    }

    static NodeId2 nodeId7683() {
        return NodeIdRegistry.nodeIdFor(7683);
    }

    static NodeId2 nodeId7686() {
        return NodeIdRegistry.nodeIdFor(7686);
    }

    /**
     * 7692 and 7698 are six apart, so there is no nodeId7689 or nodeId7695. Calling a missing
     * accessor name fails at compile time rather than at run time.
     */
    static NodeId2 nodeId7692() {
        return NodeIdRegistry.nodeIdFor(7692);
    }

    static NodeId2 nodeId7698() {
        return NodeIdRegistry.nodeIdFor(7698);
    }

    /**
     * Another step-of-three run covers 7728 through 7737. As elsewhere, each accessor performs
     * exactly one lookup per call and keeps no copy of what it returns.
     */
    static NodeId2 nodeId7728() {
        return NodeIdRegistry.nodeIdFor(7728);
    }

    static NodeId2 nodeId7731() {
        return NodeIdRegistry.nodeIdFor(7731);
    }

    static NodeId2 nodeId7734() {
        return NodeIdRegistry.nodeIdFor(7734);
    }

    static NodeId2 nodeId7737() {
        return NodeIdRegistry.nodeIdFor(7737);
    }

    /**
     * 7782 stands alone between the run ending at 7737 and the run beginning at 7929. It behaves
     * exactly like its neighbours: one literal, one registry call.
     */
    static NodeId2 nodeId7782() {
        return NodeIdRegistry.nodeIdFor(7782);
    }

    /**
     * From 7929 to 7947 the identifiers again step by three, giving seven accessors in a row with
     * identical bodies apart from the literal.
     */
    static NodeId2 nodeId7929() {
        return NodeIdRegistry.nodeIdFor(7929);
    }

    static NodeId2 nodeId7932() {
        return NodeIdRegistry.nodeIdFor(7932);
    }

    static NodeId2 nodeId7935() {
        return NodeIdRegistry.nodeIdFor(7935);
    }

    static NodeId2 nodeId7938() {
        return NodeIdRegistry.nodeIdFor(7938);
    }

    static NodeId2 nodeId7941() {
        return NodeIdRegistry.nodeIdFor(7941);
    }

    static NodeId2 nodeId7944() {
        return NodeIdRegistry.nodeIdFor(7944);
    }

    static NodeId2 nodeId7947() {
        return NodeIdRegistry.nodeIdFor(7947);
    }

    /**
     * 8004 is isolated, as are 8067 and 8172 further on. Any caller that needs the same id
     * repeatedly triggers a fresh registry call each time, because this class stores nothing
     * between calls.
     */
    static NodeId2 nodeId8004() {
        return NodeIdRegistry.nodeIdFor(8004);
    }

    static NodeId2 nodeId8067() {
        return NodeIdRegistry.nodeIdFor(8067);
    }

    static NodeId2 nodeId8073() {
        return NodeIdRegistry.nodeIdFor(8073);
    }

    static NodeId2 nodeId8076() {
        return NodeIdRegistry.nodeIdFor(8076);
    }

    static NodeId2 nodeId8172() {
        return NodeIdRegistry.nodeIdFor(8172);
    }

    /**
     * The run from 8208 to 8247 steps by three. A new accessor belongs in its numeric position so
     * the ascending order stays intact and gaps remain easy to read off.
     */
    static NodeId2 nodeId8208() {
        return NodeIdRegistry.nodeIdFor(8208);
    }

    static NodeId2 nodeId8211() {
        return NodeIdRegistry.nodeIdFor(8211);
    }

    static NodeId2 nodeId8214() {
        return NodeIdRegistry.nodeIdFor(8214);
    }

    static NodeId2 nodeId8217() {
        return NodeIdRegistry.nodeIdFor(8217);
    }

    static NodeId2 nodeId8220() {
        return NodeIdRegistry.nodeIdFor(8220);
    }

    static NodeId2 nodeId8223() {
        return NodeIdRegistry.nodeIdFor(8223);
    }

    static NodeId2 nodeId8226() {
        return NodeIdRegistry.nodeIdFor(8226);
    }

    static NodeId2 nodeId8229() {
        return NodeIdRegistry.nodeIdFor(8229);
    }

    static NodeId2 nodeId8232() {
        return NodeIdRegistry.nodeIdFor(8232);
    }

    static NodeId2 nodeId8235() {
        return NodeIdRegistry.nodeIdFor(8235);
    }

    static NodeId2 nodeId8238() {
        return NodeIdRegistry.nodeIdFor(8238);
    }

    static NodeId2 nodeId8241() {
        return NodeIdRegistry.nodeIdFor(8241);
    }

    static NodeId2 nodeId8244() {
        return NodeIdRegistry.nodeIdFor(8244);
    }

    static NodeId2 nodeId8247() {
        return NodeIdRegistry.nodeIdFor(8247);
    }

    /**
     * 8252 and 8254 are two apart. They close the block before the sequence resumes at 8285.
     */
    static NodeId2 nodeId8252() {
        return NodeIdRegistry.nodeIdFor(8252);
    }

    static NodeId2 nodeId8254() {
        return NodeIdRegistry.nodeIdFor(8254);
    }

    /**
     * From 8285 through 8882, each identifier is 635 above one in the block from 7650 to 8247. For
     * example, 8285 = 7650 + 635, 8417 = 7782 + 635 and 8882 = 8247 + 635. The methods are still
     * written out one by one, so nothing keeps the two blocks aligned if one is edited.
     */
    static NodeId2 nodeId8285() {
        return NodeIdRegistry.nodeIdFor(8285);
    }

    static NodeId2 nodeId8291() {
        return NodeIdRegistry.nodeIdFor(8291);
    }

    static NodeId2 nodeId8294() {
        return NodeIdRegistry.nodeIdFor(8294);
    }

    static NodeId2 nodeId8297() {
        return NodeIdRegistry.nodeIdFor(8297);
    }

    static NodeId2 nodeId8300() {
        return NodeIdRegistry.nodeIdFor(8300);
    }

    static NodeId2 nodeId8303() {
        return NodeIdRegistry.nodeIdFor(8303);
    }

    static NodeId2 nodeId8306() {
        return NodeIdRegistry.nodeIdFor(8306);
    }

    static NodeId2 nodeId8309() {
        return NodeIdRegistry.nodeIdFor(8309);
    }

    static NodeId2 nodeId8312() {
        return NodeIdRegistry.nodeIdFor(8312);
    }

    static NodeId2 nodeId8315() {
        return NodeIdRegistry.nodeIdFor(8315);
    }

    static NodeId2 nodeId8318() {
        return NodeIdRegistry.nodeIdFor(8318);
    }

    static NodeId2 nodeId8321() {
        return NodeIdRegistry.nodeIdFor(8321);
    }

    /**
     * 8327 and 8333 are six apart, matching 7692 and 7698 under the same offset of 635.
     */
    static NodeId2 nodeId8327() {
        return NodeIdRegistry.nodeIdFor(8327);
    }

    static NodeId2 nodeId8333() {
        return NodeIdRegistry.nodeIdFor(8333);
    }

    static NodeId2 nodeId8363() {
        return NodeIdRegistry.nodeIdFor(8363);
    }

    static NodeId2 nodeId8366() {
        return NodeIdRegistry.nodeIdFor(8366);
    }

    static NodeId2 nodeId8369() {
        return NodeIdRegistry.nodeIdFor(8369);
    }

    static NodeId2 nodeId8372() {
        return NodeIdRegistry.nodeIdFor(8372);
    }

    static NodeId2 nodeId8417() {
        return NodeIdRegistry.nodeIdFor(8417);
    }

    /**
     * 8564 through 8582 step by three. This corresponds to 7929 through 7947 plus 635, as in 8564
     * = 7929 + 635.
     */
    static NodeId2 nodeId8564() {
        return NodeIdRegistry.nodeIdFor(8564);
    }

    static NodeId2 nodeId8567() {
        return NodeIdRegistry.nodeIdFor(8567);
    }

    static NodeId2 nodeId8570() {
        return NodeIdRegistry.nodeIdFor(8570);
    }

    static NodeId2 nodeId8573() {
        return NodeIdRegistry.nodeIdFor(8573);
    }

    static NodeId2 nodeId8576() {
        return NodeIdRegistry.nodeIdFor(8576);
    }

    static NodeId2 nodeId8579() {
        return NodeIdRegistry.nodeIdFor(8579);
    }

    static NodeId2 nodeId8582() {
        return NodeIdRegistry.nodeIdFor(8582);
    }

    static NodeId2 nodeId8639() {
        return NodeIdRegistry.nodeIdFor(8639);
    }

    static NodeId2 nodeId8702() {
        return NodeIdRegistry.nodeIdFor(8702);
    }

    static NodeId2 nodeId8708() {
        return NodeIdRegistry.nodeIdFor(8708);
    }

    static NodeId2 nodeId8711() {
        return NodeIdRegistry.nodeIdFor(8711);
    }

    /**
     * 8807 is the single counterpart of 8172 in the shifted block. It precedes the long
     * step-of-three run from 8843 to 8882.
     */
    static NodeId2 nodeId8807() {
        return NodeIdRegistry.nodeIdFor(8807);
    }

    static NodeId2 nodeId8843() {
        return NodeIdRegistry.nodeIdFor(8843);
    }

    static NodeId2 nodeId8846() {
        return NodeIdRegistry.nodeIdFor(8846);
    }

    static NodeId2 nodeId8849() {
        return NodeIdRegistry.nodeIdFor(8849);
    }

    static NodeId2 nodeId8852() {
        return NodeIdRegistry.nodeIdFor(8852);
    }

    static NodeId2 nodeId8855() {
        return NodeIdRegistry.nodeIdFor(8855);
    }

    static NodeId2 nodeId8858() {
        return NodeIdRegistry.nodeIdFor(8858);
    }

    static NodeId2 nodeId8861() {
        return NodeIdRegistry.nodeIdFor(8861);
    }

    static NodeId2 nodeId8864() {
        return NodeIdRegistry.nodeIdFor(8864);
    }

    static NodeId2 nodeId8867() {
        return NodeIdRegistry.nodeIdFor(8867);
    }

    static NodeId2 nodeId8870() {
        return NodeIdRegistry.nodeIdFor(8870);
    }

    static NodeId2 nodeId8873() {
        return NodeIdRegistry.nodeIdFor(8873);
    }

    static NodeId2 nodeId8876() {
        return NodeIdRegistry.nodeIdFor(8876);
    }

    static NodeId2 nodeId8879() {
        return NodeIdRegistry.nodeIdFor(8879);
    }

    static NodeId2 nodeId8882() {
        return NodeIdRegistry.nodeIdFor(8882);
    }

    /**
     * From 8888 to 8898 the identifiers are consecutive, so every number in that span has its own
     * accessor. 8899 is the first missing value after the span.
     */
    static NodeId2 nodeId8888() {
        return NodeIdRegistry.nodeIdFor(8888);
    }

    static NodeId2 nodeId8889() {
        return NodeIdRegistry.nodeIdFor(8889);
    }

    static NodeId2 nodeId8890() {
        return NodeIdRegistry.nodeIdFor(8890);
    }

    static NodeId2 nodeId8891() {
        return NodeIdRegistry.nodeIdFor(8891);
    }

    static NodeId2 nodeId8892() {
        return NodeIdRegistry.nodeIdFor(8892);
    }

    static NodeId2 nodeId8893() {
        return NodeIdRegistry.nodeIdFor(8893);
    }

    static NodeId2 nodeId8894() {
        return NodeIdRegistry.nodeIdFor(8894);
    }

    static NodeId2 nodeId8895() {
        return NodeIdRegistry.nodeIdFor(8895);
    }

    static NodeId2 nodeId8896() {
        return NodeIdRegistry.nodeIdFor(8896);
    }

    static NodeId2 nodeId8897() {
        return NodeIdRegistry.nodeIdFor(8897);
    }

    static NodeId2 nodeId8898() {
        return NodeIdRegistry.nodeIdFor(8898);
    }

    /**
     * 8900 and 8902 step by two, then the sequence jumps to 8914 and 8918. This shows that
     * neighbouring methods need not share any spacing rule.
     */
    static NodeId2 nodeId8900() {
        return NodeIdRegistry.nodeIdFor(8900);
    }

    static NodeId2 nodeId8902() {
        return NodeIdRegistry.nodeIdFor(8902);
    }

    static NodeId2 nodeId8914() {
        return NodeIdRegistry.nodeIdFor(8914);
    }

    static NodeId2 nodeId8918() {
        return NodeIdRegistry.nodeIdFor(8918);
    }

    static NodeId2 nodeId8996() {
        return NodeIdRegistry.nodeIdFor(8996);
    }

    /**
     * From 9000 the sequence becomes dense again, with consecutive stretches such as 9009 to 9012
     * and 9015 to 9026. Single numbers like 9013 and 9014 are left out.
     */
    static NodeId2 nodeId9000() {
        return NodeIdRegistry.nodeIdFor(9000);
    }

    static NodeId2 nodeId9001() {
        return NodeIdRegistry.nodeIdFor(9001);
    }

    static NodeId2 nodeId9003() {
        return NodeIdRegistry.nodeIdFor(9003);
    }

    static NodeId2 nodeId9009() {
        return NodeIdRegistry.nodeIdFor(9009);
    }

    static NodeId2 nodeId9010() {
        return NodeIdRegistry.nodeIdFor(9010);
    }

    static NodeId2 nodeId9011() {
        return NodeIdRegistry.nodeIdFor(9011);
    }

    static NodeId2 nodeId9012() {
        return NodeIdRegistry.nodeIdFor(9012);
    }

    static NodeId2 nodeId9015() {
        return NodeIdRegistry.nodeIdFor(9015);
    }

    static NodeId2 nodeId9016() {
        return NodeIdRegistry.nodeIdFor(9016);
    }

    static NodeId2 nodeId9017() {
        return NodeIdRegistry.nodeIdFor(9017);
    }

    static NodeId2 nodeId9018() {
        return NodeIdRegistry.nodeIdFor(9018);
    }

    static NodeId2 nodeId9019() {
        return NodeIdRegistry.nodeIdFor(9019);
    }

    static NodeId2 nodeId9020() {
        return NodeIdRegistry.nodeIdFor(9020);
    }

    static NodeId2 nodeId9021() {
        return NodeIdRegistry.nodeIdFor(9021);
    }

    static NodeId2 nodeId9022() {
        return NodeIdRegistry.nodeIdFor(9022);
    }

    static NodeId2 nodeId9023() {
        return NodeIdRegistry.nodeIdFor(9023);
    }

    static NodeId2 nodeId9024() {
        return NodeIdRegistry.nodeIdFor(9024);
    }

    static NodeId2 nodeId9025() {
        return NodeIdRegistry.nodeIdFor(9025);
    }

    static NodeId2 nodeId9026() {
        return NodeIdRegistry.nodeIdFor(9026);
    }

    static NodeId2 nodeId9030() {
        return NodeIdRegistry.nodeIdFor(9030);
    }

    static NodeId2 nodeId9035() {
        return NodeIdRegistry.nodeIdFor(9035);
    }

    static NodeId2 nodeId9036() {
        return NodeIdRegistry.nodeIdFor(9036);
    }

    /**
     * 9055 and 9056 form a pair, followed by 9060 and then an unbroken stretch from 9062 to 9068.
     * 9069 has no accessor before 9070.
     */
    static NodeId2 nodeId9055() {
        return NodeIdRegistry.nodeIdFor(9055);
    }

    static NodeId2 nodeId9056() {
        return NodeIdRegistry.nodeIdFor(9056);
    }

    static NodeId2 nodeId9060() {
        return NodeIdRegistry.nodeIdFor(9060);
    }

    static NodeId2 nodeId9062() {
        return NodeIdRegistry.nodeIdFor(9062);
    }

    static NodeId2 nodeId9063() {
        return NodeIdRegistry.nodeIdFor(9063);
    }

    static NodeId2 nodeId9064() {
        return NodeIdRegistry.nodeIdFor(9064);
    }

    static NodeId2 nodeId9065() {
        return NodeIdRegistry.nodeIdFor(9065);
    }

    static NodeId2 nodeId9066() {
        return NodeIdRegistry.nodeIdFor(9066);
    }

    static NodeId2 nodeId9067() {
        return NodeIdRegistry.nodeIdFor(9067);
    }

    static NodeId2 nodeId9068() {
        return NodeIdRegistry.nodeIdFor(9068);
    }

    static NodeId2 nodeId9070() {
        return NodeIdRegistry.nodeIdFor(9070);
    }

    static NodeId2 nodeId9073() {
        return NodeIdRegistry.nodeIdFor(9073);
    }

    static NodeId2 nodeId9074() {
        return NodeIdRegistry.nodeIdFor(9074);
    }

    /**
     * 9093 and 9094 start a looser cluster running to 9119. Within it, the steps between
     * neighbours vary between one and four.
     */
    static NodeId2 nodeId9093() {
        return NodeIdRegistry.nodeIdFor(9093);
    }

    static NodeId2 nodeId9094() {
        return NodeIdRegistry.nodeIdFor(9094);
    }

    static NodeId2 nodeId9098() {
        return NodeIdRegistry.nodeIdFor(9098);
    }

    static NodeId2 nodeId9100() {
        return NodeIdRegistry.nodeIdFor(9100);
    }

    static NodeId2 nodeId9101() {
        return NodeIdRegistry.nodeIdFor(9101);
    }

    static NodeId2 nodeId9102() {
        return NodeIdRegistry.nodeIdFor(9102);
    }

    static NodeId2 nodeId9103() {
        return NodeIdRegistry.nodeIdFor(9103);
    }

    static NodeId2 nodeId9107() {
        return NodeIdRegistry.nodeIdFor(9107);
    }

    static NodeId2 nodeId9109() {
        return NodeIdRegistry.nodeIdFor(9109);
    }

    static NodeId2 nodeId9110() {
        return NodeIdRegistry.nodeIdFor(9110);
    }

    static NodeId2 nodeId9112() {
        return NodeIdRegistry.nodeIdFor(9112);
    }

    static NodeId2 nodeId9114() {
        return NodeIdRegistry.nodeIdFor(9114);
    }

    static NodeId2 nodeId9115() {
        return NodeIdRegistry.nodeIdFor(9115);
    }

    static NodeId2 nodeId9118() {
        return NodeIdRegistry.nodeIdFor(9118);
    }

    static NodeId2 nodeId9119() {
        return NodeIdRegistry.nodeIdFor(9119);
    }

    /**
     * After 9119 the next identifier is 9160, and 9164 through 9170 are consecutive. Adding an
     * accessor for a number inside a gap means placing it between the methods that bound that gap.
     */
    static NodeId2 nodeId9160() {
        return NodeIdRegistry.nodeIdFor(9160);
    }

    static NodeId2 nodeId9161() {
        return NodeIdRegistry.nodeIdFor(9161);
    }

    static NodeId2 nodeId9164() {
        return NodeIdRegistry.nodeIdFor(9164);
    }

    static NodeId2 nodeId9165() {
        return NodeIdRegistry.nodeIdFor(9165);
    }

    static NodeId2 nodeId9166() {
        return NodeIdRegistry.nodeIdFor(9166);
    }

    static NodeId2 nodeId9167() {
        return NodeIdRegistry.nodeIdFor(9167);
    }

    static NodeId2 nodeId9168() {
        return NodeIdRegistry.nodeIdFor(9168);
    }

    static NodeId2 nodeId9169() {
        return NodeIdRegistry.nodeIdFor(9169);
    }

    static NodeId2 nodeId9170() {
        return NodeIdRegistry.nodeIdFor(9170);
    }

    static NodeId2 nodeId9174() {
        return NodeIdRegistry.nodeIdFor(9174);
    }

    static NodeId2 nodeId9176() {
        return NodeIdRegistry.nodeIdFor(9176);
    }

    static NodeId2 nodeId9177() {
        return NodeIdRegistry.nodeIdFor(9177);
    }

    static NodeId2 nodeId9179() {
        return NodeIdRegistry.nodeIdFor(9179);
    }

    static NodeId2 nodeId9180() {
        return NodeIdRegistry.nodeIdFor(9180);
    }

    static NodeId2 nodeId9184() {
        return NodeIdRegistry.nodeIdFor(9184);
    }

    static NodeId2 nodeId9185() {
        return NodeIdRegistry.nodeIdFor(9185);
    }

    static NodeId2 nodeId9188() {
        return NodeIdRegistry.nodeIdFor(9188);
    }

    static NodeId2 nodeId9189() {
        return NodeIdRegistry.nodeIdFor(9189);
    }

    /**
     * 9214 through 9216 are consecutive. They are followed by the largest jump so far, to 9330.
     */
    static NodeId2 nodeId9214() {
        return NodeIdRegistry.nodeIdFor(9214);
    }

    static NodeId2 nodeId9215() {
        return NodeIdRegistry.nodeIdFor(9215);
    }

    static NodeId2 nodeId9216() {
        return NodeIdRegistry.nodeIdFor(9216);
    }

    /**
     * 9330, 9332, 9334 and 9336 step by two. Each still resolves independently through the
     * registry.
     */
    static NodeId2 nodeId9330() {
        return NodeIdRegistry.nodeIdFor(9330);
    }

    static NodeId2 nodeId9332() {
        return NodeIdRegistry.nodeIdFor(9332);
    }

    static NodeId2 nodeId9334() {
        return NodeIdRegistry.nodeIdFor(9334);
    }

    static NodeId2 nodeId9336() {
        return NodeIdRegistry.nodeIdFor(9336);
    }

    /**
     * 9398 and 9399 are consecutive, while 9456 to 9465 has small gaps. The literal in each method
     * is what separates otherwise identical bodies.
     */
    static NodeId2 nodeId9398() {
        return NodeIdRegistry.nodeIdFor(9398);
    }

    static NodeId2 nodeId9399() {
        return NodeIdRegistry.nodeIdFor(9399);
    }

    static NodeId2 nodeId9456() {
        return NodeIdRegistry.nodeIdFor(9456);
    }

    static NodeId2 nodeId9457() {
        return NodeIdRegistry.nodeIdFor(9457);
    }

    static NodeId2 nodeId9461() {
        return NodeIdRegistry.nodeIdFor(9461);
    }

    static NodeId2 nodeId9462() {
        return NodeIdRegistry.nodeIdFor(9462);
    }

    static NodeId2 nodeId9465() {
        return NodeIdRegistry.nodeIdFor(9465);
    }

    /**
     * 9905 stands alone, well above 9465 and below the 9963 and 9964 pair.
     */
    static NodeId2 nodeId9905() {
        return NodeIdRegistry.nodeIdFor(9905);
    }

    static NodeId2 nodeId9963() {
        return NodeIdRegistry.nodeIdFor(9963);
    }

    static NodeId2 nodeId9964() {
        return NodeIdRegistry.nodeIdFor(9964);
    }

    /**
     * The sequence crosses into five digits here. Every literal up to 10052 is still far inside
     * int range, so no widening or overflow concerns arise in the argument itself.
     */
    static NodeId2 nodeId10020() {
        return NodeIdRegistry.nodeIdFor(10020);
    }

    static NodeId2 nodeId10021() {
        return NodeIdRegistry.nodeIdFor(10021);
    }

    static NodeId2 nodeId10025() {
        return NodeIdRegistry.nodeIdFor(10025);
    }

    static NodeId2 nodeId10027() {
        return NodeIdRegistry.nodeIdFor(10027);
    }

    static NodeId2 nodeId10028() {
        return NodeIdRegistry.nodeIdFor(10028);
    }

    static NodeId2 nodeId10029() {
        return NodeIdRegistry.nodeIdFor(10029);
    }

    static NodeId2 nodeId10030() {
        return NodeIdRegistry.nodeIdFor(10030);
    }

    /**
     * 10034 through 10039 are consecutive except for 10035, which has no accessor. The next group
     * runs from 10043 to 10048 with 10044 missing.
     */
    static NodeId2 nodeId10034() {
        return NodeIdRegistry.nodeIdFor(10034);
    }

    static NodeId2 nodeId10036() {
        return NodeIdRegistry.nodeIdFor(10036);
    }

    static NodeId2 nodeId10037() {
        return NodeIdRegistry.nodeIdFor(10037);
    }

    static NodeId2 nodeId10038() {
        return NodeIdRegistry.nodeIdFor(10038);
    }

    static NodeId2 nodeId10039() {
        return NodeIdRegistry.nodeIdFor(10039);
    }

    static NodeId2 nodeId10043() {
        return NodeIdRegistry.nodeIdFor(10043);
    }

    static NodeId2 nodeId10045() {
        return NodeIdRegistry.nodeIdFor(10045);
    }

    static NodeId2 nodeId10046() {
        return NodeIdRegistry.nodeIdFor(10046);
    }

    static NodeId2 nodeId10047() {
        return NodeIdRegistry.nodeIdFor(10047);
    }

    static NodeId2 nodeId10048() {
        return NodeIdRegistry.nodeIdFor(10048);
    }

    /**
     * Last and highest accessor. Any identifier above 10052 that gains an accessor would go after
     * this method to keep the ascending order.
     */
    static NodeId2 nodeId10052() {
        // The NodeId2 comes back exactly as nodeIdFor supplied it, so this method adds no
        // behaviour of its own for unregistered or unusual numbers.
        return NodeIdRegistry.nodeIdFor(10052);
    }

}
