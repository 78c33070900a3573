package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.node.TypeMapping;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.ModbusDataType;
import com.galbevo.ua.types.modbus.ModbusVariableConfigurationType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * A superclass of the generated node classes that represent the
 * ModbusVariableConfigurationType.
 * <p>
 * This OPC UA Object type holds the configuration variables used by Modbus
 * variables and table entries.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1002")
public abstract class ModbusVariableConfigurationTypeNodeBase
		extends BaseObjectTypeNode
		implements ModbusVariableConfigurationType {
	/**
	 * Static, so one initializer serves every node of this type in the JVM. Null means afterCreate
	 * does no extra initialization.
	 */
	private static NodeInitializer<ModbusVariableConfigurationTypeNode> modbusVariableConfigurationTypeNodeInitializer = null;

	/**
	 * Base constructor.
	 */
	protected ModbusVariableConfigurationTypeNodeBase(
			NodeManagerUaNode nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	/**
	 * Calls the registered node initializer, if one is set.
	 */
	@Override
	public void initialize() {
		// The base class finishes its own afterCreate before the registered initializer is called.
		// Keep this order so the initializer sees a fully set-up node.
		super.initialize();
		// The field is read once into a local, so a set to null between the check and the call
		// cannot reach init.
		final NodeInitializer<ModbusVariableConfigurationTypeNode> impl = getModbusVariableConfigurationTypeNodeInitializer();
		// The cast assumes the concrete node is a ModbusVariableConfigurationTypeNode. Any other
		// subclass throws ClassCastException here, but only while an initializer is registered.
		if (impl != null)
			impl.initialize((ModbusVariableConfigurationTypeNode) this);
	}

	public static NodeInitializer<ModbusVariableConfigurationTypeNode> getModbusVariableConfigurationTypeNodeInitializer() {
		return modbusVariableConfigurationTypeNodeInitializer;
	}

	/**
	 * Only nodes created after this call are affected, because the initializer is read in
	 * afterCreate. Passing null turns initialization off.
	 */
	public static void setModbusVariableConfigurationTypeNodeInitializer(
			NodeInitializer<ModbusVariableConfigurationTypeNode> initializer) {
		modbusVariableConfigurationTypeNodeInitializer = initializer;
	}

	/**
	 * The configured Modbus register address or coil number encoded as an
	 * unsigned integer.
	 */
	@Override
	@NodeMapping
	public PropertyNode getAddressNode() {
		// The property is looked up by namespace URI and browse name on every call, not cached.
		// The URI and name have to match the NodeSet entries.
		final QualifiedName browseName = createQualifiedName("http://galbevo.com/UA/Modbus/", "Address");
		return getProperty(browseName);
	}

	@Override
	@NodeMapping
	public UnsignedShort getAddress() {
		final VariableNode2 node = getAddressNode();
		// Address is mandatory, so a missing node is thrown as an unchecked error. The optional
		// SwapBytes returns null instead.
		if (node == null)
			throw new RuntimeException("Mandatory node Address does not exist");
		// This is a plain cast. A stored value of another type throws ClassCastException, and an
		// empty value gives null.
		final Object value = node.getValue().getVariant().getValue();
		return (UnsignedShort) value;
	}

	@Override
	@NodeMapping
	public void setAddress(UnsignedShort value) {
		final VariableNode2 node = getAddressNode();
		if (node == null)
			throw new RuntimeException("Setting Address failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		// The checked StatusException is rethrown unchecked with its cause kept, so callers of
		// this setter need no throws clause.
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting Address failed unexpectedly", e);
		}
	}

	/**
	 * Convenience for int literals. The value has to fit the UnsignedShort range 0..65535; for
	 * example 40001 fits and 70000 does not.
	 */
	public void setAddress(int value) {
		setAddress(UnsignedShort.valueOf(value));
	}

	/**
	 * This value configures how many unsigned short-encoded items should be read
	 * from the Modbus device.
	 *
	 * For BOOLEAN-encoded variables the value represents the number of bits.
	 *
	 * For Modbus table entries BOOLEAN type of variable is always assumed, and
	 * the number of bits read are decided based on this value.
	 *
	 */
	@Override
	@NodeMapping
	public PropertyNode getArrayLengthNode() {
		final QualifiedName browseName = createQualifiedName("http://galbevo.com/UA/Modbus/", "ArrayLength");
		return getProperty(browseName);
	}

	@Override
	@NodeMapping
	public UnsignedShort getArrayLength() {
		final VariableNode2 node = getArrayLengthNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ArrayLength does not exist");
		final Object value = node.getValue().getVariant().getValue();
		return (UnsignedShort) value;
	}

	@Override
	@NodeMapping
	public void setArrayLength(UnsignedShort value) {
		final VariableNode2 node = getArrayLengthNode();
		if (node == null)
			throw new RuntimeException("Setting ArrayLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ArrayLength failed unexpectedly", e);
		}
	}

	/**
	 * Same 0..65535 range as setAddress(int). For BOOLEAN data the value counts bits, so 16 asks
	 * for 16 bits.
	 */
	public void setArrayLength(int value) {
		setArrayLength(UnsignedShort.valueOf(value));
	}

	/**
	 * Indicates the bit offset of the variable in the Modbus data block.
	 *
	 * This variable has meaning only with variables with a BOOLEAN data type.
	 *
	 */
	@Override
	@NodeMapping
	public PropertyNode getBitOffsetNode() {
		final QualifiedName browseName = createQualifiedName("http://galbevo.com/UA/Modbus/", "BitOffset");
		return getProperty(browseName);
	}

	@Override
	@NodeMapping
	public UnsignedShort getBitOffset() {
		final VariableNode2 node = getBitOffsetNode();
		if (node == null)
			throw new RuntimeException("Mandatory node BitOffset does not exist");
		final Object value = node.getValue().getVariant().getValue();
		return (UnsignedShort) value;
	}

	@Override
	@NodeMapping
	public void setBitOffset(UnsignedShort value) {
		final VariableNode2 node = getBitOffsetNode();
		if (node == null)
			throw new RuntimeException("Setting BitOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting BitOffset failed unexpectedly", e);
		}
	}

	/**
	 * Same 0..65535 range as setAddress(int).
	 */
	public void setBitOffset(int value) {
		setBitOffset(UnsignedShort.valueOf(value));
	}

	/**
	 * The data type of the Modbus variable.
	 *
	 * This is decided based on how the device stores the value for the variable.
	 * For example, if the device stores a 32-bit signed value in two consecutive
	 * holding registers, Signed32 data type must be configured.
	 *
	 */
	@Override
	@NodeMapping
	public PropertyNode getDataTypeNode() {
		final QualifiedName browseName = createQualifiedName("http://galbevo.com/UA/Modbus/", "DataType");
		return getProperty(browseName);
	}

	@Override
	@NodeMapping
	public ModbusDataType getDataType() {
		final VariableNode2 node = getDataTypeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node DataType does not exist");
		// DataType is a structured type, so the variant is converted with asType instead of the
		// plain cast used for the UnsignedShort properties.
		final Variant value = node.getValue().getVariant();
		return (ModbusDataType) value.asType(ModbusDataType.class);
	}

	@Override
	@NodeMapping
	public void setDataType(ModbusDataType value) {
		final VariableNode2 node = getDataTypeNode();
		if (node == null)
			throw new RuntimeException("Setting DataType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting DataType failed unexpectedly", e);
		}
	}

	/**
	 * Indicates whether bytes should be swapped within the word.
	 *
	 * Implementations may use this variable to indicate that a somewhat
	 * non-standard data format is used in the Modbus device.
	 */
	@Override
	@TypeMapping
	public PropertyNode getSwapBytesNode() {
		final QualifiedName browseName = createQualifiedName("http://galbevo.com/UA/Modbus/", "SwapBytes");
		return getProperty(browseName);
	}

	@Override
	@TypeMapping
	public Boolean isSwapBytes() {
		final VariableNode2 node = getSwapBytesNode();
		// SwapBytes is optional. A missing node gives null rather than an exception, so callers
		// must handle null as well as false.
		if (node == null) {
			return null;
		}
		final Object value = node.getValue().getVariant().getValue();
		return (Boolean) value;
	}

	@Override
	@TypeMapping
	public void setSwapBytes(Boolean value) {
		// The getter tolerates a missing node, but the setter still throws for one.
		final VariableNode2 node = getSwapBytesNode();
		if (node == null)
			throw new RuntimeException("Setting SwapBytes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SwapBytes failed unexpectedly", e);
		}
	}

	/**
	 * Indicates whether words should be swapped within a 32-bit or 64-bit items.
	 * Implementations may use this variable to indicate that a somewhat
	 * non-standard data format is used in the Modbus device.
	 */
	@Override
	@TypeMapping
	public PropertyNode getSwapWordsNode() {
		final QualifiedName browseName = createQualifiedName("http://galbevo.com/UA/Modbus/", "SwapWords");
		return getProperty(browseName);
	}

	@Override
	@TypeMapping
	public Boolean isSwapWords() {
		final VariableNode2 node = getSwapWordsNode();
		// Same optional handling as SwapBytes: null when the node is missing.
		if (node == null) {
			return null;
		}
		final Object value = node.getValue().getVariant().getValue();
		return (Boolean) value;
	}

	@Override
	@TypeMapping
	public void setSwapWords(Boolean value) {
		final VariableNode2 node = getSwapWordsNode();
		if (node == null)
			throw new RuntimeException("Setting SwapWords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SwapWords failed unexpectedly", e);
		}
	}

	/**
	 * This type declares no methods of its own, so every call goes to the base type unchanged.
	 */
	@Override
	public Variant[] callMethod(RequestContext serviceContext, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		return super.callMethod(serviceContext, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
