package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;

/**
 * Type created from i=2378
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2378")
public interface ProgramTransitionEventType extends TransitionEventType {
  /**
   * The value is typed Object, so any type may arrive. The node getter returns
   * BaseDataVariableType rather than o.
   */
  String IntermediateResult = "IntermediateResult";

  /**
   * Get the mandatory IntermediateResult node.
   *
   * @return the IntermediateResult node, or null if not set
   */
  @d
  BaseDataVariableType getIntermediateResultNode();

  /**
   * Get Mandatory Property IntermediateResult.
   *
   * @return the property value, or null if not set
   */
  @d
  Object getIntermediateResult();

  /**
   * Set Mandatory Property IntermediateResult.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setIntermediateResult(Object value) throws Y;
}
