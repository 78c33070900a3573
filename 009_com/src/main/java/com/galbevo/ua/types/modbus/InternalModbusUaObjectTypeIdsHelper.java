/*
 * Gathers the QualifiedNodeKey constants declared in ModbusUaObjectTypeIds into one read-only set,
 * filled once during class initialization.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusUaObjectTypeIds}.
 */
class InternalModbusUaObjectTypeIdsHelper {
    /**
    All the object type ids of the Modbus model
     */
    public static final Set<QualifiedNodeKey> uaObjectTypeIds;
    static {
        // Membership relies on QualifiedNodeKey equality and hashing, and the add order has no
        // effect on the set.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
        allIds.add(ModbusUaObjectTypeIds.objectType1002);
        allIds.add(ModbusUaObjectTypeIds.objectType1003);
        allIds.add(ModbusUaObjectTypeIds.objectType1006);
        allIds.add(ModbusUaObjectTypeIds.objectType1007);
        allIds.add(ModbusUaObjectTypeIds.objectType1009);
        allIds.add(ModbusUaObjectTypeIds.objectType1008);
        allIds.add(ModbusUaObjectTypeIds.objectType1001);
        allIds.add(ModbusUaObjectTypeIds.objectType1010);
        allIds.add(ModbusUaObjectTypeIds.objectType1005);
        // Wrapping hides the local HashSet, so add or remove calls on the published field throw
        // UnsupportedOperationException.
        uaObjectTypeIds = Collections.unmodifiableSet(allIds);
    }
}
