/*
 * Concrete TCP device node class with no members of its own; initialize only runs the base chain
 * and the TCP device hook.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.NodeAnnotation;
import com.galbevo.ua.nodes.Node2;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1005")
public class ModbusTCPDeviceTypeNode extends ModbusTCPDeviceTypeNodeBase {

  protected ModbusTCPDeviceTypeNode(Node2.Parameters parameters) {
    super(parameters);
  }

    @Override
    public void initialize() {
        super.initialize();
    }

}
