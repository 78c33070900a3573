/*
 * Creates the keys for the Configure method's input and output argument variables as numeric ids
 * 6007 and 6008 in the shared namespace.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

class UaVariableIdsInit {
    static QualifiedNodeKey initConfigurationType_Configure_InputArguments() {
        return QualifiedNodeKey.fromNumeric(UaIdsInitHelper.NAMESPACE, 6007L);
    }

    static QualifiedNodeKey initConfigurationType_Configure_OutputArguments() {
        return QualifiedNodeKey.fromNumeric(UaIdsInitHelper.NAMESPACE, 6008L);
    }
}
