package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;

/**
 * PubSubDiagnosticsCounterType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19725")
public interface PubSubDiagnosticsCounterType extends BaseDataVariableType {
  /**
   * Optional, and the only optional member here. Its value is typed com.galbevo.ua.stack.b.d,
   * and the setter throws Y when the Variable is absent.
   */
  String TIME_FIRST_CHANGE_NAME = "TimeFirstChange";
  /**
   * Mandatory Boolean. A null from getActive is not ruled out, so do not read null as false.
   */
  String ACTIVE_NAME = "Active";
  /**
   * The same name as PubSubDiagnosticsType.DIAGNOSTICS_LEVEL_NAME, but here the Node getter
   * returns o, not BaseDataVariableType.
   */
  String DIAGNOSTICS_LEVEL_NAME = "DiagnosticsLevel";
  /**
   * Mandatory. Its value type is PubSubDiagnosticsCounterClassification.
   */
  String CLASSIFICATION_NAME = "Classification";

  /**
   * Returns the value of the optional TimeFirstChange Node. If the optional
   * TimeFirstChange Variable is not present on the node, then this method will
   * return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getTimeFirstChangeNode();

  /**
   * Gets the optional TimeFirstChange Variable value. If the optional
   * TimeFirstChange Variable is not present on the node, then this method will
   * return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  com.galbevo.ua.stack.b.d getTimeFirstChange();

  /**
   * Sets the TimeFirstChange Variable value. If the optional TimeFirstChange
   * Variable is not present on the node, then this method will throw an
   * exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setTimeFirstChange(com.galbevo.ua.stack.b.d x) throws Y;

  /**
   * Returns the value of the mandatory Active Node. It is recommended to use the
   * method getActive() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getActiveNode();

  /**
   * Gets the mandatory Active Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  Boolean getActive();

  /**
   * Sets the Active Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setActive(Boolean x) throws Y;

  /**
   * Returns the value of the mandatory DiagnosticsLevel Node. It is recommended
   * to use the method getDiagnosticsLevel() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getDiagnosticsLevelNode();

  /**
   * Gets the mandatory DiagnosticsLevel Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  DiagnosticsLevel getDiagnosticsLevel();

  /**
   * Sets the DiagnosticsLevel Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setDiagnosticsLevel(DiagnosticsLevel x) throws Y;

  /**
   * Returns the value of the mandatory Classification Node. It is recommended
   * to use the method getClassification() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getClassificationNode();

  /**
   * Gets the mandatory Classification Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  PubSubDiagnosticsCounterClassification getClassification();

  /**
   * Sets the Classification Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setClassification(PubSubDiagnosticsCounterClassification x) throws Y;
}
