package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A state variable with two states.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=8995")
public interface TwoStateVariableType extends StateVariableType {
  /**
   * Browse name of the Id property. Its Boolean value is read through getId2 but written through
   * setId, and both act on the node returned by getIdNode.
   */
  String ID_NAME = "Id";

  /**
   * Browse name of the FalseState label. It is Optional here, unlike on TwoStateDiscreteType.
   */
  String FALSE_STATE_NAME = "FalseState";

  /**
   * Browse name of the TransitionTime property, which is Optional.
   */
  String TRANSITION_TIME_NAME = "TransitionTime";

  /**
   * Browse name of the EffectiveTransitionTime property. This Optional value can differ from
   * TransitionTime when a state is reentered while executing.
   */
  String EFFECTIVE_TRANSITION_TIME_NAME = "EffectiveTransitionTime";

  /**
   * Browse name of the TrueState label, which is Optional and describes what a true Id means.
   */
  String TRUE_STATE_NAME = "TrueState";

  /**
   * <html>
   * The boolean state of the variable.
   * <p>
   * If this value is true, the TrueState field describes what it means; if false, the FalseState field does.
   * </p>
   * </html>
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getIdNode();

  /**
   * <html>
   * The boolean state of the variable.
   * <p>
   * If this value is true, the TrueState field describes what it means; if false, the FalseState field does.
   * </p>
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Boolean getId2();

  /**
   * <html>
   * The boolean state of the variable.
   * <p>
   * If this value is true, the TrueState field describes what it means; if false, the FalseState field does.
   * </p>
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setId(Boolean value) throws StatusException;

  /**
   * <html>
   * The text label for the FALSE state.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getFalseStateNode();

  /**
   * <html>
   * The text label for the FALSE state.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  LocalizedText getFalseState();

  /**
   * <html>
   * The text label for the FALSE state.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setFalseState(LocalizedText value) throws StatusException;

  /**
   * <html>
   * The time when the transition occurred.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getTransitionTimeNode();

  /**
   * <html>
   * The time when the transition occurred.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  DateTime getTransitionTime();

  /**
   * <html>
   * The time when the transition occurred.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setTransitionTime(DateTime value) throws StatusException;

  /**
   * <html>
   * The effective transition time of the state. If a state is reentered while executing, then this value may be different from the
   * TransitionTime.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getEffectiveTransitionTimeNode();

  /**
   * <html>
   * The effective transition time of the state. If a state is reentered while executing, then this value may be different from the
   * TransitionTime.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  DateTime getEffectiveTransitionTime();

  /**
   * <html>
   * The effective transition time of the state. If a state is reentered while executing, then this value may be different from the
   * TransitionTime.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setEffectiveTransitionTime(DateTime value) throws StatusException;

  /**
   * <html>
   * The text label for the TRUE state.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getTrueStateNode();

  /**
   * <html>
   * The text label for the TRUE state.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  LocalizedText getTrueState();

  /**
   * <html>
   * The text label for the TRUE state.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setTrueState(LocalizedText value) throws StatusException;
}
