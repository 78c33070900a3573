package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.i;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;

/**
 * Type created from i=2391
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2391")
public interface ProgramStateMachineType extends FiniteStateMachineType {
  /**
   * Mandatory Boolean. The getter returns a boxed value that can be null, so check it before
   * unboxing.
   */
  String AutoDelete = "AutoDelete";

  /**
   * Mandatory Boolean with the same null caveat as AutoDelete.
   */
  String Deletable = "Deletable";

  /**
   * Boxed Integer. A null result must be handled before arithmetic on it.
   */
  String RecycleCount = "RecycleCount";

  /**
   * Only a node getter exists, returning BaseObjectType. There is no value getter or setter for
   * this name.
   */
  String FinalResultData = "FinalResultData";

  /**
   * Overrides the FiniteStateMachineType accessors and narrows the node getter to
   * FiniteTransitionVariableType. The value type stays i.
   */
  String LastTransition = "LastTransition";

  /**
   * The node is typed ProgramDiagnostic2Type and the value ProgramDiagnostic2DataType, not
   * ProgramDiagnosticType.
   */
  String ProgramDiagnostic = "ProgramDiagnostic";

  /**
   * Overrides the inherited accessors and narrows the node to FiniteStateVariableType. The value
   * stays i.
   */
  String CurrentState = "CurrentState";

  /**
   * The Resume, Suspend, Reset, Start and Halt method nodes are optional. Each call method takes
   * no arguments and may throw Y or W.
   */
  String Resume = "Resume";

  String Suspend = "Suspend";

  String Reset = "Reset";

  String Start = "Start";

  String Halt = "Halt";

  /**
   * Get the mandatory AutoDelete node.
   *
   * @return the AutoDelete node, or null if not set
   */
  @d
  o getAutoDeleteNode();

  /**
   * Get Mandatory Property AutoDelete.
   *
   * @return the property value, or null if not set
   */
  @d
  Boolean getAutoDelete();

  /**
   * Set Mandatory Property AutoDelete.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setAutoDelete(Boolean value) throws Y;

  /**
   * Get the mandatory Deletable node.
   *
   * @return the Deletable node, or null if not set
   */
  @d
  o getDeletableNode();

  /**
   * Get Mandatory Property Deletable.
   *
   * @return the property value, or null if not set
   */
  @d
  Boolean getDeletable();

  /**
   * Set Mandatory Property Deletable.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setDeletable(Boolean value) throws Y;

  /**
   * Get the mandatory RecycleCount node.
   *
   * @return the RecycleCount node, or null if not set
   */
  @d
  o getRecycleCountNode();

  /**
   * Get Mandatory Property RecycleCount.
   *
   * @return the property value, or null if not set
   */
  @d
  Integer getRecycleCount();

  /**
   * Set Mandatory Property RecycleCount.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setRecycleCount(Integer value) throws Y;

  /**
   * Get the mandatory LastTransition node.
   *
   * @return the LastTransition node, or null if not set
   */
  @Override
  @d
  FiniteTransitionVariableType getLastTransitionNode();

  /**
   * Get Mandatory Property LastTransition.
   *
   * @return the property value, or null if not set
   */
  @Override
  @d
  i getLastTransition();

  /**
   * Set Mandatory Property LastTransition.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @Override
  @d
  void setLastTransition(i value) throws Y;

  /**
   * Get the optional ProgramDiagnostic node.
   *
   * @return the ProgramDiagnostic node, or null if not set
   */
  @f
  ProgramDiagnostic2Type getProgramDiagnosticNode();

  /**
   * Get Optional Property ProgramDiagnostic.
   *
   * @return the property value, or null if not set
   */
  @f
  ProgramDiagnostic2DataType getProgramDiagnostic();

  /**
   * Set Optional Property ProgramDiagnostic.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setProgramDiagnostic(ProgramDiagnostic2DataType value)
      throws Y;

  /**
   * Get the mandatory CurrentState node.
   *
   * @return the CurrentState node, or null if not set
   */
  @Override
  @d
  FiniteStateVariableType getCurrentStateNode();

  /**
   * Get Mandatory Property CurrentState.
   *
   * @return the property value, or null if not set
   */
  @Override
  @d
  i getCurrentState();

  /**
   * Set Mandatory Property CurrentState.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @Override
  @d
  void setCurrentState(i value) throws Y;

  /**
   * Get the optional FinalResultData node.
   *
   * @return the FinalResultData node, or null if not set
   */
  @f
  BaseObjectType getFinalResultDataNode();

  /**
   * Get the optional Resume method node.
   *
   * @return the Resume method node, or null if not set
   */
  @f
  com.galbevo.ua.b.i getResumeNode();

  /**
   * Calls the Resume method.
   */
  void resume() throws Y, W;

  /**
   * Get the optional Suspend method node.
   *
   * @return the Suspend method node, or null if not set
   */
  @f
  com.galbevo.ua.b.i getSuspendNode();

  /**
   * Calls the Suspend method.
   */
  void suspend() throws Y, W;

  /**
   * Get the optional Reset method node.
   *
   * @return the Reset method node, or null if not set
   */
  @f
  com.galbevo.ua.b.i getResetNode();

  /**
   * Calls the Reset method.
   */
  void reset() throws Y, W;

  /**
   * Get the optional Start method node.
   *
   * @return the Start method node, or null if not set
   */
  @f
  com.galbevo.ua.b.i getStartNode();

  /**
   * Calls the Start method.
   */
  void start() throws Y, W;

  /**
   * Get the optional Halt method node.
   *
   * @return the Halt method node, or null if not set
   */
  @f
  com.galbevo.ua.b.i getHaltNode();

  /**
   * Calls the Halt method.
   */
  void halt() throws Y, W;
}
