package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * An event that reports a state transition.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2311")
public interface TransitionEventType extends BaseEventType {
  /**
   * ToState and FromState are StateVariableType nodes, but their getters return only the
   * LocalizedText value. To reach the id or other properties of a state, go through the node
   * returned by the matching get...Node method.
   */
  public static final String toStateName = "ToState";

  /**
   * Transition is a TransitionVariableType node, so its number, time and id are read from that
   * node and not from getTransition.
   */
  public static final String transitionName = "Transition";

  /**
   * FromState has the same node and value split as ToState.
   */
  public static final String fromStateName = "FromState";

  /**
   * Describes the new state of the ConditionType after a transition of the
   * finite state machine occurred.
   */
  @Mandatory
  StateVariableType getToStateNode();

  /**
   * Describes the new state of the ConditionType after a transition of the
   * finite state machine occurred.
   */
  @Mandatory
  LocalizedText getToState();

  /**
   * Describes the new state of the ConditionType after a transition of the
   * finite state machine occurred.
   */
  @Mandatory
  void setToState(LocalizedText value) throws StatusCodeException;

  /**
   * Provides a name for the transition that occurred and may contain additional
   * descriptive information in the locale part of the LocalizedText.
   */
  @Mandatory
  TransitionVariableType getTransitionNode();

  /**
   * Provides a name for the transition that occurred and may contain additional
   * descriptive information in the locale part of the LocalizedText.
   */
  @Mandatory
  LocalizedText getTransition();

  /**
   * Provides a name for the transition that occurred and may contain additional
   * descriptive information in the locale part of the LocalizedText.
   */
  @Mandatory
  void setTransition(LocalizedText value) throws StatusCodeException;

  /**
   * Describes the previous state of the ConditionType before a transition of
   * the finite state machine occurred.
   */
  @Mandatory
  StateVariableType getFromStateNode();

  /**
   * Describes the previous state of the ConditionType before a transition of
   * the finite state machine occurred.
   */
  @Mandatory
  LocalizedText getFromState();

  /**
   * Describes the previous state of the ConditionType before a transition of
   * the finite state machine occurred.
   */
  @Mandatory
  void setFromState(LocalizedText value) throws StatusCodeException;
}
