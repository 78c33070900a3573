/*
 * Supplies fixed node identifiers: each method here is a static, argument-free factory that pairs
 * the namespace held in EntryTable.namespace with one hard-coded long literal and returns the
 * NamespacedNodeId built by NamespacedNodeId.of. The class keeps no state of its own, and the
 * namespace field in EntryTable is the one value every method reads, so every id produced here
 * lands in that same namespace. No method calls another, so they can be invoked in any order.
 * Several names ending in Alt, Alt2 or Alt3 pass the same literal as an earlier method, so
 * distinct names do not mean distinct identifiers.
 */
package com.galbevo.ua;

/**
 * Helper methods returning node ids for fixed numeric identifiers.
 */
class WellKnownNodes {
    /**
     * The class and its methods have no access modifier, so only code in com.galbevo.ua can call
     * them. The class declares no fields and no constructor, which leaves only the implicit one.
     * Each method's name carries the digits of the literal it passes, and that is the quickest way
     * to find the method for a given identifier. The early part of the listing is not sorted by
     * number, so search by name rather than by position.
     */
    static NamespacedNodeId nodeRef16441() {
        // The namespace is not written into this method but read from EntryTable.namespace, so
        // nodeRef16441() returns the id for identifier 16441 in whatever namespace that field
        // holds when the call runs. The namespace for every method in the class is therefore set
        // in that one field. The L suffix makes 16441 a long value before it reaches
        // NamespacedNodeId.of.
        return NamespacedNodeId.of(EntryTable.namespace, 16441L);
    }

    /**
     * nodeRef16440 and nodeRef16439 pass the two identifiers just below 16441, while nodeRef16461,
     * listed between them, passes a value twenty higher. Neighbouring methods in this part of the
     * class need not carry neighbouring numbers.
     */
    static NamespacedNodeId nodeRef16440() {
        return NamespacedNodeId.of(EntryTable.namespace, 16440L);
    }

    static NamespacedNodeId nodeRef16461() {
        return NamespacedNodeId.of(EntryTable.namespace, 16461L);
    }

    static NamespacedNodeId nodeRef16439() {
        return NamespacedNodeId.of(EntryTable.namespace, 16439L);
    }

    /**
     * From here through nodeRef11629, six methods pass literals between 11629 and 11642. Only the
     * literal differs between them, so swapping two literals by mistake would still compile and
     * would silently exchange which node each caller reaches.
     */
    static NamespacedNodeId nodeRef11637() {
        return NamespacedNodeId.of(EntryTable.namespace, 11637L);
    }

    static NamespacedNodeId nodeRef11634() {
        return NamespacedNodeId.of(EntryTable.namespace, 11634L);
    }

    static NamespacedNodeId nodeRef11642() {
        return NamespacedNodeId.of(EntryTable.namespace, 11642L);
    }

    static NamespacedNodeId nodeRef11632() {
        return NamespacedNodeId.of(EntryTable.namespace, 11632L);
    }

    static NamespacedNodeId nodeRef11639() {
        return NamespacedNodeId.of(EntryTable.namespace, 11639L);
    }

    static NamespacedNodeId nodeRef11629() {
        return NamespacedNodeId.of(EntryTable.namespace, 11629L);
    }

    /**
     * nodeRef25624 and nodeRef25625 differ by exactly one, so a one-digit slip when editing either
     * literal turns it into its neighbour's id. The name is the only cross-check, since the value
     * is not tested anywhere in this class.
     */
    static NamespacedNodeId nodeRef25624() {
        return NamespacedNodeId.of(EntryTable.namespace, 25624L);
    }

    static NamespacedNodeId nodeRef25625() {
        return NamespacedNodeId.of(EntryTable.namespace, 25625L);
    }

    /**
     * The five methods from nodeRef15843 to nodeRef17992 carry scattered literals between 15843
     * and 19562. No method calls another, so removing one affects only its own callers.
     */
    static NamespacedNodeId nodeRef15843() {
        return NamespacedNodeId.of(EntryTable.namespace, 15843L);
    }

    static NamespacedNodeId nodeRef19562() {
        return NamespacedNodeId.of(EntryTable.namespace, 19562L);
    }

    static NamespacedNodeId nodeRef17969() {
        return NamespacedNodeId.of(EntryTable.namespace, 17969L);
    }

    static NamespacedNodeId nodeRef17824() {
        return NamespacedNodeId.of(EntryTable.namespace, 17824L);
    }

    static NamespacedNodeId nodeRef17992() {
        return NamespacedNodeId.of(EntryTable.namespace, 17992L);
    }

    /**
     * The eleven methods from nodeRef25374 to nodeRef25366 mix two bands, 25348 to 25374 and 25655
     * to 25661, in no sorted order. For example, nodeRef25655 sits between nodeRef25369 and
     * nodeRef25658.
     */
    static NamespacedNodeId nodeRef25374() {
        return NamespacedNodeId.of(EntryTable.namespace, 25374L);
    }

    static NamespacedNodeId nodeRef25348() {
        return NamespacedNodeId.of(EntryTable.namespace, 25348L);
    }

    static NamespacedNodeId nodeRef25351() {
        return NamespacedNodeId.of(EntryTable.namespace, 25351L);
    }

    static NamespacedNodeId nodeRef25353() {
        return NamespacedNodeId.of(EntryTable.namespace, 25353L);
    }

    static NamespacedNodeId nodeRef25369() {
        return NamespacedNodeId.of(EntryTable.namespace, 25369L);
    }

    static NamespacedNodeId nodeRef25655() {
        return NamespacedNodeId.of(EntryTable.namespace, 25655L);
    }

    static NamespacedNodeId nodeRef25658() {
        return NamespacedNodeId.of(EntryTable.namespace, 25658L);
    }

    static NamespacedNodeId nodeRef25356() {
        return NamespacedNodeId.of(EntryTable.namespace, 25356L);
    }

    static NamespacedNodeId nodeRef25661() {
        return NamespacedNodeId.of(EntryTable.namespace, 25661L);
    }

    static NamespacedNodeId nodeRef25371() {
        return NamespacedNodeId.of(EntryTable.namespace, 25371L);
    }

    static NamespacedNodeId nodeRef25366() {
        return NamespacedNodeId.of(EntryTable.namespace, 25366L);
    }

    /**
     * The eight methods from nodeRef15461 to nodeRef25312 interleave literals from 15454 to 15464
     * with literals from 25293 to 25315. The returned id changes only with the literal, so no two
     * methods here differ in namespace.
     */
    static NamespacedNodeId nodeRef15461() {
        return NamespacedNodeId.of(EntryTable.namespace, 15461L);
    }

    static NamespacedNodeId nodeRef25296() {
        return NamespacedNodeId.of(EntryTable.namespace, 25296L);
    }

    static NamespacedNodeId nodeRef15457() {
        return NamespacedNodeId.of(EntryTable.namespace, 15457L);
    }

    static NamespacedNodeId nodeRef15464() {
        return NamespacedNodeId.of(EntryTable.namespace, 15464L);
    }

    static NamespacedNodeId nodeRef25293() {
        return NamespacedNodeId.of(EntryTable.namespace, 25293L);
    }

    static NamespacedNodeId nodeRef25315() {
        return NamespacedNodeId.of(EntryTable.namespace, 25315L);
    }

    static NamespacedNodeId nodeRef15454() {
        return NamespacedNodeId.of(EntryTable.namespace, 15454L);
    }

    static NamespacedNodeId nodeRef25312() {
        return NamespacedNodeId.of(EntryTable.namespace, 25312L);
    }

    /**
     * nodeRef17465, nodeRef19253, nodeRef17427 and nodeRef14225 are four standalone entries with
     * no numeric pattern between them. Like the rest, each takes no arguments, so the method
     * itself has no null, empty or out-of-range input to handle.
     */
    static NamespacedNodeId nodeRef17465() {
        return NamespacedNodeId.of(EntryTable.namespace, 17465L);
    }

    static NamespacedNodeId nodeRef19253() {
        return NamespacedNodeId.of(EntryTable.namespace, 19253L);
    }

    static NamespacedNodeId nodeRef17427() {
        return NamespacedNodeId.of(EntryTable.namespace, 17427L);
    }

    static NamespacedNodeId nodeRef14225() {
        return NamespacedNodeId.of(EntryTable.namespace, 14225L);
    }

    /**
     * These six methods pass 15624 and 15626, plus four values from 16176 to 16182 in steps of
     * two. For instance, nodeRef16176 and nodeRef16178 differ by 2, the same gap as between
     * nodeRef15624 and nodeRef15626.
     */
    static NamespacedNodeId nodeRef15626() {
        return NamespacedNodeId.of(EntryTable.namespace, 15626L);
    }

    static NamespacedNodeId nodeRef16180() {
        return NamespacedNodeId.of(EntryTable.namespace, 16180L);
    }

    static NamespacedNodeId nodeRef15624() {
        return NamespacedNodeId.of(EntryTable.namespace, 15624L);
    }

    static NamespacedNodeId nodeRef16182() {
        return NamespacedNodeId.of(EntryTable.namespace, 16182L);
    }

    static NamespacedNodeId nodeRef16176() {
        return NamespacedNodeId.of(EntryTable.namespace, 16176L);
    }

    static NamespacedNodeId nodeRef16178() {
        return NamespacedNodeId.of(EntryTable.namespace, 16178L);
    }

    /**
     * nodeRef25644, nodeRef25641 and nodeRef25647 use values three apart (25641, 25644 and 25647)
     * but are listed out of order, so reading top to bottom does not give ascending ids.
     */
    static NamespacedNodeId nodeRef25644() {
        return NamespacedNodeId.of(EntryTable.namespace, 25644L);
    }

    static NamespacedNodeId nodeRef25641() {
        return NamespacedNodeId.of(EntryTable.namespace, 25641L);
    }

    static NamespacedNodeId nodeRef25647() {
        return NamespacedNodeId.of(EntryTable.namespace, 25647L);
    }

    /**
     * The seventeen methods from nodeRef13982 to nodeRef25698 mostly pass values in the 13958 to
     * 13982 band. Mixed in are 12616, 12731, 12734, 12775, 25698, 25699 and 32296.
     */
    static NamespacedNodeId nodeRef13982() {
        return NamespacedNodeId.of(EntryTable.namespace, 13982L);
    }

    static NamespacedNodeId nodeRef13974() {
        return NamespacedNodeId.of(EntryTable.namespace, 13974L);
    }

    static NamespacedNodeId nodeRef13971() {
        return NamespacedNodeId.of(EntryTable.namespace, 13971L);
    }

    static NamespacedNodeId nodeRef12731() {
        return NamespacedNodeId.of(EntryTable.namespace, 12731L);
    }

    static NamespacedNodeId nodeRef13980() {
        return NamespacedNodeId.of(EntryTable.namespace, 13980L);
    }

    static NamespacedNodeId nodeRef13977() {
        return NamespacedNodeId.of(EntryTable.namespace, 13977L);
    }

    static NamespacedNodeId nodeRef13958() {
        return NamespacedNodeId.of(EntryTable.namespace, 13958L);
    }

    static NamespacedNodeId nodeRef13968() {
        return NamespacedNodeId.of(EntryTable.namespace, 13968L);
    }

    /**
     * nodeRef32296 passes one of the largest literals in the class. The value still fits easily in
     * a long, so the L suffix carries it to NamespacedNodeId.of unchanged.
     */
    static NamespacedNodeId nodeRef32296() {
        return NamespacedNodeId.of(EntryTable.namespace, 32296L);
    }

    /**
     * nodeRef25699 here and nodeRef25698 a few methods later are consecutive identifiers kept
     * apart in the listing. Searching by the number in the name finds both.
     */
    static NamespacedNodeId nodeRef25699() {
        return NamespacedNodeId.of(EntryTable.namespace, 25699L);
    }

    static NamespacedNodeId nodeRef13963() {
        return NamespacedNodeId.of(EntryTable.namespace, 13963L);
    }

    static NamespacedNodeId nodeRef13966() {
        return NamespacedNodeId.of(EntryTable.namespace, 13966L);
    }

    static NamespacedNodeId nodeRef13961() {
        return NamespacedNodeId.of(EntryTable.namespace, 13961L);
    }

    static NamespacedNodeId nodeRef12734() {
        return NamespacedNodeId.of(EntryTable.namespace, 12734L);
    }

    static NamespacedNodeId nodeRef12775() {
        return NamespacedNodeId.of(EntryTable.namespace, 12775L);
    }

    static NamespacedNodeId nodeRef12616() {
        return NamespacedNodeId.of(EntryTable.namespace, 12616L);
    }

    static NamespacedNodeId nodeRef25698() {
        return NamespacedNodeId.of(EntryTable.namespace, 25698L);
    }

    /**
     * Of the fourteen methods from nodeRef13355 to nodeRef13393, all but nodeRef17718 pass
     * literals between 13355 and 13395. The single 17718 entry sits in the middle of the run.
     */
    static NamespacedNodeId nodeRef13355() {
        return NamespacedNodeId.of(EntryTable.namespace, 13355L);
    }

    static NamespacedNodeId nodeRef13387() {
        return NamespacedNodeId.of(EntryTable.namespace, 13387L);
    }

    static NamespacedNodeId nodeRef13372() {
        return NamespacedNodeId.of(EntryTable.namespace, 13372L);
    }

    static NamespacedNodeId nodeRef17718() {
        return NamespacedNodeId.of(EntryTable.namespace, 17718L);
    }

    static NamespacedNodeId nodeRef13390() {
        return NamespacedNodeId.of(EntryTable.namespace, 13390L);
    }

    static NamespacedNodeId nodeRef13358() {
        return NamespacedNodeId.of(EntryTable.namespace, 13358L);
    }

    static NamespacedNodeId nodeRef13363() {
        return NamespacedNodeId.of(EntryTable.namespace, 13363L);
    }

    static NamespacedNodeId nodeRef13377() {
        return NamespacedNodeId.of(EntryTable.namespace, 13377L);
    }

    static NamespacedNodeId nodeRef13380() {
        return NamespacedNodeId.of(EntryTable.namespace, 13380L);
    }

    static NamespacedNodeId nodeRef13382() {
        return NamespacedNodeId.of(EntryTable.namespace, 13382L);
    }

    static NamespacedNodeId nodeRef13385() {
        return NamespacedNodeId.of(EntryTable.namespace, 13385L);
    }

    static NamespacedNodeId nodeRef13395() {
        return NamespacedNodeId.of(EntryTable.namespace, 13395L);
    }

    static NamespacedNodeId nodeRef13375() {
        return NamespacedNodeId.of(EntryTable.namespace, 13375L);
    }

    static NamespacedNodeId nodeRef13393() {
        return NamespacedNodeId.of(EntryTable.namespace, 13393L);
    }

    /**
     * The eight methods from nodeRef23811 to nodeRef23805 cover 23797, 23800, 23802, 23805, 23811,
     * 23814, 23816 and 23819. The spacing is uneven, so no formula derives one id from another,
     * and each literal must be edited on its own.
     */
    static NamespacedNodeId nodeRef23811() {
        return NamespacedNodeId.of(EntryTable.namespace, 23811L);
    }

    static NamespacedNodeId nodeRef23797() {
        return NamespacedNodeId.of(EntryTable.namespace, 23797L);
    }

    static NamespacedNodeId nodeRef23814() {
        return NamespacedNodeId.of(EntryTable.namespace, 23814L);
    }

    static NamespacedNodeId nodeRef23819() {
        return NamespacedNodeId.of(EntryTable.namespace, 23819L);
    }

    static NamespacedNodeId nodeRef23802() {
        return NamespacedNodeId.of(EntryTable.namespace, 23802L);
    }

    static NamespacedNodeId nodeRef23800() {
        return NamespacedNodeId.of(EntryTable.namespace, 23800L);
    }

    static NamespacedNodeId nodeRef23816() {
        return NamespacedNodeId.of(EntryTable.namespace, 23816L);
    }

    static NamespacedNodeId nodeRef23805() {
        return NamespacedNodeId.of(EntryTable.namespace, 23805L);
    }

    /**
     * nodeRef12912 and nodeRef3875 are standalone entries. 3875 has only four digits, and like
     * every literal here it carries an L suffix, so it reaches NamespacedNodeId.of as a long
     * rather than an int.
     */
    static NamespacedNodeId nodeRef12912() {
        return NamespacedNodeId.of(EntryTable.namespace, 12912L);
    }

    static NamespacedNodeId nodeRef3875() {
        return NamespacedNodeId.of(EntryTable.namespace, 3875L);
    }

    /**
     * nodeRef9028, nodeRef9029 and nodeRef9027 pass three consecutive identifiers, listed as 9028,
     * 9029 and 9027. Only the name tells them apart, so a caller choosing between them must match
     * the number exactly.
     */
    static NamespacedNodeId nodeRef9028() {
        return NamespacedNodeId.of(EntryTable.namespace, 9028L);
    }

    static NamespacedNodeId nodeRef9029() {
        return NamespacedNodeId.of(EntryTable.namespace, 9029L);
    }

    static NamespacedNodeId nodeRef9027() {
        return NamespacedNodeId.of(EntryTable.namespace, 9027L);
    }

    /**
     * Eight scattered entries follow, from nodeRef15997 through nodeRef20198. They include the
     * pairs 15997 and 16000, 25229 and 25231, and 20177 and 20198, and no value is computed from
     * another.
     */
    static NamespacedNodeId nodeRef15997() {
        return NamespacedNodeId.of(EntryTable.namespace, 15997L);
    }

    static NamespacedNodeId nodeRef16000() {
        return NamespacedNodeId.of(EntryTable.namespace, 16000L);
    }

    static NamespacedNodeId nodeRef18666() {
        return NamespacedNodeId.of(EntryTable.namespace, 18666L);
    }

    static NamespacedNodeId nodeRef25229() {
        return NamespacedNodeId.of(EntryTable.namespace, 25229L);
    }

    static NamespacedNodeId nodeRef25231() {
        return NamespacedNodeId.of(EntryTable.namespace, 25231L);
    }

    static NamespacedNodeId nodeRef23526() {
        return NamespacedNodeId.of(EntryTable.namespace, 23526L);
    }

    static NamespacedNodeId nodeRef20177() {
        return NamespacedNodeId.of(EntryTable.namespace, 20177L);
    }

    static NamespacedNodeId nodeRef20198() {
        return NamespacedNodeId.of(EntryTable.namespace, 20198L);
    }

    /**
     * The sixteen methods from nodeRef13624 to nodeRef19485 mix a 13605 to 13629 band with values
     * from 19483 to 19505 and from 20176 to 20178. For example, nodeRef20178 and nodeRef20176
     * appear back to back, while nodeRef20177 sits earlier in the class.
     */
    static NamespacedNodeId nodeRef13624() {
        return NamespacedNodeId.of(EntryTable.namespace, 13624L);
    }

    static NamespacedNodeId nodeRef19505() {
        return NamespacedNodeId.of(EntryTable.namespace, 19505L);
    }

    static NamespacedNodeId nodeRef13629() {
        return NamespacedNodeId.of(EntryTable.namespace, 13629L);
    }

    static NamespacedNodeId nodeRef13627() {
        return NamespacedNodeId.of(EntryTable.namespace, 13627L);
    }

    static NamespacedNodeId nodeRef19484() {
        return NamespacedNodeId.of(EntryTable.namespace, 19484L);
    }

    static NamespacedNodeId nodeRef13613() {
        return NamespacedNodeId.of(EntryTable.namespace, 13613L);
    }

    static NamespacedNodeId nodeRef13610() {
        return NamespacedNodeId.of(EntryTable.namespace, 13610L);
    }

    static NamespacedNodeId nodeRef13615() {
        return NamespacedNodeId.of(EntryTable.namespace, 13615L);
    }

    static NamespacedNodeId nodeRef13605() {
        return NamespacedNodeId.of(EntryTable.namespace, 13605L);
    }

    static NamespacedNodeId nodeRef13608() {
        return NamespacedNodeId.of(EntryTable.namespace, 13608L);
    }

    static NamespacedNodeId nodeRef13621() {
        return NamespacedNodeId.of(EntryTable.namespace, 13621L);
    }

    static NamespacedNodeId nodeRef20178() {
        return NamespacedNodeId.of(EntryTable.namespace, 20178L);
    }

    static NamespacedNodeId nodeRef20176() {
        return NamespacedNodeId.of(EntryTable.namespace, 20176L);
    }

    static NamespacedNodeId nodeRef13618() {
        return NamespacedNodeId.of(EntryTable.namespace, 13618L);
    }

    static NamespacedNodeId nodeRef19483() {
        return NamespacedNodeId.of(EntryTable.namespace, 19483L);
    }

    static NamespacedNodeId nodeRef19485() {
        return NamespacedNodeId.of(EntryTable.namespace, 19485L);
    }

    /**
     * nodeRef9111 and nodeRef9113 pass literals two apart, and nodeRef15052 after them is a single
     * unrelated value.
     */
    static NamespacedNodeId nodeRef9111() {
        return NamespacedNodeId.of(EntryTable.namespace, 9111L);
    }

    static NamespacedNodeId nodeRef9113() {
        return NamespacedNodeId.of(EntryTable.namespace, 9113L);
    }

    static NamespacedNodeId nodeRef15052() {
        return NamespacedNodeId.of(EntryTable.namespace, 15052L);
    }

    /**
     * nodeRef21082, nodeRef21027 and nodeRef21085 are listed out of order. 21082 and 21085 differ
     * by three, while 21027 lies fifty-five below 21082.
     */
    static NamespacedNodeId nodeRef21082() {
        return NamespacedNodeId.of(EntryTable.namespace, 21082L);
    }

    static NamespacedNodeId nodeRef21027() {
        return NamespacedNodeId.of(EntryTable.namespace, 21027L);
    }

    static NamespacedNodeId nodeRef21085() {
        return NamespacedNodeId.of(EntryTable.namespace, 21085L);
    }

    /**
     * The fourteen methods from nodeRef16994 to nodeRef16881 alternate between a 14479 to 14499
     * band and a 16842 to 16997 band. None of them depends on another having been called first.
     */
    static NamespacedNodeId nodeRef16994() {
        return NamespacedNodeId.of(EntryTable.namespace, 16994L);
    }

    static NamespacedNodeId nodeRef14496() {
        return NamespacedNodeId.of(EntryTable.namespace, 14496L);
    }

    static NamespacedNodeId nodeRef16935() {
        return NamespacedNodeId.of(EntryTable.namespace, 16935L);
    }

    static NamespacedNodeId nodeRef16997() {
        return NamespacedNodeId.of(EntryTable.namespace, 16997L);
    }

    static NamespacedNodeId nodeRef14485() {
        return NamespacedNodeId.of(EntryTable.namespace, 14485L);
    }

    static NamespacedNodeId nodeRef16923() {
        return NamespacedNodeId.of(EntryTable.namespace, 16923L);
    }

    static NamespacedNodeId nodeRef14479() {
        return NamespacedNodeId.of(EntryTable.namespace, 14479L);
    }

    static NamespacedNodeId nodeRef14499() {
        return NamespacedNodeId.of(EntryTable.namespace, 14499L);
    }

    static NamespacedNodeId nodeRef14482() {
        return NamespacedNodeId.of(EntryTable.namespace, 14482L);
    }

    static NamespacedNodeId nodeRef16960() {
        return NamespacedNodeId.of(EntryTable.namespace, 16960L);
    }

    static NamespacedNodeId nodeRef16884() {
        return NamespacedNodeId.of(EntryTable.namespace, 16884L);
    }

    static NamespacedNodeId nodeRef16842() {
        return NamespacedNodeId.of(EntryTable.namespace, 16842L);
    }

    static NamespacedNodeId nodeRef14493() {
        return NamespacedNodeId.of(EntryTable.namespace, 14493L);
    }

    static NamespacedNodeId nodeRef16881() {
        return NamespacedNodeId.of(EntryTable.namespace, 16881L);
    }

    /**
     * nodeRef14645 and nodeRef14646 pass consecutive literals, and nodeRef16296 and nodeRef16299
     * pass literals three apart.
     */
    static NamespacedNodeId nodeRef14645() {
        return NamespacedNodeId.of(EntryTable.namespace, 14645L);
    }

    static NamespacedNodeId nodeRef14646() {
        return NamespacedNodeId.of(EntryTable.namespace, 14646L);
    }

    static NamespacedNodeId nodeRef16296() {
        return NamespacedNodeId.of(EntryTable.namespace, 16296L);
    }

    static NamespacedNodeId nodeRef16299() {
        return NamespacedNodeId.of(EntryTable.namespace, 16299L);
    }

    /**
     * nodeRef9213 and nodeRef9213Alt just below both pass 9213, so both build their id from
     * identical inputs. Editing the literal in one leaves the other unchanged, and the two methods
     * would then point at different identifiers.
     */
    static NamespacedNodeId nodeRef9213() {
        return NamespacedNodeId.of(EntryTable.namespace, 9213L);
    }

    /**
     * Same literal as nodeRef9213. The Alt suffix is the only difference in the declaration, and
     * callers of either get an id built from the same namespace and number.
     */
    static NamespacedNodeId nodeRef9213Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 9213L);
    }

    /**
     * nodeRef18199 sits among the 9211 to 9213 entries but shares no literal with them.
     */
    static NamespacedNodeId nodeRef18199() {
        return NamespacedNodeId.of(EntryTable.namespace, 18199L);
    }

    /**
     * nodeRef9212 here and nodeRef9212Alt two methods later both pass 9212, just as nodeRef9211
     * and nodeRef9211Alt both pass 9211. In this group, each of the literals 9211, 9212 and 9213
     * appears in exactly two methods.
     */
    static NamespacedNodeId nodeRef9212() {
        return NamespacedNodeId.of(EntryTable.namespace, 9212L);
    }

    static NamespacedNodeId nodeRef9211() {
        return NamespacedNodeId.of(EntryTable.namespace, 9211L);
    }

    /**
     * Second method passing 9212, identical in body to nodeRef9212.
     */
    static NamespacedNodeId nodeRef9212Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 9212L);
    }

    /**
     * nodeRef24324 belongs to a spread of even literals from 24312 to 24324 that continues,
     * interleaved with other values, through nodeRef24312.
     */
    static NamespacedNodeId nodeRef24324() {
        return NamespacedNodeId.of(EntryTable.namespace, 24324L);
    }

    /**
     * Second method passing 9211, identical in body to nodeRef9211.
     */
    static NamespacedNodeId nodeRef9211Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 9211L);
    }

    /**
     * The eleven methods from nodeRef17869 to nodeRef24312 interleave three small bands plus the
     * single 24744. The bands are 16402 and 16403, 17868 to 17870, and the even values 24312 to
     * 24322 that join the 24324 entry above.
     */
    static NamespacedNodeId nodeRef17869() {
        return NamespacedNodeId.of(EntryTable.namespace, 17869L);
    }

    static NamespacedNodeId nodeRef24316() {
        return NamespacedNodeId.of(EntryTable.namespace, 24316L);
    }

    static NamespacedNodeId nodeRef24744() {
        return NamespacedNodeId.of(EntryTable.namespace, 24744L);
    }

    static NamespacedNodeId nodeRef24318() {
        return NamespacedNodeId.of(EntryTable.namespace, 24318L);
    }

    static NamespacedNodeId nodeRef16403() {
        return NamespacedNodeId.of(EntryTable.namespace, 16403L);
    }

    static NamespacedNodeId nodeRef24320() {
        return NamespacedNodeId.of(EntryTable.namespace, 24320L);
    }

    static NamespacedNodeId nodeRef17868() {
        return NamespacedNodeId.of(EntryTable.namespace, 17868L);
    }

    static NamespacedNodeId nodeRef24322() {
        return NamespacedNodeId.of(EntryTable.namespace, 24322L);
    }

    static NamespacedNodeId nodeRef16402() {
        return NamespacedNodeId.of(EntryTable.namespace, 16402L);
    }

    static NamespacedNodeId nodeRef17870() {
        return NamespacedNodeId.of(EntryTable.namespace, 17870L);
    }

    static NamespacedNodeId nodeRef24312() {
        return NamespacedNodeId.of(EntryTable.namespace, 24312L);
    }

    /**
     * nodeRef9069 is standalone. The next four methods pass 24269, 24273, 24275 and 24271, all odd
     * values between 24269 and 24275, listed out of order.
     */
    static NamespacedNodeId nodeRef9069() {
        return NamespacedNodeId.of(EntryTable.namespace, 9069L);
    }

    static NamespacedNodeId nodeRef24269() {
        return NamespacedNodeId.of(EntryTable.namespace, 24269L);
    }

    static NamespacedNodeId nodeRef24273() {
        return NamespacedNodeId.of(EntryTable.namespace, 24273L);
    }

    static NamespacedNodeId nodeRef24275() {
        return NamespacedNodeId.of(EntryTable.namespace, 24275L);
    }

    static NamespacedNodeId nodeRef24271() {
        return NamespacedNodeId.of(EntryTable.namespace, 24271L);
    }

    /**
     * In nodeRef17386, nodeRef19621 and nodeRef17389, the values 17386 and 17389 differ by three,
     * while 19621 stands apart.
     */
    static NamespacedNodeId nodeRef17386() {
        return NamespacedNodeId.of(EntryTable.namespace, 17386L);
    }

    static NamespacedNodeId nodeRef19621() {
        return NamespacedNodeId.of(EntryTable.namespace, 19621L);
    }

    static NamespacedNodeId nodeRef17389() {
        return NamespacedNodeId.of(EntryTable.namespace, 17389L);
    }

    /**
     * The fourteen methods from nodeRef11615 to nodeRef14558 carry several unrelated groups. These
     * are 11615 and 11489, 12871 and 12883, 12746, 18006 and 18008, 17534, the four values 12543
     * to 12550, and 14555 and 14558.
     */
    static NamespacedNodeId nodeRef11615() {
        return NamespacedNodeId.of(EntryTable.namespace, 11615L);
    }

    static NamespacedNodeId nodeRef11489() {
        return NamespacedNodeId.of(EntryTable.namespace, 11489L);
    }

    static NamespacedNodeId nodeRef12883() {
        return NamespacedNodeId.of(EntryTable.namespace, 12883L);
    }

    static NamespacedNodeId nodeRef12871() {
        return NamespacedNodeId.of(EntryTable.namespace, 12871L);
    }

    static NamespacedNodeId nodeRef12746() {
        return NamespacedNodeId.of(EntryTable.namespace, 12746L);
    }

    static NamespacedNodeId nodeRef18008() {
        return NamespacedNodeId.of(EntryTable.namespace, 18008L);
    }

    static NamespacedNodeId nodeRef18006() {
        return NamespacedNodeId.of(EntryTable.namespace, 18006L);
    }

    static NamespacedNodeId nodeRef17534() {
        return NamespacedNodeId.of(EntryTable.namespace, 17534L);
    }

    static NamespacedNodeId nodeRef12550() {
        return NamespacedNodeId.of(EntryTable.namespace, 12550L);
    }

    static NamespacedNodeId nodeRef12548() {
        return NamespacedNodeId.of(EntryTable.namespace, 12548L);
    }

    static NamespacedNodeId nodeRef12543() {
        return NamespacedNodeId.of(EntryTable.namespace, 12543L);
    }

    static NamespacedNodeId nodeRef12546() {
        return NamespacedNodeId.of(EntryTable.namespace, 12546L);
    }

    static NamespacedNodeId nodeRef14555() {
        return NamespacedNodeId.of(EntryTable.namespace, 14555L);
    }

    static NamespacedNodeId nodeRef14558() {
        return NamespacedNodeId.of(EntryTable.namespace, 14558L);
    }

    /**
     * The six methods from nodeRef11588 to nodeRef11593 pass values between 11580 and 11593. For
     * example, nodeRef11583 and nodeRef11585 differ by two, as do nodeRef11588 and nodeRef11590.
     */
    static NamespacedNodeId nodeRef11588() {
        return NamespacedNodeId.of(EntryTable.namespace, 11588L);
    }

    static NamespacedNodeId nodeRef11580() {
        return NamespacedNodeId.of(EntryTable.namespace, 11580L);
    }

    static NamespacedNodeId nodeRef11590() {
        return NamespacedNodeId.of(EntryTable.namespace, 11590L);
    }

    static NamespacedNodeId nodeRef11583() {
        return NamespacedNodeId.of(EntryTable.namespace, 11583L);
    }

    static NamespacedNodeId nodeRef11585() {
        return NamespacedNodeId.of(EntryTable.namespace, 11585L);
    }

    static NamespacedNodeId nodeRef11593() {
        return NamespacedNodeId.of(EntryTable.namespace, 11593L);
    }

    /**
     * The eighteen methods from nodeRef2949 to nodeRef24760Alt2 use only six distinct literals:
     * 2947, 2948, 2949, 24756, 24758 and 24760. Each appears in exactly three methods, under the
     * base name, an Alt and an Alt2. Whichever of the three a caller uses, the id is built from
     * the same namespace and number, but the literals are written separately, so changing one copy
     * breaks its match with the other two.
     */
    static NamespacedNodeId nodeRef2949() {
        return NamespacedNodeId.of(EntryTable.namespace, 2949L);
    }

    /**
     * nodeRef24758 is the first of three methods passing 24758. nodeRef24758Alt and
     * nodeRef24758Alt2 follow further down.
     */
    static NamespacedNodeId nodeRef24758() {
        return NamespacedNodeId.of(EntryTable.namespace, 24758L);
    }

    /**
     * Same literal as nodeRef2949, the second of its three copies.
     */
    static NamespacedNodeId nodeRef2949Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2949L);
    }

    /**
     * First of the three methods passing 24756. Its copies are nodeRef24756Alt and
     * nodeRef24756Alt2.
     */
    static NamespacedNodeId nodeRef24756() {
        return NamespacedNodeId.of(EntryTable.namespace, 24756L);
    }

    /**
     * First of the three methods passing 2947, with nodeRef2947Alt and nodeRef2947Alt2 later in
     * this group.
     */
    static NamespacedNodeId nodeRef2947() {
        return NamespacedNodeId.of(EntryTable.namespace, 2947L);
    }

    /**
     * Second copy of 24758, identical in body to nodeRef24758.
     */
    static NamespacedNodeId nodeRef24758Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 24758L);
    }

    /**
     * Third copy of 24758. The Alt2 suffix marks the third method with this literal, so the suffix
     * counts repeats rather than naming a different number.
     */
    static NamespacedNodeId nodeRef24758Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 24758L);
    }

    /**
     * First of the three methods passing 24760.
     */
    static NamespacedNodeId nodeRef24760() {
        return NamespacedNodeId.of(EntryTable.namespace, 24760L);
    }

    /**
     * Second copy of 2947, matching nodeRef2947.
     */
    static NamespacedNodeId nodeRef2947Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2947L);
    }

    /**
     * First of the three methods passing 2948. Since 2947, 2948 and 2949 are consecutive, a
     * one-digit slip here would quietly turn one group's id into another's.
     */
    static NamespacedNodeId nodeRef2948() {
        return NamespacedNodeId.of(EntryTable.namespace, 2948L);
    }

    /**
     * Second copy of 24760, matching nodeRef24760.
     */
    static NamespacedNodeId nodeRef24760Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 24760L);
    }

    /**
     * Second copy of 24756, matching nodeRef24756.
     */
    static NamespacedNodeId nodeRef24756Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 24756L);
    }

    /**
     * Third copy of 2947, matching nodeRef2947 and nodeRef2947Alt.
     */
    static NamespacedNodeId nodeRef2947Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 2947L);
    }

    /**
     * Third copy of 2949, matching nodeRef2949 and nodeRef2949Alt.
     */
    static NamespacedNodeId nodeRef2949Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 2949L);
    }

    /**
     * Second copy of 2948, matching nodeRef2948.
     */
    static NamespacedNodeId nodeRef2948Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2948L);
    }

    /**
     * Third copy of 24756, matching nodeRef24756 and nodeRef24756Alt.
     */
    static NamespacedNodeId nodeRef24756Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 24756L);
    }

    /**
     * Third copy of 2948, matching nodeRef2948 and nodeRef2948Alt.
     */
    static NamespacedNodeId nodeRef2948Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 2948L);
    }

    /**
     * Third copy of 24760 and the last method of the repeated group. No Alt suffix appears again
     * until nodeRef2429Alt.
     */
    static NamespacedNodeId nodeRef24760Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 24760L);
    }

    /**
     * The eight methods from nodeRef25508 to nodeRef15485 come in four pairs three apart: 25505
     * and 25508, 15115 and 15118, 23459 and 23462, and 15482 and 15485.
     */
    static NamespacedNodeId nodeRef25508() {
        return NamespacedNodeId.of(EntryTable.namespace, 25508L);
    }

    static NamespacedNodeId nodeRef25505() {
        return NamespacedNodeId.of(EntryTable.namespace, 25505L);
    }

    static NamespacedNodeId nodeRef15115() {
        return NamespacedNodeId.of(EntryTable.namespace, 15115L);
    }

    static NamespacedNodeId nodeRef15118() {
        return NamespacedNodeId.of(EntryTable.namespace, 15118L);
    }

    static NamespacedNodeId nodeRef23459() {
        return NamespacedNodeId.of(EntryTable.namespace, 23459L);
    }

    static NamespacedNodeId nodeRef23462() {
        return NamespacedNodeId.of(EntryTable.namespace, 23462L);
    }

    static NamespacedNodeId nodeRef15482() {
        return NamespacedNodeId.of(EntryTable.namespace, 15482L);
    }

    static NamespacedNodeId nodeRef15485() {
        return NamespacedNodeId.of(EntryTable.namespace, 15485L);
    }

    /**
     * The forty methods from nodeRef13860 to nodeRef13899 pass forty distinct literals between
     * 13821 and 13947, in no sorted order. Sorted, they run 13821, 13824, 13826, 13829 and onward,
     * mostly two or three apart, so finding a given id here means searching for its digits in the
     * method names.
     */
    static NamespacedNodeId nodeRef13860() {
        return NamespacedNodeId.of(EntryTable.namespace, 13860L);
    }

    static NamespacedNodeId nodeRef13936() {
        return NamespacedNodeId.of(EntryTable.namespace, 13936L);
    }

    static NamespacedNodeId nodeRef13821() {
        return NamespacedNodeId.of(EntryTable.namespace, 13821L);
    }

    static NamespacedNodeId nodeRef13865() {
        return NamespacedNodeId.of(EntryTable.namespace, 13865L);
    }

    static NamespacedNodeId nodeRef13845() {
        return NamespacedNodeId.of(EntryTable.namespace, 13845L);
    }

    static NamespacedNodeId nodeRef13926() {
        return NamespacedNodeId.of(EntryTable.namespace, 13926L);
    }

    static NamespacedNodeId nodeRef13837() {
        return NamespacedNodeId.of(EntryTable.namespace, 13837L);
    }

    static NamespacedNodeId nodeRef13874() {
        return NamespacedNodeId.of(EntryTable.namespace, 13874L);
    }

    static NamespacedNodeId nodeRef13911() {
        return NamespacedNodeId.of(EntryTable.namespace, 13911L);
    }

    static NamespacedNodeId nodeRef13868() {
        return NamespacedNodeId.of(EntryTable.namespace, 13868L);
    }

    static NamespacedNodeId nodeRef13897() {
        return NamespacedNodeId.of(EntryTable.namespace, 13897L);
    }

    static NamespacedNodeId nodeRef13905() {
        return NamespacedNodeId.of(EntryTable.namespace, 13905L);
    }

    static NamespacedNodeId nodeRef13877() {
        return NamespacedNodeId.of(EntryTable.namespace, 13877L);
    }

    /**
     * nodeRef13942, together with nodeRef13945 and nodeRef13947 further on, marks the top of this
     * band. 13947 is the largest of the forty literals.
     */
    static NamespacedNodeId nodeRef13942() {
        return NamespacedNodeId.of(EntryTable.namespace, 13942L);
    }

    static NamespacedNodeId nodeRef13858() {
        return NamespacedNodeId.of(EntryTable.namespace, 13858L);
    }

    static NamespacedNodeId nodeRef13831() {
        return NamespacedNodeId.of(EntryTable.namespace, 13831L);
    }

    static NamespacedNodeId nodeRef13928() {
        return NamespacedNodeId.of(EntryTable.namespace, 13928L);
    }

    static NamespacedNodeId nodeRef13945() {
        return NamespacedNodeId.of(EntryTable.namespace, 13945L);
    }

    static NamespacedNodeId nodeRef13863() {
        return NamespacedNodeId.of(EntryTable.namespace, 13863L);
    }

    static NamespacedNodeId nodeRef13947() {
        return NamespacedNodeId.of(EntryTable.namespace, 13947L);
    }

    static NamespacedNodeId nodeRef13939() {
        return NamespacedNodeId.of(EntryTable.namespace, 13939L);
    }

    static NamespacedNodeId nodeRef13840() {
        return NamespacedNodeId.of(EntryTable.namespace, 13840L);
    }

    static NamespacedNodeId nodeRef13855() {
        return NamespacedNodeId.of(EntryTable.namespace, 13855L);
    }

    static NamespacedNodeId nodeRef13879() {
        return NamespacedNodeId.of(EntryTable.namespace, 13879L);
    }

    static NamespacedNodeId nodeRef13931() {
        return NamespacedNodeId.of(EntryTable.namespace, 13931L);
    }

    static NamespacedNodeId nodeRef13902() {
        return NamespacedNodeId.of(EntryTable.namespace, 13902L);
    }

    static NamespacedNodeId nodeRef13894() {
        return NamespacedNodeId.of(EntryTable.namespace, 13894L);
    }

    static NamespacedNodeId nodeRef13933() {
        return NamespacedNodeId.of(EntryTable.namespace, 13933L);
    }

    static NamespacedNodeId nodeRef13913() {
        return NamespacedNodeId.of(EntryTable.namespace, 13913L);
    }

    static NamespacedNodeId nodeRef13871() {
        return NamespacedNodeId.of(EntryTable.namespace, 13871L);
    }

    /**
     * nodeRef13824, and a few methods later nodeRef13826 and nodeRef13829, sit at the low end of
     * the band, just above the 13821 passed by nodeRef13821.
     */
    static NamespacedNodeId nodeRef13824() {
        return NamespacedNodeId.of(EntryTable.namespace, 13824L);
    }

    static NamespacedNodeId nodeRef13834() {
        return NamespacedNodeId.of(EntryTable.namespace, 13834L);
    }

    static NamespacedNodeId nodeRef13923() {
        return NamespacedNodeId.of(EntryTable.namespace, 13923L);
    }

    static NamespacedNodeId nodeRef13843() {
        return NamespacedNodeId.of(EntryTable.namespace, 13843L);
    }

    static NamespacedNodeId nodeRef13892() {
        return NamespacedNodeId.of(EntryTable.namespace, 13892L);
    }

    static NamespacedNodeId nodeRef13826() {
        return NamespacedNodeId.of(EntryTable.namespace, 13826L);
    }

    static NamespacedNodeId nodeRef13889() {
        return NamespacedNodeId.of(EntryTable.namespace, 13889L);
    }

    static NamespacedNodeId nodeRef13829() {
        return NamespacedNodeId.of(EntryTable.namespace, 13829L);
    }

    static NamespacedNodeId nodeRef13908() {
        return NamespacedNodeId.of(EntryTable.namespace, 13908L);
    }

    static NamespacedNodeId nodeRef13899() {
        return NamespacedNodeId.of(EntryTable.namespace, 13899L);
    }

    /**
     * The sixteen methods from nodeRef26907 to nodeRef28010 split into the 26873 to 26915 band and
     * the four values 28005, 28008, 28010 and 28013. As elsewhere, the number in each name is the
     * only label a caller gets for the id.
     */
    static NamespacedNodeId nodeRef26907() {
        return NamespacedNodeId.of(EntryTable.namespace, 26907L);
    }

    static NamespacedNodeId nodeRef26915() {
        return NamespacedNodeId.of(EntryTable.namespace, 26915L);
    }

    static NamespacedNodeId nodeRef28005() {
        return NamespacedNodeId.of(EntryTable.namespace, 28005L);
    }

    static NamespacedNodeId nodeRef26875() {
        return NamespacedNodeId.of(EntryTable.namespace, 26875L);
    }

    static NamespacedNodeId nodeRef28013() {
        return NamespacedNodeId.of(EntryTable.namespace, 28013L);
    }

    static NamespacedNodeId nodeRef28008() {
        return NamespacedNodeId.of(EntryTable.namespace, 28008L);
    }

    static NamespacedNodeId nodeRef26913() {
        return NamespacedNodeId.of(EntryTable.namespace, 26913L);
    }

    static NamespacedNodeId nodeRef26910() {
        return NamespacedNodeId.of(EntryTable.namespace, 26910L);
    }

    static NamespacedNodeId nodeRef26897() {
        return NamespacedNodeId.of(EntryTable.namespace, 26897L);
    }

    static NamespacedNodeId nodeRef26894() {
        return NamespacedNodeId.of(EntryTable.namespace, 26894L);
    }

    static NamespacedNodeId nodeRef26889() {
        return NamespacedNodeId.of(EntryTable.namespace, 26889L);
    }

    static NamespacedNodeId nodeRef26899() {
        return NamespacedNodeId.of(EntryTable.namespace, 26899L);
    }

    static NamespacedNodeId nodeRef26902() {
        return NamespacedNodeId.of(EntryTable.namespace, 26902L);
    }

    static NamespacedNodeId nodeRef26873() {
        return NamespacedNodeId.of(EntryTable.namespace, 26873L);
    }

    static NamespacedNodeId nodeRef26892() {
        return NamespacedNodeId.of(EntryTable.namespace, 26892L);
    }

    static NamespacedNodeId nodeRef28010() {
        return NamespacedNodeId.of(EntryTable.namespace, 28010L);
    }

    /**
     * The fourteen methods from nodeRef2428 to nodeRef2428Alt use only the five consecutive
     * literals 2426 to 2430. 2426, 2427 and 2428 appear twice each, and 2429 and 2430 four times
     * each, under the base name plus Alt, Alt2 and Alt3. For example, nodeRef2429, nodeRef2429Alt,
     * nodeRef2429Alt2 and nodeRef2429Alt3 all pass 2429.
     */
    static NamespacedNodeId nodeRef2428() {
        return NamespacedNodeId.of(EntryTable.namespace, 2428L);
    }

    static NamespacedNodeId nodeRef2429() {
        return NamespacedNodeId.of(EntryTable.namespace, 2429L);
    }

    static NamespacedNodeId nodeRef2426() {
        return NamespacedNodeId.of(EntryTable.namespace, 2426L);
    }

    static NamespacedNodeId nodeRef2430() {
        return NamespacedNodeId.of(EntryTable.namespace, 2430L);
    }

    /**
     * Second of the four methods passing 2429.
     */
    static NamespacedNodeId nodeRef2429Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2429L);
    }

    /**
     * Third of the four methods passing 2429, directly after the second.
     */
    static NamespacedNodeId nodeRef2429Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 2429L);
    }

    /**
     * Second of the four methods passing 2430.
     */
    static NamespacedNodeId nodeRef2430Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2430L);
    }

    /**
     * Second method passing 2426, matching nodeRef2426.
     */
    static NamespacedNodeId nodeRef2426Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2426L);
    }

    /**
     * nodeRef2427 and nodeRef2427Alt, directly below it, both pass 2427.
     */
    static NamespacedNodeId nodeRef2427() {
        return NamespacedNodeId.of(EntryTable.namespace, 2427L);
    }

    static NamespacedNodeId nodeRef2427Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2427L);
    }

    /**
     * Fourth and last method passing 2429.
     */
    static NamespacedNodeId nodeRef2429Alt3() {
        return NamespacedNodeId.of(EntryTable.namespace, 2429L);
    }

    /**
     * Third method passing 2430. nodeRef2430Alt3 follows at once with the same literal.
     */
    static NamespacedNodeId nodeRef2430Alt2() {
        return NamespacedNodeId.of(EntryTable.namespace, 2430L);
    }

    static NamespacedNodeId nodeRef2430Alt3() {
        return NamespacedNodeId.of(EntryTable.namespace, 2430L);
    }

    /**
     * Second method passing 2428 and the last Alt-suffixed method in the class. Every method after
     * it has a plain name.
     */
    static NamespacedNodeId nodeRef2428Alt() {
        return NamespacedNodeId.of(EntryTable.namespace, 2428L);
    }

    /**
     * The twelve methods from nodeRef25414 to nodeRef25426 mix eight values in the 25411 to 25429
     * band with four unrelated ones: 16598, 18727, 14432 and 17296.
     */
    static NamespacedNodeId nodeRef25414() {
        return NamespacedNodeId.of(EntryTable.namespace, 25414L);
    }

    static NamespacedNodeId nodeRef25429() {
        return NamespacedNodeId.of(EntryTable.namespace, 25429L);
    }

    static NamespacedNodeId nodeRef25424() {
        return NamespacedNodeId.of(EntryTable.namespace, 25424L);
    }

    static NamespacedNodeId nodeRef16598() {
        return NamespacedNodeId.of(EntryTable.namespace, 16598L);
    }

    static NamespacedNodeId nodeRef18727() {
        return NamespacedNodeId.of(EntryTable.namespace, 18727L);
    }

    static NamespacedNodeId nodeRef25419() {
        return NamespacedNodeId.of(EntryTable.namespace, 25419L);
    }

    static NamespacedNodeId nodeRef25416() {
        return NamespacedNodeId.of(EntryTable.namespace, 25416L);
    }

    static NamespacedNodeId nodeRef14432() {
        return NamespacedNodeId.of(EntryTable.namespace, 14432L);
    }

    static NamespacedNodeId nodeRef25421() {
        return NamespacedNodeId.of(EntryTable.namespace, 25421L);
    }

    static NamespacedNodeId nodeRef25411() {
        return NamespacedNodeId.of(EntryTable.namespace, 25411L);
    }

    static NamespacedNodeId nodeRef17296() {
        return NamespacedNodeId.of(EntryTable.namespace, 17296L);
    }

    static NamespacedNodeId nodeRef25426() {
        return NamespacedNodeId.of(EntryTable.namespace, 25426L);
    }

    /**
     * nodeRef15746, nodeRef15749, nodeRef15751 and nodeRef15794 pass increasing values. They are
     * followed by the pair 15491 and 15494, three apart.
     */
    static NamespacedNodeId nodeRef15746() {
        return NamespacedNodeId.of(EntryTable.namespace, 15746L);
    }

    static NamespacedNodeId nodeRef15749() {
        return NamespacedNodeId.of(EntryTable.namespace, 15749L);
    }

    static NamespacedNodeId nodeRef15751() {
        return NamespacedNodeId.of(EntryTable.namespace, 15751L);
    }

    static NamespacedNodeId nodeRef15794() {
        return NamespacedNodeId.of(EntryTable.namespace, 15794L);
    }

    static NamespacedNodeId nodeRef15491() {
        return NamespacedNodeId.of(EntryTable.namespace, 15491L);
    }

    static NamespacedNodeId nodeRef15494() {
        return NamespacedNodeId.of(EntryTable.namespace, 15494L);
    }

    /**
     * These six methods pass 15907, 15910, 15914 and 15917, interleaved with 25278 and 25281. The
     * 159xx values step by three or four.
     */
    static NamespacedNodeId nodeRef15914() {
        return NamespacedNodeId.of(EntryTable.namespace, 15914L);
    }

    static NamespacedNodeId nodeRef15907() {
        return NamespacedNodeId.of(EntryTable.namespace, 15907L);
    }

    static NamespacedNodeId nodeRef25278() {
        return NamespacedNodeId.of(EntryTable.namespace, 25278L);
    }

    static NamespacedNodeId nodeRef15910() {
        return NamespacedNodeId.of(EntryTable.namespace, 15910L);
    }

    static NamespacedNodeId nodeRef25281() {
        return NamespacedNodeId.of(EntryTable.namespace, 25281L);
    }

    static NamespacedNodeId nodeRef15917() {
        return NamespacedNodeId.of(EntryTable.namespace, 15917L);
    }

    /**
     * nodeRef19689, nodeRef17522 and nodeRef11492 are the last methods listed out of numeric
     * order. From nodeRef12647 to the end of the class, each literal is larger than the one
     * before, so the rest of the listing can be scanned in ascending order.
     */
    static NamespacedNodeId nodeRef19689() {
        return NamespacedNodeId.of(EntryTable.namespace, 19689L);
    }

    static NamespacedNodeId nodeRef17522() {
        return NamespacedNodeId.of(EntryTable.namespace, 17522L);
    }

    static NamespacedNodeId nodeRef11492() {
        return NamespacedNodeId.of(EntryTable.namespace, 11492L);
    }

    /**
     * The ten methods from nodeRef12647 to nodeRef12670 step by two or three, for example 12647,
     * 12650, 12652 and 12655. The ascending order that starts here holds through the last method.
     */
    static NamespacedNodeId nodeRef12647() {
        return NamespacedNodeId.of(EntryTable.namespace, 12647L);
    }

    static NamespacedNodeId nodeRef12650() {
        return NamespacedNodeId.of(EntryTable.namespace, 12650L);
    }

    static NamespacedNodeId nodeRef12652() {
        return NamespacedNodeId.of(EntryTable.namespace, 12652L);
    }

    static NamespacedNodeId nodeRef12655() {
        return NamespacedNodeId.of(EntryTable.namespace, 12655L);
    }

    static NamespacedNodeId nodeRef12657() {
        return NamespacedNodeId.of(EntryTable.namespace, 12657L);
    }

    static NamespacedNodeId nodeRef12660() {
        return NamespacedNodeId.of(EntryTable.namespace, 12660L);
    }

    static NamespacedNodeId nodeRef12663() {
        return NamespacedNodeId.of(EntryTable.namespace, 12663L);
    }

    static NamespacedNodeId nodeRef12666() {
        return NamespacedNodeId.of(EntryTable.namespace, 12666L);
    }

    static NamespacedNodeId nodeRef12668() {
        return NamespacedNodeId.of(EntryTable.namespace, 12668L);
    }

    static NamespacedNodeId nodeRef12670() {
        return NamespacedNodeId.of(EntryTable.namespace, 12670L);
    }

    /**
     * The seven methods from nodeRef12737 to nodeRef13737 pass spaced values: 12737, 12740, 12749,
     * 12777, 12873, 12886, then 13737.
     */
    static NamespacedNodeId nodeRef12737() {
        return NamespacedNodeId.of(EntryTable.namespace, 12737L);
    }

    static NamespacedNodeId nodeRef12740() {
        return NamespacedNodeId.of(EntryTable.namespace, 12740L);
    }

    static NamespacedNodeId nodeRef12749() {
        return NamespacedNodeId.of(EntryTable.namespace, 12749L);
    }

    static NamespacedNodeId nodeRef12777() {
        return NamespacedNodeId.of(EntryTable.namespace, 12777L);
    }

    static NamespacedNodeId nodeRef12873() {
        return NamespacedNodeId.of(EntryTable.namespace, 12873L);
    }

    static NamespacedNodeId nodeRef12886() {
        return NamespacedNodeId.of(EntryTable.namespace, 12886L);
    }

    static NamespacedNodeId nodeRef13737() {
        return NamespacedNodeId.of(EntryTable.namespace, 13737L);
    }

    /**
     * The twenty methods from nodeRef14095 to nodeRef14153 step mostly by two or three, with one
     * gap of ten between 14119 and 14129. Each step is written out as its own literal; none is
     * computed.
     */
    static NamespacedNodeId nodeRef14095() {
        return NamespacedNodeId.of(EntryTable.namespace, 14095L);
    }

    static NamespacedNodeId nodeRef14098() {
        return NamespacedNodeId.of(EntryTable.namespace, 14098L);
    }

    static NamespacedNodeId nodeRef14100() {
        return NamespacedNodeId.of(EntryTable.namespace, 14100L);
    }

    static NamespacedNodeId nodeRef14103() {
        return NamespacedNodeId.of(EntryTable.namespace, 14103L);
    }

    static NamespacedNodeId nodeRef14105() {
        return NamespacedNodeId.of(EntryTable.namespace, 14105L);
    }

    static NamespacedNodeId nodeRef14108() {
        return NamespacedNodeId.of(EntryTable.namespace, 14108L);
    }

    static NamespacedNodeId nodeRef14111() {
        return NamespacedNodeId.of(EntryTable.namespace, 14111L);
    }

    static NamespacedNodeId nodeRef14114() {
        return NamespacedNodeId.of(EntryTable.namespace, 14114L);
    }

    static NamespacedNodeId nodeRef14117() {
        return NamespacedNodeId.of(EntryTable.namespace, 14117L);
    }

    static NamespacedNodeId nodeRef14119() {
        return NamespacedNodeId.of(EntryTable.namespace, 14119L);
    }

    static NamespacedNodeId nodeRef14129() {
        return NamespacedNodeId.of(EntryTable.namespace, 14129L);
    }

    static NamespacedNodeId nodeRef14132() {
        return NamespacedNodeId.of(EntryTable.namespace, 14132L);
    }

    static NamespacedNodeId nodeRef14134() {
        return NamespacedNodeId.of(EntryTable.namespace, 14134L);
    }

    static NamespacedNodeId nodeRef14137() {
        return NamespacedNodeId.of(EntryTable.namespace, 14137L);
    }

    static NamespacedNodeId nodeRef14139() {
        return NamespacedNodeId.of(EntryTable.namespace, 14139L);
    }

    static NamespacedNodeId nodeRef14142() {
        return NamespacedNodeId.of(EntryTable.namespace, 14142L);
    }

    static NamespacedNodeId nodeRef14145() {
        return NamespacedNodeId.of(EntryTable.namespace, 14145L);
    }

    static NamespacedNodeId nodeRef14148() {
        return NamespacedNodeId.of(EntryTable.namespace, 14148L);
    }

    static NamespacedNodeId nodeRef14151() {
        return NamespacedNodeId.of(EntryTable.namespace, 14151L);
    }

    static NamespacedNodeId nodeRef14153() {
        return NamespacedNodeId.of(EntryTable.namespace, 14153L);
    }

    /**
     * nodeRef15215 stands alone. nodeRef15440, nodeRef15444 and nodeRef15447 follow, with steps of
     * four and three.
     */
    static NamespacedNodeId nodeRef15215() {
        return NamespacedNodeId.of(EntryTable.namespace, 15215L);
    }

    static NamespacedNodeId nodeRef15440() {
        return NamespacedNodeId.of(EntryTable.namespace, 15440L);
    }

    static NamespacedNodeId nodeRef15444() {
        return NamespacedNodeId.of(EntryTable.namespace, 15444L);
    }

    static NamespacedNodeId nodeRef15447() {
        return NamespacedNodeId.of(EntryTable.namespace, 15447L);
    }

    /**
     * The fourteen methods from nodeRef15648 to nodeRef15722 form seven pairs two apart, each pair
     * starting twelve above the last. The pairs begin with 15648 and 15650, then 15660 and 15662
     * (15648 plus 12 is 15660), and so on up to 15720 and 15722.
     */
    static NamespacedNodeId nodeRef15648() {
        return NamespacedNodeId.of(EntryTable.namespace, 15648L);
    }

    static NamespacedNodeId nodeRef15650() {
        return NamespacedNodeId.of(EntryTable.namespace, 15650L);
    }

    static NamespacedNodeId nodeRef15660() {
        return NamespacedNodeId.of(EntryTable.namespace, 15660L);
    }

    static NamespacedNodeId nodeRef15662() {
        return NamespacedNodeId.of(EntryTable.namespace, 15662L);
    }

    static NamespacedNodeId nodeRef15672() {
        return NamespacedNodeId.of(EntryTable.namespace, 15672L);
    }

    static NamespacedNodeId nodeRef15674() {
        return NamespacedNodeId.of(EntryTable.namespace, 15674L);
    }

    static NamespacedNodeId nodeRef15684() {
        return NamespacedNodeId.of(EntryTable.namespace, 15684L);
    }

    static NamespacedNodeId nodeRef15686() {
        return NamespacedNodeId.of(EntryTable.namespace, 15686L);
    }

    static NamespacedNodeId nodeRef15696() {
        return NamespacedNodeId.of(EntryTable.namespace, 15696L);
    }

    static NamespacedNodeId nodeRef15698() {
        return NamespacedNodeId.of(EntryTable.namespace, 15698L);
    }

    static NamespacedNodeId nodeRef15708() {
        return NamespacedNodeId.of(EntryTable.namespace, 15708L);
    }

    static NamespacedNodeId nodeRef15710() {
        return NamespacedNodeId.of(EntryTable.namespace, 15710L);
    }

    static NamespacedNodeId nodeRef15720() {
        return NamespacedNodeId.of(EntryTable.namespace, 15720L);
    }

    static NamespacedNodeId nodeRef15722() {
        return NamespacedNodeId.of(EntryTable.namespace, 15722L);
    }

    /**
     * nodeRef16041 and nodeRef16043 are two apart and come just before the larger regular block
     * that starts with nodeRef16195.
     */
    static NamespacedNodeId nodeRef16041() {
        return NamespacedNodeId.of(EntryTable.namespace, 16041L);
    }

    static NamespacedNodeId nodeRef16043() {
        return NamespacedNodeId.of(EntryTable.namespace, 16043L);
    }

    /**
     * The thirty-two methods from nodeRef16195 to nodeRef16278 form eight runs of four values two
     * apart, each run starting eleven above the previous one. The runs go 16195 to 16201, then
     * 16206 to 16212 (16195 plus 11 is 16206), then runs from 16217, 16228, 16239, 16250 and
     * 16261, ending with 16272 to 16278.
     */
    static NamespacedNodeId nodeRef16195() {
        return NamespacedNodeId.of(EntryTable.namespace, 16195L);
    }

    static NamespacedNodeId nodeRef16197() {
        return NamespacedNodeId.of(EntryTable.namespace, 16197L);
    }

    static NamespacedNodeId nodeRef16199() {
        return NamespacedNodeId.of(EntryTable.namespace, 16199L);
    }

    static NamespacedNodeId nodeRef16201() {
        return NamespacedNodeId.of(EntryTable.namespace, 16201L);
    }

    static NamespacedNodeId nodeRef16206() {
        return NamespacedNodeId.of(EntryTable.namespace, 16206L);
    }

    static NamespacedNodeId nodeRef16208() {
        return NamespacedNodeId.of(EntryTable.namespace, 16208L);
    }

    static NamespacedNodeId nodeRef16210() {
        return NamespacedNodeId.of(EntryTable.namespace, 16210L);
    }

    static NamespacedNodeId nodeRef16212() {
        return NamespacedNodeId.of(EntryTable.namespace, 16212L);
    }

    static NamespacedNodeId nodeRef16217() {
        return NamespacedNodeId.of(EntryTable.namespace, 16217L);
    }

    static NamespacedNodeId nodeRef16219() {
        return NamespacedNodeId.of(EntryTable.namespace, 16219L);
    }

    static NamespacedNodeId nodeRef16221() {
        return NamespacedNodeId.of(EntryTable.namespace, 16221L);
    }

    static NamespacedNodeId nodeRef16223() {
        return NamespacedNodeId.of(EntryTable.namespace, 16223L);
    }

    static NamespacedNodeId nodeRef16228() {
        return NamespacedNodeId.of(EntryTable.namespace, 16228L);
    }

    static NamespacedNodeId nodeRef16230() {
        return NamespacedNodeId.of(EntryTable.namespace, 16230L);
    }

    static NamespacedNodeId nodeRef16232() {
        return NamespacedNodeId.of(EntryTable.namespace, 16232L);
    }

    static NamespacedNodeId nodeRef16234() {
        return NamespacedNodeId.of(EntryTable.namespace, 16234L);
    }

    /**
     * The run beginning at nodeRef16239 is the fifth of the eight. It ends at 16245, and the next
     * run begins at 16250, eleven above 16239.
     */
    static NamespacedNodeId nodeRef16239() {
        return NamespacedNodeId.of(EntryTable.namespace, 16239L);
    }

    static NamespacedNodeId nodeRef16241() {
        return NamespacedNodeId.of(EntryTable.namespace, 16241L);
    }

    static NamespacedNodeId nodeRef16243() {
        return NamespacedNodeId.of(EntryTable.namespace, 16243L);
    }

    static NamespacedNodeId nodeRef16245() {
        return NamespacedNodeId.of(EntryTable.namespace, 16245L);
    }

    static NamespacedNodeId nodeRef16250() {
        return NamespacedNodeId.of(EntryTable.namespace, 16250L);
    }

    static NamespacedNodeId nodeRef16252() {
        return NamespacedNodeId.of(EntryTable.namespace, 16252L);
    }

    static NamespacedNodeId nodeRef16254() {
        return NamespacedNodeId.of(EntryTable.namespace, 16254L);
    }

    static NamespacedNodeId nodeRef16256() {
        return NamespacedNodeId.of(EntryTable.namespace, 16256L);
    }

    static NamespacedNodeId nodeRef16261() {
        return NamespacedNodeId.of(EntryTable.namespace, 16261L);
    }

    static NamespacedNodeId nodeRef16263() {
        return NamespacedNodeId.of(EntryTable.namespace, 16263L);
    }

    static NamespacedNodeId nodeRef16265() {
        return NamespacedNodeId.of(EntryTable.namespace, 16265L);
    }

    static NamespacedNodeId nodeRef16267() {
        return NamespacedNodeId.of(EntryTable.namespace, 16267L);
    }

    /**
     * Last run of four, 16272 to 16278. The next method, nodeRef16301, breaks the eleven-step
     * pattern.
     */
    static NamespacedNodeId nodeRef16272() {
        return NamespacedNodeId.of(EntryTable.namespace, 16272L);
    }

    static NamespacedNodeId nodeRef16274() {
        return NamespacedNodeId.of(EntryTable.namespace, 16274L);
    }

    static NamespacedNodeId nodeRef16276() {
        return NamespacedNodeId.of(EntryTable.namespace, 16276L);
    }

    static NamespacedNodeId nodeRef16278() {
        return NamespacedNodeId.of(EntryTable.namespace, 16278L);
    }

    /**
     * nodeRef16301 and nodeRef16304 are three apart. The four methods from nodeRef16348 to
     * nodeRef16356 step by three, three and two.
     */
    static NamespacedNodeId nodeRef16301() {
        return NamespacedNodeId.of(EntryTable.namespace, 16301L);
    }

    static NamespacedNodeId nodeRef16304() {
        return NamespacedNodeId.of(EntryTable.namespace, 16304L);
    }

    static NamespacedNodeId nodeRef16348() {
        return NamespacedNodeId.of(EntryTable.namespace, 16348L);
    }

    static NamespacedNodeId nodeRef16351() {
        return NamespacedNodeId.of(EntryTable.namespace, 16351L);
    }

    static NamespacedNodeId nodeRef16354() {
        return NamespacedNodeId.of(EntryTable.namespace, 16354L);
    }

    static NamespacedNodeId nodeRef16356() {
        return NamespacedNodeId.of(EntryTable.namespace, 16356L);
    }

    /**
     * nodeRef17364, nodeRef17366 and nodeRef17369 are close together, while nodeRef17421 lies
     * fifty-two above 17369.
     */
    static NamespacedNodeId nodeRef17364() {
        return NamespacedNodeId.of(EntryTable.namespace, 17364L);
    }

    static NamespacedNodeId nodeRef17366() {
        return NamespacedNodeId.of(EntryTable.namespace, 17366L);
    }

    static NamespacedNodeId nodeRef17369() {
        return NamespacedNodeId.of(EntryTable.namespace, 17369L);
    }

    static NamespacedNodeId nodeRef17421() {
        return NamespacedNodeId.of(EntryTable.namespace, 17421L);
    }

    /**
     * These three methods pass 23476, 23485 and 23494, each nine above the one before.
     */
    static NamespacedNodeId nodeRef23476() {
        return NamespacedNodeId.of(EntryTable.namespace, 23476L);
    }

    static NamespacedNodeId nodeRef23485() {
        return NamespacedNodeId.of(EntryTable.namespace, 23485L);
    }

    static NamespacedNodeId nodeRef23494() {
        return NamespacedNodeId.of(EntryTable.namespace, 23494L);
    }

    /**
     * These four methods pass the even values 24304 to 24310, two apart.
     */
    static NamespacedNodeId nodeRef24304() {
        return NamespacedNodeId.of(EntryTable.namespace, 24304L);
    }

    static NamespacedNodeId nodeRef24306() {
        return NamespacedNodeId.of(EntryTable.namespace, 24306L);
    }

    static NamespacedNodeId nodeRef24308() {
        return NamespacedNodeId.of(EntryTable.namespace, 24308L);
    }

    static NamespacedNodeId nodeRef24310() {
        return NamespacedNodeId.of(EntryTable.namespace, 24310L);
    }

    /**
     * The ten methods from nodeRef25441 to nodeRef25477 start with a step of three, from 25441 to
     * 25444, then jump fifteen to 25459. After that the steps alternate three and two: 25462,
     * 25464, 25467 and onward to 25477.
     */
    static NamespacedNodeId nodeRef25441() {
        return NamespacedNodeId.of(EntryTable.namespace, 25441L);
    }

    static NamespacedNodeId nodeRef25444() {
        return NamespacedNodeId.of(EntryTable.namespace, 25444L);
    }

    static NamespacedNodeId nodeRef25459() {
        return NamespacedNodeId.of(EntryTable.namespace, 25459L);
    }

    static NamespacedNodeId nodeRef25462() {
        return NamespacedNodeId.of(EntryTable.namespace, 25462L);
    }

    static NamespacedNodeId nodeRef25464() {
        return NamespacedNodeId.of(EntryTable.namespace, 25464L);
    }

    static NamespacedNodeId nodeRef25467() {
        return NamespacedNodeId.of(EntryTable.namespace, 25467L);
    }

    static NamespacedNodeId nodeRef25469() {
        return NamespacedNodeId.of(EntryTable.namespace, 25469L);
    }

    static NamespacedNodeId nodeRef25472() {
        return NamespacedNodeId.of(EntryTable.namespace, 25472L);
    }

    static NamespacedNodeId nodeRef25474() {
        return NamespacedNodeId.of(EntryTable.namespace, 25474L);
    }

    static NamespacedNodeId nodeRef25477() {
        return NamespacedNodeId.of(EntryTable.namespace, 25477L);
    }

    /**
     * The eighteen methods from nodeRef25572 to nodeRef25620 form three runs of six values two
     * apart, each run starting nineteen above the last. The runs are 25572 to 25582, then 25591 to
     * 25601 (25572 plus 19 is 25591), then 25610 to 25620.
     */
    static NamespacedNodeId nodeRef25572() {
        return NamespacedNodeId.of(EntryTable.namespace, 25572L);
    }

    static NamespacedNodeId nodeRef25574() {
        return NamespacedNodeId.of(EntryTable.namespace, 25574L);
    }

    static NamespacedNodeId nodeRef25576() {
        return NamespacedNodeId.of(EntryTable.namespace, 25576L);
    }

    static NamespacedNodeId nodeRef25578() {
        return NamespacedNodeId.of(EntryTable.namespace, 25578L);
    }

    static NamespacedNodeId nodeRef25580() {
        return NamespacedNodeId.of(EntryTable.namespace, 25580L);
    }

    static NamespacedNodeId nodeRef25582() {
        return NamespacedNodeId.of(EntryTable.namespace, 25582L);
    }

    static NamespacedNodeId nodeRef25591() {
        return NamespacedNodeId.of(EntryTable.namespace, 25591L);
    }

    static NamespacedNodeId nodeRef25593() {
        return NamespacedNodeId.of(EntryTable.namespace, 25593L);
    }

    static NamespacedNodeId nodeRef25595() {
        return NamespacedNodeId.of(EntryTable.namespace, 25595L);
    }

    static NamespacedNodeId nodeRef25597() {
        return NamespacedNodeId.of(EntryTable.namespace, 25597L);
    }

    static NamespacedNodeId nodeRef25599() {
        return NamespacedNodeId.of(EntryTable.namespace, 25599L);
    }

    static NamespacedNodeId nodeRef25601() {
        return NamespacedNodeId.of(EntryTable.namespace, 25601L);
    }

    static NamespacedNodeId nodeRef25610() {
        return NamespacedNodeId.of(EntryTable.namespace, 25610L);
    }

    static NamespacedNodeId nodeRef25612() {
        return NamespacedNodeId.of(EntryTable.namespace, 25612L);
    }

    static NamespacedNodeId nodeRef25614() {
        return NamespacedNodeId.of(EntryTable.namespace, 25614L);
    }

    static NamespacedNodeId nodeRef25616() {
        return NamespacedNodeId.of(EntryTable.namespace, 25616L);
    }

    static NamespacedNodeId nodeRef25618() {
        return NamespacedNodeId.of(EntryTable.namespace, 25618L);
    }

    static NamespacedNodeId nodeRef25620() {
        return NamespacedNodeId.of(EntryTable.namespace, 25620L);
    }

    /**
     * nodeRef25708, nodeRef25709 and nodeRef25710 pass consecutive values, and nodeRef29880 after
     * them stands alone.
     */
    static NamespacedNodeId nodeRef25708() {
        return NamespacedNodeId.of(EntryTable.namespace, 25708L);
    }

    static NamespacedNodeId nodeRef25709() {
        return NamespacedNodeId.of(EntryTable.namespace, 25709L);
    }

    static NamespacedNodeId nodeRef25710() {
        return NamespacedNodeId.of(EntryTable.namespace, 25710L);
    }

    static NamespacedNodeId nodeRef29880() {
        return NamespacedNodeId.of(EntryTable.namespace, 29880L);
    }

    /**
     * The eighteen methods from nodeRef32406 to nodeRef32591 close the class with its highest
     * literals. They rise in uneven steps of two to four, with larger jumps such as 32428 to
     * 32508.
     */
    static NamespacedNodeId nodeRef32406() {
        return NamespacedNodeId.of(EntryTable.namespace, 32406L);
    }

    static NamespacedNodeId nodeRef32409() {
        return NamespacedNodeId.of(EntryTable.namespace, 32409L);
    }

    static NamespacedNodeId nodeRef32413() {
        return NamespacedNodeId.of(EntryTable.namespace, 32413L);
    }

    static NamespacedNodeId nodeRef32416() {
        return NamespacedNodeId.of(EntryTable.namespace, 32416L);
    }

    static NamespacedNodeId nodeRef32425() {
        return NamespacedNodeId.of(EntryTable.namespace, 32425L);
    }

    static NamespacedNodeId nodeRef32428() {
        return NamespacedNodeId.of(EntryTable.namespace, 32428L);
    }

    static NamespacedNodeId nodeRef32508() {
        return NamespacedNodeId.of(EntryTable.namespace, 32508L);
    }

    static NamespacedNodeId nodeRef32510() {
        return NamespacedNodeId.of(EntryTable.namespace, 32510L);
    }

    static NamespacedNodeId nodeRef32513() {
        return NamespacedNodeId.of(EntryTable.namespace, 32513L);
    }

    /**
     * From nodeRef32554 to nodeRef32572 the values alternate steps of three and two: 32554, 32557,
     * 32559, 32562 and onward.
     */
    static NamespacedNodeId nodeRef32554() {
        return NamespacedNodeId.of(EntryTable.namespace, 32554L);
    }

    static NamespacedNodeId nodeRef32557() {
        return NamespacedNodeId.of(EntryTable.namespace, 32557L);
    }

    static NamespacedNodeId nodeRef32559() {
        return NamespacedNodeId.of(EntryTable.namespace, 32559L);
    }

    static NamespacedNodeId nodeRef32562() {
        return NamespacedNodeId.of(EntryTable.namespace, 32562L);
    }

    static NamespacedNodeId nodeRef32564() {
        return NamespacedNodeId.of(EntryTable.namespace, 32564L);
    }

    static NamespacedNodeId nodeRef32567() {
        return NamespacedNodeId.of(EntryTable.namespace, 32567L);
    }

    static NamespacedNodeId nodeRef32569() {
        return NamespacedNodeId.of(EntryTable.namespace, 32569L);
    }

    static NamespacedNodeId nodeRef32572() {
        return NamespacedNodeId.of(EntryTable.namespace, 32572L);
    }

    /**
     * nodeRef32591 passes the largest literal in the class. Across all methods the literals run
     * from 2426 up to this value, all positive and far inside the long range, so no overflow or
     * sign issue arises when they are passed on.
     */
    static NamespacedNodeId nodeRef32591() {
        return NamespacedNodeId.of(EntryTable.namespace, 32591L);
    }
}
