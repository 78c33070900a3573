package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusUaObjectIds}.
 */
class InternalModbusUaObjectIdsHelper {
    /**
    All the object ids of the Modbus model
     */
    public static final Set<QualifiedNodeKey> uaObjectIds;
    static {
        // Four object keys (5001-5004). The add order has no effect on the set.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
        allIds.add(ModbusUaObjectIds.objectId5002);
        allIds.add(ModbusUaObjectIds.objectId5001);
        allIds.add(ModbusUaObjectIds.objectId5003);
        allIds.add(ModbusUaObjectIds.objectId5004);
        uaObjectIds = Collections.unmodifiableSet(allIds);
    }
}
