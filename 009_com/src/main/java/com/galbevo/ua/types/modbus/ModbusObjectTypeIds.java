/*
 * Exposes the Modbus object type keys as ExpandedNodeId constants. Each one is converted once,
 * when the interface initializes, from the QualifiedNodeKey of the same name read through
 * ModbusUaIds. getObjectTypeIds returns a set kept in a package helper and does not build it from
 * these fields.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Class containing the ModbusObjectType instance ExpandedNodeId constants.
 */
public interface ModbusObjectTypeIds {
  /**
   * Reading ModbusUaIds.objectType1002 first initializes ModbusUaObjectTypeIds, which declares it,
   * so the source key is set before toExpandedNodeId runs on it.
   */
  ExpandedNodeId objectType1002 = ModbusUaIds.objectType1002.toExpandedNodeId();

  ExpandedNodeId objectType1003 = ModbusUaIds.objectType1003.toExpandedNodeId();

  ExpandedNodeId objectType1006 = ModbusUaIds.objectType1006.toExpandedNodeId();

  ExpandedNodeId objectType1007 = ModbusUaIds.objectType1007.toExpandedNodeId();

  ExpandedNodeId objectType1009 = ModbusUaIds.objectType1009.toExpandedNodeId();

  ExpandedNodeId objectType1008 = ModbusUaIds.objectType1008.toExpandedNodeId();

  ExpandedNodeId objectType1001 = ModbusUaIds.objectType1001.toExpandedNodeId();

  ExpandedNodeId objectType1010 = ModbusUaIds.objectType1010.toExpandedNodeId();

  ExpandedNodeId objectType1005 = ModbusUaIds.objectType1005.toExpandedNodeId();

  static Set<ExpandedNodeId> getObjectTypeIds() {
    return InternalModbusObjectTypeIdsHelper.objectTypeIds;
  }
}
