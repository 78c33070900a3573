/*
 * Creates the object type keys as numeric ids in the shared namespace. The id 1001 for the
 * configuration type matches its TypeInfo string.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

class UaObjectTypeIdsInit {
    static QualifiedNodeKey initLogEventType() {
        return QualifiedNodeKey.fromNumeric(UaIdsInitHelper.NAMESPACE, 1002L);
    }

    static QualifiedNodeKey initConfigurationType() {
        return QualifiedNodeKey.fromNumeric(UaIdsInitHelper.NAMESPACE, 1001L);
    }
}
