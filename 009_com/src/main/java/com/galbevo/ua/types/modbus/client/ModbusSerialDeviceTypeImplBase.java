package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.modbus.ModbusSerialDeviceType;

/**
 * ModbusSerialDeviceType is a subtype of the ModbusDeviceType. It adds properties
 * that can be used for defining the properties for serial devices.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public abstract class ModbusSerialDeviceTypeImplBase extends ModbusDeviceTypeImpl implements ModbusSerialDeviceType {

  /**
   * Initializes the instance with predefined NodeId
   *
   * @param context the address space
   * @param nodeId the node identifier
   * @param browseName the browse name
   * @param displayName the display name
   */
  protected ModbusSerialDeviceTypeImplBase(AddressSpace context, NodeId nodeId,
                                           QualifiedName browseName, LocalizedText displayName) {
    // Only the identity is passed on. No property node is cached, so every getter and setter below
    // looks its node up again on each call.
    super(context, nodeId, browseName, displayName);
  }

  /**
   * See {@link ModbusSerialDeviceType#getBaudRateNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getBaudRateNode() {
    // The name is built from the namespace URI, not a fixed namespace index. The browse name must
    // match the type definition exactly, or getProperty finds nothing and returns null.
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "BaudRate");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#getBaudRate()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public Integer getBaudRate() {
    // A missing optional property gives null, not an exception, so callers cannot tell it apart
    // from a property whose value is null.
    VariableNode2 participant = getBaudRateNode();
    if (participant == null)
      return null;

    // This unwraps the node's DataValue, then its Variant, then the plain Java object. A null
    // value stays null through the cast below.
    Object value = participant.getValue().getValue().getValue();
    // If the server stores anything other than an Integer, this cast throws ClassCastException.
    return (Integer)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#getBaudRate()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setBaudRate(Integer value) throws StatusException {
    VariableNode2 participant = this.getBaudRateNode();
    // A missing node is reported as an unchecked RuntimeException, not as the declared
    // StatusException. Callers that catch only StatusException will not catch it.
    if (participant == null)
      throw new RuntimeException("Setting BaudRate failed, the Optional node does not exist)");

    // The value is written through the node, and any StatusException comes from this call.
    participant.setValue(value);
  }

  /**
   * See {@link ModbusSerialDeviceType#getDataBitsNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getDataBitsNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "DataBits");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#getDataBits()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public Short getDataBits() {
    VariableNode2 participant = getDataBitsNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // The value must be a Short. Another boxed number, such as an Integer, makes this cast throw
    // ClassCastException.
    return (Short)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#getDataBits()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setDataBits(Short value) throws StatusException {
    VariableNode2 participant = this.getDataBitsNode();
    // This has the same missing-node rule as setBaudRate: an unchecked RuntimeException, not
    // StatusException.
    if (participant == null)
      throw new RuntimeException("Setting DataBits failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusSerialDeviceType#getEchoNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getEchoNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "Echo");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#isEcho()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public Boolean isEcho() {
    VariableNode2 participant = getEchoNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // The value must be a Boolean. A null value passes through, so callers must handle null as
    // well as true and false.
    return (Boolean)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#isEcho()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setEcho(Boolean value) throws StatusException {
    VariableNode2 participant = this.getEchoNode();
    if (participant == null)
      throw new RuntimeException("Setting Echo failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusSerialDeviceType#getFlowControlInNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getFlowControlInNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "FlowControlIn");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#getFlowControlIn()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public String getFlowControlIn() {
    VariableNode2 participant = getFlowControlInNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // The value must be a String. Any other type in the Variant makes this cast throw
    // ClassCastException.
    return (String)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#getFlowControlIn()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setFlowControlIn(String value) throws StatusException {
    VariableNode2 participant = this.getFlowControlInNode();
    if (participant == null)
      throw new RuntimeException("Setting FlowControlIn failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusSerialDeviceType#getFlowControlOutNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getFlowControlOutNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "FlowControlOut");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#getFlowControlOut()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public String getFlowControlOut() {
    VariableNode2 participant = getFlowControlOutNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    return (String)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#getFlowControlOut()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setFlowControlOut(String value) throws StatusException {
    VariableNode2 participant = this.getFlowControlOutNode();
    if (participant == null)
      throw new RuntimeException("Setting FlowControlOut failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusSerialDeviceType#getParityNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getParityNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "Parity");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#getParity()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public String getParity() {
    VariableNode2 participant = getParityNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    return (String)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#getParity()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setParity(String value) throws StatusException {
    VariableNode2 participant = this.getParityNode();
    if (participant == null)
      throw new RuntimeException("Setting Parity failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusSerialDeviceType#getPortNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getPortNode() {
    // Here "Port" holds a String. ModbusTCPDeviceTypeImplBase reads the same browse name in the
    // same namespace as an UnsignedNumber.
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "Port");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#getPort()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public String getPort() {
    VariableNode2 participant = getPortNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // A String is expected here. A numeric port value stored by the server makes this cast throw
    // ClassCastException.
    return (String)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#getPort()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setPort(String value) throws StatusException {
    VariableNode2 participant = this.getPortNode();
    if (participant == null)
      throw new RuntimeException("Setting Port failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusSerialDeviceType#getStopBitsNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getStopBitsNode() {
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "StopBits");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusSerialDeviceType#getStopBits()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public String getStopBits() {
    VariableNode2 participant = getStopBitsNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // StopBits is read as a String, not a number, so the cast fails if the server stores it
    // numerically.
    return (String)value;
  }

  /**
   * See {@link ModbusSerialDeviceType#getStopBits()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setStopBits(String value) throws StatusException {
    VariableNode2 participant = this.getStopBitsNode();
    if (participant == null)
      throw new RuntimeException("Setting StopBits failed, the Optional node does not exist)");

    participant.setValue(value);
  }


}
