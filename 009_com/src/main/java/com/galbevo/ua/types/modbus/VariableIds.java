/*
 * Declares twenty-three shared constants of type h, numbered 6001 through 6023 with no gaps. Each
 * is produced once by the matching static factory in VariableIdsInit when the interface is first
 * initialized. Every class that reads these fields gets the same references.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.h;

public interface VariableIds {
    /**
     * The fields are not in numeric order. Initializers run in declaration order, and none reads
     * another. To add a constant, add both a field here and a factory in VariableIdsInit with the
     * same number.
     */
    h modbusNodeId6007 = VariableIdsInit.newModbusNodeId6007();

    h modbusNodeId6003 = VariableIdsInit.newModbusNodeId6003();

    h modbusNodeId6004 = VariableIdsInit.newModbusNodeId6004();

    h modbusNodeId6006 = VariableIdsInit.newModbusNodeId6006();

    h modbusNodeId6001 = VariableIdsInit.newModbusNodeId6001();

    h modbusNodeId6002 = VariableIdsInit.newModbusNodeId6002();

    h modbusNodeId6010 = VariableIdsInit.newModbusNodeId6010();

    h modbusNodeId6005 = VariableIdsInit.newModbusNodeId6005();

    h modbusNodeId6023 = VariableIdsInit.newModbusNodeId6023();

    h modbusNodeId6009 = VariableIdsInit.newModbusNodeId6009();

    h modbusNodeId6011 = VariableIdsInit.newModbusNodeId6011();

    h modbusNodeId6012 = VariableIdsInit.newModbusNodeId6012();

    h modbusNodeId6008 = VariableIdsInit.newModbusNodeId6008();

    h modbusNodeId6020 = VariableIdsInit.newModbusNodeId6020();

    h modbusNodeId6013 = VariableIdsInit.newModbusNodeId6013();

    h modbusNodeId6017 = VariableIdsInit.newModbusNodeId6017();

    h modbusNodeId6016 = VariableIdsInit.newModbusNodeId6016();

    h modbusNodeId6019 = VariableIdsInit.newModbusNodeId6019();

    h modbusNodeId6015 = VariableIdsInit.newModbusNodeId6015();

    h modbusNodeId6018 = VariableIdsInit.newModbusNodeId6018();

    h modbusNodeId6014 = VariableIdsInit.newModbusNodeId6014();

    h modbusNodeId6022 = VariableIdsInit.newModbusNodeId6022();

    h modbusNodeId6021 = VariableIdsInit.newModbusNodeId6021();
}
