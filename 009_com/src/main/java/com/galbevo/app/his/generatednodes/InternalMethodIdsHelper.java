/*
 * Collects the method node ids once, at class load, into an unmodifiable set that
 * MethodIds.allMethodIdentifiers returns by reference.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalMethodIdsHelper {
    public static final Set<ExpandedNodeId> ALL_METHOD_IDENTIFIERS;

    static {
        Set<ExpandedNodeId> allIds = new HashSet<>();
                allIds.add(MethodIds.ConfigurationType_Configure);
        ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }
}
