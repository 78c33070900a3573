/*
 * Each buildDictionary call makes a new i for the Modbus namespace and registers both enums under
 * their UaIds ids and names.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.typedictionary.i;

public class DataTypeDictionaryHelper {
    public static i buildDictionary() {
        i dictionary = new i("http://galbevo.com/UA/Modbus/");
        dictionary.a(UaIds.DATA_TYPE_ID_3001, "ModbusDataType", ModbusDataType.class);
        dictionary.a(UaIds.DATA_TYPE_ID_3003, "ModbusProtocolVariant", ModbusProtocolVariant.class);
        return dictionary;
    }
}
