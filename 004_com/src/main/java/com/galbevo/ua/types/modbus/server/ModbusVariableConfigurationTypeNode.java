/*
 * Concrete variable configuration node class; it declares nothing beyond its constructor and an
 * initialize that defers entirely to the base class.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.NodeAnnotation;
import com.galbevo.ua.nodes.Node2;

@NodeAnnotation("nsu=http://galbevo.com/UA/Modbus/;i=1002")
public class ModbusVariableConfigurationTypeNode extends ModbusVariableConfigurationTypeNodeBase {

  protected ModbusVariableConfigurationTypeNode(Node2.Parameters parameters) {
    super(parameters);
  }

    @Override
    public void initialize() {
        super.initialize();
    }

}
