package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * <p>This interface contains the reference type node identifiers of the namespace.</p>
 * <p>Modbus namespace.</p>
 */
public interface ReferenceTypeIds {
    /**
     * <p>This is a reference type id. Use this to identify a specific reference type.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId REFERENCE_TYPE_ID_4001 = UaIds.REFERENCE_TYPE_ID_4001.toNodeId();

    /**
     * Returns the set held by InternalReferenceTypeIdsHelper. This interface lists a single
     * reference type, 4001.
     */
    public static Set<NodeId> getReferenceTypeIds() {
        return InternalReferenceTypeIdsHelper.referenceTypeIds;
    }
}
