/*
 * Builds a fixed set of QualifiedNodeKey constants once, when the class is initialised, and
 * publishes it through the extensionTypeIds field for membership tests. The static block fills a
 * local HashSet with 72 constants and then wraps it as unmodifiable, so the set cannot change
 * after initialisation and holds at most 72 keys.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Fixed lookup set of StandardReferenceTypes constants. As with BuiltInTypeIds, it is reachable
 * only from within com.galbevo.ua.
 */
class ExtensionTypeIds {
    /**
     * Assigned exactly once, in the static block below, before any other code of this class can
     * read it; add or remove calls on it throw UnsupportedOperationException. Lookups go through
     * the HashSet, so they rely on QualifiedNodeKey's equals and hashCode.
     */
    public static final Set<QualifiedNodeKey> extensionTypeIds;

    static {
        // Kept only in this local variable, so once it is wrapped below no reference remains
        // through which the contents could change.
        Set set = new HashSet();
        // The order of these adds has no effect on the result: HashSet keeps no insertion order,
        // and adding the same key twice stores it once.
        set.add(StandardReferenceTypes.referenceTypeConstant01);
        set.add(StandardReferenceTypes.referenceTypeConstant02);
        set.add(StandardReferenceTypes.referenceTypeConstant03);
        set.add(StandardReferenceTypes.referenceTypeConstant04);
        set.add(StandardReferenceTypes.referenceTypeConstant05);
        set.add(StandardReferenceTypes.referenceTypeConstant06);
        set.add(StandardReferenceTypes.referenceTypeConstant07);
        set.add(StandardReferenceTypes.referenceTypeConstant08);
        set.add(StandardReferenceTypes.referenceTypeConstant09);
        set.add(StandardReferenceTypes.referenceTypeConstant10);
        set.add(StandardReferenceTypes.referenceTypeConstant11);
        set.add(StandardReferenceTypes.referenceTypeConstant12);
        set.add(StandardReferenceTypes.referenceTypeConstant13);
        set.add(StandardReferenceTypes.referenceTypeConstant14);
        set.add(StandardReferenceTypes.referenceTypeConstant15);
        set.add(StandardReferenceTypes.referenceTypeConstant16);
        set.add(StandardReferenceTypes.referenceTypeConstant17);
        set.add(StandardReferenceTypes.referenceTypeConstant18);
        set.add(StandardReferenceTypes.referenceTypeConstant19);
        set.add(StandardReferenceTypes.referenceTypeConstant20);
        set.add(StandardReferenceTypes.referenceTypeConstant21);
        set.add(StandardReferenceTypes.referenceTypeConstant22);
        set.add(StandardReferenceTypes.referenceTypeConstant23);
        set.add(StandardReferenceTypes.referenceTypeConstant24);
        set.add(StandardReferenceTypes.referenceTypeConstant25);
        set.add(StandardReferenceTypes.referenceTypeConstant26);
        set.add(StandardReferenceTypes.referenceTypeConstant27);
        set.add(StandardReferenceTypes.referenceTypeConstant28);
        set.add(StandardReferenceTypes.referenceTypeConstant29);
        set.add(StandardReferenceTypes.referenceTypeConstant30);
        set.add(StandardReferenceTypes.referenceTypeConstant31);
        set.add(StandardReferenceTypes.referenceTypeConstant32);
        set.add(StandardReferenceTypes.referenceTypeConstant33);
        set.add(StandardReferenceTypes.referenceTypeConstant34);
        set.add(StandardReferenceTypes.referenceTypeConstant35);
        set.add(StandardReferenceTypes.referenceTypeConstant36);
        set.add(StandardReferenceTypes.referenceTypeConstant37);
        set.add(StandardReferenceTypes.referenceTypeConstant38);
        set.add(StandardReferenceTypes.referenceTypeConstant39);
        set.add(StandardReferenceTypes.referenceTypeConstant40);
        set.add(StandardReferenceTypes.referenceTypeConstant41);
        set.add(StandardReferenceTypes.referenceTypeConstant42);
        set.add(StandardReferenceTypes.referenceTypeConstant43);
        set.add(StandardReferenceTypes.referenceTypeConstant44);
        set.add(StandardReferenceTypes.referenceTypeConstant45);
        set.add(StandardReferenceTypes.referenceTypeConstant46);
        set.add(StandardReferenceTypes.referenceTypeConstant47);
        set.add(StandardReferenceTypes.referenceTypeConstant48);
        set.add(StandardReferenceTypes.referenceTypeConstant49);
        set.add(StandardReferenceTypes.referenceTypeConstant50);
        set.add(StandardReferenceTypes.referenceTypeConstant51);
        set.add(StandardReferenceTypes.referenceTypeConstant52);
        set.add(StandardReferenceTypes.referenceTypeConstant53);
        set.add(StandardReferenceTypes.referenceTypeConstant54);
        set.add(StandardReferenceTypes.referenceTypeConstant55);
        set.add(StandardReferenceTypes.referenceTypeConstant56);
        set.add(StandardReferenceTypes.referenceTypeConstant57);
        set.add(StandardReferenceTypes.referenceTypeConstant58);
        set.add(StandardReferenceTypes.referenceTypeConstant59);
        set.add(StandardReferenceTypes.referenceTypeConstant60);
        set.add(StandardReferenceTypes.referenceTypeConstant61);
        set.add(StandardReferenceTypes.referenceTypeConstant62);
        set.add(StandardReferenceTypes.referenceTypeConstant63);
        set.add(StandardReferenceTypes.referenceTypeConstant64);
        set.add(StandardReferenceTypes.referenceTypeConstant65);
        set.add(StandardReferenceTypes.referenceTypeConstant66);
        set.add(StandardReferenceTypes.referenceTypeConstant67);
        set.add(StandardReferenceTypes.referenceTypeConstant68);
        set.add(StandardReferenceTypes.referenceTypeConstant69);
        set.add(StandardReferenceTypes.referenceTypeConstant70);
        set.add(StandardReferenceTypes.referenceTypeConstant71);
        set.add(StandardReferenceTypes.referenceTypeConstant72);
        // Wraps rather than copies; the view stays fixed because the local set is never touched
        // again after this line.
        extensionTypeIds = Collections.unmodifiableSet(set);
    }
}
