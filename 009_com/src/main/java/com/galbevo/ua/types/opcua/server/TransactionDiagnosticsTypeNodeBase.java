/*
 * Exposes the mandatory properties of a transaction diagnostics object node (start and end time,
 * affected certificate groups, affected trust lists, result status and errors) as typed Java
 * getters and setters. Each property is looked up by its browse name in the standard namespace.
 * Getters unwrap and cast the stored value, and setters write through the node and turn a
 * StatusCodeException into an unchecked RuntimeException. One static NodeInitializer, shared by
 * every instance, runs at the end of initialize() after the superclass setup, so it only affects
 * nodes initialized after it is registered. Method calls pass straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32286")
public abstract class TransactionDiagnosticsTypeNodeBase extends BaseObjectTypeNode
		implements TransactionDiagnosticsType {

	/**
	 * Static, so one hook serves every instance of this class. A hook replaced later affects only
	 * nodes initialized afterwards. It is null until set, and then initialize() does nothing
	 * extra.
	 */
	private static NodeInitializer<TransactionDiagnosticsTypeNode> transactionDiagnosticsTypeNodeInitializer;


	protected TransactionDiagnosticsTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Superclass setup runs first, so the hook sees a node whose inherited parts are ready. The
	 * hook is read through the static getter at this moment, so whichever one is registered now is
	 * used.
	 */
	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<TransactionDiagnosticsTypeNode> transactionDiagnosticsTypeNodeInitializer = getTransactionDiagnosticsTypeNodeInitializer();
		if (transactionDiagnosticsTypeNodeInitializer != null) {
			// The cast requires this instance to be a TransactionDiagnosticsTypeNode; any other
			// subclass instance throws ClassCastException here when a hook is set.
			transactionDiagnosticsTypeNodeInitializer.initialize((TransactionDiagnosticsTypeNode)this);
		}
	}

	public static NodeInitializer<TransactionDiagnosticsTypeNode> getTransactionDiagnosticsTypeNodeInitializer() {
		return transactionDiagnosticsTypeNodeInitializer;
	}

	/**
	 * Passing null removes the hook for all later initializations.
	 */
	public static void setTransactionDiagnosticsTypeNodeInitializer(NodeInitializer<TransactionDiagnosticsTypeNode> transactionDiagnosticsTypeNodeInitializer) {
		TransactionDiagnosticsTypeNodeBase.transactionDiagnosticsTypeNodeInitializer = transactionDiagnosticsTypeNodeInitializer;
	}

	//StartTime
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getStartTimeNode() {
		// The property is looked up again on every call, with no caching; every accessor below
		// treats a null result as a missing property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public DateTime getStartTime() {
		// Although the property is marked mandatory, the node may lack it, and that case is
		// reported with an unchecked exception rather than a null return.
		final VariableNode2 n = getStartTimeNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node StartTime does not exist");
		}
		// Unwraps the node value through three nested getValue calls down to the raw object and
		// casts it; a stored value of another type throws ClassCastException.
		return (DateTime)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setStartTime(DateTime value) {
		final VariableNode2 n = getStartTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// Setters return no status: a missing node and a StatusCodeException from setValue both
		// end as a RuntimeException, and the latter keeps the original exception as its cause.
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StartTime failed unexpectedly", e);
		}
	}
	//AffectedCertificateGroups
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getAffectedCertificateGroupsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AffectedCertificateGroups"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public NodeId[] getAffectedCertificateGroups() {
		// Same lookup, existence check and unwrapping as getStartTime, with the value cast to a
		// NodeId array.
		final VariableNode2 n = getAffectedCertificateGroupsNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node AffectedCertificateGroups does not exist");
		}
		return (NodeId[])n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setAffectedCertificateGroups(NodeId[] value) {
		final VariableNode2 n = getAffectedCertificateGroupsNode();
		if (n == null) {
			throw new RuntimeException("Setting AffectedCertificateGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting AffectedCertificateGroups failed unexpectedly", e);
		}
	}
	//EndTime
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getEndTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public DateTime getEndTime() {
		final VariableNode2 n = getEndTimeNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node EndTime does not exist");
		}
		// Same path as getStartTime, reading the EndTime property instead.
		return (DateTime)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setEndTime(DateTime value) {
		final VariableNode2 n = getEndTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting EndTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting EndTime failed unexpectedly", e);
		}
	}
	//AffectedTrustLists
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getAffectedTrustListsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AffectedTrustLists"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public NodeId[] getAffectedTrustLists() {
		final VariableNode2 n = getAffectedTrustListsNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node AffectedTrustLists does not exist");
		}
		// Cast to a NodeId array like the certificate groups; the two lists are separate
		// properties and are never combined here.
		return (NodeId[])n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setAffectedTrustLists(NodeId[] value) {
		final VariableNode2 n = getAffectedTrustListsNode();
		if (n == null) {
			throw new RuntimeException("Setting AffectedTrustLists failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting AffectedTrustLists failed unexpectedly", e);
		}
	}
	//Result
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getResultNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Result"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public StatusCode getResult() {
		final VariableNode2 n = getResultNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Result does not exist");
		}
		// The stored value is cast to StatusCode, so callers receive the status object itself
		// rather than a code number.
		return (StatusCode)n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setResult(StatusCode value) {
		final VariableNode2 n = getResultNode();
		if (n == null) {
			throw new RuntimeException("Setting Result failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Result failed unexpectedly", e);
		}
	}
	//Errors
	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public PropertyNode getErrorsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Errors"));
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public TransactionErrorType[] getErrors() {
		final VariableNode2 n = getErrorsNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Errors does not exist");
		}
		// Cast to a TransactionErrorType array; a scalar or an array of any other element type
		// fails the cast.
		return (TransactionErrorType[])n.getValue().getValue().getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Mandatory
	@Override
	public void setErrors(TransactionErrorType[] value) {
		final VariableNode2 n = getErrorsNode();
		if (n == null) {
			throw new RuntimeException("Setting Errors failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The array reference is handed to setValue as is; this method neither checks nor
			// changes its contents.
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Errors failed unexpectedly", e);
		}
	}


	/*
	*
	* @param context The context for this method call
	* @param methodId The NodeId of the Method
	* @param inputArguments The input arguments for this method call
	* @returns Values of the output arguments on call's completion
	*/
	@Override
	public Variant[] invoke(RequestContext context,
				NodeId methodId, Variant[] inputArguments,
				StatusCode[] inputArgumentStatusCodes,
				DiagnosticInfo[] inputArgumentDiagnosticInfos)
				throws StatusCodeException {
		// Adds no methods of its own: every call, whatever its methodId, goes to the superclass
		// unchanged, including any StatusCodeException it throws.
		return super.invoke(context, methodId, inputArguments,
					inputArgumentStatusCodes, inputArgumentDiagnosticInfos);
	}

}
