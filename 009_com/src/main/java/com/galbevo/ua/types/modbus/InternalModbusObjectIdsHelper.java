package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusObjectIds}.
 */
class InternalModbusObjectIdsHelper {
    /**
    All the object ids of the Modbus model
     */
    public static final Set<ExpandedNodeId> objectIds;
    static {
        // Four object ids go in; the HashSet ignores the order of the adds.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
        allIds.add(ModbusObjectIds.objectId1);
        allIds.add(ModbusObjectIds.objectId2);
        allIds.add(ModbusObjectIds.objectId3);
        allIds.add(ModbusObjectIds.objectId4);
        // The wrapper is read-only: add or remove throws UnsupportedOperationException.
        objectIds = Collections.unmodifiableSet(allIds);
    }
}
