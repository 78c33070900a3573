package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All standard OPC UA identifiers.
 */
public interface Ids extends DataTypeIds, MethodIds, ObjectIds, ObjectTypeIds,
        ReferenceTypeIds, VariableIds, VariableTypeIds {

    /**
     * Collects the identifiers of all standard OPC UA Nodes.
     *
     * @return the IDs as an unmodifiable set.
     */
    static Set<NodeId> collectAllIds() {
        // A HashSet drops any NodeId that appears in more than one group, so the order of the
        // addAll calls does not change the result.
        final Set<NodeId> ids = new HashSet<>();
        // Only standard DataType ids are added here. This is the one step that differs from
        // collectIds.
        ids.addAll(DataTypeIds.getStandardDataTypeIds());
        ids.addAll(ObjectIds.getAllObjectIds());
        ids.addAll(VariableIds.getAllVariableIds());
        ids.addAll(ObjectTypeIds.getAllObjectTypeIds());
        ids.addAll(MethodIds.getMethodIds());
        ids.addAll(VariableTypeIds.allIds());
        ids.addAll(ReferenceTypeIds.getAllReferenceTypeIds());
        // The set is built fresh and no other reference to it escapes, so the returned view never
        // changes after return.
        return Collections.unmodifiableSet(ids);
    }

    /**
     * Collects identifiers of all OPC UA Nodes.
     *
     * @param standardAddressSpace
     *            passed on to {@link DataTypeIds#getDataTypeIds(boolean)} when
     *            collecting the DataType identifiers.
     * @return the IDs as an unmodifiable set.
     */
    static Set<NodeId> collectIds(boolean standardAddressSpace) {
        final Set<NodeId> ids = new HashSet<>();
        // The flag affects only the DataType group. The other six groups are added just as in
        // collectAllIds.
        ids.addAll(DataTypeIds.getDataTypeIds(standardAddressSpace));
        ids.addAll(ObjectIds.getAllObjectIds());
        ids.addAll(VariableIds.getAllVariableIds());
        ids.addAll(ObjectTypeIds.getAllObjectTypeIds());
        ids.addAll(MethodIds.getMethodIds());
        ids.addAll(VariableTypeIds.allIds());
        ids.addAll(ReferenceTypeIds.getAllReferenceTypeIds());
        return Collections.unmodifiableSet(ids);
    }
}
