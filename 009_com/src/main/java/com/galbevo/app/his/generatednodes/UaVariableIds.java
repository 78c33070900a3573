package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * All variable ids of this namespace.
 */
public interface UaVariableIds {

    /**
     * Input and output argument variables of the Configure method; their numbers, 6007 and 6008,
     * are set in UaVariableIdsInit.
     */
    QualifiedNodeKey ConfigurationType_Configure_InputArguments = UaVariableIdsInit.initConfigurationType_Configure_InputArguments();
    QualifiedNodeKey ConfigurationType_Configure_OutputArguments = UaVariableIdsInit.initConfigurationType_Configure_OutputArguments();

    /**
     * All VariableNodeIds of this namespace
     *
     * @return All VariableNodeIds of this namespace
     */
    static Set<QualifiedNodeKey> allVariableIdentifiers() {
        return InternalUaVariableIdsHelper.ALL_VARIABLE_IDENTIFIERS;
    };

}
