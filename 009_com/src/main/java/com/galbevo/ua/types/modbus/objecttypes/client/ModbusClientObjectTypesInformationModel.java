/*
 * Builds, once at class initialization, a shared ClientSettings that holds one decoder for each
 * Modbus object type id constant. Each decoder is a constructor reference that makes the matching
 * client node class from a Node.NodeContext, so the client creates typed Modbus nodes through this
 * registry.
 */
package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.types.modbus.ModbusUaIds;

public class ModbusClientObjectTypesInformationModel {
    /**
     * Final and assigned only in the static block below, so it is fixed once the class has loaded,
     * and any code that reads it runs that initialization first.
     */
    public static final ClientSettings typeRegistry;
    static {
        final ClientSettings.Builder builder = ClientSettings.builder();
        builder.addDecoder(ModbusUaIds.objectType1002, ModbusVariableConfigurationTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1003, ModbusTableTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1006, ModbusDigitalInputsTableTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1007, ModbusDigitalOutputsTableTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1009, ModbusHoldingRegistersTableTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1008, ModbusInputRegistersTableTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1001, ModbusDeviceTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1010, ModbusSerialDeviceTypeImpl::new);
        builder.addDecoder(ModbusUaIds.objectType1005, ModbusTCPDeviceTypeImpl::new);
        // build runs after every addDecoder call, so a decoder added to the builder later would
        // not be part of the published settings.
        typeRegistry = builder.build();
    }
}
