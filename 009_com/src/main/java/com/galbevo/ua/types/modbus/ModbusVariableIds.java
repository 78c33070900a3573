/*
 * Exposes the twenty-three Modbus variable keys as ExpandedNodeId constants, each converted from
 * the same-numbered QualifiedNodeKey read through ModbusUaIds. Reading ModbusUaIds.variable6007
 * initializes ModbusUaVariableIds, the interface that declares it, so every source key exists
 * before its conversion runs. getVariableIds returns a set held by a package helper and does not
 * build it from these constants.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Class containing the ModbusVariable instance ExpandedNodeId constants.
 */
public interface ModbusVariableIds {
  /**
   * Each conversion runs once, when this interface initializes, and every reader afterwards shares
   * the resulting ExpandedNodeId.
   */
  ExpandedNodeId variable6007 = ModbusUaIds.variable6007.toExpandedNodeId();

  ExpandedNodeId variable6003 = ModbusUaIds.variable6003.toExpandedNodeId();

  ExpandedNodeId variable6001 = ModbusUaIds.variable6001.toExpandedNodeId();

  ExpandedNodeId variable6002 = ModbusUaIds.variable6002.toExpandedNodeId();

  ExpandedNodeId variable6010 = ModbusUaIds.variable6010.toExpandedNodeId();

  ExpandedNodeId variable6004 = ModbusUaIds.variable6004.toExpandedNodeId();

  ExpandedNodeId variable6006 = ModbusUaIds.variable6006.toExpandedNodeId();

  ExpandedNodeId variable6005 = ModbusUaIds.variable6005.toExpandedNodeId();

  ExpandedNodeId variable6012 = ModbusUaIds.variable6012.toExpandedNodeId();

  ExpandedNodeId variable6009 = ModbusUaIds.variable6009.toExpandedNodeId();

  ExpandedNodeId variable6011 = ModbusUaIds.variable6011.toExpandedNodeId();

  /**
   * This field follows the source field order, so 6023 is converted before 6008 even though its
   * number is higher.
   */
  ExpandedNodeId variable6023 = ModbusUaIds.variable6023.toExpandedNodeId();

  ExpandedNodeId variable6008 = ModbusUaIds.variable6008.toExpandedNodeId();

  ExpandedNodeId variable6014 = ModbusUaIds.variable6014.toExpandedNodeId();

  ExpandedNodeId variable6019 = ModbusUaIds.variable6019.toExpandedNodeId();

  ExpandedNodeId variable6016 = ModbusUaIds.variable6016.toExpandedNodeId();

  ExpandedNodeId variable6015 = ModbusUaIds.variable6015.toExpandedNodeId();

  ExpandedNodeId variable6020 = ModbusUaIds.variable6020.toExpandedNodeId();

  ExpandedNodeId variable6018 = ModbusUaIds.variable6018.toExpandedNodeId();

  ExpandedNodeId variable6013 = ModbusUaIds.variable6013.toExpandedNodeId();

  ExpandedNodeId variable6017 = ModbusUaIds.variable6017.toExpandedNodeId();

  ExpandedNodeId variable6021 = ModbusUaIds.variable6021.toExpandedNodeId();

  ExpandedNodeId variable6022 = ModbusUaIds.variable6022.toExpandedNodeId();

  /**
   * The result is a set of ExpandedNodeId values kept apart from
   * ModbusUaVariableIds.getVariableIds, which holds QualifiedNodeKey values. ModbusUaIds.getAllIds
   * does not include it.
   */
  static Set<ExpandedNodeId> getVariableIds() {
    return InternalModbusVariableIdsHelper.variableIds;
  }
}
