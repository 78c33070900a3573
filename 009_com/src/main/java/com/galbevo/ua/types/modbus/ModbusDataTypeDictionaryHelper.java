/*
 * Builds a dictionary that maps the two Modbus data type node ids to their type names and Java
 * classes.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;

public class ModbusDataTypeDictionaryHelper{
    /**
     * Each call creates and fills a fresh dictionary, so no state is shared between calls.
     */
    public static GeneratedDataTypeDictionary createDataTypeDictionary() {
        GeneratedDataTypeDictionary dictionary = new GeneratedDataTypeDictionary("http://www.galbevo.com/OPCUA/Forge/Modbus");
        dictionary.addType(ModbusUaIds.dataType3001.toExpandedNodeId(), "ModbusDataType", ModbusDataType.class);
        dictionary.addType(ModbusUaIds.dataType3003.toExpandedNodeId(), "ModbusProtocolVariant", ModbusProtocolVariant.class);
        return dictionary;
    }
}
