/*
 * Holds a read-only set of NodeId values made from 62 constants on DataTypeIds, built once when
 * the class is initialized so that callers can test membership with contains.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class KnownStructureTypeIds {
    /**
     * The list is copied into a HashSet for average constant-time lookups by NodeId hashCode and
     * equals, then wrapped as unmodifiable, so any mutating call throws
     * UnsupportedOperationException. Constants that compare equal collapse into one entry, so the
     * size may be less than 62, and iteration order is not the listed order. A new id is added by
     * appending a DataTypeIds constant here.
     */
    public final static Set<NodeId> knownStructureTypeIds = Collections.unmodifiableSet(new HashSet<>(Arrays.<NodeId>asList(
        DataTypeIds.typeId1,
        DataTypeIds.typeId2,
        DataTypeIds.typeId3,
        DataTypeIds.typeId4,
        DataTypeIds.typeId5,
        DataTypeIds.typeId6,
        DataTypeIds.typeId7,
        DataTypeIds.typeId8,
        DataTypeIds.typeId9,
        DataTypeIds.typeId10,
        DataTypeIds.typeId11,
        DataTypeIds.typeId12,
        DataTypeIds.typeId13,
        DataTypeIds.typeId14,
        DataTypeIds.typeId15,
        DataTypeIds.typeId16,
        DataTypeIds.typeId17,
        DataTypeIds.typeId18,
        DataTypeIds.typeId19,
        DataTypeIds.typeId20,
        DataTypeIds.typeId21,
        DataTypeIds.typeId22,
        DataTypeIds.typeId23,
        DataTypeIds.typeId24,
        DataTypeIds.typeId25,
        DataTypeIds.typeId26,
        DataTypeIds.typeId27,
        DataTypeIds.typeId28,
        DataTypeIds.typeId29,
        DataTypeIds.typeId30,
        DataTypeIds.typeId31,
        DataTypeIds.typeId32,
        DataTypeIds.typeId33,
        DataTypeIds.typeId34,
        DataTypeIds.typeId35,
        DataTypeIds.typeId36,
        DataTypeIds.typeId37,
        DataTypeIds.typeId38,
        DataTypeIds.typeId39,
        DataTypeIds.typeId40,
        DataTypeIds.typeId41,
        DataTypeIds.typeId42,
        DataTypeIds.typeId43,
        DataTypeIds.typeId44,
        DataTypeIds.typeId45,
        DataTypeIds.typeId46,
        DataTypeIds.typeId47,
        DataTypeIds.typeId48,
        DataTypeIds.typeId49,
        DataTypeIds.typeId50,
        DataTypeIds.typeId51,
        DataTypeIds.typeId52,
        DataTypeIds.typeId53,
        DataTypeIds.typeId54,
        DataTypeIds.typeId55,
        DataTypeIds.typeId56,
        DataTypeIds.typeId57,
        DataTypeIds.typeId58,
        DataTypeIds.typeId59,
        DataTypeIds.typeId60,
        DataTypeIds.typeId61,
        DataTypeIds.typeId62
    )));
}
