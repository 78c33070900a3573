/*
 * Exposes the single Modbus reference type key, 4001, as an ExpandedNodeId converted from
 * ModbusUaIds, and returns the helper-held set of reference type ids.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Class containing the ModbusReferenceType instance ExpandedNodeId constants.
 */
public interface ModbusReferenceTypeIds {
  ExpandedNodeId referenceType4001 =
      ModbusUaIds.referenceType4001.toExpandedNodeId();

  static Set<ExpandedNodeId> getReferenceTypeIds() {
    return InternalModbusReferenceTypeIdsHelper.referenceTypeIds;
  }
}
