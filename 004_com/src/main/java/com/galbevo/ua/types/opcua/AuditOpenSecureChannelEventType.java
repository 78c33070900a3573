/*
 * Declares the typed view of an OPC UA audit event for opening a secure channel, adding seven
 * properties to those inherited from AuditChannelEventType. Each property is reached three ways: a
 * string constant with its browse name, a getter for its underlying UaNode, and a typed value
 * getter and setter. Six properties are tagged mandatory; only CertificateErrorEventId is
 * optional. Every setter declares StatusCodeException, so callers must handle a failed write.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;

/**
 * Ties the interface to the type node whose namespace URI and numeric id are given in this string.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2060")
public interface AuditOpenSecureChannelEventType extends AuditChannelEventType {
	/**
	 * These constants spell the browse names of the properties declared below, one per
	 * node-getter, getter and setter group.
	 */
	public static final String REQUESTED_LIFETIME = "RequestedLifetime";
	public static final String SECURITY_MODE = "SecurityMode";
	public static final String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";
	public static final String CERTIFICATE_ERROR_EVENT_ID = "CertificateErrorEventId";
	public static final String CLIENT_CERTIFICATE = "ClientCertificate";
	public static final String REQUEST_TYPE = "RequestType";
	public static final String SECURITY_POLICY_URI = "SecurityPolicyUri";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getRequestedLifetimeNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.Double getRequestedLifetime();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setRequestedLifetime(java.lang.Double value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getSecurityModeNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	MessageSecurityMode getSecurityMode();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setSecurityMode(MessageSecurityMode value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getClientCertificateThumbprintNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getClientCertificateThumbprint();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setClientCertificateThumbprint(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	/**
	 * The only optional property here: its node getter, getter and setter are all tagged
	 * OptionalField, so code should not assume every event instance has this node.
	 */
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getCertificateErrorEventIdNode();
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.stack.b.ByteString getCertificateErrorEventId();
	
	@com.galbevo.ua.nodes.OptionalField
	void setCertificateErrorEventId(com.galbevo.ua.stack.b.ByteString value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getClientCertificateNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.ByteString getClientCertificate();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setClientCertificate(com.galbevo.ua.stack.b.ByteString value) throws com.galbevo.ua.StatusCodeException;
	
	/**
	 * RequestType and SecurityMode are typed with stack classes rather than raw integers, so a
	 * mismatched value fails at compile time.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getRequestTypeNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	SecurityTokenRequestType getRequestType();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setRequestType(SecurityTokenRequestType value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getSecurityPolicyUriNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getSecurityPolicyUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setSecurityPolicyUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
}
