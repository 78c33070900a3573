package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * <b>BrowseName:</b> SessionSecurityDiagnosticsType
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2244")
public interface SessionSecurityDiagnosticsType extends BaseDataVariableType {
	/**
	 * These literals are compile-time constants, inlined into referencing classes. The
	 * ClientUserIdHistory value is a String[], exchanged as a whole array and kept separate from
	 * the single-valued ClientUserIdOfSession.
	 */
	String clientUserIdHistoryName = "ClientUserIdHistory";

	/**
	 * The value is typed by the MessageSecurityMode enum, so only its constants can be set, not a
	 * free string.
	 */
	String securityModeName = "SecurityMode";

	/**
	 * Encoding is a plain String, with no enum behind it here.
	 */
	String encodingName = "Encoding";

	/**
	 * SessionDiagnosticsVariableType declares a field with the same name, value and NodeId type.
	 * Qualify the field by interface wherever both are inherited, or the reference is ambiguous
	 * and will not compile.
	 */
	String sessionIdName = "SessionId";

	/**
	 * The value is raw bytes as a ByteString, not a parsed certificate object.
	 */
	String clientCertificateName = "ClientCertificate";

	/**
	 * A plain String, like Encoding.
	 */
	String transportProtocolName = "TransportProtocol";

	/**
	 * A plain String, with no enum behind it.
	 */
	String authenticationMechanismName = "AuthenticationMechanism";

	/**
	 * A plain String, set alongside but independently of SecurityMode.
	 */
	String securityPolicyUriName = "SecurityPolicyUri";

	/**
	 * A single String, while ClientUserIdHistory holds an array.
	 */
	String clientUserIdOfSessionName = "ClientUserIdOfSession";

	/**
	 * <b>BrowseName:</b> ClientUserIdHistory
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getClientUserIdHistoryNode();

	/**
	 * Get the value of the ClientUserIdHistory node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String[] getClientUserIdHistory();

	/**
	 * Set the value of the ClientUserIdHistory node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setClientUserIdHistory(String[] value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SecurityMode
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSecurityModeNode();

	/**
	 * Get the value of the SecurityMode node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	MessageSecurityMode getSecurityMode();

	/**
	 * Set the value of the SecurityMode node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSecurityMode(MessageSecurityMode value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> Encoding
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getEncodingNode();

	/**
	 * Get the value of the Encoding node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getEncoding();

	/**
	 * Set the value of the Encoding node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setEncoding(String value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SessionId
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSessionIdNode();

	/**
	 * Get the value of the SessionId node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	NodeId getSessionId();

	/**
	 * Set the value of the SessionId node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSessionId(NodeId value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ClientCertificate
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getClientCertificateNode();

	/**
	 * Get the value of the ClientCertificate node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ByteString getClientCertificate();

	/**
	 * Set the value of the ClientCertificate node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setClientCertificate(ByteString value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> TransportProtocol
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getTransportProtocolNode();

	/**
	 * Get the value of the TransportProtocol node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getTransportProtocol();

	/**
	 * Set the value of the TransportProtocol node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setTransportProtocol(String value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> AuthenticationMechanism
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getAuthenticationMechanismNode();

	/**
	 * Get the value of the AuthenticationMechanism node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getAuthenticationMechanism();

	/**
	 * Set the value of the AuthenticationMechanism node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAuthenticationMechanism(String value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SecurityPolicyUri
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSecurityPolicyUriNode();

	/**
	 * Get the value of the SecurityPolicyUri node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getSecurityPolicyUri();

	/**
	 * Set the value of the SecurityPolicyUri node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSecurityPolicyUri(String value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ClientUserIdOfSession
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getClientUserIdOfSessionNode();

	/**
	 * Get the value of the ClientUserIdOfSession node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getClientUserIdOfSession();

	/**
	 * Set the value of the ClientUserIdOfSession node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setClientUserIdOfSession(String value) throws StatusCodeException;
}
