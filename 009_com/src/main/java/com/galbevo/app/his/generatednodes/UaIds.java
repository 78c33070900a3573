package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All namespaced node ids of this namespace.
 */
public interface UaIds
                extends
                UaMethodIds,
                UaObjectTypeIds,
                UaVariableIds {
    /**
     * All namespaced node ids of this namespace
     *
     * @return All namespaced node ids of this namespace
     */
    static Set<QualifiedNodeKey> allIdentifiers() {
        // Merges the three namespaced sets into a fresh read-only set, the counterpart of
        // Ids.allIdentifiers.
        final Set<QualifiedNodeKey> result = new HashSet<>();
        result.addAll(UaObjectTypeIds.allObjectTypeIdentifiers());
        result.addAll(UaMethodIds.allMethodIdentifiers());
        result.addAll(UaVariableIds.allVariableIdentifiers());

        return Collections.unmodifiableSet(result);
    };

}
