/*
 * Builds object keys by pairing the shared Modbus namespace with a fixed long identifier through
 * QualifiedNodeKey.fromNumeric.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Class containing the ModbusUaObject instance QualifiedNodeKey constructor
 * functions.
 */
class ModbusUaObjectIdsInit {
  /**
   * The field initializers in ModbusUaObjectIds use these factories. For example, createObject5002
   * yields the key for identifier 5002, which is stored as objectId5002.
   */
  static QualifiedNodeKey createObject5002() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 5002L);
  }

  static QualifiedNodeKey createObject5001() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 5001L);
  }

  static QualifiedNodeKey createObject5003() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 5003L);
  }

  static QualifiedNodeKey createObject5004() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 5004L);
  }
}
