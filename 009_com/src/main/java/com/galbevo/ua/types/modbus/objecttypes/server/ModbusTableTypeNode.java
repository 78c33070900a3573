package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Instantiatable nodeClass for ModbusTableType.
 * 
 * This is part of the ModbusTableType object type definition.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1003")
public class ModbusTableTypeNode extends ModbusTableTypeNodeBase {

	/**
	 * Constructor for system use. Create a new instance of this nodeClass.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusTableTypeNode(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep the super call: it runs the BlockTypeNode setup and then any initializer registered
		// for the table type.
		super.initialize();
	}

}
