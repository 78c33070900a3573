package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.types.di.DeviceType;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;

/**
 * Modbus device interface
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1001")
public interface ModbusDeviceType extends DeviceType {
  /**
   * Each constant holds the exact name of one child node declared below. DefaultSwapBytes and
   * DefaultSwapWords are mandatory on every device, while SwapBytes and SwapWords on
   * ModbusVariableConfigurationType are optional.
   */
  String defaultSwapBytesName = "DefaultSwapBytes";

  String defaultSwapWordsName = "DefaultSwapWords";

  /**
   * The Boolean getters return wrappers. Unboxing a null value into boolean throws
   * NullPointerException.
   */
  String isInternalName = "IsInternal";

  /**
   * ProtocolVariant holds one of the four ModbusProtocolVariant constants, codes 0 to 3.
   */
  String protocolVariantName = "ProtocolVariant";

  /**
   * UnitId is an Integer, so this interface puts no bound on its range.
   */
  String unitIdName = "UnitId";

  String digitalInputsName = "DigitalInputs";

  String digitalOutputsName = "DigitalOutputs";

  String holdingRegistersName = "HoldingRegisters";

  String inputRegistersName = "InputRegisters";

  /**
   * Get the 'DefaultSwapBytes' property node.
   *
   * @return The 'DefaultSwapBytes' property node
   */
  @Mandatory
  PropertyNode getDefaultSwapBytesNode();

  /**
   * Get the value of the 'DefaultSwapBytes' property.
   *
   * @return the 'DefaultSwapBytes' property value
   */
  @Mandatory
  Boolean getDefaultSwapBytes();

  /**
   * Set the value of the 'DefaultSwapBytes' property
   *
   * @param defaultSwapBytes the value
   */
  @Mandatory
  void setDefaultSwapBytes(Boolean defaultSwapBytes) throws StatusCodeException;

  /**
   * Get the 'DefaultSwapWords' property node.
   *
   * @return The 'DefaultSwapWords' property node
   */
  @Mandatory
  PropertyNode getDefaultSwapWordsNode();

  /**
   * Get the value of the 'DefaultSwapWords' property.
   *
   * @return the 'DefaultSwapWords' property value
   */
  @Mandatory
  Boolean getDefaultSwapWords();

  /**
   * Set the value of the 'DefaultSwapWords' property
   *
   * @param defaultSwapWords the value
   */
  @Mandatory
  void setDefaultSwapWords(Boolean defaultSwapWords) throws StatusCodeException;

  /**
   * Get the 'IsInternal' property node.
   *
   * @return The 'IsInternal' property node
   */
  @Mandatory
  PropertyNode getIsInternalNode();

  /**
   * Get the value of the 'IsInternal' property.
   *
   * @return the 'IsInternal' property value
   */
  @Mandatory
  Boolean getIsInternal();

  /**
   * Set the value of the 'IsInternal' property
   *
   * @param isInternal the value
   */
  @Mandatory
  void setIsInternal(Boolean isInternal) throws StatusCodeException;

  /**
   * Get the 'ProtocolVariant' property node.
   *
   * @return The 'ProtocolVariant' property node
   */
  @Mandatory
  PropertyNode getProtocolVariantNode();

  /**
   * Get the value of the 'ProtocolVariant' property.
   *
   * @return the 'ProtocolVariant' property value
   */
  @Mandatory
  ModbusProtocolVariant getProtocolVariant();

  /**
   * Set the value of the 'ProtocolVariant' property
   *
   * @param protocolVariant the value
   */
  @Mandatory
  void setProtocolVariant(ModbusProtocolVariant protocolVariant) throws StatusCodeException;

  /**
   * Get the 'UnitId' property node.
   *
   * @return The 'UnitId' property node
   */
  @Mandatory
  PropertyNode getUnitIdNode();

  /**
   * Get the value of the 'UnitId' property.
   *
   * @return the 'UnitId' property value
   */
  @Mandatory
  Integer getUnitId();

  /**
   * Set the value of the 'UnitId' property
   *
   * @param unitId the value
   */
  @Mandatory
  void setUnitId(Integer unitId) throws StatusCodeException;

  /**
   * Get the 'DigitalInputs' object node.
   *
   * @return The 'DigitalInputs' object node
   */
  @Mandatory
  ModbusDigitalInputsTableType getDigitalInputsNode();

  /**
   * Get the 'DigitalOutputs' object node.
   *
   * @return The 'DigitalOutputs' object node
   */
  @Mandatory
  ModbusDigitalOutputsTableType getDigitalOutputsNode();

  /**
   * Get the 'HoldingRegisters' object node.
   *
   * @return The 'HoldingRegisters' object node
   */
  @Mandatory
  ModbusHoldingRegistersTableType getHoldingRegistersNode();

  /**
   * Get the 'InputRegisters' object node.
   *
   * @return The 'InputRegisters' object node
   */
  @Mandatory
  ModbusInputRegistersTableType getInputRegistersNode();
}
