package com.galbevo.ua.types.modbus;

import com.galbevo.ua.typedictionary.TypeDictionary;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;

public class ModbusDataTypeDictionaryHelper{
    public static TypeDictionary createDataTypeDictionary() {
        // Every call returns a new dictionary, so changes to one do not reach other callers.
        TypeDictionary dictionary = new TypeDictionary("http://www.galbevo.com/OPCUA/Forge/Modbus");
        // Each data type key is paired with its encoded name and its Java class, for example
        // dataType3001 with "ModbusDataType".
        dictionary.add(ModbusUaIds.dataType3001, "ModbusDataType", ModbusDataType.class);
        dictionary.add(ModbusUaIds.dataType3003, "ModbusProtocolVariant", ModbusProtocolVariant.class);
        return dictionary;
    }
}
