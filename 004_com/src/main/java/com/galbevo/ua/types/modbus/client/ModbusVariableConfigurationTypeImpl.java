/*
 * Concrete class registered for object type 1002; it only forwards params to
 * ModbusVariableConfigurationTypeImplBase.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1002")
public class ModbusVariableConfigurationTypeImpl extends  ModbusVariableConfigurationTypeImplBase {
    protected ModbusVariableConfigurationTypeImpl(j.a params) {
        super(params);
    }
}
