package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Static identifiers of the known Variable, DataType, ReferenceType, ObjectType and Object nodes defined in the Modbus information model.
*/
public interface ModbusIds extends ModbusDataTypeIds, ModbusObjectIds, ModbusObjectTypeIds, ModbusReferenceTypeIds, ModbusVariableIds {

    /**
     * All the ids for Modbus
     *
     * @return all the ids for Modbus
     */
     static Set<ExpandedNodeId> getAllIds() {
        // A new set is built on every call. Ids that appear in more than one group are kept only
        // once. There are at most 39 ids: 23 + 2 + 1 + 9 + 4.
        final Set<ExpandedNodeId> r = new HashSet<ExpandedNodeId>();
        r.addAll(ModbusVariableIds.getVariableIds());
        r.addAll(ModbusDataTypeIds.getDataTypeIds());
        r.addAll(ModbusReferenceTypeIds.getReferenceTypeIds());
        r.addAll(ModbusObjectTypeIds.getObjectTypeIds());
        r.addAll(ModbusObjectIds.getObjectIds());
        // Read-only, just like the per-group sets it combines.
        return Collections.unmodifiableSet(r);
    }
}
