/*
 * Builds identifiers that all share one namespace. Every method is a static factory with no
 * parameters: it hands StandardNamespaces.standardNamespace and one long literal to NodeId2.of and
 * returns whatever that call produces. The methods keep no state of their own and need no call
 * order, and each call reaches NodeId2.of again instead of reusing an earlier result. The digits
 * in each method name repeat the literal it passes. Names ending in Alt pass the same number as
 * the method without the suffix, so such a pair differs only in its name.
 */
package com.galbevo.ua;

/**
 * The class declares no fields and no constructor, so Java supplies a default constructor with
 * package access, and an instance would carry nothing. The class and all its methods are
 * package-private, so only code in com.galbevo.ua can call them, and a rename only reaches callers
 * in that package.
 */
class MessageTexts {

    // Factory methods

    static NodeId2 nodeId2152() {
        // Worked example of the shape every method here follows: nodeId2152() calls
        // NodeId2.of(StandardNamespaces.standardNamespace, 2152L) and returns the result
        // untouched. Any check on the namespace or the number, and any exception for a bad value,
        // comes from NodeId2.of, because this method adds none.
        return NodeId2.of(StandardNamespaces.standardNamespace, 2152L);
    }

    /**
     * nodeId2151 comes after nodeId2152 although its number is lower. Callers reach these methods
     * by name, so their position in the file has no effect, and a new method can go anywhere in
     * the class.
     */
    static NodeId2 nodeId2151() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2151L);
    }

    /**
     * 2160 and 2157 continue the unsorted listing. To find out whether a number already has a
     * method, search the file for its literal, because scanning nearby methods does not answer
     * that.
     */
    static NodeId2 nodeId2160() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2160L);
    }

    static NodeId2 nodeId2157() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2157L);
    }

    /**
     * The L suffix makes 24129L a long even though it fits in an int. Since every call passes the
     * same two argument types, all methods resolve to the same NodeId2.of overload. Dropping the
     * suffix on one literal could switch that method to a different overload, if one exists.
     */
    static NodeId2 nodeId24129() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24129L);
    }

    static NodeId2 nodeId24117() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24117L);
    }

    /**
     * To add an identifier, copy this shape exactly: the same namespace field, a long literal, and
     * a name whose digits equal the literal. Nothing checks that a name and its number agree, so a
     * mismatch compiles and returns the wrong identifier without any warning.
     */
    static NodeId2 nodeId15036() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15036L);
    }

    /**
     * Each method is static, so calls bind at compile time to this exact method and cannot be
     * overridden elsewhere. What nodeId2070() returns changes only through this literal, the
     * namespace field, or NodeId2.of itself.
     */
    static NodeId2 nodeId2070() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2070L);
    }

    static NodeId2 nodeId15046() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15046L);
    }

    static NodeId2 nodeId15056() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15056L);
    }

    /**
     * nodeId15472 sits between 15056 and 15047. A slip between close numbers such as 15472 and
     * 15047 would still compile, so read the literal, not the name or its neighbours, to know what
     * a method passes.
     */
    static NodeId2 nodeId15472() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15472L);
    }

    static NodeId2 nodeId15047() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15047L);
    }

    static NodeId2 nodeId15048() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15048L);
    }

    /**
     * nodeId9103 opens a stretch of numbers between 9073 and 9114. Several numbers in this stretch
     * are passed by two methods, one with the plain name and one ending in Alt.
     */
    static NodeId2 nodeId9103() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9103L);
    }

    /**
     * Passes exactly the arguments that nodeId9103 passes. Whether the two results are equal, or
     * even the same object, is settled by NodeId2.of and NodeId2's equals, not here. Any
     * difference a caller could observe between the pair has to come from those, since the inputs
     * match.
     */
    static NodeId2 nodeId9103Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9103L);
    }

    /**
     * The members of a pair are not kept side by side: nodeId9094 is here, and nodeId9094Alt
     * follows a few methods later, after nodeId9074, with the same 9094L.
     */
    static NodeId2 nodeId9094() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9094L);
    }

    static NodeId2 nodeId9107() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9107L);
    }

    static NodeId2 nodeId9074() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9074L);
    }

    /**
     * A pair stays identical only while both literals match. Editing the number in one method and
     * not in its partner makes the two diverge with no compile error, so change both together.
     */
    static NodeId2 nodeId9094Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9094L);
    }

    /**
     * nodeId9109 has its Alt partner two methods further down. Callers may hold either name, so
     * removing one of the two breaks only the callers that use that name.
     */
    static NodeId2 nodeId9109() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9109L);
    }

    static NodeId2 nodeId9093() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9093L);
    }

    /**
     * Same arguments as nodeId9109. A duplicated name is a compile error, but a duplicated number
     * is not, which is why two methods can share 9109L.
     */
    static NodeId2 nodeId9109Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9109L);
    }

    /**
     * nodeId9100 and nodeId9102 are followed directly by their Alt partners in the same order.
     * These four methods therefore pass just two distinct argument sets.
     */
    static NodeId2 nodeId9100() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9100L);
    }

    static NodeId2 nodeId9102() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9102L);
    }

    /**
     * Mirrors nodeId9100, and the next method mirrors nodeId9102. Keep each of the two pairs in
     * step when either number changes.
     */
    static NodeId2 nodeId9100Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9100L);
    }

    static NodeId2 nodeId9102Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9102L);
    }

    /**
     * nodeId9098 and nodeId9098Alt are adjacent and identical in what they pass. Either one can be
     * used wherever the other is used, as far as this class is concerned.
     */
    static NodeId2 nodeId9098() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9098L);
    }

    static NodeId2 nodeId9098Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9098L);
    }

    static NodeId2 nodeId9110() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9110L);
    }

    /**
     * nodeId9073 and nodeId9074 are the lowest numbers in this stretch, and nodeId9114 below is
     * the highest. Every method between them passes the same namespace and differs only in the
     * long literal.
     */
    static NodeId2 nodeId9073() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9073L);
    }

    static NodeId2 nodeId9112() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9112L);
    }

    /**
     * nodeId9107Alt appears well after nodeId9107, past nodeId9112. Searching the file for 9107L
     * finds both methods, and relying on position does not.
     */
    static NodeId2 nodeId9107Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9107L);
    }

    /**
     * Repeats nodeId9110, which sits just before nodeId9073 above. The two methods are separated
     * by several others even though their output cannot differ here.
     */
    static NodeId2 nodeId9110Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9110L);
    }

    static NodeId2 nodeId9101() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9101L);
    }

    /**
     * Same arguments as nodeId9093. Splitting calls between the two names does not affect the
     * namespace or number that NodeId2.of receives.
     */
    static NodeId2 nodeId9093Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9093L);
    }

    static NodeId2 nodeId9114() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9114L);
    }

    /**
     * No method after this one has a name ending in Alt. Its partner nodeId9101 passes the same
     * 9101L.
     */
    static NodeId2 nodeId9101Alt() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9101L);
    }

    /**
     * The methods touch no state of this class and take no input. Concurrent callers cannot
     * interfere with one another through this class; any shared state lies in NodeId2.of or in the
     * namespace field.
     */
    static NodeId2 nodeId11878() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11878L);
    }

    static NodeId2 nodeId18644() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18644L);
    }

    /**
     * nodeId32623 and nodeId32624 are consecutive numbers placed next to each other, which is
     * uncommon in this file. Most runs are scattered, so adjacency here does not mean the file is
     * sorted around it.
     */
    static NodeId2 nodeId32623() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32623L);
    }

    static NodeId2 nodeId32624() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32624L);
    }

    /**
     * Only the literal changes from method to method, so a typo in 7591L changes which identifier
     * callers receive, and nothing at compile time catches it.
     */
    static NodeId2 nodeId7591() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7591L);
    }

    static NodeId2 nodeId24035() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24035L);
    }

    static NodeId2 nodeId24039() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24039L);
    }

    static NodeId2 nodeId15643() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15643L);
    }

    static NodeId2 nodeId23941() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23941L);
    }

    static NodeId2 nodeId23873() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23873L);
    }

    static NodeId2 nodeId23879() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23879L);
    }

    static NodeId2 nodeId23947() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23947L);
    }

    /**
     * Begins a run whose numbers fall between 32626 and 32632, listed as 32630, 32628, 32632,
     * 32631, 32629, 32627 and 32626. Sort these before concluding which values the run covers.
     */
    static NodeId2 nodeId32630() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32630L);
    }

    static NodeId2 nodeId32628() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32628L);
    }

    static NodeId2 nodeId32632() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32632L);
    }

    static NodeId2 nodeId32631() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32631L);
    }

    static NodeId2 nodeId32629() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32629L);
    }

    static NodeId2 nodeId32627() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32627L);
    }

    static NodeId2 nodeId32626() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32626L);
    }

    /**
     * nodeId23944 and nodeId23876 belong with 23941, 23873, 23879 and 23947 further up, but they
     * are separated from them. Grouping in this file follows no numeric rule.
     */
    static NodeId2 nodeId23944() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23944L);
    }

    static NodeId2 nodeId23876() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23876L);
    }

    /**
     * nodeId2777 and nodeId2778 are adjacent consecutive numbers, while nodeId2774, nodeId2775 and
     * nodeId2776 appear much later. Related values may be spread across the whole class.
     */
    static NodeId2 nodeId2777() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2777L);
    }

    static NodeId2 nodeId2778() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2778L);
    }

    /**
     * Begins a long block with numbers between 19880 and 19902, in no sorted order. Check a sorted
     * list of the literals before assuming that a given value in that span already has a method.
     */
    static NodeId2 nodeId19886() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19886L);
    }

    static NodeId2 nodeId19880() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19880L);
    }

    static NodeId2 nodeId19898() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19898L);
    }

    static NodeId2 nodeId19885() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19885L);
    }

    static NodeId2 nodeId19882() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19882L);
    }

    static NodeId2 nodeId19899() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19899L);
    }

    static NodeId2 nodeId19890() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19890L);
    }

    static NodeId2 nodeId19893() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19893L);
    }

    static NodeId2 nodeId19897() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19897L);
    }

    static NodeId2 nodeId19881() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19881L);
    }

    static NodeId2 nodeId19888() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19888L);
    }

    static NodeId2 nodeId19887() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19887L);
    }

    static NodeId2 nodeId19883() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19883L);
    }

    static NodeId2 nodeId19891() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19891L);
    }

    static NodeId2 nodeId19892() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19892L);
    }

    static NodeId2 nodeId19896() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19896L);
    }

    static NodeId2 nodeId19902() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19902L);
    }

    static NodeId2 nodeId19895() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19895L);
    }

    static NodeId2 nodeId19900() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19900L);
    }

    static NodeId2 nodeId19901() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19901L);
    }

    /**
     * nodeId23885 and nodeId23953 continue the scattered 238xx and 239xx values. Each returns a
     * fresh NodeId2.of call, so callers that compare results must use whatever equality NodeId2
     * defines, not reference identity.
     */
    static NodeId2 nodeId23885() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23885L);
    }

    static NodeId2 nodeId23953() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23953L);
    }

    /**
     * 15895, 16104 and 17575 stand between the 23000s runs. Nothing in the class ties a number to
     * its neighbours, so removing one method affects only the callers of that name.
     */
    static NodeId2 nodeId15895() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15895L);
    }

    static NodeId2 nodeId16104() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16104L);
    }

    static NodeId2 nodeId17575() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17575L);
    }

    static NodeId2 nodeId23882() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23882L);
    }

    static NodeId2 nodeId23950() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23950L);
    }

    static NodeId2 nodeId15647() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15647L);
    }

    /**
     * Starts a mixed group with 2323 to 2328, 11168 to 11171, 11499, 11500, 32619 and 32620,
     * interleaved. Numbers from different ranges share one namespace, so the literal alone tells
     * them apart.
     */
    static NodeId2 nodeId2327() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2327L);
    }

    static NodeId2 nodeId2328() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2328L);
    }

    static NodeId2 nodeId11169() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11169L);
    }

    static NodeId2 nodeId32619() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32619L);
    }

    static NodeId2 nodeId2326() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2326L);
    }

    static NodeId2 nodeId2323() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2323L);
    }

    static NodeId2 nodeId11500() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11500L);
    }

    static NodeId2 nodeId11499() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11499L);
    }

    static NodeId2 nodeId11170() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11170L);
    }

    static NodeId2 nodeId11171() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11171L);
    }

    static NodeId2 nodeId2324() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2324L);
    }

    /**
     * nodeId19092 sits between nodeId2324 and nodeId2325. Placement inside the group carries no
     * meaning, and callers see no difference if it moves.
     */
    static NodeId2 nodeId19092() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19092L);
    }

    static NodeId2 nodeId2325() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2325L);
    }

    static NodeId2 nodeId32620() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32620L);
    }

    static NodeId2 nodeId11168() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11168L);
    }

    /**
     * 23908, 23956 and 23888 follow the same shape. The namespace argument is passed through
     * unchecked, so whatever StandardNamespaces.standardNamespace holds, null included, reaches
     * NodeId2.of as it is.
     */
    static NodeId2 nodeId23908() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23908L);
    }

    static NodeId2 nodeId23956() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23956L);
    }

    static NodeId2 nodeId23888() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23888L);
    }

    /**
     * nodeId2312, nodeId9905 and nodeId16817 are isolated values. A caller needing one of them
     * depends only on that single method and on NodeId2.of.
     */
    static NodeId2 nodeId2312() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2312L);
    }

    static NodeId2 nodeId9905() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9905L);
    }

    static NodeId2 nodeId16817() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16817L);
    }

    /**
     * 2061 to 2066 appear here mixed with 2746 and 24135. Keep this in mind when looking for a
     * number by scanning instead of searching.
     */
    static NodeId2 nodeId2063() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2063L);
    }

    static NodeId2 nodeId2061() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2061L);
    }

    static NodeId2 nodeId2746() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2746L);
    }

    static NodeId2 nodeId24135() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24135L);
    }

    static NodeId2 nodeId2065() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2065L);
    }

    static NodeId2 nodeId2066() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2066L);
    }

    static NodeId2 nodeId2062() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2062L);
    }

    static NodeId2 nodeId16858() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16858L);
    }

    /**
     * 8321, 7686, 2774 to 2776 and 3746 to 3754 are interleaved. nodeId2775 appears after
     * nodeId3750, so the 277x values are not contiguous even within this group.
     */
    static NodeId2 nodeId8321() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8321L);
    }

    static NodeId2 nodeId7686() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7686L);
    }

    static NodeId2 nodeId2774() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2774L);
    }

    static NodeId2 nodeId2776() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2776L);
    }

    static NodeId2 nodeId3754() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3754L);
    }

    static NodeId2 nodeId3750() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3750L);
    }

    static NodeId2 nodeId2775() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2775L);
    }

    static NodeId2 nodeId3746() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3746L);
    }

    /**
     * 23517, 23521 and 23525 are spread through a group that also holds 15926 to 15928. Each
     * method still makes exactly one call and does nothing else.
     */
    static NodeId2 nodeId23517() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23517L);
    }

    static NodeId2 nodeId15928() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15928L);
    }

    static NodeId2 nodeId17724() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17724L);
    }

    static NodeId2 nodeId15266() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15266L);
    }

    static NodeId2 nodeId15926() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15926L);
    }

    static NodeId2 nodeId15927() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15927L);
    }

    static NodeId2 nodeId17488() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17488L);
    }

    static NodeId2 nodeId23521() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23521L);
    }

    static NodeId2 nodeId23525() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23525L);
    }

    static NodeId2 nodeId15576() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15576L);
    }

    /**
     * nodeId12066, nodeId12067 and nodeId12065 cover three consecutive values, listed out of
     * order. Callers get one identifier per call and no collection of them.
     */
    static NodeId2 nodeId12066() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12066L);
    }

    static NodeId2 nodeId12067() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12067L);
    }

    static NodeId2 nodeId12065() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12065L);
    }

    /**
     * 9001, 8996, 9000, 11110 and 11111 mix two ranges. Because the methods are package-private,
     * adding or removing one affects only code inside com.galbevo.ua.
     */
    static NodeId2 nodeId9001() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9001L);
    }

    static NodeId2 nodeId11110() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11110L);
    }

    static NodeId2 nodeId8996() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8996L);
    }

    static NodeId2 nodeId9000() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9000L);
    }

    static NodeId2 nodeId11111() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11111L);
    }

    static NodeId2 nodeId7692() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7692L);
    }

    static NodeId2 nodeId8327() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8327L);
    }

    /**
     * 14852 with 14808, 14849 with 14805, and 14855 with 14811 appear near each other. Each
     * literal is independent, and nothing computes one from another.
     */
    static NodeId2 nodeId14852() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14852L);
    }

    static NodeId2 nodeId14808() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14808L);
    }

    static NodeId2 nodeId3826() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3826L);
    }

    static NodeId2 nodeId3825() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3825L);
    }

    static NodeId2 nodeId14849() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14849L);
    }

    static NodeId2 nodeId14805() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14805L);
    }

    /**
     * nodeId14320 and nodeId14324 are adjacent, with 23565 after them. Like every method here,
     * they create no object of their own and leave construction to NodeId2.of.
     */
    static NodeId2 nodeId14320() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14320L);
    }

    static NodeId2 nodeId14324() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14324L);
    }

    static NodeId2 nodeId23565() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23565L);
    }

    static NodeId2 nodeId14855() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14855L);
    }

    static NodeId2 nodeId14811() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14811L);
    }

    /**
     * Three runs are interleaved from here on: 24770 to 24777, 11124 to 11127, and 16572 to 16575.
     * Each run is complete within this stretch, which a sorted view of the literals makes plain.
     */
    static NodeId2 nodeId24776() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24776L);
    }

    static NodeId2 nodeId11126() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11126L);
    }

    static NodeId2 nodeId16573() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16573L);
    }

    static NodeId2 nodeId24772() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24772L);
    }

    static NodeId2 nodeId11127() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11127L);
    }

    static NodeId2 nodeId16574() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16574L);
    }

    static NodeId2 nodeId11124() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11124L);
    }

    static NodeId2 nodeId16575() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16575L);
    }

    static NodeId2 nodeId24773() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24773L);
    }

    static NodeId2 nodeId11125() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11125L);
    }

    static NodeId2 nodeId24775() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24775L);
    }

    static NodeId2 nodeId16572() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16572L);
    }

    static NodeId2 nodeId24770() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24770L);
    }

    static NodeId2 nodeId24774() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24774L);
    }

    static NodeId2 nodeId24777() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24777L);
    }

    static NodeId2 nodeId24771() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24771L);
    }

    /**
     * nodeId2308 stands alone between the interleaved runs above and the 20014 to 20026 block
     * below.
     */
    static NodeId2 nodeId2308() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2308L);
    }

    /**
     * Begins a block with numbers between 20014 and 20026, in no sorted order. When adding a value
     * in that span, search for its literal first, because a second method with the same number
     * compiles silently.
     */
    static NodeId2 nodeId20022() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20022L);
    }

    static NodeId2 nodeId20023() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20023L);
    }

    static NodeId2 nodeId20014() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20014L);
    }

    static NodeId2 nodeId20026() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20026L);
    }

    static NodeId2 nodeId20021() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20021L);
    }

    static NodeId2 nodeId20017() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20017L);
    }

    static NodeId2 nodeId20019() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20019L);
    }

    static NodeId2 nodeId20020() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20020L);
    }

    static NodeId2 nodeId20015() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20015L);
    }

    static NodeId2 nodeId20025() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20025L);
    }

    static NodeId2 nodeId20016() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20016L);
    }

    static NodeId2 nodeId20024() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 20024L);
    }

    /**
     * 2745, 15129, 12718, 12712, 17615 and 24168 are unrelated values placed together. Only the
     * literal distinguishes what each method returns.
     */
    static NodeId2 nodeId2745() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2745L);
    }

    static NodeId2 nodeId15129() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 15129L);
    }

    static NodeId2 nodeId12718() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12718L);
    }

    static NodeId2 nodeId12712() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12712L);
    }

    static NodeId2 nodeId17615() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 17615L);
    }

    static NodeId2 nodeId24168() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24168L);
    }

    /**
     * 2139 to 2142, 3698 to 3703, 2752 and 2753 are interleaved from here. nodeId3698 comes last
     * even though it is the lowest of its run.
     */
    static NodeId2 nodeId2140() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2140L);
    }

    static NodeId2 nodeId3702() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3702L);
    }

    static NodeId2 nodeId2753() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2753L);
    }

    static NodeId2 nodeId2142() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2142L);
    }

    static NodeId2 nodeId3703() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3703L);
    }

    static NodeId2 nodeId3701() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3701L);
    }

    static NodeId2 nodeId3700() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3700L);
    }

    static NodeId2 nodeId3699() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3699L);
    }

    static NodeId2 nodeId2752() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2752L);
    }

    static NodeId2 nodeId2139() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2139L);
    }

    static NodeId2 nodeId2141() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2141L);
    }

    static NodeId2 nodeId3698() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3698L);
    }

    /**
     * nodeId2053 to nodeId2057 cover five consecutive numbers, with 2053 placed fourth. The order
     * of these methods has no effect on callers.
     */
    static NodeId2 nodeId2054() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2054L);
    }

    static NodeId2 nodeId2055() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2055L);
    }

    static NodeId2 nodeId2056() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2056L);
    }

    static NodeId2 nodeId2053() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2053L);
    }

    static NodeId2 nodeId2057() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2057L);
    }

    /**
     * 18824, 18827, 18830 and 18833 each appear near 18860, 18863, 18866 and 18869. Those two sets
     * are spaced the same way, but the spacing exists only in the literals, and nothing here
     * derives one number from another.
     */
    static NodeId2 nodeId18860() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18860L);
    }

    static NodeId2 nodeId18824() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18824L);
    }

    static NodeId2 nodeId2134() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2134L);
    }

    static NodeId2 nodeId18869() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18869L);
    }

    static NodeId2 nodeId18833() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18833L);
    }

    static NodeId2 nodeId18866() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18866L);
    }

    static NodeId2 nodeId18830() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18830L);
    }

    static NodeId2 nodeId18863() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18863L);
    }

    static NodeId2 nodeId18827() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18827L);
    }

    /**
     * Begins a block with numbers between 9009 and 9030, mixed with 16363, 16364, 11112, 11113,
     * 3874 and 3876. A mistyped literal in this dense block would collide with a neighbouring
     * value without any error.
     */
    static NodeId2 nodeId9024() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9024L);
    }

    static NodeId2 nodeId9026() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9026L);
    }

    static NodeId2 nodeId16364() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16364L);
    }

    static NodeId2 nodeId9030() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9030L);
    }

    static NodeId2 nodeId9023() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9023L);
    }

    static NodeId2 nodeId11113() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11113L);
    }

    static NodeId2 nodeId3876() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3876L);
    }

    static NodeId2 nodeId3874() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3874L);
    }

    static NodeId2 nodeId9010() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9010L);
    }

    static NodeId2 nodeId16363() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 16363L);
    }

    static NodeId2 nodeId9009() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9009L);
    }

    static NodeId2 nodeId9021() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9021L);
    }

    static NodeId2 nodeId9012() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9012L);
    }

    static NodeId2 nodeId11112() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 11112L);
    }

    static NodeId2 nodeId9019() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9019L);
    }

    static NodeId2 nodeId9018() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9018L);
    }

    static NodeId2 nodeId9015() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9015L);
    }

    /**
     * nodeId12913 and, further on, nodeId32060 sit inside the 90xx block. A number's range gives
     * no hint of where its method is placed.
     */
    static NodeId2 nodeId12913() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12913L);
    }

    static NodeId2 nodeId9017() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9017L);
    }

    static NodeId2 nodeId32060() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32060L);
    }

    static NodeId2 nodeId9020() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9020L);
    }

    static NodeId2 nodeId9022() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9022L);
    }

    static NodeId2 nodeId9011() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9011L);
    }

    static NodeId2 nodeId9025() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9025L);
    }

    static NodeId2 nodeId9016() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 9016L);
    }

    /**
     * 12201, 12213, 14873 and 14829 continue the same shape. Each call depends only on the
     * namespace field and the literal, so repeated calls pass identical arguments.
     */
    static NodeId2 nodeId12201() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12201L);
    }

    static NodeId2 nodeId12213() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12213L);
    }

    static NodeId2 nodeId14873() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14873L);
    }

    static NodeId2 nodeId14829() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14829L);
    }

    /**
     * 14548, 14560, 14559, 14556 and 14557 form a small unsorted group. Callers reach each value
     * only through its own method name.
     */
    static NodeId2 nodeId14548() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14548L);
    }

    static NodeId2 nodeId14560() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14560L);
    }

    static NodeId2 nodeId14559() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14559L);
    }

    static NodeId2 nodeId14556() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14556L);
    }

    static NodeId2 nodeId14557() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 14557L);
    }

    /**
     * nodeId23831 precedes nodeId23830, and nodeId19082 and nodeId19083 follow them. Adjacent
     * numbers still need separate methods, because no method here takes a parameter.
     */
    static NodeId2 nodeId23831() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23831L);
    }

    static NodeId2 nodeId23830() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23830L);
    }

    static NodeId2 nodeId19082() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19082L);
    }

    static NodeId2 nodeId19083() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19083L);
    }

    /**
     * 12542 to 12551 are spread through this group alongside 32254, 19296, 23563 and 12705. Search
     * by literal to see which of those values have a method.
     */
    static NodeId2 nodeId12551() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12551L);
    }

    static NodeId2 nodeId32254() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 32254L);
    }

    static NodeId2 nodeId19296() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19296L);
    }

    static NodeId2 nodeId12545() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12545L);
    }

    static NodeId2 nodeId12544() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12544L);
    }

    static NodeId2 nodeId12547() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12547L);
    }

    static NodeId2 nodeId23563() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 23563L);
    }

    static NodeId2 nodeId12542() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12542L);
    }

    static NodeId2 nodeId12705() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12705L);
    }

    static NodeId2 nodeId12549() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 12549L);
    }

    /**
     * Begins a run with numbers between 24170 and 24178, listed from 24174 up to 24178 and then
     * 24172, 24170 and 24171. Sorting these is the way to check the run's coverage.
     */
    static NodeId2 nodeId24174() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24174L);
    }

    static NodeId2 nodeId24175() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24175L);
    }

    static NodeId2 nodeId24176() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24176L);
    }

    static NodeId2 nodeId24177() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24177L);
    }

    static NodeId2 nodeId24178() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24178L);
    }

    static NodeId2 nodeId24172() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24172L);
    }

    static NodeId2 nodeId24170() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24170L);
    }

    static NodeId2 nodeId24171() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 24171L);
    }

    /**
     * nodeId19049 and nodeId18836 stand apart from the 188xx and 190xx values near the end of the
     * class.
     */
    static NodeId2 nodeId19049() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19049L);
    }

    static NodeId2 nodeId18836() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18836L);
    }

    /**
     * 2042 to 2051, 31771 to 31774, and 3190 are interleaved from here. nodeId31773 appears before
     * nodeId31771 and nodeId31772, and nodeId31774 comes last.
     */
    static NodeId2 nodeId2047() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2047L);
    }

    static NodeId2 nodeId2051() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2051L);
    }

    static NodeId2 nodeId31773() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 31773L);
    }

    static NodeId2 nodeId2043() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2043L);
    }

    static NodeId2 nodeId2046() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2046L);
    }

    static NodeId2 nodeId2042() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2042L);
    }

    static NodeId2 nodeId31771() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 31771L);
    }

    static NodeId2 nodeId31772() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 31772L);
    }

    static NodeId2 nodeId2045() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2045L);
    }

    static NodeId2 nodeId3190() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 3190L);
    }

    static NodeId2 nodeId2050() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2050L);
    }

    static NodeId2 nodeId2044() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 2044L);
    }

    static NodeId2 nodeId31774() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 31774L);
    }

    /**
     * The final group mixes 18647, 18839 to 18848, 19055 to 19061, 7947 and 8582. Like every
     * method above, each one only forwards the shared namespace and its own literal to NodeId2.of.
     */
    static NodeId2 nodeId18647() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18647L);
    }

    static NodeId2 nodeId18848() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18848L);
    }

    static NodeId2 nodeId19061() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19061L);
    }

    static NodeId2 nodeId19058() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19058L);
    }

    static NodeId2 nodeId18845() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18845L);
    }

    static NodeId2 nodeId18842() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18842L);
    }

    static NodeId2 nodeId19055() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 19055L);
    }

    static NodeId2 nodeId7947() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 7947L);
    }

    static NodeId2 nodeId8582() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 8582L);
    }

    /**
     * nodeId18839 is the last method in the class. It belongs with 18842, 18845 and 18848 just
     * above it, though it is placed after 7947 and 8582.
     */
    static NodeId2 nodeId18839() {
        return NodeId2.of(StandardNamespaces.standardNamespace, 18839L);
    }
}
