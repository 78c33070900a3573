/*
 * Collects the forty ExpandedNodeId constants it names from DiObjectTypeIds into one fixed set, so
 * a caller can check whether an id belongs to that group with a single contains call. The set is
 * built once when the class is initialized and is published through a final static field. It
 * follows the same pattern as the object-id helper in this package, with a shorter list.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of ExpandedNodeIds for all the object types listed in
 * {@link DiObjectTypeIds}.
 */
class InternalDiObjectTypeIdsHelper {
	/**
	 * The unmodifiable collection of known object type ids
	 */
    public static final Set<ExpandedNodeId> diObjectTypeIds;

    static {
        // Duplicates by equals collapse, so the set may hold fewer than forty entries. The order
        // of the add calls below has no effect on the result.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
                allIds.add(DiObjectTypeIds.objectTypeId1);
        allIds.add(DiObjectTypeIds.objectTypeId2);
        allIds.add(DiObjectTypeIds.objectTypeId3);
        allIds.add(DiObjectTypeIds.objectTypeId4);
        allIds.add(DiObjectTypeIds.objectTypeId5);
        allIds.add(DiObjectTypeIds.objectTypeId6);
        allIds.add(DiObjectTypeIds.objectTypeId7);
        allIds.add(DiObjectTypeIds.objectTypeId8);
        allIds.add(DiObjectTypeIds.objectTypeId9);
        allIds.add(DiObjectTypeIds.objectTypeId10);
        allIds.add(DiObjectTypeIds.objectTypeId11);
        allIds.add(DiObjectTypeIds.objectTypeId12);
        allIds.add(DiObjectTypeIds.objectTypeId13);
        allIds.add(DiObjectTypeIds.objectTypeId14);
        allIds.add(DiObjectTypeIds.objectTypeId15);
        allIds.add(DiObjectTypeIds.objectTypeId16);
        allIds.add(DiObjectTypeIds.objectTypeId17);
        allIds.add(DiObjectTypeIds.objectTypeId18);
        allIds.add(DiObjectTypeIds.objectTypeId19);
        allIds.add(DiObjectTypeIds.objectTypeId20);
        allIds.add(DiObjectTypeIds.objectTypeId21);
        allIds.add(DiObjectTypeIds.objectTypeId22);
        allIds.add(DiObjectTypeIds.objectTypeId23);
        allIds.add(DiObjectTypeIds.objectTypeId24);
        allIds.add(DiObjectTypeIds.objectTypeId25);
        allIds.add(DiObjectTypeIds.objectTypeId26);
        allIds.add(DiObjectTypeIds.objectTypeId27);
        allIds.add(DiObjectTypeIds.objectTypeId28);
        allIds.add(DiObjectTypeIds.objectTypeId29);
        allIds.add(DiObjectTypeIds.objectTypeId30);
        allIds.add(DiObjectTypeIds.objectTypeId31);
        allIds.add(DiObjectTypeIds.objectTypeId32);
        allIds.add(DiObjectTypeIds.objectTypeId33);
        allIds.add(DiObjectTypeIds.objectTypeId34);
        allIds.add(DiObjectTypeIds.objectTypeId35);
        allIds.add(DiObjectTypeIds.objectTypeId36);
        allIds.add(DiObjectTypeIds.objectTypeId37);
        allIds.add(DiObjectTypeIds.objectTypeId38);
        allIds.add(DiObjectTypeIds.objectTypeId39);
        // An id added to DiObjectTypeIds needs a matching add call here to be recognised by a
        // contains check.
        allIds.add(DiObjectTypeIds.objectTypeId40);
        
        // After this assignment the set rejects every mutation with UnsupportedOperationException,
        // and no other reference to allIds survives the block.
        diObjectTypeIds = Collections.unmodifiableSet(allIds);
    }

}
