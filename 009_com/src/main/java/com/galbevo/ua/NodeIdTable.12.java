package com.galbevo.ua;

/**
 * Package-private holder of static getters, each returning a NodeId in
 * NamespaceConstants.UA_NAMESPACE built from one numeric identifier. The class has no fields and
 * no state, so calls need no ordering or locking here. Every method follows one rule: the digits
 * after getEntry equal the number passed to fromNumeric. For example, getEntry2254 passes 2254L. A
 * new entry must keep the two in step, or lookups by name will point at a different node.
 */
class NodeIdTable {
    /**
     * Lines 5 to 31 are not in numeric order: 23798, 23812 and 23806 come first, and 21135 sits
     * between 23848 and 23849. Java ignores declaration order, so moving these lines changes no
     * behaviour. Keep each name-to-number pair intact if this block is ever sorted.
     */
    static NodeId getEntry23798() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23798L);}
    static NodeId getEntry23812() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23812L);}
    static NodeId getEntry23806() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23806L);}
    static NodeId getEntry23801() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23801L);}
    static NodeId getEntry23813() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23813L);}
    static NodeId getEntry23820() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23820L);}
    static NodeId getEntry23804() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23804L);}
    static NodeId getEntry23817() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23817L);}
    static NodeId getEntry23799() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23799L);}
    static NodeId getEntry23803() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23803L);}
    static NodeId getEntry23818() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23818L);}
    static NodeId getEntry23810() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23810L);}
    static NodeId getEntry23809() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23809L);}
    static NodeId getEntry23815() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23815L);}
    static NodeId getEntry23848() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23848L);}
    /**
     * 21135, 21134 and 21137 sit among 238xx values in this block. Check here as well as in the
     * ascending run below before adding a number, so no method is declared twice.
     */
    static NodeId getEntry21135() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21135L);}
    static NodeId getEntry23849() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23849L);}
    static NodeId getEntry23844() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23844L);}
    static NodeId getEntry23843() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23843L);}
    static NodeId getEntry21134() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21134L);}
    static NodeId getEntry23847() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23847L);}
    static NodeId getEntry25527() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25527L);}
    static NodeId getEntry18957() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18957L);}
    /**
     * 15249, 15247 and 15246 here are out of order. They share no number with the ascending run
     * that starts at 2254, so each identifier still has exactly one getter.
     */
    static NodeId getEntry15249() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15249L);}
    static NodeId getEntry15247() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15247L);}
    static NodeId getEntry21137() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21137L);}
    static NodeId getEntry15246() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15246L);}
    /**
     * From here to the end, the numbers rise strictly. A new entry placed in order needs only a
     * search of this run and the mixed block above to rule out a duplicate method name, which
     * would not compile.
     */
    static NodeId getEntry2254() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2254L);}
    static NodeId getEntry2255() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2255L);}
    static NodeId getEntry2256() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2256L);}
    static NodeId getEntry2257() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2257L);}
    static NodeId getEntry2258() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2258L);}
    static NodeId getEntry2259() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2259L);}
    static NodeId getEntry2260() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2260L);}
    static NodeId getEntry2261() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2261L);}
    static NodeId getEntry2262() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2262L);}
    static NodeId getEntry2263() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2263L);}
    static NodeId getEntry2264() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2264L);}
    static NodeId getEntry2265() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2265L);}
    static NodeId getEntry2266() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2266L);}
    static NodeId getEntry2267() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2267L);}
    /**
     * The run has gaps, such as 2268, 2270, 2273 and 2274. Only the numbers written out have a
     * getter, and the class has no generic lookup by number. Reaching another identifier means
     * adding a method in the same form.
     */
    static NodeId getEntry2269() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2269L);}
    static NodeId getEntry2271() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2271L);}
    static NodeId getEntry2272() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2272L);}
    static NodeId getEntry2275() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2275L);}
    static NodeId getEntry2276() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2276L);}
    static NodeId getEntry2277() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2277L);}
    static NodeId getEntry2278() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2278L);}
    static NodeId getEntry2279() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2279L);}
    static NodeId getEntry2281() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2281L);}
    static NodeId getEntry2282() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2282L);}
    static NodeId getEntry2284() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2284L);}
    static NodeId getEntry2285() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2285L);}
    static NodeId getEntry2286() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2286L);}
    static NodeId getEntry2287() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2287L);}
    static NodeId getEntry2288() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2288L);}
    static NodeId getEntry2289() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2289L);}
    static NodeId getEntry2290() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2290L);}
    static NodeId getEntry2294() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2294L);}
    /**
     * The L suffix makes each literal a long. OPC UA numeric identifiers are unsigned 32-bit, so
     * values above Integer.MAX_VALUE would still fit without a sign change. Every value shown is
     * far below that limit.
     */
    static NodeId getEntry2735() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2735L);}
    static NodeId getEntry2736() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2736L);}
    static NodeId getEntry2737() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2737L);}
    static NodeId getEntry2992() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2992L);}
    static NodeId getEntry2993() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2993L);}
    static NodeId getEntry2994() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2994L);}
    static NodeId getEntry3067() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3067L);}
    static NodeId getEntry3068() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3068L);}
    static NodeId getEntry3069() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3069L);}
    static NodeId getEntry3070() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3070L);}
    static NodeId getEntry3071() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3071L);}
    static NodeId getEntry3072() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3072L);}
    static NodeId getEntry3073() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3073L);}
    static NodeId getEntry3704() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3704L);}
    static NodeId getEntry3705() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3705L);}
    static NodeId getEntry3707() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3707L);}
    static NodeId getEntry3708() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3708L);}
    static NodeId getEntry3709() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3709L);}
    /**
     * Each call invokes NodeId.fromNumeric again. Nothing in this class keeps the result, so
     * callers that compare identifiers should use equality rather than reference identity.
     */
    static NodeId getEntry7617() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7617L);}
    static NodeId getEntry7619() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7619L);}
    static NodeId getEntry8252() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8252L);}
    static NodeId getEntry8254() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8254L);}
    static NodeId getEntry11193() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11193L);}
    static NodeId getEntry11196() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11196L);}
    static NodeId getEntry11197() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11197L);}
    static NodeId getEntry11198() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11198L);}
    static NodeId getEntry11199() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11199L);}
    static NodeId getEntry11200() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11200L);}
    static NodeId getEntry11204() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11204L);}
    static NodeId getEntry11205() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11205L);}
    static NodeId getEntry11206() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11206L);}
    static NodeId getEntry11207() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11207L);}
    static NodeId getEntry11208() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11208L);}
    static NodeId getEntry11214() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11214L);}
    static NodeId getEntry11215() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11215L);}
    static NodeId getEntry11242() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11242L);}
    static NodeId getEntry11273() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11273L);}
    static NodeId getEntry11274() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11274L);}
    static NodeId getEntry11275() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11275L);}
    static NodeId getEntry11281() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11281L);}
    static NodeId getEntry11282() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11282L);}
    static NodeId getEntry11283() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11283L);}
    static NodeId getEntry11312() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11312L);}
    static NodeId getEntry11313() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11313L);}
    static NodeId getEntry11314() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11314L);}
    static NodeId getEntry11432() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11432L);}
    static NodeId getEntry11433() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11433L);}
    static NodeId getEntry11493() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11493L);}
    static NodeId getEntry11494() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11494L);}
    static NodeId getEntry11498() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11498L);}
    static NodeId getEntry11502() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11502L);}
    static NodeId getEntry11512() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11512L);}
    static NodeId getEntry11513() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11513L);}
    static NodeId getEntry11702() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11702L);}
    static NodeId getEntry11703() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11703L);}
    static NodeId getEntry11705() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11705L);}
    static NodeId getEntry11707() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11707L);}
    static NodeId getEntry11709() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11709L);}
    static NodeId getEntry11710() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11710L);}
    static NodeId getEntry11711() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11711L);}
    static NodeId getEntry11712() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11712L);}
    static NodeId getEntry11713() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11713L);}
    static NodeId getEntry11714() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11714L);}
    /**
     * Every entry passes the same namespace constant. A getter for a different namespace would
     * follow this pattern but with another namespace argument, and would not equal an entry here
     * that has the same number.
     */
    static NodeId getEntry12165() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12165L);}
    static NodeId getEntry12166() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12166L);}
    static NodeId getEntry12167() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12167L);}
    static NodeId getEntry12168() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12168L);}
    static NodeId getEntry12170() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12170L);}
    static NodeId getEntry12639() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12639L);}
    static NodeId getEntry12640() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12640L);}
    static NodeId getEntry12641() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12641L);}
    static NodeId getEntry12643() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12643L);}
    static NodeId getEntry12646() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12646L);}
    static NodeId getEntry12648() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12648L);}
    static NodeId getEntry12649() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12649L);}
    static NodeId getEntry12651() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12651L);}
    static NodeId getEntry12653() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12653L);}
    static NodeId getEntry12654() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12654L);}
    static NodeId getEntry12656() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12656L);}
    static NodeId getEntry12658() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12658L);}
    static NodeId getEntry12659() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12659L);}
    static NodeId getEntry12661() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12661L);}
    static NodeId getEntry12662() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12662L);}
    static NodeId getEntry12664() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12664L);}
    static NodeId getEntry12665() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12665L);}
    static NodeId getEntry12667() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12667L);}
    static NodeId getEntry12669() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12669L);}
    static NodeId getEntry12671() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12671L);}
    static NodeId getEntry12710() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12710L);}
    static NodeId getEntry12738() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12738L);}
    static NodeId getEntry12739() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12739L);}
    static NodeId getEntry12745() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12745L);}
    static NodeId getEntry12750() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12750L);}
    static NodeId getEntry12751() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12751L);}
    static NodeId getEntry12778() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12778L);}
    static NodeId getEntry12874() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12874L);}
    static NodeId getEntry12885() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12885L);}
    static NodeId getEntry12887() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12887L);}
    static NodeId getEntry12908() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12908L);}
    static NodeId getEntry12911() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12911L);}
    /**
     * Closely spaced numbers, such as 13738 and 13739 or the 14090 to 14161 run, are separate
     * getters with no shared arithmetic. Deriving one from another by adding an offset is not
     * supported here.
     */
    static NodeId getEntry13738() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13738L);}
    static NodeId getEntry13739() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13739L);}
    static NodeId getEntry14090() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14090L);}
    static NodeId getEntry14091() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14091L);}
    static NodeId getEntry14092() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14092L);}
    static NodeId getEntry14093() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14093L);}
    static NodeId getEntry14096() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14096L);}
    static NodeId getEntry14097() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14097L);}
    static NodeId getEntry14099() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14099L);}
    static NodeId getEntry14101() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14101L);}
    static NodeId getEntry14102() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14102L);}
    static NodeId getEntry14104() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14104L);}
    static NodeId getEntry14106() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14106L);}
    static NodeId getEntry14107() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14107L);}
    static NodeId getEntry14109() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14109L);}
    static NodeId getEntry14110() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14110L);}
    static NodeId getEntry14112() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14112L);}
    static NodeId getEntry14113() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14113L);}
    static NodeId getEntry14115() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14115L);}
    static NodeId getEntry14116() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14116L);}
    static NodeId getEntry14118() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14118L);}
    static NodeId getEntry14120() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14120L);}
    static NodeId getEntry14121() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14121L);}
    static NodeId getEntry14124() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14124L);}
    static NodeId getEntry14125() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14125L);}
    static NodeId getEntry14126() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14126L);}
    static NodeId getEntry14127() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14127L);}
    static NodeId getEntry14130() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14130L);}
    static NodeId getEntry14131() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14131L);}
    static NodeId getEntry14133() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14133L);}
    static NodeId getEntry14135() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14135L);}
    static NodeId getEntry14136() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14136L);}
    static NodeId getEntry14138() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14138L);}
    static NodeId getEntry14140() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14140L);}
    static NodeId getEntry14141() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14141L);}
    static NodeId getEntry14143() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14143L);}
    static NodeId getEntry14144() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14144L);}
    static NodeId getEntry14146() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14146L);}
    static NodeId getEntry14147() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14147L);}
    static NodeId getEntry14149() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14149L);}
    static NodeId getEntry14150() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14150L);}
    static NodeId getEntry14152() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14152L);}
    static NodeId getEntry14154() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14154L);}
    static NodeId getEntry14155() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14155L);}
    static NodeId getEntry14157() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14157L);}
    static NodeId getEntry14158() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14158L);}
    static NodeId getEntry14160() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14160L);}
    static NodeId getEntry14161() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14161L);}
    /**
     * The number sequence jumps between neighbouring lines, for example from 14161 to 14415 and
     * then to 15002. These are only gaps in which numbers have getters; they imply no range check,
     * and fromNumeric receives exactly the literal written.
     */
    static NodeId getEntry14415() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14415L);}
    static NodeId getEntry15002() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15002L);}
    static NodeId getEntry15004() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15004L);}
    static NodeId getEntry15037() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15037L);}
    static NodeId getEntry15039() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15039L);}
    static NodeId getEntry15216() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15216L);}
    static NodeId getEntry15217() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15217L);}
    static NodeId getEntry15416() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15416L);}
    static NodeId getEntry15417() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15417L);}
    static NodeId getEntry15418() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15418L);}
    static NodeId getEntry15423() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15423L);}
    static NodeId getEntry15424() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15424L);}
    static NodeId getEntry15425() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15425L);}
    static NodeId getEntry15426() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15426L);}
    static NodeId getEntry15427() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15427L);}
    static NodeId getEntry15428() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15428L);}
    static NodeId getEntry15429() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15429L);}
    static NodeId getEntry15430() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15430L);}
    static NodeId getEntry15441() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15441L);}
    static NodeId getEntry15442() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15442L);}
    static NodeId getEntry15445() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15445L);}
    static NodeId getEntry15446() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15446L);}
    static NodeId getEntry15448() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15448L);}
    static NodeId getEntry15527() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15527L);}
    static NodeId getEntry15673() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15673L);}
    static NodeId getEntry15675() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15675L);}
    static NodeId getEntry15685() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15685L);}
    static NodeId getEntry15687() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15687L);}
    static NodeId getEntry15697() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15697L);}
    static NodeId getEntry15699() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15699L);}
    static NodeId getEntry15709() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15709L);}
    static NodeId getEntry15711() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15711L);}
    static NodeId getEntry15721() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15721L);}
    static NodeId getEntry15723() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15723L);}
    static NodeId getEntry15893() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15893L);}
    static NodeId getEntry15894() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15894L);}
    static NodeId getEntry15937() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15937L);}
    static NodeId getEntry15938() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15938L);}
    static NodeId getEntry15958() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15958L);}
    static NodeId getEntry15959() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15959L);}
    static NodeId getEntry15960() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15960L);}
    static NodeId getEntry15961() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15961L);}
    static NodeId getEntry15962() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15962L);}
    static NodeId getEntry15963() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15963L);}
    static NodeId getEntry15964() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15964L);}
    /**
     * Values in the 16xxx range continue the same strict ascending order and the same
     * name-to-number rule. 16020 is passed as 16020L, and so on.
     */
    static NodeId getEntry16020() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16020L);}
    static NodeId getEntry16042() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16042L);}
    static NodeId getEntry16044() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16044L);}
    static NodeId getEntry16059() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16059L);}
    static NodeId getEntry16061() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16061L);}
    static NodeId getEntry16075() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16075L);}
    static NodeId getEntry16076() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16076L);}
    static NodeId getEntry16102() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16102L);}
    static NodeId getEntry16122() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16122L);}
    static NodeId getEntry16123() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16123L);}
    static NodeId getEntry16134() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16134L);}
    static NodeId getEntry16135() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16135L);}
    static NodeId getEntry16136() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16136L);}
    static NodeId getEntry16160() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16160L);}
    static NodeId getEntry16192() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16192L);}
    /**
     * This is the largest number in the ascending run, though not in the class: the mixed block
     * above reaches 25527. Append larger values after this line to keep the run sorted.
     */
    static NodeId getEntry16203() {return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16203L);}
}
