/*
 * Holds a read-only set built from the twenty-three ExpandedNodeId variable constants of
 * ModbusVariableIds, filled once at class initialization, using the same constant names in the
 * same order as the ModbusUaVariableIds helper.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusVariableIds}.
 */
class InternalModbusVariableIdsHelper {
    /**
    All the variable ids of the Modbus model
     */
    public static final Set<ExpandedNodeId> variableIds;
    static {
        // Membership is decided by ExpandedNodeId equality, so two constants naming the same node
        // would leave a single entry.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
        // The order of these adds does not matter to the HashSet; a new variable constant needs
        // one extra add before the wrap.
        allIds.add(ModbusVariableIds.variable6007);
        allIds.add(ModbusVariableIds.variable6003);
        allIds.add(ModbusVariableIds.variable6001);
        allIds.add(ModbusVariableIds.variable6002);
        allIds.add(ModbusVariableIds.variable6010);
        allIds.add(ModbusVariableIds.variable6004);
        allIds.add(ModbusVariableIds.variable6006);
        allIds.add(ModbusVariableIds.variable6005);
        allIds.add(ModbusVariableIds.variable6012);
        allIds.add(ModbusVariableIds.variable6009);
        allIds.add(ModbusVariableIds.variable6011);
        allIds.add(ModbusVariableIds.variable6023);
        allIds.add(ModbusVariableIds.variable6008);
        allIds.add(ModbusVariableIds.variable6014);
        allIds.add(ModbusVariableIds.variable6019);
        allIds.add(ModbusVariableIds.variable6016);
        allIds.add(ModbusVariableIds.variable6015);
        allIds.add(ModbusVariableIds.variable6020);
        allIds.add(ModbusVariableIds.variable6018);
        allIds.add(ModbusVariableIds.variable6013);
        allIds.add(ModbusVariableIds.variable6017);
        allIds.add(ModbusVariableIds.variable6021);
        allIds.add(ModbusVariableIds.variable6022);
        // Only the unmodifiable view is published, so the set stays fixed once the static block
        // finishes.
        variableIds = Collections.unmodifiableSet(allIds);
    }
}
