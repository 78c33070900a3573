package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.stack.b.i;

/**
 * Type created from i=3806
 */
@ab("nsu=http://opcfoundation.org/UA/;i=3806")
public interface ProgramTransitionAuditEventType extends AuditUpdateStateEventType {
  /**
   * Mandatory. The node is FiniteTransitionVariableType with value i, the same pairing as
   * LastTransition in ProgramStateMachineType.
   */
  String Transition = "Transition";

  /**
   * Get the mandatory Transition node.
   *
   * @return the Transition node, or null if not set
   */
  @d
  FiniteTransitionVariableType getTransitionNode();

  /**
   * Get Mandatory Property Transition.
   *
   * @return the property value, or null if not set
   */
  @d
  i getTransition();

  /**
   * Set Mandatory Property Transition.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setTransition(i value) throws Y;
}
