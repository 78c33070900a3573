package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.DiagnosticsLevel;

/**
 * PubSubDiagnosticsType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19677")
public interface PubSubDiagnosticsType extends BaseObjectType {
  /**
   * LiveValues and Counters are reached only as BaseObjectType nodes. The subtypes redeclare both
   * names with the same strings and keep this return type.
   */
  String LIVE_VALUES_NAME = "LiveValues";
  String COUNTERS_NAME = "Counters";
  /**
   * Here the Node getter returns BaseDataVariableType, not o as in PubSubDiagnosticsCounterType.
   */
  String DIAGNOSTICS_LEVEL_NAME = "DiagnosticsLevel";
  /**
   * TotalError's node is a PubSubDiagnosticsCounterType, which itself extends
   * BaseDataVariableType. Its value is read and written as r.
   */
  String TOTAL_ERROR_NAME = "TotalError";
  /**
   * SubError is a Boolean. A null from getSubError is not ruled out, so do not read it as false.
   */
  String SUB_ERROR_NAME = "SubError";
  /**
   * Built the same way as TotalError: a counter node holding an r value.
   */
  String TOTAL_INFORMATION_NAME = "TotalInformation";
  /**
   * Reset takes no arguments and returns nothing. Failure is reported only through Y or W.
   */
  String RESET_NAME = "Reset";

  /**
   * Returns the value of the mandatory DiagnosticsLevel Node. It is recommended
   * to use the method getDiagnosticsLevel() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getDiagnosticsLevelNode();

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
   * Returns the PubSubDiagnosticsType.TotalError Node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  PubSubDiagnosticsCounterType getTotalErrorNode();

  /**
   * Returns the TotalError Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getTotalError();

  /**
   * Sets the TotalError Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setTotalError(r x) throws Y;

  /**
   * Returns the value of the mandatory SubError Node. It is recommended to use
   * the method getSubError() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getSubErrorNode();

  /**
   * Gets the mandatory SubError Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  Boolean getSubError();

  /**
   * Sets the SubError Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setSubError(Boolean x) throws Y;

  /**
   * Returns the PubSubDiagnosticsType.TotalInformation Node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  PubSubDiagnosticsCounterType getTotalInformationNode();

  /**
   * Returns the TotalInformation Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getTotalInformation();

  /**
   * Sets the TotalInformation Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setTotalInformation(r x) throws Y;

  /**
   * Returns the PubSubDiagnosticsType.LiveValues Node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  BaseObjectType getLiveValuesNode();

  /**
   * Returns the PubSubDiagnosticsType.Counters Node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  BaseObjectType getCountersNode();

  /**
   * Returns the PubSubDiagnosticsType.Reset Method Node. To invoke the method,
   * call the reset method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  i getResetNode();

  /**
   * Call method Reset for this object.
   *
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  void reset() throws Y, W;
}
