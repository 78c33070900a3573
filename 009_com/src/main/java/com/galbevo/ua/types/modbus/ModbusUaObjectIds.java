/*
 * Holds the four Modbus object keys, 5001 to 5004, which ModbusUaObjectIdsInit creates in
 * declaration order during interface initialization. getObjectIds returns a set held in a helper.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Class containing the ModbusUaObject instance QualifiedNodeKey constants.
 */
public interface ModbusUaObjectIds {
  QualifiedNodeKey objectId5002 = ModbusUaObjectIdsInit.createObject5002();

  QualifiedNodeKey objectId5001 = ModbusUaObjectIdsInit.createObject5001();

  QualifiedNodeKey objectId5003 = ModbusUaObjectIdsInit.createObject5003();

  QualifiedNodeKey objectId5004 = ModbusUaObjectIdsInit.createObject5004();

  static Set<QualifiedNodeKey> getObjectIds() {
    return InternalModbusUaObjectIdsHelper.uaObjectIds;
  }
}
