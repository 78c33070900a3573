package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;

/**
 * A transaction to update the trust lists of one or more systems
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32286")
public interface TransactionDiagnosticsType extends BaseObjectType {
  /**
   * Browse names of the six components; every one is Mandatory and has a node, a getter and a
   * setter below.
   */
  public static final String startTimeName = "StartTime";

  /**
   * Both affected lists are NodeId arrays, so a setter replaces the whole set rather than adding
   * to it.
   */
  public static final String affectedCertificateGroupsName = "AffectedCertificateGroups";

  /**
   * EndTime is set independently of StartTime; nothing here enforces that it comes later.
   */
  public static final String endTimeName = "EndTime";

  /**
   * Same array replacement rule as AffectedCertificateGroups applies to this list.
   */
  public static final String affectedTrustListsName = "AffectedTrustLists";

  /**
   * Result is a StatusCode, not a Boolean, so success is read from the code's severity and not
   * from a true or false flag.
   */
  public static final String resultName = "Result";

  /**
   * Errors is a TransactionErrorType array; setting it replaces the whole list.
   */
  public static final String errorsName = "Errors";

  /**
   * The time the transaction started.
   */
  @Mandatory
  VariableNode2 getStartTimeNode();

  /**
   * The time the transaction started.
   */
  @Mandatory
  DateTime getStartTime();

  /**
   * The time the transaction started.
   */
  @Mandatory
  void setStartTime(DateTime value) throws StatusCodeException;

  /**
   * The set of certificate groups affected by the transaction.
   */
  @Mandatory
  VariableNode2 getAffectedCertificateGroupsNode();

  /**
   * The set of certificate groups affected by the transaction.
   */
  @Mandatory
  NodeId[] getAffectedCertificateGroups();

  /**
   * The set of certificate groups affected by the transaction.
   */
  @Mandatory
  void setAffectedCertificateGroups(NodeId[] value) throws StatusCodeException;

  /**
   * The time the transaction ended.
   */
  @Mandatory
  VariableNode2 getEndTimeNode();

  /**
   * The time the transaction ended.
   */
  @Mandatory
  DateTime getEndTime();

  /**
   * The time the transaction ended.
   */
  @Mandatory
  void setEndTime(DateTime value) throws StatusCodeException;

  /**
   * The set of trust lists affected by the transaction.
   */
  @Mandatory
  VariableNode2 getAffectedTrustListsNode();

  /**
   * The set of trust lists affected by the transaction.
   */
  @Mandatory
  NodeId[] getAffectedTrustLists();

  /**
   * The set of trust lists affected by the transaction.
   */
  @Mandatory
  void setAffectedTrustLists(NodeId[] value) throws StatusCodeException;

  /**
   * Whether the update transaction succeeded.
   */
  @Mandatory
  VariableNode2 getResultNode();

  /**
   * Whether the update transaction succeeded.
   */
  @Mandatory
  StatusCode getResult();

  /**
   * Whether the update transaction succeeded.
   */
  @Mandatory
  void setResult(StatusCode value) throws StatusCodeException;

  /**
   * A list of errors that occurred during the transaction.
   */
  @Mandatory
  VariableNode2 getErrorsNode();

  /**
   * A list of errors that occurred during the transaction.
   */
  @Mandatory
  TransactionErrorType[] getErrors();

  /**
   * A list of errors that occurred during the transaction.
   */
  @Mandatory
  void setErrors(TransactionErrorType[] value) throws StatusCodeException;
}
