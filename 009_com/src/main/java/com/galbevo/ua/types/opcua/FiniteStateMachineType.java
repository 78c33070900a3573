package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The FiniteStateMachineType is the ObjectType which defines how to model a Finite State Machine with a limited number of separate States.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2771")
public interface FiniteStateMachineType extends StateMachineType {
  /**
   * Name of the optional AvailableStates variable. It holds the NodeId array of the States this
   * machine controls. Because it is Optional, an instance may not have this node.
   */
  public static final String AVAILABLE_STATES = "AvailableStates";
  /**
   * Name of the optional LastTransition variable. Here its node getter is narrowed to
   * FiniteTransitionVariableType, whose Id is the NodeId of the defining Transition.
   */
  public static final String LAST_TRANSITION = "LastTransition";
  /**
   * Name of the optional AvailableTransitions variable, a NodeId array. Its content depends on the
   * current State, so it is read together with CurrentState.
   */
  public static final String AVAILABLE_TRANSITIONS = "AvailableTransitions";
  /**
   * Name of the CurrentState variable, the only Mandatory member of this type. Its node is
   * narrowed to FiniteStateVariableType, whose Id is the NodeId of the defining State.
   */
  public static final String CURRENT_STATE = "CurrentState";

  /**
   * The NodeIds of the States controlled by the FiniteStateMachineType.
   */
  @com.galbevo.ua.nodes.Optional
  public BaseDataVariableType getAvailableStatesNode();

  /**
   * See the description for {@link #getAvailableStatesNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public NodeId[] getAvailableStates();

  /**
   * See the description for {@link #getAvailableStatesNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setAvailableStates(NodeId[] value) throws StatusCodeException;

  /**
   * The last executed Transition.
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public FiniteTransitionVariableType getLastTransitionNode();

  /**
   * See the description for {@link #getLastTransitionNode()}.
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public LocalizedText getLastTransition();

  /**
   * See the description for {@link #getLastTransitionNode()}.
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public void setLastTransition(LocalizedText value) throws StatusCodeException;

  /**
   * The NodeIds of the Transitions that can be performed in the current State of the Machine.
   */
  @com.galbevo.ua.nodes.Optional
  public BaseDataVariableType getAvailableTransitionsNode();

  /**
   * See the description for {@link #getAvailableTransitionsNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public NodeId[] getAvailableTransitions();

  /**
   * See the description for {@link #getAvailableTransitionsNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setAvailableTransitions(NodeId[] value) throws StatusCodeException;

  /**
   * The current FiniteState of the Machine.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public FiniteStateVariableType getCurrentStateNode();

  /**
   * See the description for {@link #getCurrentStateNode()}.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public LocalizedText getCurrentState();

  /**
   * See the description for {@link #getCurrentStateNode()}.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setCurrentState(LocalizedText value) throws StatusCodeException;
}
