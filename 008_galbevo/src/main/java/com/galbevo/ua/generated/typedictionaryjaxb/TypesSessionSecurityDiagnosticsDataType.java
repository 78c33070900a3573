package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access again, so propOrder must name all nine fields exactly; the order in this list is
 * the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionSecurityDiagnosticsDataType", propOrder = { "sessionId",
		"clientUserIdOfSession", "clientUserIdHistory",
		"authenticationMechanism", "encoding", "transportProtocol",
		"securityMode", "securityPolicyUri", "clientCertificate" })
public class TypesSessionSecurityDiagnosticsDataType {
	@XmlElement(name = "SessionId", nillable = true)
	protected TypesNodeId sessionId;
	@XmlElement(name = "ClientUserIdOfSession", nillable = true)
	protected String clientUserIdOfSession;
	@XmlElement(name = "ClientUserIdHistory", nillable = true)
	protected TypesListOfString clientUserIdHistory;
	@XmlElement(name = "AuthenticationMechanism", nillable = true)
	protected String authenticationMechanism;
	@XmlElement(name = "Encoding", nillable = true)
	protected String encoding;
	@XmlElement(name = "TransportProtocol", nillable = true)
	protected String transportProtocol;
	// The enum is bound as xs:string. This element is not nillable, so a null mode is omitted from
	// the output.
	@XmlElement(name = "SecurityMode")
	@XmlSchemaType(name = "string")
	protected TypesMessageSecurityMode securityMode;
	@XmlElement(name = "SecurityPolicyUri", nillable = true)
	protected String securityPolicyUri;
	// byte[] maps to xs:base64Binary, so the certificate appears as base64 text. A null array is
	// written as nil, while an empty array gives an empty element.
	@XmlElement(name = "ClientCertificate", nillable = true)
	protected byte[] clientCertificate;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link TypesNodeId }
	 * 
	 */
	public TypesNodeId getSessionId() {
		return this.sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 * 
	 */
	public void setSessionId(TypesNodeId value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the clientUserIdOfSession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientUserIdOfSession() {
		return this.clientUserIdOfSession;
	}

	/**
	 * Sets the value of the clientUserIdOfSession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientUserIdOfSession(String value) {
		this.clientUserIdOfSession = value;
	}

	/**
	 * Gets the value of the clientUserIdHistory property.
	 * 
	 * @return possible object is {@link TypesListOfString }
	 * 
	 */
	public TypesListOfString getClientUserIdHistory() {
		return this.clientUserIdHistory;
	}

	/**
	 * Sets the value of the clientUserIdHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfString }
	 * 
	 */
	public void setClientUserIdHistory(TypesListOfString value) {
		this.clientUserIdHistory = value;
	}

	/**
	 * Gets the value of the authenticationMechanism property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationMechanism() {
		return this.authenticationMechanism;
	}

	/**
	 * Sets the value of the authenticationMechanism property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationMechanism(String value) {
		this.authenticationMechanism = value;
	}

	/**
	 * Gets the value of the encoding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncoding() {
		return this.encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncoding(String value) {
		this.encoding = value;
	}

	/**
	 * Gets the value of the transportProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportProtocol() {
		return this.transportProtocol;
	}

	/**
	 * Sets the value of the transportProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportProtocol(String value) {
		this.transportProtocol = value;
	}

	/**
	 * Gets the value of the securityMode property.
	 * 
	 * @return possible object is {@link TypesMessageSecurityMode }
	 * 
	 */
	public TypesMessageSecurityMode getSecurityMode() {
		return this.securityMode;
	}

	/**
	 * Sets the value of the securityMode property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesMessageSecurityMode }
	 * 
	 */
	public void setSecurityMode(TypesMessageSecurityMode value) {
		this.securityMode = value;
	}

	/**
	 * Gets the value of the securityPolicyUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityPolicyUri() {
		return this.securityPolicyUri;
	}

	/**
	 * Sets the value of the securityPolicyUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityPolicyUri(String value) {
		this.securityPolicyUri = value;
	}

	/**
	 * Gets the value of the clientCertificate property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getClientCertificate() {
		// Returns the stored array itself, not a copy; writing into it changes this object's
		// certificate.
		return this.clientCertificate;
	}

	/**
	 * Sets the value of the clientCertificate property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setClientCertificate(byte[] value) {
		// Keeps the caller's array without copying it, so later changes the caller makes to that
		// array show up here.
		this.clientCertificate = value;
	}
}
