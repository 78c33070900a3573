/*
 * Holds nine Modbus object type keys with identifiers between 1001 and 1010, each built through
 * ModbusUaObjectTypeIdsInit. The fields are set in textual order, not numeric order, when the
 * interface first initializes. ModbusObjectTypeIds reads them by way of ModbusUaIds.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Class containing the ModbusUaObjectType instance QualifiedNodeKey constants.
 */
public interface ModbusUaObjectTypeIds {
  /**
   * Keeping these as QualifiedNodeKey values lets ModbusObjectTypeIds derive its ExpandedNodeId
   * forms from exactly the same keys.
   */
  QualifiedNodeKey objectType1002 =
      ModbusUaObjectTypeIdsInit.createObjectType1002();

  QualifiedNodeKey objectType1003 =
      ModbusUaObjectTypeIdsInit.createObjectType1003();

  QualifiedNodeKey objectType1006 =
      ModbusUaObjectTypeIdsInit.createObjectType1006();

  QualifiedNodeKey objectType1007 =
      ModbusUaObjectTypeIdsInit.createObjectType1007();

  QualifiedNodeKey objectType1009 =
      ModbusUaObjectTypeIdsInit.createObjectType1009();

  QualifiedNodeKey objectType1008 =
      ModbusUaObjectTypeIdsInit.createObjectType1008();

  QualifiedNodeKey objectType1001 =
      ModbusUaObjectTypeIdsInit.createObjectType1001();

  QualifiedNodeKey objectType1010 =
      ModbusUaObjectTypeIdsInit.createObjectType1010();

  QualifiedNodeKey objectType1005 =
      ModbusUaObjectTypeIdsInit.createObjectType1005();

  /**
   * The returned set comes from a package helper and is not assembled from the fields above.
   */
  static Set<QualifiedNodeKey> getObjectTypeIds() {
    return InternalModbusUaObjectTypeIdsHelper.uaObjectTypeIds;
  }
}
