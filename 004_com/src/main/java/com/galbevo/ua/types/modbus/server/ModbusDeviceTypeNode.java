/*
 * Concrete device node whose constructor and cAV only call up, leaving all setup to
 * ModbusDeviceTypeNodeBase.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public class ModbusDeviceTypeNode extends ModbusDeviceTypeNodeBase {
    protected ModbusDeviceTypeNode(final j.a parameters) {
        super(parameters);
    }

    @Override
    public void cAV() {
        super.cAV();
    }
}
