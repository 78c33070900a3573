package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusDataTypeIds}.
 */
class InternalModbusDataTypeIdsHelper {
    /**
    All the data type ids of the Modbus model
     */
    public static final Set<ExpandedNodeId> dataTypeIds;
    static {
        // The set is filled once at class load and then wrapped read-only. Its two entries come
        // from the public constants.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
        allIds.add(ModbusDataTypeIds.modbusDataTypeId);
        allIds.add(ModbusDataTypeIds.modbusProtocolVariantId);
        dataTypeIds = Collections.unmodifiableSet(allIds);
    }
}
