/*
 * Builds, at class initialization, a read-only set of NodeId values from the 46 getters
 * getReferenceTypeId1 through getReferenceTypeId46 on ReferenceTypeIdentifiers2, and exposes it as
 * ALL_REFERENCETYPE_IDENTIFIERS for membership tests; equal values collapse into one element.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Helper class to get all reference type identifiers as set.
 *
 */
public class InternalReferenceTypeIdentifiersHelper {

    /**
     * Set containing all reference type identifiers
     */
    public static final Set<NodeId> ALL_REFERENCETYPE_IDENTIFIERS;

    static {
        // With default HashSet sizing, 46 distinct entries cause two resizes, at the 13th and 25th
        // additions, ending at capacity 64, whose threshold of 48 is not reached.
        Set<NodeId> set = new HashSet<NodeId>();
        // The first getter call initializes ReferenceTypeIdentifiers2 if needed. Any exception a
        // getter throws here makes this class fail to initialize rather than expose a partial set.
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId1());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId2());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId3());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId4());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId5());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId6());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId7());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId8());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId9());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId10());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId11());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId12());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId13());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId14());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId15());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId16());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId17());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId18());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId19());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId20());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId21());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId22());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId23());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId24());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId25());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId26());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId27());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId28());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId29());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId30());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId31());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId32());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId33());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId34());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId35());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId36());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId37());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId38());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId39());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId40());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId41());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId42());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId43());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId44());
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId45());
        // Last of the 46 calls, which run one per line with suffixes rising by one, so a gap or
        // repeat shows on reading.
        set.add(ReferenceTypeIdentifiers2.getReferenceTypeId46());

        // The unmodifiable view makes add, remove and clear throw UnsupportedOperationException.
        // With the local reference gone, the contents are fixed once this assignment completes.
        ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }

}
