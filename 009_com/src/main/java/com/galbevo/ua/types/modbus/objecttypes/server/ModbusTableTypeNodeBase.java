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
import com.galbevo.ua.types.di.server.BlockTypeNode;
import com.galbevo.ua.types.modbus.objecttypes.ModbusTableType;

/**
 * Node class for ModbusTableType.
 * 
 * This is part of the ModbusTableType object type definition.
 */

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1003")
public abstract class ModbusTableTypeNodeBase extends BlockTypeNode
		implements ModbusTableType {

	/**
	 * Constructor for system use.
	 * 
	 * @param parameters the parameters of the node.
	 */

	protected ModbusTableTypeNodeBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// The BlockTypeNode setup runs first. Initializers registered for the more specific table
		// types run after this one, because the subclasses call this method before their own.
		super.initialize();
		// This is the general initialize() method for the entire type.
		NodeInitializer<ModbusTableTypeNode> impl = getModbusTableTypeNodeInitializer();
		// An initializer is optional here, and a null one is skipped.
		if (impl != null) {
			// The cast fails with ClassCastException for any subclass except ModbusTableTypeNode.
			// The table subtypes extend that class, so they pass.
			impl.initialize((ModbusTableTypeNode) this);
		}
	}

	/**
	 * This static field is shared by every table node, including nodes of the four table subtypes.
	 */
	private static NodeInitializer<ModbusTableTypeNode> initializer;

	/**
	 * Get the NodeInitializer for type nodes of this type.
	 * 
	 * The NodeInitializer instance is called when the node is initialized.
	 * 
	 * @return initializer or Null if no initializer has been defined.
	 */

	public static NodeInitializer<ModbusTableTypeNode> getModbusTableTypeNodeInitializer() {
		return initializer;
	}

	/**
	 * Set the NodeInitializer for type nodes of this type.
	 * 
	 * @param initializerNewValue the new NodeInitializer
	 */

	public static void setModbusTableTypeNodeInitializer(
			NodeInitializer<ModbusTableTypeNode> initializerNewValue) {
		initializer = initializerNewValue;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No methods are declared at this level, so every call goes to BlockTypeNode's method
		// dispatch.
		return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
