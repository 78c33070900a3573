/*
 * Builds an unmodifiable set of the keys for the Configure method's input and output arguments at
 * class load. UaVariableIds.allVariableIdentifiers returns this same set on each call.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaVariableIdsHelper {
    public static final Set<QualifiedNodeKey> ALL_VARIABLE_IDENTIFIERS;

    static {
        Set<QualifiedNodeKey> allIds = new HashSet<>();
                allIds.add(UaVariableIds.ConfigurationType_Configure_InputArguments);
                allIds.add(UaVariableIds.ConfigurationType_Configure_OutputArguments);
        ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }
}
