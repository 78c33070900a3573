/*
 * Builds data type keys by pairing the namespace shared through ModbusUaIdsInitHelper with a fixed
 * long identifier.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Class containing the ModbusUaDatatype instance QualifiedNodeKey constructor
 * functions.
 */
class ModbusUaDataTypeIdsInit {
  /**
   * For example, this method returns the key for identifier 3001 in that namespace, and
   * ModbusUaDataTypeIds stores it as dataType3001.
   */
  static QualifiedNodeKey createDataType3001() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 3001L);
  }

  static QualifiedNodeKey createDataType3003() {
    return QualifiedNodeKey.fromNumeric(ModbusUaIdsInitHelper.namespace, 3003L);
  }
}
