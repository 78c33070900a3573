package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.au;

class UaMethodIdsInit {
    static au initConfigurationType_Configure() {
        // 7002 is the method's numeric id in NAMESPACE; changing it changes both id forms.
        return au.a(UaIdsInitHelper.NAMESPACE, 7002L);
    }
}
