package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.client.b;
import com.galbevo.ua.types.modbus.ModbusUaIds;

/**
 * Pairs each Modbus object type id with the constructor of its client Impl class. Each id matches
 * the i= value in that class's annotation, e.g. objectType1001 with ModbusDeviceTypeImpl.
 */
public class ModbusClientObjectTypesInformationModel {
    public static final b typeRegistry;
    static {
        final b.a builder = b.rP();
        builder.a(ModbusUaIds.objectType1002, ModbusVariableConfigurationTypeImpl::new);
        builder.a(ModbusUaIds.objectType1003, ModbusTableTypeImpl::new);
        builder.a(ModbusUaIds.objectType1006, ModbusDigitalInputsTableTypeImpl::new);
        builder.a(ModbusUaIds.objectType1007, ModbusDigitalOutputsTableTypeImpl::new);
        builder.a(ModbusUaIds.objectType1009, ModbusHoldingRegistersTableTypeImpl::new);
        builder.a(ModbusUaIds.objectType1008, ModbusInputRegistersTableTypeImpl::new);
        builder.a(ModbusUaIds.objectType1001, ModbusDeviceTypeImpl::new);
        builder.a(ModbusUaIds.objectType1010, ModbusSerialDeviceTypeImpl::new);
        builder.a(ModbusUaIds.objectType1005, ModbusTCPDeviceTypeImpl::new);
        typeRegistry = builder.rQ();
    }
}
