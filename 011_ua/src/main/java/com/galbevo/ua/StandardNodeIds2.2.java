/*
 * Builds node ids on demand from the namespace URI held in UaNamespaceHolder and a fixed numeric
 * identifier, with one static accessor per identifier. Every accessor takes no arguments and keeps
 * no state. Each one forwards UaNamespaceHolder.namespaceUri and its own long literal to
 * NodeId2.create, then returns that result as is. The holder field is the only input the accessors
 * share, so they can be called in any order with no setup in this class. The digits in each method
 * name equal the literal it passes, and methods suffixed Copy or Again pass the same literal as
 * the plain method with those digits.
 */
package com.galbevo.ua;

/**
 * Accessors for node ids with fixed numeric identifiers in the namespace held by {@link UaNamespaceHolder}.
 */
class StandardNodeIds2 {
    /**
     * The body is a single delegation: create receives namespaceUri first and 12857L second, and
     * its result is returned with no check and no cache, so NodeId2 alone decides whether repeated
     * calls return one shared instance or new ones.
     */
    static NodeId2 getNodeId12857() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12857L);
    }
    /**
     * The L suffix makes 12839 a long literal; every literal in this class lies between 2081 and
     * 32674, so each would fit in an int, yet each reaches create as a long.
     */
    static NodeId2 getNodeId12839() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12839L);
    }
    /**
     * The namespace part of the id is whatever UaNamespaceHolder.namespaceUri yields at the moment
     * of the call; this class keeps no copy of it, and only 12849 is fixed here.
     */
    static NodeId2 getNodeId12849() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12849L);
    }
    /**
     * Accessors appear in no numeric order, as 12824 placed between 12849 and 12854 shows, so find
     * one by its name rather than by its position among its neighbours.
     */
    static NodeId2 getNodeId12824() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12824L);
    }
    /**
     * No accessor catches anything, so any exception NodeId2.create throws for these arguments
     * propagates unchanged to the caller of getNodeId12854.
     */
    static NodeId2 getNodeId12854() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12854L);
    }
    /**
     * Name and literal agree here, both 12826; editing only one of them would break the match that
     * every other accessor in this class keeps.
     */
    static NodeId2 getNodeId12826() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12826L);
    }
    /**
     * For example, getNodeId12843 calls create(namespaceUri, 12843L) while getNodeId12834 calls
     * create(namespaceUri, 12834L), so the two ids differ only in their numeric parts, because the
     * namespace argument is the same field in both.
     */
    static NodeId2 getNodeId12843() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12843L);
    }
    static NodeId2 getNodeId12834() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12834L);
    }
    /**
     * Although 12856 and 12857 are adjacent numbers, each has its own method with its own literal;
     * no accessor computes its value from another, so changing one leaves every other untouched.
     */
    static NodeId2 getNodeId12856() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12856L);
    }
    static NodeId2 getNodeId12821() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12821L);
    }
    /**
     * Accessors are static, so callers write StandardNodeIds2.getNodeId12819() without an
     * instance; the class declares no constructor and Java supplies a default one, but no method
     * touches instance state.
     */
    static NodeId2 getNodeId12819() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12819L);
    }
    static NodeId2 getNodeId12823() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12823L);
    }
    static NodeId2 getNodeId12818() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12818L);
    }
    /**
     * 12817 is the smallest of the first twenty-one literals, which run from 12817 to 12857 and
     * end with getNodeId12820.
     */
    static NodeId2 getNodeId12817() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12817L);
    }
    static NodeId2 getNodeId12829() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12829L);
    }
    static NodeId2 getNodeId12830() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12830L);
    }
    static NodeId2 getNodeId12848() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12848L);
    }
    static NodeId2 getNodeId12840() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12840L);
    }
    static NodeId2 getNodeId12822() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12822L);
    }
    static NodeId2 getNodeId12850() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12850L);
    }
    static NodeId2 getNodeId12820() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12820L);
    }
    /**
     * Both the class and its accessors have package access, so getNodeId15931 and the rest can be
     * called only from code in com.galbevo.ua.
     */
    static NodeId2 getNodeId15931() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15931L);
    }
    /**
     * getNodeId16119 and, further down, getNodeId16116 carry nearby values but are separate
     * methods; nothing links them except that both read the same namespace field.
     */
    static NodeId2 getNodeId16119() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16119L);
    }
    /**
     * The seven accessors from getNodeId11652 through getNodeId11651 pass every value from 11647
     * to 11653 exactly once, in the mixed order 11652, 11649, 11650, 11647, 11648, 11653, 11651.
     */
    static NodeId2 getNodeId11652() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11652L);
    }
    static NodeId2 getNodeId11649() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11649L);
    }
    static NodeId2 getNodeId11650() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11650L);
    }
    static NodeId2 getNodeId11647() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11647L);
    }
    static NodeId2 getNodeId11648() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11648L);
    }
    static NodeId2 getNodeId11653() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11653L);
    }
    static NodeId2 getNodeId11651() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11651L);
    }
    static NodeId2 getNodeId16116() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16116L);
    }
    static NodeId2 getNodeId15925() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15925L);
    }
    /**
     * getNodeId8306 has no branch and no parameter, so its result depends only on the holder field
     * and 8306L, never on anything a caller supplies.
     */
    static NodeId2 getNodeId8306() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8306L);
    }
    static NodeId2 getNodeId7671() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7671L);
    }
    static NodeId2 getNodeId15940() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15940L);
    }
    static NodeId2 getNodeId16125() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16125L);
    }
    static NodeId2 getNodeId16144() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16144L);
    }
    static NodeId2 getNodeId15943() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15943L);
    }
    static NodeId2 getNodeId7674() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7674L);
    }
    static NodeId2 getNodeId8309() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8309L);
    }
    /**
     * Three accessors in a row pass 2366, 2367 and 2369; each literal is written out in its own
     * body, so getNodeId2367 is not derived from getNodeId2366 plus one, and renumbering one means
     * editing that body alone.
     */
    static NodeId2 getNodeId2366() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2366L);
    }
    static NodeId2 getNodeId2367() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2367L);
    }
    static NodeId2 getNodeId2369() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2369L);
    }
    /**
     * getNodeId12905, getNodeId12897, getNodeId12902 and getNodeId12894 differ only in their
     * literals; the namespace argument is the identical field reference in each.
     */
    static NodeId2 getNodeId12905() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12905L);
    }
    static NodeId2 getNodeId12897() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12897L);
    }
    static NodeId2 getNodeId12902() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12902L);
    }
    static NodeId2 getNodeId12894() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12894L);
    }
    static NodeId2 getNodeId8303() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8303L);
    }
    static NodeId2 getNodeId7668() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7668L);
    }
    static NodeId2 getNodeId15946() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15946L);
    }
    static NodeId2 getNodeId16147() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16147L);
    }
    /**
     * getNodeId7598 passes 7598L, while the accessors for 7595, 7596 and 7597 sit much further
     * down, so values that are numerically adjacent need not be adjacent in the source.
     */
    static NodeId2 getNodeId7598() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7598L);
    }
    /**
     * The five accessors starting here pass 12780, 12782, 12783, 12779 and 12781, covering 12779
     * through 12783 once each.
     */
    static NodeId2 getNodeId12780() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12780L);
    }
    static NodeId2 getNodeId12782() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12782L);
    }
    static NodeId2 getNodeId12783() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12783L);
    }
    static NodeId2 getNodeId12779() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12779L);
    }
    static NodeId2 getNodeId12781() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12781L);
    }
    /**
     * getNodeId15484, getNodeId15486 and getNodeId15483 are spread around getNodeId16720 and
     * getNodeId15224; their values all differ, so no two of these accessors pass the same
     * arguments.
     */
    static NodeId2 getNodeId15484() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15484L);
    }
    static NodeId2 getNodeId15486() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15486L);
    }
    /**
     * getNodeId16720 and getNodeId16721 are consecutive in value but separated by getNodeId15224,
     * which shows again that source order follows no numeric rule.
     */
    static NodeId2 getNodeId16720() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16720L);
    }
    static NodeId2 getNodeId15224() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15224L);
    }
    static NodeId2 getNodeId16721() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16721L);
    }
    static NodeId2 getNodeId15483() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15483L);
    }
    static NodeId2 getNodeId15229() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15229L);
    }
    static NodeId2 getNodeId16759() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16759L);
    }
    static NodeId2 getNodeId14519() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,14519L);
    }
    static NodeId2 getNodeId17482() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,17482L);
    }
    /**
     * getNodeId25521 passes 25521L; because of the L suffix, a literal above the int range would
     * also compile in a body of this shape, though no value in this class needs that.
     */
    static NodeId2 getNodeId25521() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25521L);
    }
    /**
     * getNodeId23508 comes before getNodeId23502 even though its value is larger, another case
     * where position gives no hint of value.
     */
    static NodeId2 getNodeId23508() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,23508L);
    }
    static NodeId2 getNodeId23502() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,23502L);
    }
    /**
     * The accessors from getNodeId11698 to getNodeId11697 cover 11697, 11698 and 11699, with
     * getNodeId2166 placed between the second and third.
     */
    static NodeId2 getNodeId11698() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11698L);
    }
    static NodeId2 getNodeId11699() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11699L);
    }
    static NodeId2 getNodeId2166() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2166L);
    }
    static NodeId2 getNodeId11697() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11697L);
    }
    /**
     * From here to getNodeId11573 two series interleave: 11565, 11567 and 11569 through 11574 in
     * one, and 12161 through 12164 in the other; the interleaving has no effect on the ids, since
     * each body stands alone.
     */
    static NodeId2 getNodeId11565() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11565L);
    }
    static NodeId2 getNodeId12161() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12161L);
    }
    static NodeId2 getNodeId11567() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11567L);
    }
    static NodeId2 getNodeId12163() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12163L);
    }
    static NodeId2 getNodeId11569() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11569L);
    }
    static NodeId2 getNodeId12162() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12162L);
    }
    static NodeId2 getNodeId11574() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11574L);
    }
    static NodeId2 getNodeId11570() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11570L);
    }
    static NodeId2 getNodeId11572() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11572L);
    }
    static NodeId2 getNodeId12164() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12164L);
    }
    static NodeId2 getNodeId11571() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11571L);
    }
    static NodeId2 getNodeId11573() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11573L);
    }
    static NodeId2 getNodeId2338() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2338L);
    }
    /**
     * getNodeId11280 begins a scattered set whose literals cover 11268 to 11270 and 11278 to
     * 11280, mixed with accessors in the 2331 to 2338 range and with getNodeId19094 and
     * getNodeId11501.
     */
    static NodeId2 getNodeId11280() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11280L);
    }
    static NodeId2 getNodeId2335() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2335L);
    }
    static NodeId2 getNodeId2337() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2337L);
    }
    static NodeId2 getNodeId2334() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2334L);
    }
    static NodeId2 getNodeId11278() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11278L);
    }
    static NodeId2 getNodeId2331() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2331L);
    }
    static NodeId2 getNodeId11269() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11269L);
    }
    static NodeId2 getNodeId11268() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11268L);
    }
    static NodeId2 getNodeId19094() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19094L);
    }
    static NodeId2 getNodeId11279() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11279L);
    }
    static NodeId2 getNodeId2336() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2336L);
    }
    static NodeId2 getNodeId11501() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11501L);
    }
    static NodeId2 getNodeId11270() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11270L);
    }
    static NodeId2 getNodeId2332() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2332L);
    }
    /**
     * getNodeId2081 passes 2081L, the smallest literal in the class; like every other it is
     * positive and far from the long limits, so no sign or overflow case arises before create is
     * called.
     */
    static NodeId2 getNodeId2081() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2081L);
    }
    static NodeId2 getNodeId2083() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2083L);
    }
    static NodeId2 getNodeId2084() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2084L);
    }
    /**
     * getNodeId19833 comes before getNodeId19832; each passes its own literal, so the reversed
     * order has no effect.
     */
    static NodeId2 getNodeId19833() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19833L);
    }
    static NodeId2 getNodeId19832() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19832L);
    }
    static NodeId2 getNodeId7665() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7665L);
    }
    static NodeId2 getNodeId8300() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8300L);
    }
    static NodeId2 getNodeId11701() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11701L);
    }
    static NodeId2 getNodeId11488() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11488L);
    }
    static NodeId2 getNodeId23736() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,23736L);
    }
    static NodeId2 getNodeId23732() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,23732L);
    }
    static NodeId2 getNodeId7595() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7595L);
    }
    static NodeId2 getNodeId7596() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7596L);
    }
    static NodeId2 getNodeId8297() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8297L);
    }
    static NodeId2 getNodeId7662() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7662L);
    }
    static NodeId2 getNodeId7597() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,7597L);
    }
    /**
     * The accessors from getNodeId11594 to getNodeId11592 pass values between 11576 and 11594
     * together with 12686, 12687, 13341, 24244 and 25200, in an order that follows neither numeric
     * sequence nor any grouping the code uses.
     */
    static NodeId2 getNodeId11594() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11594L);
    }
    static NodeId2 getNodeId11586() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11586L);
    }
    static NodeId2 getNodeId12687() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12687L);
    }
    static NodeId2 getNodeId11581() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11581L);
    }
    static NodeId2 getNodeId11591() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11591L);
    }
    static NodeId2 getNodeId12686() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12686L);
    }
    static NodeId2 getNodeId24244() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,24244L);
    }
    static NodeId2 getNodeId11582() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11582L);
    }
    static NodeId2 getNodeId11587() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11587L);
    }
    static NodeId2 getNodeId11589() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11589L);
    }
    static NodeId2 getNodeId13341() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,13341L);
    }
    static NodeId2 getNodeId11579() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11579L);
    }
    static NodeId2 getNodeId11584() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11584L);
    }
    static NodeId2 getNodeId25200() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25200L);
    }
    static NodeId2 getNodeId11576() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11576L);
    }
    static NodeId2 getNodeId11592() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11592L);
    }
    static NodeId2 getNodeId2193() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2193L);
    }
    /**
     * The 88xx accessors in this block, such as getNodeId8892 passing 8892L, cover 8888 through
     * 8897 once each plus 8902, interleaved with accessors whose literals lie between 2173 and
     * 2193.
     */
    static NodeId2 getNodeId8892() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8892L);
    }
    static NodeId2 getNodeId2184() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2184L);
    }
    static NodeId2 getNodeId8894() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8894L);
    }
    static NodeId2 getNodeId2181() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2181L);
    }
    static NodeId2 getNodeId8902() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8902L);
    }
    static NodeId2 getNodeId2176() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2176L);
    }
    static NodeId2 getNodeId2175() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2175L);
    }
    static NodeId2 getNodeId2182() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2182L);
    }
    static NodeId2 getNodeId2174() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2174L);
    }
    static NodeId2 getNodeId2179() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2179L);
    }
    static NodeId2 getNodeId8893() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8893L);
    }
    static NodeId2 getNodeId2180() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2180L);
    }
    static NodeId2 getNodeId2183() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2183L);
    }
    static NodeId2 getNodeId2187() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2187L);
    }
    static NodeId2 getNodeId2177() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2177L);
    }
    static NodeId2 getNodeId2191() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2191L);
    }
    static NodeId2 getNodeId8897() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8897L);
    }
    static NodeId2 getNodeId8891() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8891L);
    }
    static NodeId2 getNodeId8890() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8890L);
    }
    static NodeId2 getNodeId2188() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2188L);
    }
    static NodeId2 getNodeId2189() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2189L);
    }
    static NodeId2 getNodeId2186() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2186L);
    }
    static NodeId2 getNodeId8896() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8896L);
    }
    static NodeId2 getNodeId2190() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2190L);
    }
    static NodeId2 getNodeId8895() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8895L);
    }
    static NodeId2 getNodeId8888() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8888L);
    }
    static NodeId2 getNodeId8889() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,8889L);
    }
    static NodeId2 getNodeId2173() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2173L);
    }
    static NodeId2 getNodeId2185() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2185L);
    }
    static NodeId2 getNodeId2998() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2998L);
    }
    /**
     * The three accessors starting with getNodeId23558 pass 23558, 23559 and 23560 in ascending
     * order, one of the few runs here listed in numeric sequence.
     */
    static NodeId2 getNodeId23558() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,23558L);
    }
    static NodeId2 getNodeId23559() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,23559L);
    }
    static NodeId2 getNodeId23560() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,23560L);
    }
    /**
     * The thirty-two accessors from getNodeId12804 to getNodeId12789 pass every value from 12784
     * to 12815 exactly once; for instance getNodeId12784 passes 12784L and getNodeId12815 passes
     * 12815L, in no sorted order.
     */
    static NodeId2 getNodeId12804() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12804L);
    }
    static NodeId2 getNodeId12814() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12814L);
    }
    static NodeId2 getNodeId12809() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12809L);
    }
    static NodeId2 getNodeId12815() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12815L);
    }
    static NodeId2 getNodeId12813() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12813L);
    }
    static NodeId2 getNodeId12796() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12796L);
    }
    static NodeId2 getNodeId12803() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12803L);
    }
    static NodeId2 getNodeId12802() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12802L);
    }
    static NodeId2 getNodeId12797() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12797L);
    }
    static NodeId2 getNodeId12810() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12810L);
    }
    static NodeId2 getNodeId12785() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12785L);
    }
    static NodeId2 getNodeId12811() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12811L);
    }
    static NodeId2 getNodeId12805() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12805L);
    }
    static NodeId2 getNodeId12791() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12791L);
    }
    static NodeId2 getNodeId12799() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12799L);
    }
    static NodeId2 getNodeId12790() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12790L);
    }
    static NodeId2 getNodeId12800() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12800L);
    }
    static NodeId2 getNodeId12798() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12798L);
    }
    static NodeId2 getNodeId12801() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12801L);
    }
    static NodeId2 getNodeId12784() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12784L);
    }
    static NodeId2 getNodeId12807() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12807L);
    }
    static NodeId2 getNodeId12787() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12787L);
    }
    static NodeId2 getNodeId12794() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12794L);
    }
    static NodeId2 getNodeId12792() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12792L);
    }
    static NodeId2 getNodeId12795() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12795L);
    }
    static NodeId2 getNodeId12808() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12808L);
    }
    static NodeId2 getNodeId12788() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12788L);
    }
    static NodeId2 getNodeId12806() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12806L);
    }
    static NodeId2 getNodeId12786() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12786L);
    }
    static NodeId2 getNodeId12812() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12812L);
    }
    static NodeId2 getNodeId12793() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12793L);
    }
    static NodeId2 getNodeId12789() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12789L);
    }
    /**
     * getNodeId32666 and getNodeId32674 pass the two largest literals in the class; 32674 is still
     * below 32767, the largest signed 16-bit value, though it reaches create as a long.
     */
    static NodeId2 getNodeId32666() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,32666L);
    }
    static NodeId2 getNodeId32674() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,32674L);
    }
    /**
     * getNodeId16047, getNodeId15778, getNodeId16050 and getNodeId15781 form two pairs three
     * apart, 16047 with 16050 and 15778 with 15781, alternating in the source.
     */
    static NodeId2 getNodeId16047() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16047L);
    }
    static NodeId2 getNodeId15778() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15778L);
    }
    static NodeId2 getNodeId16050() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16050L);
    }
    static NodeId2 getNodeId15781() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15781L);
    }
    /**
     * getNodeId2092, getNodeId2094, getNodeId2096 and, further down, getNodeId2098 pass even
     * values two apart; as elsewhere, each literal is typed out, not computed from the one before.
     */
    static NodeId2 getNodeId2092() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2092L);
    }
    static NodeId2 getNodeId2094() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2094L);
    }
    static NodeId2 getNodeId14805() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,14805L);
    }
    static NodeId2 getNodeId14849() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,14849L);
    }
    static NodeId2 getNodeId2096() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2096L);
    }
    /**
     * getNodeId9332 is one of three accessors that pass 9332L; the others are getNodeId9332Copy
     * and getNodeId9332Again, and all three have the same body.
     */
    static NodeId2 getNodeId9332() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9332L);
    }
    /**
     * The Copy and Again variants repeat the literal instead of calling the plain accessor, so
     * editing 9332 in one body leaves the other two passing the old value; the three agree only
     * while all are changed together.
     */
    static NodeId2 getNodeId9332Copy() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9332L);
    }
    /**
     * 9330 is passed by getNodeId9330, getNodeId9330Copy and getNodeId9330Again; any of them gives
     * create the same pair of arguments, namespaceUri and 9330L.
     */
    static NodeId2 getNodeId9330() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9330L);
    }
    /**
     * 9336 likewise has three accessors with identical bodies: this one, getNodeId9336Copy and
     * getNodeId9336Again.
     */
    static NodeId2 getNodeId9336() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9336L);
    }
    /**
     * Interleaved with the 933x accessors, getNodeId11342, getNodeId11340, getNodeId11341 and
     * getNodeId11343 pass each value from 11340 to 11343 once.
     */
    static NodeId2 getNodeId11342() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11342L);
    }
    static NodeId2 getNodeId9336Copy() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9336L);
    }
    static NodeId2 getNodeId9330Copy() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9330L);
    }
    /**
     * getNodeId9334 shares its literal with getNodeId9334Copy and getNodeId9334Again, so each of
     * 9330, 9332, 9334 and 9336 appears in exactly three accessors.
     */
    static NodeId2 getNodeId9334() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9334L);
    }
    static NodeId2 getNodeId11340() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11340L);
    }
    static NodeId2 getNodeId9330Again() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9330L);
    }
    static NodeId2 getNodeId11341() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11341L);
    }
    static NodeId2 getNodeId9334Copy() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9334L);
    }
    static NodeId2 getNodeId9334Again() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9334L);
    }
    static NodeId2 getNodeId9332Again() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9332L);
    }
    /**
     * getNodeId9336Again is the last suffixed accessor; the eight Copy and Again methods all lie
     * between getNodeId9332Copy and here.
     */
    static NodeId2 getNodeId9336Again() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,9336L);
    }
    static NodeId2 getNodeId11343() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,11343L);
    }
    static NodeId2 getNodeId2098() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,2098L);
    }
    /**
     * getNodeId12762 and getNodeId12770 start a block that returns to the 127xx range further down
     * with 12767, 12759, 12718 and 12712.
     */
    static NodeId2 getNodeId12762() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12762L);
    }
    static NodeId2 getNodeId12770() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12770L);
    }
    static NodeId2 getNodeId21168() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,21168L);
    }
    static NodeId2 getNodeId21192() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,21192L);
    }
    /**
     * The accessors from getNodeId19726 to getNodeId19728 pass 19726, 19727, 19729 and 19728,
     * covering 19726 through 19729; getNodeId19724 further down passes 19724.
     */
    static NodeId2 getNodeId19726() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19726L);
    }
    static NodeId2 getNodeId19727() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19727L);
    }
    static NodeId2 getNodeId19729() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19729L);
    }
    static NodeId2 getNodeId19728() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19728L);
    }
    static NodeId2 getNodeId12767() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12767L);
    }
    static NodeId2 getNodeId12759() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12759L);
    }
    static NodeId2 getNodeId12718() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12718L);
    }
    static NodeId2 getNodeId12712() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,12712L);
    }
    static NodeId2 getNodeId19724() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,19724L);
    }
    static NodeId2 getNodeId21195() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,21195L);
    }
    static NodeId2 getNodeId21171() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,21171L);
    }
    /**
     * getNodeId15547, getNodeId15545 and getNodeId15546 together cover 15545 through 15547, again
     * in an order unrelated to their values.
     */
    static NodeId2 getNodeId15547() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15547L);
    }
    static NodeId2 getNodeId15545() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15545L);
    }
    static NodeId2 getNodeId15546() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15546L);
    }
    static NodeId2 getNodeId15741() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15741L);
    }
    static NodeId2 getNodeId16027() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16027L);
    }
    /**
     * From here to getNodeId15860 the literals form two interleaved sequences with a step of
     * three, 15854, 15857, 15860 and 16065, 16068, 16071, and each value is passed as typed.
     */
    static NodeId2 getNodeId15854() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15854L);
    }
    static NodeId2 getNodeId16065() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16065L);
    }
    static NodeId2 getNodeId15857() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15857L);
    }
    static NodeId2 getNodeId16068() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16068L);
    }
    static NodeId2 getNodeId16071() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,16071L);
    }
    static NodeId2 getNodeId15860() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15860L);
    }
    /**
     * getNodeId25313 and getNodeId25314 pass consecutive values, while 25316 and 25317 appear
     * further down in separate accessors.
     */
    static NodeId2 getNodeId25313() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25313L);
    }
    static NodeId2 getNodeId25314() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25314L);
    }
    static NodeId2 getNodeId25298() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25298L);
    }
    static NodeId2 getNodeId25297() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25297L);
    }
    /**
     * getNodeId15010 begins a scattered set in which getNodeId15011 and getNodeId15012 later
     * complete 15010 through 15012, mixed with accessors whose literals lie between 15043 and
     * 15465 or between 25294 and 25317.
     */
    static NodeId2 getNodeId15010() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15010L);
    }
    static NodeId2 getNodeId15465() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15465L);
    }
    static NodeId2 getNodeId25317() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25317L);
    }
    static NodeId2 getNodeId25295() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25295L);
    }
    static NodeId2 getNodeId15043() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15043L);
    }
    static NodeId2 getNodeId15458() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15458L);
    }
    static NodeId2 getNodeId25294() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25294L);
    }
    static NodeId2 getNodeId15011() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15011L);
    }
    static NodeId2 getNodeId15012() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15012L);
    }
    static NodeId2 getNodeId15456() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15456L);
    }
    static NodeId2 getNodeId15462() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15462L);
    }
    static NodeId2 getNodeId15460() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15460L);
    }
    static NodeId2 getNodeId25316() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,25316L);
    }
    /**
     * getNodeId15455 is the last accessor; since no accessor calls another, a new identifier can
     * be served by one more method of this one-line shape placed anywhere in the class without
     * affecting the existing ones.
     */
    static NodeId2 getNodeId15455() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri,15455L);
    }
}
