package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Diagnostic information of a session security.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2244")
public abstract class SessionSecurityDiagnosticsTypeImplBase
		extends BaseDataVariableTypeImpl
		implements com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType {

	/**
	 * Every accessor below resolves its child by browse name on each call. Nothing is cached, so a
	 * child added or removed later is seen on the next call.
	 */
	protected SessionSecurityDiagnosticsTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the node of the &quot;ClientUserIdHistory&quot; component.
	 * 
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getClientUserIdHistoryNode() {
		// The browse name string must match the child exactly. An unmatched name yields null, and
		// a child of another type makes the cast throw.
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdHistory"));
	}

	/**
	 * See {@link #getClientUserIdHistoryNode()}
	 * @return The value of the ClientUserIdHistory component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public String[] getClientUserIdHistory() {
		VariableNode2 node = getClientUserIdHistoryNode();
		// The component holds a String array. A single String stored in the node would make this
		// cast throw ClassCastException.
		return (String[]) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getClientUserIdHistoryNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setClientUserIdHistory(String[] value) throws StatusCodeException {
		VariableNode2 node = getClientUserIdHistoryNode();
		// A missing child raises an unchecked RuntimeException rather than StatusCodeException, so
		// callers catching only the checked type will not see it.
		if (node == null)
			throw new RuntimeException("Setting ClientUserIdHistory failed, the Optional node does not exist)");
		// Any StatusCodeException from this method originates here; the lookup above declares
		// none.
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;SecurityMode&quot; component.
	 * The security mode for the endpoint that was used to create the session.
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSecurityModeNode() {
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}

	/**
	 * See {@link #getSecurityModeNode()}
	 * @return The value of the SecurityMode component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public MessageSecurityMode getSecurityMode() {
		VariableNode2 node = getSecurityModeNode();
		// Unlike the other getters, this converts with asEnum instead of a plain cast. OPC UA
		// encodes enumerations as Int32, so the raw content may be held in numeric form.
		return (MessageSecurityMode) (node == null ? null : node.getValue().getValue().asEnum(MessageSecurityMode.class));

	}

	/**
	 * See {@link #getSecurityModeNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSecurityMode(MessageSecurityMode value) throws StatusCodeException {
		VariableNode2 node = getSecurityModeNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
		// Writes the enum object as given; how it is encoded is left to setValue.
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;Encoding&quot; component.
	 * The URI of the encoding used by the client in the session.
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getEncodingNode() {
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Encoding"));
	}

	/**
	 * See {@link #getEncodingNode()}
	 * @return The value of the Encoding component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public String getEncoding() {
		VariableNode2 node = getEncodingNode();
		// Null means the Encoding child is missing, but a present child whose content is null also
		// yields null. The two cases cannot be told apart here.
		return (String) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getEncodingNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setEncoding(String value) throws StatusCodeException {
		VariableNode2 node = getEncodingNode();
		if (node == null)
			throw new RuntimeException("Setting Encoding failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;SessionId&quot; component.
	 * 
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSessionIdNode() {
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
	}

	/**
	 * See {@link #getSessionIdNode()}
	 * @return The value of the SessionId component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public NodeId getSessionId() {
		VariableNode2 node = getSessionIdNode();
		// Cast directly to NodeId; a value stored as another type throws ClassCastException.
		return (NodeId) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getSessionIdNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSessionId(NodeId value) throws StatusCodeException {
		VariableNode2 node = getSessionIdNode();
		if (node == null)
			throw new RuntimeException("Setting SessionId failed, the Optional node does not exist)");
		// Replaces the stored session id. The node is resolved again on each call rather than
		// held.
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;ClientCertificate&quot; component.
	 * The certificate used for creating the session.
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getClientCertificateNode() {
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
	}

	/**
	 * See {@link #getClientCertificateNode()}
	 * @return The value of the ClientCertificate component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public ByteString getClientCertificate() {
		VariableNode2 node = getClientCertificateNode();
		// Returns the ByteString as stored; the certificate bytes are not parsed or checked here.
		return (ByteString) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getClientCertificateNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setClientCertificate(ByteString value) throws StatusCodeException {
		VariableNode2 node = getClientCertificateNode();
		if (node == null)
			throw new RuntimeException("Setting ClientCertificate failed, the Optional node does not exist)");
		// A null value is passed on to setValue unchanged; no check is made here.
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;TransportProtocol&quot; component.
	 * The transport protocol used by the client in the session.
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getTransportProtocolNode() {
		// TransportProtocol, Encoding, AuthenticationMechanism and SecurityPolicyUri are all plain
		// String children read the same way.
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportProtocol"));
	}

	/**
	 * See {@link #getTransportProtocolNode()}
	 * @return The value of the TransportProtocol component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public String getTransportProtocol() {
		VariableNode2 node = getTransportProtocolNode();
		return (String) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getTransportProtocolNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setTransportProtocol(String value) throws StatusCodeException {
		VariableNode2 node = getTransportProtocolNode();
		if (node == null)
			throw new RuntimeException("Setting TransportProtocol failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;AuthenticationMechanism&quot; component.
	 * The session authentication mechanism.
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getAuthenticationMechanismNode() {
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AuthenticationMechanism"));
	}

	/**
	 * See {@link #getAuthenticationMechanismNode()}
	 * @return The value of the AuthenticationMechanism component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public String getAuthenticationMechanism() {
		VariableNode2 node = getAuthenticationMechanismNode();
		return (String) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getAuthenticationMechanismNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setAuthenticationMechanism(String value) throws StatusCodeException {
		VariableNode2 node = getAuthenticationMechanismNode();
		if (node == null)
			throw new RuntimeException("Setting AuthenticationMechanism failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;SecurityPolicyUri&quot; component.
	 * The security policy URI for the endpoint used to create the session.
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSecurityPolicyUriNode() {
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	/**
	 * See {@link #getSecurityPolicyUriNode()}
	 * @return The value of the SecurityPolicyUri component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public String getSecurityPolicyUri() {
		VariableNode2 node = getSecurityPolicyUriNode();
		return (String) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getSecurityPolicyUriNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUri(String value) throws StatusCodeException {
		VariableNode2 node = getSecurityPolicyUriNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the node of the &quot;ClientUserIdOfSession&quot; component.
	 * The user identity currently active for the session.
	 * @return The node or null, if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getClientUserIdOfSessionNode() {
		return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdOfSession"));
	}

	/**
	 * See {@link #getClientUserIdOfSessionNode()}
	 * @return The value of the ClientUserIdOfSession component, or null, if it has not been initialized.
	 */
	@Override
	@Mandatory
	public String getClientUserIdOfSession() {
		VariableNode2 node = getClientUserIdOfSessionNode();
		// Same pattern as the other String getters: null for a missing child, ClassCastException
		// for a non-String value.
		return (String) (node == null ? null : node.getValue().getValue().getValue());

	}

	/**
	 * See {@link #getClientUserIdOfSessionNode()}
	 * @param value the new value
	 * @throws StatusCodeException 
	 */
	@Override
	@Mandatory
	public void setClientUserIdOfSession(String value) throws StatusCodeException {
		VariableNode2 node = getClientUserIdOfSessionNode();
		if (node == null)
			throw new RuntimeException("Setting ClientUserIdOfSession failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
