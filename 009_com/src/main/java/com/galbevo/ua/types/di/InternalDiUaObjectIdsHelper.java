package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of QualifiedNodeKeys for all the objects listed in
 * {@link DiUaObjectIds}.
 */
class InternalDiUaObjectIdsHelper {
	/**
	 * The unmodifiable collection of known object ids
	 */
    public static final Set<QualifiedNodeKey> diUaObjectIds;

    static {
        // This block runs once, when the class is first initialized. The JVM makes other threads
        // wait until it finishes, so readers of the final field always see the full set. If
        // DiUaObjectIds is still being initialized on this same thread, its unassigned fields read
        // as null, and HashSet accepts null as an element.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
                // Each DiUaObjectIds constant needs its own line here; a newly added constant
                // stays out of this set until an add is written for it. Keys equal under
                // QualifiedNodeKey.equals collapse into one entry, so these 102 calls give 102
                // entries only if every key differs. The order of the calls has no effect.
                allIds.add(DiUaObjectIds.uaObjectId1);
        allIds.add(DiUaObjectIds.uaObjectId2);
        allIds.add(DiUaObjectIds.uaObjectId3);
        allIds.add(DiUaObjectIds.uaObjectId4);
        allIds.add(DiUaObjectIds.uaObjectId5);
        allIds.add(DiUaObjectIds.uaObjectId6);
        allIds.add(DiUaObjectIds.uaObjectId7);
        allIds.add(DiUaObjectIds.uaObjectId8);
        allIds.add(DiUaObjectIds.uaObjectId9);
        allIds.add(DiUaObjectIds.uaObjectId10);
        allIds.add(DiUaObjectIds.uaObjectId11);
        allIds.add(DiUaObjectIds.uaObjectId12);
        allIds.add(DiUaObjectIds.uaObjectId13);
        allIds.add(DiUaObjectIds.uaObjectId14);
        allIds.add(DiUaObjectIds.uaObjectId15);
        allIds.add(DiUaObjectIds.uaObjectId16);
        allIds.add(DiUaObjectIds.uaObjectId17);
        allIds.add(DiUaObjectIds.uaObjectId18);
        allIds.add(DiUaObjectIds.uaObjectId19);
        allIds.add(DiUaObjectIds.uaObjectId20);
        allIds.add(DiUaObjectIds.uaObjectId21);
        allIds.add(DiUaObjectIds.uaObjectId22);
        allIds.add(DiUaObjectIds.uaObjectId23);
        allIds.add(DiUaObjectIds.uaObjectId24);
        allIds.add(DiUaObjectIds.uaObjectId25);
        allIds.add(DiUaObjectIds.uaObjectId26);
        allIds.add(DiUaObjectIds.uaObjectId27);
        allIds.add(DiUaObjectIds.uaObjectId28);
        allIds.add(DiUaObjectIds.uaObjectId29);
        allIds.add(DiUaObjectIds.uaObjectId30);
        allIds.add(DiUaObjectIds.uaObjectId31);
        allIds.add(DiUaObjectIds.uaObjectId32);
        allIds.add(DiUaObjectIds.uaObjectId33);
        allIds.add(DiUaObjectIds.uaObjectId34);
        allIds.add(DiUaObjectIds.uaObjectId35);
        allIds.add(DiUaObjectIds.uaObjectId36);
        allIds.add(DiUaObjectIds.uaObjectId37);
        allIds.add(DiUaObjectIds.uaObjectId38);
        allIds.add(DiUaObjectIds.uaObjectId39);
        allIds.add(DiUaObjectIds.uaObjectId40);
        allIds.add(DiUaObjectIds.uaObjectId41);
        allIds.add(DiUaObjectIds.uaObjectId42);
        allIds.add(DiUaObjectIds.uaObjectId43);
        allIds.add(DiUaObjectIds.uaObjectId44);
        allIds.add(DiUaObjectIds.uaObjectId45);
        allIds.add(DiUaObjectIds.uaObjectId46);
        allIds.add(DiUaObjectIds.uaObjectId47);
        allIds.add(DiUaObjectIds.uaObjectId48);
        allIds.add(DiUaObjectIds.uaObjectId49);
        allIds.add(DiUaObjectIds.uaObjectId50);
        allIds.add(DiUaObjectIds.uaObjectId51);
        allIds.add(DiUaObjectIds.uaObjectId52);
        allIds.add(DiUaObjectIds.uaObjectId53);
        allIds.add(DiUaObjectIds.uaObjectId54);
        allIds.add(DiUaObjectIds.uaObjectId55);
        allIds.add(DiUaObjectIds.uaObjectId56);
        allIds.add(DiUaObjectIds.uaObjectId57);
        allIds.add(DiUaObjectIds.uaObjectId58);
        allIds.add(DiUaObjectIds.uaObjectId59);
        allIds.add(DiUaObjectIds.uaObjectId60);
        allIds.add(DiUaObjectIds.uaObjectId61);
        allIds.add(DiUaObjectIds.uaObjectId62);
        allIds.add(DiUaObjectIds.uaObjectId63);
        allIds.add(DiUaObjectIds.uaObjectId64);
        allIds.add(DiUaObjectIds.uaObjectId65);
        allIds.add(DiUaObjectIds.uaObjectId66);
        allIds.add(DiUaObjectIds.uaObjectId67);
        allIds.add(DiUaObjectIds.uaObjectId68);
        allIds.add(DiUaObjectIds.uaObjectId69);
        allIds.add(DiUaObjectIds.uaObjectId70);
        allIds.add(DiUaObjectIds.uaObjectId71);
        allIds.add(DiUaObjectIds.uaObjectId72);
        allIds.add(DiUaObjectIds.uaObjectId73);
        allIds.add(DiUaObjectIds.uaObjectId74);
        allIds.add(DiUaObjectIds.uaObjectId75);
        allIds.add(DiUaObjectIds.uaObjectId76);
        allIds.add(DiUaObjectIds.uaObjectId77);
        allIds.add(DiUaObjectIds.uaObjectId78);
        allIds.add(DiUaObjectIds.uaObjectId79);
        allIds.add(DiUaObjectIds.uaObjectId80);
        allIds.add(DiUaObjectIds.uaObjectId81);
        allIds.add(DiUaObjectIds.uaObjectId82);
        allIds.add(DiUaObjectIds.uaObjectId83);
        allIds.add(DiUaObjectIds.uaObjectId84);
        allIds.add(DiUaObjectIds.uaObjectId85);
        allIds.add(DiUaObjectIds.uaObjectId86);
        allIds.add(DiUaObjectIds.uaObjectId87);
        allIds.add(DiUaObjectIds.uaObjectId88);
        allIds.add(DiUaObjectIds.uaObjectId89);
        allIds.add(DiUaObjectIds.uaObjectId90);
        allIds.add(DiUaObjectIds.uaObjectId91);
        allIds.add(DiUaObjectIds.uaObjectId92);
        allIds.add(DiUaObjectIds.uaObjectId93);
        allIds.add(DiUaObjectIds.uaObjectId94);
        allIds.add(DiUaObjectIds.uaObjectId95);
        allIds.add(DiUaObjectIds.uaObjectId96);
        allIds.add(DiUaObjectIds.uaObjectId97);
        allIds.add(DiUaObjectIds.uaObjectId98);
        allIds.add(DiUaObjectIds.uaObjectId99);
        allIds.add(DiUaObjectIds.uaObjectId100);
        allIds.add(DiUaObjectIds.uaObjectId101);
        allIds.add(DiUaObjectIds.uaObjectId102);
        
        // The wrapper throws UnsupportedOperationException on any change. It reads through to
        // allIds, which no other code holds, so the contents stay fixed. A lookup matches any
        // equal QualifiedNodeKey, not only the same instance.
        diUaObjectIds = Collections.unmodifiableSet(allIds);
    }

}
