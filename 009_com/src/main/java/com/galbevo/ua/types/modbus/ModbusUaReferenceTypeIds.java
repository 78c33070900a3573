/*
 * Holds the single Modbus reference type key, 4001, built by ModbusUaReferenceTypeIdsInit, and
 * returns the helper-held set of reference type ids.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Class containing the ModbusUaReferenceType instance QualifiedNodeKey
 * constants.
 */
public interface ModbusUaReferenceTypeIds {
  QualifiedNodeKey referenceType4001 =
      ModbusUaReferenceTypeIdsInit.createReferenceType4001();

  static Set<QualifiedNodeKey> getReferenceTypeIds() {
    return InternalModbusUaReferenceTypeIdsHelper.uaReferenceTypeIds;
  }
}
