/*
 * Models a session-creation request as an XML-bound record whose nine fields JAXB reads and writes
 * directly, in the fixed propOrder sequence. Callers fill it through the setters before
 * marshalling, or read it back through the getters after unmarshalling. No accessor validates or
 * copies anything.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSessionRequest", propOrder = {
    "requestHeader",
    "clientDescription",
    "serverUri",
    "endpointUrl",
    "sessionName",
    "clientNonce",
    "clientCertificate",
    "requestedSessionTimeout",
    "maxResponseMessageSize"
})
public class TypesCreateSessionRequest {

    // The reference-typed fields are nillable, so null becomes an xsi:nil element. The two numeric
    // fields at the end are not nillable, so null drops their element.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "ClientDescription", nillable = true)
    protected TypesApplicationDescription clientDescription;
    @XmlElement(name = "ServerUri", nillable = true)
    protected String serverUri;
    @XmlElement(name = "EndpointUrl", nillable = true)
    protected String endpointUrl;
    @XmlElement(name = "SessionName", nillable = true)
    protected String sessionName;
    // The byte arrays map to base64Binary in the XML. The getters hand back the stored array
    // itself, so changing its contents changes this request.
    @XmlElement(name = "ClientNonce", nillable = true)
    protected byte[] clientNonce;
    @XmlElement(name = "ClientCertificate", nillable = true)
    protected byte[] clientCertificate;
    // A boxed Double, so null means the element is omitted, which a primitive could not express.
    @XmlElement(name = "RequestedSessionTimeout")
    protected Double requestedSessionTimeout;
    // Stored as Long because an unsignedInt runs from 0 to 4294967295, past the int maximum of
    // 2147483647. The setter does not check that range, so callers must keep values inside it.
    @XmlElement(name = "MaxResponseMessageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxResponseMessageSize;

    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    public TypesApplicationDescription getClientDescription() {
        return clientDescription;
    }

    public void setClientDescription(TypesApplicationDescription value) {
        this.clientDescription = value;
    }

    public String getServerUri() {
        return serverUri;
    }

    public void setServerUri(String value) {
        this.serverUri = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String value) {
        this.sessionName = value;
    }

    public byte[] getClientNonce() {
        return clientNonce;
    }

    // Keeps the caller's array reference without copying it.
    public void setClientNonce(byte[] value) {
        this.clientNonce = value;
    }

    public byte[] getClientCertificate() {
        return clientCertificate;
    }

    public void setClientCertificate(byte[] value) {
        this.clientCertificate = value;
    }

    public Double getRequestedSessionTimeout() {
        return requestedSessionTimeout;
    }

    public void setRequestedSessionTimeout(Double value) {
        this.requestedSessionTimeout = value;
    }

    public Long getMaxResponseMessageSize() {
        return maxResponseMessageSize;
    }

    public void setMaxResponseMessageSize(Long value) {
        this.maxResponseMessageSize = value;
    }

}
