/*
 * Builds NodeId2 values by pairing one namespace URI, taken from a static field of
 * UaNamespaceHolder, with a fixed numeric identifier written as a long literal inside each method.
 * Every method is a static factory with no arguments, and its whole body is a single call to
 * NodeId2.of. The class declares no fields, so the holder's namespaceUri is the only state these
 * methods share. That field is named in each body rather than copied into this class, so code that
 * sets it must do so before asking for ids. No method calls another, so they can be called in any
 * order.
 */
package com.galbevo.ua;

/**
 * Builds node ids with fixed numeric identifiers in the namespace held by
 * {@link UaNamespaceHolder}.
 */
class StandardNodeIds2 {

    /**
     * A call to standardId15247() hands the holder's namespaceUri and 15247L directly to
     * NodeId2.of and returns that factory's result unchanged. Nothing here caches or validates
     * anything, so NodeId2.of alone decides whether repeated calls return the same instance or
     * separate equal objects.
     */
    static NodeId2 standardId15247() {
        // The L suffix makes the literal a long, so the second argument is long-typed even though
        // 15247 would fit easily in an int. A new method added in the same style should keep the
        // suffix so that it passes the same argument type as its neighbours.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15247L);
    }

    /**
     * standardId15246 comes after standardId15247, so the methods are not sorted by identifier. To
     * find an id, search by name rather than by position. Inserting a new method anywhere in the
     * class changes no existing behaviour, because no method relies on another.
     */
    static NodeId2 standardId15246() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15246L);
    }

    static NodeId2 standardId21137() {
        // The digits in the method name and the literal are separate pieces of text; here both
        // read 21137. Editing only one of them would leave a name that no longer matches the id it
        // builds, and nothing in the code compares the two.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21137L);
    }

    static NodeId2 standardId15249() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15249L);
    }

    static NodeId2 standardId19097() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19097L);
    }

    static NodeId2 standardId19291() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19291L);
    }

    static NodeId2 standardId18957() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18957L);
    }

    /**
     * The identifiers in this class run from four-digit values such as 2750 up to five-digit
     * values such as 32848. All of them are positive and far below the int limit, so the long
     * literals carry no sign or overflow concerns of their own.
     */
    static NodeId2 standardId2750() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2750L);
    }

    static NodeId2 standardId2102() {
        // If UaNamespaceHolder.namespaceUri is null or unset when this runs, that value is passed
        // on as it stands. Nothing in this class checks it first, so how such a call ends up is
        // decided by NodeId2.of, not here.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2102L);
    }

    /**
     * standardId2102, standardId2101 and standardId2103 build ids 2102, 2101 and 2103, which are
     * consecutive numbers listed out of order. Any ordering a caller needs among them has to come
     * from the caller, because this class imposes none.
     */
    static NodeId2 standardId2101() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2101L);
    }

    static NodeId2 standardId2103() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2103L);
    }

    static NodeId2 standardId19085() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19085L);
    }

    static NodeId2 standardId19103() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19103L);
    }

    static NodeId2 standardId19106() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19106L);
    }

    static NodeId2 standardId19088() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19088L);
    }

    static NodeId2 standardId23809() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23809L);
    }

    static NodeId2 standardId23812() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23812L);
    }

    static NodeId2 standardId23815() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23815L);
    }

    /**
     * From standardId23809 down to standardId23820, the methods use identifiers packed into the
     * narrow band between 23798 and 23820, interleaved without sorting. Two neighbours here can
     * differ by one digit, such as 23798 and 23799. A slip in either the name or the literal would
     * therefore still look plausible, so check both when editing.
     */
    static NodeId2 standardId23798() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23798L);
    }

    static NodeId2 standardId23801() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23801L);
    }

    static NodeId2 standardId23806() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23806L);
    }

    static NodeId2 standardId23803() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23803L);
    }

    static NodeId2 standardId23813() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23813L);
    }

    static NodeId2 standardId23799() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23799L);
    }

    static NodeId2 standardId23818() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23818L);
    }

    static NodeId2 standardId23817() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23817L);
    }

    static NodeId2 standardId23804() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23804L);
    }

    static NodeId2 standardId23810() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23810L);
    }

    static NodeId2 standardId23820() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23820L);
    }

    /**
     * standardId2751 builds the id one above standardId2750's 2750, yet the two methods are far
     * apart in the class. Nearness in number says nothing about placement here, and neither method
     * refers to the other.
     */
    static NodeId2 standardId2751() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2751L);
    }

    static NodeId2 standardId23844() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23844L);
    }

    static NodeId2 standardId23849() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23849L);
    }

    static NodeId2 standardId23847() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23847L);
    }

    static NodeId2 standardId25527() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25527L);
    }

    static NodeId2 standardId21135() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21135L);
    }

    static NodeId2 standardId21134() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21134L);
    }

    static NodeId2 standardId23848() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23848L);
    }

    static NodeId2 standardId23843() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23843L);
    }

    /**
     * standardId17712 and standardId17713 build ids 17712 and 17713. Like every other method, each
     * reads the holder's namespaceUri at the moment it is called, so both ids carry the same
     * namespace only if that field does not change between the two calls.
     */
    static NodeId2 standardId17712() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17712L);
    }

    static NodeId2 standardId17713() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17713L);
    }

    static NodeId2 standardId18788() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18788L);
    }

    static NodeId2 standardId18787() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18787L);
    }

    static NodeId2 standardId18801() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18801L);
    }

    static NodeId2 standardId18789() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18789L);
    }

    static NodeId2 standardId18790() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18790L);
    }

    static NodeId2 standardId14832() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14832L);
    }

    static NodeId2 standardId14876() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14876L);
    }

    static NodeId2 standardId21131() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21131L);
    }

    static NodeId2 standardId21132() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21132L);
    }

    static NodeId2 standardId18952() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18952L);
    }

    static NodeId2 standardId20024() {
        // The methods from standardId20024 down to standardId20015 use values between 20014 and
        // 20026 in shuffled order, and 20018 does not appear among them. A missing number in a run
        // is not filled in by any fallback; asking for it means adding a method with that literal.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20024L);
    }

    static NodeId2 standardId20021() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20021L);
    }

    static NodeId2 standardId20023() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20023L);
    }

    static NodeId2 standardId20017() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20017L);
    }

    static NodeId2 standardId20014() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20014L);
    }

    static NodeId2 standardId20016() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20016L);
    }

    static NodeId2 standardId20019() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20019L);
    }

    static NodeId2 standardId20026() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20026L);
    }

    static NodeId2 standardId20020() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20020L);
    }

    static NodeId2 standardId20022() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20022L);
    }

    static NodeId2 standardId20025() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20025L);
    }

    static NodeId2 standardId20015() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20015L);
    }

    static NodeId2 standardId14852() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14852L);
    }

    static NodeId2 standardId14808() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14808L);
    }

    static NodeId2 standardId2775() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2775L);
    }

    static NodeId2 standardId3750() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3750L);
    }

    static NodeId2 standardId3746() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3746L);
    }

    static NodeId2 standardId2776() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2776L);
    }

    static NodeId2 standardId2774() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2774L);
    }

    static NodeId2 standardId3754() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3754L);
    }

    static NodeId2 standardId14855() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14855L);
    }

    static NodeId2 standardId14811() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14811L);
    }

    /**
     * The id built here, 2312, is a four-digit value among mostly five-digit neighbours. The
     * namespace passed is still the holder's field, so the shorter number does not mean a
     * different namespace.
     */
    static NodeId2 standardId2312() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2312L);
    }

    static NodeId2 standardId23565() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23565L);
    }

    static NodeId2 standardId14324() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14324L);
    }

    static NodeId2 standardId14320() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14320L);
    }

    static NodeId2 standardId24135() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24135L);
    }

    static NodeId2 standardId2065() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2065L);
    }

    static NodeId2 standardId2063() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2063L);
    }

    static NodeId2 standardId2746() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2746L);
    }

    static NodeId2 standardId2066() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2066L);
    }

    static NodeId2 standardId2062() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2062L);
    }

    static NodeId2 standardId2061() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2061L);
    }

    static NodeId2 standardId2778() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2778L);
    }

    static NodeId2 standardId2777() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2777L);
    }

    static NodeId2 standardId2324() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2324L);
    }

    static NodeId2 standardId11499() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11499L);
    }

    static NodeId2 standardId11168() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11168L);
    }

    /**
     * standardId32619 and standardId32620 use consecutive values in the 32600s, near the top of
     * the range used in this class. The ids are still built in exactly the same way as the
     * four-digit ones.
     */
    static NodeId2 standardId32619() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32619L);
    }

    static NodeId2 standardId32620() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32620L);
    }

    static NodeId2 standardId11171() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11171L);
    }

    static NodeId2 standardId11170() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11170L);
    }

    static NodeId2 standardId2323() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2323L);
    }

    static NodeId2 standardId2327() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2327L);
    }

    static NodeId2 standardId11169() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11169L);
    }

    static NodeId2 standardId2326() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2326L);
    }

    static NodeId2 standardId2325() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2325L);
    }

    static NodeId2 standardId19092() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19092L);
    }

    static NodeId2 standardId2328() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2328L);
    }

    static NodeId2 standardId11500() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11500L);
    }

    static NodeId2 standardId12169() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12169L);
    }

    static NodeId2 standardId2070() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2070L);
    }

    static NodeId2 standardId18860() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18860L);
    }

    static NodeId2 standardId18824() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18824L);
    }

    static NodeId2 standardId18866() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18866L);
    }

    static NodeId2 standardId18830() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18830L);
    }

    static NodeId2 standardId18833() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18833L);
    }

    static NodeId2 standardId18869() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18869L);
    }

    static NodeId2 standardId18827() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18827L);
    }

    static NodeId2 standardId18863() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18863L);
    }

    static NodeId2 standardId2153() {
        // The methods from standardId2153 through standardId2159 use values between 2151 and 2163,
        // listed out of order. For example, standardId2162 comes right after standardId2154.
        // Reading the block as a sorted sequence would be wrong, so look each one up by name.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2153L);
    }

    static NodeId2 standardId2151() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2151L);
    }

    static NodeId2 standardId2152() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2152L);
    }

    static NodeId2 standardId2154() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2154L);
    }

    static NodeId2 standardId2162() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2162L);
    }

    static NodeId2 standardId2155() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2155L);
    }

    static NodeId2 standardId2163() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2163L);
    }

    static NodeId2 standardId2161() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2161L);
    }

    static NodeId2 standardId2160() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2160L);
    }

    static NodeId2 standardId2157() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2157L);
    }

    static NodeId2 standardId2156() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2156L);
    }

    static NodeId2 standardId2159() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2159L);
    }

    static NodeId2 standardId23764() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23764L);
    }

    static NodeId2 standardId23756() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23756L);
    }

    static NodeId2 standardId23773() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23773L);
    }

    static NodeId2 standardId23759() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23759L);
    }

    static NodeId2 standardId18647() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18647L);
    }

    static NodeId2 standardId7656() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7656L);
    }

    static NodeId2 standardId8291() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8291L);
    }

    static NodeId2 standardId14873() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14873L);
    }

    static NodeId2 standardId14829() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14829L);
    }

    static NodeId2 standardId14559() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14559L);
    }

    static NodeId2 standardId14557() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14557L);
    }

    static NodeId2 standardId14560() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14560L);
    }

    static NodeId2 standardId14556() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14556L);
    }

    static NodeId2 standardId14548() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14548L);
    }

    static NodeId2 standardId23830() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23830L);
    }

    static NodeId2 standardId23831() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23831L);
    }

    static NodeId2 standardId2073() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2073L);
    }

    static NodeId2 standardId2747() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2747L);
    }

    static NodeId2 standardId2072() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2072L);
    }

    static NodeId2 standardId2074() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2074L);
    }

    static NodeId2 standardId2076() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2076L);
    }

    static NodeId2 standardId11485() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11485L);
    }

    static NodeId2 standardId19304() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19304L);
    }

    static NodeId2 standardId2077() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2077L);
    }

    static NodeId2 standardId2079() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2079L);
    }

    static NodeId2 standardId18842() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18842L);
    }

    static NodeId2 standardId19055() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19055L);
    }

    static NodeId2 standardId19058() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19058L);
    }

    static NodeId2 standardId18845() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18845L);
    }

    static NodeId2 standardId12866() {
        // The ten methods from standardId12866 down to standardId12860 together cover every value
        // from 12860 to 12869 exactly once. Changing one literal would either duplicate a
        // neighbour's id or leave a gap in that run.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12866L);
    }

    static NodeId2 standardId12862() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12862L);
    }

    static NodeId2 standardId12868() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12868L);
    }

    static NodeId2 standardId12865() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12865L);
    }

    static NodeId2 standardId12869() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12869L);
    }

    static NodeId2 standardId12867() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12867L);
    }

    static NodeId2 standardId12863() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12863L);
    }

    static NodeId2 standardId12861() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12861L);
    }

    static NodeId2 standardId12864() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12864L);
    }

    static NodeId2 standardId12860() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12860L);
    }

    static NodeId2 standardId18836() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18836L);
    }

    static NodeId2 standardId19049() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19049L);
    }

    static NodeId2 standardId19052() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19052L);
    }

    static NodeId2 standardId18839() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18839L);
    }

    static NodeId2 standardId24356() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24356L);
    }

    static NodeId2 standardId24340() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24340L);
    }

    static NodeId2 standardId2250() {
        // The eight methods from standardId2250 down to standardId2251 cover each value from 2245
        // to 2252 exactly once, in shuffled order. For example, 2245 sits fifth in the block and
        // 2252 second.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2250L);
    }

    static NodeId2 standardId2252() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2252L);
    }

    static NodeId2 standardId2248() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2248L);
    }

    static NodeId2 standardId2249() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2249L);
    }

    static NodeId2 standardId2245() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2245L);
    }

    static NodeId2 standardId2247() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2247L);
    }

    static NodeId2 standardId2246() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2246L);
    }

    static NodeId2 standardId2251() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2251L);
    }

    static NodeId2 standardId3058() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3058L);
    }

    static NodeId2 standardId19061() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19061L);
    }

    static NodeId2 standardId18848() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18848L);
    }

    static NodeId2 standardId23907() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23907L);
    }

    static NodeId2 standardId19306() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19306L);
    }

    static NodeId2 standardId19305() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19305L);
    }

    static NodeId2 standardId2129() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2129L);
    }

    static NodeId2 standardId2128() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2128L);
    }

    static NodeId2 standardId31772() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 31772L);
    }

    static NodeId2 standardId3190() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3190L);
    }

    static NodeId2 standardId2042() {
        // The methods from standardId2042 through standardId2045 use values between 2042 and 2051,
        // but 2048 and 2049 do not appear. The methods with 3177x values are mixed in among them,
        // so placement in the block is not a guide to numeric order.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2042L);
    }

    static NodeId2 standardId2044() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2044L);
    }

    static NodeId2 standardId31774() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 31774L);
    }

    static NodeId2 standardId2050() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2050L);
    }

    static NodeId2 standardId2051() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2051L);
    }

    static NodeId2 standardId2046() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2046L);
    }

    static NodeId2 standardId31773() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 31773L);
    }

    static NodeId2 standardId31771() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 31771L);
    }

    static NodeId2 standardId2043() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2043L);
    }

    static NodeId2 standardId2047() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2047L);
    }

    static NodeId2 standardId2045() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2045L);
    }

    static NodeId2 standardId32653() {
        // standardId32653 belongs to a mixed group that alternates between 3265x, 3284x and 2383x
        // identifiers. Because each method stands alone, reordering or removing one does not
        // affect the ids the others build.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32653L);
    }

    static NodeId2 standardId32844() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32844L);
    }

    static NodeId2 standardId32845() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32845L);
    }

    static NodeId2 standardId23835() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23835L);
    }

    static NodeId2 standardId32652() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32652L);
    }

    static NodeId2 standardId32654() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32654L);
    }

    static NodeId2 standardId32846() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32846L);
    }

    static NodeId2 standardId23837() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23837L);
    }

    static NodeId2 standardId32848() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32848L);
    }

    static NodeId2 standardId23836() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23836L);
    }

    static NodeId2 standardId23838() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23838L);
    }

    static NodeId2 standardId32847() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32847L);
    }

    static NodeId2 standardId32651() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32651L);
    }

    static NodeId2 standardId23834() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23834L);
    }

    static NodeId2 standardId23833() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23833L);
    }

    static NodeId2 standardId32655() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32655L);
    }

    static NodeId2 standardId11940() {
        // standardId11940 builds id 11940 and, like its neighbours, takes no arguments. Any caller
        // that needs this value under a different namespace cannot get it from this method, since
        // the namespace always comes from the holder's field.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11940L);
    }

    static NodeId2 standardId15875() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15875L);
    }

    static NodeId2 standardId11875() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11875L);
    }

    static NodeId2 standardId23927() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23927L);
    }

    static NodeId2 standardId18187() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18187L);
    }

    static NodeId2 standardId18175() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18175L);
    }

    static NodeId2 standardId2134() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2134L);
    }

    static NodeId2 standardId18169() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18169L);
    }

    static NodeId2 standardId18181() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18181L);
    }

    static NodeId2 standardId23522() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23522L);
    }

    static NodeId2 standardId23514() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23514L);
    }

    static NodeId2 standardId14826() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14826L);
    }

    static NodeId2 standardId14870() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14870L);
    }

    static NodeId2 standardId11942() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11942L);
    }

    static NodeId2 standardId13325() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13325L);
    }

    static NodeId2 standardId14900() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14900L);
    }

    static NodeId2 standardId13327() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13327L);
    }

    static NodeId2 standardId13326() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13326L);
    }

    static NodeId2 standardId2141() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2141L);
    }

    static NodeId2 standardId2139() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2139L);
    }

    static NodeId2 standardId3698() {
        // The six methods from standardId3698 through standardId3703 cover each value from 3698 to
        // 3703 once. Several four-digit 27xx and 21xx ids are mixed in among them.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3698L);
    }

    static NodeId2 standardId2142() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2142L);
    }

    static NodeId2 standardId2140() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2140L);
    }

    static NodeId2 standardId2753() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2753L);
    }

    static NodeId2 standardId3702() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3702L);
    }

    static NodeId2 standardId3700() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3700L);
    }

    static NodeId2 standardId3701() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3701L);
    }

    static NodeId2 standardId3699() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3699L);
    }

    static NodeId2 standardId2752() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2752L);
    }

    static NodeId2 standardId3703() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3703L);
    }

    static NodeId2 standardId2057() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2057L);
    }

    static NodeId2 standardId2053() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2053L);
    }

    static NodeId2 standardId19811() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19811L);
    }

    static NodeId2 standardId2055() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2055L);
    }

    static NodeId2 standardId2054() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2054L);
    }

    static NodeId2 standardId2056() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2056L);
    }

    static NodeId2 standardId11948() {
        // standardId11948 begins a group of 119xx values, namely 11948, 11951, 11954, 11959 and
        // 11962, with standardId2308 placed between them. The steps between these numbers are
        // irregular, so there is no formula from which they could be computed.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11948L);
    }

    static NodeId2 standardId2308() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2308L);
    }

    static NodeId2 standardId11962() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11962L);
    }

    static NodeId2 standardId11954() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11954L);
    }

    static NodeId2 standardId11951() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11951L);
    }

    static NodeId2 standardId11959() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11959L);
    }

    static NodeId2 standardId17615() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17615L);
    }

    static NodeId2 standardId14480() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14480L);
    }

    static NodeId2 standardId16894() {
        // The methods from standardId16894 onward mix 148xx and 16xxx values such as 14480 and
        // 16894. Each literal is written out directly, so changing one affects only the id built
        // by that method.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16894L);
    }

    static NodeId2 standardId16995() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16995L);
    }

    static NodeId2 standardId14495() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14495L);
    }

    static NodeId2 standardId16996() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16996L);
    }

    static NodeId2 standardId16843() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16843L);
    }

    static NodeId2 standardId14483() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14483L);
    }

    static NodeId2 standardId14481() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14481L);
    }

    static NodeId2 standardId16959() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16959L);
    }

    static NodeId2 standardId16853() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16853L);
    }

    static NodeId2 standardId14486() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14486L);
    }

    static NodeId2 standardId14489() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14489L);
    }

    static NodeId2 standardId16958() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16958L);
    }

    static NodeId2 standardId14500() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14500L);
    }

    static NodeId2 standardId16922() {
        // standardId16922 passes 16922L. Together with the method after it, it ends the class, and
        // both still follow the same single-call shape as every method above.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16922L);
    }

    /**
     * The class and all its methods have package access only. Any code outside com.galbevo.ua
     * that needs one of these ids has to get it through some other member of this package.
     */
    static NodeId2 standardId16924() {
        // This last body follows the same pattern: namespaceUri as read from UaNamespaceHolder at
        // call time, plus 16924L, passed to NodeId2.of and its result returned without any further
        // processing.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16924L);
    }

}
