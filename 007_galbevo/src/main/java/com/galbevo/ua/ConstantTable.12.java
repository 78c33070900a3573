/*
 * Supplies fixed NodeId2 values: each parameterless static method passes
 * NamespaceConstants.opcUaNamespace and one long literal to NodeId2.create, then returns whatever
 * that factory gives back. The methods share no fields and call nothing but the factory, so they
 * can be called in any order and any number of times. A result depends only on its literal and on
 * the namespace value read at the moment of the call. Each method's name ends in the same digits
 * as its literal, and that is how a caller picks the id it wants. The first group is in no numeric
 * order; from nodeId2254 to the end, the literals strictly rise.
 */
package com.galbevo.ua;

/**
 * The class is package-private and declares no constructor, so only code in com.galbevo.ua can
 * reach it or its accessors. It holds no fields, so it has no state of its own to set up before
 * the first call.
 */
class ConstantTable {

    /**
     * Opens an unordered run that lasts until nodeId15246: 21132 comes before 21131, and 238xx
     * values alternate with 2113x ones. An id here has to be found by its name, not by its
     * position.
     */
    static NodeId2 nodeId21132() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 21132L);
    }

    /**
     * Keep a method's digits and its literal identical when editing, so nodeId21131 must pass
     * 21131L. Java forbids two parameterless methods with the same name, so this pairing also
     * keeps every literal in the class distinct.
     */
    static NodeId2 nodeId21131() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 21131L);
    }

    /**
     * The 238xx literals are scattered over this run: 23798 is followed by 23812, then 23806 and
     * 23801. A neighbouring id's accessor cannot be found by adding one to a known id and looking
     * at the next method.
     */
    static NodeId2 nodeId23798() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23798L);
    }

    static NodeId2 nodeId23812() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23812L);
    }

    static NodeId2 nodeId23806() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23806L);
    }

    /**
     * Each literal carries the L suffix, which makes it a long even though every value in the
     * class is under 26000 and would fit an int. The suffix sets the argument's type; it is not
     * there to widen the range.
     */
    static NodeId2 nodeId23801() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23801L);
    }

    static NodeId2 nodeId23813() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23813L);
    }

    static NodeId2 nodeId23820() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23820L);
    }

    static NodeId2 nodeId23804() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23804L);
    }

    static NodeId2 nodeId23817() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23817L);
    }

    /**
     * Although 23799 is the integer right after 23798, its accessor sits eight methods further
     * down, counting from nodeId23798 through nodeId23817.
     */
    static NodeId2 nodeId23799() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23799L);
    }

    /**
     * Within 23798 to 23820 some values, such as 23800, 23802 and 23805, have no accessor in this
     * class. The 238xx group is a set of chosen ids, not a full range.
     */
    static NodeId2 nodeId23803() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23803L);
    }

    static NodeId2 nodeId23818() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23818L);
    }

    static NodeId2 nodeId23810() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23810L);
    }

    static NodeId2 nodeId23809() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23809L);
    }

    static NodeId2 nodeId23815() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23815L);
    }

    /**
     * 21135 sits between 23848 and 23849, and 21134 sits between 23843 and 23847. Like the 238xx
     * ids, the 2113x ids form no contiguous block in this class.
     */
    static NodeId2 nodeId23848() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23848L);
    }

    static NodeId2 nodeId21135() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 21135L);
    }

    static NodeId2 nodeId23849() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23849L);
    }

    /**
     * The step from 23820 to 23843 is 23, the widest among the 238xx ids. Past it, 23843 to 23844
     * and 23847 to 23849 are the only adjacent runs.
     */
    static NodeId2 nodeId23844() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23844L);
    }

    static NodeId2 nodeId23843() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23843L);
    }

    static NodeId2 nodeId21134() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 21134L);
    }

    static NodeId2 nodeId23847() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 23847L);
    }

    /**
     * 25527 is the largest literal in the class, and every method after it uses a smaller one.
     * Because 21137 follows 15247, the head does not run in descending order either.
     */
    static NodeId2 nodeId25527() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 25527L);
    }

    /**
     * 18957 stands alone: no other literal in the class lies between 16214 and 21131.
     */
    static NodeId2 nodeId18957() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18957L);
    }

    /**
     * 15246, 15247 and 15249 fall numerically inside the ascending tail, between its 15217 and
     * 15416, yet they are declared here in the head. A search of the tail alone will not find
     * them.
     */
    static NodeId2 nodeId15249() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15249L);
    }

    static NodeId2 nodeId15247() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15247L);
    }

    static NodeId2 nodeId21137() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 21137L);
    }

    static NodeId2 nodeId15246() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15246L);
    }

    /**
     * From here to the end each literal is larger than the one before, rising from 2254 to 16214.
     * Within this part an accessor can be located by where its number falls in the order, as long
     * as new entries are placed at their sorted position.
     */
    static NodeId2 nodeId2254() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2254L);
    }

    static NodeId2 nodeId2255() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2255L);
    }

    static NodeId2 nodeId2256() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2256L);
    }

    static NodeId2 nodeId2257() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2257L);
    }

    static NodeId2 nodeId2258() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2258L);
    }

    static NodeId2 nodeId2259() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2259L);
    }

    static NodeId2 nodeId2260() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2260L);
    }

    static NodeId2 nodeId2261() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2261L);
    }

    static NodeId2 nodeId2262() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2262L);
    }

    static NodeId2 nodeId2263() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2263L);
    }

    static NodeId2 nodeId2264() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2264L);
    }

    static NodeId2 nodeId2265() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2265L);
    }

    static NodeId2 nodeId2266() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2266L);
    }

    static NodeId2 nodeId2267() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2267L);
    }

    /**
     * The run 2254 to 2267 covers fourteen consecutive values and ends at 2267. The next literals
     * are 2269 and then 2271, so 2268 and 2270 have no accessor and stepping by one stops working
     * here.
     */
    static NodeId2 nodeId2269() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2269L);
    }

    static NodeId2 nodeId2271() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2271L);
    }

    static NodeId2 nodeId2272() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2272L);
    }

    /**
     * 2273, 2274, 2280 and 2283 are skipped in this stretch, while 2275 to 2279 and 2284 to 2290
     * are unbroken runs of five and seven.
     */
    static NodeId2 nodeId2275() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2275L);
    }

    static NodeId2 nodeId2276() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2276L);
    }

    static NodeId2 nodeId2277() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2277L);
    }

    static NodeId2 nodeId2278() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2278L);
    }

    static NodeId2 nodeId2279() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2279L);
    }

    static NodeId2 nodeId2281() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2281L);
    }

    static NodeId2 nodeId2282() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2282L);
    }

    static NodeId2 nodeId2284() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2284L);
    }

    static NodeId2 nodeId2285() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2285L);
    }

    static NodeId2 nodeId2286() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2286L);
    }

    static NodeId2 nodeId2287() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2287L);
    }

    static NodeId2 nodeId2288() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2288L);
    }

    static NodeId2 nodeId2289() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2289L);
    }

    static NodeId2 nodeId2290() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2290L);
    }

    /**
     * The literals jump from 2290 to 2294, and the next accessor jumps again to 2735. The tail is
     * a list of separate clusters, not one range.
     */
    static NodeId2 nodeId2294() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2294L);
    }

    static NodeId2 nodeId2735() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2735L);
    }

    static NodeId2 nodeId2736() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2736L);
    }

    static NodeId2 nodeId2737() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2737L);
    }

    /**
     * The two short clusters 2735 to 2737 and 2992 to 2994 are followed by the seven-value run
     * 3067 to 3073. Cluster sizes vary, so a cluster's extent cannot be inferred from its first
     * member.
     */
    static NodeId2 nodeId2992() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2992L);
    }

    static NodeId2 nodeId2993() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2993L);
    }

    static NodeId2 nodeId2994() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2994L);
    }

    static NodeId2 nodeId3067() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3067L);
    }

    static NodeId2 nodeId3068() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3068L);
    }

    static NodeId2 nodeId3069() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3069L);
    }

    static NodeId2 nodeId3070() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3070L);
    }

    static NodeId2 nodeId3071() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3071L);
    }

    static NodeId2 nodeId3072() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3072L);
    }

    static NodeId2 nodeId3073() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3073L);
    }

    /**
     * 3706 is skipped between 3705 and 3707, which is easy to overlook because 3704 to 3709
     * otherwise looks contiguous.
     */
    static NodeId2 nodeId3704() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3704L);
    }

    static NodeId2 nodeId3705() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3705L);
    }

    static NodeId2 nodeId3707() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3707L);
    }

    static NodeId2 nodeId3708() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3708L);
    }

    static NodeId2 nodeId3709() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3709L);
    }

    /**
     * 7617 with 7619, and 8252 with 8254, are pairs two apart whose middle value is skipped. The
     * step from 3709 to 7617, 3908, is the widest jump in the ascending tail.
     */
    static NodeId2 nodeId7617() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 7617L);
    }

    static NodeId2 nodeId7619() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 7619L);
    }

    static NodeId2 nodeId8252() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8252L);
    }

    static NodeId2 nodeId8254() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8254L);
    }

    /**
     * 11193 is followed by 11196 to 11200 and 11204 to 11208, two runs of five. 11194, 11195 and
     * 11201 to 11203 are skipped.
     */
    static NodeId2 nodeId11193() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11193L);
    }

    static NodeId2 nodeId11196() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11196L);
    }

    static NodeId2 nodeId11197() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11197L);
    }

    static NodeId2 nodeId11198() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11198L);
    }

    static NodeId2 nodeId11199() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11199L);
    }

    static NodeId2 nodeId11200() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11200L);
    }

    static NodeId2 nodeId11204() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11204L);
    }

    static NodeId2 nodeId11205() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11205L);
    }

    static NodeId2 nodeId11206() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11206L);
    }

    static NodeId2 nodeId11207() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11207L);
    }

    static NodeId2 nodeId11208() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11208L);
    }

    static NodeId2 nodeId11214() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11214L);
    }

    static NodeId2 nodeId11215() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11215L);
    }

    /**
     * 11242 stands alone between the pair 11214 to 11215 and the run 11273 to 11275. The 112xx and
     * 113xx ids come as runs of two or three separated by wider gaps.
     */
    static NodeId2 nodeId11242() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11242L);
    }

    static NodeId2 nodeId11273() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11273L);
    }

    static NodeId2 nodeId11274() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11274L);
    }

    static NodeId2 nodeId11275() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11275L);
    }

    static NodeId2 nodeId11281() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11281L);
    }

    static NodeId2 nodeId11282() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11282L);
    }

    static NodeId2 nodeId11283() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11283L);
    }

    static NodeId2 nodeId11312() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11312L);
    }

    static NodeId2 nodeId11313() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11313L);
    }

    static NodeId2 nodeId11314() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11314L);
    }

    static NodeId2 nodeId11432() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11432L);
    }

    static NodeId2 nodeId11433() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11433L);
    }

    /**
     * 11493 and 11494 are followed by the single values 11498 and 11502, then the pair 11512 to
     * 11513. The steps of 4, 4 and 10 show that a literal cannot be derived from a method's
     * position.
     */
    static NodeId2 nodeId11493() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11493L);
    }

    static NodeId2 nodeId11494() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11494L);
    }

    static NodeId2 nodeId11498() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11498L);
    }

    static NodeId2 nodeId11502() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11502L);
    }

    static NodeId2 nodeId11512() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11512L);
    }

    static NodeId2 nodeId11513() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11513L);
    }

    /**
     * Between 11703 and 11709 only 11705 and 11707 appear. From 11709 the run continues unbroken
     * to 11714, six values.
     */
    static NodeId2 nodeId11702() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11702L);
    }

    static NodeId2 nodeId11703() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11703L);
    }

    static NodeId2 nodeId11705() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11705L);
    }

    static NodeId2 nodeId11707() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11707L);
    }

    static NodeId2 nodeId11709() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11709L);
    }

    static NodeId2 nodeId11710() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11710L);
    }

    static NodeId2 nodeId11711() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11711L);
    }

    static NodeId2 nodeId11712() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11712L);
    }

    static NodeId2 nodeId11713() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11713L);
    }

    static NodeId2 nodeId11714() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11714L);
    }

    /**
     * 12165 to 12168 is unbroken, but 12169 is skipped before 12170.
     */
    static NodeId2 nodeId12165() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12165L);
    }

    static NodeId2 nodeId12166() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12166L);
    }

    static NodeId2 nodeId12167() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12167L);
    }

    static NodeId2 nodeId12168() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12168L);
    }

    static NodeId2 nodeId12170() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12170L);
    }

    /**
     * From 12639 to 12671 the step between neighbours is 1, 2 or 3, for example 12641 to 12643 is
     * 2 and 12643 to 12646 is 3. Each id must be read from its own literal.
     */
    static NodeId2 nodeId12639() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12639L);
    }

    static NodeId2 nodeId12640() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12640L);
    }

    static NodeId2 nodeId12641() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12641L);
    }

    static NodeId2 nodeId12643() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12643L);
    }

    static NodeId2 nodeId12646() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12646L);
    }

    static NodeId2 nodeId12648() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12648L);
    }

    static NodeId2 nodeId12649() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12649L);
    }

    static NodeId2 nodeId12651() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12651L);
    }

    static NodeId2 nodeId12653() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12653L);
    }

    static NodeId2 nodeId12654() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12654L);
    }

    static NodeId2 nodeId12656() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12656L);
    }

    static NodeId2 nodeId12658() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12658L);
    }

    static NodeId2 nodeId12659() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12659L);
    }

    static NodeId2 nodeId12661() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12661L);
    }

    static NodeId2 nodeId12662() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12662L);
    }

    static NodeId2 nodeId12664() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12664L);
    }

    static NodeId2 nodeId12665() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12665L);
    }

    static NodeId2 nodeId12667() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12667L);
    }

    static NodeId2 nodeId12669() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12669L);
    }

    static NodeId2 nodeId12671() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12671L);
    }

    /**
     * After 12671 the clusters thin to ones and twos: 12710, 12738 to 12739, 12745, 12750 to 12751
     * and 12778.
     */
    static NodeId2 nodeId12710() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12710L);
    }

    static NodeId2 nodeId12738() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12738L);
    }

    static NodeId2 nodeId12739() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12739L);
    }

    static NodeId2 nodeId12745() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12745L);
    }

    static NodeId2 nodeId12750() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12750L);
    }

    static NodeId2 nodeId12751() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12751L);
    }

    static NodeId2 nodeId12778() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12778L);
    }

    /**
     * The ids here are single values, 12874, 12885, 12887, 12908 and 12911, none adjacent to
     * another, followed by the pair 13738 to 13739.
     */
    static NodeId2 nodeId12874() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12874L);
    }

    static NodeId2 nodeId12885() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12885L);
    }

    static NodeId2 nodeId12887() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12887L);
    }

    static NodeId2 nodeId12908() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12908L);
    }

    static NodeId2 nodeId12911() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12911L);
    }

    static NodeId2 nodeId13738() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13738L);
    }

    static NodeId2 nodeId13739() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13739L);
    }

    /**
     * Starts a dense stretch from 14090 to 14161 in which neighbours differ by one to three. 14094
     * and 14095 are skipped right after the opening run of four.
     */
    static NodeId2 nodeId14090() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14090L);
    }

    static NodeId2 nodeId14091() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14091L);
    }

    static NodeId2 nodeId14092() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14092L);
    }

    static NodeId2 nodeId14093() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14093L);
    }

    static NodeId2 nodeId14096() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14096L);
    }

    static NodeId2 nodeId14097() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14097L);
    }

    static NodeId2 nodeId14099() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14099L);
    }

    static NodeId2 nodeId14101() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14101L);
    }

    static NodeId2 nodeId14102() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14102L);
    }

    static NodeId2 nodeId14104() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14104L);
    }

    static NodeId2 nodeId14106() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14106L);
    }

    static NodeId2 nodeId14107() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14107L);
    }

    static NodeId2 nodeId14109() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14109L);
    }

    static NodeId2 nodeId14110() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14110L);
    }

    static NodeId2 nodeId14112() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14112L);
    }

    static NodeId2 nodeId14113() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14113L);
    }

    static NodeId2 nodeId14115() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14115L);
    }

    static NodeId2 nodeId14116() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14116L);
    }

    static NodeId2 nodeId14118() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14118L);
    }

    static NodeId2 nodeId14120() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14120L);
    }

    static NodeId2 nodeId14121() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14121L);
    }

    /**
     * 14124 to 14127 is the second unbroken run of four in this stretch, after 14090 to 14093. It
     * is bounded by the skipped pairs 14122 to 14123 and 14128 to 14129.
     */
    static NodeId2 nodeId14124() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14124L);
    }

    static NodeId2 nodeId14125() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14125L);
    }

    static NodeId2 nodeId14126() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14126L);
    }

    static NodeId2 nodeId14127() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14127L);
    }

    static NodeId2 nodeId14130() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14130L);
    }

    static NodeId2 nodeId14131() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14131L);
    }

    static NodeId2 nodeId14133() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14133L);
    }

    static NodeId2 nodeId14135() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14135L);
    }

    static NodeId2 nodeId14136() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14136L);
    }

    static NodeId2 nodeId14138() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14138L);
    }

    static NodeId2 nodeId14140() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14140L);
    }

    static NodeId2 nodeId14141() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14141L);
    }

    static NodeId2 nodeId14143() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14143L);
    }

    static NodeId2 nodeId14144() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14144L);
    }

    static NodeId2 nodeId14146() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14146L);
    }

    static NodeId2 nodeId14147() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14147L);
    }

    static NodeId2 nodeId14149() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14149L);
    }

    static NodeId2 nodeId14150() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14150L);
    }

    static NodeId2 nodeId14152() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14152L);
    }

    static NodeId2 nodeId14154() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14154L);
    }

    static NodeId2 nodeId14155() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14155L);
    }

    static NodeId2 nodeId14157() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14157L);
    }

    static NodeId2 nodeId14158() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14158L);
    }

    static NodeId2 nodeId14160() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14160L);
    }

    static NodeId2 nodeId14161() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14161L);
    }

    /**
     * 14415 lies 254 above 14161, the end of the 141xx stretch, and the next literal jumps another
     * 587 to 15002.
     */
    static NodeId2 nodeId14415() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14415L);
    }

    static NodeId2 nodeId15002() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15002L);
    }

    static NodeId2 nodeId15004() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15004L);
    }

    static NodeId2 nodeId15037() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15037L);
    }

    static NodeId2 nodeId15039() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15039L);
    }

    static NodeId2 nodeId15216() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15216L);
    }

    static NodeId2 nodeId15217() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15217L);
    }

    /**
     * 15416 to 15418 and 15423 to 15430 are unbroken runs of three and eight, with 15419 to 15422
     * skipped between them.
     */
    static NodeId2 nodeId15416() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15416L);
    }

    static NodeId2 nodeId15417() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15417L);
    }

    static NodeId2 nodeId15418() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15418L);
    }

    static NodeId2 nodeId15423() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15423L);
    }

    static NodeId2 nodeId15424() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15424L);
    }

    static NodeId2 nodeId15425() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15425L);
    }

    static NodeId2 nodeId15426() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15426L);
    }

    static NodeId2 nodeId15427() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15427L);
    }

    static NodeId2 nodeId15428() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15428L);
    }

    static NodeId2 nodeId15429() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15429L);
    }

    static NodeId2 nodeId15430() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15430L);
    }

    /**
     * 15441, 15442, 15445, 15446 and 15448 come as pairs and singles separated by steps of two or
     * three.
     */
    static NodeId2 nodeId15441() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15441L);
    }

    static NodeId2 nodeId15442() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15442L);
    }

    static NodeId2 nodeId15445() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15445L);
    }

    static NodeId2 nodeId15446() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15446L);
    }

    static NodeId2 nodeId15448() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15448L);
    }

    static NodeId2 nodeId15527() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15527L);
    }

    /**
     * From 15673 to 15723 the ids come in pairs two apart: 15673 with 15675, 15685 with 15687, and
     * so on. Each pair starts 12 above the previous one, so the middle values such as 15674 have
     * no accessor.
     */
    static NodeId2 nodeId15673() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15673L);
    }

    static NodeId2 nodeId15675() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15675L);
    }

    static NodeId2 nodeId15685() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15685L);
    }

    static NodeId2 nodeId15687() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15687L);
    }

    static NodeId2 nodeId15697() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15697L);
    }

    static NodeId2 nodeId15699() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15699L);
    }

    static NodeId2 nodeId15709() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15709L);
    }

    static NodeId2 nodeId15711() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15711L);
    }

    static NodeId2 nodeId15721() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15721L);
    }

    static NodeId2 nodeId15723() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15723L);
    }

    /**
     * 15893 to 15894 and 15937 to 15938 are adjacent pairs, and 15958 to 15964 follows as an
     * unbroken run of seven.
     */
    static NodeId2 nodeId15893() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15893L);
    }

    static NodeId2 nodeId15894() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15894L);
    }

    static NodeId2 nodeId15937() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15937L);
    }

    static NodeId2 nodeId15938() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15938L);
    }

    static NodeId2 nodeId15958() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15958L);
    }

    static NodeId2 nodeId15959() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15959L);
    }

    static NodeId2 nodeId15960() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15960L);
    }

    static NodeId2 nodeId15961() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15961L);
    }

    static NodeId2 nodeId15962() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15962L);
    }

    static NodeId2 nodeId15963() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15963L);
    }

    static NodeId2 nodeId15964() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15964L);
    }

    /**
     * Above 16000 the ids are sparse. 16042 with 16044 and 16059 with 16061 are pairs two apart,
     * 16075 to 16076 and 16122 to 16123 are adjacent pairs, and 16134 to 16136 is a run of three.
     */
    static NodeId2 nodeId16020() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16020L);
    }

    static NodeId2 nodeId16042() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16042L);
    }

    static NodeId2 nodeId16044() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16044L);
    }

    static NodeId2 nodeId16059() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16059L);
    }

    static NodeId2 nodeId16061() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16061L);
    }

    static NodeId2 nodeId16075() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16075L);
    }

    static NodeId2 nodeId16076() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16076L);
    }

    static NodeId2 nodeId16102() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16102L);
    }

    static NodeId2 nodeId16122() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16122L);
    }

    static NodeId2 nodeId16123() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16123L);
    }

    static NodeId2 nodeId16134() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16134L);
    }

    static NodeId2 nodeId16135() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16135L);
    }

    static NodeId2 nodeId16136() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16136L);
    }

    /**
     * The last four accessors are single ids: 16160, then 16192, 16203 and 16214, the last three
     * eleven apart. Larger ids, such as 18957 and the 2113x and 238xx values, appear only in the
     * unordered head.
     */
    static NodeId2 nodeId16160() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16160L);
    }

    static NodeId2 nodeId16192() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16192L);
    }

    static NodeId2 nodeId16203() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16203L);
    }

    /**
     * 16214 is the largest literal in the ascending tail and the final accessor of the class.
     */
    static NodeId2 nodeId16214() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16214L);
    }
}
