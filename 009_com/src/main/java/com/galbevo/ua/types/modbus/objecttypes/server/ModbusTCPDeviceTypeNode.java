package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Instantiatable nodeClass for ModbusTCPDeviceType.
 * 
 * This is part of the ModbusTCPDeviceType object type definition.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1005")
public class ModbusTCPDeviceTypeNode extends ModbusTCPDeviceTypeNodeBase {

	/**
	 * Constructor for system use. Create a new instance of this nodeClass.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusTCPDeviceTypeNode(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep the super call: it runs the inherited device setup and then any initializer
		// registered for the TCP device type.
		super.initialize();
	}

}
