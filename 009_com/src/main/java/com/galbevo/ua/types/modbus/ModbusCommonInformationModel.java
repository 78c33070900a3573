package com.galbevo.ua.types.modbus;

import com.galbevo.ua.DefaultTypeRegistry;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;

/**
 * DefaultTypeRegistry for information module Modbus.
 *
 * Module contains following type information metadata classes:
 * <ul>
 * <li>{@link ModbusDataType}</li>
 * <li>{@link ModbusProtocolVariant}</li>
 * </ul>
 *
 */
public class ModbusCommonInformationModel {
    /**
     * Built once in the static block below. A Modbus data type missing from it is absent from the
     * registry.
     */
    public static final DefaultTypeRegistry informationModel;

    static {
        // Each data type contributes its SPECIFICATION metadata.
        DefaultTypeRegistry.DefaultBuilder builder = DefaultTypeRegistry.newBuilder();
        builder.addTypeInfo(ModbusDataType.SPECIFICATION);
        builder.addTypeInfo(ModbusProtocolVariant.SPECIFICATION);
        informationModel = builder.createRegistry();
    }
}
