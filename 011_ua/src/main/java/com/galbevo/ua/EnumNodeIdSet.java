/*
 * Builds, during class initialization, a lookup set of the 64 node ids held in fields of
 * EnumIdentifiers, so callers can test membership with one contains call instead of comparing
 * against each field. The static block fills a local HashSet and then publishes it through the
 * final field as an unmodifiable view. Nothing else keeps a reference to the backing set, so its
 * contents stay fixed once initialization ends.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Read-only set of the node ids declared in {@link EnumIdentifiers}. */
class EnumNodeIdSet {
    /**
     * Assigned exactly once, at the end of the static block. Callers get a view whose add, remove
     * and clear throw UnsupportedOperationException, and whose iteration order follows hash
     * buckets rather than the order of the adds below.
     */
    public static final Set<NodeId> enumNodeIds;
    static {
        // A default HashSet starts at 16 buckets with load factor 0.75, so the 64 adds trigger
        // resizes after the 13th, 25th and 49th element and end at 128 buckets. Membership uses
        // NodeId's equals and hashCode, so two fields holding equal ids collapse to one entry and
        // the size can end below 64.
        Set<NodeId> set = new HashSet<>();
        set.add(EnumIdentifiers.enumNodeId1);
        set.add(EnumIdentifiers.enumNodeId2);
        set.add(EnumIdentifiers.enumNodeId3);
        set.add(EnumIdentifiers.enumNodeId4);
        set.add(EnumIdentifiers.enumNodeId5);
        set.add(EnumIdentifiers.enumNodeId6);
        set.add(EnumIdentifiers.enumNodeId7);
        set.add(EnumIdentifiers.enumNodeId8);
        set.add(EnumIdentifiers.enumNodeId9);
        set.add(EnumIdentifiers.enumNodeId10);
        set.add(EnumIdentifiers.enumNodeId11);
        set.add(EnumIdentifiers.enumNodeId12);
        set.add(EnumIdentifiers.enumNodeId13);
        set.add(EnumIdentifiers.enumNodeId14);
        set.add(EnumIdentifiers.enumNodeId15);
        set.add(EnumIdentifiers.enumNodeId16);
        set.add(EnumIdentifiers.enumNodeId17);
        set.add(EnumIdentifiers.enumNodeId18);
        set.add(EnumIdentifiers.enumNodeId19);
        set.add(EnumIdentifiers.enumNodeId20);
        set.add(EnumIdentifiers.enumNodeId21);
        set.add(EnumIdentifiers.enumNodeId22);
        set.add(EnumIdentifiers.enumNodeId23);
        set.add(EnumIdentifiers.enumNodeId24);
        set.add(EnumIdentifiers.enumNodeId25);
        set.add(EnumIdentifiers.enumNodeId26);
        set.add(EnumIdentifiers.enumNodeId27);
        set.add(EnumIdentifiers.enumNodeId28);
        set.add(EnumIdentifiers.enumNodeId29);
        set.add(EnumIdentifiers.enumNodeId30);
        set.add(EnumIdentifiers.enumNodeId31);
        set.add(EnumIdentifiers.enumNodeId32);
        set.add(EnumIdentifiers.enumNodeId33);
        set.add(EnumIdentifiers.enumNodeId34);
        set.add(EnumIdentifiers.enumNodeId35);
        set.add(EnumIdentifiers.enumNodeId36);
        set.add(EnumIdentifiers.enumNodeId37);
        set.add(EnumIdentifiers.enumNodeId38);
        set.add(EnumIdentifiers.enumNodeId39);
        set.add(EnumIdentifiers.enumNodeId40);
        set.add(EnumIdentifiers.enumNodeId41);
        set.add(EnumIdentifiers.enumNodeId42);
        set.add(EnumIdentifiers.enumNodeId43);
        set.add(EnumIdentifiers.enumNodeId44);
        set.add(EnumIdentifiers.enumNodeId45);
        set.add(EnumIdentifiers.enumNodeId46);
        set.add(EnumIdentifiers.enumNodeId47);
        set.add(EnumIdentifiers.enumNodeId48);
        set.add(EnumIdentifiers.enumNodeId49);
        set.add(EnumIdentifiers.enumNodeId50);
        set.add(EnumIdentifiers.enumNodeId51);
        set.add(EnumIdentifiers.enumNodeId52);
        set.add(EnumIdentifiers.enumNodeId53);
        set.add(EnumIdentifiers.enumNodeId54);
        set.add(EnumIdentifiers.enumNodeId55);
        set.add(EnumIdentifiers.enumNodeId56);
        set.add(EnumIdentifiers.enumNodeId57);
        set.add(EnumIdentifiers.enumNodeId58);
        set.add(EnumIdentifiers.enumNodeId59);
        set.add(EnumIdentifiers.enumNodeId60);
        set.add(EnumIdentifiers.enumNodeId61);
        set.add(EnumIdentifiers.enumNodeId62);
        set.add(EnumIdentifiers.enumNodeId63);
        set.add(EnumIdentifiers.enumNodeId64);
        // Only the wrapper escapes, and the local set goes out of scope here, so no code can
        // change the contents afterwards.
        enumNodeIds = Collections.unmodifiableSet(set);
    }
}
