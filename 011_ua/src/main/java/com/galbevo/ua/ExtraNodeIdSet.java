/*
 * Builds, during class initialization, a lookup set of the 80 node ids held in fields of
 * ExtraIdentifiers, so a caller can check membership with one contains call instead of comparing
 * against each field. The static block fills a local HashSet and then stores an unmodifiable view
 * of it in the final field. The backing set is never referenced outside the block, so the contents
 * cannot change after initialization. The JVM runs the block once, before the first use of the
 * class, and threads that read the field afterwards see the filled set.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Read-only set of the node ids declared in {@link ExtraIdentifiers}. */
class ExtraNodeIdSet {
    /**
     * Set once by the static block. Mutating calls through this view throw
     * UnsupportedOperationException, and iterating it yields elements in hash-bucket order, not in
     * the order of the adds.
     */
    public static final Set<NodeId> extraNodeIds;
    static {
        // Starts at 16 buckets with load factor 0.75. The 80 adds resize after the 13th, 25th and
        // 49th element to 128 buckets, whose threshold of 96 holds all 80 ids without a fourth
        // resize.
        Set<NodeId> set = new HashSet<>();
        // Each add compares by NodeId's equals and hashCode, so a field equal to an earlier one is
        // skipped silently and size ends below 80. A null field would be stored as a null element,
        // which HashSet permits.
        set.add(ExtraIdentifiers.extraNodeId1);
        set.add(ExtraIdentifiers.extraNodeId2);
        set.add(ExtraIdentifiers.extraNodeId3);
        set.add(ExtraIdentifiers.extraNodeId4);
        set.add(ExtraIdentifiers.extraNodeId5);
        set.add(ExtraIdentifiers.extraNodeId6);
        set.add(ExtraIdentifiers.extraNodeId7);
        set.add(ExtraIdentifiers.extraNodeId8);
        set.add(ExtraIdentifiers.extraNodeId9);
        set.add(ExtraIdentifiers.extraNodeId10);
        set.add(ExtraIdentifiers.extraNodeId11);
        set.add(ExtraIdentifiers.extraNodeId12);
        set.add(ExtraIdentifiers.extraNodeId13);
        set.add(ExtraIdentifiers.extraNodeId14);
        set.add(ExtraIdentifiers.extraNodeId15);
        set.add(ExtraIdentifiers.extraNodeId16);
        set.add(ExtraIdentifiers.extraNodeId17);
        set.add(ExtraIdentifiers.extraNodeId18);
        set.add(ExtraIdentifiers.extraNodeId19);
        set.add(ExtraIdentifiers.extraNodeId20);
        set.add(ExtraIdentifiers.extraNodeId21);
        set.add(ExtraIdentifiers.extraNodeId22);
        set.add(ExtraIdentifiers.extraNodeId23);
        set.add(ExtraIdentifiers.extraNodeId24);
        set.add(ExtraIdentifiers.extraNodeId25);
        set.add(ExtraIdentifiers.extraNodeId26);
        set.add(ExtraIdentifiers.extraNodeId27);
        set.add(ExtraIdentifiers.extraNodeId28);
        set.add(ExtraIdentifiers.extraNodeId29);
        set.add(ExtraIdentifiers.extraNodeId30);
        set.add(ExtraIdentifiers.extraNodeId31);
        set.add(ExtraIdentifiers.extraNodeId32);
        set.add(ExtraIdentifiers.extraNodeId33);
        set.add(ExtraIdentifiers.extraNodeId34);
        set.add(ExtraIdentifiers.extraNodeId35);
        set.add(ExtraIdentifiers.extraNodeId36);
        set.add(ExtraIdentifiers.extraNodeId37);
        set.add(ExtraIdentifiers.extraNodeId38);
        set.add(ExtraIdentifiers.extraNodeId39);
        set.add(ExtraIdentifiers.extraNodeId40);
        set.add(ExtraIdentifiers.extraNodeId41);
        set.add(ExtraIdentifiers.extraNodeId42);
        set.add(ExtraIdentifiers.extraNodeId43);
        set.add(ExtraIdentifiers.extraNodeId44);
        set.add(ExtraIdentifiers.extraNodeId45);
        set.add(ExtraIdentifiers.extraNodeId46);
        set.add(ExtraIdentifiers.extraNodeId47);
        set.add(ExtraIdentifiers.extraNodeId48);
        set.add(ExtraIdentifiers.extraNodeId49);
        set.add(ExtraIdentifiers.extraNodeId50);
        set.add(ExtraIdentifiers.extraNodeId51);
        set.add(ExtraIdentifiers.extraNodeId52);
        set.add(ExtraIdentifiers.extraNodeId53);
        set.add(ExtraIdentifiers.extraNodeId54);
        set.add(ExtraIdentifiers.extraNodeId55);
        set.add(ExtraIdentifiers.extraNodeId56);
        set.add(ExtraIdentifiers.extraNodeId57);
        set.add(ExtraIdentifiers.extraNodeId58);
        set.add(ExtraIdentifiers.extraNodeId59);
        set.add(ExtraIdentifiers.extraNodeId60);
        set.add(ExtraIdentifiers.extraNodeId61);
        set.add(ExtraIdentifiers.extraNodeId62);
        set.add(ExtraIdentifiers.extraNodeId63);
        set.add(ExtraIdentifiers.extraNodeId64);
        set.add(ExtraIdentifiers.extraNodeId65);
        set.add(ExtraIdentifiers.extraNodeId66);
        set.add(ExtraIdentifiers.extraNodeId67);
        set.add(ExtraIdentifiers.extraNodeId68);
        set.add(ExtraIdentifiers.extraNodeId69);
        set.add(ExtraIdentifiers.extraNodeId70);
        set.add(ExtraIdentifiers.extraNodeId71);
        set.add(ExtraIdentifiers.extraNodeId72);
        set.add(ExtraIdentifiers.extraNodeId73);
        set.add(ExtraIdentifiers.extraNodeId74);
        set.add(ExtraIdentifiers.extraNodeId75);
        set.add(ExtraIdentifiers.extraNodeId76);
        set.add(ExtraIdentifiers.extraNodeId77);
        set.add(ExtraIdentifiers.extraNodeId78);
        set.add(ExtraIdentifiers.extraNodeId79);
        set.add(ExtraIdentifiers.extraNodeId80);
        // Wrapping is the last step, so the view is only published after every add has run. Code
        // that needs a changeable copy must copy the view into its own set.
        extraNodeIds = Collections.unmodifiableSet(set);
    }
}
