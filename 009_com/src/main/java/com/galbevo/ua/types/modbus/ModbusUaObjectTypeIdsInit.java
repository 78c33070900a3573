/*
 * Provides factory methods for object type keys. Each one passes ModbusUaIdsInitHelper.namespace
 * and a fixed long identifier to QualifiedNodeKey.fromNumeric. The methods are listed in the same
 * order as the fields in ModbusUaObjectTypeIds that call them.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Class containing the ModbusUaObjectType instance QualifiedNodeKey
 * constructor functions.
 */
class ModbusUaObjectTypeIdsInit {
  /**
   * For example, createObjectType1002 returns the key for identifier 1002 in the shared namespace.
   * ModbusUaObjectTypeIds stores that key as objectType1002, and ModbusObjectTypeIds then converts
   * it to an ExpandedNodeId.
   */
  static QualifiedNodeKey createObjectType1002() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1002L);
  }

  static QualifiedNodeKey createObjectType1003() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1003L);
  }

  static QualifiedNodeKey createObjectType1006() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1006L);
  }

  static QualifiedNodeKey createObjectType1007() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1007L);
  }

  static QualifiedNodeKey createObjectType1009() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1009L);
  }

  static QualifiedNodeKey createObjectType1008() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1008L);
  }

  static QualifiedNodeKey createObjectType1001() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1001L);
  }

  static QualifiedNodeKey createObjectType1010() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1010L);
  }

  /**
   * Reading the namespace field here initializes ModbusUaIdsInitHelper on first use, so the
   * namespace is already set before any key is built from it.
   */
  static QualifiedNodeKey createObjectType1005() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace,
        1005L);
  }
}
