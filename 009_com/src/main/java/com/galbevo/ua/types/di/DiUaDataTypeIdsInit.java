package com.galbevo.ua.types.di;

import com.galbevo.ua.UaNodeId;

/**
 * Every id here shares the DI namespace, so only the numeric part tells them apart.
 */
class DiUaDataTypeIdsInit {
    static UaNodeId createUaDataTypeId1() {
        // The number identifies a node only within diNamespace; the same number in another
        // namespace is a different node.
        return UaNodeId.fromNumeric(DiUaIdsInitHelper.diNamespace, 6244L);
    }

    static UaNodeId createUaDataTypeId2() {
        return UaNodeId.fromNumeric(DiUaIdsInitHelper.diNamespace, 6522L);
    }

    static UaNodeId createUaDataTypeId3() {
        // Ids 3 and 4 are 15888 and 15889, so they differ only by one in the numeric part.
        return UaNodeId.fromNumeric(DiUaIdsInitHelper.diNamespace, 15888L);
    }

    static UaNodeId createUaDataTypeId4() {
        return UaNodeId.fromNumeric(DiUaIdsInitHelper.diNamespace, 15889L);
    }

    static UaNodeId createUaDataTypeId5() {
        return UaNodeId.fromNumeric(DiUaIdsInitHelper.diNamespace, 6525L);
    }

    static UaNodeId createUaDataTypeId6() {
        return UaNodeId.fromNumeric(DiUaIdsInitHelper.diNamespace, 331L);
    }

    static UaNodeId createUaDataTypeId7() {
        return UaNodeId.fromNumeric(DiUaIdsInitHelper.diNamespace, 333L);
    }
}
