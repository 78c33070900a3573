package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A DiscreteItem with two states.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=2373")
public interface TwoStateDiscreteType extends DiscreteItemType {
  /**
   * Browse name of the FalseState label. It is Mandatory here, whereas it is Optional on
   * TwoStateVariableType.
   */
  String FALSE_STATE_NAME = "FalseState";

  /**
   * Browse name of the TrueState label. This LocalizedText is shown when the value is true.
   */
  String TRUE_STATE_NAME = "TrueState";

  /**
   * <html>
   * The text label to use when the value is false.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getFalseStateNode();

  /**
   * <html>
   * The text label to use when the value is false.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  LocalizedText getFalseState();

  /**
   * <html>
   * The text label to use when the value is false.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setFalseState(LocalizedText value) throws StatusException;

  /**
   * <html>
   * The text label to use when the value is true.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getTrueStateNode();

  /**
   * <html>
   * The text label to use when the value is true.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  LocalizedText getTrueState();

  /**
   * <html>
   * The text label to use when the value is true.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setTrueState(LocalizedText value) throws StatusException;
}
