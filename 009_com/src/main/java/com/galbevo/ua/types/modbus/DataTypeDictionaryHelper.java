/*
 * Builds a new TypeInfoRegistry for the Modbus namespace URI on every call. It registers the two
 * enumeration classes, ModbusDataType and ModbusProtocolVariant, each under its parsed NodeId and
 * type name, and returns the filled registry.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.typedictionary.TypeInfoRegistry;

/**
 * Helper class for generating type dictionary.
 */
public class DataTypeDictionaryHelper {
    public static TypeInfoRegistry createTypeDictionary(){
        TypeInfoRegistry registry = new TypeInfoRegistry("http://galbevo.com/UA/Modbus/");
        registry.register(
            toNodeId("nsu=http://galbevo.com/UA/Modbus/;i=3001"),
            "ModbusDataType",
            ModbusDataType.class);
        registry.register(
            toNodeId("nsu=http://galbevo.com/UA/Modbus/;i=3003"),
            "ModbusProtocolVariant",
            ModbusProtocolVariant.class);
        return registry;
    }
    /**
     * Delegates to NodeId.parseNodeId. The strings given here carry the namespace URI after nsu=
     * and the numeric identifier after i=.
     */
    private static com.galbevo.ua.stack.builtintypes.NodeId toNodeId(String id){
        return com.galbevo.ua.stack.builtintypes.NodeId.parseNodeId(id);
    }
}
