package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.ModbusDataType;
import com.galbevo.ua.types.modbus.ModbusVariableConfigurationType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * Base class for the Server side implementation of Object ModbusVariableConfigurationType.
 */
@UaTypeInfo("nsu=http://galbevo.com/UA/Modbus/;i=1002")
public abstract class ModbusVariableConfigurationTypeNodeBase extends BaseObjectTypeNode implements ModbusVariableConfigurationType {

	/**
	 * Shared by every instance of this type. While it is null, initialize() runs only the
	 * inherited setup.
	 */
	private static GeneratedNodeInitializer<ModbusVariableConfigurationTypeNode> modbusVariableConfigurationTypeNodeInitializer = null;

	/**
	 * Only subclasses call this. The parameters go unchanged to the base node.
	 */
	protected ModbusVariableConfigurationTypeNodeBase(Node2.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// The inherited setup runs first, so the hook below runs after it and sees its result.
		super.initialize();
		// The hook is read on each initialize() call, so setting it affects only nodes initialized
		// afterwards.
		final GeneratedNodeInitializer<ModbusVariableConfigurationTypeNode> impl = getModbusVariableConfigurationTypeNodeInitializer();
		if (impl != null) {
			// This cast requires every instance to be a ModbusVariableConfigurationTypeNode. Any
			// other subclass fails here with ClassCastException whenever a hook is set.
			impl.init((ModbusVariableConfigurationTypeNode)this);
		}
	}

	/**
	 * Get the GeneratedNodeInitializer for ModbusVariableConfigurationTypeNode.
	 */
	public static GeneratedNodeInitializer<ModbusVariableConfigurationTypeNode> getModbusVariableConfigurationTypeNodeInitializer() {
		return modbusVariableConfigurationTypeNodeInitializer;
	}

	/**
	 * Set the GeneratedNodeInitializer for ModbusVariableConfigurationTypeNode.
	 */
	public static void setModbusVariableConfigurationTypeNodeInitializer(GeneratedNodeInitializer<ModbusVariableConfigurationTypeNode> initializer) {
		// This is a static setter for all instances. Replacing or clearing the hook does not
		// revisit nodes that are already initialized.
		modbusVariableConfigurationTypeNodeInitializer = initializer;
	}

	/**
	 * Get PropertyNode component Address of Object ModbusVariableConfigurationType.
	 * 
	 * @see ModbusVariableConfigurationType#getAddress()
	 */
	@Override
	@Mandatory
	public PropertyNode getAddressNode() {
		// The lookup matches the Modbus namespace URI as well as the name, so a same-named
		// property in another namespace is not found. The callers below treat a null result as an
		// absent node.
		final QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "Address");
		return getProperty(browseName);
	}

	/**
	 * Read the value of component Address without returning the StatusCode.
	 * 
	 * @see ModbusVariableConfigurationType#getAddress()
	 * @return the current value
	 */
	@Override
	@Mandatory
	public StatusCodeEnum getAddress() {
		final VariableNode node = getAddressNode();
		if (node == null) {
			// This is a mandatory component. An absent node is treated as a broken model and fails
			// with an unchecked exception, instead of returning null as the optional getters do.
			throw new RuntimeException("Mandatory node Address does not exist");
		}
		final Object value = node.getValue().getVariant().getValue();
		// The stored value is cast, not converted. A value of another type fails with
		// ClassCastException, and a null value comes back as null.
		return (StatusCodeEnum) value;
	}

	/**
	 * Write a new value to component Address.
	 * 
	 * @see ModbusVariableConfigurationType#setAddress(StatusCodeEnum)
	 */
	@Override
	@Mandatory
	public void setAddress(final StatusCodeEnum value) {
		final VariableNode node = getAddressNode();
		if (node == null) {
			// The setter never creates the node. It must already exist on the instance, even for
			// optional components.
			throw new RuntimeException("Setting Address failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// StatusCodeException is wrapped so these setters need no throws clause. The original
			// exception stays attached as the cause.
			throw new RuntimeException("Setting Address failed unexpectedly", e);
		}
	}

	/**
	 * Numerical variant of setting the value of component Address.
	 * 
	 * @see ModbusVariableConfigurationType#setAddress(StatusCodeEnum)
	 */
	public void setAddress(final int value) {
		// The int is mapped through StatusCodeEnum.of and then passed to the ordinary setter. The
		// same missing-node and write failures apply.
		setAddress(StatusCodeEnum.of(value));
	}

	/**
	 * Get PropertyNode component ArrayLength of Object ModbusVariableConfigurationType.
	 * 
	 * @see ModbusVariableConfigurationType#getArrayLength()
	 */
	@Override
	@Mandatory
	public PropertyNode getArrayLengthNode() {
		final QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "ArrayLength");
		return getProperty(browseName);
	}

	/**
	 * Read the value of component ArrayLength without returning the StatusCode.
	 * 
	 * @see ModbusVariableConfigurationType#getArrayLength()
	 * @return the current value
	 */
	@Override
	@Mandatory
	public StatusCodeEnum getArrayLength() {
		final VariableNode node = getArrayLengthNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ArrayLength does not exist");
		}
		final Object value = node.getValue().getVariant().getValue();
		return (StatusCodeEnum) value;
	}

	/**
	 * Write a new value to component ArrayLength.
	 * 
	 * @see ModbusVariableConfigurationType#setArrayLength(StatusCodeEnum)
	 */
	@Override
	@Mandatory
	public void setArrayLength(final StatusCodeEnum value) {
		final VariableNode node = getArrayLengthNode();
		if (node == null) {
			throw new RuntimeException("Setting ArrayLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ArrayLength failed unexpectedly", e);
		}
	}

	/**
	 * Numerical variant of setting the value of component ArrayLength.
	 * 
	 * @see ModbusVariableConfigurationType#setArrayLength(StatusCodeEnum)
	 */
	public void setArrayLength(final int value) {
		setArrayLength(StatusCodeEnum.of(value));
	}

	/**
	 * Get PropertyNode component BitOffset of Object ModbusVariableConfigurationType.
	 * 
	 * @see ModbusVariableConfigurationType#getBitOffset()
	 */
	@Override
	@Mandatory
	public PropertyNode getBitOffsetNode() {
		final QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "BitOffset");
		return getProperty(browseName);
	}

	/**
	 * Read the value of component BitOffset without returning the StatusCode.
	 * 
	 * @see ModbusVariableConfigurationType#getBitOffset()
	 * @return the current value
	 */
	@Override
	@Mandatory
	public StatusCodeEnum getBitOffset() {
		final VariableNode node = getBitOffsetNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node BitOffset does not exist");
		}
		final Object value = node.getValue().getVariant().getValue();
		return (StatusCodeEnum) value;
	}

	/**
	 * Write a new value to component BitOffset.
	 * 
	 * @see ModbusVariableConfigurationType#setBitOffset(StatusCodeEnum)
	 */
	@Override
	@Mandatory
	public void setBitOffset(final StatusCodeEnum value) {
		final VariableNode node = getBitOffsetNode();
		if (node == null) {
			throw new RuntimeException("Setting BitOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting BitOffset failed unexpectedly", e);
		}
	}

	/**
	 * Numerical variant of setting the value of component BitOffset.
	 * 
	 * @see ModbusVariableConfigurationType#setBitOffset(StatusCodeEnum)
	 */
	public void setBitOffset(final int value) {
		setBitOffset(StatusCodeEnum.of(value));
	}

	/**
	 * Get PropertyNode component DataType of Object ModbusVariableConfigurationType.
	 * 
	 * @see ModbusVariableConfigurationType#getDataType()
	 */
	@Override
	@Mandatory
	public PropertyNode getDataTypeNode() {
		final QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "DataType");
		return getProperty(browseName);
	}

	/**
	 * Read the ModbusDataType value of component DataType without returning the StatusCode.
	 * 
	 * @see ModbusVariableConfigurationType#getDataType()
	 * @return the current value
	 */
	@Override
	@Mandatory
	public ModbusDataType getDataType() {
		final VariableNode node = getDataTypeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node DataType does not exist");
		}
		final Variant value = node.getValue().getVariant();
		// Unlike the other getters, this asks the Variant for the value as a ModbusDataType
		// instead of casting the raw object.
		return (ModbusDataType) value.getValueAs(ModbusDataType.class);
	}

	/**
	 * Write a new ModbusDataType value to component DataType.
	 * 
	 * @see ModbusVariableConfigurationType#setDataType(ModbusDataType)
	 */
	@Override
	@Mandatory
	public void setDataType(final ModbusDataType value) {
		final VariableNode node = getDataTypeNode();
		if (node == null) {
			throw new RuntimeException("Setting DataType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DataType failed unexpectedly", e);
		}
	}

	/**
	 * Get PropertyNode component SwapBytes of Object ModbusVariableConfigurationType.
	 * 
	 * @see ModbusVariableConfigurationType#isSwapBytes()
	 */
	@Override
	@Optional
	public PropertyNode getSwapBytesNode() {
		final QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "SwapBytes");
		return getProperty(browseName);
	}

	/**
	 * Read the Boolean value of component SwapBytes without returning the StatusCode.
	 * 
	 * @see ModbusVariableConfigurationType#isSwapBytes()
	 * @return the current value, or null if the node does not exist
	 */
	@Override
	@Optional
	public Boolean isSwapBytes() {
		final VariableNode node = getSwapBytesNode();
		if (node == null) {
			// This is an optional component, so null means the node is absent. A present node
			// holding a null value also gives null, so callers cannot tell the two cases apart
			// from the result.
			return null;
		}
		final Object value = node.getValue().getVariant().getValue();
		return (Boolean) value;
	}

	/**
	 * Write a new Boolean value to component SwapBytes.
	 * 
	 * @see ModbusVariableConfigurationType#setSwapBytes(Boolean)
	 */
	@Override
	@Optional
	public void setSwapBytes(final Boolean value) {
		final VariableNode node = getSwapBytesNode();
		if (node == null) {
			throw new RuntimeException("Setting SwapBytes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SwapBytes failed unexpectedly", e);
		}
	}

	/**
	 * Get PropertyNode component SwapWords of Object ModbusVariableConfigurationType.
	 * 
	 * @see ModbusVariableConfigurationType#isSwapWords()
	 */
	@Override
	@Optional
	public PropertyNode getSwapWordsNode() {
		final QualifiedName browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "SwapWords");
		return getProperty(browseName);
	}

	/**
	 * Read the Boolean value of component SwapWords without returning the StatusCode.
	 * 
	 * @see ModbusVariableConfigurationType#isSwapWords()
	 * @return the current value, or null if the node does not exist
	 */
	@Override
	@Optional
	public Boolean isSwapWords() {
		final VariableNode node = getSwapWordsNode();
		if (node == null) {
			return null;
		}
		final Object value = node.getValue().getVariant().getValue();
		return (Boolean) value;
	}

	/**
	 * Write a new Boolean value to component SwapWords.
	 * 
	 * @see ModbusVariableConfigurationType#setSwapWords(Boolean)
	 */
	@Override
	@Optional
	public void setSwapWords(final Boolean value) {
		final VariableNode node = getSwapWordsNode();
		if (node == null) {
			throw new RuntimeException("Setting SwapWords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SwapWords failed unexpectedly", e);
		}
	}

	/**
	 * Call the selected method.
	 * 
	 * @see ModbusVariableConfigurationType
	 */
	@Override
	public Variant[] callMethod(final ServiceContext serviceContext, final NodeId2 methodId, final Variant[] inputArguments, final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// This type declares no methods of its own, so every call passes unchanged to the base
		// implementation.
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
