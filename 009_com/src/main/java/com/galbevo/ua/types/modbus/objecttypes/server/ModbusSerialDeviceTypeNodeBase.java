/*
 * Exposes the serial-line settings of a Modbus device node as typed accessors over eight child
 * properties, such as baud rate and parity. Each property is found by browse name in the Modbus
 * namespace. It is read by unwrapping the stored value and casting it, and written through
 * setValue. A static, type-wide NodeInitializer hook runs after the inherited initialization. A
 * missing property or a failed write is reported as an unchecked RuntimeException, and method
 * calls go straight to the parent.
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.objecttypes.ModbusSerialDeviceType;

/**
 * Node class for ModbusSerialDeviceType.
 * 
 * This is part of the ModbusSerialDeviceType object type definition.
 */

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1010")
public abstract class ModbusSerialDeviceTypeNodeBase
		extends ModbusDeviceTypeNode implements ModbusSerialDeviceType {

	/**
	 * Constructor for system use.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusSerialDeviceTypeNodeBase(Node.NodeContext parameters) {
		// Only forwards the node context to ModbusDeviceTypeNode; this class sets up no instance
		// state of its own.
		super(parameters);
	}

	@Override
	public void initialize() {
		// The inherited initialization runs first, so this type's hook sees a node the parent
		// chain has already prepared.
		super.initialize();
		// This is the general initialize() method for the entire type.
		NodeInitializer<ModbusSerialDeviceTypeNode> impl = getModbusSerialDeviceTypeNodeInitializer();
		// With no initializer registered (the default), initialization adds nothing beyond the
		// parent's work.
		if (impl != null) {
			// The downcast succeeds only if this object is a ModbusSerialDeviceTypeNode; an
			// instance of any other subclass of this base would throw ClassCastException here.
			impl.initialize((ModbusSerialDeviceTypeNode) this);
		}
	}

	/**
	 * Static, so one initializer is shared by every node of this type in the JVM. Setting it after
	 * a node was initialized does not reach that node, only nodes initialized later.
	 */
	private static NodeInitializer<ModbusSerialDeviceTypeNode> initializer;

	/**
	 * Get the NodeInitializer for type nodes of this type.
	 * 
	 * The NodeInitializer instance is called when the node is initialized.
	 * 
	 * @return initializer or Null if no initializer has been defined.
	 */

	public static NodeInitializer<ModbusSerialDeviceTypeNode> getModbusSerialDeviceTypeNodeInitializer() {
		// Returns null when nothing has been registered.
		return initializer;
	}

	/**
	 * Set the NodeInitializer for type nodes of this type.
	 * 
	 * @param initializerNewValue the new NodeInitializer
	 */

	public static void setModbusSerialDeviceTypeNodeInitializer(
			NodeInitializer<ModbusSerialDeviceTypeNode> initializerNewValue) {
		// Replaces any earlier initializer; passing null turns the hook off for nodes initialized
		// afterwards.
		initializer = initializerNewValue;
	}

	@Override
	@Mandatory
	public PropertyNode getBaudRateNode() {
		// The property is matched by browse name and namespace, so this string must match the type
		// definition exactly, including case.
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "BaudRate");
		// A null result means the property is absent; the value accessors below turn that null
		// into an exception.
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.Integer getBaudRate() {
		VariableNode2 node = getBaudRateNode();
		// Although the property is marked mandatory, a node can still lack it, so the getter fails
		// loudly instead of returning null.
		if (node == null) {
			throw new RuntimeException("Mandatory node BaudRate does not exist");
		}

		// The chained getValue calls unwrap the property's stored value down to the plain Java
		// object.
		Object value = node.getValue().getValue().getValue();
		// A stored null comes back as null. A value of any type other than Integer, for example a
		// Long holding 9600, throws ClassCastException here.
		return (java.lang.Integer) value;
	}

	@Override
	@Mandatory
	public void setBaudRate(java.lang.Integer value) {
		// The property is looked up again on every call rather than cached, so a property added or
		// removed later is seen.
		VariableNode2 node = getBaudRateNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting BaudRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			// No check is made on the value here, so a baud rate of 0 or a null is not rejected at
			// this level.
			node.setValue(value);
		} catch (StatusCodeException e) {
			// StatusCodeException is checked, so it is wrapped as the cause of an unchecked
			// exception, because the setter declares no checked exceptions.
			throw new RuntimeException("Setting BaudRate failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getDataBitsNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "DataBits");
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.Short getDataBits() {
		VariableNode2 node = getDataBitsNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node DataBits does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		// Data bits are stored as a Short; an Integer such as 8 would fail this cast.
		return (java.lang.Short) value;
	}

	@Override
	@Mandatory
	public void setDataBits(java.lang.Short value) {
		VariableNode2 node = getDataBitsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DataBits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DataBits failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getEchoNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "Echo");
		return getProperty(browseName);
	}

	/**
	 * Named with "is" because the value is a flag, but it returns a Boolean object, so a stored
	 * null reaches the caller as null.
	 */
	@Override
	@Mandatory
	public java.lang.Boolean isEcho() {
		VariableNode2 node = getEchoNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Echo does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		return (java.lang.Boolean) value;
	}

	@Override
	@Mandatory
	public void setEcho(java.lang.Boolean value) {
		VariableNode2 node = getEchoNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Echo failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Echo failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getFlowControlInNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "FlowControlIn");
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.String getFlowControlIn() {
		VariableNode2 node = getFlowControlInNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node FlowControlIn does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		// Flow control is held as free text; no allowed values are checked on read or write.
		return (java.lang.String) value;
	}

	@Override
	@Mandatory
	public void setFlowControlIn(java.lang.String value) {
		VariableNode2 node = getFlowControlInNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting FlowControlIn failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting FlowControlIn failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getFlowControlOutNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "FlowControlOut");
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.String getFlowControlOut() {
		VariableNode2 node = getFlowControlOutNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node FlowControlOut does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		return (java.lang.String) value;
	}

	@Override
	@Mandatory
	public void setFlowControlOut(java.lang.String value) {
		VariableNode2 node = getFlowControlOutNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting FlowControlOut failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting FlowControlOut failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getParityNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "Parity");
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.String getParity() {
		VariableNode2 node = getParityNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Parity does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		// Parity is also held as a String rather than as a number or enumeration.
		return (java.lang.String) value;
	}

	@Override
	@Mandatory
	public void setParity(java.lang.String value) {
		VariableNode2 node = getParityNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Parity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Parity failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getPortNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "Port");
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.String getPort() {
		VariableNode2 node = getPortNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Port does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		// On this type Port holds a String, while the TCP device type uses the same browse name
		// for an UnsignedShort.
		return (java.lang.String) value;
	}

	@Override
	@Mandatory
	public void setPort(java.lang.String value) {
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

	@Override
	@Mandatory
	public PropertyNode getStopBitsNode() {
		QualifiedName browseName = createQualifiedName(
				"http://www.galbevo.com/OPCUA/Forge/Modbus", "StopBits");
		return getProperty(browseName);
	}

	@Override
	@Mandatory
	public java.lang.String getStopBits() {
		VariableNode2 node = getStopBitsNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node StopBits does not exist");
		}

		Object value = node.getValue().getValue().getValue();
		// Stop bits are a String as well, so a value such as 1 must be written as text, not as a
		// number.
		return (java.lang.String) value;
	}

	@Override
	@Mandatory
	public void setStopBits(java.lang.String value) {
		VariableNode2 node = getStopBitsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting StopBits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}

		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StopBits failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No methods are handled at this level; every call passes to the parent unchanged.
		return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
