package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * Security details of a session, with each component offered as a node getter, a value getter and
 * a setter declared to throw ah. The annotation string uses the expanded NodeId text form, which
 * names the namespace by URI, so it does not depend on the namespace index a server assigns.
 * ClientUserIdHistory is a String array with only whole-array get and set. To add one user id,
 * read the array, copy it one element longer, and write the copy back. ClientCertificate is a
 * ByteString, not a String. SecurityMode takes the MessageSecurityMode enumeration rather than
 * text. SessionId, its node getter and sessionIdName have the same signatures and value as in
 * SessionDiagnosticsVariableType. A class implementing both interfaces must therefore qualify
 * sessionIdName with the interface name to avoid an ambiguous reference.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2244")
public interface SessionSecurityDiagnosticsType extends BaseDataVariableType {
    /**
     * BrowseName for the AuthenticationMechanism component.
     */
    public static final String authenticationMechanismName = "AuthenticationMechanism";

    /**
     * BrowseName for the TransportProtocol component.
     */
    public static final String transportProtocolName = "TransportProtocol";

    /**
     * BrowseName for the ClientUserIdOfSession component.
     */
    public static final String clientUserIdOfSessionName = "ClientUserIdOfSession";

    /**
     * BrowseName for the SecurityPolicyUri component.
     */
    public static final String securityPolicyUriName = "SecurityPolicyUri";

    /**
     * BrowseName for the ClientUserIdHistory component.
     */
    public static final String clientUserIdHistoryName = "ClientUserIdHistory";

    /**
     * BrowseName for the SecurityMode component.
     */
    public static final String securityModeName = "SecurityMode";

    /**
     * BrowseName for the SessionId component.
     */
    public static final String sessionIdName = "SessionId";

    /**
     * BrowseName for the ClientCertificate component.
     */
    public static final String clientCertificateName = "ClientCertificate";

    /**
     * BrowseName for the Encoding component.
     */
    public static final String encodingName = "Encoding";

    /**
     * Gets the AuthenticationMechanism node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getAuthenticationMechanismNode();

    /**
     * Gets the value of the AuthenticationMechanism component.
     */
    @com.galbevo.ua.c.d
    public String getAuthenticationMechanism();

    /**
     * Sets the AuthenticationMechanism component value.
     * 
     * @param authenticationMechanism
     */
    @com.galbevo.ua.c.d
    public void setAuthenticationMechanism(String authenticationMechanism)
            throws ah;

    /**
     * Gets the TransportProtocol node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getTransportProtocolNode();

    /**
     * Gets the value of the TransportProtocol component.
     */
    @com.galbevo.ua.c.d
    public String getTransportProtocol();

    /**
     * Sets the TransportProtocol component value.
     * 
     * @param transportProtocol
     */
    @com.galbevo.ua.c.d
    public void setTransportProtocol(String transportProtocol) throws ah;

    /**
     * Gets the ClientUserIdOfSession node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getClientUserIdOfSessionNode();

    /**
     * Gets the value of the ClientUserIdOfSession component.
     */
    @com.galbevo.ua.c.d
    public String getClientUserIdOfSession();

    /**
     * Sets the ClientUserIdOfSession component value.
     * 
     * @param clientUserIdOfSession
     */
    @com.galbevo.ua.c.d
    public void setClientUserIdOfSession(String clientUserIdOfSession)
            throws ah;

    /**
     * Gets the SecurityPolicyUri node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSecurityPolicyUriNode();

    /**
     * Gets the value of the SecurityPolicyUri component.
     */
    @com.galbevo.ua.c.d
    public String getSecurityPolicyUri();

    /**
     * Sets the SecurityPolicyUri component value.
     * 
     * @param securityPolicyUri
     */
    @com.galbevo.ua.c.d
    public void setSecurityPolicyUri(String securityPolicyUri) throws ah;

    /**
     * Gets the ClientUserIdHistory node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getClientUserIdHistoryNode();

    /**
     * Gets the value of the ClientUserIdHistory component.
     */
    @com.galbevo.ua.c.d
    public String[] getClientUserIdHistory();

    /**
     * Sets the ClientUserIdHistory component value.
     * 
     * @param clientUserIdHistory
     */
    @com.galbevo.ua.c.d
    public void setClientUserIdHistory(String[] clientUserIdHistory)
            throws ah;

    /**
     * Gets the SecurityMode node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSecurityModeNode();

    /**
     * Gets the value of the SecurityMode component.
     */
    @com.galbevo.ua.c.d
    public MessageSecurityMode getSecurityMode();

    /**
     * Sets the SecurityMode component value.
     * 
     * @param securityMode
     */
    @com.galbevo.ua.c.d
    public void setSecurityMode(MessageSecurityMode securityMode) throws ah;

    /**
     * Gets the SessionId node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSessionIdNode();

    /**
     * Gets the value of the SessionId component.
     */
    @com.galbevo.ua.c.d
    public NodeId getSessionId();

    /**
     * Sets the SessionId component value.
     * 
     * @param sessionId
     */
    @com.galbevo.ua.c.d
    public void setSessionId(NodeId sessionId) throws ah;

    /**
     * Gets the ClientCertificate node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getClientCertificateNode();

    /**
     * Gets the value of the ClientCertificate component.
     */
    @com.galbevo.ua.c.d
    public ByteString getClientCertificate();

    /**
     * Sets the ClientCertificate component value.
     * 
     * @param clientCertificate
     */
    @com.galbevo.ua.c.d
    public void setClientCertificate(ByteString clientCertificate)
            throws ah;

    /**
     * Gets the Encoding node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getEncodingNode();

    /**
     * Gets the value of the Encoding component.
     */
    @com.galbevo.ua.c.d
    public String getEncoding();

    /**
     * Sets the Encoding component value.
     * 
     * @param encoding
     */
    @com.galbevo.ua.c.d
    public void setEncoding(String encoding) throws ah;
}
