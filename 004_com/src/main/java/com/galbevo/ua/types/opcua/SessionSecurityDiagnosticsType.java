package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * The diagnostics information for a session security configuration.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2244")
public interface SessionSecurityDiagnosticsType extends BaseDataVariableType {

	/**
	 * Browse names of this variable's child components, one per value accessor pair and node
	 * getter below. Each string is spelled exactly as the member's name, so changing a string
	 * makes it name a different child than its accessors.
	 */
	String clientUserIdHistoryName = "ClientUserIdHistory";

	/**
	 * SecurityMode is the only child here exposed as an enumeration, MessageSecurityMode. The
	 * other children are strings, a NodeId2, a string array or a ByteString.
	 */
	String securityModeName = "SecurityMode";

	String encodingName = "Encoding";

	String sessionIdName = "SessionId";

	/**
	 * The client certificate is carried as a raw ByteString, and nothing in this interface decodes
	 * or checks it.
	 */
	String clientCertificateName = "ClientCertificate";

	String transportProtocolName = "TransportProtocol";

	String authenticationMechanismName = "AuthenticationMechanism";

	String securityPolicyUriName = "SecurityPolicyUri";

	String clientUserIdOfSessionName = "ClientUserIdOfSession";

	/**
	 * A list of the client user IDs associated with this session.
	 */
	@ModelMember
	String[] getClientUserIdHistory();

	/**
	 * A list of the client user IDs associated with this session.
	 */
	@ModelMember
	void setClientUserIdHistory(String[] value) throws StatusCodeException;

	/**
	 * The type of encoding used to represent the structures in the session.
	 */
	@ModelMember
	String getEncoding();

	/**
	 * The type of encoding used to represent the structures in the session.
	 */
	@ModelMember
	void setEncoding(String value) throws StatusCodeException;

	/**
	 * The SessionAuthenticationToken for the session.
	 */
	@ModelMember
	NodeId2 getSessionId();

	/**
	 * The SessionAuthenticationToken for the session.
	 */
	@ModelMember
	void setSessionId(NodeId2 value) throws StatusCodeException;

	/**
	 * The application instance certificate provided by the client.
	 */
	@ModelMember
	ByteString getClientCertificate();

	/**
	 * The application instance certificate provided by the client.
	 */
	@ModelMember
	void setClientCertificate(ByteString value) throws StatusCodeException;

	/**
	 * The type of transport protocol used by the client.
	 */
	@ModelMember
	String getTransportProtocol();

	/**
	 * The type of transport protocol used by the client.
	 */
	@ModelMember
	void setTransportProtocol(String value) throws StatusCodeException;

	/**
	 * The type of authentication used by the client.
	 */
	@ModelMember
	String getAuthenticationMechanism();

	/**
	 * The type of authentication used by the client.
	 */
	@ModelMember
	void setAuthenticationMechanism(String value) throws StatusCodeException;

	/**
	 * The URI for the security policy in use by the session.
	 */
	@ModelMember
	String getSecurityPolicyUri();

	/**
	 * The URI for the security policy in use by the session.
	 */
	@ModelMember
	void setSecurityPolicyUri(String value) throws StatusCodeException;

	/**
	 * The client user ID associated with this session.
	 */
	@ModelMember
	String getClientUserIdOfSession();

	/**
	 * The client user ID associated with this session.
	 */
	@ModelMember
	void setClientUserIdOfSession(String value) throws StatusCodeException;

	/**
	 * The security mode of the session.
	 */
	@ModelMember
	MessageSecurityMode getSecurityMode();

	/**
	 * The security mode of the session.
	 */
	@ModelMember
	void setSecurityMode(MessageSecurityMode value) throws StatusCodeException;

	/**
	 * Node getters return the child variable itself, so callers can reach its attributes and
	 * references. The accessors above return or replace only the value, and every setter may fail
	 * with StatusCodeException even when the node exists.
	 */
	@ModelMember
	BaseDataVariableType getClientUserIdHistoryNode();

	@ModelMember
	BaseDataVariableType getSecurityModeNode();

	@ModelMember
	BaseDataVariableType getEncodingNode();

	@ModelMember
	BaseDataVariableType getSessionIdNode();

	@ModelMember
	BaseDataVariableType getClientCertificateNode();

	@ModelMember
	BaseDataVariableType getTransportProtocolNode();

	@ModelMember
	BaseDataVariableType getAuthenticationMechanismNode();

	@ModelMember
	BaseDataVariableType getSecurityPolicyUriNode();

	@ModelMember
	BaseDataVariableType getClientUserIdOfSessionNode();
}
