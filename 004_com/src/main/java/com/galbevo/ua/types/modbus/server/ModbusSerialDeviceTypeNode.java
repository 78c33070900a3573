/*
 * Concrete serial device node class that adds nothing of its own; initialize only defers to the
 * base, which runs the installed serial-device hook.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.NodeAnnotation;
import com.galbevo.ua.nodes.Node2;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public class ModbusSerialDeviceTypeNode extends ModbusSerialDeviceTypeNodeBase {

  protected ModbusSerialDeviceTypeNode(Node2.Parameters parameters) {
    super(parameters);
  }

    @Override
    public void initialize() {
        super.initialize();
    }

}
