/*
 * Typed access to six properties of a transaction diagnostics object: StartTime and EndTime as
 * DateTime, AffectedCertificateGroups and AffectedTrustLists as NodeId arrays, Result as a
 * StatusCode, and Errors as a TransactionErrorType array. Unlike the component-based types beside
 * it, each node getter uses getProperty, so the result is already a PropertyNode and needs no
 * cast. Value getters unwrap the property's value and cast it, returning null when the property is
 * absent; setters write through the property and throw an unchecked RuntimeException when it is
 * absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * TransactionDiagnosticsType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32286")
public abstract class TransactionDiagnosticsTypeImplBase
    extends BaseObjectTypeImpl implements TransactionDiagnosticsType {

	protected TransactionDiagnosticsTypeImplBase(NodeContext context) {
		super(context);
	}

	/**
	 * Reference to the StartTime Property Node
	 */
	@Mandatory
	@Override	
	public PropertyNode getStartTimeNode() {
		// Looked up by qualified name in the OPC UA namespace through getProperty, which returns
		// PropertyNode directly.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
	}
	
	/**
	 * Get the StartTime Property Value
	 */
	@Mandatory
	@Override	
	public DateTime getStartTime() {
		VariableNode node = getStartTimeNode();
		if (node == null) {
			return null;
		}
		else {
			// A stored value that is not a DateTime throws ClassCastException; a null innermost
			// value returns null, as does a missing property.
			return (DateTime) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Set the StartTime Property Value
	 */
	@Mandatory
	@Override	
	public void setStartTime(DateTime startTime)
	    throws StatusCodeException {
		VariableNode node = getStartTimeNode();
		if (node == null) {
			// The unchecked RuntimeException bypasses handlers written only for the declared
			// StatusCodeException.
			throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
		}
		else {
			node.setValue(startTime);
		}
	}
	
	/**
	 * Reference to the AffectedCertificateGroups Property Node
	 */
	@Mandatory
	@Override	
	public PropertyNode getAffectedCertificateGroupsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AffectedCertificateGroups"));
	}
	
	/**
	 * Get the AffectedCertificateGroups Property Value
	 */
	@Mandatory
	@Override	
	public NodeId[] getAffectedCertificateGroups() {
		VariableNode node = getAffectedCertificateGroupsNode();
		if (node == null) {
			return null;
		}
		else {
			// The cast succeeds only if the stored object is a NodeId[] array at runtime; an
			// Object[] holding NodeId elements still throws ClassCastException. The array is
			// returned as obtained, with no copy made here.
			return (NodeId[]) (NodeId[]) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Set the AffectedCertificateGroups Property Value
	 */
	@Mandatory
	@Override	
	public void setAffectedCertificateGroups(NodeId[] affectedCertificateGroups)
	    throws StatusCodeException {
		VariableNode node = getAffectedCertificateGroupsNode();
		if (node == null) {
			throw new RuntimeException("Setting AffectedCertificateGroups failed, the Optional node does not exist)");
		}
		else {
			// An empty array and null are both handed on unchanged; this method checks neither.
			node.setValue(affectedCertificateGroups);
		}
	}
	
	/**
	 * Reference to the EndTime Property Node
	 */
	@Mandatory
	@Override	
	public PropertyNode getEndTimeNode() {
		// Same property lookup as StartTime, for the EndTime name.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
	}
	
	/**
	 * Get the EndTime Property Value
	 */
	@Mandatory
	@Override	
	public DateTime getEndTime() {
		VariableNode node = getEndTimeNode();
		if (node == null) {
			return null;
		}
		else {
			// Read independently of StartTime, so the pair comes from two separate reads.
			return (DateTime) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Set the EndTime Property Value
	 */
	@Mandatory
	@Override	
	public void setEndTime(DateTime endTime)
	    throws StatusCodeException {
		VariableNode node = getEndTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
		}
		else {
			// Writes only EndTime; StartTime is left as it is.
			node.setValue(endTime);
		}
	}
	
	/**
	 * Reference to the AffectedTrustLists Property Node
	 */
	@Mandatory
	@Override	
	public PropertyNode getAffectedTrustListsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AffectedTrustLists"));
	}
	
	/**
	 * Get the AffectedTrustLists Property Value
	 */
	@Mandatory
	@Override	
	public NodeId[] getAffectedTrustLists() {
		VariableNode node = getAffectedTrustListsNode();
		if (node == null) {
			return null;
		}
		else {
			// Same runtime array-type requirement as getAffectedCertificateGroups: the payload
			// must really be a NodeId[].
			return (NodeId[]) (NodeId[]) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Set the AffectedTrustLists Property Value
	 */
	@Mandatory
	@Override	
	public void setAffectedTrustLists(NodeId[] affectedTrustLists)
	    throws StatusCodeException {
		VariableNode node = getAffectedTrustListsNode();
		if (node == null) {
			throw new RuntimeException("Setting AffectedTrustLists failed, the Optional node does not exist)");
		}
		else {
			node.setValue(affectedTrustLists);
		}
	}
	
	/**
	 * Reference to the Result Property Node
	 */
	@Mandatory
	@Override	
	public PropertyNode getResultNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Result"));
	}
	
	/**
	 * Get the Result Property Value
	 */
	@Mandatory
	@Override	
	public StatusCode getResult() {
		VariableNode node = getResultNode();
		if (node == null) {
			return null;
		}
		else {
			// Returns the StatusCode object itself, null if the property is missing; a stored
			// value of any other type throws ClassCastException.
			return (StatusCode) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Set the Result Property Value
	 */
	@Mandatory
	@Override	
	public void setResult(StatusCode result)
	    throws StatusCodeException {
		VariableNode node = getResultNode();
		if (node == null) {
			throw new RuntimeException("Setting Result failed, the Optional node does not exist)");
		}
		else {
			node.setValue(result);
		}
	}
	
	/**
	 * Reference to the Errors Property Node
	 */
	@Mandatory
	@Override	
	public PropertyNode getErrorsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Errors"));
	}
	
	/**
	 * Get the Errors Property Value
	 */
	@Mandatory
	@Override	
	public TransactionErrorType[] getErrors() {
		VariableNode node = getErrorsNode();
		if (node == null) {
			return null;
		}
		else {
			// The payload must be a TransactionErrorType[] at runtime; an Object[] of such
			// elements fails the cast with ClassCastException.
			return (TransactionErrorType[]) (TransactionErrorType[]) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Set the Errors Property Value
	 */
	@Mandatory
	@Override	
	public void setErrors(TransactionErrorType[] errors)
	    throws StatusCodeException {
		VariableNode node = getErrorsNode();
		if (node == null) {
			// Like every setter here, a missing property ends in an unchecked RuntimeException.
			throw new RuntimeException("Setting Errors failed, the Optional node does not exist)");
		}
		else {
			node.setValue(errors);
		}
	}
}
