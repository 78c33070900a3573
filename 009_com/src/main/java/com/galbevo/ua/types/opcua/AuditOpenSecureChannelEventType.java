package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;

/**
 * This audits an OpenSecureChannel request. One event type covers both issuing and renewing a
 * token, and RequestType tells them apart.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2060")
public interface AuditOpenSecureChannelEventType extends
		AuditChannelEventType {

	/**
	 * Get the RequestedLifetime property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getRequestedLifetimeNode();

	/**
	 * Get the value of RequestedLifetime property.
	 * <br>RequestedLifetime specifies the requested lifetime of the token.
	 * @return the current value
	 */
	@Mandatory
	public Double getRequestedLifetime();

	/**
	 * Set the value of RequestedLifetime property.
	 * <br>RequestedLifetime specifies the requested lifetime of the token.
	 * @param requestedLifetime the new value
	 */
	@Mandatory
	public void setRequestedLifetime(Double requestedLifetime)
			throws StatusCodeException;

	/**
	 * Get the SecurityMode property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getSecurityModeNode();

	/**
	 * Get the value of SecurityMode property.
	 * <br>The SecurityMode property specifies the requested security mode.
	 * @return the current value
	 */
	@Mandatory
	public MessageSecurityMode getSecurityMode();

	/**
	 * Set the value of SecurityMode property.
	 * <br>The SecurityMode property specifies the requested security mode.
	 * @param securityMode the new value
	 */
	@Mandatory
	public void setSecurityMode(MessageSecurityMode securityMode)
			throws StatusCodeException;

	/**
	 * Get the ClientCertificateThumbprint property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getClientCertificateThumbprintNode();

	/**
	 * Get the value of ClientCertificateThumbprint property.
	 * <br>A thumbprint of the client certificate that is a base 16 encoded string. The default thumbprint algorithm is SHA1. No string is provided if the client certificate is not available.
	 * @return the current value
	 */
	@Mandatory
	public String getClientCertificateThumbprint();

	/**
	 * Set the value of ClientCertificateThumbprint property.
	 * <br>A thumbprint of the client certificate that is a base 16 encoded string. The default thumbprint algorithm is SHA1. No string is provided if the client certificate is not available.
	 * @param clientCertificateThumbprint the new value
	 */
	@Mandatory
	public void setClientCertificateThumbprint(
			String clientCertificateThumbprint) throws StatusCodeException;

	/**
	 * Get the CertificateErrorEventId property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getCertificateErrorEventIdNode();

	/**
	 * Get the value of CertificateErrorEventId property.
	 * <br>If there is an issue with the client certificate that requires operator intervention the CertificateErrorEventId field is set.
	 * <br>Certificate issues that do not require operator intervention may not set the CertificateErrorEventId. The client certificate is validated by the Server as described in the OPC UA Specification Part 2.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public ByteString getCertificateErrorEventId();

	/**
	 * Set the value of CertificateErrorEventId property.
	 * <br>If there is an issue with the client certificate that requires operator intervention the CertificateErrorEventId field is set.
	 * <br>Certificate issues that do not require operator intervention may not set the CertificateErrorEventId. The client certificate is validated by the Server as described in the OPC UA Specification Part 2.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @param certificateErrorEventId the new value
	 */
	@Optional
	public void setCertificateErrorEventId(ByteString certificateErrorEventId)
			throws StatusCodeException;

	/**
	 * Get the ClientCertificate property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getClientCertificateNode();

	/**
	 * Get the value of ClientCertificate property.
	 * <br>The ClientCertificate property specifies the certificate of the client making the request.
	 * <br>If the client certificate is not available then the event shall have a bad severity or provide a ClientCertificateThumbprint field.
	 * <br>However, a Server allowing None security mode should still be able to process the call, even when a client certificate is not provided.
	 * @return the current value
	 */
	@Mandatory
	public ByteString getClientCertificate();

	/**
	 * Set the value of ClientCertificate property.
	 * <br>The ClientCertificate property specifies the certificate of the client making the request.
	 * <br>If the client certificate is not available then the event shall have a bad severity or provide a ClientCertificateThumbprint field.
	 * <br>However, a Server allowing None security mode should still be able to process the call, even when a client certificate is not provided.
	 * @param clientCertificate the new value
	 */
	@Mandatory
	public void setClientCertificate(ByteString clientCertificate)
			throws StatusCodeException;

	/**
	 * Get the RequestType property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getRequestTypeNode();

	/**
	 * Get the value of RequestType property.
	 * <br>The RequestType property will be set to the type of security token request.
	 * @return the current value
	 */
	@Mandatory
	public SecurityTokenRequestType getRequestType();

	/**
	 * Set the value of RequestType property.
	 * <br>The RequestType property will be set to the type of security token request.
	 * @param requestType the new value
	 */
	@Mandatory
	public void setRequestType(SecurityTokenRequestType requestType)
			throws StatusCodeException;

	/**
	 * Get the SecurityPolicyUri property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getSecurityPolicyUriNode();

	/**
	 * Get the value of SecurityPolicyUri property.
	 * <br>The SecurityPolicyUri property specifies the security policy requested for the channel.
	 * @return the current value
	 */
	@Mandatory
	public String getSecurityPolicyUri();

	/**
	 * Set the value of SecurityPolicyUri property.
	 * <br>The SecurityPolicyUri property specifies the security policy requested for the channel.
	 * @param securityPolicyUri the new value
	 */
	@Mandatory
	public void setSecurityPolicyUri(String securityPolicyUri)
			throws StatusCodeException;

	/**
	 * RequestedLifetime is an OPC UA Duration in milliseconds, carried as a Double; for example,
	 * 3600000 asks for a one-hour token. It records what the client asked for, not what was
	 * granted.
	 */
	public final static String requestedLifetimeName = "RequestedLifetime";
	/**
	 * MessageSecurityMode distinguishes None, Sign and SignAndEncrypt. With None, the
	 * ClientCertificate may be missing while the call still proceeds.
	 */
	public final static String securityModeName = "SecurityMode";
	/**
	 * A SHA1 thumbprint is 20 bytes, so written in base 16 it is 40 characters long.
	 */
	public final static String clientCertificateThumbprintName = "ClientCertificateThumbprint";
	/**
	 * This property is optional, so an instance may lack it entirely. It is a ByteString, the same
	 * type as BaseEventType's EventId.
	 */
	public final static String certificateErrorEventIdName = "CertificateErrorEventId";
	/**
	 * ClientCertificate and ClientCertificateThumbprint describe the same certificate. When both
	 * are present they should agree, with the thumbprint taken over these bytes.
	 */
	public final static String clientCertificateName = "ClientCertificate";
	/**
	 * SecurityTokenRequestType separates a first Issue from a Renew on an existing channel.
	 */
	public final static String requestTypeName = "RequestType";
	/**
	 * SecurityPolicyUri is a full URI string, not a short policy name, so compare the exact text.
	 */
	public final static String securityPolicyUriName = "SecurityPolicyUri";
}
