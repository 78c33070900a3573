/*
 * Exposes the network settings of a Modbus TCP device node through typed accessors for two
 * mandatory properties: an address string and a port number. Each accessor looks the property up
 * by browse name. Reads unwrap and cast the stored value. Writes call setValue and rethrow its
 * checked StatusCodeException as a RuntimeException. A static NodeInitializer shared by all nodes
 * of this type runs after the inherited initialization.
 */
package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.objecttypes.ModbusTCPDeviceType;

/**
 * Node class for ModbusTCPDeviceType.
 * 
 * This is part of the ModbusTCPDeviceType object type definition.
 */

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1005")
public abstract class ModbusTCPDeviceTypeNodeBase extends ModbusDeviceTypeNode
		implements ModbusTCPDeviceType {

	/**
	 * Constructor for system use.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusTCPDeviceTypeNodeBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// The parent chain initializes first; this type's hook runs afterwards.
		super.initialize();
		// This is the general initialize() method for the entire type.
		NodeInitializer<ModbusTCPDeviceTypeNode> impl = getModbusTCPDeviceTypeNodeInitializer();
		if (impl != null) {
			// The cast succeeds only when this object is a ModbusTCPDeviceTypeNode.
			impl.initialize((ModbusTCPDeviceTypeNode) this);
		}
	}

	/**
	 * One value is shared by every TCP device node in the JVM. It affects only nodes initialized
	 * after it is set.
	 */
	private static NodeInitializer<ModbusTCPDeviceTypeNode> initializer;

	/**
	 * Get the NodeInitializer for type nodes of this type.
	 * 
	 * The NodeInitializer instance is called when the node is initialized.
	 * 
	 * @return initializer or Null if no initializer has been defined.
	 */

	public static NodeInitializer<ModbusTCPDeviceTypeNode> getModbusTCPDeviceTypeNodeInitializer() {
		return initializer;
	}

	/**
	 * Set the NodeInitializer for type nodes of this type.
	 * 
	 * @param initializerNewValue the new NodeInitializer
	 */

	public static void setModbusTCPDeviceTypeNodeInitializer(
			NodeInitializer<ModbusTCPDeviceTypeNode> initializerNewValue) {
		initializer = initializerNewValue;
	}

	@Override
	@Mandatory
	public PropertyNode getIPAddressNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "IPAddress");
		// Returns null if the node has no property with this browse name.
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.String getIPAddress() {
		VariableNode2 node = getIPAddressNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node IPAddress does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		// The address comes back exactly as stored; no format is checked here.
		return (java.lang.String) value;
	}

	@Override
	@Mandatory
	public void setIPAddress(java.lang.String value) {
		VariableNode2 node = getIPAddressNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting IPAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			// Any failure in setValue surfaces below as a RuntimeException whose cause keeps the
			// status code.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting IPAddress failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getPortNode() {
		// Same browse name as the serial device's Port property, but here the value is an
		// UnsignedShort rather than a String.
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "Port");
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public UnsignedShort getPort() {
		VariableNode2 node = getPortNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Port does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		// A stored Integer such as 502 would fail this cast; the stored value must already be an
		// UnsignedShort.
		return (UnsignedShort) value;
	}

	@Override
	@Mandatory
	public void setPort(UnsignedShort value) {
		VariableNode2 node = getPortNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Port failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Port failed unexpectedly", e);
		}
	}

	public void setPort(int value) {
		// The int is converted with UnsignedShort.valueOf before the property lookup, so any
		// conversion failure arises before the missing-property check.
		setPort(UnsignedShort.valueOf(value));
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Method calls are not handled here and pass unchanged to the parent.
		return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
