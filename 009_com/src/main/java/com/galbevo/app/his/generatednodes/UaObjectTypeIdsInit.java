package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.au;

class UaObjectTypeIdsInit {
    /**
     * 1002 and 1001 must match the i= values in the type annotations.
     */
    static au initLogEventType() {
        return au.a(UaIdsInitHelper.NAMESPACE, 1002L);
    }

    static au initConfigurationType() {
        return au.a(UaIdsInitHelper.NAMESPACE, 1001L);
    }
}
