/*
 * Concrete DigitalOutputs table node. Its constructor and cAV only call the superclass, so
 * ModbusDigitalOutputsTableTypeNodeBase does all setup.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1007")
public class ModbusDigitalOutputsTableTypeNode extends ModbusDigitalOutputsTableTypeNodeBase {
    protected ModbusDigitalOutputsTableTypeNode(final j.a parameters) {
        super(parameters);
    }

    @Override
    public void cAV() {
        super.cAV();
    }
}
