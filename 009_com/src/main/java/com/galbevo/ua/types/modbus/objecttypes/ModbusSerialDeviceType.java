package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * Modbus serial device
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1010")
public interface ModbusSerialDeviceType extends ModbusDeviceType {
  String baudRateName = "BaudRate";

  /**
   * DataBits is a Short, while BaudRate is an Integer.
   */
  String dataBitsName = "DataBits";

  /**
   * The Echo getter is named isEcho, not getEcho.
   */
  String echoName = "Echo";

  /**
   * FlowControlIn, FlowControlOut, Parity and StopBits are plain strings. Nothing in these
   * signatures limits what text they take.
   */
  String flowControlInName = "FlowControlIn";

  String flowControlOutName = "FlowControlOut";

  String parityName = "Parity";

  /**
   * The constant is serialPortName, but its value is "Port", the same name ModbusTCPDeviceType
   * holds in tcpPortName. getPort returns String here and UnsignedShort there, so no single type
   * can extend both interfaces.
   */
  String serialPortName = "Port";

  String stopBitsName = "StopBits";

  /**
   * Get the 'BaudRate' property node.
   *
   * @return The 'BaudRate' property node
   */
  @Mandatory
  PropertyNode getBaudRateNode();

  /**
   * Get the value of the 'BaudRate' property.
   *
   * @return the 'BaudRate' property value
   */
  @Mandatory
  Integer getBaudRate();

  /**
   * Set the value of the 'BaudRate' property
   *
   * @param baudRate the value
   */
  @Mandatory
  void setBaudRate(Integer baudRate) throws StatusCodeException;

  /**
   * Get the 'DataBits' property node.
   *
   * @return The 'DataBits' property node
   */
  @Mandatory
  PropertyNode getDataBitsNode();

  /**
   * Get the value of the 'DataBits' property.
   *
   * @return the 'DataBits' property value
   */
  @Mandatory
  Short getDataBits();

  /**
   * Set the value of the 'DataBits' property
   *
   * @param dataBits the value
   */
  @Mandatory
  void setDataBits(Short dataBits) throws StatusCodeException;

  /**
   * Get the 'Echo' property node.
   *
   * @return The 'Echo' property node
   */
  @Mandatory
  PropertyNode getEchoNode();

  /**
   * Get the value of the 'Echo' property.
   *
   * @return the 'Echo' property value
   */
  @Mandatory
  Boolean isEcho();

  /**
   * Set the value of the 'Echo' property
   *
   * @param echo the value
   */
  @Mandatory
  void setEcho(Boolean echo) throws StatusCodeException;

  /**
   * Get the 'FlowControlIn' property node.
   *
   * @return The 'FlowControlIn' property node
   */
  @Mandatory
  PropertyNode getFlowControlInNode();

  /**
   * Get the value of the 'FlowControlIn' property.
   *
   * @return the 'FlowControlIn' property value
   */
  @Mandatory
  String getFlowControlIn();

  /**
   * Set the value of the 'FlowControlIn' property
   *
   * @param flowControlIn the value
   */
  @Mandatory
  void setFlowControlIn(String flowControlIn) throws StatusCodeException;

  /**
   * Get the 'FlowControlOut' property node.
   *
   * @return The 'FlowControlOut' property node
   */
  @Mandatory
  PropertyNode getFlowControlOutNode();

  /**
   * Get the value of the 'FlowControlOut' property.
   *
   * @return the 'FlowControlOut' property value
   */
  @Mandatory
  String getFlowControlOut();

  /**
   * Set the value of the 'FlowControlOut' property
   *
   * @param flowControlOut the value
   */
  @Mandatory
  void setFlowControlOut(String flowControlOut) throws StatusCodeException;

  /**
   * Get the 'Parity' property node.
   *
   * @return The 'Parity' property node
   */
  @Mandatory
  PropertyNode getParityNode();

  /**
   * Get the value of the 'Parity' property.
   *
   * @return the 'Parity' property value
   */
  @Mandatory
  String getParity();

  /**
   * Set the value of the 'Parity' property
   *
   * @param parity the value
   */
  @Mandatory
  void setParity(String parity) throws StatusCodeException;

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
  String getPort();

  /**
   * Set the value of the 'Port' property
   *
   * @param port the value
   */
  @Mandatory
  void setPort(String port) throws StatusCodeException;

  /**
   * Get the 'StopBits' property node.
   *
   * @return The 'StopBits' property node
   */
  @Mandatory
  PropertyNode getStopBitsNode();

  /**
   * Get the value of the 'StopBits' property.
   *
   * @return the 'StopBits' property value
   */
  @Mandatory
  String getStopBits();

  /**
   * Set the value of the 'StopBits' property
   *
   * @param stopBits the value
   */
  @Mandatory
  void setStopBits(String stopBits) throws StatusCodeException;
}
