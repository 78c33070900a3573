package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType;

/**
 * Binds this object type to node i=2026 in the OPC UA namespace. Both array children are found by
 * browse name in that namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2026")
public abstract class SessionsDiagnosticsSummaryTypeNodeBase extends BaseObjectTypeNode implements SessionsDiagnosticsSummaryType {
	/** Intializer for SessionsDiagnosticsSummaryType instances. */
	private static NodeInitializer<SessionsDiagnosticsSummaryTypeNode> sessionsDiagnosticsSummaryTypeNodeInitializer = null;

	protected SessionsDiagnosticsSummaryTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Both array components are initialized before the static initializer runs, so the
		// initializer can rely on them.
		super.initialize();
	    initializeIfServerNode(this.getSessionDiagnosticsArrayNode());
	    initializeIfServerNode(this.getSessionSecurityDiagnosticsArrayNode());
	    {
	    	// Read once into a local so that the null test and the call use the same value.
	    	final NodeInitializer<SessionsDiagnosticsSummaryTypeNode> initializer = SessionsDiagnosticsSummaryTypeNodeBase.sessionsDiagnosticsSummaryTypeNodeInitializer;
		    if (initializer != null) {
		    	// Instances must be SessionsDiagnosticsSummaryTypeNode, or this cast throws
		    	// ClassCastException.
		    	initializer.initialize((SessionsDiagnosticsSummaryTypeNode)this);
		    }
	    }
	}

	public static NodeInitializer<SessionsDiagnosticsSummaryTypeNode> getSessionsDiagnosticsSummaryTypeNodeInitializer() {
		return SessionsDiagnosticsSummaryTypeNodeBase.sessionsDiagnosticsSummaryTypeNodeInitializer;
	}

	/**
	 * The value is shared by all instances. Passing null turns the hook off for later
	 * initializations.
	 */
	public static void setSessionsDiagnosticsSummaryTypeNodeInitializer(final NodeInitializer<SessionsDiagnosticsSummaryTypeNode> valueInitializer) {
		SessionsDiagnosticsSummaryTypeNodeBase.sessionsDiagnosticsSummaryTypeNodeInitializer = valueInitializer;
	}

	/**
	 * Non-value node SessionDiagnosticsArray
	 * 
	 * @return the SessionDiagnosticsArray node
	 */
	@Override
	@Mandatory
	public SessionDiagnosticsArrayTypeNode getSessionDiagnosticsArrayNode() {
	    // The child must be a SessionDiagnosticsArrayTypeNode, or the cast throws
	    // ClassCastException.
	    return (SessionDiagnosticsArrayTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnosticsArray"));
		
	}

	/**
	 * Value Accessor for SessionDiagnosticsArray node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public SessionDiagnosticsDataType[] getSessionDiagnosticsArray() {
		final VariableNode valueNode = getSessionDiagnosticsArrayNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node SessionDiagnosticsArray does not exist");
		// Returns the whole SessionDiagnosticsDataType array stored in the child. A value of any
		// other type fails the cast.
		return (SessionDiagnosticsDataType[])(SessionDiagnosticsDataType[])valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for SessionDiagnosticsArray node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setSessionDiagnosticsArray(final SessionDiagnosticsDataType[] value) {
		final VariableNode valueNode = getSessionDiagnosticsArrayNode();
		if (valueNode == null)
			throw new RuntimeException("Setting SessionDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			// A StatusCodeException from the node is rethrown unchecked, with the original kept as
			// the cause.
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SessionDiagnosticsArray failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node SessionSecurityDiagnosticsArray
	 * 
	 * @return the SessionSecurityDiagnosticsArray node
	 */
	@Override
	@Mandatory
	public SessionSecurityDiagnosticsArrayTypeNode getSessionSecurityDiagnosticsArrayNode() {
	    return (SessionSecurityDiagnosticsArrayTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnosticsArray"));
		
	}

	/**
	 * Value Accessor for SessionSecurityDiagnosticsArray node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray() {
		final VariableNode valueNode = getSessionSecurityDiagnosticsArrayNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node SessionSecurityDiagnosticsArray does not exist");
		return (SessionSecurityDiagnosticsDataType[])(SessionSecurityDiagnosticsDataType[])valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for SessionSecurityDiagnosticsArray node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setSessionSecurityDiagnosticsArray(final SessionSecurityDiagnosticsDataType[] value) {
		final VariableNode valueNode = getSessionSecurityDiagnosticsArrayNode();
		if (valueNode == null)
			throw new RuntimeException("Setting SessionSecurityDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SessionSecurityDiagnosticsArray failed unexpectedly", e);
		}
	}


	/**
	 * Invoke an OPC UA Method.
	 * 
	 * @param context the Context for the method call
	 * @param methodId the NodeId of the Method to Call
	 * @param inputArguments the Input Arguments as a Variant[]
	 * @param inputArgumentErrors validation error information
	 * @param outputArgumentErrors validation error information
	 * @return Variant[] the Output Arguments as a Variant[]
	 * @throws StatusCodeException if the method invocation results in an error.
	 */
	@Override
	public Variant[] invoke(final RequestContext context, final NodeId methodId, final Variant[] inputArguments, final StatusCode[] inputArgumentErrors, final DiagnosticInfo[] outputArgumentErrors) throws StatusCodeException {
		// No method is handled at this level; every call, including unknown method ids, goes to
		// the base class.
		return super.invoke(context, methodId, inputArguments, inputArgumentErrors, outputArgumentErrors);
	}
}
