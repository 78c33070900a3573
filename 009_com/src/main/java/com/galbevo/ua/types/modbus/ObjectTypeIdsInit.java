/*
 * Creates the object type NodeIds of the Modbus namespace URI from numeric identifiers. Each
 * method returns a new NodeId per call. ObjectTypeIds invokes each one once to initialize its
 * interface constants. Each number here matches the UaClassInfo annotation of the interface that
 * shares the method's name.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/*
* Contains static Id initializers and it is used by ObjectTypeIds.
*/
class ObjectTypeIdsInit {

    /**
     * 1002 is the identifier annotated on ModbusVariableConfigurationType.
     */
    static NodeId createModbusVariableConfigurationTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1002L));
    }

    /**
     * 1003 is the shared table type that the digital input, digital output, holding register and
     * input register tables extend.
     */
    static NodeId createModbusTableTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1003L));
    }

    static NodeId createModbusDigitalInputsTableTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1006L));
    }

    static NodeId createModbusDigitalOutputsTableTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1007L));
    }

    static NodeId createModbusHoldingRegistersTableTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1009L));
    }

    static NodeId createModbusInputRegistersTableTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1008L));
    }

    /**
     * 1001 is the base device type. The serial (1010) and TCP (1005) device types extend it and
     * have their own identifiers below.
     */
    static NodeId createModbusDeviceTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1001L));
    }

    static NodeId createModbusSerialDeviceTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1010L));
    }

    static NodeId createModbusTCPDeviceTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(1005L));
    }

}
