package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaVariable;

import org.opcfoundation.ua.builtintypes.DataValue;

/**
 * <p>
 * Node representing the "BaseVariableType" VariableType.
 * 
 * <p>
 * The base VariableType for all Variables.
 */
public interface BaseVariableType extends UaVariable, BaseInstanceType {

  /**
   * Redeclared with the same signatures as in UaVariable; setValue can fail with a
   * StatusException.
   */
  @Override
  DataValue getValue();

  @Override
  void setValue(Object value) throws StatusException;

}
