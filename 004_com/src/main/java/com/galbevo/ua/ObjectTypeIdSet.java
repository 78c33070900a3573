/*
 * Builds a read-only set of the NodeIdentifier values held in the 62 ObjectTypeIds fields listed
 * below. The set is built once, by the static block, during class initialization. Callers reach it
 * only through the public final field, which holds an unmodifiable view over a HashSet that
 * nothing else references, so its contents stay fixed for as long as the class is loaded.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private and without methods, the class can only be used from com.galbevo.ua by reading
 * its one static field.
 */
class ObjectTypeIdSet {
    /** ObjectType NodeId Set. */
    public static final Set<NodeIdentifier> objectTypeIds;

    static {
        // With the default capacity of 16 and load factor 0.75, the set rehashes while growing to
        // 32, 64 and then 128 buckets as the 62 entries go in. Entries are matched by
        // NodeIdentifier equals and hashCode, so constants that compare equal leave fewer than 62
        // elements.
        Set<NodeIdentifier> nodeIds = new HashSet<NodeIdentifier>();
        // Reading ObjectTypeIds fields forces that class to finish initializing first. If any
        // field it declares is still null when read here, HashSet keeps that null as an element,
        // and contains(null) then returns true.
        nodeIds.add(ObjectTypeIds.objectTypeId1);
        nodeIds.add(ObjectTypeIds.objectTypeId2);
        nodeIds.add(ObjectTypeIds.objectTypeId3);
        nodeIds.add(ObjectTypeIds.objectTypeId4);
        nodeIds.add(ObjectTypeIds.objectTypeId5);
        nodeIds.add(ObjectTypeIds.objectTypeId6);
        nodeIds.add(ObjectTypeIds.objectTypeId7);
        nodeIds.add(ObjectTypeIds.objectTypeId8);
        nodeIds.add(ObjectTypeIds.objectTypeId9);
        nodeIds.add(ObjectTypeIds.objectTypeId10);
        nodeIds.add(ObjectTypeIds.objectTypeId11);
        nodeIds.add(ObjectTypeIds.objectTypeId12);
        nodeIds.add(ObjectTypeIds.objectTypeId13);
        nodeIds.add(ObjectTypeIds.objectTypeId14);
        nodeIds.add(ObjectTypeIds.objectTypeId15);
        nodeIds.add(ObjectTypeIds.objectTypeId16);
        nodeIds.add(ObjectTypeIds.objectTypeId17);
        nodeIds.add(ObjectTypeIds.objectTypeId18);
        nodeIds.add(ObjectTypeIds.objectTypeId19);
        nodeIds.add(ObjectTypeIds.objectTypeId20);
        nodeIds.add(ObjectTypeIds.objectTypeId21);
        nodeIds.add(ObjectTypeIds.objectTypeId22);
        nodeIds.add(ObjectTypeIds.objectTypeId23);
        nodeIds.add(ObjectTypeIds.objectTypeId24);
        nodeIds.add(ObjectTypeIds.objectTypeId25);
        nodeIds.add(ObjectTypeIds.objectTypeId26);
        nodeIds.add(ObjectTypeIds.objectTypeId27);
        nodeIds.add(ObjectTypeIds.objectTypeId28);
        nodeIds.add(ObjectTypeIds.objectTypeId29);
        nodeIds.add(ObjectTypeIds.objectTypeId30);
        nodeIds.add(ObjectTypeIds.objectTypeId31);
        nodeIds.add(ObjectTypeIds.objectTypeId32);
        nodeIds.add(ObjectTypeIds.objectTypeId33);
        nodeIds.add(ObjectTypeIds.objectTypeId34);
        nodeIds.add(ObjectTypeIds.objectTypeId35);
        nodeIds.add(ObjectTypeIds.objectTypeId36);
        nodeIds.add(ObjectTypeIds.objectTypeId37);
        nodeIds.add(ObjectTypeIds.objectTypeId38);
        nodeIds.add(ObjectTypeIds.objectTypeId39);
        nodeIds.add(ObjectTypeIds.objectTypeId40);
        nodeIds.add(ObjectTypeIds.objectTypeId41);
        nodeIds.add(ObjectTypeIds.objectTypeId42);
        nodeIds.add(ObjectTypeIds.objectTypeId43);
        nodeIds.add(ObjectTypeIds.objectTypeId44);
        nodeIds.add(ObjectTypeIds.objectTypeId45);
        nodeIds.add(ObjectTypeIds.objectTypeId46);
        nodeIds.add(ObjectTypeIds.objectTypeId47);
        nodeIds.add(ObjectTypeIds.objectTypeId48);
        // This is the 49th add, the one that passes the 48-entry threshold of the 64-bucket table
        // and doubles it to 128. The 13 adds that follow, through the 62nd, cause no further
        // resize.
        nodeIds.add(ObjectTypeIds.objectTypeId49);
        nodeIds.add(ObjectTypeIds.objectTypeId50);
        nodeIds.add(ObjectTypeIds.objectTypeId51);
        nodeIds.add(ObjectTypeIds.objectTypeId52);
        nodeIds.add(ObjectTypeIds.objectTypeId53);
        nodeIds.add(ObjectTypeIds.objectTypeId54);
        nodeIds.add(ObjectTypeIds.objectTypeId55);
        nodeIds.add(ObjectTypeIds.objectTypeId56);
        nodeIds.add(ObjectTypeIds.objectTypeId57);
        nodeIds.add(ObjectTypeIds.objectTypeId58);
        nodeIds.add(ObjectTypeIds.objectTypeId59);
        nodeIds.add(ObjectTypeIds.objectTypeId60);
        nodeIds.add(ObjectTypeIds.objectTypeId61);
        // Each add returns false for an element already present. The result is not checked, so a
        // repeated constant leaves the set one element smaller without any error.
        nodeIds.add(ObjectTypeIds.objectTypeId62);

        // The stored view rejects every change with UnsupportedOperationException. Because the JVM
        // finishes class initialization before any thread can read the field, each reader sees all
        // the entries added above.
        objectTypeIds = Collections.unmodifiableSet(nodeIds);
    }
}
