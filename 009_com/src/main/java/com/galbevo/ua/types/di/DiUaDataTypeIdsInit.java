/*
 * Supplies one factory per DI data type key, each pairing the shared diNamespace with a fixed
 * numeric id through QualifiedNodeKey.fromNumeric. The class is package-private, so only code in
 * this package, such as DiUaDataTypeIds, can call it.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

class DiUaDataTypeIdsInit {
    /**
     * Example: this yields the key for numeric id 6244 in diNamespace, which
     * DiDataTypeIds.dataTypeId1 later converts to an ExpandedNodeId.
     */
    static QualifiedNodeKey createUaDataTypeId1() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6244L);
    }

    static QualifiedNodeKey createUaDataTypeId2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6522L);
    }

    static QualifiedNodeKey createUaDataTypeId3() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15888L);
    }

    static QualifiedNodeKey createUaDataTypeId4() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15889L);
    }

    static QualifiedNodeKey createUaDataTypeId5() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6525L);
    }

    static QualifiedNodeKey createUaDataTypeId6() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 331L);
    }

    static QualifiedNodeKey createUaDataTypeId7() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 333L);
    }
}
