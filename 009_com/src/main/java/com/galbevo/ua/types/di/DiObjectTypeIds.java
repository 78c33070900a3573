/*
 * Declares 40 DI object type node ids as ExpandedNodeId constants, each the converted form of one
 * DiUaIds key, and returns the object type id set held by a separate helper. As interface
 * constants they are public, static and final, and they are set in textual order when
 * DiObjectTypeIds is first initialized. The getter never reads them.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface DiObjectTypeIds {
    /**
     * Field numbers follow position only, and the source keys keep their own numeric suffixes:
     * objectTypeId1 reads diObjectTypeId1001, while objectTypeId30 reads diObjectTypeId1. Each of
     * the 40 fields reads a different source key.
     */
    ExpandedNodeId objectTypeId1 = DiUaIds.diObjectTypeId1001.toExpandedNodeId();

    ExpandedNodeId objectTypeId2 = DiUaIds.diObjectTypeId15035.toExpandedNodeId();

    ExpandedNodeId objectTypeId3 = DiUaIds.diObjectTypeId15048.toExpandedNodeId();

    ExpandedNodeId objectTypeId4 = DiUaIds.diObjectTypeId15051.toExpandedNodeId();

    ExpandedNodeId objectTypeId5 = DiUaIds.diObjectTypeId15054.toExpandedNodeId();

    ExpandedNodeId objectTypeId6 = DiUaIds.diObjectTypeId15063.toExpandedNodeId();

    ExpandedNodeId objectTypeId7 = DiUaIds.diObjectTypeId1002.toExpandedNodeId();

    ExpandedNodeId objectTypeId8 = DiUaIds.diObjectTypeId15106.toExpandedNodeId();

    ExpandedNodeId objectTypeId9 = DiUaIds.diObjectTypeId1003.toExpandedNodeId();

    ExpandedNodeId objectTypeId10 = DiUaIds.diObjectTypeId15143.toExpandedNodeId();

    ExpandedNodeId objectTypeId11 = DiUaIds.diObjectTypeId15292.toExpandedNodeId();

    ExpandedNodeId objectTypeId12 = DiUaIds.diObjectTypeId15441.toExpandedNodeId();

    ExpandedNodeId objectTypeId13 = DiUaIds.diObjectTypeId15590.toExpandedNodeId();

    ExpandedNodeId objectTypeId14 = DiUaIds.diObjectTypeId15739.toExpandedNodeId();

    ExpandedNodeId objectTypeId15 = DiUaIds.diObjectTypeId1004.toExpandedNodeId();

    /**
     * objectTypeId16 to objectTypeId22 read the consecutive keys diObjectTypeId473 to
     * diObjectTypeId479. objectTypeId25 reads diObjectTypeId480, after two other entries.
     */
    ExpandedNodeId objectTypeId16 = DiUaIds.diObjectTypeId473.toExpandedNodeId();

    ExpandedNodeId objectTypeId17 = DiUaIds.diObjectTypeId474.toExpandedNodeId();

    ExpandedNodeId objectTypeId18 = DiUaIds.diObjectTypeId475.toExpandedNodeId();

    ExpandedNodeId objectTypeId19 = DiUaIds.diObjectTypeId476.toExpandedNodeId();

    ExpandedNodeId objectTypeId20 = DiUaIds.diObjectTypeId477.toExpandedNodeId();

    ExpandedNodeId objectTypeId21 = DiUaIds.diObjectTypeId478.toExpandedNodeId();

    ExpandedNodeId objectTypeId22 = DiUaIds.diObjectTypeId479.toExpandedNodeId();

    ExpandedNodeId objectTypeId23 = DiUaIds.diObjectTypeId1005.toExpandedNodeId();

    ExpandedNodeId objectTypeId24 = DiUaIds.diObjectTypeId1006.toExpandedNodeId();

    ExpandedNodeId objectTypeId25 = DiUaIds.diObjectTypeId480.toExpandedNodeId();

    ExpandedNodeId objectTypeId26 = DiUaIds.diObjectTypeId6247.toExpandedNodeId();

    ExpandedNodeId objectTypeId27 = DiUaIds.diObjectTypeId6308.toExpandedNodeId();

    ExpandedNodeId objectTypeId28 = DiUaIds.diObjectTypeId6526.toExpandedNodeId();

    ExpandedNodeId objectTypeId29 = DiUaIds.diObjectTypeId6388.toExpandedNodeId();

    /**
     * Do not confuse DiObjectTypeIds.objectTypeId1, which reads diObjectTypeId1001, with
     * DiUaIds.diObjectTypeId1, which is read here by objectTypeId30.
     */
    ExpandedNodeId objectTypeId30 = DiUaIds.diObjectTypeId1.toExpandedNodeId();

    ExpandedNodeId objectTypeId31 = DiUaIds.diObjectTypeId135.toExpandedNodeId();

    ExpandedNodeId objectTypeId32 = DiUaIds.diObjectTypeId137.toExpandedNodeId();

    ExpandedNodeId objectTypeId33 = DiUaIds.diObjectTypeId153.toExpandedNodeId();

    ExpandedNodeId objectTypeId34 = DiUaIds.diObjectTypeId171.toExpandedNodeId();

    ExpandedNodeId objectTypeId35 = DiUaIds.diObjectTypeId192.toExpandedNodeId();

    ExpandedNodeId objectTypeId36 = DiUaIds.diObjectTypeId212.toExpandedNodeId();

    ExpandedNodeId objectTypeId37 = DiUaIds.diObjectTypeId213.toExpandedNodeId();

    ExpandedNodeId objectTypeId38 = DiUaIds.diObjectTypeId249.toExpandedNodeId();

    ExpandedNodeId objectTypeId39 = DiUaIds.diObjectTypeId285.toExpandedNodeId();

    ExpandedNodeId objectTypeId40 = DiUaIds.diObjectTypeId307.toExpandedNodeId();

    /**
     * Returns the helper's set without copying it. Adding a field above does not by itself change
     * what this method returns.
     */
    static Set<ExpandedNodeId> getObjectTypeIds() {
        return InternalDiObjectTypeIdsHelper.diObjectTypeIds;
    }
}
