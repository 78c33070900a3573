package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.core.StatusResult;

/**
 * Type created from i=2380
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2380")
public interface ProgramDiagnosticType extends BaseDataVariableType {
  /**
   * Typed Object[] here, while ProgramDiagnostic2Type uses Argument[] for the same name. Callers
   * must check element types at runtime.
   */
  String LastMethodInputArguments = "LastMethodInputArguments";

  /**
   * Object[] here, whereas ProgramDiagnostic2Type declares Argument[]. Both interfaces define this
   * constant independently, since neither extends the other.
   */
  String LastMethodOutputArguments = "LastMethodOutputArguments";

  /**
   * Typed StatusResult here, while ProgramDiagnostic2Type uses com.galbevo.ua.stack.b.o under
   * the same name.
   */
  String LastMethodReturnStatus = "LastMethodReturnStatus";

  /**
   * Typed j, the same as LastMethodSessionId. All node getters in this interface return o, unlike
   * ProgramDiagnostic2Type.
   */
  String CreateSessionId = "CreateSessionId";

  /**
   * Time value typed com.galbevo.ua.stack.b.d, the same type as InvocationCreationTime and
   * LastTransitionTime.
   */
  String LastMethodCallTime = "LastMethodCallTime";

  /**
   * Plain String and mandatory. The getter still returns null when the value is not set.
   */
  String CreateClientName = "CreateClientName";

  /**
   * Time value typed com.galbevo.ua.stack.b.d, shared with the other time properties here.
   */
  String InvocationCreationTime = "InvocationCreationTime";

  /**
   * Time value typed com.galbevo.ua.stack.b.d. Its name matches ProgramDiagnostic2Type, but the
   * two interfaces are unrelated types.
   */
  String LastTransitionTime = "LastTransitionTime";

  /**
   * Held as a String, as in ProgramDiagnostic2Type.
   */
  String LastMethodCall = "LastMethodCall";

  /**
   * Typed j like CreateSessionId. This interface has no LastMethodInputValues or
   * LastMethodOutputValues counterpart.
   */
  String LastMethodSessionId = "LastMethodSessionId";

  /**
   * Get the mandatory LastMethodInputArguments node.
   *
   * @return the LastMethodInputArguments node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getLastMethodInputArgumentsNode();

  /**
   * Get Mandatory Property LastMethodInputArguments.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  Object[] getLastMethodInputArguments();

  /**
   * Set Mandatory Property LastMethodInputArguments.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodInputArguments(Object[] value) throws Y;

  /**
   * Get the mandatory LastMethodOutputArguments node.
   *
   * @return the LastMethodOutputArguments node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getLastMethodOutputArgumentsNode();

  /**
   * Get Mandatory Property LastMethodOutputArguments.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  Object[] getLastMethodOutputArguments();

  /**
   * Set Mandatory Property LastMethodOutputArguments.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodOutputArguments(Object[] value)
      throws Y;

  /**
   * Get the mandatory LastMethodReturnStatus node.
   *
   * @return the LastMethodReturnStatus node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getLastMethodReturnStatusNode();

  /**
   * Get Mandatory Property LastMethodReturnStatus.
   *
   * @return the property value, or null if not set
   */
  @com.galbevo.ua.b.d
  StatusResult getLastMethodReturnStatus();

  /**
   * Set Mandatory Property LastMethodReturnStatus.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @com.galbevo.ua.b.d
  void setLastMethodReturnStatus(StatusResult value)
      throws Y;

  /**
   * Get the mandatory CreateSessionId node.
   *
   * @return the CreateSessionId node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getCreateSessionIdNode();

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
   * Get the mandatory LastMethodCallTime node.
   *
   * @return the LastMethodCallTime node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getLastMethodCallTimeNode();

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
  o getCreateClientNameNode();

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
   * Get the mandatory InvocationCreationTime node.
   *
   * @return the InvocationCreationTime node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getInvocationCreationTimeNode();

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
   * Get the mandatory LastMethodCall node.
   *
   * @return the LastMethodCall node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getLastMethodCallNode();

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
   * Get the mandatory LastMethodSessionId node.
   *
   * @return the LastMethodSessionId node, or null if not set
   */
  @com.galbevo.ua.b.d
  o getLastMethodSessionIdNode();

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
  void setLastMethodSessionId(j value)
      throws Y;
}
