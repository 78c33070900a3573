package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSessionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ResponseHeader" minOccurs="0"/>
 *         &lt;element name="SessionId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="AuthenticationToken" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="RevisedSessionTimeout" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ServerNonce" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ServerCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ServerEndpoints" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfEndpointDescription" minOccurs="0"/>
 *         &lt;element name="ServerSoftwareCertificates" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfSignedSoftwareCertificate" minOccurs="0"/>
 *         &lt;element name="ServerSignature" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}SignatureData" minOccurs="0"/>
 *         &lt;element name="MaxRequestMessageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSessionResponse", propOrder = {
    "responseHeader",
    "sessionId",
    "authenticationToken",
    "revisedSessionTimeout",
    "serverNonce",
    "serverCertificate",
    "serverEndpoints",
    "serverSoftwareCertificates",
    "serverSignature",
    "maxRequestMessageSize"
})
public class TypesCreateSessionResponse {

    // JAXB reads and writes these fields directly (FIELD access), so any logic added to the
    // setters below is skipped during unmarshalling. Every field must stay listed in propOrder
    // under the same name, or building the JAXBContext fails. The propOrder list also fixes the
    // element order on output.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // nillable = true means a null here is written as an empty element marked xsi:nil="true"
    // rather than left out. On input, both an absent and a nil element leave the field null. The
    // same holds for every nillable field in this class.
    @XmlElement(name = "SessionId", nillable = true)
    protected TypesNodeId sessionId;
    @XmlElement(name = "AuthenticationToken", nillable = true)
    protected TypesNodeId authenticationToken;
    // Not nillable, so a null Double leaves the element out entirely. Readers must treat null as
    // "not sent", not as 0.0.
    @XmlElement(name = "RevisedSessionTimeout")
    protected Double revisedSessionTimeout;
    // Binary fields travel as base64 text in XML.
    @XmlElement(name = "ServerNonce", nillable = true)
    protected byte[] serverNonce;
    @XmlElement(name = "ServerCertificate", nillable = true)
    protected byte[] serverCertificate;
    @XmlElement(name = "ServerEndpoints", nillable = true)
    protected TypesListOfEndpointDescription serverEndpoints;
    @XmlElement(name = "ServerSoftwareCertificates", nillable = true)
    protected TypesListOfSignedSoftwareCertificate serverSoftwareCertificates;
    @XmlElement(name = "ServerSignature", nillable = true)
    protected TypesSignatureData serverSignature;
    // unsignedInt spans 0..4294967295, past int's 2147483647 maximum, hence Long. The setter
    // stores any Long as given, including values the schema type does not allow.
    @XmlElement(name = "MaxRequestMessageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxRequestMessageSize;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *     
     */
    public TypesResponseHeader getResponseHeader() {
        // May return null when ResponseHeader was absent or nil in the input.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesResponseHeader }
     *     
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setSessionId(TypesNodeId value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the authenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * Sets the value of the authenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setAuthenticationToken(TypesNodeId value) {
        this.authenticationToken = value;
    }

    /**
     * Gets the value of the revisedSessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRevisedSessionTimeout() {
        return revisedSessionTimeout;
    }

    /**
     * Sets the value of the revisedSessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRevisedSessionTimeout(Double value) {
        this.revisedSessionTimeout = value;
    }

    /**
     * Gets the value of the serverNonce property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getServerNonce() {
        // Returns the same array instance that was set or unmarshalled, not a copy, so changing
        // its bytes changes this object.
        return serverNonce;
    }

    /**
     * Sets the value of the serverNonce property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setServerNonce(byte[] value) {
        // Keeps the caller's array without copying; later changes to it show up when this object
        // is marshalled.
        this.serverNonce = value;
    }

    /**
     * Gets the value of the serverCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getServerCertificate() {
        return serverCertificate;
    }

    /**
     * Sets the value of the serverCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setServerCertificate(byte[] value) {
        this.serverCertificate = value;
    }

    /**
     * Gets the value of the serverEndpoints property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfEndpointDescription }
     *     
     */
    public TypesListOfEndpointDescription getServerEndpoints() {
        return serverEndpoints;
    }

    /**
     * Sets the value of the serverEndpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfEndpointDescription }
     *     
     */
    public void setServerEndpoints(TypesListOfEndpointDescription value) {
        this.serverEndpoints = value;
    }

    /**
     * Gets the value of the serverSoftwareCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfSignedSoftwareCertificate }
     *     
     */
    public TypesListOfSignedSoftwareCertificate getServerSoftwareCertificates() {
        return serverSoftwareCertificates;
    }

    /**
     * Sets the value of the serverSoftwareCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfSignedSoftwareCertificate }
     *     
     */
    public void setServerSoftwareCertificates(TypesListOfSignedSoftwareCertificate value) {
        this.serverSoftwareCertificates = value;
    }

    /**
     * Gets the value of the serverSignature property.
     * 
     * @return
     *     possible object is
     *     {@link TypesSignatureData }
     *     
     */
    public TypesSignatureData getServerSignature() {
        return serverSignature;
    }

    /**
     * Sets the value of the serverSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesSignatureData }
     *     
     */
    public void setServerSignature(TypesSignatureData value) {
        this.serverSignature = value;
    }

    /**
     * Gets the value of the maxRequestMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRequestMessageSize() {
        // Null means the element was absent; unboxing straight to long throws
        // NullPointerException.
        return maxRequestMessageSize;
    }

    /**
     * Sets the value of the maxRequestMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRequestMessageSize(Long value) {
        this.maxRequestMessageSize = value;
    }

}
