package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Modbus/TCP
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1005")
public interface ModbusTCPDeviceType extends ModbusDeviceType {
  /**
   * IPAddress is a plain String with no format enforced by this interface.
   */
  String ipAddressName = "IPAddress";

  /**
   * Same "Port" name as the serial type's port. Here the value is an UnsignedShort, range 0 to
   * 65535.
   */
  String tcpPortName = "Port";

  /**
   * Get the 'IPAddress' property node.
   *
   * @return The 'IPAddress' property node
   */
  @Mandatory
  PropertyNode getIPAddressNode();

  /**
   * Get the value of the 'IPAddress' property.
   *
   * @return the 'IPAddress' property value
   */
  @Mandatory
  String getIPAddress();

  /**
   * Set the value of the 'IPAddress' property
   *
   * @param ipAddress the value
   */
  @Mandatory
  void setIPAddress(String ipAddress) throws StatusCodeException;

  /**
   * Get the 'Port' property node.
   *
   * @return The 'Port' property node
   */
  @Mandatory
  PropertyNode getPortNode();

  /**
   * Get the value of the 'Port' property.
   *
   * @return the 'Port' property value
   */
  @Mandatory
  UnsignedShort getPort();

  /**
   * Set the value of the 'Port' property
   *
   * @param port the value
   */
  @Mandatory
  void setPort(UnsignedShort port) throws StatusCodeException;
}
