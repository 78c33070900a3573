package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The transition between 2 states of a Finite State Machine.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=2310")
public interface TransitionType extends BaseObjectType {
  /**
   * Browse name of the TransitionNumber property. It is an UnsignedInteger, described as unique
   * within its FiniteStateMachineType instance, so it can never be negative.
   */
  String TRANSITION_NUMBER_NAME = "TransitionNumber";

  /**
   * <html>
   * A numeric identifier that is unique for the FiniteStateMachineType instance.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getTransitionNumberNode();

  /**
   * <html>
   * A numeric identifier that is unique for the FiniteStateMachineType instance.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UnsignedInteger getTransitionNumber();

  /**
   * <html>
   * A numeric identifier that is unique for the FiniteStateMachineType instance.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setTransitionNumber(UnsignedInteger value) throws StatusException;
}
