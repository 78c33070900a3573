package com.galbevo.ua;

// Static accessors that each return the NodeReference for one numeric identifier
// in the namespace held by MessageBundle.
class StatusCodes {

    /**
     * Every accessor reads MessageBundle.namespace on each call and stores nothing in this class.
     * A reference built after the namespace changes carries the new value, while references built
     * earlier keep the old one. The class and its methods have package access, so only code in
     * com.galbevo.ua can call them. The methods are not sorted by identifier (this first group
     * runs 2151, 2160, 2154, 2152), so search by the number rather than by position.
     */
    static NodeReference message2151() {
        return NodeReference.of(MessageBundle.namespace, 2151L);
    }

    static NodeReference message2160() {
        return NodeReference.of(MessageBundle.namespace, 2160L);
    }

    static NodeReference message2154() {
        return NodeReference.of(MessageBundle.namespace, 2154L);
    }

    static NodeReference message2152() {
        return NodeReference.of(MessageBundle.namespace, 2152L);
    }

    static NodeReference message2161() {
        return NodeReference.of(MessageBundle.namespace, 2161L);
    }

    static NodeReference message2163() {
        return NodeReference.of(MessageBundle.namespace, 2163L);
    }

    static NodeReference message8570() {
        return NodeReference.of(MessageBundle.namespace, 8570L);
    }

    static NodeReference message7935() {
        return NodeReference.of(MessageBundle.namespace, 7935L);
    }

    static NodeReference message32226() {
        return NodeReference.of(MessageBundle.namespace, 32226L);
    }

    static NodeReference message21108() {
        return NodeReference.of(MessageBundle.namespace, 21108L);
    }

    static NodeReference message21107() {
        return NodeReference.of(MessageBundle.namespace, 21107L);
    }

    static NodeReference message21109() {
        return NodeReference.of(MessageBundle.namespace, 21109L);
    }

    static NodeReference message21106() {
        return NodeReference.of(MessageBundle.namespace, 21106L);
    }

    static NodeReference message21110() {
        return NodeReference.of(MessageBundle.namespace, 21110L);
    }

    /**
     * From here to message9098Alt, several 9xxx identifiers have two accessors. Each accessor with
     * the Alt suffix builds from the same namespace and number as the unsuffixed method of that
     * number. If one number in a pair changes and the other does not, callers of the two will stop
     * pointing at the same identifier.
     */
    static NodeReference message9073() {
        return NodeReference.of(MessageBundle.namespace, 9073L);
    }

    static NodeReference message9103() {
        return NodeReference.of(MessageBundle.namespace, 9103L);
    }

    static NodeReference message9094() {
        return NodeReference.of(MessageBundle.namespace, 9094L);
    }

    static NodeReference message9112() {
        return NodeReference.of(MessageBundle.namespace, 9112L);
    }

    static NodeReference message9101() {
        return NodeReference.of(MessageBundle.namespace, 9101L);
    }

    static NodeReference message9100() {
        return NodeReference.of(MessageBundle.namespace, 9100L);
    }

    static NodeReference message9109() {
        return NodeReference.of(MessageBundle.namespace, 9109L);
    }

    /**
     * Uses the same namespace and identifier, 9094, as message9094.
     */
    static NodeReference message9094Alt() {
        return NodeReference.of(MessageBundle.namespace, 9094L);
    }

    /**
     * Uses the same namespace and identifier, 9103, as message9103.
     */
    static NodeReference message9103Alt() {
        return NodeReference.of(MessageBundle.namespace, 9103L);
    }

    static NodeReference message9093() {
        return NodeReference.of(MessageBundle.namespace, 9093L);
    }

    static NodeReference message9114() {
        return NodeReference.of(MessageBundle.namespace, 9114L);
    }

    static NodeReference message9098() {
        return NodeReference.of(MessageBundle.namespace, 9098L);
    }

    /**
     * Uses the same namespace and identifier, 9109, as message9109.
     */
    static NodeReference message9109Alt() {
        return NodeReference.of(MessageBundle.namespace, 9109L);
    }

    static NodeReference message9110() {
        return NodeReference.of(MessageBundle.namespace, 9110L);
    }

    static NodeReference message9107() {
        return NodeReference.of(MessageBundle.namespace, 9107L);
    }

    /**
     * Uses the same namespace and identifier, 9093, as message9093.
     */
    static NodeReference message9093Alt() {
        return NodeReference.of(MessageBundle.namespace, 9093L);
    }

    /**
     * Uses the same namespace and identifier, 9101, as message9101.
     */
    static NodeReference message9101Alt() {
        return NodeReference.of(MessageBundle.namespace, 9101L);
    }

    static NodeReference message9102() {
        return NodeReference.of(MessageBundle.namespace, 9102L);
    }

    /**
     * Uses the same namespace and identifier, 9102, as message9102 directly above. The pair is the
     * only one placed side by side.
     */
    static NodeReference message9102Alt() {
        return NodeReference.of(MessageBundle.namespace, 9102L);
    }

    /**
     * Uses the same namespace and identifier, 9100, as message9100.
     */
    static NodeReference message9100Alt() {
        return NodeReference.of(MessageBundle.namespace, 9100L);
    }

    static NodeReference message9074() {
        return NodeReference.of(MessageBundle.namespace, 9074L);
    }

    /**
     * Uses the same namespace and identifier, 9107, as message9107.
     */
    static NodeReference message9107Alt() {
        return NodeReference.of(MessageBundle.namespace, 9107L);
    }

    /**
     * Uses the same namespace and identifier, 9110, as message9110.
     */
    static NodeReference message9110Alt() {
        return NodeReference.of(MessageBundle.namespace, 9110L);
    }

    /**
     * Uses the same namespace and identifier, 9098, as message9098. This is the last paired
     * accessor; every identifier below has exactly one method.
     */
    static NodeReference message9098Alt() {
        return NodeReference.of(MessageBundle.namespace, 9098L);
    }

    static NodeReference message7932() {
        return NodeReference.of(MessageBundle.namespace, 7932L);
    }

    static NodeReference message8567() {
        return NodeReference.of(MessageBundle.namespace, 8567L);
    }

    static NodeReference message14826() {
        return NodeReference.of(MessageBundle.namespace, 14826L);
    }

    static NodeReference message14870() {
        return NodeReference.of(MessageBundle.namespace, 14870L);
    }

    static NodeReference message24200() {
        return NodeReference.of(MessageBundle.namespace, 24200L);
    }

    static NodeReference message24201() {
        return NodeReference.of(MessageBundle.namespace, 24201L);
    }

    static NodeReference message18181() {
        return NodeReference.of(MessageBundle.namespace, 18181L);
    }

    static NodeReference message18169() {
        return NodeReference.of(MessageBundle.namespace, 18169L);
    }

    /**
     * The run from 2254 to 2294 is not contiguous. No accessor here yields 2268, 2270, 2273, 2274,
     * 2280, 2283, or 2291 to 2293.
     */
    static NodeReference message2254() {
        return NodeReference.of(MessageBundle.namespace, 2254L);
    }

    static NodeReference message2255() {
        return NodeReference.of(MessageBundle.namespace, 2255L);
    }

    static NodeReference message2256() {
        return NodeReference.of(MessageBundle.namespace, 2256L);
    }

    static NodeReference message2257() {
        return NodeReference.of(MessageBundle.namespace, 2257L);
    }

    static NodeReference message2258() {
        return NodeReference.of(MessageBundle.namespace, 2258L);
    }

    static NodeReference message2259() {
        return NodeReference.of(MessageBundle.namespace, 2259L);
    }

    static NodeReference message2260() {
        return NodeReference.of(MessageBundle.namespace, 2260L);
    }

    static NodeReference message2261() {
        return NodeReference.of(MessageBundle.namespace, 2261L);
    }

    static NodeReference message2262() {
        return NodeReference.of(MessageBundle.namespace, 2262L);
    }

    static NodeReference message2263() {
        return NodeReference.of(MessageBundle.namespace, 2263L);
    }

    static NodeReference message2264() {
        return NodeReference.of(MessageBundle.namespace, 2264L);
    }

    static NodeReference message2265() {
        return NodeReference.of(MessageBundle.namespace, 2265L);
    }

    static NodeReference message2266() {
        return NodeReference.of(MessageBundle.namespace, 2266L);
    }

    static NodeReference message2267() {
        return NodeReference.of(MessageBundle.namespace, 2267L);
    }

    static NodeReference message2269() {
        return NodeReference.of(MessageBundle.namespace, 2269L);
    }

    static NodeReference message2271() {
        return NodeReference.of(MessageBundle.namespace, 2271L);
    }

    static NodeReference message2272() {
        return NodeReference.of(MessageBundle.namespace, 2272L);
    }

    static NodeReference message2275() {
        return NodeReference.of(MessageBundle.namespace, 2275L);
    }

    static NodeReference message2276() {
        return NodeReference.of(MessageBundle.namespace, 2276L);
    }

    static NodeReference message2277() {
        return NodeReference.of(MessageBundle.namespace, 2277L);
    }

    static NodeReference message2278() {
        return NodeReference.of(MessageBundle.namespace, 2278L);
    }

    static NodeReference message2279() {
        return NodeReference.of(MessageBundle.namespace, 2279L);
    }

    static NodeReference message2281() {
        return NodeReference.of(MessageBundle.namespace, 2281L);
    }

    static NodeReference message2282() {
        return NodeReference.of(MessageBundle.namespace, 2282L);
    }

    static NodeReference message2284() {
        return NodeReference.of(MessageBundle.namespace, 2284L);
    }

    static NodeReference message2285() {
        return NodeReference.of(MessageBundle.namespace, 2285L);
    }

    static NodeReference message2286() {
        return NodeReference.of(MessageBundle.namespace, 2286L);
    }

    static NodeReference message2287() {
        return NodeReference.of(MessageBundle.namespace, 2287L);
    }

    static NodeReference message2288() {
        return NodeReference.of(MessageBundle.namespace, 2288L);
    }

    static NodeReference message2289() {
        return NodeReference.of(MessageBundle.namespace, 2289L);
    }

    static NodeReference message2290() {
        return NodeReference.of(MessageBundle.namespace, 2290L);
    }

    static NodeReference message2294() {
        return NodeReference.of(MessageBundle.namespace, 2294L);
    }

    static NodeReference message2735() {
        return NodeReference.of(MessageBundle.namespace, 2735L);
    }

    static NodeReference message2736() {
        return NodeReference.of(MessageBundle.namespace, 2736L);
    }

    static NodeReference message2737() {
        return NodeReference.of(MessageBundle.namespace, 2737L);
    }

    static NodeReference message2992() {
        return NodeReference.of(MessageBundle.namespace, 2992L);
    }

    static NodeReference message2993() {
        return NodeReference.of(MessageBundle.namespace, 2993L);
    }

    static NodeReference message2994() {
        return NodeReference.of(MessageBundle.namespace, 2994L);
    }

    static NodeReference message3067() {
        return NodeReference.of(MessageBundle.namespace, 3067L);
    }

    static NodeReference message3068() {
        return NodeReference.of(MessageBundle.namespace, 3068L);
    }

    static NodeReference message3069() {
        return NodeReference.of(MessageBundle.namespace, 3069L);
    }

    static NodeReference message3070() {
        return NodeReference.of(MessageBundle.namespace, 3070L);
    }

    static NodeReference message3071() {
        return NodeReference.of(MessageBundle.namespace, 3071L);
    }

    static NodeReference message3072() {
        return NodeReference.of(MessageBundle.namespace, 3072L);
    }

    static NodeReference message3073() {
        return NodeReference.of(MessageBundle.namespace, 3073L);
    }

    static NodeReference message3704() {
        return NodeReference.of(MessageBundle.namespace, 3704L);
    }

    static NodeReference message3705() {
        return NodeReference.of(MessageBundle.namespace, 3705L);
    }

    static NodeReference message3707() {
        return NodeReference.of(MessageBundle.namespace, 3707L);
    }

    static NodeReference message3708() {
        return NodeReference.of(MessageBundle.namespace, 3708L);
    }

    static NodeReference message3709() {
        return NodeReference.of(MessageBundle.namespace, 3709L);
    }

    static NodeReference message7617() {
        return NodeReference.of(MessageBundle.namespace, 7617L);
    }

    static NodeReference message7619() {
        return NodeReference.of(MessageBundle.namespace, 7619L);
    }

    static NodeReference message8252() {
        return NodeReference.of(MessageBundle.namespace, 8252L);
    }

    static NodeReference message8254() {
        return NodeReference.of(MessageBundle.namespace, 8254L);
    }

    static NodeReference message11193() {
        return NodeReference.of(MessageBundle.namespace, 11193L);
    }

    static NodeReference message11196() {
        return NodeReference.of(MessageBundle.namespace, 11196L);
    }

    static NodeReference message11197() {
        return NodeReference.of(MessageBundle.namespace, 11197L);
    }

    static NodeReference message11198() {
        return NodeReference.of(MessageBundle.namespace, 11198L);
    }

    static NodeReference message11199() {
        return NodeReference.of(MessageBundle.namespace, 11199L);
    }

    static NodeReference message11200() {
        return NodeReference.of(MessageBundle.namespace, 11200L);
    }

    static NodeReference message11204() {
        return NodeReference.of(MessageBundle.namespace, 11204L);
    }

    static NodeReference message11205() {
        return NodeReference.of(MessageBundle.namespace, 11205L);
    }

    static NodeReference message11206() {
        return NodeReference.of(MessageBundle.namespace, 11206L);
    }

    static NodeReference message11207() {
        return NodeReference.of(MessageBundle.namespace, 11207L);
    }

    static NodeReference message11208() {
        return NodeReference.of(MessageBundle.namespace, 11208L);
    }

    static NodeReference message11214() {
        return NodeReference.of(MessageBundle.namespace, 11214L);
    }

    static NodeReference message11215() {
        return NodeReference.of(MessageBundle.namespace, 11215L);
    }

    static NodeReference message11242() {
        return NodeReference.of(MessageBundle.namespace, 11242L);
    }

    static NodeReference message11273() {
        return NodeReference.of(MessageBundle.namespace, 11273L);
    }

    static NodeReference message11274() {
        return NodeReference.of(MessageBundle.namespace, 11274L);
    }

    static NodeReference message11275() {
        return NodeReference.of(MessageBundle.namespace, 11275L);
    }

    static NodeReference message11281() {
        return NodeReference.of(MessageBundle.namespace, 11281L);
    }

    static NodeReference message11282() {
        return NodeReference.of(MessageBundle.namespace, 11282L);
    }

    static NodeReference message11283() {
        return NodeReference.of(MessageBundle.namespace, 11283L);
    }

    static NodeReference message11312() {
        return NodeReference.of(MessageBundle.namespace, 11312L);
    }

    static NodeReference message11314() {
        return NodeReference.of(MessageBundle.namespace, 11314L);
    }

    static NodeReference message11432() {
        return NodeReference.of(MessageBundle.namespace, 11432L);
    }

    static NodeReference message11433() {
        return NodeReference.of(MessageBundle.namespace, 11433L);
    }

    static NodeReference message11493() {
        return NodeReference.of(MessageBundle.namespace, 11493L);
    }

    static NodeReference message11494() {
        return NodeReference.of(MessageBundle.namespace, 11494L);
    }

    static NodeReference message11498() {
        return NodeReference.of(MessageBundle.namespace, 11498L);
    }

    static NodeReference message11502() {
        return NodeReference.of(MessageBundle.namespace, 11502L);
    }

    static NodeReference message11512() {
        return NodeReference.of(MessageBundle.namespace, 11512L);
    }

    static NodeReference message11513() {
        return NodeReference.of(MessageBundle.namespace, 11513L);
    }

    static NodeReference message11702() {
        return NodeReference.of(MessageBundle.namespace, 11702L);
    }

    static NodeReference message11703() {
        return NodeReference.of(MessageBundle.namespace, 11703L);
    }

    static NodeReference message11705() {
        return NodeReference.of(MessageBundle.namespace, 11705L);
    }

    static NodeReference message11707() {
        return NodeReference.of(MessageBundle.namespace, 11707L);
    }

    static NodeReference message11709() {
        return NodeReference.of(MessageBundle.namespace, 11709L);
    }

    static NodeReference message11710() {
        return NodeReference.of(MessageBundle.namespace, 11710L);
    }

    static NodeReference message11711() {
        return NodeReference.of(MessageBundle.namespace, 11711L);
    }

    static NodeReference message11712() {
        return NodeReference.of(MessageBundle.namespace, 11712L);
    }

    static NodeReference message11713() {
        return NodeReference.of(MessageBundle.namespace, 11713L);
    }

    static NodeReference message11714() {
        return NodeReference.of(MessageBundle.namespace, 11714L);
    }

    static NodeReference message12165() {
        return NodeReference.of(MessageBundle.namespace, 12165L);
    }

    static NodeReference message12166() {
        return NodeReference.of(MessageBundle.namespace, 12166L);
    }

    static NodeReference message12167() {
        return NodeReference.of(MessageBundle.namespace, 12167L);
    }

    static NodeReference message12168() {
        return NodeReference.of(MessageBundle.namespace, 12168L);
    }

    static NodeReference message12170() {
        return NodeReference.of(MessageBundle.namespace, 12170L);
    }

    static NodeReference message12639() {
        return NodeReference.of(MessageBundle.namespace, 12639L);
    }

    static NodeReference message12640() {
        return NodeReference.of(MessageBundle.namespace, 12640L);
    }

    static NodeReference message12641() {
        return NodeReference.of(MessageBundle.namespace, 12641L);
    }

    static NodeReference message12643() {
        return NodeReference.of(MessageBundle.namespace, 12643L);
    }

    static NodeReference message12646() {
        return NodeReference.of(MessageBundle.namespace, 12646L);
    }

    static NodeReference message12648() {
        return NodeReference.of(MessageBundle.namespace, 12648L);
    }

    static NodeReference message12649() {
        return NodeReference.of(MessageBundle.namespace, 12649L);
    }

    static NodeReference message12651() {
        return NodeReference.of(MessageBundle.namespace, 12651L);
    }

    static NodeReference message12653() {
        return NodeReference.of(MessageBundle.namespace, 12653L);
    }

    static NodeReference message12654() {
        return NodeReference.of(MessageBundle.namespace, 12654L);
    }

    static NodeReference message12656() {
        return NodeReference.of(MessageBundle.namespace, 12656L);
    }

    static NodeReference message12658() {
        return NodeReference.of(MessageBundle.namespace, 12658L);
    }

    static NodeReference message12659() {
        return NodeReference.of(MessageBundle.namespace, 12659L);
    }

    static NodeReference message12661() {
        return NodeReference.of(MessageBundle.namespace, 12661L);
    }

    static NodeReference message12662() {
        return NodeReference.of(MessageBundle.namespace, 12662L);
    }

    static NodeReference message12664() {
        return NodeReference.of(MessageBundle.namespace, 12664L);
    }

    static NodeReference message12665() {
        return NodeReference.of(MessageBundle.namespace, 12665L);
    }

    static NodeReference message12667() {
        return NodeReference.of(MessageBundle.namespace, 12667L);
    }

    static NodeReference message12669() {
        return NodeReference.of(MessageBundle.namespace, 12669L);
    }

    static NodeReference message12671() {
        return NodeReference.of(MessageBundle.namespace, 12671L);
    }

    static NodeReference message12710() {
        return NodeReference.of(MessageBundle.namespace, 12710L);
    }

    static NodeReference message12738() {
        return NodeReference.of(MessageBundle.namespace, 12738L);
    }

    static NodeReference message12739() {
        return NodeReference.of(MessageBundle.namespace, 12739L);
    }

    static NodeReference message12745() {
        return NodeReference.of(MessageBundle.namespace, 12745L);
    }

    static NodeReference message12750() {
        return NodeReference.of(MessageBundle.namespace, 12750L);
    }

    static NodeReference message12751() {
        return NodeReference.of(MessageBundle.namespace, 12751L);
    }

    static NodeReference message12778() {
        return NodeReference.of(MessageBundle.namespace, 12778L);
    }

    static NodeReference message12874() {
        return NodeReference.of(MessageBundle.namespace, 12874L);
    }

    static NodeReference message12885() {
        return NodeReference.of(MessageBundle.namespace, 12885L);
    }

    static NodeReference message12887() {
        return NodeReference.of(MessageBundle.namespace, 12887L);
    }

    static NodeReference message12908() {
        return NodeReference.of(MessageBundle.namespace, 12908L);
    }

    static NodeReference message12911() {
        return NodeReference.of(MessageBundle.namespace, 12911L);
    }

    static NodeReference message13738() {
        return NodeReference.of(MessageBundle.namespace, 13738L);
    }

    static NodeReference message13739() {
        return NodeReference.of(MessageBundle.namespace, 13739L);
    }

    static NodeReference message14090() {
        return NodeReference.of(MessageBundle.namespace, 14090L);
    }

    static NodeReference message14091() {
        return NodeReference.of(MessageBundle.namespace, 14091L);
    }

    static NodeReference message14092() {
        return NodeReference.of(MessageBundle.namespace, 14092L);
    }

    static NodeReference message14093() {
        return NodeReference.of(MessageBundle.namespace, 14093L);
    }

    static NodeReference message14096() {
        return NodeReference.of(MessageBundle.namespace, 14096L);
    }

    static NodeReference message14097() {
        return NodeReference.of(MessageBundle.namespace, 14097L);
    }

    static NodeReference message14099() {
        return NodeReference.of(MessageBundle.namespace, 14099L);
    }

    static NodeReference message14101() {
        return NodeReference.of(MessageBundle.namespace, 14101L);
    }

    static NodeReference message14102() {
        return NodeReference.of(MessageBundle.namespace, 14102L);
    }

    static NodeReference message14104() {
        return NodeReference.of(MessageBundle.namespace, 14104L);
    }

    static NodeReference message14106() {
        return NodeReference.of(MessageBundle.namespace, 14106L);
    }

    static NodeReference message14107() {
        return NodeReference.of(MessageBundle.namespace, 14107L);
    }

    static NodeReference message14109() {
        return NodeReference.of(MessageBundle.namespace, 14109L);
    }

    static NodeReference message14110() {
        return NodeReference.of(MessageBundle.namespace, 14110L);
    }

    static NodeReference message14112() {
        return NodeReference.of(MessageBundle.namespace, 14112L);
    }

    static NodeReference message14113() {
        return NodeReference.of(MessageBundle.namespace, 14113L);
    }

    static NodeReference message14115() {
        return NodeReference.of(MessageBundle.namespace, 14115L);
    }

    static NodeReference message14116() {
        return NodeReference.of(MessageBundle.namespace, 14116L);
    }

    static NodeReference message14118() {
        return NodeReference.of(MessageBundle.namespace, 14118L);
    }

    static NodeReference message14120() {
        return NodeReference.of(MessageBundle.namespace, 14120L);
    }

    static NodeReference message14121() {
        return NodeReference.of(MessageBundle.namespace, 14121L);
    }

    static NodeReference message14124() {
        return NodeReference.of(MessageBundle.namespace, 14124L);
    }

    static NodeReference message14125() {
        return NodeReference.of(MessageBundle.namespace, 14125L);
    }

    static NodeReference message14126() {
        return NodeReference.of(MessageBundle.namespace, 14126L);
    }

    static NodeReference message14127() {
        return NodeReference.of(MessageBundle.namespace, 14127L);
    }

    static NodeReference message14130() {
        return NodeReference.of(MessageBundle.namespace, 14130L);
    }

    static NodeReference message14131() {
        return NodeReference.of(MessageBundle.namespace, 14131L);
    }

    static NodeReference message14133() {
        return NodeReference.of(MessageBundle.namespace, 14133L);
    }

    static NodeReference message14135() {
        return NodeReference.of(MessageBundle.namespace, 14135L);
    }

    static NodeReference message14136() {
        return NodeReference.of(MessageBundle.namespace, 14136L);
    }

    static NodeReference message14138() {
        return NodeReference.of(MessageBundle.namespace, 14138L);
    }

    static NodeReference message14140() {
        return NodeReference.of(MessageBundle.namespace, 14140L);
    }

    static NodeReference message14141() {
        return NodeReference.of(MessageBundle.namespace, 14141L);
    }

    static NodeReference message14143() {
        return NodeReference.of(MessageBundle.namespace, 14143L);
    }

    static NodeReference message14144() {
        return NodeReference.of(MessageBundle.namespace, 14144L);
    }

    static NodeReference message14146() {
        return NodeReference.of(MessageBundle.namespace, 14146L);
    }

    static NodeReference message14147() {
        return NodeReference.of(MessageBundle.namespace, 14147L);
    }

    static NodeReference message14149() {
        return NodeReference.of(MessageBundle.namespace, 14149L);
    }

    static NodeReference message14150() {
        return NodeReference.of(MessageBundle.namespace, 14150L);
    }

    static NodeReference message14152() {
        return NodeReference.of(MessageBundle.namespace, 14152L);
    }

    static NodeReference message14154() {
        return NodeReference.of(MessageBundle.namespace, 14154L);
    }

    static NodeReference message14155() {
        return NodeReference.of(MessageBundle.namespace, 14155L);
    }

    static NodeReference message14157() {
        return NodeReference.of(MessageBundle.namespace, 14157L);
    }

    static NodeReference message14158() {
        return NodeReference.of(MessageBundle.namespace, 14158L);
    }

    static NodeReference message14160() {
        return NodeReference.of(MessageBundle.namespace, 14160L);
    }

    static NodeReference message14161() {
        return NodeReference.of(MessageBundle.namespace, 14161L);
    }

    /**
     * From here on, each identifier has a single accessor, and the methods follow ascending
     * numeric order to the end of the class.
     */
    static NodeReference message14415() {
        return NodeReference.of(MessageBundle.namespace, 14415L);
    }

    static NodeReference message15002() {
        return NodeReference.of(MessageBundle.namespace, 15002L);
    }

    static NodeReference message15004() {
        return NodeReference.of(MessageBundle.namespace, 15004L);
    }

    static NodeReference message15037() {
        return NodeReference.of(MessageBundle.namespace, 15037L);
    }

    static NodeReference message15039() {
        return NodeReference.of(MessageBundle.namespace, 15039L);
    }

    static NodeReference message15216() {
        return NodeReference.of(MessageBundle.namespace, 15216L);
    }

    static NodeReference message15217() {
        return NodeReference.of(MessageBundle.namespace, 15217L);
    }

    static NodeReference message15412() {
        return NodeReference.of(MessageBundle.namespace, 15412L);
    }

    static NodeReference message15413() {
        return NodeReference.of(MessageBundle.namespace, 15413L);
    }

    static NodeReference message15414() {
        return NodeReference.of(MessageBundle.namespace, 15414L);
    }

    static NodeReference message15415() {
        return NodeReference.of(MessageBundle.namespace, 15415L);
    }

    static NodeReference message15416() {
        return NodeReference.of(MessageBundle.namespace, 15416L);
    }

    static NodeReference message15417() {
        return NodeReference.of(MessageBundle.namespace, 15417L);
    }

    static NodeReference message15418() {
        return NodeReference.of(MessageBundle.namespace, 15418L);
    }

    static NodeReference message15423() {
        return NodeReference.of(MessageBundle.namespace, 15423L);
    }

    static NodeReference message15424() {
        return NodeReference.of(MessageBundle.namespace, 15424L);
    }

    static NodeReference message15425() {
        return NodeReference.of(MessageBundle.namespace, 15425L);
    }

    static NodeReference message15426() {
        return NodeReference.of(MessageBundle.namespace, 15426L);
    }

    static NodeReference message15427() {
        return NodeReference.of(MessageBundle.namespace, 15427L);
    }

    static NodeReference message15428() {
        return NodeReference.of(MessageBundle.namespace, 15428L);
    }

    static NodeReference message15429() {
        return NodeReference.of(MessageBundle.namespace, 15429L);
    }

    static NodeReference message15430() {
        return NodeReference.of(MessageBundle.namespace, 15430L);
    }

    static NodeReference message15441() {
        return NodeReference.of(MessageBundle.namespace, 15441L);
    }

    static NodeReference message15442() {
        return NodeReference.of(MessageBundle.namespace, 15442L);
    }

    static NodeReference message15445() {
        return NodeReference.of(MessageBundle.namespace, 15445L);
    }

    static NodeReference message15446() {
        return NodeReference.of(MessageBundle.namespace, 15446L);
    }

    static NodeReference message15448() {
        return NodeReference.of(MessageBundle.namespace, 15448L);
    }

    static NodeReference message15527() {
        return NodeReference.of(MessageBundle.namespace, 15527L);
    }

    static NodeReference message15649() {
        return NodeReference.of(MessageBundle.namespace, 15649L);
    }

    static NodeReference message15651() {
        return NodeReference.of(MessageBundle.namespace, 15651L);
    }

    static NodeReference message15661() {
        return NodeReference.of(MessageBundle.namespace, 15661L);
    }

    static NodeReference message15663() {
        return NodeReference.of(MessageBundle.namespace, 15663L);
    }

    static NodeReference message15673() {
        return NodeReference.of(MessageBundle.namespace, 15673L);
    }

    static NodeReference message15675() {
        return NodeReference.of(MessageBundle.namespace, 15675L);
    }

    static NodeReference message15685() {
        return NodeReference.of(MessageBundle.namespace, 15685L);
    }

    static NodeReference message15687() {
        return NodeReference.of(MessageBundle.namespace, 15687L);
    }

    static NodeReference message15697() {
        return NodeReference.of(MessageBundle.namespace, 15697L);
    }

    static NodeReference message15699() {
        return NodeReference.of(MessageBundle.namespace, 15699L);
    }

    static NodeReference message15709() {
        return NodeReference.of(MessageBundle.namespace, 15709L);
    }

    static NodeReference message15711() {
        return NodeReference.of(MessageBundle.namespace, 15711L);
    }
}
