package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A FiniteState is a more specific StateVariableType used to represent a State in a FiniteStateMachineType object. The Id of a FiniteStateVariableType is the
 * NodeId of the defining State Node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2760")
public interface FiniteStateVariableType extends StateVariableType {
  public static final String ID = "Id";

  /**
   * The NodeId of the version specific FiniteStateType NodeId that defines the State.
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
