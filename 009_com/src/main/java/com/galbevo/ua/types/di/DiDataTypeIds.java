/*
 * Exposes the seven DI data type node ids as ExpandedNodeId constants, each converted from the
 * DiUaIds key with the same index, and returns the data type id set held by a separate helper.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface DiDataTypeIds {
    /**
     * Trace: DiUaIds.uaDataTypeId1 is declared in DiUaDataTypeIds and built from numeric id 6244
     * in diNamespace; this field holds its ExpandedNodeId form.
     */
    ExpandedNodeId dataTypeId1 = DiUaIds.uaDataTypeId1.toExpandedNodeId();

    ExpandedNodeId dataTypeId2 = DiUaIds.uaDataTypeId2.toExpandedNodeId();

    ExpandedNodeId dataTypeId3 = DiUaIds.uaDataTypeId3.toExpandedNodeId();

    ExpandedNodeId dataTypeId4 = DiUaIds.uaDataTypeId4.toExpandedNodeId();

    ExpandedNodeId dataTypeId5 = DiUaIds.uaDataTypeId5.toExpandedNodeId();

    ExpandedNodeId dataTypeId6 = DiUaIds.uaDataTypeId6.toExpandedNodeId();

    ExpandedNodeId dataTypeId7 = DiUaIds.uaDataTypeId7.toExpandedNodeId();

    /**
     * Returns the helper's set itself, with no copy made here, so every caller shares one
     * instance.
     */
    static Set<ExpandedNodeId> getDataTypeIds() {
        return InternalDiDataTypeIdsHelper.dataTypeIds;
    }
}
