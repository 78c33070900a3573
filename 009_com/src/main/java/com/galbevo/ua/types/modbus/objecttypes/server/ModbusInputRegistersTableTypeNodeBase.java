package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.objecttypes.ModbusInputRegistersTableType;

/**
 * Node class for ModbusInputRegistersTableType.
 * 
 * This is part of the ModbusInputRegistersTableType object type definition.
 */

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1008")
public abstract class ModbusInputRegistersTableTypeNodeBase
		extends ModbusTableTypeNode implements ModbusInputRegistersTableType {

	/**
	 * Constructor for system use.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusInputRegistersTableTypeNodeBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// The parent setup runs first, so a registered initializer always sees a node whose
		// inherited parts are already initialized.
		super.initialize();
		// This is the general initialize() method for the entire type.
		NodeInitializer<ModbusInputRegistersTableTypeNode> impl = getModbusInputRegistersTableTypeNodeInitializer();
		// The initializer is optional. When none is registered, initialization ends after the
		// parent step.
		if (impl != null) {
			// This cast works only because the concrete class is the sole subclass shown. Any
			// other subclass of this base would throw ClassCastException here.
			impl.initialize((ModbusInputRegistersTableTypeNode) this);
		}
	}

	/**
	 * One static initializer is shared by every node of this type. Setting a new one replaces the
	 * old one and affects only nodes initialized after that, because initialize() reads the field
	 * at call time.
	 */
	private static NodeInitializer<ModbusInputRegistersTableTypeNode> initializer;

	/**
	 * Get the NodeInitializer for type nodes of this type.
	 * 
	 * The NodeInitializer instance is called when the node is initialized.
	 * 
	 * @return initializer or Null if no initializer has been defined.
	 */

	public static NodeInitializer<ModbusInputRegistersTableTypeNode> getModbusInputRegistersTableTypeNodeInitializer() {
		return initializer;
	}

	/**
	 * Set the NodeInitializer for type nodes of this type.
	 * 
	 * @param initializerNewValue the new NodeInitializer
	 */

	public static void setModbusInputRegistersTableTypeNodeInitializer(
			NodeInitializer<ModbusInputRegistersTableTypeNode> initializerNewValue) {
		initializer = initializerNewValue;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No methods are declared at this level, so every call goes to the parent's method
		// dispatch.
		return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
