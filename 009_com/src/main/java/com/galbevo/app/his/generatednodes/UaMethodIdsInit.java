/*
 * Creates the Configure method key as numeric id 7002 in the shared namespace.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

class UaMethodIdsInit {
    static QualifiedNodeKey initConfigurationType_Configure() {
        return QualifiedNodeKey.fromNumeric(UaIdsInitHelper.NAMESPACE, 7002L);
    }
}
