/*
 * Gives typed access to the nine mandatory child variables of a session security diagnostics
 * variable node, each found by its browse name in the OPC UA namespace and read or written through
 * its own value. Each property has three members: a node getter that looks the child up by
 * qualified name, a value getter that unwraps and casts that child's value, and a setter that
 * writes the value and turns failures into unchecked exceptions. initialize() passes every child
 * to initializeIfServerNode and then runs an optional hook kept in one static field shared by all
 * instances. The hook therefore has to be registered before a node is initialized for it to affect
 * that node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;

/**
 * The TypeInfo string binds this abstract base to the type it implements. initialize() casts this
 * object to SessionSecurityDiagnosticsTypeNode when a hook is set, so only that subclass can run
 * the hook without a ClassCastException.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2244")
public abstract class SessionSecurityDiagnosticsTypeNodeBase extends BaseDataVariableTypeNode implements SessionSecurityDiagnosticsType {
	/** Intializer for SessionSecurityDiagnosticsType instances. */
	private static NodeInitializer<SessionSecurityDiagnosticsTypeNode> sessionSecurityDiagnosticsTypeNodeInitializer = null;

	/**
	 * Only subclasses can construct this, and the NodeContext goes unchanged to
	 * BaseDataVariableTypeNode.
	 */
	protected SessionSecurityDiagnosticsTypeNodeBase(NodeContext context) {
		super(context);
	}

	/**
	 * The order matters: the base type is initialized first, then each child, then the hook. A
	 * hook therefore sees children that have already been through initializeIfServerNode.
	 */
	@Override
	public void initialize() {
		super.initialize();
	    // The nine children are handed over in a fixed order. A new child property needs its own
	    // line here, or it is skipped during initialization.
	    initializeIfServerNode(this.getClientUserIdHistoryNode());
	    initializeIfServerNode(this.getSecurityModeNode());
	    initializeIfServerNode(this.getEncodingNode());
	    initializeIfServerNode(this.getSessionIdNode());
	    initializeIfServerNode(this.getClientCertificateNode());
	    initializeIfServerNode(this.getTransportProtocolNode());
	    initializeIfServerNode(this.getAuthenticationMechanismNode());
	    initializeIfServerNode(this.getSecurityPolicyUriNode());
	    initializeIfServerNode(this.getClientUserIdOfSessionNode());
	    {
	    	// The static field is read once into a local, so the null test and the call use the
	    	// same initializer even if the setter replaces it in the meantime.
	    	final NodeInitializer<SessionSecurityDiagnosticsTypeNode> initializer = SessionSecurityDiagnosticsTypeNodeBase.sessionSecurityDiagnosticsTypeNodeInitializer;
		    if (initializer != null) {
		    	// A null field skips the hook entirely. Otherwise this cast throws
		    	// ClassCastException for any subclass other than
		    	// SessionSecurityDiagnosticsTypeNode.
		    	initializer.initialize((SessionSecurityDiagnosticsTypeNode)this);
		    }
	    }
	}

	/**
	 * Returns the hook shared by every instance, or null when none is registered.
	 */
	public static NodeInitializer<SessionSecurityDiagnosticsTypeNode> getSessionSecurityDiagnosticsTypeNodeInitializer() {
		return SessionSecurityDiagnosticsTypeNodeBase.sessionSecurityDiagnosticsTypeNodeInitializer;
	}

	/**
	 * Replaces the shared hook for every instance initialized afterwards. Nodes already
	 * initialized are not revisited, and passing null turns the hook off.
	 */
	public static void setSessionSecurityDiagnosticsTypeNodeInitializer(final NodeInitializer<SessionSecurityDiagnosticsTypeNode> valueInitializer) {
		SessionSecurityDiagnosticsTypeNodeBase.sessionSecurityDiagnosticsTypeNodeInitializer = valueInitializer;
	}

	/**
	 * Non-value node ClientUserIdHistory
	 * 
	 * @return the ClientUserIdHistory node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getClientUserIdHistoryNode() {
	    // Looks the child up by namespace URI plus browse name. A child of a different node class
	    // makes this cast throw ClassCastException.
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdHistory"));
		
	}

	/**
	 * Value Accessor for ClientUserIdHistory node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public String[] getClientUserIdHistory() {
		final VariableNode valueNode = getClientUserIdHistoryNode();
		// A missing mandatory child is reported as an unchecked RuntimeException rather than
		// returned as null.
		if (valueNode == null)
			throw new RuntimeException("Mandatory node ClientUserIdHistory does not exist");
		// The three getValue calls unwrap the node's value to the raw Java object, which must
		// really be a String[]. For example, an Object[] that holds only strings still fails this
		// cast.
		return (String[])(String[])valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for ClientUserIdHistory node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setClientUserIdHistory(final String[] value) {
		final VariableNode valueNode = getClientUserIdHistoryNode();
		// Unlike the getter's message, this one points at NodeBuilder configuration as the place
		// where the child has to be created.
		if (valueNode == null)
			throw new RuntimeException("Setting ClientUserIdHistory failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		// setValue declares the checked StatusCodeException. Wrapping it keeps this setter free of
		// a throws clause while the original exception stays attached as the cause.
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting ClientUserIdHistory failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node SecurityMode
	 * 
	 * @return the SecurityMode node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSecurityModeNode() {
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
		
	}

	/**
	 * Value Accessor for SecurityMode node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public MessageSecurityMode getSecurityMode() {
		final VariableNode valueNode = getSecurityModeNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node SecurityMode does not exist");
		// SecurityMode is the only value in this class that is converted with asEnum into
		// MessageSecurityMode instead of cast from the raw object.
		return valueNode.getValue().getValue().asEnum(MessageSecurityMode.class);
	}

	/**
	 * Value Modifier for SecurityMode node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setSecurityMode(final MessageSecurityMode value) {
		final VariableNode valueNode = getSecurityModeNode();
		if (valueNode == null)
			throw new RuntimeException("Setting SecurityMode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			// The enum is passed to setValue as is; the getter reverses this with asEnum.
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SecurityMode failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node Encoding
	 * 
	 * @return the Encoding node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getEncodingNode() {
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Encoding"));
		
	}

	/**
	 * Value Accessor for Encoding node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public String getEncoding() {
		final VariableNode valueNode = getEncodingNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node Encoding does not exist");
		// If the innermost getValue yields null, the cast still succeeds and null is returned; any
		// non-String object throws ClassCastException.
		return (String)valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for Encoding node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setEncoding(final String value) {
		final VariableNode valueNode = getEncodingNode();
		if (valueNode == null)
			throw new RuntimeException("Setting Encoding failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting Encoding failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node SessionId
	 * 
	 * @return the SessionId node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSessionIdNode() {
	    // The child is found under the browse name SessionId in the OPC UA namespace, in the same
	    // way as the other eight children.
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
		
	}

	/**
	 * Value Accessor for SessionId node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public NodeId getSessionId() {
		final VariableNode valueNode = getSessionIdNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node SessionId does not exist");
		// Returns the NodeId held by the child; a value of any other type fails the cast.
		return (NodeId)valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for SessionId node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setSessionId(final NodeId value) {
		final VariableNode valueNode = getSessionIdNode();
		if (valueNode == null)
			throw new RuntimeException("Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SessionId failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node ClientCertificate
	 * 
	 * @return the ClientCertificate node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getClientCertificateNode() {
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
		
	}

	/**
	 * Value Accessor for ClientCertificate node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public ByteString getClientCertificate() {
		final VariableNode valueNode = getClientCertificateNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node ClientCertificate does not exist");
		// The certificate comes back as the ByteString held by the node; nothing here parses or
		// checks its contents.
		return (ByteString)valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for ClientCertificate node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setClientCertificate(final ByteString value) {
		final VariableNode valueNode = getClientCertificateNode();
		if (valueNode == null)
			throw new RuntimeException("Setting ClientCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting ClientCertificate failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node TransportProtocol
	 * 
	 * @return the TransportProtocol node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getTransportProtocolNode() {
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportProtocol"));
		
	}

	/**
	 * Value Accessor for TransportProtocol node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public String getTransportProtocol() {
		final VariableNode valueNode = getTransportProtocolNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node TransportProtocol does not exist");
		// Follows the same unwrap-and-cast path as Encoding and returns the stored String
		// unchanged.
		return (String)valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for TransportProtocol node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setTransportProtocol(final String value) {
		final VariableNode valueNode = getTransportProtocolNode();
		if (valueNode == null)
			throw new RuntimeException("Setting TransportProtocol failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting TransportProtocol failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node AuthenticationMechanism
	 * 
	 * @return the AuthenticationMechanism node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getAuthenticationMechanismNode() {
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AuthenticationMechanism"));
		
	}

	/**
	 * Value Accessor for AuthenticationMechanism node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public String getAuthenticationMechanism() {
		final VariableNode valueNode = getAuthenticationMechanismNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node AuthenticationMechanism does not exist");
		// Returned exactly as stored, with no further lookup or validation of the mechanism text.
		return (String)valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for AuthenticationMechanism node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setAuthenticationMechanism(final String value) {
		final VariableNode valueNode = getAuthenticationMechanismNode();
		if (valueNode == null)
			throw new RuntimeException("Setting AuthenticationMechanism failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting AuthenticationMechanism failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node SecurityPolicyUri
	 * 
	 * @return the SecurityPolicyUri node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSecurityPolicyUriNode() {
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
		
	}

	/**
	 * Value Accessor for SecurityPolicyUri node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public String getSecurityPolicyUri() {
		final VariableNode valueNode = getSecurityPolicyUriNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node SecurityPolicyUri does not exist");
		// The URI is returned as stored; no check is made that it names a known security policy.
		return (String)valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for SecurityPolicyUri node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUri(final String value) {
		final VariableNode valueNode = getSecurityPolicyUriNode();
		if (valueNode == null)
			throw new RuntimeException("Setting SecurityPolicyUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SecurityPolicyUri failed unexpectedly", e);
		}
	}


	/**
	 * Non-value node ClientUserIdOfSession
	 * 
	 * @return the ClientUserIdOfSession node
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getClientUserIdOfSessionNode() {
	    // This is the last of the nine children, and initialize() passes it to
	    // initializeIfServerNode after SecurityPolicyUri.
	    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdOfSession"));
		
	}

	/**
	 * Value Accessor for ClientUserIdOfSession node.
	 * 
	 * @return attribute Value 
	 */
	@Override
	@Mandatory
	public String getClientUserIdOfSession() {
		final VariableNode valueNode = getClientUserIdOfSessionNode();
		if (valueNode == null)
			throw new RuntimeException("Mandatory node ClientUserIdOfSession does not exist");
		return (String)valueNode.getValue().getValue().getValue();
	}

	/**
	 * Value Modifier for ClientUserIdOfSession node.
	 * 
	 * @param value the new Value to set
	 */
	@Override
	@Mandatory
	public void setClientUserIdOfSession(final String value) {
		final VariableNode valueNode = getClientUserIdOfSessionNode();
		if (valueNode == null)
			throw new RuntimeException("Setting ClientUserIdOfSession failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		
		try {
			valueNode.setValue(value);
		}
		catch (final StatusCodeException e) {
			// The message names the property, so a failed write shows which child rejected the
			// value, and the StatusCodeException is kept as the cause.
			throw new RuntimeException("Setting ClientUserIdOfSession failed unexpectedly", e);
		}
	}


}
