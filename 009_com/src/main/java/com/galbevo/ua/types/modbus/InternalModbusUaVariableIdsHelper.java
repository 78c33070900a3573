/*
 * Holds a read-only set built from the twenty-three QualifiedNodeKey variable constants of
 * ModbusUaVariableIds, filled once by the static initializer. Lookups against the set use the
 * equals and hashCode of QualifiedNodeKey.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
  Internal helper class for {@link ModbusUaVariableIds}.
 */
class InternalModbusUaVariableIdsHelper {
    /**
    All the variable ids of the Modbus model
     */
    public static final Set<QualifiedNodeKey> uaVariableIds;
    static {
        // This mutable set is reachable only through the unmodifiable wrapper assigned at the end,
        // so nothing can add to it afterwards.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
        // The adds follow no numeric order; since a HashSet ignores order, a new constant needs
        // just one more add anywhere before the wrap.
        allIds.add(ModbusUaVariableIds.variable6007);
        allIds.add(ModbusUaVariableIds.variable6003);
        allIds.add(ModbusUaVariableIds.variable6001);
        allIds.add(ModbusUaVariableIds.variable6002);
        allIds.add(ModbusUaVariableIds.variable6010);
        allIds.add(ModbusUaVariableIds.variable6004);
        allIds.add(ModbusUaVariableIds.variable6006);
        allIds.add(ModbusUaVariableIds.variable6005);
        allIds.add(ModbusUaVariableIds.variable6012);
        allIds.add(ModbusUaVariableIds.variable6009);
        allIds.add(ModbusUaVariableIds.variable6011);
        allIds.add(ModbusUaVariableIds.variable6023);
        allIds.add(ModbusUaVariableIds.variable6008);
        allIds.add(ModbusUaVariableIds.variable6014);
        allIds.add(ModbusUaVariableIds.variable6019);
        allIds.add(ModbusUaVariableIds.variable6016);
        allIds.add(ModbusUaVariableIds.variable6015);
        allIds.add(ModbusUaVariableIds.variable6020);
        allIds.add(ModbusUaVariableIds.variable6018);
        allIds.add(ModbusUaVariableIds.variable6013);
        allIds.add(ModbusUaVariableIds.variable6017);
        allIds.add(ModbusUaVariableIds.variable6021);
        allIds.add(ModbusUaVariableIds.variable6022);
        // The final field is assigned last, so it only ever refers to the filled set; add calls on
        // it throw UnsupportedOperationException.
        uaVariableIds = Collections.unmodifiableSet(allIds);
    }
}
