package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of QualifiedNodeKeys for all the methods listed in
 * {@link DiUaMethodIds}.
 */
class InternalDiUaMethodIdsHelper {
	/**
	 * The unmodifiable collection of known method ids
	 */
    public static final Set<QualifiedNodeKey> diUaMethodIds;

    static {
        // Runs once at class initialization, and other threads wait for it to finish. If
        // DiUaMethodIds is mid-initialization on this thread, its unassigned fields read as null,
        // and HashSet stores that null.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
                // Every DiUaMethodIds constant needs its own add. Keys equal under
                // QualifiedNodeKey.equals collapse, so the 45 calls give 45 entries only if all
                // keys differ.
                allIds.add(DiUaMethodIds.uaMethodId1);
        allIds.add(DiUaMethodIds.uaMethodId2);
        allIds.add(DiUaMethodIds.uaMethodId3);
        allIds.add(DiUaMethodIds.uaMethodId4);
        allIds.add(DiUaMethodIds.uaMethodId5);
        allIds.add(DiUaMethodIds.uaMethodId6);
        allIds.add(DiUaMethodIds.uaMethodId7);
        allIds.add(DiUaMethodIds.uaMethodId8);
        allIds.add(DiUaMethodIds.uaMethodId9);
        allIds.add(DiUaMethodIds.uaMethodId10);
        allIds.add(DiUaMethodIds.uaMethodId11);
        allIds.add(DiUaMethodIds.uaMethodId12);
        allIds.add(DiUaMethodIds.uaMethodId13);
        allIds.add(DiUaMethodIds.uaMethodId14);
        allIds.add(DiUaMethodIds.uaMethodId15);
        allIds.add(DiUaMethodIds.uaMethodId16);
        allIds.add(DiUaMethodIds.uaMethodId17);
        allIds.add(DiUaMethodIds.uaMethodId18);
        allIds.add(DiUaMethodIds.uaMethodId19);
        allIds.add(DiUaMethodIds.uaMethodId20);
        allIds.add(DiUaMethodIds.uaMethodId21);
        allIds.add(DiUaMethodIds.uaMethodId22);
        allIds.add(DiUaMethodIds.uaMethodId23);
        allIds.add(DiUaMethodIds.uaMethodId24);
        allIds.add(DiUaMethodIds.uaMethodId25);
        allIds.add(DiUaMethodIds.uaMethodId26);
        allIds.add(DiUaMethodIds.uaMethodId27);
        allIds.add(DiUaMethodIds.uaMethodId28);
        allIds.add(DiUaMethodIds.uaMethodId29);
        allIds.add(DiUaMethodIds.uaMethodId30);
        allIds.add(DiUaMethodIds.uaMethodId31);
        allIds.add(DiUaMethodIds.uaMethodId32);
        allIds.add(DiUaMethodIds.uaMethodId33);
        allIds.add(DiUaMethodIds.uaMethodId34);
        allIds.add(DiUaMethodIds.uaMethodId35);
        allIds.add(DiUaMethodIds.uaMethodId36);
        allIds.add(DiUaMethodIds.uaMethodId37);
        allIds.add(DiUaMethodIds.uaMethodId38);
        allIds.add(DiUaMethodIds.uaMethodId39);
        allIds.add(DiUaMethodIds.uaMethodId40);
        allIds.add(DiUaMethodIds.uaMethodId41);
        allIds.add(DiUaMethodIds.uaMethodId42);
        allIds.add(DiUaMethodIds.uaMethodId43);
        allIds.add(DiUaMethodIds.uaMethodId44);
        allIds.add(DiUaMethodIds.uaMethodId45);
        
        // Changes through this view throw. Because allIds never escapes, the contents are fixed
        // after this line.
        diUaMethodIds = Collections.unmodifiableSet(allIds);
    }

}
