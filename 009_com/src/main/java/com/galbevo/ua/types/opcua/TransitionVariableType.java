package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A variable that describes a state transition.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2762")
public interface TransitionVariableType extends BaseDataVariableType {
  /**
   * TransitionTime records when the transition was processed, while EffectiveTransitionTime
   * records when the driving input first occurred.
   */
  public static final String transitionTimeName = "TransitionTime";

  /**
   * Number is an unsigned counter for gap detection: seeing 7 after 5 means transition 6 was
   * missed.
   */
  public static final String numberName = "Number";

  /**
   * Name is a QualifiedName, not the LocalizedText value of the variable itself.
   */
  public static final String nameName = "Name";

  /**
   * Only Id is Mandatory; the other four are Optional. Id is typed Object, so the setter accepts
   * any value and the caller picks its concrete type.
   */
  public static final String idName = "Id";

  /**
   * This time can be earlier than TransitionTime when the input condition was entered before the
   * transition was processed.
   */
  public static final String effectiveTransitionTimeName = "EffectiveTransitionTime";

  /**
   * The time at which this transition was processed.
   */
  @Optional
  VariableNode2 getTransitionTimeNode();

  /**
   * The time at which this transition was processed.
   */
  @Optional
  DateTime getTransitionTime();

  /**
   * The time at which this transition was processed.
   */
  @Optional
  void setTransitionTime(DateTime value) throws StatusCodeException;

  /**
   * An incremental counter of the transition to enable clients to detect
   * missing transitions.
   */
  @Optional
  VariableNode2 getNumberNode();

  /**
   * An incremental counter of the transition to enable clients to detect
   * missing transitions.
   */
  @Optional
  UnsignedInteger getNumber();

  /**
   * An incremental counter of the transition to enable clients to detect
   * missing transitions.
   */
  @Optional
  void setNumber(UnsignedInteger value) throws StatusCodeException;

  /**
   * A name for the transition.
   */
  @Optional
  VariableNode2 getNameNode();

  /**
   * A name for the transition.
   */
  @Optional
  QualifiedName getName();

  /**
   * A name for the transition.
   */
  @Optional
  void setName(QualifiedName value) throws StatusCodeException;

  /**
   * The id of the transition in the finite state machine.
   */
  @Mandatory
  VariableNode2 getIdNode();

  /**
   * The id of the transition in the finite state machine.
   */
  @Mandatory
  Object getId();

  /**
   * The id of the transition in the finite state machine.
   */
  @Mandatory
  void setId(Object value) throws StatusCodeException;

  /**
   * The consolidated time when the input condition that drives the current
   * state of the toState variable was initially entered.
   */
  @Optional
  VariableNode2 getEffectiveTransitionTimeNode();

  /**
   * The consolidated time when the input condition that drives the current
   * state of the toState variable was initially entered.
   */
  @Optional
  DateTime getEffectiveTransitionTime();

  /**
   * The consolidated time when the input condition that drives the current
   * state of the toState variable was initially entered.
   */
  @Optional
  void setEffectiveTransitionTime(DateTime value) throws StatusCodeException;
}
