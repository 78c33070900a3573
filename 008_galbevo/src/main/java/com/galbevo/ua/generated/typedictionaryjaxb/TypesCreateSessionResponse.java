/*
 * Models the reply to a session-creation request as an XML-bound record: a header, identifiers, a
 * timeout, nonce and certificate bytes, endpoint and certificate lists, a signature and a size
 * limit. JAXB binds the ten fields directly and writes them in propOrder order, so reordering the
 * propOrder entries changes the XML element order. The accessors just store and return references.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // SessionId and AuthenticationToken share the TypesNodeId type but have separate fields and
    // element names. Swapping their setter calls would swap their XML elements without raising any
    // error.
    @XmlElement(name = "SessionId", nillable = true)
    protected TypesNodeId sessionId;
    @XmlElement(name = "AuthenticationToken", nillable = true)
    protected TypesNodeId authenticationToken;
    // Not nillable, unlike its neighbours, so a null timeout leaves the RevisedSessionTimeout
    // element out of the output.
    @XmlElement(name = "RevisedSessionTimeout")
    protected Double revisedSessionTimeout;
    // Both byte arrays are encoded as base64Binary. The getters return the stored array, not a
    // copy, so edits made through a returned array reach this object.
    @XmlElement(name = "ServerNonce", nillable = true)
    protected byte[] serverNonce;
    @XmlElement(name = "ServerCertificate", nillable = true)
    protected byte[] serverCertificate;
    @XmlElement(name = "ServerEndpoints", nillable = true)
    protected TypesListOfEndpointDescription serverEndpoints;
    @XmlElement(name = "ServerSoftwareCertificates", nillable = true)
    protected TypesListOfSignedSoftwareCertificate serverSoftwareCertificates;
    // Nillable like the other object fields, so a null signature is written as an xsi:nil element
    // rather than omitted.
    @XmlElement(name = "ServerSignature", nillable = true)
    protected TypesSignatureData serverSignature;
    // Held as Long because unsignedInt values up to 4294967295 do not fit an int; 4294967295, for
    // example, stays exact here. The setter applies no range check, so callers keep values within
    // 0 to 4294967295.
    @XmlElement(name = "MaxRequestMessageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxRequestMessageSize;

    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    public TypesNodeId getSessionId() {
        return sessionId;
    }

    public void setSessionId(TypesNodeId value) {
        this.sessionId = value;
    }

    public TypesNodeId getAuthenticationToken() {
        return authenticationToken;
    }

    public void setAuthenticationToken(TypesNodeId value) {
        this.authenticationToken = value;
    }

    public Double getRevisedSessionTimeout() {
        return revisedSessionTimeout;
    }

    public void setRevisedSessionTimeout(Double value) {
        this.revisedSessionTimeout = value;
    }

    public byte[] getServerNonce() {
        return serverNonce;
    }

    public void setServerNonce(byte[] value) {
        this.serverNonce = value;
    }

    public byte[] getServerCertificate() {
        return serverCertificate;
    }

    public void setServerCertificate(byte[] value) {
        this.serverCertificate = value;
    }

    public TypesListOfEndpointDescription getServerEndpoints() {
        return serverEndpoints;
    }

    public void setServerEndpoints(TypesListOfEndpointDescription value) {
        this.serverEndpoints = value;
    }

    public TypesListOfSignedSoftwareCertificate getServerSoftwareCertificates() {
        return serverSoftwareCertificates;
    }

    public void setServerSoftwareCertificates(TypesListOfSignedSoftwareCertificate value) {
        this.serverSoftwareCertificates = value;
    }

    public TypesSignatureData getServerSignature() {
        return serverSignature;
    }

    public void setServerSignature(TypesSignatureData value) {
        this.serverSignature = value;
    }

    public Long getMaxRequestMessageSize() {
        return maxRequestMessageSize;
    }

    public void setMaxRequestMessageSize(Long value) {
        this.maxRequestMessageSize = value;
    }

}
