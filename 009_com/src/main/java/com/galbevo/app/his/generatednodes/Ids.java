package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All node ids for ObjectTypes, VariableTypes, ReferenceTypes, DateTypes,
 * Variables, Methods and Objects of this namespace.
 *
 * Ids of given NodeClass:
 * <ul>
 * <li>ObjectTypes: 2
 * <li>VariableTypes: 0
 * <li>ReferenceTypes: 0
 * <li>DataTypes: 0
 * <li>Methods: 1
 * <li>Objects: 0
 * <li>Variables: 2
 * </ul>
 */
public interface Ids
        extends
        MethodIds,
        ObjectTypeIds,
        VariableIds {
    /**
     * All NodeIds of this namespace
     *
     * @return All NodeIds of this namespace
     */
    static Set<ExpandedNodeId> allIdentifiers() {
        // Copies into a new set on every call; by the counts above it gathers 2 + 1 + 2 ids.
        final Set<ExpandedNodeId> result = new HashSet<>();
        result.addAll(ObjectTypeIds.allObjectTypeIdentifiers());
        result.addAll(MethodIds.allMethodIdentifiers());
        result.addAll(VariableIds.allVariableIdentifiers());

        // Read-only, so callers can't add ids to what they get back.
        return Collections.unmodifiableSet(result);
    };

}
