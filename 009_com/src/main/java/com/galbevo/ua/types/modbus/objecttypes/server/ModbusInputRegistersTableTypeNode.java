package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Instantiatable nodeClass for ModbusInputRegistersTableType.
 * 
 * This is part of the ModbusInputRegistersTableType object type definition.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1008")
public class ModbusInputRegistersTableTypeNode
		extends ModbusInputRegistersTableTypeNodeBase {

	/**
	 * Constructor for system use. Create a new instance of this nodeClass.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusInputRegistersTableTypeNode(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep the super call: the base class runs the inherited setup and then any initializer
		// registered for this type, so removing it would skip both.
		super.initialize();
	}

}
