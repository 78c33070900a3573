/*
 * Adds nothing to ModbusTableType; only its ab annotation string differs.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.ab;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1006")
public interface ModbusDigitalInputsTableType extends ModbusTableType {
}
