package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Instantiatable nodeClass for ModbusSerialDeviceType.
 * 
 * This is part of the ModbusSerialDeviceType object type definition.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1010")
public class ModbusSerialDeviceTypeNode extends
		ModbusSerialDeviceTypeNodeBase {

	/**
	 * Constructor for system use. Create a new instance of this nodeClass.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusSerialDeviceTypeNode(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep the super call: it runs the inherited device setup and then any initializer
		// registered for the serial device type.
		super.initialize();
	}

}
