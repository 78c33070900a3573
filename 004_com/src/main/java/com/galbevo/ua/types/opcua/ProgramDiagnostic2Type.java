package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.core.Argument;

/**
 * Type created from i=15383
 */
@ab("nsu=http://opcfoundation.org/UA/;i=15383")
public interface ProgramDiagnostic2Type extends BaseDataVariableType {
  /**
   * This is the only node getter in this interface that returns o. The other eleven return
   * BaseDataVariableType.
   */
  String LastTransitionTime = "LastTransitionTime";

  /**
   * The value is typed j, the same type as LastMethodSessionId. The two can be compared directly.
   */
  String CreateSessionId = "CreateSessionId";

  /**
   * Time value typed com.galbevo.ua.stack.b.d. It shares that type with LastTransitionTime and
   * LastMethodCallTime.
   */
  String InvocationCreationTime = "InvocationCreationTime";

  /**
   * Typed com.galbevo.ua.stack.b.o here, whereas ProgramDiagnosticType uses StatusResult under
   * the same name. Values do not carry across between the two interfaces.
   */
  String LastMethodReturnStatus = "LastMethodReturnStatus";

  /**
   * Held as a String. No method node is referenced.
   */
  String LastMethodCall = "LastMethodCall";

  /**
   * Object[] of the values passed in the last call. By index it pairs with
   * LastMethodInputArguments, which describes each entry. ProgramDiagnosticType has no such name.
   */
  String LastMethodInputValues = "LastMethodInputValues";

  /**
   * Typed Argument[] here but Object[] in ProgramDiagnosticType under the same name. Code shared
   * between the two must not assume one element type.
   */
  String LastMethodInputArguments = "LastMethodInputArguments";

  /**
   * Time value typed com.galbevo.ua.stack.b.d, the same as the other time properties in this
   * interface.
   */
  String LastMethodCallTime = "LastMethodCallTime";

  /**
   * Plain String. It is mandatory, but the getter still reports null when the value is not set.
   */
  String CreateClientName = "CreateClientName";

  /**
   * Object[] of the values returned by the last call. By index it pairs with
   * LastMethodOutputArguments. ProgramDiagnosticType has no such name.
   */
  String LastMethodOutputValues = "LastMethodOutputValues";

  /**
   * Typed j like CreateSessionId. The two can differ when a session other than the creator made
   * the last call.
   */
  String LastMethodSessionId = "LastMethodSessionId";

  /**
   * Typed Argument[] here but Object[] in ProgramDiagnosticType under the same name.
   */
  String LastMethodOutputArguments = "LastMethodOutputArguments";

  /**
   * Get the mandatory LastTransitionTime node.
   *
   * @return the LastTransitionTime node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getLastTransitionTimeNode();

  /**
   * Get Mandatory Property LastTransitionTime.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  com.galbevo.ua.stack.b.d getLastTransitionTime();

  /**
   * Set Mandatory Property LastTransitionTime.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastTransitionTime(com.galbevo.ua.stack.b.d value) throws Y;

  /**
   * Get the mandatory CreateSessionId node.
   *
   * @return the CreateSessionId node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getCreateSessionIdNode();

  /**
   * Get Mandatory Property CreateSessionId.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  j getCreateSessionId();

  /**
   * Set Mandatory Property CreateSessionId.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setCreateSessionId(j value) throws Y;

  /**
   * Get the mandatory InvocationCreationTime node.
   *
   * @return the InvocationCreationTime node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getInvocationCreationTimeNode();

  /**
   * Get Mandatory Property InvocationCreationTime.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  com.galbevo.ua.stack.b.d getInvocationCreationTime();

  /**
   * Set Mandatory Property InvocationCreationTime.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setInvocationCreationTime(com.galbevo.ua.stack.b.d value) throws Y;

  /**
   * Get the mandatory LastMethodReturnStatus node.
   *
   * @return the LastMethodReturnStatus node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodReturnStatusNode();

  /**
   * Get Mandatory Property LastMethodReturnStatus.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  com.galbevo.ua.stack.b.o getLastMethodReturnStatus();

  /**
   * Set Mandatory Property LastMethodReturnStatus.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodReturnStatus(com.galbevo.ua.stack.b.o value) throws Y;

  /**
   * Get the mandatory LastMethodCall node.
   *
   * @return the LastMethodCall node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodCallNode();

  /**
   * Get Mandatory Property LastMethodCall.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  String getLastMethodCall();

  /**
   * Set Mandatory Property LastMethodCall.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodCall(String value) throws Y;

  /**
   * Get the mandatory LastMethodInputValues node.
   *
   * @return the LastMethodInputValues node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodInputValuesNode();

  /**
   * Get Mandatory Property LastMethodInputValues.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  Object[] getLastMethodInputValues();

  /**
   * Set Mandatory Property LastMethodInputValues.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodInputValues(Object[] value) throws Y;

  /**
   * Get the mandatory LastMethodInputArguments node.
   *
   * @return the LastMethodInputArguments node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodInputArgumentsNode();

  /**
   * Get Mandatory Property LastMethodInputArguments.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  Argument[] getLastMethodInputArguments();

  /**
   * Set Mandatory Property LastMethodInputArguments.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodInputArguments(Argument[] value) throws Y;

  /**
   * Get the mandatory LastMethodCallTime node.
   *
   * @return the LastMethodCallTime node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodCallTimeNode();

  /**
   * Get Mandatory Property LastMethodCallTime.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  com.galbevo.ua.stack.b.d getLastMethodCallTime();

  /**
   * Set Mandatory Property LastMethodCallTime.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodCallTime(com.galbevo.ua.stack.b.d value) throws Y;

  /**
   * Get the mandatory CreateClientName node.
   *
   * @return the CreateClientName node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getCreateClientNameNode();

  /**
   * Get Mandatory Property CreateClientName.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  String getCreateClientName();

  /**
   * Set Mandatory Property CreateClientName.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setCreateClientName(String value) throws Y;

  /**
   * Get the mandatory LastMethodOutputValues node.
   *
   * @return the LastMethodOutputValues node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodOutputValuesNode();

  /**
   * Get Mandatory Property LastMethodOutputValues.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  Object[] getLastMethodOutputValues();

  /**
   * Set Mandatory Property LastMethodOutputValues.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodOutputValues(Object[] value) throws Y;

  /**
   * Get the mandatory LastMethodSessionId node.
   *
   * @return the LastMethodSessionId node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodSessionIdNode();

  /**
   * Get Mandatory Property LastMethodSessionId.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  j getLastMethodSessionId();

  /**
   * Set Mandatory Property LastMethodSessionId.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodSessionId(j value) throws Y;

  /**
   * Get the mandatory LastMethodOutputArguments node.
   *
   * @return the LastMethodOutputArguments node, or null if not set
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getLastMethodOutputArgumentsNode();

  /**
   * Get Mandatory Property LastMethodOutputArguments.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  Argument[] getLastMethodOutputArguments();

  /**
   * Set Mandatory Property LastMethodOutputArguments.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodOutputArguments(Argument[] value)
      throws Y;
}
