/*
 * Orders Modbus variables by configured address, then by absolute bit offset when the addresses
 * match, through a raw Comparator whose compare casts both arguments to AbstractModbusVariable.
 */
package com.galbevo.ua.app.forge.modules.modbus.util;

import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusVariable;

import java.util.Comparator;

/**
 * A comparator to compare different Modbus variables 
 */
public class VariableAddressComparator implements Comparator {

    public int compareVariables(final AbstractModbusVariable o1, final AbstractModbusVariable o2) {
        if (o1.getVariableConfiguration().getAddress() != o2.getVariableConfiguration().getAddress()) {
            return (o1.getVariableConfiguration().getAddress() - o2.getVariableConfiguration().getAddress());
        } else {
            // For example, two variables at address 5 with bit offsets 3 and 9 compare as 3 - 9 =
            // -6, so the one at offset 3 sorts first.
            return (o1.getVariableConfiguration().getAbsoluteBitOffset() - o2.getVariableConfiguration().getAbsoluteBitOffset());
        }
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        return compareVariables((AbstractModbusVariable) o1, (AbstractModbusVariable) o2);
    }
}
