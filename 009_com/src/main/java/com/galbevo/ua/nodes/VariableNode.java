package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A variable node holding a value, a data type, a value rank and array dimensions.
 */
public interface VariableNode extends Node {
  UnsignedInteger[] getArrayDimensions();

  DataType2 getDataType();

  NodeId getDataTypeId();

  DataValue getValue();

  /**
   * Get the ValueRank attribute as Integer.
   *
   * @return the ValueRank, or null
   */
  Integer getValueRank();

  void setArrayDimensions(UnsignedInteger[] arrayDimensions);

  void setDataType(DataType2 dataType);

  /**
   * Sets only the id; setDataType takes the data type node.
   */
  void setDataTypeId(NodeId dataType);

  /**
   * Set the current value by giving it as the parameter.
   */
  void setValue(DataValue value) throws StatusCodeException;

  /**
   * Set the current value by giving it as the parameter.
   */
  void setValue(Object value) throws StatusCodeException;

  /**
   * Set the ValueRank attribute of this variable. Possible values are:
   * <ul>
   * <li>-3: Scalar or OneOrMoreDimensions</li>
   * <li>-2: Any</li>
   * <li>-1: Scalar</li>
   * <li>0: OneOrMoreDimensions</li>
   * <li>1: OneDimension</li>
   * <li>>1: a specific number of dimensions (for example, a value of 3 indicates a 3 dimensional
   * array</li>
   * </ul>
   *
   * @param valueRank the value to give to the ValueRank attribute
   */
  void setValueRank(int valueRank);
}
