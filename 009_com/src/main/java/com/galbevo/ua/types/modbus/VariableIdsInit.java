/*
 * Backs the VariableIds constants. Each package-private static method builds a new h from the same
 * namespace string and the result of t.x for one fixed long, and the number in the method name
 * always equals that long. A call creates a fresh object on every invocation, so calling a factory
 * again does not return the interface constant. VariableIds calls each factory once, during its
 * own initialization.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.h;
import com.galbevo.ua.stack.b.t;

/**
 * Creates the node ids held by {@link VariableIds}.
 */
class VariableIdsInit {
    /**
     * The namespace string is repeated literally in every factory. Changing it means editing all
     * twenty-three methods the same way, or the values would disagree in namespace.
     */
    static h newModbusNodeId6007() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6007L));
    }

    /**
     * Methods follow the field order in VariableIds rather than numeric order, so each field's
     * factory sits at the same position in both files.
     */
    static h newModbusNodeId6003() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6003L));
    }

    static h newModbusNodeId6004() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6004L));
    }

    static h newModbusNodeId6006() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6006L));
    }

    static h newModbusNodeId6001() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6001L));
    }

    static h newModbusNodeId6002() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6002L));
    }

    static h newModbusNodeId6010() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6010L));
    }

    static h newModbusNodeId6005() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6005L));
    }

    /**
     * 6023 is the largest number in the set. Together the factories cover 6001 to 6023, each
     * number used by exactly one method.
     */
    static h newModbusNodeId6023() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6023L));
    }

    static h newModbusNodeId6009() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6009L));
    }

    static h newModbusNodeId6011() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6011L));
    }

    static h newModbusNodeId6012() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6012L));
    }

    static h newModbusNodeId6008() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6008L));
    }

    static h newModbusNodeId6020() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6020L));
    }

    static h newModbusNodeId6013() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6013L));
    }

    static h newModbusNodeId6017() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6017L));
    }

    static h newModbusNodeId6016() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6016L));
    }

    static h newModbusNodeId6019() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6019L));
    }

    static h newModbusNodeId6015() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6015L));
    }

    static h newModbusNodeId6018() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6018L));
    }

    static h newModbusNodeId6014() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6014L));
    }

    static h newModbusNodeId6022() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6022L));
    }

    static h newModbusNodeId6021() {
        return new h("http://galbevo.com/UA/Modbus/", t.x(6021L));
    }
}
