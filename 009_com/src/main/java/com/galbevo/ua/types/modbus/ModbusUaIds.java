/*
 * Joins every Modbus QualifiedNodeKey group into one interface through inheritance, so all their
 * constants can be read as ModbusUaIds fields, and merges the id sets of those groups on request.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Class containing the Modbus instance QualifiedNodeKey constants.
 */
public interface ModbusUaIds extends ModbusUaDataTypeIds, ModbusUaObjectIds,
    ModbusUaObjectTypeIds, ModbusUaReferenceTypeIds, ModbusUaVariableIds {
  /**
   * Each call copies the five group sets into a new HashSet, where keys that are equal under
   * equals collapse to one entry. It returns an unmodifiable view that callers cannot change.
   */
  static Set<QualifiedNodeKey> getAllIds() {
    final Set<QualifiedNodeKey> ids = new HashSet<>();
    ids.addAll(ModbusUaVariableIds.getVariableIds());
    ids.addAll(ModbusUaDataTypeIds.getDataTypeIds());
    ids.addAll(ModbusUaReferenceTypeIds.getReferenceTypeIds());
    ids.addAll(ModbusUaObjectTypeIds.getObjectTypeIds());
    ids.addAll(ModbusUaObjectIds.getObjectIds());
    return Collections.unmodifiableSet(ids);
  }
}
