/*
 * Supplies fixed ids on demand: each static, argument-free method pairs
 * StandardNamespaces.standardNamespace with one long literal and returns what NodeId2.of builds
 * from that pair. The class holds no fields and its methods never call one another, so they may be
 * called in any order and any number of times. Each result depends only on the shared namespace
 * value and that method's own literal. The class and every method have package access, so only
 * code in com.galbevo.ua can reach them. Each name without a B or C suffix ends in the number it
 * passes; names ending in B or C repeat a number a sibling already uses.
 */
package com.galbevo.ua;

/**
 * Builds ids in the standard namespace from their numeric identifiers.
 */
class MessageTexts {

    /**
     * Every method follows this shape: it pairs the shared namespace with one fixed number and
     * returns whatever NodeId2.of builds from the two. Here the number is 12833, the same as the
     * name's suffix, so a reader can take the number straight from the method name.
     */
    static NodeId2 localizedMessage12833() {
        // The L suffix makes 12833 a long literal, so the argument reaches NodeId2.of as a long
        // rather than an int.
        return NodeId2.of(StandardNamespaces.standardNamespace, 12833L);
    }

    /**
     * The methods are not sorted by number: 12851 comes here, before 12842 and 12847. To find a
     * number, search by name rather than by position.
     */
    static NodeId2 localizedMessage12851() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12851L);
    }

    static NodeId2 localizedMessage12842() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12842L);
    }

    /**
     * 12847 is the last of the four numbers in the 12800s that open the class (12833, 12851,
     * 12842, 12847). The next group starts in the 17280s.
     */
    static NodeId2 localizedMessage12847() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12847L);
    }

    /**
     * 17287 opens a block whose numbers cover all ten values from 17280 to 17289. Each value is
     * used once, but they are listed out of order, with 17991 placed among them.
     */
    static NodeId2 localizedMessage17287() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17287L);
    }

    static NodeId2 localizedMessage17280() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17280L);
    }

    static NodeId2 localizedMessage17282() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17282L);
    }

    static NodeId2 localizedMessage17288() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17288L);
    }

    static NodeId2 localizedMessage17281() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17281L);
    }

    /**
     * 17991 is not part of the surrounding run. It lies 702 above 17289, the top of the run, yet
     * it sits between 17281 and 17283 in the file.
     */
    static NodeId2 localizedMessage17991() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17991L);
    }

    static NodeId2 localizedMessage17283() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17283L);
    }

    static NodeId2 localizedMessage17289() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17289L);
    }

    static NodeId2 localizedMessage17284() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17284L);
    }

    static NodeId2 localizedMessage17286() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17286L);
    }

    /**
     * 17285 completes the ten-value run. After it the class moves to four-digit numbers such as
     * 7668.
     */
    static NodeId2 localizedMessage17285() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17285L);
    }

    /**
     * Four-digit and five-digit numbers alike are passed as long literals. Every literal in this
     * class lies between 2092 and 32581, far inside the long range, so none can overflow.
     */
    static NodeId2 localizedMessage7668() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7668L);
    }

    /**
     * 8303 is 635 above 7668, the number just before it. The same gap of 635 separates 7665 and
     * 8300 below, and several later pairs such as 8220 and 8855.
     */
    static NodeId2 localizedMessage8303() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8303L);
    }

    static NodeId2 localizedMessage18773() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18773L);
    }

    static NodeId2 localizedMessage8300() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8300L);
    }

    /**
     * 7665 pairs with 8300 on the method above: 8300 minus 7665 is 635.
     */
    static NodeId2 localizedMessage7665() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7665L);
    }

    static NodeId2 localizedMessage7597() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7597L);
    }

    static NodeId2 localizedMessage18780() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18780L);
    }

    /**
     * 32433 is among the largest numbers here. Numbers in the 32400s and 32500s recur over the
     * next methods (32432, 32563, 32575, 32578, 32566, 32437), mixed with smaller ones such as
     * 15014 and 18064.
     */
    static NodeId2 localizedMessage32433() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32433L);
    }

    static NodeId2 localizedMessage15014() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15014L);
    }

    static NodeId2 localizedMessage32432() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32432L);
    }

    static NodeId2 localizedMessage18064() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18064L);
    }

    static NodeId2 localizedMessage32563() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32563L);
    }

    static NodeId2 localizedMessage32575() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32575L);
    }

    static NodeId2 localizedMessage32578() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32578L);
    }

    static NodeId2 localizedMessage32566() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32566L);
    }

    static NodeId2 localizedMessage32437() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32437L);
    }

    /**
     * 8861 and 8226 form another adjacent pair with the 635 gap: 8861 minus 8226 is 635.
     */
    static NodeId2 localizedMessage8861() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8861L);
    }

    static NodeId2 localizedMessage8226() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8226L);
    }

    static NodeId2 localizedMessage18950() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18950L);
    }

    static NodeId2 localizedMessage32569() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32569L);
    }

    /**
     * 32581 is the largest literal in this class, and it is still far below the int maximum of
     * 2147483647. It would fit an int as well; the L suffix only fixes the type of the argument.
     */
    static NodeId2 localizedMessage32581() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32581L);
    }

    static NodeId2 localizedMessage18948() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18948L);
    }

    static NodeId2 localizedMessage32441() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32441L);
    }

    /**
     * From here, fourteen methods use numbers between 23798 and 23820. The range has gaps, for
     * example 23800 and 23802, which no method in this class produces.
     */
    static NodeId2 localizedMessage23818() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23818L);
    }

    static NodeId2 localizedMessage23798() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23798L);
    }

    static NodeId2 localizedMessage23806() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23806L);
    }

    static NodeId2 localizedMessage23812() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23812L);
    }

    static NodeId2 localizedMessage23810() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23810L);
    }

    static NodeId2 localizedMessage23813() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23813L);
    }

    static NodeId2 localizedMessage23804() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23804L);
    }

    static NodeId2 localizedMessage23799() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23799L);
    }

    static NodeId2 localizedMessage23809() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23809L);
    }

    static NodeId2 localizedMessage23803() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23803L);
    }

    /**
     * 23820 is the top of this span, while 23798, the bottom, came earlier. The file order follows
     * neither rising nor falling numbers.
     */
    static NodeId2 localizedMessage23820() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23820L);
    }

    static NodeId2 localizedMessage23801() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23801L);
    }

    static NodeId2 localizedMessage23815() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23815L);
    }

    static NodeId2 localizedMessage23817() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23817L);
    }

    /**
     * 16053 and 15784 break into the 23800s group. 16056 and 15787 appear later with the same gap
     * of 269 between them.
     */
    static NodeId2 localizedMessage16053() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16053L);
    }

    static NodeId2 localizedMessage15784() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15784L);
    }

    /**
     * 23844 starts a short cluster that mixes the 23840s (23843, 23844, 23847, 23848, 23849) with
     * 21134 and 21135. Those two are consecutive numbers, but they are placed apart within the
     * cluster.
     */
    static NodeId2 localizedMessage23844() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23844L);
    }

    static NodeId2 localizedMessage23849() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23849L);
    }

    static NodeId2 localizedMessage21135() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21135L);
    }

    static NodeId2 localizedMessage23843() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23843L);
    }

    static NodeId2 localizedMessage23848() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23848L);
    }

    static NodeId2 localizedMessage23847() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23847L);
    }

    static NodeId2 localizedMessage21134() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21134L);
    }

    /**
     * 25527 stands alone; no other number in this class lies within a hundred of it.
     */
    static NodeId2 localizedMessage25527() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25527L);
    }

    /**
     * 19446, 19447 and 19448 are three consecutive numbers kept in rising order, unlike the runs
     * above.
     */
    static NodeId2 localizedMessage19446() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19446L);
    }

    static NodeId2 localizedMessage19447() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19447L);
    }

    static NodeId2 localizedMessage19448() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19448L);
    }

    /**
     * 8223 and 8858 repeat the 635 gap seen earlier: 8858 minus 8223 is 635.
     */
    static NodeId2 localizedMessage8223() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8223L);
    }

    static NodeId2 localizedMessage8858() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8858L);
    }

    /**
     * 15249, 15247 and 15246 here, and 15251 and 15250 later, share the 15240s and 15250s. 21137
     * slips in between them.
     */
    static NodeId2 localizedMessage15249() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15249L);
    }

    static NodeId2 localizedMessage21137() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21137L);
    }

    static NodeId2 localizedMessage15247() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15247L);
    }

    static NodeId2 localizedMessage15246() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15246L);
    }

    /**
     * 16056 and 15787 are 269 apart, the same gap as 16053 and 15784 earlier.
     */
    static NodeId2 localizedMessage16056() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16056L);
    }

    static NodeId2 localizedMessage15787() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15787L);
    }

    /**
     * 16001, 15998, 16162 and 15999 follow. 15998, 15999 and 16001 skip 16000, and no method here
     * supplies that number.
     */
    static NodeId2 localizedMessage16001() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16001L);
    }

    static NodeId2 localizedMessage15998() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15998L);
    }

    static NodeId2 localizedMessage16162() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16162L);
    }

    static NodeId2 localizedMessage15999() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15999L);
    }

    static NodeId2 localizedMessage21140() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21140L);
    }

    static NodeId2 localizedMessage15330() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15330L);
    }

    static NodeId2 localizedMessage21141() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21141L);
    }

    static NodeId2 localizedMessage21139() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21139L);
    }

    static NodeId2 localizedMessage15251() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15251L);
    }

    static NodeId2 localizedMessage15250() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15250L);
    }

    /**
     * 32508 leads a mixed group with 21165, 21189 and 32252. None of these four numbers is next to
     * another.
     */
    static NodeId2 localizedMessage32508() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32508L);
    }

    static NodeId2 localizedMessage21165() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21165L);
    }

    static NodeId2 localizedMessage21189() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21189L);
    }

    static NodeId2 localizedMessage32252() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32252L);
    }

    /**
     * 18785, 18783 and 18784 together cover 18783 to 18785, but 18785 is listed first.
     */
    static NodeId2 localizedMessage18785() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18785L);
    }

    static NodeId2 localizedMessage18783() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18783L);
    }

    static NodeId2 localizedMessage18784() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18784L);
    }

    /**
     * 7595 and 7596 are consecutive numbers. In the file they are separated by 8297 and 7662,
     * which are themselves 635 apart.
     */
    static NodeId2 localizedMessage7595() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7595L);
    }

    static NodeId2 localizedMessage8297() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8297L);
    }

    static NodeId2 localizedMessage7662() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7662L);
    }

    static NodeId2 localizedMessage7596() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7596L);
    }

    /**
     * 15734 and 16024 are followed by 32423 and 32427, two numbers four apart.
     */
    static NodeId2 localizedMessage15734() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15734L);
    }

    static NodeId2 localizedMessage16024() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16024L);
    }

    static NodeId2 localizedMessage32423() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32423L);
    }

    static NodeId2 localizedMessage32427() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32427L);
    }

    /**
     * 8711 and 8076 also show the 635 gap: 8711 minus 8076 is 635.
     */
    static NodeId2 localizedMessage8711() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8711L);
    }

    static NodeId2 localizedMessage8076() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8076L);
    }

    /**
     * 17713 comes before 17712, the reverse of numeric order.
     */
    static NodeId2 localizedMessage17713() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17713L);
    }

    static NodeId2 localizedMessage17712() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17712L);
    }

    /**
     * 18787 to 18790 appear together with 18801, which lies eleven above 18790.
     */
    static NodeId2 localizedMessage18788() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18788L);
    }

    static NodeId2 localizedMessage18787() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18787L);
    }

    static NodeId2 localizedMessage18790() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18790L);
    }

    static NodeId2 localizedMessage18801() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18801L);
    }

    static NodeId2 localizedMessage18789() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18789L);
    }

    /**
     * 14876 and 14832 differ by 44 and stand apart from the other groups here.
     */
    static NodeId2 localizedMessage14876() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14876L);
    }

    static NodeId2 localizedMessage14832() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14832L);
    }

    /**
     * 19085 and 19103 are 18 apart, and so are 19088 and 19106 further down.
     */
    static NodeId2 localizedMessage19085() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19085L);
    }

    static NodeId2 localizedMessage19103() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19103L);
    }

    /**
     * 3003 starts the lowest band of numbers after the 2090s. 3028, 3025, 3029 and 3030 follow,
     * while 3023 and 3024 come much later.
     */
    static NodeId2 localizedMessage3003() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3003L);
    }

    static NodeId2 localizedMessage3028() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3028L);
    }

    static NodeId2 localizedMessage3025() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3025L);
    }

    static NodeId2 localizedMessage3029() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3029L);
    }

    static NodeId2 localizedMessage3030() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3030L);
    }

    /**
     * 8852 and 8217 are 635 apart as well.
     */
    static NodeId2 localizedMessage8852() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8852L);
    }

    static NodeId2 localizedMessage8217() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8217L);
    }

    static NodeId2 localizedMessage18952() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18952L);
    }

    /**
     * 18661 and 18660 are consecutive numbers with the unrelated 32302 between them.
     */
    static NodeId2 localizedMessage18661() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18661L);
    }

    static NodeId2 localizedMessage32302() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32302L);
    }

    static NodeId2 localizedMessage18660() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18660L);
    }

    /**
     * 12617 starts a long mixed stretch. Numbers in the 13950s to 13980s are interleaved with
     * 12583 to 12585, 12617, 12618, 12708, 12732, 12733, 12776, several numbers in the 32290s and
     * 32300s, 25696, 25697, 25724, 19308 and 23593.
     */
    static NodeId2 localizedMessage12617() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12617L);
    }

    static NodeId2 localizedMessage32303() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32303L);
    }

    /**
     * 13960 and 13953 begin the 13950s to 13980s series. The series is listed out of order and has
     * gaps, for example 13957 and 13958.
     */
    static NodeId2 localizedMessage13960() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13960L);
    }

    static NodeId2 localizedMessage13953() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13953L);
    }

    /**
     * 12583, 12584 and 12585 are consecutive numbers, but they sit at three methods far apart in
     * the file.
     */
    static NodeId2 localizedMessage12583() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12583L);
    }

    static NodeId2 localizedMessage25724() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25724L);
    }

    static NodeId2 localizedMessage13981() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13981L);
    }

    static NodeId2 localizedMessage12618() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12618L);
    }

    static NodeId2 localizedMessage13970() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13970L);
    }

    static NodeId2 localizedMessage32297() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32297L);
    }

    static NodeId2 localizedMessage13973() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13973L);
    }

    static NodeId2 localizedMessage12708() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12708L);
    }

    static NodeId2 localizedMessage32304() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32304L);
    }

    static NodeId2 localizedMessage13965() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13965L);
    }

    static NodeId2 localizedMessage13969() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13969L);
    }

    static NodeId2 localizedMessage12584() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12584L);
    }

    static NodeId2 localizedMessage32305() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32305L);
    }

    static NodeId2 localizedMessage13978() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13978L);
    }

    /**
     * 25696 and 25697 are consecutive. 25724, which appeared earlier in this stretch, is 27 above
     * 25697.
     */
    static NodeId2 localizedMessage25696() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25696L);
    }

    static NodeId2 localizedMessage13959() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13959L);
    }

    static NodeId2 localizedMessage13964() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13964L);
    }

    static NodeId2 localizedMessage13955() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13955L);
    }

    static NodeId2 localizedMessage13962() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13962L);
    }

    static NodeId2 localizedMessage32301() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32301L);
    }

    static NodeId2 localizedMessage13983() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13983L);
    }

    static NodeId2 localizedMessage12585() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12585L);
    }

    static NodeId2 localizedMessage13976() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13976L);
    }

    static NodeId2 localizedMessage32300() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32300L);
    }

    static NodeId2 localizedMessage32298() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32298L);
    }

    static NodeId2 localizedMessage25697() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25697L);
    }

    static NodeId2 localizedMessage12776() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12776L);
    }

    static NodeId2 localizedMessage13979() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13979L);
    }

    static NodeId2 localizedMessage13967() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13967L);
    }

    /**
     * 19308 here and 23593 a few methods later are single numbers with no close neighbour in this
     * stretch.
     */
    static NodeId2 localizedMessage19308() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19308L);
    }

    static NodeId2 localizedMessage13984() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13984L);
    }

    static NodeId2 localizedMessage23593() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23593L);
    }

    static NodeId2 localizedMessage13954() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13954L);
    }

    static NodeId2 localizedMessage13956() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13956L);
    }

    static NodeId2 localizedMessage13975() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13975L);
    }

    /**
     * 12732 and 12733 are consecutive, with 13972 placed between them.
     */
    static NodeId2 localizedMessage12732() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12732L);
    }

    static NodeId2 localizedMessage13972() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 13972L);
    }

    static NodeId2 localizedMessage12733() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12733L);
    }

    /**
     * 18957 lies near 18948, 18950 and 18952 from earlier methods, but it is not consecutive with
     * any of them.
     */
    static NodeId2 localizedMessage18957() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18957L);
    }

    /**
     * 21131 and 21132 are consecutive and, unlike several earlier pairs, listed in rising order.
     */
    static NodeId2 localizedMessage21131() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21131L);
    }

    static NodeId2 localizedMessage21132() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21132L);
    }

    /**
     * 19291 and 19097 are unrelated numbers placed together. 19097 falls between 19088 and 19103,
     * which are used elsewhere.
     */
    static NodeId2 localizedMessage19291() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19291L);
    }

    static NodeId2 localizedMessage19097() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19097L);
    }

    /**
     * 8220 and 8855 are one more pair with the 635 gap.
     */
    static NodeId2 localizedMessage8220() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8220L);
    }

    static NodeId2 localizedMessage8855() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8855L);
    }

    /**
     * 11340 begins a block in which 11340 to 11343 each appear once, while 9330, 9332, 9334 and
     * 9336 each appear under three names.
     */
    static NodeId2 localizedMessage11340() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11340L);
    }

    /**
     * localizedMessage9334 is the first of three methods that pass 9334. The other two are
     * localizedMessage9334B and localizedMessage9334C further down.
     */
    static NodeId2 localizedMessage9334() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9334L);
    }

    /**
     * localizedMessage9330 shares its number with localizedMessage9330B, directly below, and with
     * localizedMessage9330C. All three pass the same namespace and the same 9330L.
     */
    static NodeId2 localizedMessage9330() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9330L);
    }

    /**
     * The B suffix is not part of the number: this method passes 9330 just like the method above.
     * The two therefore build their ids from identical arguments.
     */
    static NodeId2 localizedMessage9330B() {
        // Whether this method and localizedMessage9330 return one shared object or two equal ones
        // is decided by NodeId2.of, which creates the ids.
        return NodeId2.of(StandardNamespaces.standardNamespace, 9330L);
    }

    /**
     * 9336 is used under three names: here, in localizedMessage9336B and in localizedMessage9336C.
     */
    static NodeId2 localizedMessage9336() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9336L);
    }

    static NodeId2 localizedMessage11341() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11341L);
    }

    /**
     * 9332 also appears under three names: here, in localizedMessage9332B and in
     * localizedMessage9332C below.
     */
    static NodeId2 localizedMessage9332() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9332L);
    }

    /**
     * localizedMessage9334B repeats the 9334 of localizedMessage9334. Changing the literal here
     * does not change it in the sibling methods, so the three would then no longer agree.
     */
    static NodeId2 localizedMessage9334B() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9334L);
    }

    /**
     * 11343 is the highest of the four consecutive numbers 11340 to 11343 in this block.
     */
    static NodeId2 localizedMessage11343() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11343L);
    }

    /**
     * localizedMessage9334C is the third method that passes 9334.
     */
    static NodeId2 localizedMessage9334C() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9334L);
    }

    /**
     * localizedMessage9330C is the third method that passes 9330, after localizedMessage9330 and
     * localizedMessage9330B.
     */
    static NodeId2 localizedMessage9330C() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9330L);
    }

    /**
     * localizedMessage9336B passes 9336, the same number as localizedMessage9336.
     */
    static NodeId2 localizedMessage9336B() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9336L);
    }

    /**
     * 11342 completes the set 11340 to 11343; it comes after 11343 rather than before it.
     */
    static NodeId2 localizedMessage11342() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11342L);
    }

    /**
     * localizedMessage9332B passes 9332, as localizedMessage9332 does.
     */
    static NodeId2 localizedMessage9332B() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9332L);
    }

    /**
     * localizedMessage9336C is the third name for 9336.
     */
    static NodeId2 localizedMessage9336C() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9336L);
    }

    /**
     * localizedMessage9332C is the last repeated number in this block; no further B or C names
     * follow in the class.
     */
    static NodeId2 localizedMessage9332C() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9332L);
    }

    /**
     * 19106 and 19088 are 18 apart, matching 19103 and 19085 earlier.
     */
    static NodeId2 localizedMessage19106() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19106L);
    }

    static NodeId2 localizedMessage19088() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19088L);
    }

    /**
     * 21180 and 21156 join 21165 and 21189 from earlier as numbers in the 21150s to 21180s.
     */
    static NodeId2 localizedMessage21180() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21180L);
    }

    static NodeId2 localizedMessage21156() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 21156L);
    }

    /**
     * 2094 is one of four numbers in the 2090s (2092, 2094, 2096, 2098). They are the smallest
     * numbers in this class, spaced two apart and spread over separate methods.
     */
    static NodeId2 localizedMessage2094() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2094L);
    }

    /**
     * 19709 opens a block of more than thirty methods, each using a number between 19678 and
     * 19720, in no numeric order.
     */
    static NodeId2 localizedMessage19709() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19709L);
    }

    static NodeId2 localizedMessage19698() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19698L);
    }

    /**
     * 19720 is the top of this block, and 19678, a few methods down, is the bottom.
     */
    static NodeId2 localizedMessage19720() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19720L);
    }

    static NodeId2 localizedMessage19680() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19680L);
    }

    static NodeId2 localizedMessage19719() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19719L);
    }

    static NodeId2 localizedMessage19685() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19685L);
    }

    static NodeId2 localizedMessage19678() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19678L);
    }

    static NodeId2 localizedMessage19713() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19713L);
    }

    static NodeId2 localizedMessage19693() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19693L);
    }

    static NodeId2 localizedMessage19715() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19715L);
    }

    static NodeId2 localizedMessage19699() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19699L);
    }

    static NodeId2 localizedMessage19679() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19679L);
    }

    static NodeId2 localizedMessage19717() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19717L);
    }

    /**
     * 19702 and 19703, like 19707 and 19708 further on, are consecutive numbers in consecutive
     * methods.
     */
    static NodeId2 localizedMessage19702() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19702L);
    }

    static NodeId2 localizedMessage19703() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19703L);
    }

    static NodeId2 localizedMessage19700() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19700L);
    }

    static NodeId2 localizedMessage19705() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19705L);
    }

    static NodeId2 localizedMessage19690() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19690L);
    }

    static NodeId2 localizedMessage19714() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19714L);
    }

    static NodeId2 localizedMessage19692() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19692L);
    }

    static NodeId2 localizedMessage19695() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19695L);
    }

    static NodeId2 localizedMessage19687() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19687L);
    }

    static NodeId2 localizedMessage19682() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19682L);
    }

    static NodeId2 localizedMessage19707() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19707L);
    }

    static NodeId2 localizedMessage19708() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19708L);
    }

    static NodeId2 localizedMessage19697() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19697L);
    }

    static NodeId2 localizedMessage19704() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19704L);
    }

    static NodeId2 localizedMessage19684() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19684L);
    }

    static NodeId2 localizedMessage19694() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19694L);
    }

    static NodeId2 localizedMessage19681() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19681L);
    }

    static NodeId2 localizedMessage19718() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19718L);
    }

    static NodeId2 localizedMessage19686() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19686L);
    }

    static NodeId2 localizedMessage19712() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19712L);
    }

    /**
     * 19710 closes the block. Numbers missing from it, such as 19683 and 19688, have no method in
     * this class.
     */
    static NodeId2 localizedMessage19710() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19710L);
    }

    /**
     * 17502 starts a group with two consecutive pairs, 17512 and 17513, and 17523 and 17524. 2092
     * is placed among them.
     */
    static NodeId2 localizedMessage17502() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17502L);
    }

    static NodeId2 localizedMessage2092() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2092L);
    }

    static NodeId2 localizedMessage17524() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17524L);
    }

    static NodeId2 localizedMessage17513() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17513L);
    }

    static NodeId2 localizedMessage17523() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17523L);
    }

    static NodeId2 localizedMessage17512() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17512L);
    }

    /**
     * 8244 and 8879 show the 635 gap, as do 8247 and 8882 below. 7614 and 2098 sit between the two
     * pairs.
     */
    static NodeId2 localizedMessage8244() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8244L);
    }

    static NodeId2 localizedMessage8879() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8879L);
    }

    static NodeId2 localizedMessage7614() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7614L);
    }

    static NodeId2 localizedMessage2098() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2098L);
    }

    static NodeId2 localizedMessage8882() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8882L);
    }

    static NodeId2 localizedMessage8247() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8247L);
    }

    static NodeId2 localizedMessage2096() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2096L);
    }

    /**
     * 15591, 15599, 15602 and 15594 lie within 11 of each other, but they are not consecutive.
     */
    static NodeId2 localizedMessage15591() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15591L);
    }

    static NodeId2 localizedMessage15599() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15599L);
    }

    static NodeId2 localizedMessage15602() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15602L);
    }

    static NodeId2 localizedMessage15594() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15594L);
    }

    /**
     * 18997 through 19001 are five consecutive numbers that cross into the 19000s; 18998 is listed
     * before 18997.
     */
    static NodeId2 localizedMessage18998() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18998L);
    }

    static NodeId2 localizedMessage18997() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18997L);
    }

    static NodeId2 localizedMessage18999() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18999L);
    }

    static NodeId2 localizedMessage19000() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19000L);
    }

    static NodeId2 localizedMessage19001() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19001L);
    }

    /**
     * 11885 is isolated. Its nearest numbers in the class, 11340 to 11343, are more than 500 below
     * it.
     */
    static NodeId2 localizedMessage11885() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11885L);
    }

    /**
     * 3024 and then 3023 complete the 3020s numbers that began earlier with 3025 and 3028 to 3030.
     */
    static NodeId2 localizedMessage3024() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3024L);
    }

    static NodeId2 localizedMessage3023() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3023L);
    }

    /**
     * 8235 and 8870 are 635 apart, like the other pairs with that gap.
     */
    static NodeId2 localizedMessage8235() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8235L);
    }

    static NodeId2 localizedMessage8870() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8870L);
    }

    /**
     * 16107 and 16110 frame a run of numbers in the 15000s. Among them, 15908, 15909, 15911,
     * 15912, 15915, 15916, 15918 and 15919 cluster, while 15910, 15913, 15914 and 15917 do not
     * appear.
     */
    static NodeId2 localizedMessage16107() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16107L);
    }

    static NodeId2 localizedMessage15898() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15898L);
    }

    static NodeId2 localizedMessage15524() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15524L);
    }

    static NodeId2 localizedMessage15640() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15640L);
    }

    static NodeId2 localizedMessage15919() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15919L);
    }

    static NodeId2 localizedMessage16110() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16110L);
    }

    static NodeId2 localizedMessage15009() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15009L);
    }

    static NodeId2 localizedMessage15915() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15915L);
    }

    static NodeId2 localizedMessage15912() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15912L);
    }

    /**
     * 25282, 25279 and 25280 are placed inside the 15900s cluster; 25281 is not among them.
     */
    static NodeId2 localizedMessage25282() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25282L);
    }

    static NodeId2 localizedMessage15908() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15908L);
    }

    static NodeId2 localizedMessage15909() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15909L);
    }

    static NodeId2 localizedMessage15911() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15911L);
    }

    static NodeId2 localizedMessage15916() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15916L);
    }

    static NodeId2 localizedMessage25279() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25279L);
    }

    static NodeId2 localizedMessage25280() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 25280L);
    }

    static NodeId2 localizedMessage15918() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15918L);
    }

    /**
     * 23980 and 23912 are 68 apart, as are 23977 and 23909, and 23965 and 23897, further down.
     */
    static NodeId2 localizedMessage23980() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23980L);
    }

    static NodeId2 localizedMessage23912() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23912L);
    }

    /**
     * 15490, 15492, 15493 and 15495 cluster, joined by 15501 and later by 15521, 15577, 15585 and
     * 15588.
     */
    static NodeId2 localizedMessage15493() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15493L);
    }

    static NodeId2 localizedMessage15495() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15495L);
    }

    static NodeId2 localizedMessage15492() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15492L);
    }

    static NodeId2 localizedMessage15490() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15490L);
    }

    static NodeId2 localizedMessage15501() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15501L);
    }

    static NodeId2 localizedMessage15585() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15585L);
    }

    static NodeId2 localizedMessage23909() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23909L);
    }

    static NodeId2 localizedMessage23977() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23977L);
    }

    static NodeId2 localizedMessage15577() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15577L);
    }

    static NodeId2 localizedMessage15521() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15521L);
    }

    static NodeId2 localizedMessage15588() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15588L);
    }

    /**
     * 24204 comes before 24203, the reverse of numeric order.
     */
    static NodeId2 localizedMessage24204() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24204L);
    }

    static NodeId2 localizedMessage24203() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24203L);
    }

    static NodeId2 localizedMessage23965() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23965L);
    }

    static NodeId2 localizedMessage23897() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23897L);
    }

    /**
     * 12792 begins the closing group, in which every number lies between 12784 and 12815. The
     * group has gaps, such as 12787 to 12791.
     */
    static NodeId2 localizedMessage12792() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12792L);
    }

    static NodeId2 localizedMessage12786() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12786L);
    }

    static NodeId2 localizedMessage12785() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12785L);
    }

    static NodeId2 localizedMessage12813() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12813L);
    }

    static NodeId2 localizedMessage12795() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12795L);
    }

    static NodeId2 localizedMessage12810() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12810L);
    }

    static NodeId2 localizedMessage12784() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12784L);
    }

    static NodeId2 localizedMessage12811() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12811L);
    }

    static NodeId2 localizedMessage12814() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12814L);
    }

    static NodeId2 localizedMessage12807() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12807L);
    }

    static NodeId2 localizedMessage12815() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12815L);
    }

    static NodeId2 localizedMessage12801() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12801L);
    }

    /**
     * 12799, in the final method, is not the largest number of its group; 12815, two methods
     * above, is.
     */
    static NodeId2 localizedMessage12799() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12799L);
    }
}
