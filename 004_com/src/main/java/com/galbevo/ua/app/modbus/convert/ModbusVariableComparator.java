/*
 * Raw Comparator ordering ModbusVariable objects by register address, then by optional bit index
 * with absent treated as 0, both by subtraction; e.g. address 5 with bit 3 sorts after address 5
 * with no bit index.
 */
package com.galbevo.ua.app.modbus.convert;

import com.galbevo.ua.app.modbus.core.modbus.ModbusVariable;

import java.util.Comparator;

public class ModbusVariableComparator implements Comparator {

    public int compareModbusVariables(ModbusVariable variableA, ModbusVariable variableB) {

        if (variableA.getVariableConf().getRegisterAddress() != variableB.getVariableConf().getRegisterAddress()) {
            return variableA.getVariableConf().getRegisterAddress() - variableB.getVariableConf().getRegisterAddress();
        } else {
            return variableA.getVariableConf().getOptionalBitIndex().orElse(0) - variableB.getVariableConf().getOptionalBitIndex().orElse(0);
        }
    }

    @Override
    public int compare(Object arg0, Object arg1) {
        return compareModbusVariables((ModbusVariable) arg0, (ModbusVariable) arg1);
    }

}
