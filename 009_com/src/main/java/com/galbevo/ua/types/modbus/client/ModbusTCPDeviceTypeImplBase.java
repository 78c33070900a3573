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
import com.galbevo.ua.stack.builtintypes.UnsignedNumber;
import com.galbevo.ua.types.modbus.ModbusTCPDeviceType;

/**
 * ModbusTCPDeviceType is a subtype of the ModbusDeviceType. It adds properties
 * that can be used for defining the properties for TCP/IP based devices.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1005")
@SuppressWarnings("javadoc")
public abstract class ModbusTCPDeviceTypeImplBase extends ModbusDeviceTypeImpl implements ModbusTCPDeviceType {

  /**
   * Initializes the instance with predefined NodeId
   *
   * @param context the address space
   * @param nodeId the node identifier
   * @param browseName the browse name
   * @param displayName the display name
   */
  protected ModbusTCPDeviceTypeImplBase(AddressSpace context, NodeId nodeId,
                                        QualifiedName browseName, LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  /**
   * See {@link ModbusTCPDeviceType#getIPAddressNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getIPAddressNode() {
    // The lookup uses the namespace URI and the exact browse name. If no such property exists,
    // getProperty returns null.
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "IPAddress");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusTCPDeviceType#getIPAddress()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public String getIPAddress() {
    VariableNode2 participant = getIPAddressNode();
    if (participant == null)
      return null;

    // This unwraps the DataValue, then its Variant, then the raw object. A null value passes
    // through the cast as null.
    Object value = participant.getValue().getValue().getValue();
    // If the Variant holds something other than a String, this throws ClassCastException.
    return (String)value;
  }

  /**
   * See {@link ModbusTCPDeviceType#getIPAddress()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setIPAddress(String value) throws StatusException {
    VariableNode2 participant = this.getIPAddressNode();
    if (participant == null)
      throw new RuntimeException("Setting IPAddress failed, the Optional node does not exist)");

    participant.setValue(value);
  }

  /**
   * See {@link ModbusTCPDeviceType#getPortNode()} for more information.
   *
   * @return the matching node, or null if it does not exist.
   */
  @NodeMapping
  @Override
  public PropertyNode getPortNode() {
    // The browse name "Port" matches the serial device type's, but here the value is an
    // UnsignedNumber, not a String.
    QualifiedName participantId = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "Port");
    return this.getProperty(participantId);
  }

  /**
   * See {@link ModbusTCPDeviceType#getPort()} for more information.
   *
   * @return the property value, or null if there is no such property.
   */
  @NodeMapping
  @Override
  public UnsignedNumber getPort() {
    VariableNode2 participant = getPortNode();
    if (participant == null)
      return null;

    Object value = participant.getValue().getValue().getValue();
    // This needs an UnsignedNumber subclass. A plain signed Integer in the Variant makes this cast
    // throw ClassCastException.
    return (UnsignedNumber)value;
  }

  /**
   * See {@link ModbusTCPDeviceType#getPort()} for more information.
   *
   * @param value the property value
   * @throws StatusException if setting the property value fails.
   */
  @NodeMapping
  @Override
  public void setPort(UnsignedNumber value) throws StatusException {
    VariableNode2 participant = this.getPortNode();
    // A missing optional node is reported as an unchecked RuntimeException, not the declared
    // StatusException.
    if (participant == null)
      throw new RuntimeException("Setting Port failed, the Optional node does not exist)");

    participant.setValue(value);
  }


}
