/*
 * Builds one shared value when the class loads: nine object type ids are each paired with the
 * constructor reference of their implementation class, then a data type dictionary and
 * CommonInformationModel.informationModel are added. m.nr() produces the result that get hands
 * out.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.client.b;
import com.galbevo.ua.client.c;
import com.galbevo.ua.types.modbus.CommonInformationModel;
import com.galbevo.ua.types.modbus.DataTypeDictionaryHelper;
import com.galbevo.ua.types.modbus.UaIds;

public class ClientInformationModel implements c {
    /**
     * Assigned once in the static block below and shared by every instance, so get always returns
     * this same object.
     */
    public final static b model;

    static {
        final b.a m = b.nq();
        m.a(UaIds.OBJECT_TYPE_ID_1002, ModbusVariableConfigurationTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1003, ModbusTableTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1006, ModbusDigitalInputsTableTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1007, ModbusDigitalOutputsTableTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1009, ModbusHoldingRegistersTableTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1008, ModbusInputRegistersTableTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1001, ModbusDeviceTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1010, ModbusSerialDeviceTypeImpl::new);
        m.a(UaIds.OBJECT_TYPE_ID_1005, ModbusTCPDeviceTypeImpl::new);
        m.a(DataTypeDictionaryHelper.buildDictionary());
        m.c(CommonInformationModel.informationModel);
        // Called last, after every registration on m.
        model = m.nr();
    }

    @Override
    public b get() {
        return model;
    }
}
