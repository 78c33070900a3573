/*
 * Holds twenty-three Modbus variable keys, with identifiers 6001 through 6023, each built by
 * ModbusUaVariableIdsInit when the interface first initializes. The declaration order is not
 * numeric, and the fields are set in textual order starting with variable6007. ModbusVariableIds
 * reads each key through ModbusUaIds to build its ExpandedNodeId twin. ModbusUaIds.getAllIds
 * merges getVariableIds with the other groups.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Class containing the ModbusUaVariable instance QualifiedNodeKey constants.
 */
public interface ModbusUaVariableIds {
  /**
   * Interface fields are implicitly public, static and final, so each key is a shared constant
   * that cannot be reassigned after initialization.
   */
  QualifiedNodeKey variable6007 = ModbusUaVariableIdsInit.createVariable6007();

  QualifiedNodeKey variable6003 = ModbusUaVariableIdsInit.createVariable6003();

  QualifiedNodeKey variable6001 = ModbusUaVariableIdsInit.createVariable6001();

  QualifiedNodeKey variable6002 = ModbusUaVariableIdsInit.createVariable6002();

  QualifiedNodeKey variable6010 = ModbusUaVariableIdsInit.createVariable6010();

  QualifiedNodeKey variable6004 = ModbusUaVariableIdsInit.createVariable6004();

  QualifiedNodeKey variable6006 = ModbusUaVariableIdsInit.createVariable6006();

  QualifiedNodeKey variable6005 = ModbusUaVariableIdsInit.createVariable6005();

  QualifiedNodeKey variable6012 = ModbusUaVariableIdsInit.createVariable6012();

  QualifiedNodeKey variable6009 = ModbusUaVariableIdsInit.createVariable6009();

  QualifiedNodeKey variable6011 = ModbusUaVariableIdsInit.createVariable6011();

  /**
   * The key 6023 sits between 6011 and 6008 here. Declaration order only sets the sequence of
   * initialization; it does not affect lookups.
   */
  QualifiedNodeKey variable6023 = ModbusUaVariableIdsInit.createVariable6023();

  QualifiedNodeKey variable6008 = ModbusUaVariableIdsInit.createVariable6008();

  QualifiedNodeKey variable6014 = ModbusUaVariableIdsInit.createVariable6014();

  QualifiedNodeKey variable6019 = ModbusUaVariableIdsInit.createVariable6019();

  QualifiedNodeKey variable6016 = ModbusUaVariableIdsInit.createVariable6016();

  QualifiedNodeKey variable6015 = ModbusUaVariableIdsInit.createVariable6015();

  QualifiedNodeKey variable6020 = ModbusUaVariableIdsInit.createVariable6020();

  QualifiedNodeKey variable6018 = ModbusUaVariableIdsInit.createVariable6018();

  QualifiedNodeKey variable6013 = ModbusUaVariableIdsInit.createVariable6013();

  QualifiedNodeKey variable6017 = ModbusUaVariableIdsInit.createVariable6017();

  QualifiedNodeKey variable6021 = ModbusUaVariableIdsInit.createVariable6021();

  QualifiedNodeKey variable6022 = ModbusUaVariableIdsInit.createVariable6022();

  /**
   * The set comes from a package helper and is not built within this interface from the constants
   * above.
   */
  static Set<QualifiedNodeKey> getVariableIds() {
    return InternalModbusUaVariableIdsHelper.uaVariableIds;
  }
}
