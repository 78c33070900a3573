/*
 * Orders ModbusVariableConfiguration objects by register address, then by bit index defaulting to
 * 0; e.g. (7, none) against (7, 2) gives 0 - 2 = -2, so the first sorts first.
 */
package com.galbevo.ua.app.modbus.convert;

import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;

import java.util.Comparator;

public class VariableConfComparator implements Comparator {

	public int compareVariableConfs(ModbusVariableConfiguration confA, ModbusVariableConfiguration confB) {

		if (confA.getRegisterAddress() != confB.getRegisterAddress()) {
			return confA.getRegisterAddress() - confB.getRegisterAddress();
		} else {
			return confA.getOptionalBitIndex().orElse(0) - confB.getOptionalBitIndex().orElse(0);
		}
	}

    @Override
    public int compare(Object arg0, Object arg1) {
        return compareVariableConfs((ModbusVariableConfiguration) arg0,(ModbusVariableConfiguration) arg1);
    }

	
	
}
