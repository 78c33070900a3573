package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * Variable configuration
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1002")
public interface ModbusVariableConfigurationType extends BaseObjectType {
  /**
   * Address and ArrayLength are UnsignedShort, so each ranges from 0 to 65535.
   */
  String addressName = "Address";

  String arrayLengthName = "ArrayLength";

  String bitOffsetName = "BitOffset";

  /**
   * DataType holds one of the thirteen ModbusDataType constants, codes 0 to 12.
   */
  String dataTypeName = "DataType";

  /**
   * These getters are named isSwapBytes and isSwapWords. ModbusDeviceType names its device-wide
   * counterparts getDefaultSwapBytes and getDefaultSwapWords.
   */
  String swapBytesName = "SwapBytes";

  String swapWordsName = "SwapWords";

  /**
   * Get the 'Address' property node.
   *
   * @return The 'Address' property node
   */
  @Mandatory
  PropertyNode getAddressNode();

  /**
   * Get the value of the 'Address' property.
   *
   * @return the 'Address' property value
   */
  @Mandatory
  UnsignedShort getAddress();

  /**
   * Set the value of the 'Address' property
   *
   * @param address the value
   */
  @Mandatory
  void setAddress(UnsignedShort address) throws StatusCodeException;

  /**
   * Get the 'ArrayLength' property node.
   *
   * @return The 'ArrayLength' property node
   */
  @Mandatory
  PropertyNode getArrayLengthNode();

  /**
   * Get the value of the 'ArrayLength' property.
   *
   * @return the 'ArrayLength' property value
   */
  @Mandatory
  UnsignedShort getArrayLength();

  /**
   * Set the value of the 'ArrayLength' property
   *
   * @param arrayLength the value
   */
  @Mandatory
  void setArrayLength(UnsignedShort arrayLength) throws StatusCodeException;

  /**
   * Get the 'BitOffset' property node.
   *
   * @return The 'BitOffset' property node
   */
  @Optional
  PropertyNode getBitOffsetNode();

  /**
   * Get the value of the 'BitOffset' property.
   *
   * @return the 'BitOffset' property value
   */
  @Optional
  UnsignedShort getBitOffset();

  /**
   * Set the value of the 'BitOffset' property
   *
   * @param bitOffset the value
   */
  @Optional
  void setBitOffset(UnsignedShort bitOffset) throws StatusCodeException;

  /**
   * Get the 'DataType' property node.
   *
   * @return The 'DataType' property node
   */
  @Mandatory
  PropertyNode getDataTypeNode();

  /**
   * Get the value of the 'DataType' property.
   *
   * @return the 'DataType' property value
   */
  @Mandatory
  ModbusDataType getDataType();

  /**
   * Set the value of the 'DataType' property
   *
   * @param dataType the value
   */
  @Mandatory
  void setDataType(ModbusDataType dataType) throws StatusCodeException;

  /**
   * Get the 'SwapBytes' property node.
   *
   * @return The 'SwapBytes' property node
   */
  @Optional
  PropertyNode getSwapBytesNode();

  /**
   * Get the value of the 'SwapBytes' property.
   *
   * @return the 'SwapBytes' property value
   */
  @Optional
  Boolean isSwapBytes();

  /**
   * Set the value of the 'SwapBytes' property
   *
   * @param swapBytes the value
   */
  @Optional
  void setSwapBytes(Boolean swapBytes) throws StatusCodeException;

  /**
   * Get the 'SwapWords' property node.
   *
   * @return The 'SwapWords' property node
   */
  @Optional
  PropertyNode getSwapWordsNode();

  /**
   * Get the value of the 'SwapWords' property.
   *
   * @return the 'SwapWords' property value
   */
  @Optional
  Boolean isSwapWords();

  /**
   * Set the value of the 'SwapWords' property
   *
   * @param swapWords the value
   */
  @Optional
  void setSwapWords(Boolean swapWords) throws StatusCodeException;
}
