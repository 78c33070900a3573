/*
 * Provides factory methods for variable keys. Each returns QualifiedNodeKey.fromNumeric with the
 * shared Modbus namespace and a fixed long identifier from 6001 to 6023. The field initializers of
 * ModbusUaVariableIds call these methods in the order they are declared here. The first call also
 * initializes ModbusUaIdsInitHelper, so the namespace exists before any key is built.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Class containing the ModbusUaVariable instance QualifiedNodeKey constructor
 * functions.
 */
class ModbusUaVariableIdsInit {
  /**
   * For example, createVariable6007 runs first while ModbusUaVariableIds initializes, because
   * variable6007 is that interface's first field. It yields the key for identifier 6007 in the
   * shared namespace.
   */
  static QualifiedNodeKey createVariable6007() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6007L);
  }

  static QualifiedNodeKey createVariable6003() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6003L);
  }

  /**
   * The lowest identifier, 6001, is created third, after 6007 and 6003, because the order follows
   * the field order in ModbusUaVariableIds rather than numeric order.
   */
  static QualifiedNodeKey createVariable6001() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6001L);
  }

  static QualifiedNodeKey createVariable6002() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6002L);
  }

  static QualifiedNodeKey createVariable6010() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6010L);
  }

  static QualifiedNodeKey createVariable6004() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6004L);
  }

  static QualifiedNodeKey createVariable6006() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6006L);
  }

  static QualifiedNodeKey createVariable6005() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6005L);
  }

  static QualifiedNodeKey createVariable6012() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6012L);
  }

  static QualifiedNodeKey createVariable6009() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6009L);
  }

  static QualifiedNodeKey createVariable6011() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6011L);
  }

  /**
   * This method yields 6023, the highest identifier in the group. It is declared between 6011 and
   * 6008 to match where variable6023 sits in ModbusUaVariableIds.
   */
  static QualifiedNodeKey createVariable6023() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6023L);
  }

  static QualifiedNodeKey createVariable6008() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6008L);
  }

  static QualifiedNodeKey createVariable6014() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6014L);
  }

  static QualifiedNodeKey createVariable6019() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6019L);
  }

  static QualifiedNodeKey createVariable6016() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6016L);
  }

  static QualifiedNodeKey createVariable6015() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6015L);
  }

  static QualifiedNodeKey createVariable6020() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6020L);
  }

  static QualifiedNodeKey createVariable6018() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6018L);
  }

  static QualifiedNodeKey createVariable6013() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6013L);
  }

  static QualifiedNodeKey createVariable6017() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6017L);
  }

  static QualifiedNodeKey createVariable6021() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6021L);
  }

  /**
   * This is the last factory and backs the last field, variable6022, so it runs last while
   * ModbusUaVariableIds initializes. It yields identifier 6022.
   */
  static QualifiedNodeKey createVariable6022() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 6022L);
  }
}
