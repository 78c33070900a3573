package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A discrete item whose value only represents two states.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2373")
public interface TwoStateDiscreteType extends DiscreteItemType {
  /**
   * TrueState and FalseState are both Mandatory here, whereas TwoStateVariableType marks them
   * Optional2.
   */
  public static final String trueStateName = "TrueState";

  /**
   * The value is the LocalizedText shown for FALSE; the stored item value itself has only two
   * states.
   */
  public static final String falseStateName = "FalseState";

  /**
   * The text for TRUE.
   */
  @Mandatory
  VariableNode2 getTrueStateNode();

  /**
   * The text for TRUE.
   */
  @Mandatory
  LocalizedText getTrueState();

  /**
   * The text for TRUE.
   */
  @Mandatory
  void setTrueState(LocalizedText value) throws StatusCodeException;

  /**
   * The text for FALSE.
   */
  @Mandatory
  VariableNode2 getFalseStateNode();

  /**
   * The text for FALSE.
   */
  @Mandatory
  LocalizedText getFalseState();

  /**
   * The text for FALSE.
   */
  @Mandatory
  void setFalseState(LocalizedText value) throws StatusCodeException;
}
