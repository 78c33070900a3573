/*
 * Concrete table node class with no members of its own; its initialize only runs the base chain
 * and the table hook.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.NodeAnnotation;
import com.galbevo.ua.nodes.Node2;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1003")
public class ModbusTableTypeNode extends ModbusTableTypeNodeBase {

  protected ModbusTableTypeNode(Node2.Parameters parameters) {
    super(parameters);
  }

    @Override
    public void initialize() {
        super.initialize();
    }

}
