/*
 * Empty ModbusTableType subtype, distinguished from its siblings solely by its ab annotation.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.ab;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1007")
public interface ModbusDigitalOutputsTableType extends ModbusTableType {
}
