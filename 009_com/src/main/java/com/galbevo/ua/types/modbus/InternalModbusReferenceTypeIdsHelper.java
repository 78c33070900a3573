package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusReferenceTypeIds}.
 */
class InternalModbusReferenceTypeIdsHelper {
    /**
    All the reference type ids of the Modbus model
     */
    public static final Set<ExpandedNodeId> referenceTypeIds;
    static {
        // A single reference type id. The set stays read-only after class load.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
        allIds.add(ModbusReferenceTypeIds.referenceType4001);
        referenceTypeIds = Collections.unmodifiableSet(allIds);
    }
}
