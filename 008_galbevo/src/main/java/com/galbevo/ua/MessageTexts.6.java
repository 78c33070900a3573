/*
 * Turns a fixed list of numbers into NodeId2 values, with one static no-argument method per
 * number, so each caller picks the number it wants by the method it calls rather than passing it
 * as data. Each body makes exactly one call, NodeId2.of, pairing the value of
 * StandardNamespaces.standardNamespace with a long literal, and returns that result unchanged. The
 * methods keep no fields and call nothing else, so that static namespace field is the only state
 * they have in common. No method depends on another having been called first. None takes a
 * parameter, so none has null, empty or out-of-range input to handle.
 */
package com.galbevo.ua;

/**
 * Every method here returns the NodeId2 whose numeric identifier is the number in the method's
 * name, in the namespace held by StandardNamespaces.standardNamespace. Callers pick a method by
 * its name, so the name and the literal it passes must always match. A method whose suffix differs
 * from its literal would hand back a different node with no error at compile time or run time. The
 * class and its methods are package-private, so only code in com.galbevo.ua can call them.
 * Declaration order has no effect on behaviour, because each method stands alone and none refers
 * to another.
 */
class MessageTexts {

    /**
     * The first run, down to statusCode12790, has 19 methods for numbers from 12787 to 12812, in
     * no sorted order. The numbers 12792, 12795, 12799, 12801, 12807, 12810 and 12811 have no
     * method. A caller that writes statusCode12792() therefore gets a compile error, because no
     * lookup by number exists that could fall back to some other node.
     */
    static NodeId2 statusCode12803() {
        // Worked case: statusCode12803() passes 12803L, and the L suffix makes the literal a long
        // rather than an int. The class stores nothing between calls, so whether two calls return
        // the same object or equal but separate objects depends only on NodeId2.of.
        return NodeId2.of(StandardNamespaces.standardNamespace, 12803L);
    }

    /**
     * Java rejects a second no-argument static method with the same name in one class, so the
     * compiler reports a duplicate statusCode12809 if one is added. The methods are unsorted, so
     * search the whole file for a number before adding it rather than scanning nearby lines.
     */
    static NodeId2 statusCode12809() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12809L);
    }

    static NodeId2 statusCode12788() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12788L);
    }

    static NodeId2 statusCode12793() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12793L);
    }

    /**
     * 12787, here, is the smallest value of this first run, and 12812, returned by
     * statusCode12812, is the largest. The run therefore spans 26 numbers, and 19 of them have
     * methods.
     */
    static NodeId2 statusCode12787() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12787L);
    }

    static NodeId2 statusCode12794() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12794L);
    }

    static NodeId2 statusCode12802() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12802L);
    }

    static NodeId2 statusCode12808() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12808L);
    }

    static NodeId2 statusCode12812() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12812L);
    }

    static NodeId2 statusCode12796() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12796L);
    }

    static NodeId2 statusCode12806() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12806L);
    }

    static NodeId2 statusCode12789() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12789L);
    }

    static NodeId2 statusCode12800() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12800L);
    }

    static NodeId2 statusCode12804() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12804L);
    }

    static NodeId2 statusCode12805() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12805L);
    }

    /**
     * Renaming a method such as statusCode12791 breaks each of its callers at compile time, so
     * every place that depends on the old name shows up at once.
     */
    static NodeId2 statusCode12791() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12791L);
    }

    static NodeId2 statusCode12797() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12797L);
    }

    static NodeId2 statusCode12798() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12798L);
    }

    static NodeId2 statusCode12790() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12790L);
    }

    /**
     * From here the values jump between ranges. 16113, 15922 and 15655 are declared one after
     * another but lie far apart, so a method's position in the file says nothing about which
     * numbers are its neighbours.
     */
    static NodeId2 statusCode16113() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16113L);
    }

    static NodeId2 statusCode15922() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15922L);
    }

    static NodeId2 statusCode15655() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15655L);
    }

    /**
     * 23968 and 23900 are lone values 68 apart, and no method in the class returns any number
     * between them.
     */
    static NodeId2 statusCode23968() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23968L);
    }

    static NodeId2 statusCode23900() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23900L);
    }

    /**
     * statusCode7677 and statusCode7680, declared further down after statusCode8315, share no
     * code. Each builds its own NodeId2 from its own literal, so editing one leaves the other
     * unchanged.
     */
    static NodeId2 statusCode7677() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7677L);
    }

    static NodeId2 statusCode8312() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8312L);
    }

    /**
     * 32658 is the lowest of three values in the 32600s. The other two, 32663 and 32671, come
     * further down, and no other number between 32658 and 32671 has a method.
     */
    static NodeId2 statusCode32658() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32658L);
    }

    /**
     * The four methods from statusCode24207 to statusCode24209 cover 24206 through 24209 with no
     * gap, although 24207 is declared before 24206.
     */
    static NodeId2 statusCode24207() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24207L);
    }

    static NodeId2 statusCode24206() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24206L);
    }

    static NodeId2 statusCode24208() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24208L);
    }

    static NodeId2 statusCode24209() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24209L);
    }

    /**
     * 15659 is four above 15655, declared a few methods earlier, but no method returns 15656,
     * 15657 or 15658.
     */
    static NodeId2 statusCode15659() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15659L);
    }

    /**
     * The next 31 methods, through statusCode2183, mix two ranges: 2173 to 2193 without 2178 and
     * 2192, and 8888 to 8897 plus 8902. statusCode2998 is the one value among them that falls
     * outside both. A call to statusCode2178() or statusCode8898() does not compile.
     */
    static NodeId2 statusCode2190() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2190L);
    }

    static NodeId2 statusCode8889() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8889L);
    }

    static NodeId2 statusCode8890() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8890L);
    }

    /**
     * 8902 stands five above 8897, the top of the unbroken 8888 to 8897 range, and 8898 to 8901
     * have no method.
     */
    static NodeId2 statusCode8902() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8902L);
    }

    static NodeId2 statusCode8894() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8894L);
    }

    static NodeId2 statusCode8892() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8892L);
    }

    static NodeId2 statusCode2173() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2173L);
    }

    static NodeId2 statusCode8895() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8895L);
    }

    /**
     * 2998 lies 805 above 2193, the largest value of the 2173 to 2193 range that surrounds it in
     * the file.
     */
    static NodeId2 statusCode2998() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2998L);
    }

    static NodeId2 statusCode2185() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2185L);
    }

    static NodeId2 statusCode2187() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2187L);
    }

    static NodeId2 statusCode8888() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8888L);
    }

    static NodeId2 statusCode2188() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2188L);
    }

    static NodeId2 statusCode2191() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2191L);
    }

    static NodeId2 statusCode8896() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8896L);
    }

    static NodeId2 statusCode8897() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8897L);
    }

    /**
     * Values one apart, such as 2185, 2186 and 2187 here, give method names that differ in a
     * single character. A caller who mistypes one still compiles and receives the neighbouring
     * node, so the digits need checking at each call site.
     */
    static NodeId2 statusCode2186() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2186L);
    }

    static NodeId2 statusCode2182() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2182L);
    }

    static NodeId2 statusCode2184() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2184L);
    }

    static NodeId2 statusCode2181() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2181L);
    }

    static NodeId2 statusCode2176() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2176L);
    }

    static NodeId2 statusCode2177() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2177L);
    }

    static NodeId2 statusCode2189() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2189L);
    }

    static NodeId2 statusCode2175() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2175L);
    }

    static NodeId2 statusCode2193() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2193L);
    }

    static NodeId2 statusCode2180() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2180L);
    }

    /**
     * 2173 and 2174 both have methods but are declared far apart, 2173 early in this run and 2174
     * near its end. Checking whether a value exists therefore means searching the whole file.
     */
    static NodeId2 statusCode2174() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2174L);
    }

    /**
     * 8891 and 8893 are declared at the end of the run, away from the other values from 8888 to
     * 8897. With them, all ten numbers from 8888 to 8897 have a method.
     */
    static NodeId2 statusCode8891() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8891L);
    }

    static NodeId2 statusCode8893() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8893L);
    }

    static NodeId2 statusCode2179() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2179L);
    }

    static NodeId2 statusCode2183() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2183L);
    }

    /**
     * 8315 and 7680 are each three above values declared earlier, 8312 and 7677. No method returns
     * 8313, 8314, 7678 or 7679.
     */
    static NodeId2 statusCode8315() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8315L);
    }

    static NodeId2 statusCode7680() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7680L);
    }

    /**
     * 32671 and 32663 are eight apart, and none of the seven numbers between them has a method.
     */
    static NodeId2 statusCode32671() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32671L);
    }

    static NodeId2 statusCode32663() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32663L);
    }

    /**
     * The 15 methods down to statusCode19036 cover every number from 19034 to 19047, fourteen in
     * all, plus 19078, which is declared sixth.
     */
    static NodeId2 statusCode19042() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19042L);
    }

    static NodeId2 statusCode19037() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19037L);
    }

    static NodeId2 statusCode19035() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19035L);
    }

    static NodeId2 statusCode19047() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19047L);
    }

    static NodeId2 statusCode19041() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19041L);
    }

    /**
     * 19078 sits 31 above 19047, so 19048 to 19077 have no method even though the values on both
     * sides do.
     */
    static NodeId2 statusCode19078() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19078L);
    }

    static NodeId2 statusCode19040() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19040L);
    }

    static NodeId2 statusCode19034() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19034L);
    }

    static NodeId2 statusCode19046() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19046L);
    }

    static NodeId2 statusCode19039() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19039L);
    }

    static NodeId2 statusCode19038() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19038L);
    }

    static NodeId2 statusCode19043() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19043L);
    }

    static NodeId2 statusCode19044() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19044L);
    }

    static NodeId2 statusCode19045() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19045L);
    }

    /**
     * 19036 completes the 19034 to 19047 run: with it present, no number in that range lacks a
     * method.
     */
    static NodeId2 statusCode19036() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19036L);
    }

    /**
     * 32830 and 32826 are declared in falling order, and 32827 to 32829 have no method.
     */
    static NodeId2 statusCode32830() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32830L);
    }

    static NodeId2 statusCode32826() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32826L);
    }

    /**
     * The 20 methods through statusCode20085 cover 20073 to 20094 apart from 20077 and 20082. The
     * span holds 22 numbers, and removing those 2 gaps leaves the 20 methods.
     */
    static NodeId2 statusCode20083() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20083L);
    }

    static NodeId2 statusCode20076() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20076L);
    }

    static NodeId2 statusCode20092() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20092L);
    }

    static NodeId2 statusCode20081() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20081L);
    }

    static NodeId2 statusCode20091() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20091L);
    }

    static NodeId2 statusCode20093() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20093L);
    }

    static NodeId2 statusCode20074() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20074L);
    }

    static NodeId2 statusCode20090() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20090L);
    }

    static NodeId2 statusCode20087() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20087L);
    }

    /**
     * 20073, the smallest value of this run, is the tenth method in it, and 20094, the largest,
     * comes two methods later.
     */
    static NodeId2 statusCode20073() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20073L);
    }

    static NodeId2 statusCode20078() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20078L);
    }

    static NodeId2 statusCode20094() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20094L);
    }

    static NodeId2 statusCode20079() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20079L);
    }

    static NodeId2 statusCode20075() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20075L);
    }

    static NodeId2 statusCode20084() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20084L);
    }

    static NodeId2 statusCode20089() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20089L);
    }

    static NodeId2 statusCode20080() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20080L);
    }

    static NodeId2 statusCode20086() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20086L);
    }

    static NodeId2 statusCode20088() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20088L);
    }

    static NodeId2 statusCode20085() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20085L);
    }

    /**
     * 12076 stands alone, 711 below 12787, the smallest value of the first run.
     */
    static NodeId2 statusCode12076() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12076L);
    }

    /**
     * The 84 methods from here down to statusCode13909 all take values from 13816 to 13949. That
     * span holds 134 numbers, so 50 numbers in it have no method.
     */
    static NodeId2 statusCode13900() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13900L);
    }

    /**
     * 13949, the largest value of this block, is declared second, while 13816, the smallest,
     * appears past the block's middle.
     */
    static NodeId2 statusCode13949() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13949L);
    }

    static NodeId2 statusCode13825() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13825L);
    }

    static NodeId2 statusCode13822() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13822L);
    }

    static NodeId2 statusCode13944() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13944L);
    }

    static NodeId2 statusCode13896() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13896L);
    }

    static NodeId2 statusCode13907() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13907L);
    }

    static NodeId2 statusCode13876() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13876L);
    }

    static NodeId2 statusCode13948() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13948L);
    }

    static NodeId2 statusCode13924() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13924L);
    }

    static NodeId2 statusCode13920() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13920L);
    }

    static NodeId2 statusCode13940() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13940L);
    }

    static NodeId2 statusCode13887() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13887L);
    }

    static NodeId2 statusCode13946() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13946L);
    }

    /**
     * 13817, 13818 and 13819 are consecutive values, yet they are declared at three separate
     * points in this block, the last of them near its end.
     */
    static NodeId2 statusCode13817() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13817L);
    }

    static NodeId2 statusCode13856() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13856L);
    }

    static NodeId2 statusCode13878() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13878L);
    }

    static NodeId2 statusCode13818() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13818L);
    }

    static NodeId2 statusCode13846() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13846L);
    }

    static NodeId2 statusCode13904() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13904L);
    }

    static NodeId2 statusCode13890() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13890L);
    }

    static NodeId2 statusCode13875() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13875L);
    }

    static NodeId2 statusCode13827() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13827L);
    }

    static NodeId2 statusCode13921() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13921L);
    }

    static NodeId2 statusCode13906() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13906L);
    }

    static NodeId2 statusCode13851() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13851L);
    }

    static NodeId2 statusCode13903() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13903L);
    }

    static NodeId2 statusCode13943() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13943L);
    }

    static NodeId2 statusCode13835() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13835L);
    }

    static NodeId2 statusCode13901() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13901L);
    }

    static NodeId2 statusCode13841() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13841L);
    }

    static NodeId2 statusCode13929() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13929L);
    }

    static NodeId2 statusCode13862() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13862L);
    }

    static NodeId2 statusCode13934() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13934L);
    }

    static NodeId2 statusCode13918() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13918L);
    }

    static NodeId2 statusCode13852() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13852L);
    }

    static NodeId2 statusCode13873() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13873L);
    }

    static NodeId2 statusCode13938() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13938L);
    }

    static NodeId2 statusCode13886() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13886L);
    }

    static NodeId2 statusCode13859() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13859L);
    }

    static NodeId2 statusCode13832() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13832L);
    }

    /**
     * statusCode13910 has neighbours statusCode13909 and statusCode13912 elsewhere in the block.
     * 13911 is one of the gaps, so a caller needing it finds no method.
     */
    static NodeId2 statusCode13910() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13910L);
    }

    static NodeId2 statusCode13880() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13880L);
    }

    static NodeId2 statusCode13842() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13842L);
    }

    static NodeId2 statusCode13830() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13830L);
    }

    static NodeId2 statusCode13941() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13941L);
    }

    static NodeId2 statusCode13930() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13930L);
    }

    static NodeId2 statusCode13881() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13881L);
    }

    static NodeId2 statusCode13925() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13925L);
    }

    static NodeId2 statusCode13839() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13839L);
    }

    static NodeId2 statusCode13816() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13816L);
    }

    static NodeId2 statusCode13914() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13914L);
    }

    static NodeId2 statusCode13895() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13895L);
    }

    static NodeId2 statusCode13836() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13836L);
    }

    static NodeId2 statusCode13935() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13935L);
    }

    static NodeId2 statusCode13898() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13898L);
    }

    static NodeId2 statusCode13867() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13867L);
    }

    static NodeId2 statusCode13847() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13847L);
    }

    static NodeId2 statusCode13823() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13823L);
    }

    static NodeId2 statusCode13853() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13853L);
    }

    static NodeId2 statusCode13915() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13915L);
    }

    static NodeId2 statusCode13869() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13869L);
    }

    static NodeId2 statusCode13833() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13833L);
    }

    static NodeId2 statusCode13937() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13937L);
    }

    static NodeId2 statusCode13932() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13932L);
    }

    static NodeId2 statusCode13828() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13828L);
    }

    static NodeId2 statusCode13864() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13864L);
    }

    /**
     * 13864 and 13866 are declared one after the other, but 13865, the number between them, has no
     * method.
     */
    static NodeId2 statusCode13866() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13866L);
    }

    static NodeId2 statusCode13844() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13844L);
    }

    static NodeId2 statusCode13919() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13919L);
    }

    static NodeId2 statusCode13819() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13819L);
    }

    static NodeId2 statusCode13861() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13861L);
    }

    static NodeId2 statusCode13884() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13884L);
    }

    static NodeId2 statusCode13912() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13912L);
    }

    static NodeId2 statusCode13885() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13885L);
    }

    static NodeId2 statusCode13838() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13838L);
    }

    static NodeId2 statusCode13893() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13893L);
    }

    static NodeId2 statusCode13927() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13927L);
    }

    static NodeId2 statusCode13870() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13870L);
    }

    static NodeId2 statusCode13857() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13857L);
    }

    static NodeId2 statusCode13891() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13891L);
    }

    static NodeId2 statusCode13872() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13872L);
    }

    static NodeId2 statusCode13850() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13850L);
    }

    /**
     * 13909 closes the block, and the next method drops to 8873, so the 13816 to 13949 values end
     * here.
     */
    static NodeId2 statusCode13909() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13909L);
    }

    /**
     * 8873 and 8238 are declared together, and so are 8876 and 8241 a few methods later. Each
     * later value is three above the one in the same position earlier: 8876 follows 8873, and 8241
     * follows 8238.
     */
    static NodeId2 statusCode8873() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8873L);
    }

    static NodeId2 statusCode8238() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8238L);
    }

    /**
     * 16030 is another lone value. The nearest other number anywhere in the class is 16113, which
     * is 83 above it.
     */
    static NodeId2 statusCode16030() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16030L);
    }

    /**
     * The ten methods through statusCode15755 hold nine values between 15745 and 15766, plus
     * 16359. The numbers 15746, 15749, 15751, 15754 and 15757 to 15765 have no method.
     */
    static NodeId2 statusCode15766() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15766L);
    }

    static NodeId2 statusCode15756() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15756L);
    }

    static NodeId2 statusCode15745() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15745L);
    }

    static NodeId2 statusCode15752() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15752L);
    }

    static NodeId2 statusCode15750() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15750L);
    }

    /**
     * 16359 is the one value in this run outside 15745 to 15766, and it lies 593 above 15766.
     */
    static NodeId2 statusCode16359() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16359L);
    }

    static NodeId2 statusCode15747() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15747L);
    }

    static NodeId2 statusCode15753() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15753L);
    }

    static NodeId2 statusCode15748() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15748L);
    }

    static NodeId2 statusCode15755() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15755L);
    }

    static NodeId2 statusCode8876() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8876L);
    }

    static NodeId2 statusCode8241() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8241L);
    }

    /**
     * The seven methods through statusCode32479 take values from 32476 to 32496. 32496, declared
     * first, is 11 above the next highest, 32485.
     */
    static NodeId2 statusCode32496() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32496L);
    }

    static NodeId2 statusCode32485() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32485L);
    }

    static NodeId2 statusCode32480() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32480L);
    }

    static NodeId2 statusCode32476() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32476L);
    }

    static NodeId2 statusCode32483() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32483L);
    }

    static NodeId2 statusCode32478() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32478L);
    }

    static NodeId2 statusCode32479() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32479L);
    }

    /**
     * This run has 23460, 23461, 23463 and 23464 but not 23462, and 32849 and 32850 are declared
     * among them.
     */
    static NodeId2 statusCode23463() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23463L);
    }

    static NodeId2 statusCode32849() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32849L);
    }

    static NodeId2 statusCode23464() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23464L);
    }

    static NodeId2 statusCode23461() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23461L);
    }

    static NodeId2 statusCode23460() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23460L);
    }

    /**
     * 32850 is the largest value in the class and 2173 the smallest. Every literal between them
     * fits easily in an int as well as a long, so none is near overflow.
     */
    static NodeId2 statusCode32850() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32850L);
    }

    /**
     * The 15 methods through statusCode11280 hold 2331 to 2338 without 2333, 11268 to 11270, 11278
     * to 11280, and the lone values 11501 and 19094.
     */
    static NodeId2 statusCode2336() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2336L);
    }

    /**
     * 19094 is 16 above 19078, the lone value beside the earlier 19034 run, and no method returns
     * a number between them.
     */
    static NodeId2 statusCode19094() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19094L);
    }

    static NodeId2 statusCode2332() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2332L);
    }

    static NodeId2 statusCode11270() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11270L);
    }

    /**
     * 11501 is 221 above 11280, the top of the group from 11278 to 11280.
     */
    static NodeId2 statusCode11501() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11501L);
    }

    static NodeId2 statusCode2335() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2335L);
    }

    static NodeId2 statusCode11269() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11269L);
    }

    static NodeId2 statusCode2334() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2334L);
    }

    static NodeId2 statusCode2337() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2337L);
    }

    static NodeId2 statusCode11268() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11268L);
    }

    static NodeId2 statusCode11279() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11279L);
    }

    static NodeId2 statusCode2338() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2338L);
    }

    static NodeId2 statusCode11278() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11278L);
    }

    static NodeId2 statusCode2331() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2331L);
    }

    static NodeId2 statusCode11280() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11280L);
    }

    /**
     * The last 66 methods, to the end of the class, hold all six values from 23643 to 23648, 32
     * values between 18717 and 18768, and 15 between 25404 and 25433. They also hold 13 others:
     * 14418, 14420, 14433, 15533, 15845, 16599, 16600, 17292, 17297, 17479, 17503, 17706 and
     * 32397.
     */
    static NodeId2 statusCode23646() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23646L);
    }

    static NodeId2 statusCode14418() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14418L);
    }

    static NodeId2 statusCode18746() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18746L);
    }

    static NodeId2 statusCode25405() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25405L);
    }

    static NodeId2 statusCode25432() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25432L);
    }

    static NodeId2 statusCode18733() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18733L);
    }

    static NodeId2 statusCode23647() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23647L);
    }

    static NodeId2 statusCode14420() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14420L);
    }

    /**
     * 32397 is the only value in this last group above 25433.
     */
    static NodeId2 statusCode32397() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32397L);
    }

    static NodeId2 statusCode18752() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18752L);
    }

    static NodeId2 statusCode23648() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23648L);
    }

    static NodeId2 statusCode18743() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18743L);
    }

    static NodeId2 statusCode17503() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17503L);
    }

    static NodeId2 statusCode25406() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25406L);
    }

    /**
     * 23643 to 23648 are all present but spread across the group. 23646 and 23647 sit near its
     * top, while 23644 and 23643 come well past its middle.
     */
    static NodeId2 statusCode23645() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23645L);
    }

    static NodeId2 statusCode18742() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18742L);
    }

    static NodeId2 statusCode25433() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25433L);
    }

    static NodeId2 statusCode25422() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25422L);
    }

    static NodeId2 statusCode18732() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18732L);
    }

    static NodeId2 statusCode18718() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18718L);
    }

    static NodeId2 statusCode18768() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18768L);
    }

    static NodeId2 statusCode25412() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25412L);
    }

    static NodeId2 statusCode18756() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18756L);
    }

    static NodeId2 statusCode18741() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18741L);
    }

    static NodeId2 statusCode18722() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18722L);
    }

    static NodeId2 statusCode18719() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18719L);
    }

    static NodeId2 statusCode17297() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17297L);
    }

    static NodeId2 statusCode25407() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25407L);
    }

    static NodeId2 statusCode18766() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18766L);
    }

    static NodeId2 statusCode18764() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18764L);
    }

    static NodeId2 statusCode18735() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18735L);
    }

    static NodeId2 statusCode25428() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25428L);
    }

    static NodeId2 statusCode25413() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25413L);
    }

    static NodeId2 statusCode18730() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18730L);
    }

    /**
     * 16599 and 16600 are adjacent values declared far apart: 16600 here, and 16599 twenty methods
     * later.
     */
    static NodeId2 statusCode16600() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16600L);
    }

    static NodeId2 statusCode18757() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18757L);
    }

    static NodeId2 statusCode18725() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18725L);
    }

    static NodeId2 statusCode18751() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18751L);
    }

    static NodeId2 statusCode18738() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18738L);
    }

    static NodeId2 statusCode23644() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23644L);
    }

    static NodeId2 statusCode17479() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17479L);
    }

    static NodeId2 statusCode25423() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25423L);
    }

    static NodeId2 statusCode15845() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15845L);
    }

    static NodeId2 statusCode25417() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25417L);
    }

    static NodeId2 statusCode18737() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18737L);
    }

    static NodeId2 statusCode14433() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14433L);
    }

    static NodeId2 statusCode17706() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17706L);
    }

    /**
     * 25404 is the smallest of the 25400s values in this group and 25433 the largest. The 15
     * values in that 30-number span leave 15 numbers without a method.
     */
    static NodeId2 statusCode25404() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25404L);
    }

    /**
     * 18717 is the smallest of the 18700s values here and 18768 the largest. Their span holds 52
     * numbers, and 32 have methods, so 20 do not.
     */
    static NodeId2 statusCode18717() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18717L);
    }

    static NodeId2 statusCode18767() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18767L);
    }

    static NodeId2 statusCode18755() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18755L);
    }

    static NodeId2 statusCode18765() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18765L);
    }

    static NodeId2 statusCode18750() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18750L);
    }

    static NodeId2 statusCode25420() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25420L);
    }

    static NodeId2 statusCode16599() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16599L);
    }

    static NodeId2 statusCode18748() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18748L);
    }

    static NodeId2 statusCode18740() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18740L);
    }

    static NodeId2 statusCode15533() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15533L);
    }

    static NodeId2 statusCode23643() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23643L);
    }

    static NodeId2 statusCode25425() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25425L);
    }

    static NodeId2 statusCode18728() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18728L);
    }

    static NodeId2 statusCode25418() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25418L);
    }

    static NodeId2 statusCode17292() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17292L);
    }

    static NodeId2 statusCode18720() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18720L);
    }

    static NodeId2 statusCode18753() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18753L);
    }

    /**
     * statusCode18763 is the last method. A new method compiles at any position in the class, so
     * where it goes is free; what matters is that its name is not already taken and that its
     * suffix agrees with its literal.
     */
    static NodeId2 statusCode18763() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18763L);
    }
}
