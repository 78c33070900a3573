/*
 * Gathers the reference type id constants of ReferenceTypeIds into one set, built once when the
 * class is first initialized and then exposed read-only through a single public static field. The
 * static block fills a local HashSet, wraps it, and assigns the wrapper as its last step, so
 * callers only ever see the finished set. Membership tests such as contains are the natural use,
 * since a hash set answers them without scanning the constants.
 */
package com.galbevo.ua.types.opcua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An unmodifiable Set of the reference type ids defined in {@link ReferenceTypeIds}.
 */
class ReferenceTypeIdSet {

    /**
     * Assigned exactly once, at the end of the static initializer; the JVM runs that initializer
     * once per class loader and publishes its result to every thread that later uses the class, so
     * no extra locking is needed. Because the class is package-private, code outside this package
     * cannot name the field even though it is public.
     */
    public static final Set<com.galbevo.ua.stack.b.g> referenceTypeIds;
    static {
        // The backing HashSet is held only by this local variable, so once it is wrapped below
        // nothing keeps a reference that could change it. Equal ids merge under the element type's
        // equals and hashCode, so the size may be below the 80 constants added, and iteration
        // order follows hashing, not the order of these lines.
        final Set<com.galbevo.ua.stack.b.g> set = new HashSet<>();
        // The first read of a ReferenceTypeIds field triggers that class's initialization if it
        // has not happened yet; HashSet also accepts null, so a constant that was still null here
        // would be stored rather than rejected.
        set.add(ReferenceTypeIds.referenceTypeId1);
        set.add(ReferenceTypeIds.referenceTypeId2);
        set.add(ReferenceTypeIds.referenceTypeId3);
        set.add(ReferenceTypeIds.referenceTypeId4);
        set.add(ReferenceTypeIds.referenceTypeId5);
        set.add(ReferenceTypeIds.referenceTypeId6);
        set.add(ReferenceTypeIds.referenceTypeId7);
        set.add(ReferenceTypeIds.referenceTypeId8);
        set.add(ReferenceTypeIds.referenceTypeId9);
        set.add(ReferenceTypeIds.referenceTypeId10);
        set.add(ReferenceTypeIds.referenceTypeId11);
        set.add(ReferenceTypeIds.referenceTypeId12);
        set.add(ReferenceTypeIds.referenceTypeId13);
        set.add(ReferenceTypeIds.referenceTypeId14);
        set.add(ReferenceTypeIds.referenceTypeId15);
        set.add(ReferenceTypeIds.referenceTypeId16);
        set.add(ReferenceTypeIds.referenceTypeId17);
        set.add(ReferenceTypeIds.referenceTypeId18);
        set.add(ReferenceTypeIds.referenceTypeId19);
        set.add(ReferenceTypeIds.referenceTypeId20);
        set.add(ReferenceTypeIds.referenceTypeId21);
        set.add(ReferenceTypeIds.referenceTypeId22);
        set.add(ReferenceTypeIds.referenceTypeId23);
        set.add(ReferenceTypeIds.referenceTypeId24);
        set.add(ReferenceTypeIds.referenceTypeId25);
        set.add(ReferenceTypeIds.referenceTypeId26);
        set.add(ReferenceTypeIds.referenceTypeId27);
        set.add(ReferenceTypeIds.referenceTypeId28);
        set.add(ReferenceTypeIds.referenceTypeId29);
        set.add(ReferenceTypeIds.referenceTypeId30);
        set.add(ReferenceTypeIds.referenceTypeId31);
        set.add(ReferenceTypeIds.referenceTypeId32);
        set.add(ReferenceTypeIds.referenceTypeId33);
        set.add(ReferenceTypeIds.referenceTypeId34);
        set.add(ReferenceTypeIds.referenceTypeId35);
        set.add(ReferenceTypeIds.referenceTypeId36);
        set.add(ReferenceTypeIds.referenceTypeId37);
        set.add(ReferenceTypeIds.referenceTypeId38);
        set.add(ReferenceTypeIds.referenceTypeId39);
        set.add(ReferenceTypeIds.referenceTypeId40);
        set.add(ReferenceTypeIds.referenceTypeId41);
        set.add(ReferenceTypeIds.referenceTypeId42);
        set.add(ReferenceTypeIds.referenceTypeId43);
        set.add(ReferenceTypeIds.referenceTypeId44);
        set.add(ReferenceTypeIds.referenceTypeId45);
        set.add(ReferenceTypeIds.referenceTypeId46);
        set.add(ReferenceTypeIds.referenceTypeId47);
        set.add(ReferenceTypeIds.referenceTypeId48);
        set.add(ReferenceTypeIds.referenceTypeId49);
        set.add(ReferenceTypeIds.referenceTypeId50);
        set.add(ReferenceTypeIds.referenceTypeId51);
        set.add(ReferenceTypeIds.referenceTypeId52);
        set.add(ReferenceTypeIds.referenceTypeId53);
        set.add(ReferenceTypeIds.referenceTypeId54);
        set.add(ReferenceTypeIds.referenceTypeId55);
        set.add(ReferenceTypeIds.referenceTypeId56);
        set.add(ReferenceTypeIds.referenceTypeId57);
        set.add(ReferenceTypeIds.referenceTypeId58);
        set.add(ReferenceTypeIds.referenceTypeId59);
        set.add(ReferenceTypeIds.referenceTypeId60);
        set.add(ReferenceTypeIds.referenceTypeId61);
        set.add(ReferenceTypeIds.referenceTypeId62);
        set.add(ReferenceTypeIds.referenceTypeId63);
        set.add(ReferenceTypeIds.referenceTypeId64);
        set.add(ReferenceTypeIds.referenceTypeId65);
        set.add(ReferenceTypeIds.referenceTypeId66);
        set.add(ReferenceTypeIds.referenceTypeId67);
        set.add(ReferenceTypeIds.referenceTypeId68);
        set.add(ReferenceTypeIds.referenceTypeId69);
        set.add(ReferenceTypeIds.referenceTypeId70);
        set.add(ReferenceTypeIds.referenceTypeId71);
        set.add(ReferenceTypeIds.referenceTypeId72);
        set.add(ReferenceTypeIds.referenceTypeId73);
        set.add(ReferenceTypeIds.referenceTypeId74);
        set.add(ReferenceTypeIds.referenceTypeId75);
        set.add(ReferenceTypeIds.referenceTypeId76);
        set.add(ReferenceTypeIds.referenceTypeId77);
        set.add(ReferenceTypeIds.referenceTypeId78);
        set.add(ReferenceTypeIds.referenceTypeId79);
        set.add(ReferenceTypeIds.referenceTypeId80);
        // Wrapping comes after the last add, so the view holds every id; add, remove and clear on
        // it throw UnsupportedOperationException.
        referenceTypeIds = Collections.unmodifiableSet(set);
    }
}
