/*
 * Builds a read-only set of the NodeIdentifier values held in the 72 DataTypeIds fields listed
 * below, once, when this class is first initialized. The static block fills a local HashSet and
 * then stores an unmodifiable view of it in the public field. No method has to be called first,
 * because the first read of the field runs the static block.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private, so the public field can only be reached from code in com.galbevo.ua. The class
 * declares no methods or constructors, and the static field is its only member.
 */
class DataTypeIdSet {
    /** DataType NodeId Set. */
    public static final Set<NodeIdentifier> dataTypeIds;

    static {
        // A default HashSet starts at 16 buckets with a 0.75 load factor, so filling it with 72
        // entries rehashes it as it grows to 32, 64 and finally 128 buckets, whose threshold of 96
        // is never reached. Whether two constants count as one entry depends on NodeIdentifier
        // equals and hashCode, so the set holds at most 72 elements.
        Set<NodeIdentifier> nodeIds = new HashSet<NodeIdentifier>();
        // The first read of a DataTypeIds field makes the JVM initialize that class before this
        // block goes on. An exception thrown there or here surfaces as
        // ExceptionInInitializerError, and any later use of DataTypeIdSet then fails with
        // NoClassDefFoundError.
        nodeIds.add(DataTypeIds.dataTypeId1);
        nodeIds.add(DataTypeIds.dataTypeId2);
        nodeIds.add(DataTypeIds.dataTypeId3);
        nodeIds.add(DataTypeIds.dataTypeId4);
        nodeIds.add(DataTypeIds.dataTypeId5);
        nodeIds.add(DataTypeIds.dataTypeId6);
        nodeIds.add(DataTypeIds.dataTypeId7);
        nodeIds.add(DataTypeIds.dataTypeId8);
        nodeIds.add(DataTypeIds.dataTypeId9);
        nodeIds.add(DataTypeIds.dataTypeId10);
        nodeIds.add(DataTypeIds.dataTypeId11);
        nodeIds.add(DataTypeIds.dataTypeId12);
        nodeIds.add(DataTypeIds.dataTypeId13);
        nodeIds.add(DataTypeIds.dataTypeId14);
        nodeIds.add(DataTypeIds.dataTypeId15);
        nodeIds.add(DataTypeIds.dataTypeId16);
        nodeIds.add(DataTypeIds.dataTypeId17);
        nodeIds.add(DataTypeIds.dataTypeId18);
        nodeIds.add(DataTypeIds.dataTypeId19);
        nodeIds.add(DataTypeIds.dataTypeId20);
        nodeIds.add(DataTypeIds.dataTypeId21);
        nodeIds.add(DataTypeIds.dataTypeId22);
        nodeIds.add(DataTypeIds.dataTypeId23);
        nodeIds.add(DataTypeIds.dataTypeId24);
        nodeIds.add(DataTypeIds.dataTypeId25);
        nodeIds.add(DataTypeIds.dataTypeId26);
        nodeIds.add(DataTypeIds.dataTypeId27);
        nodeIds.add(DataTypeIds.dataTypeId28);
        nodeIds.add(DataTypeIds.dataTypeId29);
        nodeIds.add(DataTypeIds.dataTypeId30);
        nodeIds.add(DataTypeIds.dataTypeId31);
        nodeIds.add(DataTypeIds.dataTypeId32);
        nodeIds.add(DataTypeIds.dataTypeId33);
        nodeIds.add(DataTypeIds.dataTypeId34);
        nodeIds.add(DataTypeIds.dataTypeId35);
        nodeIds.add(DataTypeIds.dataTypeId36);
        nodeIds.add(DataTypeIds.dataTypeId37);
        nodeIds.add(DataTypeIds.dataTypeId38);
        nodeIds.add(DataTypeIds.dataTypeId39);
        nodeIds.add(DataTypeIds.dataTypeId40);
        nodeIds.add(DataTypeIds.dataTypeId41);
        nodeIds.add(DataTypeIds.dataTypeId42);
        nodeIds.add(DataTypeIds.dataTypeId43);
        nodeIds.add(DataTypeIds.dataTypeId44);
        nodeIds.add(DataTypeIds.dataTypeId45);
        nodeIds.add(DataTypeIds.dataTypeId46);
        nodeIds.add(DataTypeIds.dataTypeId47);
        nodeIds.add(DataTypeIds.dataTypeId48);
        // Adding this 49th entry passes the 48-entry threshold of the 64-bucket table and causes
        // the last resize, to 128 buckets. The remaining 23 adds fit without any more rehashing.
        nodeIds.add(DataTypeIds.dataTypeId49);
        nodeIds.add(DataTypeIds.dataTypeId50);
        nodeIds.add(DataTypeIds.dataTypeId51);
        nodeIds.add(DataTypeIds.dataTypeId52);
        nodeIds.add(DataTypeIds.dataTypeId53);
        nodeIds.add(DataTypeIds.dataTypeId54);
        nodeIds.add(DataTypeIds.dataTypeId55);
        nodeIds.add(DataTypeIds.dataTypeId56);
        nodeIds.add(DataTypeIds.dataTypeId57);
        nodeIds.add(DataTypeIds.dataTypeId58);
        nodeIds.add(DataTypeIds.dataTypeId59);
        nodeIds.add(DataTypeIds.dataTypeId60);
        nodeIds.add(DataTypeIds.dataTypeId61);
        nodeIds.add(DataTypeIds.dataTypeId62);
        nodeIds.add(DataTypeIds.dataTypeId63);
        nodeIds.add(DataTypeIds.dataTypeId64);
        nodeIds.add(DataTypeIds.dataTypeId65);
        nodeIds.add(DataTypeIds.dataTypeId66);
        nodeIds.add(DataTypeIds.dataTypeId67);
        nodeIds.add(DataTypeIds.dataTypeId68);
        nodeIds.add(DataTypeIds.dataTypeId69);
        nodeIds.add(DataTypeIds.dataTypeId70);
        nodeIds.add(DataTypeIds.dataTypeId71);
        nodeIds.add(DataTypeIds.dataTypeId72);

        // The unmodifiable view makes add, remove and clear on the field throw
        // UnsupportedOperationException. Only the view is stored, and nodeIds goes out of scope
        // here, so no code outside this block holds the backing set. Iteration follows HashSet
        // bucket order, not the order of the adds above.
        dataTypeIds = Collections.unmodifiableSet(nodeIds);
    }
}
