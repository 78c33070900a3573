/*
 * Gathers the sixty-four constants dataTypeId01 to dataTypeId64 from DataTypeIds into one
 * read-only hash set, so code in this package can test whether a NodeId2 is among them with a
 * single contains call. The set is filled once, during class initialization, and is never changed
 * afterwards. The JVM's class-initialization rules make the finished set visible to every thread
 * that reads the field.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Has no instance members; all it offers is the static field below.
 */
class DataTypeIdSet {

    /**
     * Assigned exactly once, at the end of the static block; any attempt to add or remove through
     * it throws UnsupportedOperationException.
     */
    public final static Set<NodeId2> dataTypeIds;
    static {
        // Membership and duplicates follow NodeId2's equals and hashCode, so two constants that
        // compare equal are stored once and the set may hold fewer than 64 entries.
        Set<NodeId2> set = new HashSet<NodeId2>();
        set.add(DataTypeIds.dataTypeId01);
        set.add(DataTypeIds.dataTypeId02);
        set.add(DataTypeIds.dataTypeId03);
        set.add(DataTypeIds.dataTypeId04);
        set.add(DataTypeIds.dataTypeId05);
        set.add(DataTypeIds.dataTypeId06);
        set.add(DataTypeIds.dataTypeId07);
        set.add(DataTypeIds.dataTypeId08);
        set.add(DataTypeIds.dataTypeId09);
        set.add(DataTypeIds.dataTypeId10);
        set.add(DataTypeIds.dataTypeId11);
        set.add(DataTypeIds.dataTypeId12);
        set.add(DataTypeIds.dataTypeId13);
        set.add(DataTypeIds.dataTypeId14);
        set.add(DataTypeIds.dataTypeId15);
        set.add(DataTypeIds.dataTypeId16);
        set.add(DataTypeIds.dataTypeId17);
        set.add(DataTypeIds.dataTypeId18);
        set.add(DataTypeIds.dataTypeId19);
        set.add(DataTypeIds.dataTypeId20);
        set.add(DataTypeIds.dataTypeId21);
        set.add(DataTypeIds.dataTypeId22);
        set.add(DataTypeIds.dataTypeId23);
        set.add(DataTypeIds.dataTypeId24);
        set.add(DataTypeIds.dataTypeId25);
        set.add(DataTypeIds.dataTypeId26);
        set.add(DataTypeIds.dataTypeId27);
        set.add(DataTypeIds.dataTypeId28);
        set.add(DataTypeIds.dataTypeId29);
        set.add(DataTypeIds.dataTypeId30);
        set.add(DataTypeIds.dataTypeId31);
        set.add(DataTypeIds.dataTypeId32);
        set.add(DataTypeIds.dataTypeId33);
        set.add(DataTypeIds.dataTypeId34);
        set.add(DataTypeIds.dataTypeId35);
        set.add(DataTypeIds.dataTypeId36);
        set.add(DataTypeIds.dataTypeId37);
        set.add(DataTypeIds.dataTypeId38);
        set.add(DataTypeIds.dataTypeId39);
        set.add(DataTypeIds.dataTypeId40);
        set.add(DataTypeIds.dataTypeId41);
        set.add(DataTypeIds.dataTypeId42);
        set.add(DataTypeIds.dataTypeId43);
        set.add(DataTypeIds.dataTypeId44);
        set.add(DataTypeIds.dataTypeId45);
        set.add(DataTypeIds.dataTypeId46);
        set.add(DataTypeIds.dataTypeId47);
        set.add(DataTypeIds.dataTypeId48);
        set.add(DataTypeIds.dataTypeId49);
        set.add(DataTypeIds.dataTypeId50);
        set.add(DataTypeIds.dataTypeId51);
        set.add(DataTypeIds.dataTypeId52);
        set.add(DataTypeIds.dataTypeId53);
        set.add(DataTypeIds.dataTypeId54);
        set.add(DataTypeIds.dataTypeId55);
        set.add(DataTypeIds.dataTypeId56);
        set.add(DataTypeIds.dataTypeId57);
        set.add(DataTypeIds.dataTypeId58);
        set.add(DataTypeIds.dataTypeId59);
        set.add(DataTypeIds.dataTypeId60);
        set.add(DataTypeIds.dataTypeId61);
        set.add(DataTypeIds.dataTypeId62);
        set.add(DataTypeIds.dataTypeId63);
        set.add(DataTypeIds.dataTypeId64);
        // Wrapping hides the only mutable reference, which goes out of scope when the block ends,
        // so no code can change the contents after initialization.
        dataTypeIds = Collections.unmodifiableSet(set);

    }

}
