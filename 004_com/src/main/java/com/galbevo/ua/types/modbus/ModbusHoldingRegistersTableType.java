/*
 * Declares no members beyond ModbusTableType; its ab annotation alone sets it apart.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.ab;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1009")
public interface ModbusHoldingRegistersTableType extends ModbusTableType {
}
