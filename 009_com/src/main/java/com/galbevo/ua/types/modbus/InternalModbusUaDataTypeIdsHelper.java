package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusUaDataTypeIds}.
 */
class InternalModbusUaDataTypeIdsHelper {
    /**
    All the data type ids of the Modbus model
     */
    public static final Set<QualifiedNodeKey> uaDataTypeIds;
    static {
        // Holds the QualifiedNodeKey forms of the data type ids (3001, 3003), not ExpandedNodeIds.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
        allIds.add(ModbusUaDataTypeIds.dataType3001);
        allIds.add(ModbusUaDataTypeIds.dataType3003);
        uaDataTypeIds = Collections.unmodifiableSet(allIds);
    }
}
