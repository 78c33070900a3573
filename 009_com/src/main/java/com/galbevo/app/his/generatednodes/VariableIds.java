package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * All variable ids of this namespace.
 */
public interface VariableIds {

    /**
     * Derived from the UaIds constants of the same name; edit numbers in UaVariableIdsInit, not
     * here.
     */
    ExpandedNodeId ConfigurationType_Configure_InputArguments = UaIds.ConfigurationType_Configure_InputArguments.toExpandedNodeId();
    ExpandedNodeId ConfigurationType_Configure_OutputArguments = UaIds.ConfigurationType_Configure_OutputArguments.toExpandedNodeId();

    /**
     * All VariableNodeIds of this namespace
     *
     * @return All VariableNodeIds of this namespace
     */
    static Set<ExpandedNodeId> allVariableIdentifiers() {
        return InternalVariableIdsHelper.ALL_VARIABLE_IDENTIFIERS;
    };

}
