package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.au;

class UaVariableIdsInit {
    /**
     * 6007 is the input, 6008 the output; swapping them swaps the Configure argument ids.
     */
    static au initConfigurationType_Configure_InputArguments() {
        return au.a(UaIdsInitHelper.NAMESPACE, 6007L);
    }

    static au initConfigurationType_Configure_OutputArguments() {
        return au.a(UaIdsInitHelper.NAMESPACE, 6008L);
    }
}
