/*
 * Supplies fixed node identifiers, each built on demand by a single call to NodeId.of that pairs
 * the shared UaNamespace.namespaceUri with a long literal. None of the methods takes an argument
 * or keeps state, so their only inputs are that shared URI and the literal written in the body.
 * Two calls to the same method pass NodeId.of identical arguments, and whether they yield one
 * object or two is left to NodeId.of. No method calls another, so calls can happen in any order.
 * Nothing here checks the URI before passing it on, so its value at the moment of the call is what
 * goes into each result.
 */
package com.galbevo.ua;

/**
 * Static lookup methods that each return the NodeId with one fixed numeric identifier under
 * UaNamespace.namespaceUri. The number in each method name is the same as the literal it passes,
 * so callers choose a node by name alone. When adding or editing a method, change the name and the
 * literal together. A mismatch still compiles but silently hands back a different node. The
 * methods are not in numeric order and nothing depends on their order, so new methods can go
 * anywhere. The class and its methods are package-private, so only code in com.galbevo.ua can
 * call them.
 */
class MessageCatalog {

    /**
     * Passes 3025L with the shared URI. Every value from 3025 through 3034 has a method, but they
     * are spread across the class: 3028 to 3030 follow right after 3003, while 3026, 3027 and 3031
     * through 3034 sit far below. Search the whole file for a literal before adding one.
     */
    static NodeId getNodeId3025() {
        return NodeId.of(UaNamespace.namespaceUri, 3025L);
    }

    /**
     * 3003L is the only value here between 2999 and 3014. The next values up, 3015 to 3017, appear
     * later in the order 3017, 3016, 3015.
     */
    static NodeId getNodeId3003() {
        return NodeId.of(UaNamespace.namespaceUri, 3003L);
    }

    static NodeId getNodeId3028() {
        return NodeId.of(UaNamespace.namespaceUri, 3028L);
    }

    static NodeId getNodeId3029() {
        return NodeId.of(UaNamespace.namespaceUri, 3029L);
    }

    static NodeId getNodeId3030() {
        return NodeId.of(UaNamespace.namespaceUri, 3030L);
    }

    /**
     * Opens a short run that counts down: 17990, 17989, 17988. The fourth value of that range,
     * 17991, appears only among the 17280 to 17289 methods, so the run is not contiguous in the
     * file.
     */
    static NodeId getNodeId17990() {
        return NodeId.of(UaNamespace.namespaceUri, 17990L);
    }

    static NodeId getNodeId17989() {
        return NodeId.of(UaNamespace.namespaceUri, 17989L);
    }

    static NodeId getNodeId17988() {
        return NodeId.of(UaNamespace.namespaceUri, 17988L);
    }

    /**
     * 21131 and 21132 sit together here, while 21127 and 21129 come much later and 21130 has no
     * method.
     */
    static NodeId getNodeId21131() {
        return NodeId.of(UaNamespace.namespaceUri, 21131L);
    }

    static NodeId getNodeId21132() {
        return NodeId.of(UaNamespace.namespaceUri, 21132L);
    }

    /**
     * 19913 comes before 19912. The rest of 19904 through 19914 is scattered among the methods
     * that follow, ending with 19914 and 19911. There is no method for 19910.
     */
    static NodeId getNodeId19913() {
        return NodeId.of(UaNamespace.namespaceUri, 19913L);
    }

    static NodeId getNodeId19912() {
        return NodeId.of(UaNamespace.namespaceUri, 19912L);
    }

    /**
     * 19969 through 19973 are all present but interleaved with the 19904 and 20028 groups. 19981
     * is the next value above them.
     */
    static NodeId getNodeId19972() {
        return NodeId.of(UaNamespace.namespaceUri, 19972L);
    }

    /**
     * 23662L stands apart from the 23561 to 23588 values around it in the file. Its nearest lower
     * neighbor among those methods is 23588.
     */
    static NodeId getNodeId23662() {
        return NodeId.of(UaNamespace.namespaceUri, 23662L);
    }

    /**
     * Values 20028 through 20033 and 20037 through 20039 all have methods, and 20034 to 20036 have
     * none. They are mixed in with the 19904 and 19969 groups rather than kept together.
     */
    static NodeId getNodeId20032() {
        return NodeId.of(UaNamespace.namespaceUri, 20032L);
    }

    static NodeId getNodeId20029() {
        return NodeId.of(UaNamespace.namespaceUri, 20029L);
    }

    /**
     * 32226L is far from the other 322xx values, 32245 through 32250, which sit near the end of
     * the class.
     */
    static NodeId getNodeId32226() {
        return NodeId.of(UaNamespace.namespaceUri, 32226L);
    }

    static NodeId getNodeId20030() {
        return NodeId.of(UaNamespace.namespaceUri, 20030L);
    }

    /**
     * 23586 to 23588 appear as 23587, then 23588, then 23586 much further down. 23580 and 23579
     * fall between them, in that reverse order.
     */
    static NodeId getNodeId23587() {
        return NodeId.of(UaNamespace.namespaceUri, 23587L);
    }

    static NodeId getNodeId19904() {
        return NodeId.of(UaNamespace.namespaceUri, 19904L);
    }

    static NodeId getNodeId20033() {
        return NodeId.of(UaNamespace.namespaceUri, 20033L);
    }

    static NodeId getNodeId23588() {
        return NodeId.of(UaNamespace.namespaceUri, 23588L);
    }

    static NodeId getNodeId19906() {
        return NodeId.of(UaNamespace.namespaceUri, 19906L);
    }

    static NodeId getNodeId19909() {
        return NodeId.of(UaNamespace.namespaceUri, 19909L);
    }

    static NodeId getNodeId19973() {
        return NodeId.of(UaNamespace.namespaceUri, 19973L);
    }

    static NodeId getNodeId20039() {
        return NodeId.of(UaNamespace.namespaceUri, 20039L);
    }

    static NodeId getNodeId20031() {
        return NodeId.of(UaNamespace.namespaceUri, 20031L);
    }

    static NodeId getNodeId19907() {
        return NodeId.of(UaNamespace.namespaceUri, 19907L);
    }

    /**
     * 23561L is the lowest of the 235xx values in the class. Nothing from 23562 to 23578 has a
     * method.
     */
    static NodeId getNodeId23561() {
        return NodeId.of(UaNamespace.namespaceUri, 23561L);
    }

    static NodeId getNodeId19981() {
        return NodeId.of(UaNamespace.namespaceUri, 19981L);
    }

    static NodeId getNodeId20038() {
        return NodeId.of(UaNamespace.namespaceUri, 20038L);
    }

    static NodeId getNodeId20028() {
        return NodeId.of(UaNamespace.namespaceUri, 20028L);
    }

    static NodeId getNodeId19970() {
        return NodeId.of(UaNamespace.namespaceUri, 19970L);
    }

    static NodeId getNodeId23580() {
        return NodeId.of(UaNamespace.namespaceUri, 23580L);
    }

    static NodeId getNodeId20037() {
        return NodeId.of(UaNamespace.namespaceUri, 20037L);
    }

    static NodeId getNodeId19905() {
        return NodeId.of(UaNamespace.namespaceUri, 19905L);
    }

    static NodeId getNodeId23579() {
        return NodeId.of(UaNamespace.namespaceUri, 23579L);
    }

    static NodeId getNodeId19971() {
        return NodeId.of(UaNamespace.namespaceUri, 19971L);
    }

    static NodeId getNodeId23586() {
        return NodeId.of(UaNamespace.namespaceUri, 23586L);
    }

    static NodeId getNodeId19914() {
        return NodeId.of(UaNamespace.namespaceUri, 19914L);
    }

    static NodeId getNodeId19911() {
        return NodeId.of(UaNamespace.namespaceUri, 19911L);
    }

    static NodeId getNodeId19969() {
        return NodeId.of(UaNamespace.namespaceUri, 19969L);
    }

    static NodeId getNodeId19908() {
        return NodeId.of(UaNamespace.namespaceUri, 19908L);
    }

    /**
     * 23994 and 23995 are followed by 25684 before 23998 and 23999 resume. 23996 and 23997 have no
     * method.
     */
    static NodeId getNodeId23994() {
        return NodeId.of(UaNamespace.namespaceUri, 23994L);
    }

    static NodeId getNodeId23995() {
        return NodeId.of(UaNamespace.namespaceUri, 23995L);
    }

    static NodeId getNodeId25684() {
        return NodeId.of(UaNamespace.namespaceUri, 25684L);
    }

    static NodeId getNodeId23998() {
        return NodeId.of(UaNamespace.namespaceUri, 23998L);
    }

    static NodeId getNodeId23999() {
        return NodeId.of(UaNamespace.namespaceUri, 23999L);
    }

    /**
     * 8579 and the next method's 7944 differ by 635, as do 8573 and 7938 at the end of the class.
     * The code uses no such relation and only passes each literal as written.
     */
    static NodeId getNodeId8579() {
        return NodeId.of(UaNamespace.namespaceUri, 8579L);
    }

    static NodeId getNodeId7944() {
        return NodeId.of(UaNamespace.namespaceUri, 7944L);
    }

    /**
     * 18950L. 18948 sits much later beside 12169, and 18949 has no method.
     */
    static NodeId getNodeId18950() {
        return NodeId.of(UaNamespace.namespaceUri, 18950L);
    }

    /**
     * 19446 to 19448 are listed as 19447, 19448, 19446.
     */
    static NodeId getNodeId19447() {
        return NodeId.of(UaNamespace.namespaceUri, 19447L);
    }

    static NodeId getNodeId19448() {
        return NodeId.of(UaNamespace.namespaceUri, 19448L);
    }

    static NodeId getNodeId19446() {
        return NodeId.of(UaNamespace.namespaceUri, 19446L);
    }

    /**
     * 16053 and its partner 16056 are separated by the 157xx, 159xx, 233x and 112xx methods. 16162
     * is the highest value in that stretch.
     */
    static NodeId getNodeId16053() {
        return NodeId.of(UaNamespace.namespaceUri, 16053L);
    }

    static NodeId getNodeId15784() {
        return NodeId.of(UaNamespace.namespaceUri, 15784L);
    }

    static NodeId getNodeId15999() {
        return NodeId.of(UaNamespace.namespaceUri, 15999L);
    }

    static NodeId getNodeId16162() {
        return NodeId.of(UaNamespace.namespaceUri, 16162L);
    }

    static NodeId getNodeId15998() {
        return NodeId.of(UaNamespace.namespaceUri, 15998L);
    }

    static NodeId getNodeId16001() {
        return NodeId.of(UaNamespace.namespaceUri, 16001L);
    }

    /**
     * Begins a stretch where 2331 to 2338 (there is no 2333) alternate with 11268 to 11280 and
     * 11501. Their placement side by side is all that links them.
     */
    static NodeId getNodeId2332() {
        return NodeId.of(UaNamespace.namespaceUri, 2332L);
    }

    static NodeId getNodeId11269() {
        return NodeId.of(UaNamespace.namespaceUri, 11269L);
    }

    static NodeId getNodeId2334() {
        return NodeId.of(UaNamespace.namespaceUri, 2334L);
    }

    static NodeId getNodeId11268() {
        return NodeId.of(UaNamespace.namespaceUri, 11268L);
    }

    /**
     * 19094L sits alone among the 233x and 112xx methods, with no numeric neighbor in the class.
     */
    static NodeId getNodeId19094() {
        return NodeId.of(UaNamespace.namespaceUri, 19094L);
    }

    static NodeId getNodeId2331() {
        return NodeId.of(UaNamespace.namespaceUri, 2331L);
    }

    static NodeId getNodeId11501() {
        return NodeId.of(UaNamespace.namespaceUri, 11501L);
    }

    static NodeId getNodeId11280() {
        return NodeId.of(UaNamespace.namespaceUri, 11280L);
    }

    static NodeId getNodeId2335() {
        return NodeId.of(UaNamespace.namespaceUri, 2335L);
    }

    static NodeId getNodeId11279() {
        return NodeId.of(UaNamespace.namespaceUri, 11279L);
    }

    static NodeId getNodeId2337() {
        return NodeId.of(UaNamespace.namespaceUri, 2337L);
    }

    static NodeId getNodeId2336() {
        return NodeId.of(UaNamespace.namespaceUri, 2336L);
    }

    static NodeId getNodeId11270() {
        return NodeId.of(UaNamespace.namespaceUri, 11270L);
    }

    static NodeId getNodeId2338() {
        return NodeId.of(UaNamespace.namespaceUri, 2338L);
    }

    static NodeId getNodeId11278() {
        return NodeId.of(UaNamespace.namespaceUri, 11278L);
    }

    static NodeId getNodeId15787() {
        return NodeId.of(UaNamespace.namespaceUri, 15787L);
    }

    static NodeId getNodeId16056() {
        return NodeId.of(UaNamespace.namespaceUri, 16056L);
    }

    /**
     * 3034L is followed by 3017, 3016 and 3015 in descending order, and then by 21165, 21189, 3020
     * and 3021.
     */
    static NodeId getNodeId3034() {
        return NodeId.of(UaNamespace.namespaceUri, 3034L);
    }

    static NodeId getNodeId3017() {
        return NodeId.of(UaNamespace.namespaceUri, 3017L);
    }

    static NodeId getNodeId3016() {
        return NodeId.of(UaNamespace.namespaceUri, 3016L);
    }

    static NodeId getNodeId3015() {
        return NodeId.of(UaNamespace.namespaceUri, 3015L);
    }

    /**
     * 21165 and 21189 here match 21162 and 21186 further down. In both pairs the second value is
     * 24 higher than the first (21189 − 21165 = 24, 21186 − 21162 = 24).
     */
    static NodeId getNodeId21165() {
        return NodeId.of(UaNamespace.namespaceUri, 21165L);
    }

    static NodeId getNodeId21189() {
        return NodeId.of(UaNamespace.namespaceUri, 21189L);
    }

    static NodeId getNodeId3020() {
        return NodeId.of(UaNamespace.namespaceUri, 3020L);
    }

    static NodeId getNodeId3021() {
        return NodeId.of(UaNamespace.namespaceUri, 3021L);
    }

    /**
     * 24278 and 24280 bracket 2084 and 2083. Neither 24279 nor 2082 has a method, so 2081 stands
     * apart from 2083.
     */
    static NodeId getNodeId24278() {
        return NodeId.of(UaNamespace.namespaceUri, 24278L);
    }

    static NodeId getNodeId2084() {
        return NodeId.of(UaNamespace.namespaceUri, 2084L);
    }

    static NodeId getNodeId2083() {
        return NodeId.of(UaNamespace.namespaceUri, 2083L);
    }

    static NodeId getNodeId24280() {
        return NodeId.of(UaNamespace.namespaceUri, 24280L);
    }

    static NodeId getNodeId2081() {
        return NodeId.of(UaNamespace.namespaceUri, 2081L);
    }

    /**
     * 8318 and 7683 are another pair that differs by 635. 24194, which comes next, is separate
     * from 24198 and 24200 to 24201 further on.
     */
    static NodeId getNodeId8318() {
        return NodeId.of(UaNamespace.namespaceUri, 8318L);
    }

    static NodeId getNodeId7683() {
        return NodeId.of(UaNamespace.namespaceUri, 7683L);
    }

    static NodeId getNodeId24194() {
        return NodeId.of(UaNamespace.namespaceUri, 24194L);
    }

    /**
     * 18776 to 18778 and 18780 are present, but 18779 is not. 23938 and 23870 sit between them in
     * the file.
     */
    static NodeId getNodeId18776() {
        return NodeId.of(UaNamespace.namespaceUri, 18776L);
    }

    static NodeId getNodeId18778() {
        return NodeId.of(UaNamespace.namespaceUri, 18778L);
    }

    static NodeId getNodeId18777() {
        return NodeId.of(UaNamespace.namespaceUri, 18777L);
    }

    static NodeId getNodeId23938() {
        return NodeId.of(UaNamespace.namespaceUri, 23938L);
    }

    static NodeId getNodeId23870() {
        return NodeId.of(UaNamespace.namespaceUri, 23870L);
    }

    static NodeId getNodeId18780() {
        return NodeId.of(UaNamespace.namespaceUri, 18780L);
    }

    /**
     * Opens a block that covers every value from 12784 through 12815 in no fixed order. 12779 to
     * 12783, which continue the range downward, sit near the end of the class. Since every value
     * from 12779 to 12815 already has a method, adding one in that range would repeat a method
     * name and fail to compile.
     */
    static NodeId getNodeId12806() {
        return NodeId.of(UaNamespace.namespaceUri, 12806L);
    }

    static NodeId getNodeId12788() {
        return NodeId.of(UaNamespace.namespaceUri, 12788L);
    }

    static NodeId getNodeId12796() {
        return NodeId.of(UaNamespace.namespaceUri, 12796L);
    }

    static NodeId getNodeId12793() {
        return NodeId.of(UaNamespace.namespaceUri, 12793L);
    }

    static NodeId getNodeId12789() {
        return NodeId.of(UaNamespace.namespaceUri, 12789L);
    }

    static NodeId getNodeId12812() {
        return NodeId.of(UaNamespace.namespaceUri, 12812L);
    }

    static NodeId getNodeId12787() {
        return NodeId.of(UaNamespace.namespaceUri, 12787L);
    }

    /**
     * 12784L is the lowest value in this block. The run continues downward only in the methods
     * near the end of the class.
     */
    static NodeId getNodeId12784() {
        return NodeId.of(UaNamespace.namespaceUri, 12784L);
    }

    static NodeId getNodeId12808() {
        return NodeId.of(UaNamespace.namespaceUri, 12808L);
    }

    static NodeId getNodeId12798() {
        return NodeId.of(UaNamespace.namespaceUri, 12798L);
    }

    static NodeId getNodeId12790() {
        return NodeId.of(UaNamespace.namespaceUri, 12790L);
    }

    static NodeId getNodeId12794() {
        return NodeId.of(UaNamespace.namespaceUri, 12794L);
    }

    static NodeId getNodeId12804() {
        return NodeId.of(UaNamespace.namespaceUri, 12804L);
    }

    static NodeId getNodeId12792() {
        return NodeId.of(UaNamespace.namespaceUri, 12792L);
    }

    static NodeId getNodeId12786() {
        return NodeId.of(UaNamespace.namespaceUri, 12786L);
    }

    static NodeId getNodeId12791() {
        return NodeId.of(UaNamespace.namespaceUri, 12791L);
    }

    static NodeId getNodeId12805() {
        return NodeId.of(UaNamespace.namespaceUri, 12805L);
    }

    static NodeId getNodeId12811() {
        return NodeId.of(UaNamespace.namespaceUri, 12811L);
    }

    static NodeId getNodeId12795() {
        return NodeId.of(UaNamespace.namespaceUri, 12795L);
    }

    static NodeId getNodeId12810() {
        return NodeId.of(UaNamespace.namespaceUri, 12810L);
    }

    static NodeId getNodeId12799() {
        return NodeId.of(UaNamespace.namespaceUri, 12799L);
    }

    static NodeId getNodeId12785() {
        return NodeId.of(UaNamespace.namespaceUri, 12785L);
    }

    static NodeId getNodeId12797() {
        return NodeId.of(UaNamespace.namespaceUri, 12797L);
    }

    static NodeId getNodeId12809() {
        return NodeId.of(UaNamespace.namespaceUri, 12809L);
    }

    static NodeId getNodeId12800() {
        return NodeId.of(UaNamespace.namespaceUri, 12800L);
    }

    static NodeId getNodeId12807() {
        return NodeId.of(UaNamespace.namespaceUri, 12807L);
    }

    /**
     * 12815L is the highest value in this block. It comes before 12814, and no method goes past
     * it.
     */
    static NodeId getNodeId12815() {
        return NodeId.of(UaNamespace.namespaceUri, 12815L);
    }

    static NodeId getNodeId12814() {
        return NodeId.of(UaNamespace.namespaceUri, 12814L);
    }

    static NodeId getNodeId12802() {
        return NodeId.of(UaNamespace.namespaceUri, 12802L);
    }

    static NodeId getNodeId12801() {
        return NodeId.of(UaNamespace.namespaceUri, 12801L);
    }

    static NodeId getNodeId12803() {
        return NodeId.of(UaNamespace.namespaceUri, 12803L);
    }

    static NodeId getNodeId12813() {
        return NodeId.of(UaNamespace.namespaceUri, 12813L);
    }

    /**
     * 24198L stands alone here. 24194 comes just before the 12784 block, and 24200 and 24201
     * follow much later.
     */
    static NodeId getNodeId24198() {
        return NodeId.of(UaNamespace.namespaceUri, 24198L);
    }

    /**
     * Starts a mix of two runs: 8888 to 8897, all present, and 2173 to 2193, where 2178 and 2192
     * have no method. 2998 sits among them. The two runs alternate with no pattern that the code
     * depends on.
     */
    static NodeId getNodeId8890() {
        return NodeId.of(UaNamespace.namespaceUri, 8890L);
    }

    static NodeId getNodeId2173() {
        return NodeId.of(UaNamespace.namespaceUri, 2173L);
    }

    static NodeId getNodeId2180() {
        return NodeId.of(UaNamespace.namespaceUri, 2180L);
    }

    static NodeId getNodeId8889() {
        return NodeId.of(UaNamespace.namespaceUri, 8889L);
    }

    static NodeId getNodeId2183() {
        return NodeId.of(UaNamespace.namespaceUri, 2183L);
    }

    static NodeId getNodeId8897() {
        return NodeId.of(UaNamespace.namespaceUri, 8897L);
    }

    static NodeId getNodeId8896() {
        return NodeId.of(UaNamespace.namespaceUri, 8896L);
    }

    /**
     * 2998L is the only 29xx value in the class.
     */
    static NodeId getNodeId2998() {
        return NodeId.of(UaNamespace.namespaceUri, 2998L);
    }

    static NodeId getNodeId2185() {
        return NodeId.of(UaNamespace.namespaceUri, 2185L);
    }

    static NodeId getNodeId2186() {
        return NodeId.of(UaNamespace.namespaceUri, 2186L);
    }

    static NodeId getNodeId2190() {
        return NodeId.of(UaNamespace.namespaceUri, 2190L);
    }

    static NodeId getNodeId2191() {
        return NodeId.of(UaNamespace.namespaceUri, 2191L);
    }

    /**
     * 8888L is the lowest of the 8888 to 8897 run, even though it is placed near the middle of it.
     */
    static NodeId getNodeId8888() {
        return NodeId.of(UaNamespace.namespaceUri, 8888L);
    }

    static NodeId getNodeId8895() {
        return NodeId.of(UaNamespace.namespaceUri, 8895L);
    }

    static NodeId getNodeId8893() {
        return NodeId.of(UaNamespace.namespaceUri, 8893L);
    }

    static NodeId getNodeId2184() {
        return NodeId.of(UaNamespace.namespaceUri, 2184L);
    }

    static NodeId getNodeId2182() {
        return NodeId.of(UaNamespace.namespaceUri, 2182L);
    }

    static NodeId getNodeId2193() {
        return NodeId.of(UaNamespace.namespaceUri, 2193L);
    }

    static NodeId getNodeId8892() {
        return NodeId.of(UaNamespace.namespaceUri, 8892L);
    }

    static NodeId getNodeId2177() {
        return NodeId.of(UaNamespace.namespaceUri, 2177L);
    }

    /**
     * 8902L lies past the 8888 to 8897 run. Nothing between 8898 and 8901 has a method.
     */
    static NodeId getNodeId8902() {
        return NodeId.of(UaNamespace.namespaceUri, 8902L);
    }

    static NodeId getNodeId8894() {
        return NodeId.of(UaNamespace.namespaceUri, 8894L);
    }

    static NodeId getNodeId2179() {
        return NodeId.of(UaNamespace.namespaceUri, 2179L);
    }

    static NodeId getNodeId8891() {
        return NodeId.of(UaNamespace.namespaceUri, 8891L);
    }

    static NodeId getNodeId2188() {
        return NodeId.of(UaNamespace.namespaceUri, 2188L);
    }

    static NodeId getNodeId2187() {
        return NodeId.of(UaNamespace.namespaceUri, 2187L);
    }

    static NodeId getNodeId2189() {
        return NodeId.of(UaNamespace.namespaceUri, 2189L);
    }

    static NodeId getNodeId2181() {
        return NodeId.of(UaNamespace.namespaceUri, 2181L);
    }

    static NodeId getNodeId2176() {
        return NodeId.of(UaNamespace.namespaceUri, 2176L);
    }

    static NodeId getNodeId2174() {
        return NodeId.of(UaNamespace.namespaceUri, 2174L);
    }

    static NodeId getNodeId2175() {
        return NodeId.of(UaNamespace.namespaceUri, 2175L);
    }

    /**
     * 18064L has no numeric neighbor anywhere in the class.
     */
    static NodeId getNodeId18064() {
        return NodeId.of(UaNamespace.namespaceUri, 18064L);
    }

    static NodeId getNodeId16597() {
        return NodeId.of(UaNamespace.namespaceUri, 16597L);
    }

    static NodeId getNodeId16548() {
        return NodeId.of(UaNamespace.namespaceUri, 16548L);
    }

    /**
     * 7612 comes before 7611. The pair sits between 16548 and 24200.
     */
    static NodeId getNodeId7612() {
        return NodeId.of(UaNamespace.namespaceUri, 7612L);
    }

    static NodeId getNodeId7611() {
        return NodeId.of(UaNamespace.namespaceUri, 7611L);
    }

    /**
     * 24200 and 24201 are adjacent both in value and in placement, which is rare in this class.
     */
    static NodeId getNodeId24200() {
        return NodeId.of(UaNamespace.namespaceUri, 24200L);
    }

    static NodeId getNodeId24201() {
        return NodeId.of(UaNamespace.namespaceUri, 24201L);
    }

    static NodeId getNodeId16554() {
        return NodeId.of(UaNamespace.namespaceUri, 16554L);
    }

    static NodeId getNodeId16607() {
        return NodeId.of(UaNamespace.namespaceUri, 16607L);
    }

    static NodeId getNodeId21129() {
        return NodeId.of(UaNamespace.namespaceUri, 21129L);
    }

    static NodeId getNodeId16604() {
        return NodeId.of(UaNamespace.namespaceUri, 16604L);
    }

    static NodeId getNodeId16551() {
        return NodeId.of(UaNamespace.namespaceUri, 16551L);
    }

    /**
     * 8208 and 8843 differ by 635, as do 8211 and 8846, 8172 and 8807, and 7656 and 8291 further
     * down. Each method still passes only its own literal.
     */
    static NodeId getNodeId8208() {
        return NodeId.of(UaNamespace.namespaceUri, 8208L);
    }

    static NodeId getNodeId8843() {
        return NodeId.of(UaNamespace.namespaceUri, 8843L);
    }

    /**
     * 15438, 15439, 15503, 15504, 15506, 15507 and 15511 are interleaved here. 15517 appears much
     * later, among the 14586 to 14588 methods.
     */
    static NodeId getNodeId15506() {
        return NodeId.of(UaNamespace.namespaceUri, 15506L);
    }

    static NodeId getNodeId15438() {
        return NodeId.of(UaNamespace.namespaceUri, 15438L);
    }

    static NodeId getNodeId15503() {
        return NodeId.of(UaNamespace.namespaceUri, 15503L);
    }

    static NodeId getNodeId15511() {
        return NodeId.of(UaNamespace.namespaceUri, 15511L);
    }

    static NodeId getNodeId15504() {
        return NodeId.of(UaNamespace.namespaceUri, 15504L);
    }

    static NodeId getNodeId15439() {
        return NodeId.of(UaNamespace.namespaceUri, 15439L);
    }

    static NodeId getNodeId15507() {
        return NodeId.of(UaNamespace.namespaceUri, 15507L);
    }

    static NodeId getNodeId21127() {
        return NodeId.of(UaNamespace.namespaceUri, 21127L);
    }

    /**
     * 12169 and 18948 sit between two unrelated pairs and have no neighbors in value.
     */
    static NodeId getNodeId12169() {
        return NodeId.of(UaNamespace.namespaceUri, 12169L);
    }

    static NodeId getNodeId18948() {
        return NodeId.of(UaNamespace.namespaceUri, 18948L);
    }

    static NodeId getNodeId8211() {
        return NodeId.of(UaNamespace.namespaceUri, 8211L);
    }

    static NodeId getNodeId8846() {
        return NodeId.of(UaNamespace.namespaceUri, 8846L);
    }

    /**
     * 2079, 2077 and 2076 come here, and 2074, 2073 and 2072 come later with 2747 among them.
     * Neither 2075 nor 2078 has a method.
     */
    static NodeId getNodeId2079() {
        return NodeId.of(UaNamespace.namespaceUri, 2079L);
    }

    static NodeId getNodeId11485() {
        return NodeId.of(UaNamespace.namespaceUri, 11485L);
    }

    static NodeId getNodeId19304() {
        return NodeId.of(UaNamespace.namespaceUri, 19304L);
    }

    static NodeId getNodeId2077() {
        return NodeId.of(UaNamespace.namespaceUri, 2077L);
    }

    static NodeId getNodeId2076() {
        return NodeId.of(UaNamespace.namespaceUri, 2076L);
    }

    static NodeId getNodeId11884() {
        return NodeId.of(UaNamespace.namespaceUri, 11884L);
    }

    /**
     * Every value from 12860 through 12869 follows in scrambled order, starting with the highest,
     * 12869.
     */
    static NodeId getNodeId12869() {
        return NodeId.of(UaNamespace.namespaceUri, 12869L);
    }

    static NodeId getNodeId12867() {
        return NodeId.of(UaNamespace.namespaceUri, 12867L);
    }

    static NodeId getNodeId12864() {
        return NodeId.of(UaNamespace.namespaceUri, 12864L);
    }

    static NodeId getNodeId12865() {
        return NodeId.of(UaNamespace.namespaceUri, 12865L);
    }

    static NodeId getNodeId12860() {
        return NodeId.of(UaNamespace.namespaceUri, 12860L);
    }

    static NodeId getNodeId12863() {
        return NodeId.of(UaNamespace.namespaceUri, 12863L);
    }

    static NodeId getNodeId12861() {
        return NodeId.of(UaNamespace.namespaceUri, 12861L);
    }

    static NodeId getNodeId12868() {
        return NodeId.of(UaNamespace.namespaceUri, 12868L);
    }

    static NodeId getNodeId12862() {
        return NodeId.of(UaNamespace.namespaceUri, 12862L);
    }

    static NodeId getNodeId12866() {
        return NodeId.of(UaNamespace.namespaceUri, 12866L);
    }

    /**
     * 25219 and 11158 stand alone, just before the 8807 and 8172 pair.
     */
    static NodeId getNodeId25219() {
        return NodeId.of(UaNamespace.namespaceUri, 25219L);
    }

    static NodeId getNodeId11158() {
        return NodeId.of(UaNamespace.namespaceUri, 11158L);
    }

    static NodeId getNodeId8807() {
        return NodeId.of(UaNamespace.namespaceUri, 8807L);
    }

    static NodeId getNodeId8172() {
        return NodeId.of(UaNamespace.namespaceUri, 8172L);
    }

    /**
     * 24293 and 24297 are adjacent in the file, but 24294 to 24296 have no method.
     */
    static NodeId getNodeId24293() {
        return NodeId.of(UaNamespace.namespaceUri, 24293L);
    }

    static NodeId getNodeId24297() {
        return NodeId.of(UaNamespace.namespaceUri, 24297L);
    }

    /**
     * 17278L comes well ahead of the 17280 to 17289 block. 17279 has no method.
     */
    static NodeId getNodeId17278() {
        return NodeId.of(UaNamespace.namespaceUri, 17278L);
    }

    static NodeId getNodeId2074() {
        return NodeId.of(UaNamespace.namespaceUri, 2074L);
    }

    static NodeId getNodeId2747() {
        return NodeId.of(UaNamespace.namespaceUri, 2747L);
    }

    static NodeId getNodeId2073() {
        return NodeId.of(UaNamespace.namespaceUri, 2073L);
    }

    static NodeId getNodeId2072() {
        return NodeId.of(UaNamespace.namespaceUri, 2072L);
    }

    static NodeId getNodeId21186() {
        return NodeId.of(UaNamespace.namespaceUri, 21186L);
    }

    static NodeId getNodeId21162() {
        return NodeId.of(UaNamespace.namespaceUri, 21162L);
    }

    /**
     * With 3032, 3026, 3033 and 3031 in that order, every value from 3025 to 3034 is in place
     * except 3027, which appears near the end.
     */
    static NodeId getNodeId3032() {
        return NodeId.of(UaNamespace.namespaceUri, 3032L);
    }

    static NodeId getNodeId3026() {
        return NodeId.of(UaNamespace.namespaceUri, 3026L);
    }

    static NodeId getNodeId3033() {
        return NodeId.of(UaNamespace.namespaceUri, 3033L);
    }

    static NodeId getNodeId3031() {
        return NodeId.of(UaNamespace.namespaceUri, 3031L);
    }

    static NodeId getNodeId7656() {
        return NodeId.of(UaNamespace.namespaceUri, 7656L);
    }

    static NodeId getNodeId8291() {
        return NodeId.of(UaNamespace.namespaceUri, 8291L);
    }

    static NodeId getNodeId18773() {
        return NodeId.of(UaNamespace.namespaceUri, 18773L);
    }

    /**
     * All of 17280 through 17289 follow in scrambled order, with 17991 placed among them.
     */
    static NodeId getNodeId17287() {
        return NodeId.of(UaNamespace.namespaceUri, 17287L);
    }

    static NodeId getNodeId17286() {
        return NodeId.of(UaNamespace.namespaceUri, 17286L);
    }

    static NodeId getNodeId17280() {
        return NodeId.of(UaNamespace.namespaceUri, 17280L);
    }

    static NodeId getNodeId17283() {
        return NodeId.of(UaNamespace.namespaceUri, 17283L);
    }

    static NodeId getNodeId17285() {
        return NodeId.of(UaNamespace.namespaceUri, 17285L);
    }

    static NodeId getNodeId17289() {
        return NodeId.of(UaNamespace.namespaceUri, 17289L);
    }

    static NodeId getNodeId17288() {
        return NodeId.of(UaNamespace.namespaceUri, 17288L);
    }

    static NodeId getNodeId17282() {
        return NodeId.of(UaNamespace.namespaceUri, 17282L);
    }

    /**
     * 17991L closes the 17988 to 17991 range whose other members open the class.
     */
    static NodeId getNodeId17991() {
        return NodeId.of(UaNamespace.namespaceUri, 17991L);
    }

    static NodeId getNodeId17281() {
        return NodeId.of(UaNamespace.namespaceUri, 17281L);
    }

    static NodeId getNodeId17284() {
        return NodeId.of(UaNamespace.namespaceUri, 17284L);
    }

    /**
     * 14588, 14587 and 14586 count down, with 15517 and 15053 placed before the last of them.
     */
    static NodeId getNodeId14588() {
        return NodeId.of(UaNamespace.namespaceUri, 14588L);
    }

    static NodeId getNodeId14587() {
        return NodeId.of(UaNamespace.namespaceUri, 14587L);
    }

    static NodeId getNodeId15517() {
        return NodeId.of(UaNamespace.namespaceUri, 15517L);
    }

    static NodeId getNodeId15053() {
        return NodeId.of(UaNamespace.namespaceUri, 15053L);
    }

    static NodeId getNodeId14586() {
        return NodeId.of(UaNamespace.namespaceUri, 14586L);
    }

    /**
     * 19365, 19364 and 19363 count down, then 19384 and 19380 follow. Nothing from 19366 to 19379
     * has a method.
     */
    static NodeId getNodeId19365() {
        return NodeId.of(UaNamespace.namespaceUri, 19365L);
    }

    static NodeId getNodeId19364() {
        return NodeId.of(UaNamespace.namespaceUri, 19364L);
    }

    static NodeId getNodeId19363() {
        return NodeId.of(UaNamespace.namespaceUri, 19363L);
    }

    static NodeId getNodeId19384() {
        return NodeId.of(UaNamespace.namespaceUri, 19384L);
    }

    static NodeId getNodeId19380() {
        return NodeId.of(UaNamespace.namespaceUri, 19380L);
    }

    /**
     * 11697, 11699 and 11698 cover 11697 to 11699, with 2166 placed among them.
     */
    static NodeId getNodeId11697() {
        return NodeId.of(UaNamespace.namespaceUri, 11697L);
    }

    static NodeId getNodeId2166() {
        return NodeId.of(UaNamespace.namespaceUri, 2166L);
    }

    static NodeId getNodeId11699() {
        return NodeId.of(UaNamespace.namespaceUri, 11699L);
    }

    static NodeId getNodeId11698() {
        return NodeId.of(UaNamespace.namespaceUri, 11698L);
    }

    /**
     * Begins 32248, 32249, 32246, 32247, 32250, 32245, which together cover 32245 to 32250 with no
     * gaps.
     */
    static NodeId getNodeId32248() {
        return NodeId.of(UaNamespace.namespaceUri, 32248L);
    }

    static NodeId getNodeId32249() {
        return NodeId.of(UaNamespace.namespaceUri, 32249L);
    }

    static NodeId getNodeId32246() {
        return NodeId.of(UaNamespace.namespaceUri, 32246L);
    }

    static NodeId getNodeId32247() {
        return NodeId.of(UaNamespace.namespaceUri, 32247L);
    }

    static NodeId getNodeId32250() {
        return NodeId.of(UaNamespace.namespaceUri, 32250L);
    }

    static NodeId getNodeId32245() {
        return NodeId.of(UaNamespace.namespaceUri, 32245L);
    }

    /**
     * 3027L is the last of 3025 to 3034 to appear. With it, every value in that range has a
     * method.
     */
    static NodeId getNodeId3027() {
        return NodeId.of(UaNamespace.namespaceUri, 3027L);
    }

    /**
     * 12779 through 12783 appear here in mixed order. They extend the earlier block downward, so
     * 12779 to 12815 form one unbroken range split across two places.
     */
    static NodeId getNodeId12781() {
        return NodeId.of(UaNamespace.namespaceUri, 12781L);
    }

    static NodeId getNodeId12783() {
        return NodeId.of(UaNamespace.namespaceUri, 12783L);
    }

    static NodeId getNodeId12779() {
        return NodeId.of(UaNamespace.namespaceUri, 12779L);
    }

    static NodeId getNodeId12782() {
        return NodeId.of(UaNamespace.namespaceUri, 12782L);
    }

    static NodeId getNodeId12780() {
        return NodeId.of(UaNamespace.namespaceUri, 12780L);
    }

    /**
     * 32281L stands apart from the 32245 to 32250 group just above it.
     */
    static NodeId getNodeId32281() {
        return NodeId.of(UaNamespace.namespaceUri, 32281L);
    }

    /**
     * 8573 and 7938 are the last of the pairs that differ by 635. The first such pair, 8579 and
     * 7944, is near the top of the class.
     */
    static NodeId getNodeId8573() {
        return NodeId.of(UaNamespace.namespaceUri, 8573L);
    }

    static NodeId getNodeId7938() {
        return NodeId.of(UaNamespace.namespaceUri, 7938L);
    }

    /**
     * 2249L is the only 22xx value. The class ends with this method and keeps no table or list of
     * its methods, so a new method needs no matching entry anywhere else in this file.
     */
    static NodeId getNodeId2249() {
        return NodeId.of(UaNamespace.namespaceUri, 2249L);
    }
}
