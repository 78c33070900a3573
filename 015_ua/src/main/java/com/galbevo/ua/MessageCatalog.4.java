/*
 * Hands out numeric node identifiers through parameterless static factory methods. Each one pairs
 * the namespace URI held in UaNamespace.namespaceUri with one fixed long literal, passes both to
 * NodeId.numeric and returns whatever that call gives back. The class holds no fields and keeps no
 * state of its own, so the methods are independent of one another and may be called in any order,
 * any number of times. The digits in each method name match the literal it passes. The few names
 * ending in Alt repeat a literal that another method in this class already passes.
 */
package com.galbevo.ua;

/**
 * Package-private with no declared constructor, so only code in com.galbevo.ua can reach these
 * methods, and nothing needs an instance because every member is static. Nothing here stores a
 * NodeId. Each call goes back to NodeId.numeric, so that factory alone decides whether two calls
 * yield the same object or only equal ones. The class does no checking of its own: the namespace
 * URI and the literal are handed on exactly as they are.
 */
class MessageCatalog {

    /**
     * UaNamespace.namespaceUri is read at the moment of each call rather than captured in this
     * class, so every method here uses whatever value that field holds when it runs. The L suffix
     * makes 9065 a long literal, as it does for every literal below.
     */
    static NodeId standardId9065() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9065L);
    }

    /**
     * Gets its result the same way as the method above, and only the literal differs. Calling it
     * hands NodeId.numeric the pair (UaNamespace.namespaceUri, 9060) and returns the factory's
     * result unchanged.
     */
    static NodeId standardId9060() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9060L);
    }

    static NodeId standardId9056() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9056L);
    }

    static NodeId standardId9036() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9036L);
    }

    /**
     * Passes exactly the same pair as standardId9060: the namespace URI and 9060. The two methods
     * differ only by name. Each literal is written out on its own, so an edit to one would not
     * carry over to the other, and from then on the two would return identifiers for different
     * numbers.
     */
    static NodeId standardId9060Alt() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9060L);
    }

    static NodeId standardId9063() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9063L);
    }

    /**
     * The opening run, from standardId9065 to standardId9067, uses literals between 9035 and 9067
     * listed in no numeric order. Finding a given number therefore means searching by name, not by
     * position in the class.
     */
    static NodeId standardId9035() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9035L);
    }

    static NodeId standardId9066() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9066L);
    }

    static NodeId standardId9067() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9067L);
    }

    /**
     * Starts a run of five methods whose literals lie between 24149 and 24157. Like every run in
     * this class it is unsorted, and no method in it calls or depends on any other.
     */
    static NodeId standardId24152() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24152L);
    }

    static NodeId standardId24157() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24157L);
    }

    static NodeId standardId24151() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24151L);
    }

    static NodeId standardId24149() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24149L);
    }

    static NodeId standardId24150() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24150L);
    }

    /**
     * 15591 and 15599 form a two-method pair between the 24000s run above and the lone 8000s
     * values below. Their order here has no effect on what either returns.
     */
    static NodeId standardId15591() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15591L);
    }

    static NodeId standardId15599() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15599L);
    }

    /**
     * 8235 and 8870 sit alone between runs in the 15000s. The class groups nothing by value, so a
     * new method can be added at any point without changing what existing methods return.
     */
    static NodeId standardId8235() {
        return NodeId.numeric(UaNamespace.namespaceUri, 8235L);
    }

    static NodeId standardId8870() {
        return NodeId.numeric(UaNamespace.namespaceUri, 8870L);
    }

    /**
     * Six methods follow, with literals from 15490 to 15585, in the order 15495, 15490, 15493,
     * 15492, 15585 and 15501. Each still builds its identifier independently from the shared
     * namespace field.
     */
    static NodeId standardId15495() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15495L);
    }

    static NodeId standardId15490() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15490L);
    }

    static NodeId standardId15493() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15493L);
    }

    static NodeId standardId15492() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15492L);
    }

    static NodeId standardId15585() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15585L);
    }

    static NodeId standardId15501() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15501L);
    }

    /**
     * The literals from 2101 to 2103 here, and 2750 just below, are among the smallest in the
     * class. Like every literal in it they lie well inside the range of a long, so building the
     * call involves no narrowing or overflow.
     */
    static NodeId standardId2103() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2103L);
    }

    static NodeId standardId2101() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2101L);
    }

    static NodeId standardId2102() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2102L);
    }

    static NodeId standardId2750() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2750L);
    }

    /**
     * Four more values in the 15000s follow: 15594, 15602, 15640 and 15524. The order is not
     * numeric, and nothing in the class relies on it being so.
     */
    static NodeId standardId15594() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15594L);
    }

    static NodeId standardId15602() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15602L);
    }

    static NodeId standardId15640() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15640L);
    }

    static NodeId standardId15524() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15524L);
    }

    /**
     * 32666 and its neighbour 32674 are the largest literals this class passes. 32674 is the upper
     * end of the whole set, and 2021 is the lower end.
     */
    static NodeId standardId32666() {
        return NodeId.numeric(UaNamespace.namespaceUri, 32666L);
    }

    static NodeId standardId32674() {
        return NodeId.numeric(UaNamespace.namespaceUri, 32674L);
    }

    /**
     * A short mixed run: 15898, 16107, 15577, 15588 and 15521. Every method in it has the same
     * one-line body as all the others.
     */
    static NodeId standardId15898() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15898L);
    }

    static NodeId standardId16107() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16107L);
    }

    static NodeId standardId15577() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15577L);
    }

    static NodeId standardId15588() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15588L);
    }

    static NodeId standardId15521() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15521L);
    }

    /**
     * Begins the longest run in the class. Its literals run from 12098 to 12152 in no order and
     * are interrupted only by standardId2027 and standardId2028 further down. Because the run is
     * unsorted, check for an existing method by name before adding one, or two methods may end up
     * passing the same number.
     */
    static NodeId standardId12122() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12122L);
    }

    static NodeId standardId12120() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12120L);
    }

    static NodeId standardId12112() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12112L);
    }

    static NodeId standardId12132() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12132L);
    }

    static NodeId standardId12145() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12145L);
    }

    static NodeId standardId12113() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12113L);
    }

    static NodeId standardId12134() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12134L);
    }

    static NodeId standardId12124() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12124L);
    }

    static NodeId standardId12109() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12109L);
    }

    static NodeId standardId12119() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12119L);
    }

    static NodeId standardId12152() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12152L);
    }

    static NodeId standardId12101() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12101L);
    }

    /**
     * Still inside the 12000s run. As in every method here, standardId12110 returns the factory
     * result for (UaNamespace.namespaceUri, 12110) and touches nothing else.
     */
    static NodeId standardId12110() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12110L);
    }

    static NodeId standardId12130() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12130L);
    }

    static NodeId standardId12136() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12136L);
    }

    static NodeId standardId12117() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12117L);
    }

    static NodeId standardId12106() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12106L);
    }

    static NodeId standardId12121() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12121L);
    }

    static NodeId standardId12125() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12125L);
    }

    static NodeId standardId12147() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12147L);
    }

    static NodeId standardId12107() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12107L);
    }

    static NodeId standardId12103() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12103L);
    }

    static NodeId standardId12148() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12148L);
    }

    static NodeId standardId12118() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12118L);
    }

    static NodeId standardId12126() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12126L);
    }

    static NodeId standardId12108() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12108L);
    }

    /**
     * standardId2027 sits in the middle of the 12000s run, so a method's position in the class
     * says nothing about its value. Callers reach each method only by name.
     */
    static NodeId standardId2027() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2027L);
    }

    static NodeId standardId12102() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12102L);
    }

    static NodeId standardId12100() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12100L);
    }

    static NodeId standardId12104() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12104L);
    }

    static NodeId standardId12140() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12140L);
    }

    static NodeId standardId12127() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12127L);
    }

    static NodeId standardId12123() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12123L);
    }

    static NodeId standardId12143() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12143L);
    }

    static NodeId standardId12129() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12129L);
    }

    static NodeId standardId12115() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12115L);
    }

    static NodeId standardId12142() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12142L);
    }

    static NodeId standardId12141() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12141L);
    }

    /**
     * standardId2028 is the second and last break in the 12000s run. Apart from its literal it is
     * the same as its neighbours.
     */
    static NodeId standardId2028() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2028L);
    }

    static NodeId standardId12144() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12144L);
    }

    static NodeId standardId12151() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12151L);
    }

    static NodeId standardId12138() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12138L);
    }

    static NodeId standardId12135() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12135L);
    }

    static NodeId standardId12099() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12099L);
    }

    static NodeId standardId12150() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12150L);
    }

    static NodeId standardId12114() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12114L);
    }

    static NodeId standardId12128() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12128L);
    }

    static NodeId standardId12105() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12105L);
    }

    static NodeId standardId12146() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12146L);
    }

    static NodeId standardId12139() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12139L);
    }

    static NodeId standardId12116() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12116L);
    }

    /**
     * 12098 is the smallest literal in this run, even though it appears near the run's end. That
     * is one more sign that the order of the source is not numeric.
     */
    static NodeId standardId12098() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12098L);
    }

    static NodeId standardId12133() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12133L);
    }

    static NodeId standardId12111() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12111L);
    }

    static NodeId standardId12131() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12131L);
    }

    static NodeId standardId12149() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12149L);
    }

    static NodeId standardId12137() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12137L);
    }

    /**
     * After the 12000s run, four unrelated values follow: 23502, 23508, 15647 and 11885. They
     * share nothing beyond the namespace field and the factory call.
     */
    static NodeId standardId23502() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23502L);
    }

    static NodeId standardId23508() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23508L);
    }

    static NodeId standardId15647() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15647L);
    }

    static NodeId standardId11885() {
        return NodeId.numeric(UaNamespace.namespaceUri, 11885L);
    }

    /**
     * Starts a long run of literals from 3131 to 3187 in no order. standardId2030, standardId2032,
     * standardId19303, standardId11891 and standardId2031 are mixed in among them. Each method
     * still stands alone and can be moved or removed without affecting the others.
     */
    static NodeId standardId3135() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3135L);
    }

    static NodeId standardId3154() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3154L);
    }

    static NodeId standardId2030() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2030L);
    }

    static NodeId standardId3173() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3173L);
    }

    static NodeId standardId3134() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3134L);
    }

    static NodeId standardId3139() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3139L);
    }

    static NodeId standardId3136() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3136L);
    }

    static NodeId standardId3161() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3161L);
    }

    static NodeId standardId3156() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3156L);
    }

    static NodeId standardId3174() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3174L);
    }

    static NodeId standardId3179() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3179L);
    }

    static NodeId standardId3142() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3142L);
    }

    static NodeId standardId3152() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3152L);
    }

    static NodeId standardId3160() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3160L);
    }

    static NodeId standardId3166() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3166L);
    }

    static NodeId standardId3171() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3171L);
    }

    static NodeId standardId3169() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3169L);
    }

    static NodeId standardId3153() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3153L);
    }

    static NodeId standardId3143() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3143L);
    }

    /**
     * standardId2032 interrupts the 3100s values here. Its body matches the pattern exactly, with
     * 2032 as the literal.
     */
    static NodeId standardId2032() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2032L);
    }

    static NodeId standardId3155() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3155L);
    }

    static NodeId standardId3175() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3175L);
    }

    static NodeId standardId3167() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3167L);
    }

    static NodeId standardId3137() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3137L);
    }

    static NodeId standardId3131() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3131L);
    }

    static NodeId standardId3183() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3183L);
    }

    static NodeId standardId3151() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3151L);
    }

    static NodeId standardId3159() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3159L);
    }

    static NodeId standardId3177() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3177L);
    }

    static NodeId standardId3187() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3187L);
    }

    static NodeId standardId3140() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3140L);
    }

    static NodeId standardId3164() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3164L);
    }

    static NodeId standardId3138() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3138L);
    }

    static NodeId standardId3184() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3184L);
    }

    static NodeId standardId3158() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3158L);
    }

    static NodeId standardId3181() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3181L);
    }

    static NodeId standardId3170() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3170L);
    }

    static NodeId standardId3185() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3185L);
    }

    static NodeId standardId3180() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3180L);
    }

    static NodeId standardId3172() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3172L);
    }

    static NodeId standardId3176() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3176L);
    }

    /**
     * 19303 is the largest value in the 3100s run. It breaks the run's range, but the method is
     * built the same way as its neighbours.
     */
    static NodeId standardId19303() {
        return NodeId.numeric(UaNamespace.namespaceUri, 19303L);
    }

    static NodeId standardId3165() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3165L);
    }

    static NodeId standardId3182() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3182L);
    }

    static NodeId standardId3178() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3178L);
    }

    static NodeId standardId3157() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3157L);
    }

    /**
     * standardId11891 is another break in the 3100s run. It returns the factory result for
     * (UaNamespace.namespaceUri, 11891).
     */
    static NodeId standardId11891() {
        return NodeId.numeric(UaNamespace.namespaceUri, 11891L);
    }

    static NodeId standardId3141() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3141L);
    }

    static NodeId standardId3186() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3186L);
    }

    static NodeId standardId3168() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3168L);
    }

    static NodeId standardId3162() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3162L);
    }

    static NodeId standardId2031() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2031L);
    }

    static NodeId standardId3133() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3133L);
    }

    static NodeId standardId3163() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3163L);
    }

    /**
     * standardId3132 closes the 3100s run. Its neighbours 3131 and 3133 appear elsewhere in the
     * run, not next to it.
     */
    static NodeId standardId3132() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3132L);
    }

    /**
     * Three values below 9000 follow: 8898, 8321 and 7686. Their order is again not numeric.
     */
    static NodeId standardId8898() {
        return NodeId.numeric(UaNamespace.namespaceUri, 8898L);
    }

    static NodeId standardId8321() {
        return NodeId.numeric(UaNamespace.namespaceUri, 8321L);
    }

    static NodeId standardId7686() {
        return NodeId.numeric(UaNamespace.namespaceUri, 7686L);
    }

    /**
     * 16858, 16629, 16584 and 15576 form a short run. Every method in it is a single return of
     * NodeId.numeric.
     */
    static NodeId standardId16858() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16858L);
    }

    static NodeId standardId16629() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16629L);
    }

    static NodeId standardId16584() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16584L);
    }

    static NodeId standardId15576() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15576L);
    }

    /**
     * These four methods cover the consecutive values 2756 to 2759, but they appear in the order
     * 2759, 2757, 2756 and 2758.
     */
    static NodeId standardId2759() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2759L);
    }

    static NodeId standardId2757() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2757L);
    }

    static NodeId standardId2756() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2756L);
    }

    static NodeId standardId2758() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2758L);
    }

    /**
     * 15926 to 15928 appear here mixed with 17488, 15266 and 17724. Each method is independent, so
     * reordering them has no effect on callers.
     */
    static NodeId standardId15927() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15927L);
    }

    static NodeId standardId15926() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15926L);
    }

    static NodeId standardId17488() {
        return NodeId.numeric(UaNamespace.namespaceUri, 17488L);
    }

    static NodeId standardId15266() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15266L);
    }

    static NodeId standardId15928() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15928L);
    }

    static NodeId standardId17724() {
        return NodeId.numeric(UaNamespace.namespaceUri, 17724L);
    }

    /**
     * 7692, 8327 and 24234 follow, with no shared range. Each still passes its own literal and the
     * shared namespace field.
     */
    static NodeId standardId7692() {
        return NodeId.numeric(UaNamespace.namespaceUri, 7692L);
    }

    static NodeId standardId8327() {
        return NodeId.numeric(UaNamespace.namespaceUri, 8327L);
    }

    static NodeId standardId24234() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24234L);
    }

    /**
     * Three consecutive values, 12065 to 12067, listed as 12065, 12067 and 12066. They are
     * separate from the earlier run from 12098 to 12152.
     */
    static NodeId standardId12065() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12065L);
    }

    static NodeId standardId12067() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12067L);
    }

    static NodeId standardId12066() {
        return NodeId.numeric(UaNamespace.namespaceUri, 12066L);
    }

    /**
     * Starts a run of literals from 3116 to 3130 in no order. standardId2022, standardId2025,
     * standardId2021 and standardId2023 are mixed in. 2021, which appears below, is the smallest
     * literal in the class.
     */
    static NodeId standardId3125() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3125L);
    }

    static NodeId standardId3129() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3129L);
    }

    static NodeId standardId3121() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3121L);
    }

    static NodeId standardId3126() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3126L);
    }

    static NodeId standardId3127() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3127L);
    }

    static NodeId standardId3119() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3119L);
    }

    static NodeId standardId3118() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3118L);
    }

    static NodeId standardId2022() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2022L);
    }

    static NodeId standardId3130() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3130L);
    }

    static NodeId standardId3120() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3120L);
    }

    static NodeId standardId3128() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3128L);
    }

    static NodeId standardId2025() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2025L);
    }

    static NodeId standardId3117() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3117L);
    }

    /**
     * standardId2021 passes the smallest literal found anywhere in this class. Otherwise it is the
     * same as every other method.
     */
    static NodeId standardId2021() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2021L);
    }

    static NodeId standardId3116() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3116L);
    }

    static NodeId standardId3122() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3122L);
    }

    static NodeId standardId3124() {
        return NodeId.numeric(UaNamespace.namespaceUri, 3124L);
    }

    static NodeId standardId2023() {
        return NodeId.numeric(UaNamespace.namespaceUri, 2023L);
    }

    /**
     * A short group, 11488, 11701, 19833 and 19832, sits between the 3100s run and the 15100s run
     * below.
     */
    static NodeId standardId11488() {
        return NodeId.numeric(UaNamespace.namespaceUri, 11488L);
    }

    static NodeId standardId11701() {
        return NodeId.numeric(UaNamespace.namespaceUri, 11701L);
    }

    static NodeId standardId19833() {
        return NodeId.numeric(UaNamespace.namespaceUri, 19833L);
    }

    static NodeId standardId19832() {
        return NodeId.numeric(UaNamespace.namespaceUri, 19832L);
    }

    /**
     * Five values from 15114 to 15120, listed as 15116, 15120, 15114, 15119 and 15117.
     */
    static NodeId standardId15116() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15116L);
    }

    static NodeId standardId15120() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15120L);
    }

    static NodeId standardId15114() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15114L);
    }

    static NodeId standardId15119() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15119L);
    }

    static NodeId standardId15117() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15117L);
    }

    /**
     * Starts a run of mixed values from 11851 to 24039. Within it, many values in the 23900s come
     * just before one exactly 68 lower: 23941 and 23873, 23944 and 23876, and so on. Each literal
     * is written out on its own, so nothing in code ties the two values of a pair together.
     */
    static NodeId standardId16047() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16047L);
    }

    static NodeId standardId15778() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15778L);
    }

    static NodeId standardId24035() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24035L);
    }

    static NodeId standardId24039() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24039L);
    }

    static NodeId standardId23941() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23941L);
    }

    static NodeId standardId23873() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23873L);
    }

    static NodeId standardId15781() {
        return NodeId.numeric(UaNamespace.namespaceUri, 15781L);
    }

    static NodeId standardId16050() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16050L);
    }

    static NodeId standardId23944() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23944L);
    }

    static NodeId standardId23876() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23876L);
    }

    static NodeId standardId17223() {
        return NodeId.numeric(UaNamespace.namespaceUri, 17223L);
    }

    static NodeId standardId11853() {
        return NodeId.numeric(UaNamespace.namespaceUri, 11853L);
    }

    /**
     * Continues the 68-apart pairing: 23947 is followed by 23879, since 23947 minus 68 is 23879.
     * 17222 and 11851 come next and are not part of that pattern.
     */
    static NodeId standardId23947() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23947L);
    }

    static NodeId standardId23879() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23879L);
    }

    static NodeId standardId17222() {
        return NodeId.numeric(UaNamespace.namespaceUri, 17222L);
    }

    static NodeId standardId11851() {
        return NodeId.numeric(UaNamespace.namespaceUri, 11851L);
    }

    static NodeId standardId23950() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23950L);
    }

    static NodeId standardId23882() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23882L);
    }

    static NodeId standardId23953() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23953L);
    }

    static NodeId standardId23885() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23885L);
    }

    static NodeId standardId23956() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23956L);
    }

    static NodeId standardId23888() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23888L);
    }

    /**
     * 23908 breaks the pairing. After it, 23965 and 23897 again differ by 68.
     */
    static NodeId standardId23908() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23908L);
    }

    static NodeId standardId23965() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23965L);
    }

    static NodeId standardId23897() {
        return NodeId.numeric(UaNamespace.namespaceUri, 23897L);
    }

    /**
     * Starts the final run. Most literals lie between 9160 and 9216, mixed with 16378 to 16396,
     * 18191, 18195, 11120, 24317, 24319 and 24325. Several of its numbers appear twice, once under
     * a plain name and once under a name ending in Alt.
     */
    static NodeId standardId9176() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9176L);
    }

    static NodeId standardId9170() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9170L);
    }

    static NodeId standardId9177() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9177L);
    }

    static NodeId standardId9188() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9188L);
    }

    static NodeId standardId9160() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9160L);
    }

    static NodeId standardId9185() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9185L);
    }

    static NodeId standardId9189() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9189L);
    }

    /**
     * 16395 and 16396, two lines apart, begin a scattering of 16300s values through the 9100s run.
     * Each builds its identifier independently.
     */
    static NodeId standardId16395() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16395L);
    }

    static NodeId standardId24317() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24317L);
    }

    static NodeId standardId9179() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9179L);
    }

    static NodeId standardId16396() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16396L);
    }

    static NodeId standardId16381() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16381L);
    }

    static NodeId standardId16380() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16380L);
    }

    static NodeId standardId9174() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9174L);
    }

    static NodeId standardId16390() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16390L);
    }

    static NodeId standardId16379() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16379L);
    }

    static NodeId standardId9216() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9216L);
    }

    static NodeId standardId16378() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16378L);
    }

    static NodeId standardId9164() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9164L);
    }

    static NodeId standardId16385() {
        return NodeId.numeric(UaNamespace.namespaceUri, 16385L);
    }

    /**
     * 18191 here and 18195 further down are the only 18000s values in the class. Both use the same
     * one-line pattern.
     */
    static NodeId standardId18191() {
        return NodeId.numeric(UaNamespace.namespaceUri, 18191L);
    }

    static NodeId standardId9167() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9167L);
    }

    static NodeId standardId9166() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9166L);
    }

    static NodeId standardId9161() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9161L);
    }

    static NodeId standardId9168() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9168L);
    }

    /**
     * Passes the same pair as standardId9179 above, the namespace URI and 9179, so the two return
     * identifiers for the same number. A change to either literal would make them differ.
     */
    static NodeId standardId9179Alt() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9179L);
    }

    static NodeId standardId9165() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9165L);
    }

    static NodeId standardId9169() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9169L);
    }

    static NodeId standardId9184() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9184L);
    }

    /**
     * 24325 is the largest of the 24300s values in this final run. The others are 24317 and 24319.
     */
    static NodeId standardId24325() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24325L);
    }

    static NodeId standardId18195() {
        return NodeId.numeric(UaNamespace.namespaceUri, 18195L);
    }

    static NodeId standardId11120() {
        return NodeId.numeric(UaNamespace.namespaceUri, 11120L);
    }

    /**
     * Repeats the pair passed by standardId9176, where this final run begins: the namespace URI
     * and 9176. Each method writes its own literal, so nothing links the two.
     */
    static NodeId standardId9176Alt() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9176L);
    }

    static NodeId standardId9214() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9214L);
    }

    /**
     * Passes 9189, the same literal as standardId9189 earlier in this run. Calls to either method
     * give NodeId.numeric identical arguments.
     */
    static NodeId standardId9189Alt() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9189L);
    }

    /**
     * Matches standardId9170 exactly, with the namespace URI and 9170. Only the name tells the two
     * apart.
     */
    static NodeId standardId9170Alt() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9170L);
    }

    /**
     * Repeats 9185, already passed by standardId9185 in this run. Like the other Alt methods, it
     * is a second name for the same pair of arguments.
     */
    static NodeId standardId9185Alt() {
        return NodeId.numeric(UaNamespace.namespaceUri, 9185L);
    }

    /**
     * Closes the class. 24319 sits between 24317 and 24325, which appear earlier in this run, and
     * like every method here it reads UaNamespace.namespaceUri fresh on each call.
     */
    static NodeId standardId24319() {
        return NodeId.numeric(UaNamespace.namespaceUri, 24319L);
    }
}
