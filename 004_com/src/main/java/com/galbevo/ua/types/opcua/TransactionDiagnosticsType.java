package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;

/**
 * Diagnostics information about a transaction.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public interface TransactionDiagnosticsType extends BaseObjectType
{
	// ModellingRule: Mandatory
	public static final String startTimeName = "StartTime";

	/**
	 * Get the node for the mandatory variable "StartTime".
	 */
	@Mandatory
	public PropertyNode getStartTimeNode();

	/**
	 * Get the value of the mandatory variable "StartTime".
	 */
	@Mandatory
	public DateTime getStartTime();

	/**
	 * Set the value of the mandatory variable "StartTime".
	 */
	@Mandatory
	public void setStartTime(DateTime startTime) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String affectedCertificateGroupsName = "AffectedCertificateGroups";

	/**
	 * Get the node for the mandatory variable "AffectedCertificateGroups".
	 */
	@Mandatory
	public PropertyNode getAffectedCertificateGroupsNode();

	/**
	 * Get the value of the mandatory variable "AffectedCertificateGroups".
	 */
	@Mandatory
	public NodeId2[] getAffectedCertificateGroups();

	/**
	 * Set the value of the mandatory variable "AffectedCertificateGroups".
	 */
	@Mandatory
	public void setAffectedCertificateGroups(NodeId2[] affectedCertificateGroups) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String endTimeName = "EndTime";

	/**
	 * Get the node for the mandatory variable "EndTime".
	 */
	@Mandatory
	public PropertyNode getEndTimeNode();

	/**
	 * Get the value of the mandatory variable "EndTime".
	 */
	@Mandatory
	public DateTime getEndTime();

	/**
	 * Set the value of the mandatory variable "EndTime".
	 */
	@Mandatory
	public void setEndTime(DateTime endTime) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String affectedTrustListsName = "AffectedTrustLists";

	/**
	 * Get the node for the mandatory variable "AffectedTrustLists".
	 */
	@Mandatory
	public PropertyNode getAffectedTrustListsNode();

	/**
	 * Get the value of the mandatory variable "AffectedTrustLists".
	 */
	@Mandatory
	public NodeId2[] getAffectedTrustLists();

	/**
	 * Set the value of the mandatory variable "AffectedTrustLists".
	 */
	@Mandatory
	public void setAffectedTrustLists(NodeId2[] affectedTrustLists) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String resultName = "Result";

	/**
	 * Get the node for the mandatory variable "Result".
	 */
	@Mandatory
	public PropertyNode getResultNode();

	/**
	 * Get the value of the mandatory variable "Result".
	 */
	@Mandatory
	public StatusCode getResult();

	/**
	 * Set the value of the mandatory variable "Result".
	 */
	@Mandatory
	public void setResult(StatusCode result) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String errorsName = "Errors";

	/**
	 * Get the node for the mandatory variable "Errors".
	 */
	@Mandatory
	public PropertyNode getErrorsNode();

	/**
	 * Get the value of the mandatory variable "Errors".
	 */
	@Mandatory
	public TransactionErrorType[] getErrors();

	/**
	 * Set the value of the mandatory variable "Errors".
	 */
	@Mandatory
	public void setErrors(TransactionErrorType[] errors) throws StatusCodeException;
}
