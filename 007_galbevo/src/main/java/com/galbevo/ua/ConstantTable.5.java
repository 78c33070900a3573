/*
 * Turns fixed numbers into NodeId values on request, one static accessor per number, each pairing
 * the current value of Namespaces.opcUaNamespace with its number in a call to NodeId.of. No
 * accessor calls another and none writes anything, so callers may use them in any order and need
 * no setup here. Nothing is cached in this class: the namespace is read again at every call, and
 * whether two calls return the same NodeId object is left to NodeId.of. Java still gives the class
 * a package-private default constructor, but an instance holds nothing and no member needs one.
 */
package com.galbevo.ua;

/**
 * Package-private holder of fixed node identifiers, so only code in com.galbevo.ua can reach it.
 * It has no fields and no state. Every method follows the same pattern: it pairs
 * Namespaces.opcUaNamespace with one numeric literal and returns NodeId.of of that pair. The
 * methods are not sorted by number, so find an entry by its name, not by its position. The digits
 * in each method name match the literal that method passes. Keep the two in step when adding or
 * editing an entry, because callers select a node by the method name alone. A mismatch still
 * compiles and runs, but it silently resolves a different node.
 */
class ConstantTable {

    /**
     * The L suffix types 20147 as a long, so NodeId.of cannot bind it to an int parameter. Every
     * accessor here writes its literal the same way, and a new entry should too so that it reaches
     * the same overload.
     */
    static NodeId getMessage20147() {
        return NodeId.of(Namespaces.opcUaNamespace, 20147L);
    }

    /**
     * 20138 is the lowest of the 2013x–2015x entries. The others in that range (20141, 20142,
     * 20146, 20147, 20149, 20151 to 20153 and 20157) are spread across the top part of this file,
     * so check them all before adding a nearby number.
     */
    static NodeId getMessage20138() {
        return NodeId.of(Namespaces.opcUaNamespace, 20138L);
    }

    /**
     * Example of the pattern: ConstantTable.getMessage20141() yields
     * NodeId.of(Namespaces.opcUaNamespace, 20141L). Nothing in this class maps a number back to a
     * method, so the name is a caller's only handle on the node.
     */
    static NodeId getMessage20141() {
        return NodeId.of(Namespaces.opcUaNamespace, 20141L);
    }

    /**
     * 20288 and 20286 are the two highest 202xx entries, and 20286 sits a few accessors below
     * rather than beside this one.
     */
    static NodeId getMessage20288() {
        return NodeId.of(Namespaces.opcUaNamespace, 20288L);
    }

    /**
     * 13619 and 13620 are consecutive. With 13600, 13601, 13609, 13616, 13625 and 13630 they form
     * the 136xx entries, which are interleaved with the 19xxx and 20xxx ones at the top.
     */
    static NodeId getMessage13619() {
        return NodeId.of(Namespaces.opcUaNamespace, 13619L);
    }

    /**
     * 19481 belongs with 19451, 19454, 19464, 19467, 19468, 19476, 19477, 19480, 19486, 19488 and
     * 19510. Those accessors are mixed with other ranges, so searching for the digits is the
     * dependable way to find a neighbour.
     */
    static NodeId getMessage19481() {
        return NodeId.of(Namespaces.opcUaNamespace, 19481L);
    }

    static NodeId getMessage13601() {
        return NodeId.of(Namespaces.opcUaNamespace, 13601L);
    }

    /**
     * 19398 is close in number to 19338, 19339 and 19341, which sit near the end of the class.
     */
    static NodeId getMessage19398() {
        return NodeId.of(Namespaces.opcUaNamespace, 19398L);
    }

    /**
     * 20146 and 20147 are consecutive numbers but live apart here. Moving an accessor is harmless,
     * because Java resolves a static call by name and not by position.
     */
    static NodeId getMessage20146() {
        return NodeId.of(Namespaces.opcUaNamespace, 20146L);
    }

    static NodeId getMessage19486() {
        return NodeId.of(Namespaces.opcUaNamespace, 19486L);
    }

    /**
     * 20169 through 20174 are all present: 20171 here, and 20173, 20172, 20174, 20169 and 20170
     * further on. That gives six consecutive numbers behind six separate names.
     */
    static NodeId getMessage20171() {
        return NodeId.of(Namespaces.opcUaNamespace, 20171L);
    }

    /**
     * 20202 and 20203 are consecutive, with 20199 just below them in number. No accessor depends
     * on another, so removing one breaks only the call sites that name it.
     */
    static NodeId getMessage20203() {
        return NodeId.of(Namespaces.opcUaNamespace, 20203L);
    }

    static NodeId getMessage20149() {
        return NodeId.of(Namespaces.opcUaNamespace, 20149L);
    }

    static NodeId getMessage20202() {
        return NodeId.of(Namespaces.opcUaNamespace, 20202L);
    }

    static NodeId getMessage20286() {
        return NodeId.of(Namespaces.opcUaNamespace, 20286L);
    }

    static NodeId getMessage20173() {
        return NodeId.of(Namespaces.opcUaNamespace, 20173L);
    }

    /**
     * 19510 is the largest number in the 194xx–195xx group near the top.
     */
    static NodeId getMessage19510() {
        return NodeId.of(Namespaces.opcUaNamespace, 19510L);
    }

    static NodeId getMessage13625() {
        return NodeId.of(Namespaces.opcUaNamespace, 13625L);
    }

    static NodeId getMessage19488() {
        return NodeId.of(Namespaces.opcUaNamespace, 19488L);
    }

    static NodeId getMessage19464() {
        return NodeId.of(Namespaces.opcUaNamespace, 19464L);
    }

    static NodeId getMessage19476() {
        return NodeId.of(Namespaces.opcUaNamespace, 19476L);
    }

    static NodeId getMessage20142() {
        return NodeId.of(Namespaces.opcUaNamespace, 20142L);
    }

    static NodeId getMessage20172() {
        return NodeId.of(Namespaces.opcUaNamespace, 20172L);
    }

    /**
     * Method names carry no zero padding, so getMessage13616 and getMessage3003 differ in length
     * as well as digits. A bare digit search can also match a longer number that contains those
     * digits, so search for the whole method name.
     */
    static NodeId getMessage13616() {
        return NodeId.of(Namespaces.opcUaNamespace, 13616L);
    }

    /**
     * 20151, 20152 and 20153 are consecutive and appear in that order, but with unrelated
     * accessors between them.
     */
    static NodeId getMessage20151() {
        return NodeId.of(Namespaces.opcUaNamespace, 20151L);
    }

    static NodeId getMessage19451() {
        return NodeId.of(Namespaces.opcUaNamespace, 19451L);
    }

    static NodeId getMessage19477() {
        return NodeId.of(Namespaces.opcUaNamespace, 19477L);
    }

    static NodeId getMessage19468() {
        return NodeId.of(Namespaces.opcUaNamespace, 19468L);
    }

    static NodeId getMessage20179() {
        return NodeId.of(Namespaces.opcUaNamespace, 20179L);
    }

    static NodeId getMessage20169() {
        return NodeId.of(Namespaces.opcUaNamespace, 20169L);
    }

    static NodeId getMessage20174() {
        return NodeId.of(Namespaces.opcUaNamespace, 20174L);
    }

    static NodeId getMessage19467() {
        return NodeId.of(Namespaces.opcUaNamespace, 19467L);
    }

    static NodeId getMessage19454() {
        return NodeId.of(Namespaces.opcUaNamespace, 19454L);
    }

    static NodeId getMessage20152() {
        return NodeId.of(Namespaces.opcUaNamespace, 20152L);
    }

    /**
     * 13630 is the highest of the 136xx entries.
     */
    static NodeId getMessage13630() {
        return NodeId.of(Namespaces.opcUaNamespace, 13630L);
    }

    static NodeId getMessage20153() {
        return NodeId.of(Namespaces.opcUaNamespace, 20153L);
    }

    static NodeId getMessage20199() {
        return NodeId.of(Namespaces.opcUaNamespace, 20199L);
    }

    static NodeId getMessage19480() {
        return NodeId.of(Namespaces.opcUaNamespace, 19480L);
    }

    static NodeId getMessage20157() {
        return NodeId.of(Namespaces.opcUaNamespace, 20157L);
    }

    static NodeId getMessage13620() {
        return NodeId.of(Namespaces.opcUaNamespace, 13620L);
    }

    static NodeId getMessage13600() {
        return NodeId.of(Namespaces.opcUaNamespace, 13600L);
    }

    static NodeId getMessage13609() {
        return NodeId.of(Namespaces.opcUaNamespace, 13609L);
    }

    static NodeId getMessage20170() {
        return NodeId.of(Namespaces.opcUaNamespace, 20170L);
    }

    /**
     * The accessor for 7932 is followed by one for 8567, which is 635 higher. The same
     * side-by-side pairing with a gap of 635 holds for 7935 and 8570, 7938 and 8573, 7941 and
     * 8576, and 7944 and 8579. No code here depends on that gap, because each literal stands on
     * its own.
     */
    static NodeId getMessage7932() {
        return NodeId.of(Namespaces.opcUaNamespace, 7932L);
    }

    static NodeId getMessage8567() {
        return NodeId.of(Namespaces.opcUaNamespace, 8567L);
    }

    /**
     * 21019 sits in the large 210xx block, which holds short runs of consecutive numbers:
     * 21016–21020, 21022–21025, 21030–21033, 21035–21038, 21040–21043, 21045–21048, 21050–21053,
     * 21055–21058, 21061–21064 and 21076–21079. Beside these runs are 21028, 21083, 21084 and
     * 21086, and none of it follows numeric order.
     */
    static NodeId getMessage21019() {
        return NodeId.of(Namespaces.opcUaNamespace, 21019L);
    }

    static NodeId getMessage21084() {
        return NodeId.of(Namespaces.opcUaNamespace, 21084L);
    }

    /**
     * 18079 belongs with 18077 to 18082, all six of which are present, and with 18089. The next
     * accessor, 18077, is two lower, so the block keeps no particular sequence.
     */
    static NodeId getMessage18079() {
        return NodeId.of(Namespaces.opcUaNamespace, 18079L);
    }

    static NodeId getMessage18077() {
        return NodeId.of(Namespaces.opcUaNamespace, 18077L);
    }

    static NodeId getMessage21023() {
        return NodeId.of(Namespaces.opcUaNamespace, 21023L);
    }

    static NodeId getMessage21061() {
        return NodeId.of(Namespaces.opcUaNamespace, 21061L);
    }

    static NodeId getMessage21043() {
        return NodeId.of(Namespaces.opcUaNamespace, 21043L);
    }

    static NodeId getMessage21052() {
        return NodeId.of(Namespaces.opcUaNamespace, 21052L);
    }

    static NodeId getMessage21020() {
        return NodeId.of(Namespaces.opcUaNamespace, 21020L);
    }

    static NodeId getMessage21062() {
        return NodeId.of(Namespaces.opcUaNamespace, 21062L);
    }

    static NodeId getMessage21058() {
        return NodeId.of(Namespaces.opcUaNamespace, 21058L);
    }

    static NodeId getMessage18078() {
        return NodeId.of(Namespaces.opcUaNamespace, 18078L);
    }

    static NodeId getMessage18082() {
        return NodeId.of(Namespaces.opcUaNamespace, 18082L);
    }

    static NodeId getMessage17562() {
        return NodeId.of(Namespaces.opcUaNamespace, 17562L);
    }

    static NodeId getMessage21079() {
        return NodeId.of(Namespaces.opcUaNamespace, 21079L);
    }

    static NodeId getMessage21046() {
        return NodeId.of(Namespaces.opcUaNamespace, 21046L);
    }

    static NodeId getMessage21050() {
        return NodeId.of(Namespaces.opcUaNamespace, 21050L);
    }

    static NodeId getMessage21076() {
        return NodeId.of(Namespaces.opcUaNamespace, 21076L);
    }

    static NodeId getMessage21028() {
        return NodeId.of(Namespaces.opcUaNamespace, 21028L);
    }

    static NodeId getMessage21041() {
        return NodeId.of(Namespaces.opcUaNamespace, 21041L);
    }

    static NodeId getMessage21016() {
        return NodeId.of(Namespaces.opcUaNamespace, 21016L);
    }

    static NodeId getMessage21038() {
        return NodeId.of(Namespaces.opcUaNamespace, 21038L);
    }

    static NodeId getMessage21033() {
        return NodeId.of(Namespaces.opcUaNamespace, 21033L);
    }

    static NodeId getMessage21057() {
        return NodeId.of(Namespaces.opcUaNamespace, 21057L);
    }

    static NodeId getMessage21022() {
        return NodeId.of(Namespaces.opcUaNamespace, 21022L);
    }

    static NodeId getMessage17560() {
        return NodeId.of(Namespaces.opcUaNamespace, 17560L);
    }

    static NodeId getMessage21030() {
        return NodeId.of(Namespaces.opcUaNamespace, 21030L);
    }

    /**
     * 17492, 17560 and 17562 sit inside the 210xx block in the listing but not in number.
     */
    static NodeId getMessage17492() {
        return NodeId.of(Namespaces.opcUaNamespace, 17492L);
    }

    static NodeId getMessage21031() {
        return NodeId.of(Namespaces.opcUaNamespace, 21031L);
    }

    static NodeId getMessage21053() {
        return NodeId.of(Namespaces.opcUaNamespace, 21053L);
    }

    static NodeId getMessage21037() {
        return NodeId.of(Namespaces.opcUaNamespace, 21037L);
    }

    static NodeId getMessage18081() {
        return NodeId.of(Namespaces.opcUaNamespace, 18081L);
    }

    static NodeId getMessage21048() {
        return NodeId.of(Namespaces.opcUaNamespace, 21048L);
    }

    static NodeId getMessage21036() {
        return NodeId.of(Namespaces.opcUaNamespace, 21036L);
    }

    static NodeId getMessage21077() {
        return NodeId.of(Namespaces.opcUaNamespace, 21077L);
    }

    static NodeId getMessage18089() {
        return NodeId.of(Namespaces.opcUaNamespace, 18089L);
    }

    static NodeId getMessage21083() {
        return NodeId.of(Namespaces.opcUaNamespace, 21083L);
    }

    static NodeId getMessage21018() {
        return NodeId.of(Namespaces.opcUaNamespace, 21018L);
    }

    static NodeId getMessage21032() {
        return NodeId.of(Namespaces.opcUaNamespace, 21032L);
    }

    static NodeId getMessage21051() {
        return NodeId.of(Namespaces.opcUaNamespace, 21051L);
    }

    static NodeId getMessage21024() {
        return NodeId.of(Namespaces.opcUaNamespace, 21024L);
    }

    static NodeId getMessage21042() {
        return NodeId.of(Namespaces.opcUaNamespace, 21042L);
    }

    static NodeId getMessage21056() {
        return NodeId.of(Namespaces.opcUaNamespace, 21056L);
    }

    static NodeId getMessage21017() {
        return NodeId.of(Namespaces.opcUaNamespace, 21017L);
    }

    static NodeId getMessage21045() {
        return NodeId.of(Namespaces.opcUaNamespace, 21045L);
    }

    /**
     * 21086 is the highest of the 210xx entries.
     */
    static NodeId getMessage21086() {
        return NodeId.of(Namespaces.opcUaNamespace, 21086L);
    }

    static NodeId getMessage21035() {
        return NodeId.of(Namespaces.opcUaNamespace, 21035L);
    }

    static NodeId getMessage21064() {
        return NodeId.of(Namespaces.opcUaNamespace, 21064L);
    }

    static NodeId getMessage18080() {
        return NodeId.of(Namespaces.opcUaNamespace, 18080L);
    }

    static NodeId getMessage21078() {
        return NodeId.of(Namespaces.opcUaNamespace, 21078L);
    }

    static NodeId getMessage21025() {
        return NodeId.of(Namespaces.opcUaNamespace, 21025L);
    }

    static NodeId getMessage21063() {
        return NodeId.of(Namespaces.opcUaNamespace, 21063L);
    }

    static NodeId getMessage21047() {
        return NodeId.of(Namespaces.opcUaNamespace, 21047L);
    }

    static NodeId getMessage21055() {
        return NodeId.of(Namespaces.opcUaNamespace, 21055L);
    }

    static NodeId getMessage21040() {
        return NodeId.of(Namespaces.opcUaNamespace, 21040L);
    }

    /**
     * 7935 and 8570 repeat the side-by-side, 635-apart layout of 7932 and 8567.
     */
    static NodeId getMessage7935() {
        return NodeId.of(Namespaces.opcUaNamespace, 7935L);
    }

    static NodeId getMessage8570() {
        return NodeId.of(Namespaces.opcUaNamespace, 8570L);
    }

    /**
     * 21162 begins a run that steps by three (21162, 21165, 21168, 21171), and a parallel run
     * holds 21186, 21189, 21192 and 21195. Members of both runs are spread across the rest of the
     * class.
     */
    static NodeId getMessage21162() {
        return NodeId.of(Namespaces.opcUaNamespace, 21162L);
    }

    static NodeId getMessage21186() {
        return NodeId.of(Namespaces.opcUaNamespace, 21186L);
    }

    /**
     * 24293 and 24297 sit together here though they are four apart in number.
     */
    static NodeId getMessage24293() {
        return NodeId.of(Namespaces.opcUaNamespace, 24293L);
    }

    static NodeId getMessage24297() {
        return NodeId.of(Namespaces.opcUaNamespace, 24297L);
    }

    /**
     * 8172 is followed by 8807, again 635 higher. 8208 and 8843, 8211 and 8846, 8214 and 8849,
     * 7683 and 8318, and 8076 and 8711 keep the same gap further down, though the order within
     * each pair varies.
     */
    static NodeId getMessage8172() {
        return NodeId.of(Namespaces.opcUaNamespace, 8172L);
    }

    static NodeId getMessage8807() {
        return NodeId.of(Namespaces.opcUaNamespace, 8807L);
    }

    /**
     * 32245 to 32250 are all present, listed as 32248, 32245, 32246, 32250, 32247 and 32249. A
     * caller wanting any of the six must use the matching name, since position here tells nothing.
     */
    static NodeId getMessage32248() {
        return NodeId.of(Namespaces.opcUaNamespace, 32248L);
    }

    static NodeId getMessage32245() {
        return NodeId.of(Namespaces.opcUaNamespace, 32245L);
    }

    static NodeId getMessage32246() {
        return NodeId.of(Namespaces.opcUaNamespace, 32246L);
    }

    static NodeId getMessage32250() {
        return NodeId.of(Namespaces.opcUaNamespace, 32250L);
    }

    static NodeId getMessage32247() {
        return NodeId.of(Namespaces.opcUaNamespace, 32247L);
    }

    static NodeId getMessage32249() {
        return NodeId.of(Namespaces.opcUaNamespace, 32249L);
    }

    /**
     * 32413 and 32415 sit together, two apart in number.
     */
    static NodeId getMessage32413() {
        return NodeId.of(Namespaces.opcUaNamespace, 32413L);
    }

    static NodeId getMessage32415() {
        return NodeId.of(Namespaces.opcUaNamespace, 32415L);
    }

    static NodeId getMessage7938() {
        return NodeId.of(Namespaces.opcUaNamespace, 7938L);
    }

    static NodeId getMessage8573() {
        return NodeId.of(Namespaces.opcUaNamespace, 8573L);
    }

    /**
     * 32281 stands between pairs. The accessor for 8576 follows it and comes before the one for
     * 7941, the reverse of the order used by the earlier 635-apart pairs.
     */
    static NodeId getMessage32281() {
        return NodeId.of(Namespaces.opcUaNamespace, 32281L);
    }

    static NodeId getMessage8576() {
        return NodeId.of(Namespaces.opcUaNamespace, 8576L);
    }

    static NodeId getMessage7941() {
        return NodeId.of(Namespaces.opcUaNamespace, 7941L);
    }

    /**
     * 11884, 11461 and 11241 appear together in descending order, so sequence in this class
     * carries no meaning.
     */
    static NodeId getMessage11884() {
        return NodeId.of(Namespaces.opcUaNamespace, 11884L);
    }

    static NodeId getMessage11461() {
        return NodeId.of(Namespaces.opcUaNamespace, 11461L);
    }

    static NodeId getMessage11241() {
        return NodeId.of(Namespaces.opcUaNamespace, 11241L);
    }

    static NodeId getMessage8579() {
        return NodeId.of(Namespaces.opcUaNamespace, 8579L);
    }

    static NodeId getMessage7944() {
        return NodeId.of(Namespaces.opcUaNamespace, 7944L);
    }

    /**
     * 16056 and 15787 appear together. So do 16024 and 15734, 16053 and 15784, 16071 and 15860,
     * 16068 and 15857, 16065 and 15854, and 16027 and 15741. Each accessor in those pairs still
     * stands alone.
     */
    static NodeId getMessage16056() {
        return NodeId.of(Namespaces.opcUaNamespace, 16056L);
    }

    static NodeId getMessage15787() {
        return NodeId.of(Namespaces.opcUaNamespace, 15787L);
    }

    /**
     * 19446, 19448 and 19447 form a consecutive trio listed out of order.
     */
    static NodeId getMessage19446() {
        return NodeId.of(Namespaces.opcUaNamespace, 19446L);
    }

    static NodeId getMessage19448() {
        return NodeId.of(Namespaces.opcUaNamespace, 19448L);
    }

    static NodeId getMessage19447() {
        return NodeId.of(Namespaces.opcUaNamespace, 19447L);
    }

    static NodeId getMessage21189() {
        return NodeId.of(Namespaces.opcUaNamespace, 21189L);
    }

    static NodeId getMessage21165() {
        return NodeId.of(Namespaces.opcUaNamespace, 21165L);
    }

    static NodeId getMessage16024() {
        return NodeId.of(Namespaces.opcUaNamespace, 16024L);
    }

    static NodeId getMessage15734() {
        return NodeId.of(Namespaces.opcUaNamespace, 15734L);
    }

    static NodeId getMessage7683() {
        return NodeId.of(Namespaces.opcUaNamespace, 7683L);
    }

    static NodeId getMessage8318() {
        return NodeId.of(Namespaces.opcUaNamespace, 8318L);
    }

    static NodeId getMessage18064() {
        return NodeId.of(Namespaces.opcUaNamespace, 18064L);
    }

    /**
     * 16548, 16551 and 16554 step by three, as do 16604 and 16607, and 16597 sits among them. All
     * of them are scattered among other entries.
     */
    static NodeId getMessage16604() {
        return NodeId.of(Namespaces.opcUaNamespace, 16604L);
    }

    static NodeId getMessage16551() {
        return NodeId.of(Namespaces.opcUaNamespace, 16551L);
    }

    static NodeId getMessage16597() {
        return NodeId.of(Namespaces.opcUaNamespace, 16597L);
    }

    static NodeId getMessage16548() {
        return NodeId.of(Namespaces.opcUaNamespace, 16548L);
    }

    static NodeId getMessage15014() {
        return NodeId.of(Namespaces.opcUaNamespace, 15014L);
    }

    static NodeId getMessage32432() {
        return NodeId.of(Namespaces.opcUaNamespace, 32432L);
    }

    static NodeId getMessage32433() {
        return NodeId.of(Namespaces.opcUaNamespace, 32433L);
    }

    /**
     * 7612 is listed before 7611. Sorting them would change nothing for callers, because callers
     * bind by name.
     */
    static NodeId getMessage7612() {
        return NodeId.of(Namespaces.opcUaNamespace, 7612L);
    }

    static NodeId getMessage7611() {
        return NodeId.of(Namespaces.opcUaNamespace, 7611L);
    }

    /**
     * 32563, 32566, 32569, 32575, 32578 and 32581 step by three except for the jump from 32569 to
     * 32575. Like 32432, 32433, 32437 and 32441, they are spread over this region.
     */
    static NodeId getMessage32578() {
        return NodeId.of(Namespaces.opcUaNamespace, 32578L);
    }

    static NodeId getMessage32566() {
        return NodeId.of(Namespaces.opcUaNamespace, 32566L);
    }

    static NodeId getMessage8846() {
        return NodeId.of(Namespaces.opcUaNamespace, 8846L);
    }

    static NodeId getMessage8211() {
        return NodeId.of(Namespaces.opcUaNamespace, 8211L);
    }

    static NodeId getMessage32563() {
        return NodeId.of(Namespaces.opcUaNamespace, 32563L);
    }

    static NodeId getMessage32575() {
        return NodeId.of(Namespaces.opcUaNamespace, 32575L);
    }

    /**
     * 15503, 15504, 15506, 15507 and 15511 are listed here together with 15438 and 15439. 15545 to
     * 15547, 15565 to 15568 and 15574 come later.
     */
    static NodeId getMessage15503() {
        return NodeId.of(Namespaces.opcUaNamespace, 15503L);
    }

    static NodeId getMessage15438() {
        return NodeId.of(Namespaces.opcUaNamespace, 15438L);
    }

    static NodeId getMessage15507() {
        return NodeId.of(Namespaces.opcUaNamespace, 15507L);
    }

    static NodeId getMessage15439() {
        return NodeId.of(Namespaces.opcUaNamespace, 15439L);
    }

    static NodeId getMessage15504() {
        return NodeId.of(Namespaces.opcUaNamespace, 15504L);
    }

    static NodeId getMessage15506() {
        return NodeId.of(Namespaces.opcUaNamespace, 15506L);
    }

    static NodeId getMessage15511() {
        return NodeId.of(Namespaces.opcUaNamespace, 15511L);
    }

    /**
     * 3023, 3024 and 3025 are consecutive, and so are 3028, 3029 and 3030. 3003 is the lowest
     * literal in the class.
     */
    static NodeId getMessage3023() {
        return NodeId.of(Namespaces.opcUaNamespace, 3023L);
    }

    static NodeId getMessage3024() {
        return NodeId.of(Namespaces.opcUaNamespace, 3024L);
    }

    static NodeId getMessage8208() {
        return NodeId.of(Namespaces.opcUaNamespace, 8208L);
    }

    static NodeId getMessage8843() {
        return NodeId.of(Namespaces.opcUaNamespace, 8843L);
    }

    static NodeId getMessage16554() {
        return NodeId.of(Namespaces.opcUaNamespace, 16554L);
    }

    static NodeId getMessage16607() {
        return NodeId.of(Namespaces.opcUaNamespace, 16607L);
    }

    static NodeId getMessage32437() {
        return NodeId.of(Namespaces.opcUaNamespace, 32437L);
    }

    static NodeId getMessage8849() {
        return NodeId.of(Namespaces.opcUaNamespace, 8849L);
    }

    static NodeId getMessage8214() {
        return NodeId.of(Namespaces.opcUaNamespace, 8214L);
    }

    static NodeId getMessage32441() {
        return NodeId.of(Namespaces.opcUaNamespace, 32441L);
    }

    static NodeId getMessage32569() {
        return NodeId.of(Namespaces.opcUaNamespace, 32569L);
    }

    static NodeId getMessage32581() {
        return NodeId.of(Namespaces.opcUaNamespace, 32581L);
    }

    /**
     * 16001, 15999 and 15998 are close in number, while 16162 sits between them in the list. 15999
     * also comes before 15998.
     */
    static NodeId getMessage16001() {
        return NodeId.of(Namespaces.opcUaNamespace, 16001L);
    }

    static NodeId getMessage16162() {
        return NodeId.of(Namespaces.opcUaNamespace, 16162L);
    }

    static NodeId getMessage15999() {
        return NodeId.of(Namespaces.opcUaNamespace, 15999L);
    }

    static NodeId getMessage15998() {
        return NodeId.of(Namespaces.opcUaNamespace, 15998L);
    }

    static NodeId getMessage15784() {
        return NodeId.of(Namespaces.opcUaNamespace, 15784L);
    }

    static NodeId getMessage16053() {
        return NodeId.of(Namespaces.opcUaNamespace, 16053L);
    }

    static NodeId getMessage16071() {
        return NodeId.of(Namespaces.opcUaNamespace, 16071L);
    }

    static NodeId getMessage15860() {
        return NodeId.of(Namespaces.opcUaNamespace, 15860L);
    }

    /**
     * 19724 and 19726 to 19729 are all present, listed as 19724, 19729, 19728, 19726 and 19727,
     * with other entries mixed in.
     */
    static NodeId getMessage19724() {
        return NodeId.of(Namespaces.opcUaNamespace, 19724L);
    }

    static NodeId getMessage15857() {
        return NodeId.of(Namespaces.opcUaNamespace, 15857L);
    }

    static NodeId getMessage16068() {
        return NodeId.of(Namespaces.opcUaNamespace, 16068L);
    }

    static NodeId getMessage19729() {
        return NodeId.of(Namespaces.opcUaNamespace, 19729L);
    }

    static NodeId getMessage19728() {
        return NodeId.of(Namespaces.opcUaNamespace, 19728L);
    }

    static NodeId getMessage19726() {
        return NodeId.of(Namespaces.opcUaNamespace, 19726L);
    }

    static NodeId getMessage19727() {
        return NodeId.of(Namespaces.opcUaNamespace, 19727L);
    }

    static NodeId getMessage15854() {
        return NodeId.of(Namespaces.opcUaNamespace, 15854L);
    }

    static NodeId getMessage16065() {
        return NodeId.of(Namespaces.opcUaNamespace, 16065L);
    }

    static NodeId getMessage21192() {
        return NodeId.of(Namespaces.opcUaNamespace, 21192L);
    }

    static NodeId getMessage21168() {
        return NodeId.of(Namespaces.opcUaNamespace, 21168L);
    }

    /**
     * 12759, 12762, 12767 and 12770 form a small group, and 12776 comes further down. 12583,
     * 12617, 12618, 12708 and 12733 are the remaining 12xxx entries, all near the end.
     */
    static NodeId getMessage12767() {
        return NodeId.of(Namespaces.opcUaNamespace, 12767L);
    }

    static NodeId getMessage12759() {
        return NodeId.of(Namespaces.opcUaNamespace, 12759L);
    }

    /**
     * getMessage3025() yields NodeId.of(Namespaces.opcUaNamespace, 3025L), built exactly like the
     * five-digit entries. A four-digit value changes nothing in how the identifier is formed.
     */
    static NodeId getMessage3025() {
        return NodeId.of(Namespaces.opcUaNamespace, 3025L);
    }

    static NodeId getMessage3003() {
        return NodeId.of(Namespaces.opcUaNamespace, 3003L);
    }

    static NodeId getMessage3029() {
        return NodeId.of(Namespaces.opcUaNamespace, 3029L);
    }

    static NodeId getMessage3028() {
        return NodeId.of(Namespaces.opcUaNamespace, 3028L);
    }

    static NodeId getMessage3030() {
        return NodeId.of(Namespaces.opcUaNamespace, 3030L);
    }

    static NodeId getMessage12762() {
        return NodeId.of(Namespaces.opcUaNamespace, 12762L);
    }

    static NodeId getMessage12770() {
        return NodeId.of(Namespaces.opcUaNamespace, 12770L);
    }

    static NodeId getMessage16027() {
        return NodeId.of(Namespaces.opcUaNamespace, 16027L);
    }

    static NodeId getMessage15741() {
        return NodeId.of(Namespaces.opcUaNamespace, 15741L);
    }

    static NodeId getMessage21171() {
        return NodeId.of(Namespaces.opcUaNamespace, 21171L);
    }

    static NodeId getMessage21195() {
        return NodeId.of(Namespaces.opcUaNamespace, 21195L);
    }

    /**
     * 15545, 15546 and 15547 are consecutive, listed as 15546, 15545 and 15547.
     */
    static NodeId getMessage15546() {
        return NodeId.of(Namespaces.opcUaNamespace, 15546L);
    }

    static NodeId getMessage15545() {
        return NodeId.of(Namespaces.opcUaNamespace, 15545L);
    }

    static NodeId getMessage15547() {
        return NodeId.of(Namespaces.opcUaNamespace, 15547L);
    }

    static NodeId getMessage8076() {
        return NodeId.of(Namespaces.opcUaNamespace, 8076L);
    }

    static NodeId getMessage8711() {
        return NodeId.of(Namespaces.opcUaNamespace, 8711L);
    }

    /**
     * 15808 opens a dense stretch that runs to the end of the class. It holds 15790, 15792, 15806,
     * 15808, 15811 to 15814, 15848, 15850 and 15851, mixed with the 139xx cluster and other
     * numbers.
     */
    static NodeId getMessage15808() {
        return NodeId.of(Namespaces.opcUaNamespace, 15808L);
    }

    /**
     * 19420, 19421 and 19422 are consecutive, but 19421 appears much later than the other two.
     */
    static NodeId getMessage19420() {
        return NodeId.of(Namespaces.opcUaNamespace, 19420L);
    }

    /**
     * 18661 and 18660 are consecutive but placed apart. They and 18064 are separate from the
     * 18077–18089 block near the top.
     */
    static NodeId getMessage18661() {
        return NodeId.of(Namespaces.opcUaNamespace, 18661L);
    }

    static NodeId getMessage19422() {
        return NodeId.of(Namespaces.opcUaNamespace, 19422L);
    }

    static NodeId getMessage15790() {
        return NodeId.of(Namespaces.opcUaNamespace, 15790L);
    }

    static NodeId getMessage12583() {
        return NodeId.of(Namespaces.opcUaNamespace, 12583L);
    }

    static NodeId getMessage15806() {
        return NodeId.of(Namespaces.opcUaNamespace, 15806L);
    }

    /**
     * 13953 opens the 139xx cluster: 13953, 13954, 13959, 13960, 13962, 13964, 13965, 13967,
     * 13970, 13973, 13975, 13976, 13978, 13979, 13981, 13983 and 13984. They are interleaved with
     * the 155xx and 158xx entries, so check each one before adding a neighbour.
     */
    static NodeId getMessage13953() {
        return NodeId.of(Namespaces.opcUaNamespace, 13953L);
    }

    static NodeId getMessage15848() {
        return NodeId.of(Namespaces.opcUaNamespace, 15848L);
    }

    /**
     * 32297 starts the group near the end that also holds 32300, 32301, 32302, 32304 and 32305,
     * each with its own accessor.
     */
    static NodeId getMessage32297() {
        return NodeId.of(Namespaces.opcUaNamespace, 32297L);
    }

    /**
     * 15574 is close in number to 15565 to 15568. Those four appear further on in the order 15565,
     * 15567, 15568 and 15566.
     */
    static NodeId getMessage15574() {
        return NodeId.of(Namespaces.opcUaNamespace, 15574L);
    }

    /**
     * 19338, 19339 and 19341 are close in number. 19341 comes next in the list and 19339 sits near
     * the end.
     */
    static NodeId getMessage19338() {
        return NodeId.of(Namespaces.opcUaNamespace, 19338L);
    }

    static NodeId getMessage13973() {
        return NodeId.of(Namespaces.opcUaNamespace, 13973L);
    }

    static NodeId getMessage18660() {
        return NodeId.of(Namespaces.opcUaNamespace, 18660L);
    }

    static NodeId getMessage15812() {
        return NodeId.of(Namespaces.opcUaNamespace, 15812L);
    }

    static NodeId getMessage13975() {
        return NodeId.of(Namespaces.opcUaNamespace, 13975L);
    }

    static NodeId getMessage12617() {
        return NodeId.of(Namespaces.opcUaNamespace, 12617L);
    }

    static NodeId getMessage13976() {
        return NodeId.of(Namespaces.opcUaNamespace, 13976L);
    }

    static NodeId getMessage15851() {
        return NodeId.of(Namespaces.opcUaNamespace, 15851L);
    }

    static NodeId getMessage13959() {
        return NodeId.of(Namespaces.opcUaNamespace, 13959L);
    }

    static NodeId getMessage13964() {
        return NodeId.of(Namespaces.opcUaNamespace, 13964L);
    }

    static NodeId getMessage13965() {
        return NodeId.of(Namespaces.opcUaNamespace, 13965L);
    }

    static NodeId getMessage15565() {
        return NodeId.of(Namespaces.opcUaNamespace, 15565L);
    }

    static NodeId getMessage13979() {
        return NodeId.of(Namespaces.opcUaNamespace, 13979L);
    }

    static NodeId getMessage13967() {
        return NodeId.of(Namespaces.opcUaNamespace, 13967L);
    }

    static NodeId getMessage13983() {
        return NodeId.of(Namespaces.opcUaNamespace, 13983L);
    }

    static NodeId getMessage15850() {
        return NodeId.of(Namespaces.opcUaNamespace, 15850L);
    }

    /**
     * 25696 and 25697 are consecutive, with 25724 and 23593 between them in the list but not in
     * number.
     */
    static NodeId getMessage25696() {
        return NodeId.of(Namespaces.opcUaNamespace, 25696L);
    }

    static NodeId getMessage15813() {
        return NodeId.of(Namespaces.opcUaNamespace, 15813L);
    }

    static NodeId getMessage15567() {
        return NodeId.of(Namespaces.opcUaNamespace, 15567L);
    }

    static NodeId getMessage32301() {
        return NodeId.of(Namespaces.opcUaNamespace, 32301L);
    }

    static NodeId getMessage25724() {
        return NodeId.of(Namespaces.opcUaNamespace, 25724L);
    }

    static NodeId getMessage23593() {
        return NodeId.of(Namespaces.opcUaNamespace, 23593L);
    }

    static NodeId getMessage19341() {
        return NodeId.of(Namespaces.opcUaNamespace, 19341L);
    }

    static NodeId getMessage12776() {
        return NodeId.of(Namespaces.opcUaNamespace, 12776L);
    }

    static NodeId getMessage13984() {
        return NodeId.of(Namespaces.opcUaNamespace, 13984L);
    }

    static NodeId getMessage15568() {
        return NodeId.of(Namespaces.opcUaNamespace, 15568L);
    }

    static NodeId getMessage12618() {
        return NodeId.of(Namespaces.opcUaNamespace, 12618L);
    }

    static NodeId getMessage25697() {
        return NodeId.of(Namespaces.opcUaNamespace, 25697L);
    }

    static NodeId getMessage32300() {
        return NodeId.of(Namespaces.opcUaNamespace, 32300L);
    }

    static NodeId getMessage32302() {
        return NodeId.of(Namespaces.opcUaNamespace, 32302L);
    }

    static NodeId getMessage15811() {
        return NodeId.of(Namespaces.opcUaNamespace, 15811L);
    }

    static NodeId getMessage32304() {
        return NodeId.of(Namespaces.opcUaNamespace, 32304L);
    }

    static NodeId getMessage19421() {
        return NodeId.of(Namespaces.opcUaNamespace, 19421L);
    }

    static NodeId getMessage13978() {
        return NodeId.of(Namespaces.opcUaNamespace, 13978L);
    }

    static NodeId getMessage15566() {
        return NodeId.of(Namespaces.opcUaNamespace, 15566L);
    }

    static NodeId getMessage12733() {
        return NodeId.of(Namespaces.opcUaNamespace, 12733L);
    }

    static NodeId getMessage32305() {
        return NodeId.of(Namespaces.opcUaNamespace, 32305L);
    }

    static NodeId getMessage15814() {
        return NodeId.of(Namespaces.opcUaNamespace, 15814L);
    }

    static NodeId getMessage13954() {
        return NodeId.of(Namespaces.opcUaNamespace, 13954L);
    }

    static NodeId getMessage13981() {
        return NodeId.of(Namespaces.opcUaNamespace, 13981L);
    }

    /**
     * 16649 and 16650 are consecutive, and only the accessor for 13960 separates them.
     */
    static NodeId getMessage16649() {
        return NodeId.of(Namespaces.opcUaNamespace, 16649L);
    }

    static NodeId getMessage13960() {
        return NodeId.of(Namespaces.opcUaNamespace, 13960L);
    }

    static NodeId getMessage16650() {
        return NodeId.of(Namespaces.opcUaNamespace, 16650L);
    }

    static NodeId getMessage15792() {
        return NodeId.of(Namespaces.opcUaNamespace, 15792L);
    }

    static NodeId getMessage12708() {
        return NodeId.of(Namespaces.opcUaNamespace, 12708L);
    }

    static NodeId getMessage13970() {
        return NodeId.of(Namespaces.opcUaNamespace, 13970L);
    }

    static NodeId getMessage19339() {
        return NodeId.of(Namespaces.opcUaNamespace, 19339L);
    }

    /**
     * 13962 is the last accessor. A new entry can go anywhere in the class body, because Java
     * allows static methods in any order and callers reach them by name.
     */
    static NodeId getMessage13962() {
        return NodeId.of(Namespaces.opcUaNamespace, 13962L);
    }

}
