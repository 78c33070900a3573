/*
 * Builds, once at class initialization, a read-only set of the two DiVariableTypeIds constants ish
 * and isi and exposes it through one static field.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalDiVariableTypeIdsHelper {

    public static final Set<ExpandedNodeId> diVariableTypeIds;

    static {
        final Set<ExpandedNodeId> allIds = new HashSet<>();
        allIds.add(DiVariableTypeIds.ish);
        allIds.add(DiVariableTypeIds.isi);

        diVariableTypeIds = Collections.unmodifiableSet(allIds);
    }

}
