/*
 * Builds one value of type b in a static initializer and returns it from get(). The builder from
 * b.lS() receives the nine implementation classes of this package, the shared serializers, a type
 * dictionary created on the spot, and the SPECIFICATION values of ModbusDataType and
 * ModbusProtocolVariant. lT() then produces the stored result.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.client.b;
import com.galbevo.ua.client.c;
import com.galbevo.ua.types.modbus.DataTypeDictionaryHelper;
import com.galbevo.ua.types.modbus.ModbusDataType;
import com.galbevo.ua.types.modbus.ModbusProtocolVariant;
import com.galbevo.ua.types.modbus.Serializers;

public class ClientInformationModel implements c {
    public static final b informationModel;

    static {
        b.a builder = b.lS();
        builder.i(ModbusVariableConfigurationTypeImpl.class);
        builder.i(ModbusTableTypeImpl.class);
        builder.i(ModbusDigitalInputsTableTypeImpl.class);
        builder.i(ModbusDigitalOutputsTableTypeImpl.class);
        builder.i(ModbusHoldingRegistersTableTypeImpl.class);
        builder.i(ModbusInputRegistersTableTypeImpl.class);
        builder.i(ModbusDeviceTypeImpl.class);
        builder.i(ModbusSerialDeviceTypeImpl.class);
        builder.i(ModbusTCPDeviceTypeImpl.class);
        builder.a(Serializers.serializers);
        builder.a(DataTypeDictionaryHelper.createTypeDictionary());
        builder.b(ModbusDataType.SPECIFICATION);
        builder.b(ModbusProtocolVariant.SPECIFICATION);
        // This is the only assignment, so the field is set once during class initialization, after
        // every builder call above. get() returns this same instance on every call.
        informationModel = builder.lT();
    }

    @Override
    public b get() {
        return informationModel;
    }
}
