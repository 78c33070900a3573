/*
 * Builds an unmodifiable set of the expanded ids for the Configure input and output argument
 * variables at class load. VariableIds.allVariableIdentifiers returns it as is.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalVariableIdsHelper {
    public static final Set<ExpandedNodeId> ALL_VARIABLE_IDENTIFIERS;

    static {
        Set<ExpandedNodeId> allIds = new HashSet<>();
                allIds.add(VariableIds.ConfigurationType_Configure_InputArguments);
                allIds.add(VariableIds.ConfigurationType_Configure_OutputArguments);
        ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }
}
