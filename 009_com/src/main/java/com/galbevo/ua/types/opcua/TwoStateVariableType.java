package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A state variable with two states, TRUE and FALSE.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8995")
public interface TwoStateVariableType extends StateVariableType {
  /**
   * FalseState and TrueState are Optional here and may be absent from an instance.
   */
  public static final String falseStateName = "FalseState";

  /**
   * The value is "Id", the same as the name behind getIdNode; the 2 exists only in the Java
   * identifier.
   */
  public static final String idName2 = "Id";

  /**
   * TransitionTime is when the state last flipped between FALSE and TRUE.
   */
  public static final String transitionTimeName = "TransitionTime";

  /**
   * TrueState holds the display text; the Boolean Id holds the state itself.
   */
  public static final String trueStateName = "TrueState";

  /**
   * EffectiveTransitionTime can be earlier than TransitionTime when the driving input was entered
   * before the flip was recorded.
   */
  public static final String effectiveTransitionTimeName = "EffectiveTransitionTime";

  /**
   * The name used for the FALSE state.
   */
  @Optional
  VariableNode2 getFalseStateNode();

  /**
   * The name used for the FALSE state.
   */
  @Optional
  LocalizedText getFalseState();

  /**
   * The name used for the FALSE state.
   */
  @Optional
  void setFalseState(LocalizedText value) throws StatusCodeException;

  /**
   * This indicates whether the state is true or false.
   */
  @Override
  @Mandatory
  PropertyNode getIdNode();

  /**
   * This indicates whether the state is true or false.
   */
  @Mandatory
  Boolean getId2();

  /**
   * This indicates whether the state is true or false.
   */
  @Mandatory
  void setId(Boolean value) throws StatusCodeException;

  /**
   * The time at which the term of the condition transitioned to the current
   * value (FALSE or TRUE).
   */
  @Optional
  VariableNode2 getTransitionTimeNode();

  /**
   * The time at which the term of the condition transitioned to the current
   * value (FALSE or TRUE).
   */
  @Optional
  DateTime getTransitionTime();

  /**
   * The time at which the term of the condition transitioned to the current
   * value (FALSE or TRUE).
   */
  @Optional
  void setTransitionTime(DateTime value) throws StatusCodeException;

  /**
   * A localized text associated with TRUE state.
   */
  @Optional
  VariableNode2 getTrueStateNode();

  /**
   * A localized text associated with TRUE state.
   */
  @Optional
  LocalizedText getTrueState();

  /**
   * A localized text associated with TRUE state.
   */
  @Optional
  void setTrueState(LocalizedText value) throws StatusCodeException;

  /**
   * The consolidated time when the input that drives id was initially entered.
   */
  @Optional
  VariableNode2 getEffectiveTransitionTimeNode();

  /**
   * The consolidated time when the input that drives id was initially entered.
   */
  @Optional
  DateTime getEffectiveTransitionTime();

  /**
   * The consolidated time when the input that drives id was initially entered.
   */
  @Optional
  void setEffectiveTransitionTime(DateTime value) throws StatusCodeException;
}
