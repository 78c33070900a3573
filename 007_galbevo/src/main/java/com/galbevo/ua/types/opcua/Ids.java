package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A collection of all nodes in the OPC UA Address Space.
 */
public interface Ids
    extends com.galbevo.ua.types.opcua.DataTypeIds,
        com.galbevo.ua.types.opcua.MethodIds,
        com.galbevo.ua.types.opcua.ObjectIds,
        com.galbevo.ua.types.opcua.ObjectTypeIds,
        com.galbevo.ua.types.opcua.ReferenceTypeIds,
        com.galbevo.ua.types.opcua.VariableIds,
        com.galbevo.ua.types.opcua.VariableTypeIds {

    /**
     * All nodes in the OPC UA Address Space.
     *
     * @return a Set of NodeIds
     */
    public static Set<ExpandedNodeId> getAllIds() {
        // A new set is built on every call, so repeated calls rebuild the whole union.
        Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
        // HashSet drops any id returned by more than one group, and iteration order is not kept.
        allIds.addAll(ObjectIds.getObjectIds());
        allIds.addAll(DataTypeIds.getBaseTypeIds());
        allIds.addAll(VariableIds.getVariableIds());
        allIds.addAll(ObjectTypeIds.getObjectTypeIds());
        allIds.addAll(MethodIds.getNodeIds());
        allIds.addAll(ReferenceTypeIds.getReferenceTypeIds());
        allIds.addAll(VariableTypeIds.allIds());
        // Read-only wrapper: callers must copy the set before adding or removing ids.
        return Collections.unmodifiableSet(allIds);
    }


    /**
     * All nodes in the OPC UA Address Space.
     * @param filterGeneric passed to {@link DataTypeIds#getTypeIds(boolean)}
     *
     * @return a Set of NodeIds
     */
    public static Set<ExpandedNodeId> getAllIdsFiltered(boolean filterGeneric) {
        Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
        allIds.addAll(ObjectIds.getObjectIds());
        // The only step that differs from getAllIds; filterGeneric is passed straight through
        // instead of taking the base type ids.
        allIds.addAll(DataTypeIds.getTypeIds(filterGeneric));
        allIds.addAll(VariableIds.getVariableIds());
        allIds.addAll(ObjectTypeIds.getObjectTypeIds());
        allIds.addAll(MethodIds.getNodeIds());
        allIds.addAll(ReferenceTypeIds.getReferenceTypeIds());
        allIds.addAll(VariableTypeIds.allIds());
        return Collections.unmodifiableSet(allIds);
    }
}
