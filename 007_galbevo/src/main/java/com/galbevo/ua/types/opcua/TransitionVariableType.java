package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Describes the current transition of a finite state machine.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=2762")
public interface TransitionVariableType extends BaseDataVariableType {
  /**
   * Browse name of the TransitionTime property. It is marked Optional, so an instance may lack
   * this node.
   */
  String TRANSITION_TIME_NAME = "TransitionTime";

  /**
   * Browse name of the EffectiveTransitionTime property. It is also Optional, and it can differ
   * from TransitionTime when a state is reentered while executing.
   */
  String EFFECTIVE_TRANSITION_TIME_NAME = "EffectiveTransitionTime";

  /**
   * Browse name of the Id property. It is the only Mandatory component here, and it is typed
   * Object, so callers must check the runtime type of the value.
   */
  String ID_NAME = "Id";

  /**
   * Browse name of the Number property. It is an Optional UnsignedInteger that gives the numeric
   * identifier of the transition.
   */
  String NUMBER_NAME = "Number";

  /**
   * Browse name of the Name property. It is an Optional QualifiedName that gives the programmatic
   * identifier of the transition.
   */
  String NAME_NAME = "Name";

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
   * The identifier of the current transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getIdNode();

  /**
   * <html>
   * The identifier of the current transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Object getId();

  /**
   * <html>
   * The identifier of the current transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setId(Object value) throws StatusException;

  /**
   * <html>
   * The numeric identifier of the transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getNumberNode();

  /**
   * <html>
   * The numeric identifier of the transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UnsignedInteger getNumber();

  /**
   * <html>
   * The numeric identifier of the transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setNumber(UnsignedInteger value) throws StatusException;

  /**
   * <html>
   * The programmatic identifier of the transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getNameNode();

  /**
   * <html>
   * The programmatic identifier of the transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  QualifiedName getName();

  /**
   * <html>
   * The programmatic identifier of the transition.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setName(QualifiedName value) throws StatusException;
}
