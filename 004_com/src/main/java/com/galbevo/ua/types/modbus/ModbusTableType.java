/*
 * Tags Modbus object type i=1003 as a BlockType subtype that adds no members.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.UaType;
import com.galbevo.ua.types.di.BlockType;

@UaType("nsu=http://galbevo.com/UA/Modbus/;i=1003")
public interface ModbusTableType extends BlockType {
}
