/*
 * Assembles the QualifiedNodeKey constants listed from DiUaObjectIds into a single unmodifiable
 * set during static initialization, so a key can be classified as one of these objects with one
 * hash lookup. Control runs only through the static block. It creates a HashSet, adds each listed
 * constant, then publishes a read-only wrapper through the final field. Under normal class
 * initialization, that field cannot be observed before the block completes. The class is
 * package-private, which limits access to this package even though the field is public.
 */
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
        // A HashSet gives expected constant-time contains and stores each key once by equals and
        // hashCode. It does not remember the order of the add calls, so grouping or reordering
        // them changes nothing in the result.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
                // One hundred and two constants are added in total. Every name must match a field
                // on DiUaObjectIds, and reading the first one initializes that class if needed.
                allIds.add(DiUaObjectIds.objectId5003);
        allIds.add(DiUaObjectIds.objectId6161);
        allIds.add(DiUaObjectIds.objectId6567);
        allIds.add(DiUaObjectIds.objectId5002);
        allIds.add(DiUaObjectIds.objectId6014);
        allIds.add(DiUaObjectIds.objectId15053);
        allIds.add(DiUaObjectIds.objectId27);
        allIds.add(DiUaObjectIds.objectId15055);
        allIds.add(DiUaObjectIds.objectId15057);
        allIds.add(DiUaObjectIds.objectId15059);
        allIds.add(DiUaObjectIds.objectId15061);
        allIds.add(DiUaObjectIds.objectId28);
        allIds.add(DiUaObjectIds.objectId6211);
        allIds.add(DiUaObjectIds.objectId6209);
        allIds.add(DiUaObjectIds.objectId15105);
        allIds.add(DiUaObjectIds.objectId6215);
        allIds.add(DiUaObjectIds.objectId6213);
        allIds.add(DiUaObjectIds.objectId6592);
        allIds.add(DiUaObjectIds.objectId6571);
        allIds.add(DiUaObjectIds.objectId5004);
        allIds.add(DiUaObjectIds.objectId6026);
        allIds.add(DiUaObjectIds.objectId6027);
        allIds.add(DiUaObjectIds.objectId6596);
        allIds.add(DiUaObjectIds.objectId6294);
        allIds.add(DiUaObjectIds.objectId6292);
        allIds.add(DiUaObjectIds.objectId6248);
        allIds.add(DiUaObjectIds.objectId6354);
        allIds.add(DiUaObjectIds.objectId6499);
        allIds.add(DiUaObjectIds.objectId6599);
        allIds.add(DiUaObjectIds.objectId6535);
        allIds.add(DiUaObjectIds.objectId15909);
        allIds.add(DiUaObjectIds.objectId6551);
        allIds.add(DiUaObjectIds.objectId15900);
        allIds.add(DiUaObjectIds.objectId15910);
        allIds.add(DiUaObjectIds.objectId15891);
        allIds.add(DiUaObjectIds.objectId15901);
        allIds.add(DiUaObjectIds.objectId15911);
        allIds.add(DiUaObjectIds.objectId15892);
        allIds.add(DiUaObjectIds.objectId6538);
        allIds.add(DiUaObjectIds.objectId6554);
        allIds.add(DiUaObjectIds.objectId15912);
        allIds.add(DiUaObjectIds.objectId40);
        allIds.add(DiUaObjectIds.objectId122);
        allIds.add(DiUaObjectIds.objectId2);
        allIds.add(DiUaObjectIds.objectId98);
        allIds.add(DiUaObjectIds.objectId4);
        allIds.add(DiUaObjectIds.objectId76);
        allIds.add(DiUaObjectIds.objectId139);
        allIds.add(DiUaObjectIds.objectId140);
        allIds.add(DiUaObjectIds.objectId188);
        allIds.add(DiUaObjectIds.objectId187);
        allIds.add(DiUaObjectIds.objectId194);
        allIds.add(DiUaObjectIds.objectId239);
        allIds.add(DiUaObjectIds.objectId231);
        allIds.add(DiUaObjectIds.objectId233);
        allIds.add(DiUaObjectIds.objectId235);
        allIds.add(DiUaObjectIds.objectId243);
        // Fields whose names carry a letter suffix are separate fields and each is added on its
        // own. If any two of them hold equal keys, the set keeps one entry.
        allIds.add(DiUaObjectIds.objectId231B);
        allIds.add(DiUaObjectIds.objectId237);
        allIds.add(DiUaObjectIds.objectId245);
        allIds.add(DiUaObjectIds.objectId235B);
        allIds.add(DiUaObjectIds.objectId235C);
        allIds.add(DiUaObjectIds.objectId233B);
        allIds.add(DiUaObjectIds.objectId231C);
        allIds.add(DiUaObjectIds.objectId231D);
        allIds.add(DiUaObjectIds.objectId247);
        allIds.add(DiUaObjectIds.objectId237B);
        allIds.add(DiUaObjectIds.objectId241);
        allIds.add(DiUaObjectIds.objectId233C);
        allIds.add(DiUaObjectIds.objectId237C);
        allIds.add(DiUaObjectIds.objectId233D);
        allIds.add(DiUaObjectIds.objectId273);
        allIds.add(DiUaObjectIds.objectId273B);
        allIds.add(DiUaObjectIds.objectId277);
        allIds.add(DiUaObjectIds.objectId273C);
        allIds.add(DiUaObjectIds.objectId281);
        allIds.add(DiUaObjectIds.objectId283);
        allIds.add(DiUaObjectIds.objectId271);
        allIds.add(DiUaObjectIds.objectId279);
        allIds.add(DiUaObjectIds.objectId275);
        allIds.add(DiUaObjectIds.objectId271B);
        allIds.add(DiUaObjectIds.objectId273D);
        allIds.add(DiUaObjectIds.objectId275B);
        allIds.add(DiUaObjectIds.objectId275C);
        allIds.add(DiUaObjectIds.objectId271C);
        allIds.add(DiUaObjectIds.objectId271D);
        allIds.add(DiUaObjectIds.objectId301);
        allIds.add(DiUaObjectIds.objectId299);
        allIds.add(DiUaObjectIds.objectId303);
        allIds.add(DiUaObjectIds.objectId301B);
        allIds.add(DiUaObjectIds.objectId301C);
        allIds.add(DiUaObjectIds.objectId299B);
        allIds.add(DiUaObjectIds.objectId305);
        allIds.add(DiUaObjectIds.objectId299C);
        allIds.add(DiUaObjectIds.objectId325);
        allIds.add(DiUaObjectIds.objectId325B);
        allIds.add(DiUaObjectIds.objectId325C);
        allIds.add(DiUaObjectIds.objectId329);
        allIds.add(DiUaObjectIds.objectId323);
        allIds.add(DiUaObjectIds.objectId323B);
        allIds.add(DiUaObjectIds.objectId323C);
        // A key declared on DiUaObjectIds but not listed here is absent from the set, so contains
        // returns false for it.
        allIds.add(DiUaObjectIds.objectId327);
        
        // The unmodifiable wrapper makes any mutation attempt through diUaObjectIds throw
        // UnsupportedOperationException. The backing allIds goes out of scope here, so the
        // contents stay fixed for the life of the class.
        diUaObjectIds = Collections.unmodifiableSet(allIds);
    }

}
