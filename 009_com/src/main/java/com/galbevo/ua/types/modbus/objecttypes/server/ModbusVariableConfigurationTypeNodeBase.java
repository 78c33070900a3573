/*
 * Server-side accessors for a Modbus variable configuration object node. Each child property
 * (Address, ArrayLength, BitOffset, DataType, SwapBytes, SwapWords) is found by its browse name in
 * the Modbus namespace, and its value is read or written through that property node. A single
 * static initializer hook, shared by every instance, runs in initialize() after the base setup.
 * Mandatory getters throw when their property is missing, while optional getters return null.
 * Every setter throws a RuntimeException when the node is missing or the write fails.
 */
package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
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
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;
import com.galbevo.ua.types.modbus.objecttypes.ModbusVariableConfigurationType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1002")
public abstract class ModbusVariableConfigurationTypeNodeBase extends BaseObjectTypeNode implements ModbusVariableConfigurationType {

  /**
   * This hook is shared by all instances and is read again on each initialize(), so replacing it
   * only affects nodes initialized after the change. Null means no extra setup is done.
   */
  private static NodeInitializer<ModbusVariableConfigurationTypeNode> modbusVariableConfigurationTypeNodeInitializer;

  protected ModbusVariableConfigurationTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base initialization runs before the hook, so the hook sees the state that
    // super.initialize() has already set up.
    super.initialize();
    NodeInitializer<ModbusVariableConfigurationTypeNode> initializer = getModbusVariableConfigurationTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires the concrete instance to be a ModbusVariableConfigurationTypeNode;
      // otherwise it throws ClassCastException.
      initializer.initialize((ModbusVariableConfigurationTypeNode) this);
    }
  }

  public static NodeInitializer<ModbusVariableConfigurationTypeNode>  getModbusVariableConfigurationTypeNodeInitializer() {
    return modbusVariableConfigurationTypeNodeInitializer; 
   }

  public static void setModbusVariableConfigurationTypeNodeInitializer (NodeInitializer<ModbusVariableConfigurationTypeNode> value) {
    modbusVariableConfigurationTypeNodeInitializer = value;
  }

  @Override
  @Mandatory
  public PropertyNode getAddressNode() {
    // The property is looked up by namespace URI plus name. Callers treat a null result as a
    // missing property.
    QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "Address");
    return getProperty(browseName);
  }

  @Override
  @Mandatory
  public UnsignedShort getAddress() {
    VariableNode2 node = getAddressNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Address does not exist");
    }
    // The first two getValue calls yield a Variant (as in getDataType), and the third unwraps its
    // raw object. A stored value of another type makes the cast throw ClassCastException, while a
    // null raw value is returned as null.
    Object value = node.getValue().getValue().getValue();
    return (UnsignedShort) value;
  }

  @Override
  @Mandatory
  public void setAddress(UnsignedShort value) {
    VariableNode2 node = getAddressNode();
    if (node == null) {
      // This setter uses the same message as the setters for optional properties, even though
      // Address is mandatory.
      throw new RuntimeException("Setting Address failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // The checked StatusCodeException is rethrown unchecked, with the original kept as the
      // cause, so callers do not have to declare it.
      throw new RuntimeException("Setting Address failed unexpectedly", e);
    }
  }

  public void setAddress(int value) {
    // This is a convenience overload; for example, setAddress(502) stores UnsignedShort 502
    // through the UnsignedShort setter above.
    setAddress(UnsignedShort.valueOf(value));
  }

  @Override
  @Mandatory
  public PropertyNode getArrayLengthNode() {
    QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "ArrayLength");
    return getProperty(browseName);
  }

  @Override
  @Mandatory
  public UnsignedShort getArrayLength() {
    VariableNode2 node = getArrayLengthNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ArrayLength does not exist");
    }
    Object value = node.getValue().getValue().getValue();
    return (UnsignedShort) value;
  }

  @Override
  @Mandatory
  public void setArrayLength(UnsignedShort value) {
    VariableNode2 node = getArrayLengthNode();
    if (node == null) {
      throw new RuntimeException("Setting ArrayLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ArrayLength failed unexpectedly", e);
    }
  }

  public void setArrayLength(int value) {
    // This works the same way as setAddress(int): the int is converted with UnsignedShort.valueOf
    // before the write.
    setArrayLength(UnsignedShort.valueOf(value));
  }

  @Override
  @Optional
  public PropertyNode getBitOffsetNode() {
    QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "BitOffset");
    return getProperty(browseName);
  }

  @Override
  @Optional
  public UnsignedShort getBitOffset() {
    VariableNode2 node = getBitOffsetNode();
    if (node == null) {
      // A missing optional node and a stored null both produce null here, so a caller cannot tell
      // the two cases apart.
      return null;
    }
    Object value = node.getValue().getValue().getValue();
    return (UnsignedShort) value;
  }

  @Override
  @Optional
  public void setBitOffset(UnsignedShort value) {
    VariableNode2 node = getBitOffsetNode();
    if (node == null) {
      // Unlike its getter, this setter does not tolerate a missing optional node; the node must
      // exist before it can be written.
      throw new RuntimeException("Setting BitOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting BitOffset failed unexpectedly", e);
    }
  }

  public void setBitOffset(int value) {
    setBitOffset(UnsignedShort.valueOf(value));
  }

  @Override
  @Mandatory
  public PropertyNode getDataTypeNode() {
    QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "DataType");
    return getProperty(browseName);
  }

  @Override
  @Mandatory
  public ModbusDataType getDataType() {
    VariableNode2 node = getDataTypeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DataType does not exist");
    }
    Variant value = node.getValue().getValue();
    // The Variant is converted with asEnum instead of casting its raw object, which is how this
    // property yields a ModbusDataType constant.
    return (ModbusDataType) value.asEnum(ModbusDataType.class);
  }

  @Override
  @Mandatory
  public void setDataType(ModbusDataType value) {
    VariableNode2 node = getDataTypeNode();
    if (node == null) {
      throw new RuntimeException("Setting DataType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum constant is passed to setValue unchanged, and any failure is wrapped the same way
      // as in the other setters.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataType failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getSwapBytesNode() {
    QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "SwapBytes");
    return getProperty(browseName);
  }

  @Override
  @Optional
  public Boolean isSwapBytes() {
    VariableNode2 node = getSwapBytesNode();
    if (node == null) {
      // The Boolean has three states: null for a missing node or an unset value, otherwise true or
      // false.
      return null;
    }
    Object value = node.getValue().getValue().getValue();
    return (Boolean) value;
  }

  @Override
  @Optional
  public void setSwapBytes(Boolean value) {
    VariableNode2 node = getSwapBytesNode();
    if (node == null) {
      throw new RuntimeException("Setting SwapBytes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting SwapBytes failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getSwapWordsNode() {
    QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "SwapWords");
    return getProperty(browseName);
  }

  @Override
  @Optional
  public Boolean isSwapWords() {
    VariableNode2 node = getSwapWordsNode();
    if (node == null) {
      // This works the same way as isSwapBytes: a missing node gives null rather than an
      // exception.
      return null;
    }
    Object value = node.getValue().getValue().getValue();
    return (Boolean) value;
  }

  @Override
  @Optional
  public void setSwapWords(Boolean value) {
    VariableNode2 node = getSwapWordsNode();
    if (node == null) {
      throw new RuntimeException("Setting SwapWords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting SwapWords failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Calls are forwarded unchanged, so this type adds no method handling of its own.
    return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
