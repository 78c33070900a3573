/*
 * Collects the ExpandedNodeId constants declared in ModbusObjectTypeIds into one read-only set,
 * built a single time when the class is initialized.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusObjectTypeIds}.
 */
class InternalModbusObjectTypeIdsHelper {
    /**
    All the object type ids of the Modbus model
     */
    public static final Set<ExpandedNodeId> objectTypeIds;
    static {
        // A HashSet keeps no order, so the order of the adds below does not matter.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
        allIds.add(ModbusObjectTypeIds.objectType1002);
        allIds.add(ModbusObjectTypeIds.objectType1003);
        allIds.add(ModbusObjectTypeIds.objectType1006);
        allIds.add(ModbusObjectTypeIds.objectType1007);
        allIds.add(ModbusObjectTypeIds.objectType1009);
        allIds.add(ModbusObjectTypeIds.objectType1008);
        allIds.add(ModbusObjectTypeIds.objectType1001);
        allIds.add(ModbusObjectTypeIds.objectType1010);
        allIds.add(ModbusObjectTypeIds.objectType1005);
        // Only the unmodifiable view is published, so callers cannot change the shared set.
        objectTypeIds = Collections.unmodifiableSet(allIds);
    }
}
