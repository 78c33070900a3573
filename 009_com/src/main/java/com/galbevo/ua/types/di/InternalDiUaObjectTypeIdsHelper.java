/*
 * Builds, once at class initialization, a read-only set of the forty QualifiedNodeKey constants
 * listed from DiUaObjectTypeIds, and exposes it through a final static field for single-lookup
 * membership tests. Equality of entries follows the equals and hashCode of QualifiedNodeKey, and
 * so do both deduplication and contains results.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of QualifiedNodeKeys for all the object types listed
 * in {@link DiUaObjectTypeIds}.
 */
class InternalDiUaObjectTypeIdsHelper {
	/**
	 * The unmodifiable collection of known object type ids
	 */
    public static final Set<QualifiedNodeKey> diUaObjectTypeIds;

    static {
        // The add order below is not preserved, since a HashSet keeps no ordering. Iteration over
        // the published set follows hash buckets instead.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
                // Reading this first field initializes DiUaObjectTypeIds if it has not been
                // initialized yet, before any entry is added.
                allIds.add(DiUaObjectTypeIds.diObjectTypeId1001);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15035);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15048);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15051);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15054);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15063);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId1002);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15106);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId1003);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15143);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15292);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15441);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15590);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId15739);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId1004);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId473);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId474);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId475);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId476);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId477);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId478);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId479);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId1005);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId1006);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId480);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId6247);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId6308);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId6526);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId6388);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId1);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId135);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId137);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId153);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId171);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId192);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId212);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId213);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId249);
        allIds.add(DiUaObjectTypeIds.diObjectTypeId285);
        // A key equal to an earlier entry is dropped by add, which just returns false, so the
        // final size is at most forty.
        allIds.add(DiUaObjectTypeIds.diObjectTypeId307);
        
        // The wrapper rejects add, remove and clear with UnsupportedOperationException. Because
        // allIds is local, the contents cannot change after this point.
        diUaObjectTypeIds = Collections.unmodifiableSet(allIds);
    }

}
