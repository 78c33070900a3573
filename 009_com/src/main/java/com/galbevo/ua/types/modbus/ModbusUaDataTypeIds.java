/*
 * Holds the two Modbus data type keys, 3001 and 3003, which ModbusUaDataTypeIdsInit builds when
 * the interface first initializes. getDataTypeIds returns a set kept in a package helper.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Class containing the ModbusUaDataType instance QualifiedNodeKey constants.
 */
public interface ModbusUaDataTypeIds {
  QualifiedNodeKey dataType3001 = ModbusUaDataTypeIdsInit.createDataType3001();

  QualifiedNodeKey dataType3003 = ModbusUaDataTypeIdsInit.createDataType3003();

  static Set<QualifiedNodeKey> getDataTypeIds() {
    return InternalModbusUaDataTypeIdsHelper.uaDataTypeIds;
  }
}
