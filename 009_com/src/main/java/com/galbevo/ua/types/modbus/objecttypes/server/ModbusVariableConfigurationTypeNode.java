package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Instantiatable nodeClass for ModbusVariableConfigurationType.
 * 
 * This is part of the ModbusVariableConfigurationType object type definition.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1002")
public class ModbusVariableConfigurationTypeNode
		extends ModbusVariableConfigurationTypeNodeBase {

	/**
	 * Constructor for system use. Create a new instance of this nodeClass.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusVariableConfigurationTypeNode(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep the super call: it runs the base setup and any initializer registered for the
		// variable configuration type.
		super.initialize();
	}

}
