package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
  Static identifiers of the known DataType nodes defined in the Modbus information model.
*/
public interface ModbusDataTypeIds {

    /**
DataType ModbusDataType 
     */
   public static final  ExpandedNodeId modbusDataTypeId = ModbusUaIds.dataType3001.toExpandedNodeId();

    /**
DataType ModbusProtocolVariant 
     */
   public static final  ExpandedNodeId modbusProtocolVariantId = ModbusUaIds.dataType3003.toExpandedNodeId();

    /**
     * All the DataType ids of the Modbus model
     *
     * @return all the DataType ids of the Modbus model
     */
     static Set<ExpandedNodeId> getDataTypeIds() {
        // Returns the shared read-only set, so callers cannot add to it.
        return InternalModbusDataTypeIdsHelper.dataTypeIds;
    }
}
