/*
 * Gathers the eighty constants eventTypeId01 to eventTypeId80 from EventTypeIds into one read-only
 * hash set, which code in this package can query with contains to tell whether a NodeId2 is one of
 * them. It is built the same way as the data type set in this package. It is filled once in a
 * static block during class initialization and then exposed only through an unmodifiable view, so
 * every thread that reads the field sees the complete set.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Has no instance members; everything it offers is the static field below, filled the first time
 * the class is initialized.
 */
class EventTypeIdSet {

    /**
     * Though declared public, the field is reachable only from this package because the enclosing
     * class is package-private; writes through it throw UnsupportedOperationException.
     */
    public final static Set<NodeId2> nodeIdSet;
    static {
        // A lookup costs one hash and an equals check rather than a scan of all eighty ids. Both
        // depend on NodeId2's equals and hashCode, and ids that compare equal collapse into one
        // entry, so the size can be below 80.
        Set<NodeId2> set = new HashSet<NodeId2>();
        // Reading the first constant triggers initialization of EventTypeIds if it has not run
        // yet; the order of the adds does not affect the resulting set.
        set.add(EventTypeIds.eventTypeId01);
        set.add(EventTypeIds.eventTypeId02);
        set.add(EventTypeIds.eventTypeId03);
        set.add(EventTypeIds.eventTypeId04);
        set.add(EventTypeIds.eventTypeId05);
        set.add(EventTypeIds.eventTypeId06);
        set.add(EventTypeIds.eventTypeId07);
        set.add(EventTypeIds.eventTypeId08);
        set.add(EventTypeIds.eventTypeId09);
        set.add(EventTypeIds.eventTypeId10);
        set.add(EventTypeIds.eventTypeId11);
        set.add(EventTypeIds.eventTypeId12);
        set.add(EventTypeIds.eventTypeId13);
        set.add(EventTypeIds.eventTypeId14);
        set.add(EventTypeIds.eventTypeId15);
        set.add(EventTypeIds.eventTypeId16);
        set.add(EventTypeIds.eventTypeId17);
        set.add(EventTypeIds.eventTypeId18);
        set.add(EventTypeIds.eventTypeId19);
        set.add(EventTypeIds.eventTypeId20);
        set.add(EventTypeIds.eventTypeId21);
        set.add(EventTypeIds.eventTypeId22);
        set.add(EventTypeIds.eventTypeId23);
        set.add(EventTypeIds.eventTypeId24);
        set.add(EventTypeIds.eventTypeId25);
        set.add(EventTypeIds.eventTypeId26);
        set.add(EventTypeIds.eventTypeId27);
        set.add(EventTypeIds.eventTypeId28);
        set.add(EventTypeIds.eventTypeId29);
        set.add(EventTypeIds.eventTypeId30);
        set.add(EventTypeIds.eventTypeId31);
        set.add(EventTypeIds.eventTypeId32);
        set.add(EventTypeIds.eventTypeId33);
        set.add(EventTypeIds.eventTypeId34);
        set.add(EventTypeIds.eventTypeId35);
        set.add(EventTypeIds.eventTypeId36);
        set.add(EventTypeIds.eventTypeId37);
        set.add(EventTypeIds.eventTypeId38);
        set.add(EventTypeIds.eventTypeId39);
        set.add(EventTypeIds.eventTypeId40);
        set.add(EventTypeIds.eventTypeId41);
        set.add(EventTypeIds.eventTypeId42);
        set.add(EventTypeIds.eventTypeId43);
        set.add(EventTypeIds.eventTypeId44);
        set.add(EventTypeIds.eventTypeId45);
        set.add(EventTypeIds.eventTypeId46);
        set.add(EventTypeIds.eventTypeId47);
        set.add(EventTypeIds.eventTypeId48);
        set.add(EventTypeIds.eventTypeId49);
        set.add(EventTypeIds.eventTypeId50);
        set.add(EventTypeIds.eventTypeId51);
        set.add(EventTypeIds.eventTypeId52);
        set.add(EventTypeIds.eventTypeId53);
        set.add(EventTypeIds.eventTypeId54);
        set.add(EventTypeIds.eventTypeId55);
        set.add(EventTypeIds.eventTypeId56);
        set.add(EventTypeIds.eventTypeId57);
        set.add(EventTypeIds.eventTypeId58);
        set.add(EventTypeIds.eventTypeId59);
        set.add(EventTypeIds.eventTypeId60);
        set.add(EventTypeIds.eventTypeId61);
        set.add(EventTypeIds.eventTypeId62);
        set.add(EventTypeIds.eventTypeId63);
        set.add(EventTypeIds.eventTypeId64);
        set.add(EventTypeIds.eventTypeId65);
        set.add(EventTypeIds.eventTypeId66);
        set.add(EventTypeIds.eventTypeId67);
        set.add(EventTypeIds.eventTypeId68);
        set.add(EventTypeIds.eventTypeId69);
        set.add(EventTypeIds.eventTypeId70);
        set.add(EventTypeIds.eventTypeId71);
        set.add(EventTypeIds.eventTypeId72);
        set.add(EventTypeIds.eventTypeId73);
        set.add(EventTypeIds.eventTypeId74);
        set.add(EventTypeIds.eventTypeId75);
        set.add(EventTypeIds.eventTypeId76);
        set.add(EventTypeIds.eventTypeId77);
        set.add(EventTypeIds.eventTypeId78);
        set.add(EventTypeIds.eventTypeId79);
        set.add(EventTypeIds.eventTypeId80);
        // The local reference ends with the block, leaving the unmodifiable view as the only
        // handle on the contents.
        nodeIdSet = Collections.unmodifiableSet(set);

    }
}
