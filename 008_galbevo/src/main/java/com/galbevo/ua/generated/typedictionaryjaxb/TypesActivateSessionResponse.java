package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets element order. responseHeader is written first and diagnosticInfos last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateSessionResponse", propOrder = {
    "responseHeader",
    "serverNonce",
    "results",
    "diagnosticInfos"
})
public class TypesActivateSessionResponse {

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // JAXB maps a byte[] element to base64Binary. A null array is written as a nil element because
    // the element is nillable.
    @XmlElement(name = "ServerNonce", nillable = true)
    protected byte[] serverNonce;
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfStatusCode results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *
     */
    public TypesResponseHeader getResponseHeader() {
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
     * Gets the value of the serverNonce property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getServerNonce() {
        // Returns the stored array itself, so changes to it alter this object.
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
        // The cast has no effect. The caller's array is stored by reference, not copied.
        this.serverNonce = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfStatusCode }
     *
     */
    public TypesListOfStatusCode getResults() {
        // Results and diagnosticInfos are separate wrapper lists. Nothing here checks that their
        // lengths agree.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfStatusCode }
     *
     */
    public void setResults(TypesListOfStatusCode value) {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfDiagnosticInfo }
     *
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * Sets the value of the diagnosticInfos property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfDiagnosticInfo }
     *
     */
    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
