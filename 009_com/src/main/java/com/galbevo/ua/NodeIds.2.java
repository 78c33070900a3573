package com.galbevo.ua;

/**
 * A class that defines NodeIds
 */
class NodeIds {

    /**
     * Every getter here has one shape: the number in the method name equals the long literal
     * passed to NodeId2.of, and the namespace is always Namespaces.DEFAULT_NAMESPACE. Callers pick
     * an id by method name, so keep the name and the literal in step when editing. A mismatch
     * still compiles and quietly hands callers a different node. Changing
     * Namespaces.DEFAULT_NAMESPACE moves every id in this class at once.
     */
    static NodeId2 getNodeId17569() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17569L);
    }

    /**
     * The five values 9456, 9457, 9461, 9462 and 9465 each have a plain getter and an Alt getter.
     * That makes ten methods for five distinct ids.
     */
    static NodeId2 getNodeId9462() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9462L);
    }

    static NodeId2 getNodeId9456() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9456L);
    }

    static NodeId2 getNodeId9465() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9465L);
    }

    /**
     * Takes the same arguments as getNodeId9462: the default namespace and 9462L. Change both
     * together, or the two names will start returning different ids.
     */
    static NodeId2 getNodeId9462Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9462L);
    }

    static NodeId2 getNodeId9457() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9457L);
    }

    static NodeId2 getNodeId9461() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9461L);
    }

    /**
     * Takes the same arguments as getNodeId9456: the default namespace and 9456L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9456Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9456L);
    }

    /**
     * Takes the same arguments as getNodeId9457: the default namespace and 9457L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9457Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9457L);
    }

    /**
     * Takes the same arguments as getNodeId9465: the default namespace and 9465L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9465Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9465L);
    }

    /**
     * Takes the same arguments as getNodeId9461: the default namespace and 9461L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9461Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9461L);
    }

    static NodeId2 getNodeId9398() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9398L);
    }

    static NodeId2 getNodeId9399() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9399L);
    }

    static NodeId2 getNodeId15641() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15641L);
    }

    /**
     * The getters from here through getNodeId12825 cover every value from 12816 to 12859 exactly
     * once. That is 44 methods for 44 consecutive numbers, listed out of order, so any new getter
     * in that span would repeat an existing id.
     */
    static NodeId2 getNodeId12840() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12840L);
    }

    static NodeId2 getNodeId12852() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12852L);
    }

    static NodeId2 getNodeId12831() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12831L);
    }

    static NodeId2 getNodeId12850() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12850L);
    }

    static NodeId2 getNodeId12817() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12817L);
    }

    static NodeId2 getNodeId12830() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12830L);
    }

    static NodeId2 getNodeId12827() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12827L);
    }

    static NodeId2 getNodeId12842() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12842L);
    }

    static NodeId2 getNodeId12837() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12837L);
    }

    static NodeId2 getNodeId12829() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12829L);
    }

    static NodeId2 getNodeId12858() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12858L);
    }

    static NodeId2 getNodeId12818() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12818L);
    }

    static NodeId2 getNodeId12851() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12851L);
    }

    static NodeId2 getNodeId12841() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12841L);
    }

    static NodeId2 getNodeId12848() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12848L);
    }

    static NodeId2 getNodeId12833() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12833L);
    }

    static NodeId2 getNodeId12847() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12847L);
    }

    static NodeId2 getNodeId12816() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12816L);
    }

    static NodeId2 getNodeId12839() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12839L);
    }

    static NodeId2 getNodeId12855() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12855L);
    }

    static NodeId2 getNodeId12832() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12832L);
    }

    static NodeId2 getNodeId12823() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12823L);
    }

    static NodeId2 getNodeId12859() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12859L);
    }

    static NodeId2 getNodeId12846() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12846L);
    }

    static NodeId2 getNodeId12838() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12838L);
    }

    static NodeId2 getNodeId12820() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12820L);
    }

    static NodeId2 getNodeId12857() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12857L);
    }

    static NodeId2 getNodeId12834() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12834L);
    }

    static NodeId2 getNodeId12822() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12822L);
    }

    static NodeId2 getNodeId12828() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12828L);
    }

    static NodeId2 getNodeId12845() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12845L);
    }

    static NodeId2 getNodeId12819() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12819L);
    }

    static NodeId2 getNodeId12856() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12856L);
    }

    static NodeId2 getNodeId12835() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12835L);
    }

    static NodeId2 getNodeId12824() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12824L);
    }

    static NodeId2 getNodeId12854() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12854L);
    }

    static NodeId2 getNodeId12853() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12853L);
    }

    static NodeId2 getNodeId12821() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12821L);
    }

    static NodeId2 getNodeId12843() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12843L);
    }

    static NodeId2 getNodeId12849() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12849L);
    }

    static NodeId2 getNodeId12844() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12844L);
    }

    static NodeId2 getNodeId12826() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12826L);
    }

    static NodeId2 getNodeId12836() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12836L);
    }

    static NodeId2 getNodeId12825() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12825L);
    }

    /**
     * The getters from here through getNodeId2237 mostly use values in 2198–2209 and 2217–2242,
     * each once. Getters for 2730, 2731, 3050, 8900 and 11892 sit among them. Because the ordering
     * is not numeric, search the whole block before adding a value here.
     */
    static NodeId2 getNodeId2224() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2224L);
    }

    static NodeId2 getNodeId2234() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2234L);
    }

    static NodeId2 getNodeId2203() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2203L);
    }

    static NodeId2 getNodeId2201() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2201L);
    }

    static NodeId2 getNodeId2231() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2231L);
    }

    static NodeId2 getNodeId2223() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2223L);
    }

    static NodeId2 getNodeId2235() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2235L);
    }

    static NodeId2 getNodeId2220() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2220L);
    }

    static NodeId2 getNodeId2233() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2233L);
    }

    static NodeId2 getNodeId2204() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2204L);
    }

    static NodeId2 getNodeId2208() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2208L);
    }

    static NodeId2 getNodeId2205() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2205L);
    }

    static NodeId2 getNodeId2202() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2202L);
    }

    static NodeId2 getNodeId2730() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2730L);
    }

    static NodeId2 getNodeId2731() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2731L);
    }

    static NodeId2 getNodeId2236() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2236L);
    }

    static NodeId2 getNodeId2226() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2226L);
    }

    static NodeId2 getNodeId2241() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2241L);
    }

    static NodeId2 getNodeId3050() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 3050L);
    }

    static NodeId2 getNodeId2227() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2227L);
    }

    static NodeId2 getNodeId2218() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2218L);
    }

    static NodeId2 getNodeId2221() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2221L);
    }

    static NodeId2 getNodeId2219() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2219L);
    }

    static NodeId2 getNodeId2228() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2228L);
    }

    static NodeId2 getNodeId2209() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2209L);
    }

    static NodeId2 getNodeId2199() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2199L);
    }

    static NodeId2 getNodeId8900() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8900L);
    }

    static NodeId2 getNodeId2198() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2198L);
    }

    static NodeId2 getNodeId2206() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2206L);
    }

    static NodeId2 getNodeId2240() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2240L);
    }

    static NodeId2 getNodeId2217() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2217L);
    }

    static NodeId2 getNodeId2222() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2222L);
    }

    static NodeId2 getNodeId2207() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2207L);
    }

    static NodeId2 getNodeId11892() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 11892L);
    }

    static NodeId2 getNodeId2229() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2229L);
    }

    static NodeId2 getNodeId2242() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2242L);
    }

    static NodeId2 getNodeId2225() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2225L);
    }

    static NodeId2 getNodeId2230() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2230L);
    }

    static NodeId2 getNodeId2239() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2239L);
    }

    static NodeId2 getNodeId2200() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2200L);
    }

    static NodeId2 getNodeId2232() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2232L);
    }

    static NodeId2 getNodeId2238() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2238L);
    }

    static NodeId2 getNodeId2237() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2237L);
    }

    static NodeId2 getNodeId7734() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 7734L);
    }

    static NodeId2 getNodeId8369() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8369L);
    }

    static NodeId2 getNodeId23565() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 23565L);
    }

    static NodeId2 getNodeId15875() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15875L);
    }

    static NodeId2 getNodeId8372() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8372L);
    }

    static NodeId2 getNodeId7737() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 7737L);
    }

    static NodeId2 getNodeId17535() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17535L);
    }

    static NodeId2 getNodeId18005() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18005L);
    }

    static NodeId2 getNodeId18004() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18004L);
    }

    static NodeId2 getNodeId18165() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18165L);
    }

    static NodeId2 getNodeId18657() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18657L);
    }

    static NodeId2 getNodeId18069() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18069L);
    }

    static NodeId2 getNodeId17536() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17536L);
    }

    static NodeId2 getNodeId18007() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18007L);
    }

    static NodeId2 getNodeId19090() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19090L);
    }

    static NodeId2 getNodeId24168() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24168L);
    }

    static NodeId2 getNodeId18647() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18647L);
    }

    static NodeId2 getNodeId24172() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24172L);
    }

    static NodeId2 getNodeId24170() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24170L);
    }

    static NodeId2 getNodeId24171() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24171L);
    }

    static NodeId2 getNodeId19058() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19058L);
    }

    static NodeId2 getNodeId18845() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18845L);
    }

    static NodeId2 getNodeId19055() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19055L);
    }

    static NodeId2 getNodeId18842() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18842L);
    }

    static NodeId2 getNodeId18839() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18839L);
    }

    static NodeId2 getNodeId19052() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19052L);
    }

    static NodeId2 getNodeId18836() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18836L);
    }

    static NodeId2 getNodeId19049() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19049L);
    }

    static NodeId2 getNodeId15932() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15932L);
    }

    static NodeId2 getNodeId17391() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17391L);
    }

    static NodeId2 getNodeId17388() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17388L);
    }

    static NodeId2 getNodeId19656() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19656L);
    }

    static NodeId2 getNodeId19622() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19622L);
    }

    static NodeId2 getNodeId19635() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19635L);
    }

    static NodeId2 getNodeId19642() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19642L);
    }

    static NodeId2 getNodeId17387() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17387L);
    }

    static NodeId2 getNodeId19612() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19612L);
    }

    static NodeId2 getNodeId19611() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19611L);
    }

    /**
     * The six values 21097 through 21102 all have a getter. They are scattered through this part
     * of the file rather than kept together.
     */
    static NodeId2 getNodeId21101() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21101L);
    }

    static NodeId2 getNodeId21099() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21099L);
    }

    static NodeId2 getNodeId19651() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19651L);
    }

    static NodeId2 getNodeId19626() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19626L);
    }

    static NodeId2 getNodeId19629() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19629L);
    }

    static NodeId2 getNodeId19639() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19639L);
    }

    static NodeId2 getNodeId19619() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19619L);
    }

    static NodeId2 getNodeId21100() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21100L);
    }

    static NodeId2 getNodeId19625() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19625L);
    }

    static NodeId2 getNodeId19637() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19637L);
    }

    static NodeId2 getNodeId19646() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19646L);
    }

    static NodeId2 getNodeId19658() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19658L);
    }

    static NodeId2 getNodeId15308() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15308L);
    }

    static NodeId2 getNodeId19617() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19617L);
    }

    static NodeId2 getNodeId15934() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15934L);
    }

    static NodeId2 getNodeId19624() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19624L);
    }

    static NodeId2 getNodeId17563() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17563L);
    }

    static NodeId2 getNodeId19655() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19655L);
    }

    static NodeId2 getNodeId21097() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21097L);
    }

    static NodeId2 getNodeId21098() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21098L);
    }

    static NodeId2 getNodeId19640() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19640L);
    }

    static NodeId2 getNodeId19647() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19647L);
    }

    static NodeId2 getNodeId19610() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19610L);
    }

    static NodeId2 getNodeId21102() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21102L);
    }

    static NodeId2 getNodeId17564() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17564L);
    }

    static NodeId2 getNodeId19652() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19652L);
    }

    static NodeId2 getNodeId17494() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17494L);
    }

    static NodeId2 getNodeId19657() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19657L);
    }

    static NodeId2 getNodeId19636() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19636L);
    }

    static NodeId2 getNodeId19645() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19645L);
    }

    static NodeId2 getNodeId19616() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19616L);
    }

    static NodeId2 getNodeId19631() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19631L);
    }

    static NodeId2 getNodeId17390() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17390L);
    }

    static NodeId2 getNodeId19627() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19627L);
    }

    static NodeId2 getNodeId19650() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19650L);
    }

    static NodeId2 getNodeId19644() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19644L);
    }

    static NodeId2 getNodeId19632() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19632L);
    }

    static NodeId2 getNodeId19649() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19649L);
    }

    static NodeId2 getNodeId19641() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19641L);
    }

    static NodeId2 getNodeId15933() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15933L);
    }

    static NodeId2 getNodeId19613() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19613L);
    }

    static NodeId2 getNodeId19618() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19618L);
    }

    static NodeId2 getNodeId19634() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19634L);
    }

    static NodeId2 getNodeId19630() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19630L);
    }

    static NodeId2 getNodeId19614() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19614L);
    }

    static NodeId2 getNodeId8073() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8073L);
    }

    static NodeId2 getNodeId8708() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8708L);
    }

    static NodeId2 getNodeId2366() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2366L);
    }

    static NodeId2 getNodeId2367() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2367L);
    }

    static NodeId2 getNodeId18848() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18848L);
    }

    static NodeId2 getNodeId19061() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19061L);
    }

    static NodeId2 getNodeId2369() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2369L);
    }

    static NodeId2 getNodeId12076() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12076L);
    }

    static NodeId2 getNodeId13910() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13910L);
    }

    static NodeId2 getNodeId13872() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13872L);
    }

    static NodeId2 getNodeId13921() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13921L);
    }

    static NodeId2 getNodeId13904() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13904L);
    }

    static NodeId2 getNodeId13914() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13914L);
    }

    static NodeId2 getNodeId13884() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13884L);
    }

    static NodeId2 getNodeId13833() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13833L);
    }

    static NodeId2 getNodeId13853() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13853L);
    }

    static NodeId2 getNodeId13898() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13898L);
    }

    static NodeId2 getNodeId13880() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13880L);
    }

    static NodeId2 getNodeId13823() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13823L);
    }

    static NodeId2 getNodeId13830() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13830L);
    }

    static NodeId2 getNodeId13927() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13927L);
    }

    static NodeId2 getNodeId13859() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13859L);
    }

    static NodeId2 getNodeId13919() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13919L);
    }

    static NodeId2 getNodeId13819() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13819L);
    }

    static NodeId2 getNodeId13881() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13881L);
    }

    static NodeId2 getNodeId13935() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13935L);
    }

    static NodeId2 getNodeId13895() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13895L);
    }

    static NodeId2 getNodeId13816() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13816L);
    }

    static NodeId2 getNodeId13857() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13857L);
    }

    static NodeId2 getNodeId13912() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13912L);
    }

    static NodeId2 getNodeId13876() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13876L);
    }

    static NodeId2 getNodeId13851() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13851L);
    }

    static NodeId2 getNodeId13937() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13937L);
    }

    static NodeId2 getNodeId13896() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13896L);
    }

    static NodeId2 getNodeId13893() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13893L);
    }

    static NodeId2 getNodeId13864() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13864L);
    }

    static NodeId2 getNodeId13838() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13838L);
    }

    static NodeId2 getNodeId13850() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13850L);
    }

    static NodeId2 getNodeId13885() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13885L);
    }

    static NodeId2 getNodeId13890() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13890L);
    }

    static NodeId2 getNodeId13875() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13875L);
    }

    static NodeId2 getNodeId13866() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13866L);
    }

    static NodeId2 getNodeId13836() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13836L);
    }

    static NodeId2 getNodeId13856() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13856L);
    }

    static NodeId2 getNodeId13878() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13878L);
    }

    static NodeId2 getNodeId13948() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13948L);
    }

    static NodeId2 getNodeId13943() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13943L);
    }

    static NodeId2 getNodeId13827() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13827L);
    }

    static NodeId2 getNodeId13901() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13901L);
    }

    static NodeId2 getNodeId13909() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13909L);
    }

    static NodeId2 getNodeId13870() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13870L);
    }

    static NodeId2 getNodeId13842() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13842L);
    }

    static NodeId2 getNodeId13891() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13891L);
    }

    static NodeId2 getNodeId13835() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13835L);
    }

    static NodeId2 getNodeId13817() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13817L);
    }

    static NodeId2 getNodeId13867() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13867L);
    }

    static NodeId2 getNodeId13949() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13949L);
    }

    static NodeId2 getNodeId13930() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13930L);
    }

    static NodeId2 getNodeId13907() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13907L);
    }

    static NodeId2 getNodeId13944() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13944L);
    }

    static NodeId2 getNodeId13839() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13839L);
    }

    static NodeId2 getNodeId13828() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13828L);
    }

    static NodeId2 getNodeId13887() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13887L);
    }

    static NodeId2 getNodeId13903() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13903L);
    }

    static NodeId2 getNodeId13925() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13925L);
    }

    static NodeId2 getNodeId13822() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13822L);
    }

    static NodeId2 getNodeId13818() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13818L);
    }

    static NodeId2 getNodeId13861() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13861L);
    }

    static NodeId2 getNodeId13940() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13940L);
    }

    static NodeId2 getNodeId13941() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13941L);
    }

    static NodeId2 getNodeId13832() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13832L);
    }

    static NodeId2 getNodeId13900() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13900L);
    }

    static NodeId2 getNodeId13869() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13869L);
    }

    static NodeId2 getNodeId13825() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13825L);
    }

    static NodeId2 getNodeId13847() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13847L);
    }

    static NodeId2 getNodeId13844() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13844L);
    }

    static NodeId2 getNodeId13915() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13915L);
    }

    static NodeId2 getNodeId13906() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13906L);
    }

    static NodeId2 getNodeId13873() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13873L);
    }

    static NodeId2 getNodeId13846() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13846L);
    }

    static NodeId2 getNodeId13841() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13841L);
    }

    static NodeId2 getNodeId13929() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13929L);
    }

    static NodeId2 getNodeId13932() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13932L);
    }

    static NodeId2 getNodeId13918() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13918L);
    }

    static NodeId2 getNodeId13886() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13886L);
    }

}
