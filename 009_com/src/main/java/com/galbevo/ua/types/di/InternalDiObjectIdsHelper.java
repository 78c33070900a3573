/*
 * Gathers the ExpandedNodeId constants named from DiObjectIds into one read-only set, so that
 * membership can be tested with a single contains call instead of comparing against each constant.
 * The work happens once, in the static initializer, when the class is first initialized. The field
 * is final and is assigned only at the end of that block, so any reader that gets past class
 * initialization sees the complete set. The class has package access, so despite the public field
 * only code in this package can reach it.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of ExpandedNodeIds for all the objects listed in
 * {@link DiObjectIds}.
 */
class InternalDiObjectIdsHelper {
	/**
	 * The unmodifiable collection of known object ids
	 */
    public static final Set<ExpandedNodeId> diObjectIds;

    static {
        // A HashSet gives constant-time contains checks but keeps no insertion order, so iterating
        // the result will not follow the numbering of the add calls below. Entries are matched by
        // the equals and hashCode of ExpandedNodeId. Two constants that compare equal therefore
        // collapse into one entry, and the final size can be below the number of add calls.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
                // Reading the first DiObjectIds field forces that class to be initialized before
                // this block continues, because these fields hold object references rather than
                // compile-time constants. Each add call must name a field that exists there, or
                // this class fails to compile.
                allIds.add(DiObjectIds.objectId1);
        allIds.add(DiObjectIds.objectId2);
        allIds.add(DiObjectIds.objectId3);
        allIds.add(DiObjectIds.objectId4);
        allIds.add(DiObjectIds.objectId5);
        allIds.add(DiObjectIds.objectId6);
        allIds.add(DiObjectIds.objectId7);
        allIds.add(DiObjectIds.objectId8);
        allIds.add(DiObjectIds.objectId9);
        allIds.add(DiObjectIds.objectId10);
        allIds.add(DiObjectIds.objectId11);
        allIds.add(DiObjectIds.objectId12);
        allIds.add(DiObjectIds.objectId13);
        allIds.add(DiObjectIds.objectId14);
        allIds.add(DiObjectIds.objectId15);
        allIds.add(DiObjectIds.objectId16);
        allIds.add(DiObjectIds.objectId17);
        allIds.add(DiObjectIds.objectId18);
        allIds.add(DiObjectIds.objectId19);
        allIds.add(DiObjectIds.objectId20);
        allIds.add(DiObjectIds.objectId21);
        allIds.add(DiObjectIds.objectId22);
        allIds.add(DiObjectIds.objectId23);
        allIds.add(DiObjectIds.objectId24);
        allIds.add(DiObjectIds.objectId25);
        allIds.add(DiObjectIds.objectId26);
        allIds.add(DiObjectIds.objectId27);
        allIds.add(DiObjectIds.objectId28);
        allIds.add(DiObjectIds.objectId29);
        allIds.add(DiObjectIds.objectId30);
        allIds.add(DiObjectIds.objectId31);
        allIds.add(DiObjectIds.objectId32);
        allIds.add(DiObjectIds.objectId33);
        allIds.add(DiObjectIds.objectId34);
        allIds.add(DiObjectIds.objectId35);
        allIds.add(DiObjectIds.objectId36);
        allIds.add(DiObjectIds.objectId37);
        allIds.add(DiObjectIds.objectId38);
        allIds.add(DiObjectIds.objectId39);
        allIds.add(DiObjectIds.objectId40);
        allIds.add(DiObjectIds.objectId41);
        allIds.add(DiObjectIds.objectId42);
        allIds.add(DiObjectIds.objectId43);
        allIds.add(DiObjectIds.objectId44);
        allIds.add(DiObjectIds.objectId45);
        allIds.add(DiObjectIds.objectId46);
        allIds.add(DiObjectIds.objectId47);
        allIds.add(DiObjectIds.objectId48);
        allIds.add(DiObjectIds.objectId49);
        allIds.add(DiObjectIds.objectId50);
        allIds.add(DiObjectIds.objectId51);
        allIds.add(DiObjectIds.objectId52);
        allIds.add(DiObjectIds.objectId53);
        allIds.add(DiObjectIds.objectId54);
        allIds.add(DiObjectIds.objectId55);
        allIds.add(DiObjectIds.objectId56);
        allIds.add(DiObjectIds.objectId57);
        allIds.add(DiObjectIds.objectId58);
        allIds.add(DiObjectIds.objectId59);
        allIds.add(DiObjectIds.objectId60);
        allIds.add(DiObjectIds.objectId61);
        allIds.add(DiObjectIds.objectId62);
        allIds.add(DiObjectIds.objectId63);
        allIds.add(DiObjectIds.objectId64);
        allIds.add(DiObjectIds.objectId65);
        allIds.add(DiObjectIds.objectId66);
        allIds.add(DiObjectIds.objectId67);
        allIds.add(DiObjectIds.objectId68);
        allIds.add(DiObjectIds.objectId69);
        allIds.add(DiObjectIds.objectId70);
        allIds.add(DiObjectIds.objectId71);
        allIds.add(DiObjectIds.objectId72);
        allIds.add(DiObjectIds.objectId73);
        allIds.add(DiObjectIds.objectId74);
        allIds.add(DiObjectIds.objectId75);
        allIds.add(DiObjectIds.objectId76);
        allIds.add(DiObjectIds.objectId77);
        allIds.add(DiObjectIds.objectId78);
        allIds.add(DiObjectIds.objectId79);
        allIds.add(DiObjectIds.objectId80);
        allIds.add(DiObjectIds.objectId81);
        allIds.add(DiObjectIds.objectId82);
        allIds.add(DiObjectIds.objectId83);
        allIds.add(DiObjectIds.objectId84);
        allIds.add(DiObjectIds.objectId85);
        allIds.add(DiObjectIds.objectId86);
        allIds.add(DiObjectIds.objectId87);
        allIds.add(DiObjectIds.objectId88);
        allIds.add(DiObjectIds.objectId89);
        allIds.add(DiObjectIds.objectId90);
        allIds.add(DiObjectIds.objectId91);
        allIds.add(DiObjectIds.objectId92);
        allIds.add(DiObjectIds.objectId93);
        allIds.add(DiObjectIds.objectId94);
        allIds.add(DiObjectIds.objectId95);
        allIds.add(DiObjectIds.objectId96);
        allIds.add(DiObjectIds.objectId97);
        allIds.add(DiObjectIds.objectId98);
        allIds.add(DiObjectIds.objectId99);
        allIds.add(DiObjectIds.objectId100);
        allIds.add(DiObjectIds.objectId101);
        // A new id declared on DiObjectIds is not collected automatically. It needs its own add
        // call before the wrap below, or contains will report false for it.
        allIds.add(DiObjectIds.objectId102);
        
        // Wrapping in Collections.unmodifiableSet makes add, remove and clear on the published set
        // throw UnsupportedOperationException. The wrapper is a view over allIds, but that local
        // variable goes out of scope when this block ends, so nothing can change the contents
        // afterwards.
        diObjectIds = Collections.unmodifiableSet(allIds);
    }

}
