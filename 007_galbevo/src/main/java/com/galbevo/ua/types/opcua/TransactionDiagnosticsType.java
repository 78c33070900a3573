package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;

/**
 * Contains diagnostic information about a transaction.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=32286")
public interface TransactionDiagnosticsType extends BaseObjectType {
  /**
   * Browse name of the AffectedTrustLists property. It holds a NodeId array, so one transaction
   * can report several trust lists.
   */
  String AFFECTED_TRUST_LISTS_NAME = "AffectedTrustLists";

  /**
   * Browse name of the StartTime property. Together with EndTime, it bounds the transaction that
   * this object describes.
   */
  String START_TIME_NAME = "StartTime";

  /**
   * Browse name of the EndTime property, which is set when the transaction finishes.
   */
  String END_TIME_NAME = "EndTime";

  /**
   * Browse name of the Errors property. It holds a TransactionErrorType array with the errors that
   * occurred during the transaction.
   */
  String ERRORS_NAME = "Errors";

  /**
   * Browse name of the Result property. This single StatusCode covers the whole transaction, while
   * Errors lists the errors that occurred during it.
   */
  String RESULT_NAME = "Result";

  /**
   * Browse name of the AffectedCertificateGroups property. It holds a NodeId array, one entry per
   * certificate group that the transaction touched.
   */
  String AFFECTED_CERTIFICATE_GROUPS_NAME = "AffectedCertificateGroups";

  /**
   * <html>
   * The trust lists affected by the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getAffectedTrustListsNode();

  /**
   * <html>
   * The trust lists affected by the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  NodeId[] getAffectedTrustLists();

  /**
   * <html>
   * The trust lists affected by the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setAffectedTrustLists(NodeId[] value) throws StatusException;

  /**
   * <html>
   * The start time of the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getStartTimeNode();

  /**
   * <html>
   * The start time of the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  DateTime getStartTime();

  /**
   * <html>
   * The start time of the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setStartTime(DateTime value) throws StatusException;

  /**
   * <html>
   * The end time of the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getEndTimeNode();

  /**
   * <html>
   * The end time of the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  DateTime getEndTime();

  /**
   * <html>
   * The end time of the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setEndTime(DateTime value) throws StatusException;

  /**
   * <html>
   * The errors that occurred during the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getErrorsNode();

  /**
   * <html>
   * The errors that occurred during the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  TransactionErrorType[] getErrors();

  /**
   * <html>
   * The errors that occurred during the transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setErrors(TransactionErrorType[] value) throws StatusException;

  /**
   * <html>
   * The result for the whole transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getResultNode();

  /**
   * <html>
   * The result for the whole transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  StatusCode getResult();

  /**
   * <html>
   * The result for the whole transaction.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setResult(StatusCode value) throws StatusException;

  /**
   * <html>
   * The certificate groups affected by the transaction, identified by their NodeIds.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getAffectedCertificateGroupsNode();

  /**
   * <html>
   * The certificate groups affected by the transaction, identified by their NodeIds.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  NodeId[] getAffectedCertificateGroups();

  /**
   * <html>
   * The certificate groups affected by the transaction, identified by their NodeIds.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setAffectedCertificateGroups(NodeId[] value) throws StatusException;
}
