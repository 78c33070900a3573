package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * This TransitionVariableType represents Transitions in a FiniteStateMachineType object. The Id of a FiniteTransitionVariableType is the NodeId of the defining
 * Transition Node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2767")
public interface FiniteTransitionVariableType extends TransitionVariableType {
  public static final String ID = "Id";

  /**
   * The NodeId of the version specific FiniteTransitionType NodeId that defines the Transition.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getIdNode();

  /**
   * See the description for {@link #getIdNode()}.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public NodeId getId();

  /**
   * See the description for {@link #getIdNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setId(NodeId value) throws StatusCodeException;
}
