package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Class containing the ModbusUaReferenceType instance QualifiedNodeKey
 * constructor functions.
 */
class ModbusUaReferenceTypeIdsInit {
  /**
   * Builds the shared namespace plus 4001L; no other group here uses the 4000 range.
   */
  static QualifiedNodeKey createReferenceType4001() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 4001L);
  }
}
