package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.node.TypeMapping;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedNumber;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.ModbusDataType;
import com.galbevo.ua.types.modbus.ModbusVariableConfigurationType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * Client side base implementation of the ModbusVariableConfigurationType, which holds the
 * Modbus configuration properties of a single variable.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1002")
@SuppressWarnings("javadoc")
public abstract class ModbusVariableConfigurationTypeImplBase extends BaseObjectTypeImpl implements ModbusVariableConfigurationType {

  /**
   * Initializes the instance with predefined NodeId
   *
   * @param context the address space
   * @param nodeId the node identifier
   * @param browseName the browse name
   * @param displayName the display name
   */
  protected ModbusVariableConfigurationTypeImplBase(AddressSpace context, NodeId nodeId,
                                                    QualifiedName browseName, LocalizedText displayName) {
    // No node is cached. Each accessor below looks its property up again by browse name on every
    // call.
    super(context, nodeId, browseName, displayName);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getAddressNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getAddressNode() {
    // The name is built from the namespace URI and the exact browse name. A mismatch makes
    // getProperty return null, and the getter then returns null.
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "Address");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getAddress()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public UnsignedNumber getAddress() {
    // A missing optional property gives null, and so does a property whose value is null.
    VariableNode2 participant = getAddressNode();
    if (participant == null)
      return null;

    // This unwraps the node's DataValue, then its Variant, then the plain object.
    Object value = participant.getValue().getValue().getValue();
    // This needs an UnsignedNumber subclass. A signed Integer or other type makes this cast throw
    // ClassCastException.
    return (UnsignedNumber)value;
  }

  /**
   * See {@link ModbusVariableConfigurationType#getAddress()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setAddress(UnsignedNumber value) throws StatusException {
    VariableNode2 participant = this.getAddressNode();
    // A missing node raises an unchecked RuntimeException, not the declared StatusException, so
    // catching StatusException alone misses it.
    if (participant == null)
      throw new RuntimeException("Setting Address failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getArrayLengthNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getArrayLengthNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "ArrayLength");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getArrayLength()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public UnsignedNumber getArrayLength() {
    VariableNode2 participant = getArrayLengthNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // ArrayLength, like Address and BitOffset, is read as an UnsignedNumber, so the same cast rule
    // applies.
    return (UnsignedNumber)value;
  }

  /**
   * See {@link ModbusVariableConfigurationType#getArrayLength()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setArrayLength(UnsignedNumber value) throws StatusException {
    VariableNode2 participant = this.getArrayLengthNode();
    if (participant == null)
      throw new RuntimeException("Setting ArrayLength failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getBitOffsetNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getBitOffsetNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "BitOffset");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getBitOffset()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public UnsignedNumber getBitOffset() {
    VariableNode2 participant = getBitOffsetNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // A null value passes through as null, not as zero, so callers must not unbox it without a
    // check.
    return (UnsignedNumber)value;
  }

  /**
   * See {@link ModbusVariableConfigurationType#getBitOffset()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setBitOffset(UnsignedNumber value) throws StatusException {
    VariableNode2 participant = this.getBitOffsetNode();
    if (participant == null)
      throw new RuntimeException("Setting BitOffset failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getDataTypeNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getDataTypeNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "DataType");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getDataType()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public ModbusDataType getDataType() {
    VariableNode2 participant = getDataTypeNode();
    if (participant == null)
      return null;

    // Only the Variant is taken here, not the plain object, because the enumeration needs
    // converting.
    Variant variant = participant.getValue().getValue();
    // An enumeration can reach the client as its integer value, so castTo converts it to
    // ModbusDataType where a plain cast would fail.
    return (ModbusDataType)variant.castTo(ModbusDataType.class);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getDataType()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setDataType(ModbusDataType value) throws StatusException {
    VariableNode2 participant = this.getDataTypeNode();
    if (participant == null)
      throw new RuntimeException("Setting DataType failed, the Optional node does not exist)");

    // The enumeration object is passed as it is, and the node's setValue handles its encoding.
    participant.setValue(value);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getSwapBytesNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @TypeMapping
  @Override
  public PropertyNode getSwapBytesNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "SwapBytes");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusVariableConfigurationType#isSwapBytes()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @TypeMapping
  @Override
  public Boolean isSwapBytes() {
    VariableNode2 participant = getSwapBytesNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // The value must be a Boolean. Any other type in the Variant makes this cast throw
    // ClassCastException.
    return (Boolean)value;
  }

  /**
   * See {@link ModbusVariableConfigurationType#isSwapBytes()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @TypeMapping
  @Override
  public void setSwapBytes(Boolean value) throws StatusException {
    VariableNode2 participant = this.getSwapBytesNode();
    // This has the same missing-node rule as the other setters: an unchecked RuntimeException, not
    // StatusException.
    if (participant == null)
      throw new RuntimeException("Setting SwapBytes failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusVariableConfigurationType#getSwapWordsNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @TypeMapping
  @Override
  public PropertyNode getSwapWordsNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "SwapWords");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusVariableConfigurationType#isSwapWords()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @TypeMapping
  @Override
  public Boolean isSwapWords() {
    VariableNode2 participant = getSwapWordsNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // SwapWords is read exactly like SwapBytes: null when absent or unset, and ClassCastException
    // for a non-Boolean value.
    return (Boolean)value;
  }

  /**
   * See {@link ModbusVariableConfigurationType#isSwapWords()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @TypeMapping
  @Override
  public void setSwapWords(Boolean value) throws StatusException {
    VariableNode2 participant = this.getSwapWordsNode();
    if (participant == null)
      throw new RuntimeException("Setting SwapWords failed, the Optional node does not exist)");

    participant.setValue(value);
  }


}
