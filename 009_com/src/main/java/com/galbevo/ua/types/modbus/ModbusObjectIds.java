package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
  Static identifiers of the known Object nodes defined in the Modbus information model.
*/
public interface ModbusObjectIds {

   /**
    * The index does not follow the key number: objectId1 is 5002 and objectId2 is 5001.
    */
   public static final  ExpandedNodeId objectId1 = ModbusUaIds.objectId5002.toExpandedNodeId();

   public static final  ExpandedNodeId objectId2 = ModbusUaIds.objectId5001.toExpandedNodeId();

   public static final  ExpandedNodeId objectId3 = ModbusUaIds.objectId5003.toExpandedNodeId();

   public static final  ExpandedNodeId objectId4 = ModbusUaIds.objectId5004.toExpandedNodeId();

    /**
     * All the Object ids of the Modbus model
     *
     * @return all the Object ids of the Modbus model
     */
     static Set<ExpandedNodeId> getObjectIds() {
        // Returns the shared read-only set of all four object ids.
        return InternalModbusObjectIdsHelper.objectIds;
    }
}
