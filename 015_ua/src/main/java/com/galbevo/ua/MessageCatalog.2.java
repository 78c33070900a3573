/*
 * Builds NodeId values on demand, one parameterless static method per hard-coded number, each
 * pairing that number with the namespace held in UaNamespace.namespaceUri. Every method reads that
 * field at call time, passes it with a long literal to NodeId.of, and returns the result
 * unchanged. The number in each method's name is the literal it passes. A name ending in Alt marks
 * a second method for a number that already has one, so getId9462 and getId9462Alt both pass 9462.
 * No method calls another, and none has to run before any other.
 */
package com.galbevo.ua;

/**
 * Holds one static factory per numeric identifier, each building a NodeId in the namespace named
 * by UaNamespace.namespaceUri. The methods keep no state and share none, so their order in the
 * file carries no meaning and a new one can go anywhere. The class is package-private, so only
 * code in com.galbevo.ua can call these.
 */
class MessageCatalog {

    /**
     * Every factory below follows this pattern. It takes no parameters, so there is no null, empty
     * or out-of-range input to handle here. The namespace is read from UaNamespace.namespaceUri on
     * each call rather than copied into this class, so a result reflects whatever that field holds
     * at that moment. Any check on the namespace and number, and whether repeated calls share one
     * object, is left to NodeId.of.
     */
    static NodeId getId17567() {
        // The L suffix makes 17567 a long literal even though the value would fit in an int. Keep
        // the suffix when adding a factory so every call passes the same argument types to
        // NodeId.of.
        return NodeId.of(UaNamespace.namespaceUri, 17567L);
    }

    /**
     * 17569 is two above the number in getId17567. Each method stands alone, so changing one
     * number leaves its neighbours untouched.
     */
    static NodeId getId17569() {
        return NodeId.of(UaNamespace.namespaceUri, 17569L);
    }

    /**
     * getId9462Alt, further down, passes the same namespace field and the same 9462L, so both
     * methods build from identical inputs. If the number changes here, it must also change there,
     * or the two will no longer agree.
     */
    static NodeId getId9462() {
        return NodeId.of(UaNamespace.namespaceUri, 9462L);
    }

    /**
     * This method has a twin, getId9456Alt, built from the same inputs. Five numbers have two
     * factories each: 9456, 9457, 9461, 9462 and 9465.
     */
    static NodeId getId9456() {
        return NodeId.of(UaNamespace.namespaceUri, 9456L);
    }

    /**
     * getId9465Alt below mirrors this call input for input, so edits to the number belong in both.
     */
    static NodeId getId9465() {
        return NodeId.of(UaNamespace.namespaceUri, 9465L);
    }

    /**
     * This is the second factory for 9462, matching getId9462 exactly. The Alt suffix is needed
     * because Java forbids two methods in one class with the same name and the same empty
     * parameter list.
     */
    static NodeId getId9462Alt() {
        return NodeId.of(UaNamespace.namespaceUri, 9462L);
    }

    /**
     * getId9457Alt below passes the same 9457L, so the two stay interchangeable only while their
     * literals match.
     */
    static NodeId getId9457() {
        return NodeId.of(UaNamespace.namespaceUri, 9457L);
    }

    /**
     * Paired with getId9461Alt further down, which builds from the same namespace and number.
     */
    static NodeId getId9461() {
        return NodeId.of(UaNamespace.namespaceUri, 9461L);
    }

    /**
     * Twin of getId9456, passing 9456L with the same namespace field.
     */
    static NodeId getId9456Alt() {
        return NodeId.of(UaNamespace.namespaceUri, 9456L);
    }

    /**
     * Twin of getId9457, passing 9457L with the same namespace field.
     */
    static NodeId getId9457Alt() {
        return NodeId.of(UaNamespace.namespaceUri, 9457L);
    }

    /**
     * Twin of getId9465, passing 9465L with the same namespace field.
     */
    static NodeId getId9465Alt() {
        return NodeId.of(UaNamespace.namespaceUri, 9465L);
    }

    /**
     * Twin of getId9461, passing 9461L. It closes the run of five Alt methods.
     */
    static NodeId getId9461Alt() {
        return NodeId.of(UaNamespace.namespaceUri, 9461L);
    }

    /**
     * 9398 and the 9399 of the next method are consecutive values but separate literals. Nothing
     * derives one from the other.
     */
    static NodeId getId9398() {
        return NodeId.of(UaNamespace.namespaceUri, 9398L);
    }

    static NodeId getId9399() {
        return NodeId.of(UaNamespace.namespaceUri, 9399L);
    }

    static NodeId getId15641() {
        return NodeId.of(UaNamespace.namespaceUri, 15641L);
    }

    /**
     * This starts a block of 44 factories, ending at getId12825, that together cover every number
     * from 12816 through 12859. The numbers are in no numeric order, so find one by searching its
     * name. Before adding a number, check it is not already here; a second method for the same
     * number would need a different name, such as the Alt form used above.
     */
    static NodeId getId12840() {
        return NodeId.of(UaNamespace.namespaceUri, 12840L);
    }

    static NodeId getId12852() {
        return NodeId.of(UaNamespace.namespaceUri, 12852L);
    }

    static NodeId getId12831() {
        return NodeId.of(UaNamespace.namespaceUri, 12831L);
    }

    static NodeId getId12850() {
        return NodeId.of(UaNamespace.namespaceUri, 12850L);
    }

    static NodeId getId12817() {
        return NodeId.of(UaNamespace.namespaceUri, 12817L);
    }

    static NodeId getId12830() {
        return NodeId.of(UaNamespace.namespaceUri, 12830L);
    }

    static NodeId getId12827() {
        return NodeId.of(UaNamespace.namespaceUri, 12827L);
    }

    static NodeId getId12842() {
        return NodeId.of(UaNamespace.namespaceUri, 12842L);
    }

    static NodeId getId12837() {
        return NodeId.of(UaNamespace.namespaceUri, 12837L);
    }

    static NodeId getId12829() {
        return NodeId.of(UaNamespace.namespaceUri, 12829L);
    }

    static NodeId getId12858() {
        return NodeId.of(UaNamespace.namespaceUri, 12858L);
    }

    static NodeId getId12818() {
        return NodeId.of(UaNamespace.namespaceUri, 12818L);
    }

    static NodeId getId12851() {
        return NodeId.of(UaNamespace.namespaceUri, 12851L);
    }

    static NodeId getId12841() {
        return NodeId.of(UaNamespace.namespaceUri, 12841L);
    }

    static NodeId getId12848() {
        return NodeId.of(UaNamespace.namespaceUri, 12848L);
    }

    static NodeId getId12833() {
        return NodeId.of(UaNamespace.namespaceUri, 12833L);
    }

    static NodeId getId12847() {
        return NodeId.of(UaNamespace.namespaceUri, 12847L);
    }

    /**
     * 12816 is the lowest number in the 12816 to 12859 block, yet it sits in the middle of that
     * block.
     */
    static NodeId getId12816() {
        return NodeId.of(UaNamespace.namespaceUri, 12816L);
    }

    static NodeId getId12839() {
        return NodeId.of(UaNamespace.namespaceUri, 12839L);
    }

    static NodeId getId12855() {
        return NodeId.of(UaNamespace.namespaceUri, 12855L);
    }

    static NodeId getId12832() {
        return NodeId.of(UaNamespace.namespaceUri, 12832L);
    }

    static NodeId getId12823() {
        return NodeId.of(UaNamespace.namespaceUri, 12823L);
    }

    /**
     * 12859 is the highest number in the 12816 to 12859 block, though it is not placed last.
     */
    static NodeId getId12859() {
        return NodeId.of(UaNamespace.namespaceUri, 12859L);
    }

    static NodeId getId12846() {
        return NodeId.of(UaNamespace.namespaceUri, 12846L);
    }

    static NodeId getId12838() {
        return NodeId.of(UaNamespace.namespaceUri, 12838L);
    }

    static NodeId getId12820() {
        return NodeId.of(UaNamespace.namespaceUri, 12820L);
    }

    static NodeId getId12857() {
        return NodeId.of(UaNamespace.namespaceUri, 12857L);
    }

    static NodeId getId12834() {
        return NodeId.of(UaNamespace.namespaceUri, 12834L);
    }

    static NodeId getId12822() {
        return NodeId.of(UaNamespace.namespaceUri, 12822L);
    }

    static NodeId getId12828() {
        return NodeId.of(UaNamespace.namespaceUri, 12828L);
    }

    static NodeId getId12845() {
        return NodeId.of(UaNamespace.namespaceUri, 12845L);
    }

    static NodeId getId12819() {
        return NodeId.of(UaNamespace.namespaceUri, 12819L);
    }

    static NodeId getId12856() {
        return NodeId.of(UaNamespace.namespaceUri, 12856L);
    }

    static NodeId getId12835() {
        return NodeId.of(UaNamespace.namespaceUri, 12835L);
    }

    static NodeId getId12824() {
        return NodeId.of(UaNamespace.namespaceUri, 12824L);
    }

    static NodeId getId12854() {
        return NodeId.of(UaNamespace.namespaceUri, 12854L);
    }

    static NodeId getId12853() {
        return NodeId.of(UaNamespace.namespaceUri, 12853L);
    }

    static NodeId getId12821() {
        return NodeId.of(UaNamespace.namespaceUri, 12821L);
    }

    static NodeId getId12843() {
        return NodeId.of(UaNamespace.namespaceUri, 12843L);
    }

    static NodeId getId12849() {
        return NodeId.of(UaNamespace.namespaceUri, 12849L);
    }

    static NodeId getId12844() {
        return NodeId.of(UaNamespace.namespaceUri, 12844L);
    }

    static NodeId getId12826() {
        return NodeId.of(UaNamespace.namespaceUri, 12826L);
    }

    static NodeId getId12836() {
        return NodeId.of(UaNamespace.namespaceUri, 12836L);
    }

    /**
     * This is the last factory of the 12816 to 12859 block. Check: 12859 − 12816 + 1 = 44, which
     * matches the number of methods in the block, so no value in that range appears twice.
     */
    static NodeId getId12825() {
        return NodeId.of(UaNamespace.namespaceUri, 12825L);
    }

    /**
     * This opens a block of mostly 22xx numbers, ranging from 2198 to 2242 in no numeric order.
     * 2730, 2731, 3050, 8900 and 11892 are placed among them, so position here says nothing about
     * value.
     */
    static NodeId getId2224() {
        return NodeId.of(UaNamespace.namespaceUri, 2224L);
    }

    static NodeId getId2234() {
        return NodeId.of(UaNamespace.namespaceUri, 2234L);
    }

    static NodeId getId2203() {
        return NodeId.of(UaNamespace.namespaceUri, 2203L);
    }

    static NodeId getId2201() {
        return NodeId.of(UaNamespace.namespaceUri, 2201L);
    }

    static NodeId getId2231() {
        return NodeId.of(UaNamespace.namespaceUri, 2231L);
    }

    static NodeId getId2223() {
        return NodeId.of(UaNamespace.namespaceUri, 2223L);
    }

    static NodeId getId2235() {
        return NodeId.of(UaNamespace.namespaceUri, 2235L);
    }

    static NodeId getId2220() {
        return NodeId.of(UaNamespace.namespaceUri, 2220L);
    }

    static NodeId getId2233() {
        return NodeId.of(UaNamespace.namespaceUri, 2233L);
    }

    static NodeId getId2204() {
        return NodeId.of(UaNamespace.namespaceUri, 2204L);
    }

    static NodeId getId2208() {
        return NodeId.of(UaNamespace.namespaceUri, 2208L);
    }

    static NodeId getId2205() {
        return NodeId.of(UaNamespace.namespaceUri, 2205L);
    }

    static NodeId getId2202() {
        return NodeId.of(UaNamespace.namespaceUri, 2202L);
    }

    /**
     * 2730, together with 2731 in the next method, sits inside the 22xx block despite being
     * several hundred higher.
     */
    static NodeId getId2730() {
        return NodeId.of(UaNamespace.namespaceUri, 2730L);
    }

    static NodeId getId2731() {
        return NodeId.of(UaNamespace.namespaceUri, 2731L);
    }

    static NodeId getId2236() {
        return NodeId.of(UaNamespace.namespaceUri, 2236L);
    }

    static NodeId getId2226() {
        return NodeId.of(UaNamespace.namespaceUri, 2226L);
    }

    static NodeId getId2241() {
        return NodeId.of(UaNamespace.namespaceUri, 2241L);
    }

    /**
     * 3050 is placed between 2241 and 2227 and has no numeric neighbour in this block.
     */
    static NodeId getId3050() {
        return NodeId.of(UaNamespace.namespaceUri, 3050L);
    }

    static NodeId getId2227() {
        return NodeId.of(UaNamespace.namespaceUri, 2227L);
    }

    static NodeId getId2218() {
        return NodeId.of(UaNamespace.namespaceUri, 2218L);
    }

    static NodeId getId2221() {
        return NodeId.of(UaNamespace.namespaceUri, 2221L);
    }

    static NodeId getId2219() {
        return NodeId.of(UaNamespace.namespaceUri, 2219L);
    }

    static NodeId getId2228() {
        return NodeId.of(UaNamespace.namespaceUri, 2228L);
    }

    static NodeId getId2209() {
        return NodeId.of(UaNamespace.namespaceUri, 2209L);
    }

    /**
     * 2199, and 2198 two methods later, are the lowest numbers of the 22xx block. 8900 is placed
     * between them.
     */
    static NodeId getId2199() {
        return NodeId.of(UaNamespace.namespaceUri, 2199L);
    }

    /**
     * 8900 lies far above the values around it. As with every factory here, that placement has no
     * effect on what the method returns.
     */
    static NodeId getId8900() {
        return NodeId.of(UaNamespace.namespaceUri, 8900L);
    }

    static NodeId getId2198() {
        return NodeId.of(UaNamespace.namespaceUri, 2198L);
    }

    static NodeId getId2206() {
        return NodeId.of(UaNamespace.namespaceUri, 2206L);
    }

    static NodeId getId2240() {
        return NodeId.of(UaNamespace.namespaceUri, 2240L);
    }

    static NodeId getId2217() {
        return NodeId.of(UaNamespace.namespaceUri, 2217L);
    }

    static NodeId getId2222() {
        return NodeId.of(UaNamespace.namespaceUri, 2222L);
    }

    static NodeId getId2207() {
        return NodeId.of(UaNamespace.namespaceUri, 2207L);
    }

    /**
     * 11892 sits between 2207 and 2229. It is the largest value inside the 22xx block.
     */
    static NodeId getId11892() {
        return NodeId.of(UaNamespace.namespaceUri, 11892L);
    }

    static NodeId getId2229() {
        return NodeId.of(UaNamespace.namespaceUri, 2229L);
    }

    static NodeId getId2242() {
        return NodeId.of(UaNamespace.namespaceUri, 2242L);
    }

    static NodeId getId2225() {
        return NodeId.of(UaNamespace.namespaceUri, 2225L);
    }

    static NodeId getId2230() {
        return NodeId.of(UaNamespace.namespaceUri, 2230L);
    }

    static NodeId getId2239() {
        return NodeId.of(UaNamespace.namespaceUri, 2239L);
    }

    static NodeId getId2200() {
        return NodeId.of(UaNamespace.namespaceUri, 2200L);
    }

    static NodeId getId2232() {
        return NodeId.of(UaNamespace.namespaceUri, 2232L);
    }

    static NodeId getId2238() {
        return NodeId.of(UaNamespace.namespaceUri, 2238L);
    }

    /**
     * 2237 is the last of the 22xx block. The methods after it switch to unrelated values.
     */
    static NodeId getId2237() {
        return NodeId.of(UaNamespace.namespaceUri, 2237L);
    }

    /**
     * This begins a short mixed run: 7734, 8369, 23565, 15875, 8372, 7737. Values of very
     * different size sit side by side here.
     */
    static NodeId getId7734() {
        return NodeId.of(UaNamespace.namespaceUri, 7734L);
    }

    static NodeId getId8369() {
        return NodeId.of(UaNamespace.namespaceUri, 8369L);
    }

    static NodeId getId23565() {
        return NodeId.of(UaNamespace.namespaceUri, 23565L);
    }

    static NodeId getId15875() {
        return NodeId.of(UaNamespace.namespaceUri, 15875L);
    }

    /**
     * 8372 is three above the 8369 in getId8369. Likewise, getId7737 just below is three above
     * getId7734 (7734 + 3 = 7737).
     */
    static NodeId getId8372() {
        return NodeId.of(UaNamespace.namespaceUri, 8372L);
    }

    static NodeId getId7737() {
        return NodeId.of(UaNamespace.namespaceUri, 7737L);
    }

    /**
     * 17535 has its successor 17536 in getId17536 a few methods down, separated by unrelated
     * numbers.
     */
    static NodeId getId17535() {
        return NodeId.of(UaNamespace.namespaceUri, 17535L);
    }

    static NodeId getId18005() {
        return NodeId.of(UaNamespace.namespaceUri, 18005L);
    }

    static NodeId getId18004() {
        return NodeId.of(UaNamespace.namespaceUri, 18004L);
    }

    static NodeId getId18165() {
        return NodeId.of(UaNamespace.namespaceUri, 18165L);
    }

    static NodeId getId18657() {
        return NodeId.of(UaNamespace.namespaceUri, 18657L);
    }

    static NodeId getId18069() {
        return NodeId.of(UaNamespace.namespaceUri, 18069L);
    }

    static NodeId getId17536() {
        return NodeId.of(UaNamespace.namespaceUri, 17536L);
    }

    static NodeId getId18007() {
        return NodeId.of(UaNamespace.namespaceUri, 18007L);
    }

    /**
     * 19090 stands alone. The methods that follow move to 24168 and to the 18xxx and 19xxx series.
     */
    static NodeId getId19090() {
        return NodeId.of(UaNamespace.namespaceUri, 19090L);
    }

    /**
     * 24168 heads a small group with 24172, 24170 and 24171, which follow in that order rather
     * than ascending.
     */
    static NodeId getId24168() {
        return NodeId.of(UaNamespace.namespaceUri, 24168L);
    }

    static NodeId getId18647() {
        return NodeId.of(UaNamespace.namespaceUri, 18647L);
    }

    static NodeId getId24172() {
        return NodeId.of(UaNamespace.namespaceUri, 24172L);
    }

    static NodeId getId24170() {
        return NodeId.of(UaNamespace.namespaceUri, 24170L);
    }

    static NodeId getId24171() {
        return NodeId.of(UaNamespace.namespaceUri, 24171L);
    }

    /**
     * From here to getId19049, two series interleave, each falling by 3 per step. One runs 19058,
     * 19055, 19052, 19049; the other runs 18845, 18842, 18839, 18836. For example, 19058 − 3 =
     * 19055.
     */
    static NodeId getId19058() {
        return NodeId.of(UaNamespace.namespaceUri, 19058L);
    }

    static NodeId getId18845() {
        return NodeId.of(UaNamespace.namespaceUri, 18845L);
    }

    static NodeId getId19055() {
        return NodeId.of(UaNamespace.namespaceUri, 19055L);
    }

    static NodeId getId18842() {
        return NodeId.of(UaNamespace.namespaceUri, 18842L);
    }

    static NodeId getId18839() {
        return NodeId.of(UaNamespace.namespaceUri, 18839L);
    }

    static NodeId getId19052() {
        return NodeId.of(UaNamespace.namespaceUri, 19052L);
    }

    /**
     * 18836 is the lowest of its series. getId18848 further down lies 3 above the series' top
     * (18845 + 3 = 18848).
     */
    static NodeId getId18836() {
        return NodeId.of(UaNamespace.namespaceUri, 18836L);
    }

    /**
     * 19049 is the lowest of its series. getId19061 further down lies 3 above its top (19058 + 3 =
     * 19061).
     */
    static NodeId getId19049() {
        return NodeId.of(UaNamespace.namespaceUri, 19049L);
    }

    /**
     * 15932 has its neighbours 15933 and 15934 in separate methods later in the file, not next to
     * it.
     */
    static NodeId getId15932() {
        return NodeId.of(UaNamespace.namespaceUri, 15932L);
    }

    /**
     * 17391 starts a cluster placed out of order: 17391, 17388, then later 17387 and 17390.
     */
    static NodeId getId17391() {
        return NodeId.of(UaNamespace.namespaceUri, 17391L);
    }

    static NodeId getId17388() {
        return NodeId.of(UaNamespace.namespaceUri, 17388L);
    }

    /**
     * This begins a block of numbers between 19610 and 19658, in no numeric order. The block is
     * interleaved with 21097 to 21102 and with single values such as 15308, 15933, 15934, 17387,
     * 17390, 17494, 17563 and 17564.
     */
    static NodeId getId19656() {
        return NodeId.of(UaNamespace.namespaceUri, 19656L);
    }

    static NodeId getId19622() {
        return NodeId.of(UaNamespace.namespaceUri, 19622L);
    }

    static NodeId getId19635() {
        return NodeId.of(UaNamespace.namespaceUri, 19635L);
    }

    static NodeId getId19642() {
        return NodeId.of(UaNamespace.namespaceUri, 19642L);
    }

    static NodeId getId17387() {
        return NodeId.of(UaNamespace.namespaceUri, 17387L);
    }

    static NodeId getId19612() {
        return NodeId.of(UaNamespace.namespaceUri, 19612L);
    }

    static NodeId getId19611() {
        return NodeId.of(UaNamespace.namespaceUri, 19611L);
    }

    /**
     * The six numbers 21097 through 21102 each have exactly one factory in this block. They are
     * spread out in the order 21101, 21099, 21100, 21097, 21098, 21102.
     */
    static NodeId getId21101() {
        return NodeId.of(UaNamespace.namespaceUri, 21101L);
    }

    static NodeId getId21099() {
        return NodeId.of(UaNamespace.namespaceUri, 21099L);
    }

    static NodeId getId19651() {
        return NodeId.of(UaNamespace.namespaceUri, 19651L);
    }

    static NodeId getId19626() {
        return NodeId.of(UaNamespace.namespaceUri, 19626L);
    }

    static NodeId getId19629() {
        return NodeId.of(UaNamespace.namespaceUri, 19629L);
    }

    static NodeId getId19639() {
        return NodeId.of(UaNamespace.namespaceUri, 19639L);
    }

    static NodeId getId19619() {
        return NodeId.of(UaNamespace.namespaceUri, 19619L);
    }

    static NodeId getId21100() {
        return NodeId.of(UaNamespace.namespaceUri, 21100L);
    }

    static NodeId getId19625() {
        return NodeId.of(UaNamespace.namespaceUri, 19625L);
    }

    static NodeId getId19637() {
        return NodeId.of(UaNamespace.namespaceUri, 19637L);
    }

    static NodeId getId19646() {
        return NodeId.of(UaNamespace.namespaceUri, 19646L);
    }

    static NodeId getId19658() {
        return NodeId.of(UaNamespace.namespaceUri, 19658L);
    }

    /**
     * 15308 is the only 153xx value in the file and sits among 196xx numbers.
     */
    static NodeId getId15308() {
        return NodeId.of(UaNamespace.namespaceUri, 15308L);
    }

    static NodeId getId19617() {
        return NodeId.of(UaNamespace.namespaceUri, 19617L);
    }

    static NodeId getId15934() {
        return NodeId.of(UaNamespace.namespaceUri, 15934L);
    }

    static NodeId getId19624() {
        return NodeId.of(UaNamespace.namespaceUri, 19624L);
    }

    /**
     * 17563 is paired with 17564, which appears some methods later rather than next to it.
     */
    static NodeId getId17563() {
        return NodeId.of(UaNamespace.namespaceUri, 17563L);
    }

    static NodeId getId19655() {
        return NodeId.of(UaNamespace.namespaceUri, 19655L);
    }

    static NodeId getId21097() {
        return NodeId.of(UaNamespace.namespaceUri, 21097L);
    }

    static NodeId getId21098() {
        return NodeId.of(UaNamespace.namespaceUri, 21098L);
    }

    static NodeId getId19640() {
        return NodeId.of(UaNamespace.namespaceUri, 19640L);
    }

    static NodeId getId19647() {
        return NodeId.of(UaNamespace.namespaceUri, 19647L);
    }

    /**
     * 19610 is the lowest of the 196xx numbers, yet it is placed near the end of that block.
     */
    static NodeId getId19610() {
        return NodeId.of(UaNamespace.namespaceUri, 19610L);
    }

    static NodeId getId21102() {
        return NodeId.of(UaNamespace.namespaceUri, 21102L);
    }

    /**
     * 17564 is one above the 17563 in getId17563, though the two are separated by ten other
     * factories.
     */
    static NodeId getId17564() {
        return NodeId.of(UaNamespace.namespaceUri, 17564L);
    }

    static NodeId getId19652() {
        return NodeId.of(UaNamespace.namespaceUri, 19652L);
    }

    static NodeId getId17494() {
        return NodeId.of(UaNamespace.namespaceUri, 17494L);
    }

    static NodeId getId19657() {
        return NodeId.of(UaNamespace.namespaceUri, 19657L);
    }

    static NodeId getId19636() {
        return NodeId.of(UaNamespace.namespaceUri, 19636L);
    }

    static NodeId getId19645() {
        return NodeId.of(UaNamespace.namespaceUri, 19645L);
    }

    static NodeId getId19616() {
        return NodeId.of(UaNamespace.namespaceUri, 19616L);
    }

    static NodeId getId19631() {
        return NodeId.of(UaNamespace.namespaceUri, 19631L);
    }

    static NodeId getId17390() {
        return NodeId.of(UaNamespace.namespaceUri, 17390L);
    }

    static NodeId getId19627() {
        return NodeId.of(UaNamespace.namespaceUri, 19627L);
    }

    static NodeId getId19650() {
        return NodeId.of(UaNamespace.namespaceUri, 19650L);
    }

    static NodeId getId19644() {
        return NodeId.of(UaNamespace.namespaceUri, 19644L);
    }

    static NodeId getId19632() {
        return NodeId.of(UaNamespace.namespaceUri, 19632L);
    }

    static NodeId getId19649() {
        return NodeId.of(UaNamespace.namespaceUri, 19649L);
    }

    static NodeId getId19641() {
        return NodeId.of(UaNamespace.namespaceUri, 19641L);
    }

    static NodeId getId15933() {
        return NodeId.of(UaNamespace.namespaceUri, 15933L);
    }

    static NodeId getId19613() {
        return NodeId.of(UaNamespace.namespaceUri, 19613L);
    }

    static NodeId getId19618() {
        return NodeId.of(UaNamespace.namespaceUri, 19618L);
    }

    static NodeId getId19634() {
        return NodeId.of(UaNamespace.namespaceUri, 19634L);
    }

    static NodeId getId19630() {
        return NodeId.of(UaNamespace.namespaceUri, 19630L);
    }

    /**
     * 19614 closes the 196xx block. The methods after it return to unrelated values.
     */
    static NodeId getId19614() {
        return NodeId.of(UaNamespace.namespaceUri, 19614L);
    }

    /**
     * 8073 and 8708 in the next method differ in value by 635 but sit together here.
     */
    static NodeId getId8073() {
        return NodeId.of(UaNamespace.namespaceUri, 8073L);
    }

    static NodeId getId8708() {
        return NodeId.of(UaNamespace.namespaceUri, 8708L);
    }

    /**
     * 2366 and 2367 are consecutive factories. 2369 follows two methods later, after getId18848
     * and getId19061.
     */
    static NodeId getId2366() {
        return NodeId.of(UaNamespace.namespaceUri, 2366L);
    }

    static NodeId getId2367() {
        return NodeId.of(UaNamespace.namespaceUri, 2367L);
    }

    /**
     * 18848 continues the step-of-3 series that runs 18836, 18839, 18842, 18845 (18845 + 3 =
     * 18848), even though it is placed far from that series.
     */
    static NodeId getId18848() {
        return NodeId.of(UaNamespace.namespaceUri, 18848L);
    }

    /**
     * 19061 continues the 19049, 19052, 19055, 19058 series by the same step of 3 (19058 + 3 =
     * 19061).
     */
    static NodeId getId19061() {
        return NodeId.of(UaNamespace.namespaceUri, 19061L);
    }

    static NodeId getId2369() {
        return NodeId.of(UaNamespace.namespaceUri, 2369L);
    }

    /**
     * 12076 falls outside the 12816 to 12859 block near the top of the class and has no neighbour
     * in the file.
     */
    static NodeId getId12076() {
        return NodeId.of(UaNamespace.namespaceUri, 12076L);
    }

    /**
     * This starts the final block, numbers between 13816 and 13949 in no numeric order, which runs
     * to the end of the class.
     */
    static NodeId getId13910() {
        return NodeId.of(UaNamespace.namespaceUri, 13910L);
    }

    static NodeId getId13872() {
        return NodeId.of(UaNamespace.namespaceUri, 13872L);
    }

    static NodeId getId13921() {
        return NodeId.of(UaNamespace.namespaceUri, 13921L);
    }

    static NodeId getId13904() {
        return NodeId.of(UaNamespace.namespaceUri, 13904L);
    }

    static NodeId getId13914() {
        return NodeId.of(UaNamespace.namespaceUri, 13914L);
    }

    static NodeId getId13884() {
        return NodeId.of(UaNamespace.namespaceUri, 13884L);
    }

    static NodeId getId13833() {
        return NodeId.of(UaNamespace.namespaceUri, 13833L);
    }

    static NodeId getId13853() {
        return NodeId.of(UaNamespace.namespaceUri, 13853L);
    }

    static NodeId getId13898() {
        return NodeId.of(UaNamespace.namespaceUri, 13898L);
    }

    static NodeId getId13880() {
        return NodeId.of(UaNamespace.namespaceUri, 13880L);
    }

    static NodeId getId13823() {
        return NodeId.of(UaNamespace.namespaceUri, 13823L);
    }

    static NodeId getId13830() {
        return NodeId.of(UaNamespace.namespaceUri, 13830L);
    }

    static NodeId getId13927() {
        return NodeId.of(UaNamespace.namespaceUri, 13927L);
    }

    static NodeId getId13859() {
        return NodeId.of(UaNamespace.namespaceUri, 13859L);
    }

    static NodeId getId13919() {
        return NodeId.of(UaNamespace.namespaceUri, 13919L);
    }

    static NodeId getId13819() {
        return NodeId.of(UaNamespace.namespaceUri, 13819L);
    }

    static NodeId getId13881() {
        return NodeId.of(UaNamespace.namespaceUri, 13881L);
    }

    static NodeId getId13935() {
        return NodeId.of(UaNamespace.namespaceUri, 13935L);
    }

    static NodeId getId13895() {
        return NodeId.of(UaNamespace.namespaceUri, 13895L);
    }

    /**
     * 13816 is the lowest value of the final block, placed among its middle entries.
     */
    static NodeId getId13816() {
        return NodeId.of(UaNamespace.namespaceUri, 13816L);
    }

    static NodeId getId13857() {
        return NodeId.of(UaNamespace.namespaceUri, 13857L);
    }

    static NodeId getId13912() {
        return NodeId.of(UaNamespace.namespaceUri, 13912L);
    }

    static NodeId getId13876() {
        return NodeId.of(UaNamespace.namespaceUri, 13876L);
    }

    static NodeId getId13851() {
        return NodeId.of(UaNamespace.namespaceUri, 13851L);
    }

    static NodeId getId13937() {
        return NodeId.of(UaNamespace.namespaceUri, 13937L);
    }

    static NodeId getId13896() {
        return NodeId.of(UaNamespace.namespaceUri, 13896L);
    }

    static NodeId getId13893() {
        return NodeId.of(UaNamespace.namespaceUri, 13893L);
    }

    static NodeId getId13864() {
        return NodeId.of(UaNamespace.namespaceUri, 13864L);
    }

    static NodeId getId13838() {
        return NodeId.of(UaNamespace.namespaceUri, 13838L);
    }

    static NodeId getId13850() {
        return NodeId.of(UaNamespace.namespaceUri, 13850L);
    }

    static NodeId getId13885() {
        return NodeId.of(UaNamespace.namespaceUri, 13885L);
    }

    static NodeId getId13890() {
        return NodeId.of(UaNamespace.namespaceUri, 13890L);
    }

    static NodeId getId13875() {
        return NodeId.of(UaNamespace.namespaceUri, 13875L);
    }

    static NodeId getId13866() {
        return NodeId.of(UaNamespace.namespaceUri, 13866L);
    }

    static NodeId getId13836() {
        return NodeId.of(UaNamespace.namespaceUri, 13836L);
    }

    static NodeId getId13856() {
        return NodeId.of(UaNamespace.namespaceUri, 13856L);
    }

    static NodeId getId13878() {
        return NodeId.of(UaNamespace.namespaceUri, 13878L);
    }

    static NodeId getId13948() {
        return NodeId.of(UaNamespace.namespaceUri, 13948L);
    }

    static NodeId getId13943() {
        return NodeId.of(UaNamespace.namespaceUri, 13943L);
    }

    static NodeId getId13827() {
        return NodeId.of(UaNamespace.namespaceUri, 13827L);
    }

    static NodeId getId13901() {
        return NodeId.of(UaNamespace.namespaceUri, 13901L);
    }

    static NodeId getId13909() {
        return NodeId.of(UaNamespace.namespaceUri, 13909L);
    }

    static NodeId getId13870() {
        return NodeId.of(UaNamespace.namespaceUri, 13870L);
    }

    static NodeId getId13842() {
        return NodeId.of(UaNamespace.namespaceUri, 13842L);
    }

    static NodeId getId13891() {
        return NodeId.of(UaNamespace.namespaceUri, 13891L);
    }

    static NodeId getId13835() {
        return NodeId.of(UaNamespace.namespaceUri, 13835L);
    }

    static NodeId getId13817() {
        return NodeId.of(UaNamespace.namespaceUri, 13817L);
    }

    static NodeId getId13867() {
        return NodeId.of(UaNamespace.namespaceUri, 13867L);
    }

    /**
     * 13949 is the highest value of the final block. 13948 sits a few methods earlier, in
     * getId13948.
     */
    static NodeId getId13949() {
        return NodeId.of(UaNamespace.namespaceUri, 13949L);
    }

    static NodeId getId13930() {
        return NodeId.of(UaNamespace.namespaceUri, 13930L);
    }

    static NodeId getId13907() {
        return NodeId.of(UaNamespace.namespaceUri, 13907L);
    }

    static NodeId getId13944() {
        return NodeId.of(UaNamespace.namespaceUri, 13944L);
    }

    static NodeId getId13839() {
        return NodeId.of(UaNamespace.namespaceUri, 13839L);
    }

    static NodeId getId13828() {
        return NodeId.of(UaNamespace.namespaceUri, 13828L);
    }

    static NodeId getId13887() {
        return NodeId.of(UaNamespace.namespaceUri, 13887L);
    }

    static NodeId getId13903() {
        return NodeId.of(UaNamespace.namespaceUri, 13903L);
    }

    static NodeId getId13925() {
        return NodeId.of(UaNamespace.namespaceUri, 13925L);
    }

    static NodeId getId13822() {
        return NodeId.of(UaNamespace.namespaceUri, 13822L);
    }

    static NodeId getId13818() {
        return NodeId.of(UaNamespace.namespaceUri, 13818L);
    }

    static NodeId getId13861() {
        return NodeId.of(UaNamespace.namespaceUri, 13861L);
    }

    /**
     * 13940 and 13941 are consecutive methods with consecutive values, one of the few adjacent
     * pairs in this block.
     */
    static NodeId getId13940() {
        return NodeId.of(UaNamespace.namespaceUri, 13940L);
    }

    static NodeId getId13941() {
        return NodeId.of(UaNamespace.namespaceUri, 13941L);
    }

    static NodeId getId13832() {
        return NodeId.of(UaNamespace.namespaceUri, 13832L);
    }

    static NodeId getId13900() {
        return NodeId.of(UaNamespace.namespaceUri, 13900L);
    }

    static NodeId getId13869() {
        return NodeId.of(UaNamespace.namespaceUri, 13869L);
    }

    static NodeId getId13825() {
        return NodeId.of(UaNamespace.namespaceUri, 13825L);
    }

    static NodeId getId13847() {
        return NodeId.of(UaNamespace.namespaceUri, 13847L);
    }

    static NodeId getId13844() {
        return NodeId.of(UaNamespace.namespaceUri, 13844L);
    }

    static NodeId getId13915() {
        return NodeId.of(UaNamespace.namespaceUri, 13915L);
    }

    static NodeId getId13906() {
        return NodeId.of(UaNamespace.namespaceUri, 13906L);
    }

    static NodeId getId13873() {
        return NodeId.of(UaNamespace.namespaceUri, 13873L);
    }

    static NodeId getId13846() {
        return NodeId.of(UaNamespace.namespaceUri, 13846L);
    }

    /**
     * This is the last factory, for 13841. Its near neighbours, 13839, 13842 and 13844, sit
     * elsewhere in the block, so values close together are not grouped by position.
     */
    static NodeId getId13841() {
        return NodeId.of(UaNamespace.namespaceUri, 13841L);
    }
}
